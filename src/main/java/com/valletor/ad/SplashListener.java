package com.valletor.ad;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

/**
 * Relays splash SDK events to a SplashSlot. It adds the ready view to the splash layout and
 * reports skip or time-over as CLOSED without sending it twice.
 */
public class SplashListener implements UnifiedVivoSplashAdListener {
    public final SplashSlot slot;
    /**
     * Set by onAdSkip, so a later onAdTimeOver does not send a second CLOSED.
     */
    public boolean skipped;

    static {
        NUtil.classesInit0(9);
    }

    public SplashListener(SplashSlot slot) {
        this.slot = slot;
    }

    @Override
    public void onAdReady(View view) {
        slot.cancelTimeout();
        // The view goes into the FrameLayout that showSplash created and is recorded as adView, so
        // stop can remove it from that same container.
        SplashSlot.getSplashContainer(slot).addView(slot.adView = view);
    }

    @Override
    public void onAdShow() {
        slot.handler.sendEmptyMessage(ManagerCallback.SHOWN);
    }

    @Override
    public void onAdClick() {
        slot.handler.sendEmptyMessage(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdSkip() {
        skipped = true;
        slot.handler.sendEmptyMessage(ManagerCallback.CLOSED);
    }

    @Override
    public void onAdTimeOver() {
        // Without a skip, time running out is the normal end of the splash and reports CLOSED.
        if (!skipped) {
            slot.handler.sendEmptyMessage(ManagerCallback.CLOSED);
        }
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        slot.fail(error.getMsg());
    }
}
