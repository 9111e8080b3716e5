package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Banner广告相关任务，执行逻辑由本地代码实现。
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
    public native void run();
}
