/*
 * Adds the banner view stored in the host to the host's banner frame. It is posted after checkAd
 * succeeds and relies on setBannerView having run in onAdReady.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Banner广告相关任务。
 */
public class BannerShowRunnable implements Runnable {

    public final BannerAdListener bannerListener;

    static {
        NUtil.classesInit0(158);
    }

    public BannerShowRunnable(BannerAdListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    @Override
    public void run() {
        BannerAdHolder.getBannerFrame(bannerListener.host).addView(BannerAdHolder.getBannerView(bannerListener.host));
    }
}
