package com.valletor.ad;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardLoader extends AdBridge {
    static {
        NUtil.classesInit0(83);
    }

    public static native AdInfo O000000o(UnifiedVivoRewardVideoAd ad, AdBase.AdParams callback);
}
