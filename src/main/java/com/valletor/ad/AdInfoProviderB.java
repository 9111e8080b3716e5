package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderB extends AdEventReporter {
    static {
        NUtil.classesInit0(219);
    }

    public static AdInfoProviderB O0000O0o() {
        return InstanceHolder.get();
    }

    @Override
    public String O000000o() {
        return "click";
    }

    @Override
    public String O00000Oo() {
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
