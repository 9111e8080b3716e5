/*
 * Another AdResultCallback tied to an ExpressAdCallback. It stores only the host, and its onResult
 * is declared native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStateRelayD implements AdResultCallback {
    public final ExpressAdCallback host;

    static {
        NUtil.classesInit0(121);
    }

   public AdStateRelayD(ExpressAdCallback host) {
       this.host = host;
   }

    @Override
    public native void onResult(AdConfig config);
}
