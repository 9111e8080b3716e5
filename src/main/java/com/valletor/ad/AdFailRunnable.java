/*
 * Timeout task for an interstitial load that reports failure when no ready signal has arrived in
 * time.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdFailRunnable implements Runnable {
    public final InterstitialAdHandler handler;

    static {
        NUtil.classesInit0(151);
    }

   public AdFailRunnable (InterstitialAdHandler handler) {
       this.handler = handler;
   }

    @Override
    public void run() {
        // onAdReady sets ready first, so a timeout that still runs after success reports nothing.
        if (!handler.ready) {
            handler.callback.onFailed("timeout");
        }
    }
}
