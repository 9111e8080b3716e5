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
    public void O000000o(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        super.O000000o(activity, container, callback, config);
        expressAd = new UnifiedVivoNativeExpressAd(activity, slotId, new NativeExpressAdListener(this));
        expressAd.loadAd();
    }

    @Override
    public void O000000o(int result) {
        if (result == ManagerCallback.FAILED) {
            O00000o();
            expressView = null;
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
