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

   private native void O00000Oo();

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String str);
}
