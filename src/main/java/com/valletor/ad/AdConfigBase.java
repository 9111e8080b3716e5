package com.valletor.ad;

import com.valletor.game.NUtil;

public abstract class AdConfigBase {
    public static int randomPortA;
    public static int randomPortB;

    public native int O000000o();

    public native int O00000Oo();

    static {
        NUtil.classesInit0(309);
        randomPortA = (int)(Math.random() * 2000.0) + 5000;
        randomPortB = (int)(Math.random() * 2000.0) + 5000;
    }

    public static class Config {
        public boolean enabled;
        public boolean fullScreen;
        public int widthDp;
        public int timeoutSeconds;
        public boolean clickable;
        public boolean autoClose;
        public String url;
        public boolean skippable;
        public String title;
        public int heightDp;
        public boolean visible;
        public String appId;
        public long expireMillis;
        public int retryCount;
        public String adUnitId;
        public String message;
        public boolean preload;
        public boolean closeable;

        static {
            NUtil.classesInit0(225);
        }

        public static native Config O000000o(String json, String key);
    }
}
