package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

/**
 * 插屏广告事件监听器。
 */
public class InterstitialAdHandler implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAdHolder adHolder;
    public final AdBase.AdParams callback;
    public final Activity activity;
    public AdLifecycleBase timer;
    public Runnable showTask;
    public Runnable closeTask;

    public boolean closed;
    public boolean ready;
    public AdConfig placement;
    public AdInfo slot;

    static {
        NUtil.classesInit0(33);
    }


   public  InterstitialAdHandler(InterstitialAdHolder adHolder, AdBase.AdParams callback, Activity activity) {
        this.adHolder = adHolder;
        this.callback = callback;
        this.activity = activity;
    }

    public static AdLifecycleBase setTimer(InterstitialAdHandler handler, AdLifecycleBase timer) {
        handler.timer = timer;
        return timer;
    }

    public static AdConfig getPlacement(InterstitialAdHandler handler) {
        return handler.placement;
    }

    public static AdConfig setPlacement(InterstitialAdHandler handler, AdConfig placement) {
        handler.placement = placement;
        return placement;
    }

    public static Runnable setCloseTask(InterstitialAdHandler handler, Runnable task) {
        handler.closeTask = task;
        return task;
    }

    public static AdLifecycleBase getTimer(InterstitialAdHandler handler) {
        return handler.timer;
    }

    public static Runnable setShowTask(InterstitialAdHandler handler, Runnable task) {
        handler.showTask = task;
        return task;
    }

    public static Runnable getShowTask(InterstitialAdHandler handler) {
        return handler.showTask;
    }

    public static Runnable getCloseTask(InterstitialAdHandler handler) {
        return handler.closeTask;
    }

    public static void closeAd(InterstitialAdHandler handler) {
        handler.O000000o();
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    private native void O000000o();
}
