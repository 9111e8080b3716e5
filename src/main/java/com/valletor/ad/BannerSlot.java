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
    public native void O000000o(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config);

    @Override
    public native void O000000o(int result);
}
