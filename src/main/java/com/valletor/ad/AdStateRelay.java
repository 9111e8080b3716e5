/*
 * AdResultCallback bound to an EventHost. It keeps the host as its only state and handles onResult
 * natively.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStateRelay implements AdResultCallback  {
    public final EventHost host;

    static {
        NUtil.classesInit0(84);
    }

   public AdStateRelay  (EventHost host) {
       this.host = host;
   }

    @Override
    public native void onResult(AdConfig config);
}
