package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdSlotListener implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAdSlot slot;

    static {
        NUtil.classesInit0(277);
    }

    public InterstitialAdSlotListener(InterstitialAdSlot slot) {
        this.slot = slot;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);
}
