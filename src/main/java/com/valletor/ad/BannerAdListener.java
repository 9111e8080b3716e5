/*
 * Receives the Vivo banner SDK's events for one banner request and routes them back through
 * BannerAdHolder and the request's AdParams. On ready it stores the banner view in the host,
 * builds a banner-type AdInfo and asks host.checkAd to vet it. A BannerEventListener then either
 * posts the view into the frame or reports the failure. Click and show map to ManagerCallback
 * codes. Close sets destroyed and posts work that closes the banner and then reports CLOSED.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

/**
 * Banner广告监听器。
 *
 * <p>实现Vivo SDK的广告事件回调。</p>
 */
public class BannerAdListener implements UnifiedVivoBannerAdListener {

    public final BannerAdHolder host;
    /**
     * The request's parameter object; it receives onFailed messages and the event codes sent
     * through AdBase.dispatch.
     */
    public final AdBase.AdParams callback;
    public final Activity activity;
    public AdConfig adInstance;
    public boolean ready;
    public AdInfo adInfo;
    public boolean destroyed;

    static {
        NUtil.classesInit0(78);
    }

    public BannerAdListener(BannerAdHolder host, AdBase.AdParams callback, Activity activity) {
        this.host = host;
        this.callback = callback;
        this.activity = activity;
    }

    public static AdConfig getAdInstance(BannerAdListener listener) {
        return listener.adInstance;
    }

    public static AdConfig setAdInstance(BannerAdListener listener, AdConfig config) {
        listener.adInstance = config;
        return config;
    }

    private native void notifyCallback();

    private void dispatch(int eventCode) {
        AdBase.dispatch(callback, eventCode);
    }

    public static void dispatch(BannerAdListener listener, int eventCode) {
        listener.dispatch(eventCode);
    }

    public static void notifyCallback(BannerAdListener listener) {
        listener.notifyCallback();
    }

    @Override
    public void onAdClick() {
        dispatch(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdClose() {
        destroyed = true;
        // The close work runs later on host.handler's looper rather than inside this SDK callback.
        host.handler.post(new BannerDelayRunnable(this));
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        callback.onFailed(error.getMsg());
    }

    @Override
    public void onAdReady(View view) {
        ready = true;
        BannerAdHolder.setBannerView(host, view);
        adInfo = new AdInfo();
        adInfo.setAdType(AdInfo.TYPE_BANNER);
        host.checkAd(adInfo, new BannerEventListener(this), callback);
    }

    @Override
    public void onAdShow() {
        dispatch(ManagerCallback.SHOWN);
    }
}
