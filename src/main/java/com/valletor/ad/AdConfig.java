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
            JSONObject obj = new JSONObject(json);
            enabled = obj.optInt(StringCrypt.decrypt(""), 1) == 1;
            showCount = obj.optInt(StringCrypt.decrypt(""), 0);
            clickCount = obj.optInt(StringCrypt.decrypt(""), 0);
            reportEnabled = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            retryCount = obj.optInt(StringCrypt.decrypt(""), 0);
            skipEnabled = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            interactive = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            startDelay = obj.optLong(StringCrypt.decrypt(""), 0);
            expireTime = obj.optLong(StringCrypt.decrypt(""), 0);
            lastShowTime = obj.optLong(StringCrypt.decrypt(""), -1);
            lastClickTime = obj.optLong(StringCrypt.decrypt(""), -1);
            autoRefresh = obj.optInt(StringCrypt.decrypt(""), 1) == 1;
            pauseOnBack = obj.optInt(StringCrypt.decrypt(""), 0) == 1;
            limit = obj.optInt(StringCrypt.decrypt(""), -1);
            preload = obj.optInt(StringCrypt.decrypt(""), 1) == 1;
            landscape = obj.optInt(StringCrypt.decrypt(""), 0) == 1;

        } catch (JSONException e) {
            // invalid JSON keeps the defaults set above
        }
    }

    public long O000000o() {
        return startDelay;
    }

    public int O00000Oo() {
        return showCount;
    }

    public long O00000o() {
        return lastShowTime;
    }

    public long O00000o0() {
        return expireTime;
    }

    public int O00000oO() {
        return clickCount;
    }

    public int O00000oo() {
        return limit;
    }

    public boolean O0000O0o() {
        return enabled;
    }

    public boolean O0000OOo() {
        return skipEnabled;
    }

    public boolean O0000Oo() {
        return autoRefresh;
    }

    public boolean O0000Oo0() {
        return preload;
    }

    @Override
    public String toString() {
        return "AdConfig{enabled=" + enabled + ", skipEnabled=" + skipEnabled + ", interactive=" + interactive
                + ", showCount=" + showCount + ", clickCount=" + clickCount + ", startDelay=" + startDelay
                + ", expireTime=" + expireTime + ", lastShowTime=" + lastShowTime + ", lastClickTime=" + lastClickTime
                + ", retryCount=" + retryCount + ", autoRefresh=" + autoRefresh + ", pauseOnBack=" + pauseOnBack
                + ", limit=" + limit + ", preload=" + preload + ", reportEnabled=" + reportEnabled + ", landscape=" + landscape + "}";
    }
}
