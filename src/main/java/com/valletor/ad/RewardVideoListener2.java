/*
 * Relays reward-video SDK events to a RewardVideoSlot. It shows the video once it is ready and
 * posts a separate REWARD code when the reward is verified.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardVideoListener2 implements UnifiedVivoRewardVideoAdListener {
    public final RewardVideoSlot slot;
    public final Activity activity;

    static {
        NUtil.classesInit0(292);
    }

    public RewardVideoListener2(RewardVideoSlot slot, Activity activity) {
        this.slot = slot;
        this.activity = activity;
    }

    @Override
    public void onAdReady() {
        slot.cancelTimeout();
        // Shows the video on the Activity captured at construction.
        RewardVideoSlot.getRewardAd(slot).showAd(activity);
    }

    @Override
    public void onAdShow() {
        slot.handler.sendEmptyMessage(ManagerCallback.SHOWN);
    }

    @Override
    public void onAdClick() {
        slot.handler.sendEmptyMessage(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdClose() {
        slot.handler.sendEmptyMessage(ManagerCallback.CLOSED);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        slot.fail(error.getMsg());
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is posted as its own REWARD code, separate from CLOSED. The two
        // codes reach the slot in the order the SDK calls back.
        slot.handler.sendEmptyMessage(ManagerCallback.REWARD);
    }
}
