/*
 * Posted by BannerAdListener.onAdClose. It closes the banner through the host first and dispatches
 * CLOSED after, so the close is reported only once it is done.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Banner广告相关任务。
 */
public class BannerDelayRunnable implements Runnable {

    public final BannerAdListener bannerListener;

    static {
        NUtil.classesInit0(52);
    }

    public BannerDelayRunnable(BannerAdListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    @Override
    public void run() {
        bannerListener.host.closeBanner();
        BannerAdListener.dispatch(bannerListener, ManagerCallback.CLOSED);
    }
}
