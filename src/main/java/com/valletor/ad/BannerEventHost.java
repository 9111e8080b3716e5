/*
 * Makes a reward video depend on checkAd. drive asks the listener's rewardHandler to check the
 * stored adInfo. Success posts a RewardVideoRunnable on that holder's main-thread handler, and
 * failure reports the message to the listener's callback.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerEventHost implements SdkCallback2 {
   public final RewardVideoListener manager;

    static {
        NUtil.classesInit0(51);
    }

   public BannerEventHost(RewardVideoListener manager) {
       this.manager = manager;
   }
   public static void drive(BannerEventHost host) {
       host.drive();
   }

   private void drive() {
       // Passes itself as the callback, so the result of checkAd returns to onSuccess or onFailure
       // in this class.
       manager.rewardHandler.checkAd(manager.adInfo, this, manager.callback);
   }

    @Override
    public void onSuccess() {
        manager.rewardHandler.handler.post(new RewardVideoRunnable(manager));
    }

    @Override
    public void onFailure(String message) {
        manager.callback.onFailed(message);
    }
}
