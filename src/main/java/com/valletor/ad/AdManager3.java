package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager3 implements AdListener {
    public boolean ready = false;
    public Activity activity;
    public int loadState;
    public boolean paused;
    public String adUnitId;
    public String placement;
    public SplashAd splashAd;

    // 当前广告对象
    public AdBanner banner;
    public FrameLayout nativeContainer;
    public FrameLayout interstitialContainer;
    public FrameLayout splashContainer;
    public FrameLayout bannerContainer;

    public Thread workerThread;
    public JSONObject extras = new JSONObject();

    public boolean visible;
    public boolean pending = false;

    public long lastShowTime;

    static {
        NUtil.classesInit0(126);
    }

    public AdManager3() {
    }

    public static void restart(AdManager3 manager, AdCallback callback) {
        manager.onReady();
        manager.placement = "";
        manager.start(callback, AdEventSink.DEFAULT);
    }

    public static long getLastShowTime(AdManager3 manager) {
        return manager.lastShowTime;
    }

    public static long setLastShowTime(AdManager3 manager, long time) {
        manager.lastShowTime = time;
        return time;
    }

    public static boolean setReady(AdManager3 manager, boolean ready) {
        manager.ready = ready;
        return ready;
    }

    public static int getState(AdManager3 manager) {
        return manager.queryState();
    }

    public static native AdManager3 getInstance();

    private synchronized native void init(Activity activity, boolean flag);

    private native int queryState();

    public native void setVisible(boolean visible);

    @Override
    public native void onProgress(long progress);

    private native void preload(AdCallback callback);

    public native void setActivity(Activity activity);

    private native void start(AdCallback callback, AdEventSink sink);

    public native void setState(int state);

    public native void load(AdCallback callback);

    @Override
    public native void onReady();

    @Override
    public native void onFailed(String message, AdCallback callback);

    public native void loadWithSink(String id, AdCallback callback, AdEventSink sink);

    public native void show(AdCallback callback);

    public native void close(AdCallback callback);

    public native void release(AdCallback callback);

    public native void refresh(AdCallback callback);

    public static volatile AdManager3 instance;

    public long timeout;

    public Runnable refreshTask = new AdRefreshTask(this);

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public long startTime;

    public long lastLoadTime;
}
