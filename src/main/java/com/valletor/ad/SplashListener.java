package com.valletor.ad;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashListener implements UnifiedVivoSplashAdListener {
    public final SplashSlot slot;

    static {
        NUtil.classesInit0(9);
    }

    public SplashListener(SplashSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();

    @Override
    public native void onAdFailed(VivoAdError error);
}
