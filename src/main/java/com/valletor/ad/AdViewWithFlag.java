package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdViewWithFlag extends AdViewBase {
    public boolean visibleFlag;

    static {
        NUtil.classesInit0(79);
    }

    public AdViewWithFlag(boolean visible) {
        visibleFlag = visible;
    }

    private native void O00000o(Activity activity);

    @Override
    public native void O00000o0(Activity activity);
}
