package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdRefreshTask implements Runnable {

    public final AdManager3 manager;

    static {
        NUtil.classesInit0(60);
    }

    public AdRefreshTask(AdManager3 manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
