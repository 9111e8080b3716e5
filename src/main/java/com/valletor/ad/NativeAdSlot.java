package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAdSlot extends AdSlot {
    public VivoNativeAd nativeAd;
    public NativeResponse nativeResponse;
    public int adStyle;
    public NativeAdViewBuilder viewBuilder;

    static {
        NUtil.classesInit0(80);
    }

    public NativeAdSlot(AdManager4 manager) {
        super(StringCrypt.decrypt(""), manager);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config);

    @Override
    public native void O000000o(int result);

    public native NativeAdViewBuilder O000000o(Activity activity, NativeResponse nativeResponse, ManagerCallback callback);
}
