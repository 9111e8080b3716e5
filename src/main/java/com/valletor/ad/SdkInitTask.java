package com.valletor.ad;

import com.valletor.game.NUtil;

public class SdkInitTask implements Runnable {

    public final SdkContext core;

    static {
        NUtil.classesInit0(197);
    }

    public SdkInitTask(SdkContext core) {
        this.core = core;
    }

    @Override
    public native void run();
}
