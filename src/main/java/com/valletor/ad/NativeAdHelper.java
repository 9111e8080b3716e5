package com.valletor.ad;

import com.vivo.ad.model.b;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAdHelper {
    static {
        NUtil.classesInit0(175);
    }

    public static AdInfo toAdInfo(NativeResponse response, VivoNativeAd nativeAd) {
        AdInfo info = new AdInfo();
        AdBridge.fill((b) ReflectHelper.getField(response, "model"), info);
        info.setAdType(AdInfo.TYPE_NATIVE);
        return info;
    }
}
