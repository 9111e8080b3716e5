package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAd extends AdBridge {
    static {
        NUtil.classesInit0(108);
    }

    public native static AdInfo toAdInfo(VivoNativeExpressView view, AdBase.AdParams params);
}
