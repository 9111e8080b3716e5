package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

/**
 * 插屏广告监听器。
 *
 * <p>实现Vivo SDK的插屏广告事件回调，回调逻辑由本地代码实现。</p>
 */
public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {

    public final InterstitialAdHandler2 host;
    public final AdBase.AdParams callback;
    public final Activity activity;
    public AdConfig adInstance;
    public boolean loaded;
    public AdExtraInfo adData;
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

    private native void O000000o(int eventCode);

    public static void dispatch(InterstitialAdListener listener, int eventCode) {
        listener.O000000o(eventCode);
    }

    public static AdExtraInfo getAdData(InterstitialAdListener listener) {
        return listener.adData;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}
