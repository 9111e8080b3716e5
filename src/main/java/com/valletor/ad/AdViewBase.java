package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public abstract class AdViewBase extends AdLifecycleBase {
    public View view;
    public boolean ready;

    static {
        NUtil.classesInit0(265);
    }

    public static View getView(AdViewBase adView) {
        return adView.view;
    }

    public static void show(AdViewBase adView, Activity activity) {
        adView.O00000o(activity);
    }

    public static boolean isReady(AdViewBase adView) {
        return adView.ready;
    }

    private native void O00000o(Activity activity);

    @Override
    public native void O000000o(Activity activity);

    public native void O000000o(Context context);

    @Override
    public native void O00000Oo(Activity activity);

    public abstract void O00000o0(Activity activity);
}
