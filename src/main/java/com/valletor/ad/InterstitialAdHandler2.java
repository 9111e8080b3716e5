/*
 * Starts one Vivo interstitial load per showAd call and keeps the SDK object, so listener
 * callbacks can show it later.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * 插屏广告处理器。
 *
 * <p>负责展示VIVO插屏广告。</p>
 */
public class InterstitialAdHandler2 extends AdBase2 {

    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(29);
    }

    public InterstitialAdHandler2(AdController controller) {
        super(StringCrypt.fogImpl(""), controller);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdHandler2 handler) {
        return handler.interstitialAd;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, SdkCallback callback, AdBase.AdParams params) {
        super.showAd(activity, container, callback, params);
        InterstitialAdListener listener = new InterstitialAdListener(this, params, activity);
        // The listener's timeout task is stored as pendingTask and posted TIMEOUT_MS ahead before
        // loading. A load that reports neither ready nor failure therefore ends in a "timeout"
        // failure; ready and failure both remove that task.
        interstitialAd = new UnifiedVivoInterstitialAd(activity, adId, listener);
        pendingTask = listener.timeoutTask;
        handler.postDelayed(pendingTask, TIMEOUT_MS);
        interstitialAd.loadAd();
    }
}
