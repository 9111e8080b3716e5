/*
 * Another Runnable bound to a RewardVideoRunnable, with run handled natively.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerRunnable implements Runnable {
    public final RewardVideoRunnable host;

    static {
        NUtil.classesInit0(208);
    }

   public BannerRunnable(RewardVideoRunnable host) {
       this.host = host;
   }

    @Override
    public native void run();
}
