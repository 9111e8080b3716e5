/*
 * Loads a banner ad into a caller's container and tears it down when the banner closes or fails.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerSlot extends AdSlot {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(201);
    }

    public BannerSlot(AdManager4 manager) {
        super(StringCrypt.decrypt(""), manager);
    }

    @Override
    public void load(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        // Clears any previous banner view, timeout and callback before the base load stores the
        // new request.
        stop();
        super.load(activity, container, callback, config);
        bannerAd = new UnifiedVivoBannerAd(activity, slotId, new BannerListener(this, container));
        bannerAd.loadAd();
    }

    @Override
    public void onResult(int result) {
        // The callback is captured before stop, which clears it, so the final CLOSED or FAILED
        // code still reaches the caller.
        ManagerCallback target = callback;
        if ((result == ManagerCallback.CLOSED || result == ManagerCallback.FAILED) && bannerAd != null) {
            // Only the closing codes release the SDK banner; SHOWN and CLICKED leave it in place.
            bannerAd.destroy();
        }
        if (result == ManagerCallback.CLOSED || result == ManagerCallback.FAILED) {
            stop();
        }
        if (target != null) {
            target.onResult(result);
        }
    }
}
