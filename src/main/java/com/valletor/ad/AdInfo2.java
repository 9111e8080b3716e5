package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.Map;

public class AdInfo2 {
    public static boolean initialized = false;
    public final static String keyA;
    public final static String keyB;
    public static Item cachedInfo = null;

    public AdInfo2() {
    }

    public static native Item readItem(Activity activity, PackageInfo packageInfo);

    public static native String getValue(Context context, String key);

    public static native List<Item> getItems();

    public static native List<Item> listItems(Activity activity, boolean flag, String key);

    public static native Map<String, Item> loadMap(String key);

    public static native void saveMap(String key, Map<String, Item> map);

    public static native void merge(List<Item> items, Map<String, Item> first, Map<String, Item> second);

    public static native boolean isValid(PackageInfo packageInfo);

    public static native boolean hasAll(String value, String[] parts);

    public static native String[] split(String value);

    static {
        NUtil.classesInit0(59);
        keyA = StringCrypt.decrypt("");
        keyB = StringCrypt.decrypt("");
    }

    public static class Item {
        public String name;
        public String path;
        public String version;
        public long time;
        public long size;
        public int flags = 0;
        public long lastUpdate;
        public boolean enabled;

        static {
            NUtil.classesInit0(322);
        }

        @Override
        public native String toString();
    }

    private static class ExpiryCheck {

        static {
            NUtil.classesInit0(296);
        }

        public ExpiryCheck() {
        }

        public static native boolean isExpired(long time);
    }
}
