package com.valletor.ad;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialLoader extends AdBridge {
    static {
        NUtil.classesInit0(247);
    }

    public static AdInfo O000000o(UnifiedVivoInterstitialAd ad, AdBase.AdParams callback) {
        AdInfo info = new AdInfo();
        O000000o((b) ReflectHelper.O000000o(ad, "model"), info);
        info.O000000o(AdInfo.TYPE_INTERSTITIAL);
        return info;
    }
}
