package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Banner广告相关任务，执行逻辑由本地代码实现。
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
    public native void run();
}
