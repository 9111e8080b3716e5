package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoSlot extends AdSlot {
    public UnifiedVivoRewardVideoAd rewardAd;

    static {
        NUtil.classesInit0(55);
    }

    public RewardVideoSlot(AdManager4 manager) {
        super(StringCrypt.decrypt(""), manager);
    }

    @Override
    public void O000000o(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        super.O000000o(activity, container, callback, config);
        ad = rewardAd = new UnifiedVivoRewardVideoAd(activity, slotId, new RewardVideoListener2(this, activity));
        rewardAd.loadAd();
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoSlot slot) {
        return slot.rewardAd;
    }

    @Override
    public void O000000o(int result) {
        O00000o();
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
