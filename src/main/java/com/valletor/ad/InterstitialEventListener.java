package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 插屏广告结果回调。
 *
 * <p>处理成功/失败回调，逻辑由本地代码实现。</p>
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
    public native void onSuccess();

    @Override
    public native void onFailure(String error);
}
