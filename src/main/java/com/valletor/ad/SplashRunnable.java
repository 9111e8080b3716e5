/*
 * Posted from onAdTimeOver when the splash was not skipped; dispatching CLOSED also removes the
 * splash frame from the container.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 开屏广告相关任务。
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
    public void run() {
        SplashAdListener.dispatch(owner, ManagerCallback.CLOSED);
    }
}
