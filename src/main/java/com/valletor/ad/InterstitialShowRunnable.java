package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 插屏广告相关任务，执行逻辑由本地代码实现。
 */
public class InterstitialShowRunnable implements Runnable {

    public final InterstitialAdListener owner;

    static {
        NUtil.classesInit0(235);
    }

    public InterstitialShowRunnable(InterstitialAdListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
