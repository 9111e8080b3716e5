/*
 * Shows a vivo interstitial ad. showAd builds an InterstitialAdHandler as the SDK listener and
 * creates the ad. It then links an AdShowRunnable to the handler, arms a 10-second timeout and
 * posts the load to the main thread. The handler later cancels the timeout on ready or failure and
 * drives the show through EventHost.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

/**
 * 插屏广告持有者。
 */
public class InterstitialAdHolder extends AdBase2 {
    public UnifiedVivoInterstitialAd interstitialAd;
    /**
     * A weak reference, so keeping the activity here does not stop it from being garbage
     * collected.
     */
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(171);
    }


    public InterstitialAdHolder(AdController delegate) {
        super(StringCrypt.decrypt(""), delegate);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdHolder holder) {
        return holder.interstitialAd;
    }

    public static WeakReference setActivityRef(InterstitialAdHolder holder, WeakReference reference) {
        holder.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(InterstitialAdHolder holder) {
        return holder.activityRef;
    }

    @Override
    public void showAd(Activity activity, ViewGroup parent, SdkCallback callback, AdBase.AdParams params) {
        super.showAd(activity, parent, callback, params);
        setActivityRef(this, new WeakReference<>(activity));
        InterstitialAdHandler adHandler = new InterstitialAdHandler(this, params, activity);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, adId, adHandler);
        AdShowRunnable showTask = new AdShowRunnable(adHandler);
        // Must be set before the load is posted, because EventHost and onAdClose read the show
        // task back from the handler.
        InterstitialAdHandler.setShowTask(adHandler, showTask);
        pendingTask = new AdFailRunnable(adHandler);
        // The timeout is armed before the load task is posted, so onAdReady and onAdFailed find it
        // in pendingTask to remove.
        handler.postDelayed(pendingTask, TIMEOUT_MS);
        handler.post(new AdLoadRunnable(showTask));
    }


}
