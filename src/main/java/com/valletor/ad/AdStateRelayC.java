/*
 * AdResultCallback tied to an ExpressAdCallback. It keeps that callback as its only state and
 * handles onResult natively.
 */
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
    public native void onResult(AdConfig config);
}
