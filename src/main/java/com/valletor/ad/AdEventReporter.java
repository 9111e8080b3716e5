/*
 * Base for per-event logs of ads: record stamps an AdInfo and maps it to an optional result
 * callback, notifyResult calls each stored callback whose ad's type matches, and toJsonArray
 * writes the logged entries in insertion order with this reporter's event name. Subclasses supply
 * only the event name and the list name.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AdEventReporter {
    public JSONObject extraJson = new JSONObject();
    /**
     * Insertion-ordered, so toJsonArray lists ads in first-record order; recording a key equal to
     * an existing one replaces its callback without moving the entry.
     */
    public LinkedHashMap<AdInfo, AdResultCallback> eventMap = new LinkedHashMap<>();

    static {
        NUtil.classesInit0(243);
    }

    public abstract String getEventName();

    public void notifyResult(int adType, AdConfig adConfig) {
        for (Map.Entry<AdInfo, AdResultCallback> entry : eventMap.entrySet()) {
            // Null callbacks are skipped, so record may store null to log an ad that needs no
            // result notification.
            if (entry.getKey().getAdType() == adType && entry.getValue() != null) {
                entry.getValue().onResult(adConfig);
            }
        }
    }

    public void record(AdInfo targetInfo, AdResultCallback adResult) {
        // Stamped before the put, so the time written by toJsonArray is that of the latest record
        // call for this ad.
        targetInfo.updateTimestamp();
        eventMap.put(targetInfo, adResult);
    }

    public boolean hasAdType(int adType) {
        for (AdInfo info : eventMap.keySet()) {
            if (info.getAdType() == adType) {
                return true;
            }
        }
        return false;
    }

    public abstract String getListName();

    public int getCount() {
        return eventMap.size();
    }

    public JSONArray toJsonArray() {
        JSONArray list = new JSONArray();
        try {
            for (AdInfo info : eventMap.keySet()) {
                // Example: a "show" reporter holding one ad of type 2 yields
                // [{"event":"show","adType":2,...}]; the entry order follows eventMap.
                list.put(new JSONObject().put("event", getEventName()).put("adType", info.getAdType()).put("title", info.getTitle())
                        .put("packageName", info.getPackageName()).put("time", info.getTimestamp()));
            }
        } catch (JSONException e) {
            // a value JSON refuses: the list stops there
        }
        return list;
    }

    public void clear() {
        eventMap.clear();
    }

    public native void O00000oo();
}
