/*
 * Runnable that holds a RewardVideoRunnable; its run method is declared native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerHostRunnable implements Runnable {
   public final RewardVideoRunnable host;

    static {
        NUtil.classesInit0(41);
    }

   public BannerHostRunnable(RewardVideoRunnable host) {
       this.host = host;
   }

    @Override
    public native void run();
}
