/*
 * Listens to the vivo interstitial ad and drives its lifecycle. On ready it cancels the holder's
 * timeout, builds an AdInfo from the ad and starts an EventHost check that posts the show task on
 * success. On failure it cancels the timeout and reports the SDK message. On close it posts an
 * AdCloseRunnable that calls closeAd, which notifies the optional timer and then the params
 * callback.
 */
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
    /**
     * Optional; only setTimer assigns it, and closeAd skips it while it is null.
     */
    public AdLifecycleBase timer;
    /**
     * Must hold an AdShowRunnable, because onAdClose casts it; any other type would throw
     * ClassCastException there.
     */
    public Runnable showTask;
    public Runnable closeTask;

    public boolean closed;
    /**
     * Read by AdFailRunnable so that a timeout running after onAdReady reports nothing.
     */
    public boolean ready;
    public AdConfig placement;
    /**
     * Filled in onAdReady and read by EventHost.drive for the checkAd test.
     */
    public AdInfo adInfo;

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
        handler.closeAd();
    }

    @Override
    public void onAdClick() {
        callback.onClick();
    }

    @Override
    public void onAdClose() {
        closed = true;
        // closeAd runs in a later main-thread task rather than inside this callback, and
        // setCloseTask keeps that same task on the handler.
        adHolder.handler.post(setCloseTask(this, new AdCloseRunnable((AdShowRunnable) showTask)));
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // Removing the timeout first stops AdFailRunnable from reporting a second failure
        // ("timeout") for the same load, since ready stays false here.
        adHolder.handler.removeCallbacks(adHolder.pendingTask);
        callback.onFailed(vivoAdError.getMsg());
    }

    @Override
    public void onAdReady() {
        ready = true;
        // ready is set before this removal, so a timeout that still runs also sees ready and stays
        // silent.
        adHolder.handler.removeCallbacks(adHolder.pendingTask);
        // adInfo must be set before EventHost.drive runs, because drive hands it to checkAd; a
        // null result would be reported as "no ad".
        adInfo = InterstitialLoader.fromAd(InterstitialAdHolder.getInterstitialAd(adHolder), callback);
        EventHost.drive(new EventHost(this));
    }

    @Override
    public void onAdShow() {
        callback.onShow();
    }

    private void closeAd() {
        // When a timer is present, it is told the activity is destroyed before the close callback
        // fires.
        if (timer != null) {
            timer.onActivityDestroyed(activity);
        }
        callback.onClose();
    }
}
