/*
 * A Runnable that pairs a NativeExpressAdHolder with one VivoNativeExpressView and hands both to
 * run, which is implemented natively.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressViewRunnable2 implements Runnable {
    public final NativeExpressAdHolder host;
    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(331);
    }

    public ExpressViewRunnable2(NativeExpressAdHolder host, VivoNativeExpressView expressView) {
        this.host = host;
        this.expressView = expressView;
    }

    @Override
    public native void run();
}
