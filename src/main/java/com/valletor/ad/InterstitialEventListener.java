/*
 * Outcome of checkAd for a loaded interstitial: success posts the show to the host handler through
 * InterstitialShowRunnable, and failure sends the message to the request's onFailed.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 插屏广告结果回调。
 *
 * <p>处理成功/失败回调。</p>
 */
public class InterstitialEventListener implements SdkCallback2 {

    public final InterstitialAdListener owner;

    static {
        NUtil.classesInit0(181);
    }

    public InterstitialEventListener(InterstitialAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        owner.host.handler.post(new InterstitialShowRunnable(owner));
    }

    @Override
    public void onFailure(String error) {
        owner.callback.onFailed(error);
    }
}
