/*
 * On each showAd call, adds a fresh FrameLayout to the given container, keeps it in container2,
 * and starts loading a Vivo splash ad whose listener places the ad view into that frame.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

/**
 * 开屏广告处理器。
 *
 * <p>负责展示VIVO开屏广告。</p>
 */
public class SplashAdHandler extends AdBase2 {

    public FrameLayout container2;
    public UnifiedVivoSplashAd splashAd;

    static {
        NUtil.classesInit0(13);
    }

    public SplashAdHandler(AdController controller) {
        super(StringCrypt.fogImpl(""), controller);
    }

    public static FrameLayout getContainer(SplashAdHandler handler) {
        return handler.container2;
    }

    public static FrameLayout setContainer(SplashAdHandler handler, FrameLayout layout) {
        handler.container2 = layout;
        return layout;
    }

    public static UnifiedVivoSplashAd getSplashAd(SplashAdHandler handler) {
        return handler.splashAd;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, SdkCallback callback, AdBase.AdParams params) {
        super.showAd(activity, container, callback, params);
        // The frame is added before loading so onAdReady has a place for the ad view;
        // SplashAdListener removes it from the handler's container on failure and on CLOSED.
        container.addView(setContainer(this, new FrameLayout(activity)));
        splashAd = new UnifiedVivoSplashAd(activity, adId, new SplashAdListener(this, params));
        splashAd.loadAd();
    }
}
