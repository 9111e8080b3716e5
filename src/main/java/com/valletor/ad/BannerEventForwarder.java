/*
 * SdkCallback2 bound to a RewardVideoListener. Both onSuccess and onFailure are declared native,
 * and the listener is its only state.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class BannerEventForwarder implements SdkCallback2 {
    public final RewardVideoListener manager;

    static {
        NUtil.classesInit0(104);
    }

   public BannerEventForwarder(RewardVideoListener manager) {
       this.manager = manager;
   }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String str);
}
