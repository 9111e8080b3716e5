package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdRunnableF implements Runnable {
    public final AdCallbackImpl2 owner;

    static {
        NUtil.classesInit0(188);
    }

    public AdRunnableF(AdCallbackImpl2 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
