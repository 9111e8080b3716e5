/*
 * Makes the interstitial show depend on checkAd. drive passes the handler's adInfo to the holder's
 * checkAd with this object as the callback. Success posts the handler's show task to the main
 * thread, and failure sends the message to the params callback.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class EventHost implements SdkCallback2 {
   public final InterstitialAdHandler handler;

    static {
        NUtil.classesInit0(105);
    }

   public EventHost(InterstitialAdHandler handler) {
       this.handler = handler;
   }

   public static void drive(EventHost host) {
       host.drive();
   }

   private void drive() {
       handler.adHolder.checkAd(handler.adInfo, this, handler.callback);
   }

    @Override
    public void onSuccess() {
        // The show task was stored by InterstitialAdHolder.showAd, so this posts an AdShowRunnable
        // that calls showAd on the SDK ad.
        handler.adHolder.handler.post(InterstitialAdHandler.getShowTask(handler));
    }

    @Override
    public void onFailure(String message) {
        handler.callback.onFailed(message);
    }

}
