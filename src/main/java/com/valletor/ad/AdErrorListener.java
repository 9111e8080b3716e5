/*
 * Ad callback bound to an AdManager2; its onEvent is native, so only the manager reference is kept
 * in Java.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdErrorListener implements AdCallback {
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(89);
    }

    public AdErrorListener(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public native void onEvent(AdEvent event);
}
