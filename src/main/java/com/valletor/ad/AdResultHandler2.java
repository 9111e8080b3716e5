package com.valletor.ad;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdResultHandler2 implements SdkCallback {
    public final AdBanner owner;
    public final AdCallback callback;
    public final JSONObject json;
    public final AdEventSink listener;

    static {
        NUtil.classesInit0(155);
    }

    public AdResultHandler2(AdBanner owner, AdCallback callback, JSONObject json, AdEventSink listener) {
        this.owner = owner;
        this.callback = callback;
        this.json = json;
        this.listener = listener;
    }

    @Override
    public native void onCallback(AdEventHandler handler, String message);
}
