package com.valletor.ad;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialLoader extends AdBridge {
    static {
        NUtil.classesInit0(247);
    }

    public static native AdInfo O000000o(UnifiedVivoInterstitialAd ad, AdBase.AdParams callback);
}
