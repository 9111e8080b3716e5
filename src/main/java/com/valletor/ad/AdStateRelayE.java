/*
 * Third AdResultCallback tied to an ExpressAdCallback. It keeps the host as its only field and
 * handles onResult natively.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStateRelayE implements AdResultCallback {
   public final ExpressAdCallback host;

    static {
        NUtil.classesInit0(157);
    }

   public AdStateRelayE(ExpressAdCallback host) {
       this.host = host;
   }

    @Override
    public native void onResult(AdConfig config);
}
