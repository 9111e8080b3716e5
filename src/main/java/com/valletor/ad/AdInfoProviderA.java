package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderA extends AdEventReporter {
    static {
        NUtil.classesInit0(335);
    }

    public static AdInfoProviderA O0000O0o() {
        return InstanceHolder.get();
    }

    @Override
    public String O000000o() {
        return "show";
    }

    @Override
    public String O00000Oo() {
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
