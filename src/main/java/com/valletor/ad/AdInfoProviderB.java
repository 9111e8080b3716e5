/*
 * Process-wide reporter for "click" events, listed under "clicks". The nested holder defers
 * construction until getInstance first runs, and every caller shares the same eventMap.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderB extends AdEventReporter {
    static {
        NUtil.classesInit0(219);
    }

    public static AdInfoProviderB getInstance() {
        return InstanceHolder.get();
    }

    @Override
    public String getEventName() {
        return "click";
    }

    @Override
    public String getListName() {
        return "clicks";
    }

    private static class InstanceHolder {
        public static final AdInfoProviderB instance = new AdInfoProviderB();

        public InstanceHolder() {}

        public static AdInfoProviderB get() {
            return InstanceHolder.instance;
        }
    }
}
