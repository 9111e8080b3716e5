/*
 * Posted by InterstitialAdHandler.onAdClose so that the handler's close step runs on the main
 * thread.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdCloseRunnable implements Runnable {
   public final AdShowRunnable showTask;

    static {
        NUtil.classesInit0(256);
    }

   public AdCloseRunnable(AdShowRunnable showTask) {
       this.showTask = showTask;
   }

    @Override
    public void run() {
        // Reaches the handler through the wrapped show task, which holds the same
        // InterstitialAdHandler.
        InterstitialAdHandler.closeAd(showTask.handler);
    }
}
