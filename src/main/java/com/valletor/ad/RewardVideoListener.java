/*
 * Receives the Vivo reward video SDK's events for one request and turns them into ManagerCallback
 * codes on the request's AdParams. Click, show and reward verification each dispatch their code,
 * and failure passes the SDK message to onFailed. On ready it sets loaded, converts the SDK ad
 * into AdInfo through RewardLoader, and hands this listener to a BannerEventHost to continue. On
 * close it posts a BannerTaskRunnable to the handler and keeps it as closeTask. The other fields
 * are reached through static accessors.
 */
package com.valletor.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

/**
 * 激励视频广告监听器。
 *
 * <p>实现Vivo SDK的激励视频事件回调。</p>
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

    private native void notifyCallback();

    private void dispatch(int eventCode) {
        AdBase.dispatch(callback, eventCode);
    }

    public static void dispatch(RewardVideoListener listener, int eventCode) {
        listener.dispatch(eventCode);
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
        listener.notifyCallback();
    }

    @Override
    public void onAdClick() {
        dispatch(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdClose() {
        // setCloseTask returns its argument, so this one line both records the runnable and posts
        // it.
        rewardHandler.handler.post(setCloseTask(this, new BannerTaskRunnable(this)));
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        callback.onFailed(error.getMsg());
    }

    @Override
    public void onAdReady() {
        loaded = true;
        // getRewardAd reads the handler's rewardAd, which showAd assigns before calling loadAd.
        adInfo = RewardLoader.fromAd(RewardVideoAdHandler.getRewardAd(rewardHandler), callback);
        BannerEventHost.drive(new BannerEventHost(this));
    }

    @Override
    public void onAdShow() {
        dispatch(ManagerCallback.SHOWN);
    }

    @Override
    public void onRewardVerify() {
        dispatch(ManagerCallback.REWARD);
    }
}
