package com.valletor.ad;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerListener implements UnifiedVivoBannerAdListener {
    public final BannerSlot slot;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(329);
    }

    public BannerListener(BannerSlot slot, ViewGroup container) {
        this.slot = slot;
        this.container = container;
    }

    @Override
    public native void onAdShow();

    @Override
    public native void onAdReady(View v);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);
}
