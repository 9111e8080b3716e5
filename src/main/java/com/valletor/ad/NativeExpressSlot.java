/*
 * Loads an express native ad through NativeExpressAdListener and relays its result codes to the
 * callback.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressSlot extends AdSlot {
    public UnifiedVivoNativeExpressAd expressAd;
    public VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(261);
    }

    public NativeExpressSlot(AdManager4 manager) {
        super(StringCrypt.decrypt(""), manager);
    }

    @Override
    public void load(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        super.load(activity, container, callback, config);
        // The ad is kept in expressAd only, not in the base ad field.
        expressAd = new UnifiedVivoNativeExpressAd(activity, slotId, new NativeExpressAdListener(this));
        expressAd.loadAd();
    }

    @Override
    public void onResult(int result) {
        // Only FAILED cancels the timeout and clears expressView here; other codes leave both as
        // they are.
        if (result == ManagerCallback.FAILED) {
            cancelTimeout();
            expressView = null;
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
