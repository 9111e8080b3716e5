/*
 * SdkCallback2 bound to a NativeAdListener. Its onSuccess and onFailure are declared native, and
 * the listener is its only state.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class NativeEventForwarder implements SdkCallback2 {
   public final NativeAdListener handler;

    static {
        NUtil.classesInit0(220);
    }

   public NativeEventForwarder(NativeAdListener handler) {
       this.handler = handler;
   }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String str);
}
