/*
 * Builds an AdExtraInfo for an interstitial ad. It reads the ad's model field by reflection and
 * stores both the model and the ad on the info. It then copies the text fields through
 * AdBridge.fill and marks the info loaded only when the model has a title.
 */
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

    public static AdExtraInfo fromAd(UnifiedVivoInterstitialAd ad, AdBase.AdParams callback) {
        AdExtraInfo info = new AdExtraInfo();
        // The type is set after filling, so fillFromAd cannot overwrite it.
        fillFromAd(ad, info);
        info.setAdType(AdInfo.TYPE_INTERSTITIAL);
        return info;
    }

    public static native void O000000o(AdExtraInfo session);

    /**
     * ad is typed Object; if the field value is not a b, the cast throws ClassCastException.
     */
    public static void fillFromAd(Object ad, AdExtraInfo info) {
        b model = (b) ReflectHelper.getField(ad, "model");
        info.setAdModel(model);
        info.setPayload(ad);
        AdBridge.fill(model, info);
        info.setLoaded(isLoaded(model));
    }

    /**
     * A null model and a model with a null title both count as not loaded.
     */
    public static boolean isLoaded(b info) {
        return info != null && info.title != null;
    }
}
