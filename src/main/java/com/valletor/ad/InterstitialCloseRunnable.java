/*
 * Posted from the interstitial close callback; it dispatches CLOSED for the owner's request on the
 * host handler's looper.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 插屏广告相关任务。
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
    public void run() {
        InterstitialAdListener.dispatch(owner, ManagerCallback.CLOSED);
    }
}
