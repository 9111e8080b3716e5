/*
 * SdkCallback2 bound to an InterstitialAdHandler. Both result methods are native, and the handler
 * is its only field.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class EventForwarder implements SdkCallback2 {
    public final InterstitialAdHandler handler;

    static {
        NUtil.classesInit0(251);
    }

   public EventForwarder (InterstitialAdHandler handler) {
       this.handler = handler;
    }


    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String str);

}
