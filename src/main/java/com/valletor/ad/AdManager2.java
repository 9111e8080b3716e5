package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class AdManager2 {
    public static AdManager2 instance;

    public static boolean enabled;
    public static boolean initialized;
    public static boolean paused;
    public static boolean loaded;

    public Activity activity;
    public AdCallback adListener = new AdEventListener(this);

    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable startTask = new AdStartTask(this);

    static {
        NUtil.classesInit0(68);
    }

    public static Activity getActivity(AdManager2 manager) {
        return manager.activity;
    }

    public static void launchSdk(Activity activity, String message) {
        startSdk(activity, message);
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean setLoaded(boolean loaded) {
        AdManager2.loaded = loaded;
        return loaded;
    }

    public static native AdManager2 getInstance();

    public static Runnable getStartTask(AdManager2 manager) {
        return manager.startTask;
    }

    public static native void startSdk(Activity activity, String message);

    public static Handler getHandler(AdManager2 manager) {
        return manager.handler;
    }

    public static native void restartSdk(Activity activity, String message);

    public native void init(Activity activity);

    public native void setPayListener(PayListener payListener);

    public native void setParams(String key, String value);

    public native void onResume(Activity activity);

    public native void onStop();

    public native void onPause(Activity activity);

    public native void onStart();

    public native void onDestroy(Activity activity);
}
