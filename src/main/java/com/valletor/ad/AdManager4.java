/*
 * Central entry point that owns one slot object per ad kind and routes requests to them by a
 * string key. A caller gets the shared instance through getInstance, then calls showSplash or load
 * with an Activity, a container and a ManagerCallback. Each call records the Activity, parses the
 * matching section of configJson and hands both to the slot. The slot's SDK listener and handler
 * then report results back through the callback. stopAll tears down the held slots.
 */
package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager4 extends AdConfigBase {
    public static final String KEY_SPLASH = "splash";
    public static final String KEY_BANNER = "banner";
    public static final String KEY_INTERSTITIAL = "interstitial";
    public static final String KEY_INTERSTITIAL_VIDEO = "interstitial_video";
    public static final String KEY_REWARD = "reward";
    public static final String KEY_EXPRESS = "express";
    public static final String KEY_NATIVE = "native";
    /**
     * getInstance sets this once, and nothing in this class resets it.
     */
    public static AdManager4 instance;
    public Activity activity;
    public InterstitialAdSlot interstitialSlot;
    public Handler mainHandler;
    public NativeAdSlot nativeSlot;
    public BannerSlot bannerSlot;
    public RewardVideoSlot rewardSlot;
    public NativeExpressSlot expressSlot;
    public SplashSlot splashSlot;
    public FrameLayout rootLayout;
    public FrameLayout splashLayout;
    public boolean initialized;
    /**
     * This starts empty, so until it is filled every Config.parse call finds no matching key and
     * returns null. Slots then fall back to their default timeout.
     */
    public JSONObject configJson;

    static {
        NUtil.classesInit0(54);
    }

    public AdManager4() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.interstitialSlot = new InterstitialAdSlot(this);
        this.nativeSlot = new NativeAdSlot(this);
        this.bannerSlot = new BannerSlot(this);
        this.rewardSlot = new RewardVideoSlot(this);
        this.expressSlot = new NativeExpressSlot(this);
        this.splashSlot = new SplashSlot(this);
        this.initialized = false;
        this.configJson = new JSONObject();
    }

    public static AdManager4 getInstance() {
        if (instance == null) {
            instance = new AdManager4();
        }
        return instance;
    }

    public void showSplash(Activity activity, ManagerCallback callback, ViewGroup container, String key) {
        this.activity = activity;
        // Each call creates a new FrameLayout and adds it to container, so repeated calls add
        // another layer each time. SplashSlot casts its container to FrameLayout, and this wrapper
        // provides one.
        splashLayout = new FrameLayout(activity);
        container.addView(splashLayout);
        splashSlot.load(activity, splashLayout, callback, AdConfigBase.Config.parse(configJson.toString(), key));
    }

    public AdSlot load(Activity activity, String key, ViewGroup container, ManagerCallback callback) {
        this.activity = activity;
        // Unknown or null keys map to null, and so does KEY_SPLASH. The interstitial-video key
        // gets a fresh InterstitialSlot on every call rather than a held one, so stopAll does not
        // reach it.
        AdSlot slot = KEY_BANNER.equals(key) ? bannerSlot
                : KEY_INTERSTITIAL.equals(key) ? interstitialSlot
                : KEY_INTERSTITIAL_VIDEO.equals(key) ? new InterstitialSlot(this)
                : KEY_REWARD.equals(key) ? rewardSlot
                : KEY_EXPRESS.equals(key) ? expressSlot
                : KEY_NATIVE.equals(key) ? nativeSlot : null;
        // This failure reaches the callback synchronously, before returning null. Slot failures
        // arrive later, posted through the slot handler.
        if (slot == null) {
            callback.onResult(ManagerCallback.FAILED);
            return null;
        }
        slot.load(activity, container, callback, AdConfigBase.Config.parse(configJson.toString(), key));
        return slot;
    }

    public void stopAll() {
        // The array lists the six held slots. Each stop cancels that slot's timeout, removes its
        // view and drops its callback.
        for (AdSlot slot : new AdSlot[]{splashSlot, bannerSlot, interstitialSlot, rewardSlot, expressSlot, nativeSlot}) {
            AdSlot.stop(slot);
        }
    }

    public void setInitialized() {
        initialized = true;
    }
}
