package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.e0.k;
import com.valletor.game.NUtil;

public class AdLifecycleView extends AdLifecycleBase {
    public k innerView;

    static {
        NUtil.classesInit0(101);
    }

    private native void O000000o();

    private native void O000000o(View view);

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);
}
