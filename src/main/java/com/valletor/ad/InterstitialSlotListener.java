/*
 * Relays SDK events for an InterstitialSlot and shows the ad the moment it is ready.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialSlotListener implements UnifiedVivoInterstitialAdListener {
    public final InterstitialSlot slot;
    /**
     * Set to true when the ad becomes ready and never reset afterwards.
     */
    public boolean loaded;

    static {
        NUtil.classesInit0(82);
    }

    public InterstitialSlotListener(InterstitialSlot slot) {
        this.slot = slot;
    }

    @Override
    public void onAdReady() {
        loaded = true;
        // The timeout is cancelled before showAd, so an ad that has loaded cannot then be failed
        // by the timer.
        slot.cancelTimeout();
        InterstitialSlot.getInterstitialAd(slot).showAd();
    }

    /**
     * Show, click and close are posted as codes to the slot handler instead of calling onResult
     * directly.
     */
    @Override
    public void onAdShow() {
        slot.handler.sendEmptyMessage(ManagerCallback.SHOWN);
    }

    @Override
    public void onAdClick() {
        slot.handler.sendEmptyMessage(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdClose() {
        slot.handler.sendEmptyMessage(ManagerCallback.CLOSED);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        slot.fail(error.getMsg());
    }
}
