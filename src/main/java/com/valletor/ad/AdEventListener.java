/*
 * Default ad listener of AdManager2: a SHOWN event sets the global loaded flag to true, and every
 * other event type is ignored.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdEventListener implements AdCallback {

    public final AdManager2 manager;

    static {
        NUtil.classesInit0(137);
    }

    public AdEventListener(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onEvent(AdEvent adEvent) {
        if (adEvent.type == ManagerCallback.SHOWN) {
            AdManager2.setLoaded(true);
        }
    }
}
