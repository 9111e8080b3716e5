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

    public static AdExtraInfo O000000o(UnifiedVivoInterstitialAd ad, AdBase.AdParams callback) {
        AdExtraInfo info = new AdExtraInfo();
        O000000o(ad, info);
        info.O000000o(AdInfo.TYPE_INTERSTITIAL);
        return info;
    }

    public static native void O000000o(AdExtraInfo session);

    public static void O000000o(Object target, AdExtraInfo session) {
        b model = (b) ReflectHelper.O000000o(target, "model");
        session.O000000o(model);
        session.O000000o(target);
        AdBridge.O000000o(model, (AdInfo) session);
        session.O00000o0(O000000o(model));
    }

    public static boolean O000000o(b info) {
        return info != null && info.title != null;
    }
}
