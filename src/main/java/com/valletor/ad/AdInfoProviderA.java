/*
 * Process-wide reporter for "show" events, listed under "shows". The nested holder defers
 * construction until getInstance first runs, and every caller shares one eventMap.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderA extends AdEventReporter {
    static {
        NUtil.classesInit0(335);
    }

    public static AdInfoProviderA getInstance() {
        return InstanceHolder.get();
    }

    @Override
    public String getEventName() {
        return "show";
    }

    @Override
    public String getListName() {
        return "shows";
    }

    private static class InstanceHolder {
        public static final AdInfoProviderA instance = new AdInfoProviderA();

        public InstanceHolder() {}

        public static AdInfoProviderA get() {
            return instance;
        }
    }
}
