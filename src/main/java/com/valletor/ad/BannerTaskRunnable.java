/*
 * Runnable that sends ManagerCallback.CLOSED to its RewardVideoListener through the static
 * dispatch helper when it runs.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerTaskRunnable implements Runnable {
    public final RewardVideoListener manager;

    static {
        NUtil.classesInit0(65);
    }

   public BannerTaskRunnable(RewardVideoListener manager) {
       this.manager = manager;
   }

    @Override
    public void run() {
        RewardVideoListener.dispatch(manager, ManagerCallback.CLOSED);
    }
}
