package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderB extends AdEventReporter {
    static {
        NUtil.classesInit0(219);
    }

    public static native AdInfoProviderB O0000O0o();

    @Override
    public native String O000000o();

    @Override
    public native String O00000Oo();

    private static class InstanceHolder {
        public static final AdInfoProviderB instance = new AdInfoProviderB();

        public InstanceHolder() {}

        public static AdInfoProviderB get() {
            return InstanceHolder.instance;
        }
    }
}
