/*
 * Runnable that passes its NativeExpressAdHolder to the static NativeExpressAdHolder.callInitAd,
 * so that call can be posted or scheduled.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 原生广告相关任务。
 */
public class AdRunnable implements Runnable {

    public final NativeExpressAdHolder host;

    static {
        NUtil.classesInit0(30);
    }

    public AdRunnable(NativeExpressAdHolder host) {
        this.host = host;
    }

    @Override
    public void run() {
        NativeExpressAdHolder.callInitAd(host);
    }
}
