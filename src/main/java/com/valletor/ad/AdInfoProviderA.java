package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdInfoProviderA extends AdEventReporter {
    static {
        NUtil.classesInit0(335);
    }

    public static native AdInfoProviderA O0000O0o();

    @Override
    public native String O000000o();

    @Override
    public native String O00000Oo();

    private static class InstanceHolder {
        public static final AdInfoProviderA instance = new AdInfoProviderA();

        public InstanceHolder() {}

        public static AdInfoProviderA get() {
            return instance;
        }
    }
}
