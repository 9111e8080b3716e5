package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 插屏广告相关任务，执行逻辑由本地代码实现。
 */
public class InterstitialCloseRunnable implements Runnable {

    public final InterstitialAdListener owner;

    static {
        NUtil.classesInit0(159);
    }

    public InterstitialCloseRunnable(InterstitialAdListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
