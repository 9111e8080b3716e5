/*
 * Second AdResultCallback bound to a BannerEventHost. It keeps the host as its only state and
 * handles onResult natively.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStateRelayG implements AdResultCallback {
   public final BannerEventHost host;

    static {
        NUtil.classesInit0(149);
    }

   public AdStateRelayG(BannerEventHost host) {
       this.host = host;
   }

    @Override
    public native void onResult(AdConfig config);
}
