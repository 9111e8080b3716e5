package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 开屏广告相关任务，执行逻辑由本地代码实现。
 */
public class SplashRunnable implements Runnable {

    public final SplashAdListener owner;

    static {
        NUtil.classesInit0(257);
    }

    public SplashRunnable(SplashAdListener owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
