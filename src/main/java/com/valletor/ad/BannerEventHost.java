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
       host.O00000Oo();
   }

   private void O00000Oo() {
       manager.rewardHandler.O000000o(manager.adInfo, this, manager.callback);
   }

    @Override
    public void onSuccess() {
        manager.rewardHandler.handler.post(new RewardVideoRunnable(manager));
    }

    @Override
    public void onFailure(String str) {
        manager.callback.onFailed(str);
    }
}
