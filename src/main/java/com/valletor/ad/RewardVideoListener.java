package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

/**
 * 激励视频广告监听器。
 *
 * <p>实现Vivo SDK的激励视频事件回调，回调逻辑由本地代码实现。</p>
 */
public class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {

    public final RewardVideoAdHandler rewardHandler;
    public final Activity activity;
    public AdConfig adInstance;
    public boolean loaded;
    public AdLifecycleBase activityHandler;
    public AdInfo adInfo;
    public final AdBase.AdParams callback;
    public Runnable delayTask;
    public Runnable closeTask;

    static {
        NUtil.classesInit0(132);
    }

    public RewardVideoListener(RewardVideoAdHandler handler, AdBase.AdParams callback, Activity activity) {
        this.rewardHandler = handler;
        this.callback = callback;
        this.activity = activity;
    }

    public static AdLifecycleBase setActivityHandler(RewardVideoListener listener, AdLifecycleBase handler) {
        listener.activityHandler = handler;
        return handler;
    }

    public static AdConfig getAdInstance(RewardVideoListener listener) {
        return listener.adInstance;
    }

    public static AdConfig setAdInstance(RewardVideoListener listener, AdConfig config) {
        listener.adInstance = config;
        return config;
    }

    public static Runnable setCloseTask(RewardVideoListener listener, Runnable task) {
        listener.closeTask = task;
        return task;
    }

    private native void O000000o();

    private native void O000000o(int eventCode);

    public static void dispatch(RewardVideoListener listener, int eventCode) {
        listener.O000000o(eventCode);
    }

    public static AdLifecycleBase getActivityHandler(RewardVideoListener listener) {
        return listener.activityHandler;
    }

    public static Runnable setDelayTask(RewardVideoListener listener, Runnable task) {
        listener.delayTask = task;
        return task;
    }

    public static Runnable getDelayTask(RewardVideoListener listener) {
        return listener.delayTask;
    }

    public static Runnable getCloseTask(RewardVideoListener listener) {
        return listener.closeTask;
    }

    public static void notifyCallback(RewardVideoListener listener) {
        listener.O000000o();
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onRewardVerify();
}
