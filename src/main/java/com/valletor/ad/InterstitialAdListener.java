/*
 * Receives the Vivo interstitial SDK's events for one showAd call. On ready, the SDK ad is
 * converted to AdExtraInfo and passed to host.checkAd, whose InterstitialEventListener posts the
 * actual show or reports the failure. Close posts a runnable that dispatches CLOSED, while click
 * and show dispatch their codes directly.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

/**
 * 插屏广告监听器。
 *
 * <p>实现Vivo SDK的插屏广告事件回调。</p>
 */
public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {

    public final InterstitialAdHandler2 host;
    public final AdBase.AdParams callback;
    public final Activity activity;
    public AdConfig adInstance;
    public boolean loaded;
    public AdExtraInfo adData;
    /**
     * Created in the constructor because InterstitialAdHandler2 reads and posts it right after
     * building this listener; loaded lets it ignore a late firing.
     */
    public Runnable timeoutTask;

    static {
        NUtil.classesInit0(184);
    }

    public InterstitialAdListener(InterstitialAdHandler2 host, AdBase.AdParams callback, Activity activity) {
        this.host = host;
        this.callback = callback;
        this.activity = activity;
        this.timeoutTask = new InterstitialTimeoutRunnable(this);
    }

    public static AdConfig getAdInstance(InterstitialAdListener listener) {
        return listener.adInstance;
    }

    public static AdConfig setAdInstance(InterstitialAdListener listener, AdConfig config) {
        listener.adInstance = config;
        return config;
    }

    private void dispatch(int eventCode) {
        AdBase.dispatch(callback, eventCode);
    }

    public static void dispatch(InterstitialAdListener listener, int eventCode) {
        listener.dispatch(eventCode);
    }

    public static AdExtraInfo getAdData(InterstitialAdListener listener) {
        return listener.adData;
    }

    @Override
    public void onAdClick() {
        dispatch(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdClose() {
        host.handler.post(new InterstitialCloseRunnable(this));
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        host.handler.removeCallbacks(timeoutTask);
        callback.onFailed(error.getMsg());
    }

    @Override
    public void onAdReady() {
        loaded = true;
        host.handler.removeCallbacks(timeoutTask);
        // fromAd reads the SDK object through the host, and showAd assigns it before loadAd.
        adData = InterstitialBridge.fromAd(InterstitialAdHandler2.getInterstitialAd(host), callback);
        host.checkAd(adData, new InterstitialEventListener(this), callback);
    }

    @Override
    public void onAdShow() {
        dispatch(ManagerCallback.SHOWN);
    }
}
