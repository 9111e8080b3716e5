/*
 * Holds ad display settings, either defaults from the no-argument constructor or values read from
 * a JSON object string. Each field is read with optInt or optLong under a key from
 * StringCrypt.decrypt, and integer-coded flags count as true only when equal to 1. A parse failure
 * leaves the defaults. Getters cover only some fields; the rest are read through the public
 * fields.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告配置
 */
public class AdConfig {
    public boolean enabled;
    public boolean skipEnabled;
    public boolean interactive;
    public int showCount;
    public int clickCount;
    public long startDelay;
    public long expireTime;
    public long lastShowTime;
    public long lastClickTime;
    public int retryCount;
    public boolean autoRefresh;
    public boolean pauseOnBack;
    public int limit;
    public boolean preload;
    public boolean reportEnabled;
    public boolean landscape;

    static {
        NUtil.classesInit0(336);
    }

    /**
     * Fields not assigned here (skipEnabled, interactive, startDelay, expireTime, retryCount,
     * reportEnabled, landscape) keep Java's defaults of false or 0.
     */
    public AdConfig() {
        enabled = true;
        showCount = 0;
        clickCount = 0;
        lastShowTime = -1;
        lastClickTime = -1;
        autoRefresh = true;
        pauseOnBack = false;
        limit = -1;
        preload = false;
    }

    /**
     * Sets the same defaults as the no-argument constructor first, so a string that fails to parse
     * still yields a usable config.
     */
    public AdConfig(String json) {
        enabled = true;
        showCount = 0;
        clickCount = 0;
        lastShowTime = -1;
        lastClickTime = -1;
        autoRefresh = true;
        pauseOnBack = false;
        limit = -1;
        preload = false;
        try {
            // Only this constructor call throws JSONException; the opt calls return their fallback
            // for missing or unconvertible values, so once parsing succeeds every line below runs.
            JSONObject obj = new JSONObject(json);
            // A flag is true only for exactly 1, so 2 or -1 read as false; a missing key takes the
            // fallback shown, so enabled falls back to 1 and stays true.
            enabled = obj.optInt(StringCrypt.decrypt(""), 1) == 1;
            showCount = obj.optInt(StringCrypt.decrypt(""), 0);
            clickCount = obj.optInt(StringCrypt.decrypt(""), 0);
            reportEnabled = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            retryCount = obj.optInt(StringCrypt.decrypt(""), 0);
            skipEnabled = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            interactive = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            startDelay = obj.optLong(StringCrypt.decrypt(""), 0);
            expireTime = obj.optLong(StringCrypt.decrypt(""), 0);
            // The two time fields fall back to -1, matching the defaults set above, while
            // startDelay and expireTime fall back to 0.
            lastShowTime = obj.optLong(StringCrypt.decrypt(""), -1);
            lastClickTime = obj.optLong(StringCrypt.decrypt(""), -1);
            autoRefresh = obj.optInt(StringCrypt.decrypt(""), 1) == 1;
            pauseOnBack = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            limit = obj.optInt(StringCrypt.decrypt(""), -1);
            // Here preload falls back to 1, so a parsed config without that key has preload true,
            // whereas the no-argument constructor leaves it false.
            preload = obj.optInt(StringCrypt.decrypt(""), 1) == 1;
            landscape = obj.optInt(StringCrypt.decrypt(""), 0) == 1;

        } catch (JSONException e) {
            // invalid JSON keeps the defaults set above
        }
    }

    public long getStartDelay() {
        return startDelay;
    }

    public int getShowCount() {
        return showCount;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getLimit() {
        return limit;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isPreload() {
        return preload;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields, including those without getters.
        return "AdConfig{enabled=" + enabled + ", skipEnabled=" + skipEnabled + ", interactive=" + interactive
                + ", showCount=" + showCount + ", clickCount=" + clickCount + ", startDelay=" + startDelay
                + ", expireTime=" + expireTime + ", lastShowTime=" + lastShowTime + ", lastClickTime=" + lastClickTime
                + ", retryCount=" + retryCount + ", autoRefresh=" + autoRefresh + ", pauseOnBack=" + pauseOnBack
                + ", limit=" + limit + ", preload=" + preload + ", reportEnabled=" + reportEnabled + ", landscape=" + landscape + "}";
    }
}
