package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdUtils2 {

    public static boolean initialized;

    public static Application application;

    static {
        NUtil.classesInit0(260);
    }

    public static native int getVersion();

    public static native void attach(Activity activity);

    public static native void showAt(Activity activity, View adView, float x, float y);

    public static native void showInGroup(Activity activity, ViewGroup container, AdResultListener.Listener listener);

    public static native void showInGroup(Activity activity, ViewGroup container, AdResultListener.Listener listener, String loadTag);

    public static native void load(Activity activity, AdResultListener.Listener listener);

    public static native void load(Activity activity, AdResultListener.Listener listener, String loadTag);

    public static native void loadIntoGroup(Activity activity, String adUnitId, ViewGroup container, AdResultListener.Listener listener);

    public static native void init(Application context);

    public static native void configure(JSONObject config);

    public static native int getState();

    public static native void onResume(Activity activity);

    public static native void loadAgain(Activity activity, AdResultListener.Listener listener, String adUnitId);

    public static native void onPause(Activity activity);

    public static native boolean isReady();
}
