package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class AdViewController extends AdLifecycleView {
    public a view;
    public boolean fullScreen;
    public String label;

    static {
        NUtil.classesInit0(192);
    }

    public AdViewController(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public native void O000000o(Activity activity) ;

    @Override
    public native void O00000Oo(Activity activity) ;
}
