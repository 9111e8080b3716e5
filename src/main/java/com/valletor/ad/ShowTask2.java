/*
 * Runnable that keeps an AdBase2 holder together with its params callback until it runs. Its run
 * method is declared native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ShowTask2 implements Runnable {
    public final AdBase2 adBase;
    public final AdBase.AdParams callback;

    static {
        NUtil.classesInit0(298);
    }

    public ShowTask2(AdBase2 adBase, AdBase.AdParams callback) {
        this.adBase = adBase;
        this.callback = callback;
    }

    @Override
    public native void run();
}
