/*
 * Posted by InterstitialAdHolder.showAd to start loading the interstitial on the main thread.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdLoadRunnable implements Runnable {
  public final AdShowRunnable showTask;

    static {
        NUtil.classesInit0(11);
    }

   public AdLoadRunnable(AdShowRunnable showTask) {
       this.showTask = showTask;
   }


    @Override
    public void run() {
        // showAd assigns the interstitial before it posts this task, so the ad exists by the time
        // the task runs.
        InterstitialAdHolder.getInterstitialAd(showTask.handler.adHolder).loadAd();
    }
}
