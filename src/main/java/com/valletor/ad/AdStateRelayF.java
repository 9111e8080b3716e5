/*
 * AdResultCallback bound to a BannerEventHost. It stores only that host, and its onResult is
 * declared native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStateRelayF implements AdResultCallback {
  public final BannerEventHost host;

    static {
        NUtil.classesInit0(31);
    }

  public AdStateRelayF(BannerEventHost host) {
      this.host = host;
  }

    @Override
    public native void onResult(AdConfig config);

}
