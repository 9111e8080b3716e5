package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdRunnableE implements Runnable {
    public final AdCallbackImpl2 owner;

    static {
        NUtil.classesInit0(253);
    }

    public AdRunnableE(AdCallbackImpl2 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
