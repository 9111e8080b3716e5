/*
 * Loads a Vivo reward video on each showAd call. It keeps the SDK object and a weak reference to
 * the activity for the listener to use.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

/**
 * 激励视频广告处理器。
 *
 * <p>负责展示VIVO激励视频广告。</p>
 */
public class RewardVideoAdHandler extends AdBase2 {

    public UnifiedVivoRewardVideoAd rewardAd;
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(77);
    }

    public RewardVideoAdHandler(AdController controller) {
        super(StringCrypt.fogImpl(""), controller);
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAdHandler handler) {
        return handler.rewardAd;
    }

    public static WeakReference setActivityRef(RewardVideoAdHandler handler, WeakReference reference) {
        handler.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(RewardVideoAdHandler handler) {
        return handler.activityRef;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, SdkCallback callback, AdBase.AdParams params) {
        super.showAd(activity, container, callback, params);
        // Held weakly so the handler does not keep the activity alive after it finishes.
        setActivityRef(this, new WeakReference<>(activity));
        // Each call gets a new RewardVideoListener carrying this request's params for its events.
        rewardAd = new UnifiedVivoRewardVideoAd(activity, adId, new RewardVideoListener(this, params, activity));
        // Only loads here; this method does not call showAd, so display is left to the path that
        // starts in the listener's onAdReady.
        rewardAd.loadAd();
    }
}
