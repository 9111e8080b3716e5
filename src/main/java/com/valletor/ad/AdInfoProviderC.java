package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderC extends AdEventReporter {
    static {
        NUtil.classesInit0(236);
    }

    public static AdInfoProviderC O0000O0o() {
        return InstanceHolder.get();
    }

    @Override
    public String O000000o() {
        return "close";
    }

    @Override
    public String O00000Oo() {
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
