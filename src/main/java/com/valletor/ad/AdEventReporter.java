package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdEventReporter {
    public JSONObject extraJson = new JSONObject();
    public LinkedHashMap<AdInfo, AdResultCallback> eventMap = new LinkedHashMap<>();

    static {
        NUtil.classesInit0(243);
    }

    public abstract String O000000o();

    public void O000000o(int adType, AdConfig adConfig) {
        for (Map.Entry<AdInfo, AdResultCallback> entry : eventMap.entrySet()) {
            if (entry.getKey().O00000Oo() == adType && entry.getValue() != null) {
                entry.getValue().onResult(adConfig);
            }
        }
    }

    public void O000000o(AdInfo targetInfo, AdResultCallback adResult) {
        targetInfo.O0000o0O();
        eventMap.put(targetInfo, adResult);
    }

    public boolean O000000o(int adType) {
        for (AdInfo info : eventMap.keySet()) {
            if (info.O00000Oo() == adType) {
                return true;
            }
        }
        return false;
    }

    public abstract String O00000Oo();

    public int O00000o() {
        return eventMap.size();
    }

    public JSONArray O00000o0() {
        JSONArray list = new JSONArray();
        try {
            for (AdInfo info : eventMap.keySet()) {
                list.put(new JSONObject().put("event", O000000o()).put("adType", info.O00000Oo()).put("title", info.O000000o())
                        .put("packageName", info.O00000oo()).put("time", info.O0000OOo()));
            }
        } catch (JSONException e) {
            // a value JSON refuses: the list stops there
        }
        return list;
    }

    public void O00000oO() {
        eventMap.clear();
    }

    public native void O00000oo();
}
