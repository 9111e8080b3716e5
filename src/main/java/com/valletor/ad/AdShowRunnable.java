/*
 * Shows the loaded interstitial. EventHost posts this task once checkAd confirms ad data.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdShowRunnable implements Runnable {
    public final InterstitialAdHandler handler;

    static {
        NUtil.classesInit0(7);
    }

   public AdShowRunnable (InterstitialAdHandler handler) {
       this.handler = handler;
   }

    @Override
    public void run() {
        // AdCloseRunnable also reads handler from this object to run the close step.
        InterstitialAdHolder.getInterstitialAd(handler.adHolder).showAd();
    }
}
