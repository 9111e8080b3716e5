package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Runnable that pairs an ExpressAdView with a VivoNativeExpressView so both can be posted
 * together; its run method is native.
 */
public class ExpressViewRunnable implements Runnable {
    public final ExpressAdView expressAd;
    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(119);
    }

    public ExpressViewRunnable(ExpressAdView expressAd, VivoNativeExpressView expressView) {
        this.expressAd = expressAd;
        this.expressView = expressView;
    }

    @Override
    public native void run();
}
