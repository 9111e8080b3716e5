package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStateRelayC implements AdResultCallback {
   public final ExpressAdCallback host;

    static {
        NUtil.classesInit0(103);
    }

  public AdStateRelayC(ExpressAdCallback host) {
      this.host = host;
  }

    @Override
    public native void O000000o(AdConfig config);
}
