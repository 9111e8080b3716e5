package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Runnable whose only state is a NativeAdShowTask; run is native.
 */
public class ExpressRunnableB implements Runnable {
    public final NativeAdShowTask host;

    static {
        NUtil.classesInit0(147);
    }

    public ExpressRunnableB(NativeAdShowTask host) {
        this.host = host;
    }

    @Override
    public native void run();
}
