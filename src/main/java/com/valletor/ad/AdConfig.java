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

    public native long O000000o() ;

    public native int O00000Oo() ;

    public native long O00000o() ;

    public native long O00000o0() ;

    public native int O00000oO() ;

    public native int O00000oo() ;

    public native boolean O0000O0o() ;

    public native boolean O0000OOo() ;

    public native boolean O0000Oo() ;

    public native boolean O0000Oo0() ;

    @Override
    public native String toString() ;
}
