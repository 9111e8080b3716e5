package com.valletor.ad;

import com.valletor.game.NUtil;

public class EventHost implements SdkCallback2 {
   public final InterstitialAdHandler handler;

    static {
        NUtil.classesInit0(105);
    }

   public EventHost(InterstitialAdHandler handler) {
       this.handler = handler;
   }

   public static void drive(EventHost host) {
       host.O00000Oo();
   }

   private native void O00000Oo();

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String str);

}
