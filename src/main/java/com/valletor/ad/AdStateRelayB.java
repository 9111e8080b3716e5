/*
 * Second AdResultCallback bound to an EventHost. It stores only the host, and its onResult is
 * declared native.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStateRelayB implements AdResultCallback  {
    public final EventHost host;

    static {
        NUtil.classesInit0(150);
    }

    public AdStateRelayB(EventHost host) {
        this.host = host;
    }

    @Override
    public native void onResult(AdConfig config);
}
