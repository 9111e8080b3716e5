/*
 * Keeps two process-wide random port numbers, picked once when the class loads, and a nested
 * Config that turns one JSON object, chosen by key from a larger document, into typed ad settings.
 * AdManager4 extends this class and calls Config.parse with its stored JSON and an ad kind key
 * each time a slot loads. The slot then uses timeoutSeconds from the result to arm its timeout.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;




public abstract class AdConfigBase {
    /**
     * Both fields are static, so every instance shares one value, fixed when the class
     * initialises.
     */
    public static int randomPortA;
    public static int randomPortB;

    public int getRandomPortA() {
        return randomPortA;
    }

    public int getRandomPortB() {
        return randomPortB;
    }

    static {
        NUtil.classesInit0(309);
        // Math.random() lies in [0, 1), so the product lies in [0, 2000) and the cast truncates
        // it, giving 5000 to 6999; for example 0.4 gives 800 + 5000 = 5800. The two ports are
        // drawn independently and may be equal.
        randomPortA = (int)(Math.random() * 2000.0) + 5000;
        randomPortB = (int)(Math.random() * 2000.0) + 5000;
    }

    /**
     * A plain mutable holder that only parse fills; a key missing from the JSON leaves the
     * library's default value.
     */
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

        // The settings of one ad kind: the object under key in the JSON document, or null.
        public static Config parse(String json, String key) {
            try {
                JSONObject obj = new JSONObject(json).optJSONObject(key);
                if (obj == null) {
                    return null;
                }
                Config config = new Config();
                // enabled, clickable, visible and closeable default to true when their key is
                // missing. The opt accessors default the other booleans to false, numbers to 0 and
                // strings to an empty string.
                config.enabled = obj.optBoolean("enabled", true);
                config.fullScreen = obj.optBoolean("fullScreen");
                config.widthDp = obj.optInt("widthDp");
                config.timeoutSeconds = obj.optInt("timeoutSeconds");
                config.clickable = obj.optBoolean("clickable", true);
                config.autoClose = obj.optBoolean("autoClose");
                config.url = obj.optString("url");
                config.skippable = obj.optBoolean("skippable");
                config.title = obj.optString("title");
                config.heightDp = obj.optInt("heightDp");
                config.visible = obj.optBoolean("visible", true);
                config.appId = obj.optString("appId");
                config.expireMillis = obj.optLong("expireMillis");
                config.retryCount = obj.optInt("retryCount");
                config.adUnitId = obj.optString("adUnitId");
                config.message = obj.optString("message");
                config.preload = obj.optBoolean("preload");
                config.closeable = obj.optBoolean("closeable", true);
                return config;
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
