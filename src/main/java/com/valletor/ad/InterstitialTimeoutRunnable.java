/*
 * Scheduled before the load. If it runs while the owner has not reported ready, the request fails
 * with "timeout"; otherwise it does nothing.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 插屏广告监听器创建时附带的任务。
 */
public class InterstitialTimeoutRunnable implements Runnable {

    public final InterstitialAdListener owner;

    static {
        NUtil.classesInit0(12);
    }

    public InterstitialTimeoutRunnable(InterstitialAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (!owner.loaded) {
            owner.callback.onFailed("timeout");
        }
    }
}
