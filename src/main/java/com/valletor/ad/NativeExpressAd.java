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
        O000000o((b) ReflectHelper.O000000o(view, "model"), info);
        info.O000000o(AdInfo.TYPE_NATIVE);
        return info;
    }
}
