package com.valletor.ad;

import android.app.Dialog;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialBridge extends AdBridge {
    public static Dialog dialog;

    static {
        NUtil.classesInit0(127);
    }

    public static native AdExtraInfo O000000o(UnifiedVivoInterstitialAd ad, AdBase.AdParams callback);

    public static native void O000000o(AdExtraInfo session);

    public static native void O000000o(Object target, AdExtraInfo session);

    public static native boolean O000000o(b info);
}
