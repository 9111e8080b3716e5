/*
 * Loads a reward video and passes every result code, including REWARD, to the caller's callback.
 */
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
    public void load(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        super.load(activity, container, callback, config);
        // The ad is also stored in the base ad field. The listener shows it through getRewardAd on
        // the Activity passed here.
        ad = rewardAd = new UnifiedVivoRewardVideoAd(activity, slotId, new RewardVideoListener2(this, activity));
        rewardAd.loadAd();
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoSlot slot) {
        return slot.rewardAd;
    }

    @Override
    public void onResult(int result) {
        // Every code cancels the timeout, and the callback is kept for later codes from the same
        // video.
        cancelTimeout();
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
