package com.valletor.ad;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAdHelper {
    static {
        NUtil.classesInit0(175);
    }

    public native static AdInfo toAdInfo(NativeResponse response, VivoNativeAd nativeAd);
}
