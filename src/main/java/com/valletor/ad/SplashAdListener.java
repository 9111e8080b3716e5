package com.valletor.ad;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

/**
 * 开屏广告监听器。
 *
 * <p>实现Vivo SDK的开屏广告事件回调，处理填充、展示、跳过、超时、点击事件，
 * 回调逻辑由本地代码实现。</p>
 */
public class SplashAdListener implements UnifiedVivoSplashAdListener {

    public final SplashAdHandler holder;
    public final AdBase.AdParams callback;
    public boolean skipped;

    static {
        NUtil.classesInit0(38);
    }

    public SplashAdListener(SplashAdHandler holder, AdBase.AdParams callback) {
        this.holder = holder;
        this.callback = callback;
    }

    private native void O000000o(int eventCode);

    public static void dispatch(SplashAdListener listener, int eventCode) {
        listener.O000000o(eventCode);
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdReady(View adView);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}
