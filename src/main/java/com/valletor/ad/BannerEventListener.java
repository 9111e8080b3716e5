/*
 * Result of host.checkAd for a ready banner: success posts a BannerShowRunnable to the host
 * handler to put the view on screen, and failure forwards the message to the request's onFailed.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * Banner广告结果回调。
 *
 * <p>处理成功/失败回调。</p>
 */
public class BannerEventListener implements SdkCallback2 {

    public final BannerAdListener bannerListener;

    static {
        NUtil.classesInit0(287);
    }

    public BannerEventListener(BannerAdListener bannerListener) {
        this.bannerListener = bannerListener;
    }

    @Override
    public void onSuccess() {
        bannerListener.host.handler.post(new BannerShowRunnable(bannerListener));
    }

    @Override
    public void onFailure(String errorMsg) {
        bannerListener.callback.onFailed(errorMsg);
    }
}
