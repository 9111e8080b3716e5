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
    public native void showAd(Activity activity, ViewGroup container, SdkCallback callback, AdBase.AdParams params);
}
