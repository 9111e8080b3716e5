/*
 * Calls showAd on the interstitial stored in the owner's handler; it is posted after checkAd
 * succeeds, so the ad has already reported ready.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 插屏广告相关任务。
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
    public void run() {
        InterstitialAdHandler2.getInterstitialAd(owner.host).showAd();
    }
}
