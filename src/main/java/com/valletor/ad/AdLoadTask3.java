package com.valletor.ad;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdLoadTask3 implements Runnable {

    public final JSONObject json;
    public final AdCallback callback;
    public final AdEventSink listener;
    public final AdBase3 owner;

    static {
        NUtil.classesInit0(177);
    }

    /* ---------- 构造函数 ---------- */
    public AdLoadTask3(AdBase3 owner, JSONObject json,
                       AdCallback callback, AdEventSink listener) {
        this.owner = owner;
        this.json = json;
        this.callback = callback;
        this.listener = listener;
    }

    /* ---------- 运行 ---------- */
    @Override
    public native void run();
}
