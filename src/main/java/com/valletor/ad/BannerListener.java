/*
 * Forwards banner SDK events to a BannerSlot: it attaches the ready banner view to the container
 * and posts every other event to the slot handler as a result code.
 */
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
    public void onAdShow() {
        slot.handler.sendEmptyMessage(ManagerCallback.SHOWN);
    }

    @Override
    public void onAdReady(View v) {
        // Stops the pending timeout, so a banner that is ready in time is not also failed.
        slot.cancelTimeout();
        // The view is also stored in adView so the slot's stop can later remove it from this
        // container. getLayoutParams places it full width at the bottom.
        container.addView(slot.adView = v, slot.getLayoutParams());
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
