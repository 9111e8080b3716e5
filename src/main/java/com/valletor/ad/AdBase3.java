package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public abstract class AdBase3 {


    public static int nextId;

    public Activity activity;

    public abstract void load();

    public abstract void show();

    public abstract void close();

    public abstract void release();

    public AdBase3(Activity act, AdListener listener) {
        this.activity = act;
        this.listener = listener;
    }

    public AdListener listener;

    public long startTime;

    public native void scheduleShow(String loaderId, long delay);

    public native void scheduleLoad(JSONObject json, long delay);

    public native void showInto(String name, FrameLayout container, AdCallback callback, AdEventSink sink);


    public native void loadJson(JSONObject json, AdCallback callback, AdEventSink sink);

    public native boolean isValid(JSONObject json);

    public native boolean tryLoad(JSONObject json, AdCallback callback, AdEventSink sink, long delay);

    private native void loadInternal(JSONObject json, AdCallback callback, AdEventSink sink, long delay);

    static {
        NUtil.classesInit0(110);
        keyPrimary = StringCrypt.decrypt("");
        keySecondary = StringCrypt.decrypt("");
    }

    public static Runnable pendingTask;

    public static final String keyPrimary;
    public static final String keySecondary;

}
