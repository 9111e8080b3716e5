/*
 * Runnable that holds a NativeAdListener; its run method is handled natively.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class NativeRefreshRunnable implements Runnable {
  public final NativeAdListener handler;

    static {
        NUtil.classesInit0(172);
    }

   public NativeRefreshRunnable(NativeAdListener handler) {
       this.handler = handler;
   }


    @Override
    public native void run();

}
