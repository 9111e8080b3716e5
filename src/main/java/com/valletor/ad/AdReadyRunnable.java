/*
 * Runnable that holds a NativeAdListener. The listener creates one in its constructor and returns
 * it from getReadyTask.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdReadyRunnable implements Runnable {
  public final NativeAdListener handler;

    static {
        NUtil.classesInit0(194);
    }

   public AdReadyRunnable(NativeAdListener handler) {
       this.handler = handler;
   }

    @Override
    public native void run();
}
