package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdRunnableB implements Runnable {
    public final AdBase2 owner;

    static {
        NUtil.classesInit0(124);
    }

    public AdRunnableB(AdBase2 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
