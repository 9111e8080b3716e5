/*
 * Builds a plain AdInfo from an interstitial ad by reading its model field through reflection and
 * tagging it TYPE_INTERSTITIAL. InterstitialAdHandler.onAdReady calls it.
 */
package com.valletor.ad;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialLoader extends AdBridge {
    static {
        NUtil.classesInit0(247);
    }

    public static AdInfo fromAd(UnifiedVivoInterstitialAd ad, AdBase.AdParams callback) {
        AdInfo info = new AdInfo();
        fill((b) ReflectHelper.getField(ad, "model"), info);
        info.setAdType(AdInfo.TYPE_INTERSTITIAL);
        return info;
    }
}
