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
    public void O000000o(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        O00000oo();
        super.O000000o(activity, container, callback, config);
        bannerAd = new UnifiedVivoBannerAd(activity, slotId, new BannerListener(this, container));
        bannerAd.loadAd();
    }

    @Override
    public void O000000o(int result) {
        ManagerCallback target = callback;
        if ((result == ManagerCallback.CLOSED || result == ManagerCallback.FAILED) && bannerAd != null) {
            bannerAd.destroy();
        }
        if (result == ManagerCallback.CLOSED || result == ManagerCallback.FAILED) {
            O00000oo();
        }
        if (target != null) {
            target.onResult(result);
        }
    }
}
