/*
 * When run, reads the SDK object from the listener's handler and shows the reward video on the
 * activity the listener captured.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 激励视频广告相关任务。
 */
public class RewardVideoRunnable implements Runnable {

    public final RewardVideoListener outer;

    static {
        NUtil.classesInit0(271);
    }

    public RewardVideoRunnable(RewardVideoListener outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        RewardVideoAdHandler.getRewardAd(outer.rewardHandler).showAd(outer.activity);
    }
}
