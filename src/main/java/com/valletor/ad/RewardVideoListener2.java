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
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onRewardVerify();
}
