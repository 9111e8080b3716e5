package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdEventListener implements AdCallback {

    public final AdManager2 manager;

    static {
        NUtil.classesInit0(137);
    }

    public AdEventListener(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public native void onEvent(AdEvent adEvent);
}
