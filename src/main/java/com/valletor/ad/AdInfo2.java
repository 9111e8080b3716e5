package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdInfo2 {
    public static boolean initialized = false;
    public final static String keyA;
    public final static String keyB;
    public static Item cachedInfo = null;

    public AdInfo2() {
    }

    public static Item readItem(Activity activity, PackageInfo packageInfo) {
        Item item = new Item();
        item.name = packageInfo.packageName;
        item.path = packageInfo.applicationInfo.sourceDir;
        item.version = packageInfo.versionName;
        item.time = packageInfo.firstInstallTime;
        item.lastUpdate = packageInfo.lastUpdateTime;
        item.size = item.path == null ? 0 : new File(item.path).length();
        item.flags = packageInfo.applicationInfo.flags;
        item.enabled = packageInfo.applicationInfo.enabled;
        return item;
    }

    public static String getValue(Context context, String key) {
        // the version of the installed package named key
        try {
            return context.getPackageManager().getPackageInfo(key, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static List<Item> getItems() {
        return new ArrayList<>(loadMap(keyA).values());
    }

    public static List<Item> listItems(Activity activity, boolean flag, String key) {
        List<Item> items = new ArrayList<>();
        for (PackageInfo packageInfo : activity.getPackageManager().getInstalledPackages(0)) {
            if (flag || isValid(packageInfo)) {
                items.add(readItem(activity, packageInfo));
            }
        }
        Map<String, Item> merged = new HashMap<>();
        merge(items, loadMap(key), merged);
        saveMap(key, merged);
        return items;
    }

    public static Map<String, Item> loadMap(String key) {
        // the items are kept in the settings of the SDK's activity, as JSON under key
        Map<String, Item> map = new HashMap<>();
        if (AdUtil.activity == null) {
            return map;
        }
        try {
            JSONObject saved = new JSONObject(AdUtil.activity.getSharedPreferences("ad_items", Context.MODE_PRIVATE).getString(key, "{}"));
            Iterator<String> names = saved.keys();
            while (names.hasNext()) {
                JSONObject obj = saved.getJSONObject(names.next());
                Item item = new Item();
                item.name = obj.optString("name");
                item.path = obj.optString("path");
                item.version = obj.optString("version");
                item.time = obj.optLong("time");
                item.size = obj.optLong("size");
                item.flags = obj.optInt("flags");
                item.lastUpdate = obj.optLong("lastUpdate");
                item.enabled = obj.optBoolean("enabled");
                map.put(item.name, item);
            }
        } catch (JSONException e) {
            // unreadable settings: no items
        }
        return map;
    }

    public static void saveMap(String key, Map<String, Item> map) {
        if (AdUtil.activity == null) {
            return;
        }
        JSONObject saved = new JSONObject();
        try {
            for (Item item : map.values()) {
                saved.put(item.name, new JSONObject().put("name", item.name).put("path", item.path)
                        .put("version", item.version).put("time", item.time).put("size", item.size)
                        .put("flags", item.flags).put("lastUpdate", item.lastUpdate).put("enabled", item.enabled));
            }
        } catch (JSONException e) {
            return;
        }
        AdUtil.activity.getSharedPreferences("ad_items", Context.MODE_PRIVATE).edit().putString(key, saved.toString()).apply();
    }

    public static void merge(List<Item> items, Map<String, Item> first, Map<String, Item> second) {
        second.putAll(first);
        for (Item item : items) {
            second.put(item.name, item);
        }
    }

    public static boolean isValid(PackageInfo packageInfo) {
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
    }

    public static boolean hasAll(String value, String[] parts) {
        for (String part : parts) {
            if (value == null || !value.contains(part)) {
                return false;
            }
        }
        return true;
    }

    public static String[] split(String value) {
        return TextUtils.isEmpty(value) ? new String[0] : value.split(",");
    }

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
        public String toString() {
            return "Item{name=" + name + ", path=" + path + ", version=" + version + ", time=" + time
                    + ", size=" + size + ", flags=" + flags + ", lastUpdate=" + lastUpdate + ", enabled=" + enabled + "}";
        }
    }

    private static class ExpiryCheck {

        static {
            NUtil.classesInit0(296);
        }

        public ExpiryCheck() {
        }

        // older than a day
        public static boolean isExpired(long time) {
            return System.currentTimeMillis() - time > 24L * 60 * 60 * 1000;
        }
    }
}
