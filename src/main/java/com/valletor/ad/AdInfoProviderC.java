/*
 * Process-wide reporter for "close" events, listed under "closes". The nested holder defers
 * construction until getInstance first runs, and every caller shares one eventMap.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderC extends AdEventReporter {
    static {
        NUtil.classesInit0(236);
    }

    public static AdInfoProviderC getInstance() {
        return InstanceHolder.get();
    }

    @Override
    public String getEventName() {
        return "close";
    }

    @Override
    public String getListName() {
        return "closes";
    }

    private static class InstanceHolder {
        public static final AdInfoProviderC instance = new AdInfoProviderC();

        public InstanceHolder() {}

        public static AdInfoProviderC get() {
            return instance;
        }
    }
}
