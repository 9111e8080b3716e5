package com.valletor.ad;

import com.valletor.game.NUtil;

public class BridgeListener implements AdCallback {
    public boolean called;
    public final AdManager2 manager;
    public final PayListener callback;

    static {
        NUtil.classesInit0(17);
    }

    public BridgeListener(AdManager2 manager, PayListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public native void onEvent(AdEvent event);
}
