package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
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

    public static AdManager3 getInstance() {
        if (instance == null) {
            synchronized (AdManager3.class) {
                if (instance == null) {
                    instance = new AdManager3();
                }
            }
        }
        return instance;
    }

    private synchronized void init(Activity activity, boolean flag) {
        splashAd = new SplashAd(activity, this);
        banner = new AdBanner(activity, this);
        splashContainer = new FrameLayout(activity);
        bannerContainer = new FrameLayout(activity);
        activity.addContentView(bannerContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        activity.addContentView(splashContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setVisible(flag);
    }

    private int queryState() {
        return loadState;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        bannerContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onProgress(long progress) {
        lastLoadTime = progress;
    }

    private native void preload(AdCallback callback);

    public void setActivity(Activity activity) {
        this.activity = activity;
        init(activity, true);
    }

    private void start(AdCallback callback, AdEventSink sink) {
        startTime = System.currentTimeMillis();
        splashAd.showInto(adUnitId, splashContainer, callback, sink);
    }

    public void setState(int state) {
        loadState = state;
    }

    public void load(AdCallback callback) {
        mainHandler.post(new AdLoadTask2(this, callback));
    }

    @Override
    public void onReady() {
        ready = true;
        loadState = ManagerCallback.SHOWN;
    }

    @Override
    public void onFailed(String message, AdCallback callback) {
        loadState = ManagerCallback.FAILED;
        callback.onEvent(new AdEvent(ManagerCallback.FAILED, message));
    }

    public void loadWithSink(String id, AdCallback callback, AdEventSink sink) {
        adUnitId = id;
        start(callback, sink);
    }

    public void show(AdCallback callback) {
        lastShowTime = System.currentTimeMillis();
        AdBanner.load(banner, placement, bannerContainer, callback, AdEventSink.DEFAULT);
    }

    public void close(AdCallback callback) {
        splashAd.close();
        banner.close();
    }

    public void release(AdCallback callback) {
        close(callback);
        splashAd.release();
        banner.release();
        ready = false;
    }

    public void refresh(AdCallback callback) {
        banner.close();
        show(callback);
    }

    public static volatile AdManager3 instance;

    public long timeout;

    public Runnable refreshTask = new AdRefreshTask(this);

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public long startTime;

    public long lastLoadTime;
}
