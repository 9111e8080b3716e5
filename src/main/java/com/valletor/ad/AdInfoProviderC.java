package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderC extends AdEventReporter {
    static {
        NUtil.classesInit0(236);
    }

    public static native AdInfoProviderC O0000O0o();

    @Override
    public native String O000000o();

    @Override
    public native String O00000Oo();

    private static class InstanceHolder {
        public static final AdInfoProviderC instance = new AdInfoProviderC();

        public InstanceHolder() {}

        public static AdInfoProviderC get() {
            return instance;
        }
    }
}
