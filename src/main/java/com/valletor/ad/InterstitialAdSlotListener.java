/*
 * Relays interstitial SDK events to an InterstitialAdSlot, and shows the ad once it is ready.
 */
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
    public void onAdReady() {
        // Cancelling before showAd keeps the timeout from failing an ad that is already on screen.
        slot.cancelTimeout();
        // This reads the slot's current ad at call time rather than one captured when the listener
        // was built.
        InterstitialAdSlot.getInterstitialAd(slot).showAd();
    }

    /**
     * Show, click and close become result codes posted to the slot handler, which calls the slot's
     * onResult on the main thread.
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
