/*
 * Runnable that pairs a NativeAdListener with one express view. Both are final and set in the
 * constructor, so the task always acts on the view it was built with.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeViewRunnable implements Runnable {
    public final NativeAdListener handler;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(148);
    }

   public NativeViewRunnable(NativeAdListener handler, VivoNativeExpressView view) {
       this.handler = handler;
       this.view = view;
   }


    @Override
    public native void run();
}
