package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdEventReporter {
    public JSONObject extraJson = new JSONObject();
    public LinkedHashMap<AdInfo, AdResultCallback> eventMap = new LinkedHashMap<>();

    static {
        NUtil.classesInit0(243);
    }

    public abstract String O000000o();

    public native void O000000o(int adType, AdConfig adConfig);

    public native void O000000o(AdInfo targetInfo, AdResultCallback adResult);

    public native boolean O000000o(int adType);

    public abstract String O00000Oo();

    public native int O00000o();

    public native JSONArray O00000o0();

    public native void O00000oO();

    public native void O00000oo();
}
