/*
 * Builds an AdInfo from a reward video ad by reading its model field through reflection and
 * copying the text fields via AdBridge.fill. Unlike the interstitial loaders, it sets no ad type.
 */
package com.valletor.ad;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardLoader extends AdBridge {
    static {
        NUtil.classesInit0(83);
    }

    public static AdInfo fromAd(UnifiedVivoRewardVideoAd ad, AdBase.AdParams callback) {
        AdInfo info = new AdInfo();
        fill((b) ReflectHelper.getField(ad, "model"), info);
        return info;
    }
}
