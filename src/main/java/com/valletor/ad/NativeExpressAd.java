package com.valletor.ad;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAd extends AdBridge {
    static {
        NUtil.classesInit0(108);
    }

    public static AdInfo toAdInfo(VivoNativeExpressView view, AdBase.AdParams params) {
        AdInfo info = new AdInfo();
        fill((b) ReflectHelper.getField(view, "model"), info);
        info.setAdType(AdInfo.TYPE_NATIVE);
        return info;
    }
}
