/*
 * Follows the same flow as InterstitialAdSlot and serves the interstitial-video key. AdManager4
 * creates a new instance for each such request, so each instance handles one load.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialSlot extends AdSlot {
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(8);
    }

    public InterstitialSlot(AdManager4 manager) {
        super(StringCrypt.decrypt(""), manager);
    }

    @Override
    public void load(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        super.load(activity, container, callback, config);
        // The ad is also stored in the base ad field, and the listener gets this slot to reach it.
        ad = interstitialAd = new UnifiedVivoInterstitialAd(activity, slotId, new InterstitialSlotListener(this));
        interstitialAd.loadAd();
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialSlot slot) {
        return slot.interstitialAd;
    }

    @Override
    public void onResult(int result) {
        // Any code cancels the timeout. The callback stays set, so close and click codes that
        // follow still arrive.
        cancelTimeout();
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
