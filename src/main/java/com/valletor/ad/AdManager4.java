package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager4 extends AdConfigBase {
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

    public static native AdManager4 O00000oO();

    public native void O000000o(Activity activity, ManagerCallback callback, ViewGroup container, String key);

    public native void O000000o(Activity activity, String key, ViewGroup container, ManagerCallback callback);

    public native void O00000o();

    public native void O00000o0();
}
