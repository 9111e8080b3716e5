/*
 * Base for the ad holders. The constructor stores the placement id and the controller, and showAd
 * records the activity, container and callback. Subclasses call super.showAd first so these fields
 * are set before they build their SDK ad object. The class owns a main-thread Handler that
 * subclasses use to post load, show and timeout tasks. checkAd turns a present AdInfo into
 * onSuccess and a null one into onFailure, so listeners can make the show step depend on whether
 * ad data was obtained.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdBase2 {
    public AdController delegate;
    public Activity activity;
    public ViewGroup container;
    public SdkCallback callback;
    public String adId;
    public FrameLayout.LayoutParams layoutParams;
    /**
     * Timeout task posted by a subclass. InterstitialAdHandler removes it from handler once the
     * SDK reports ready or failed, so it runs only if neither callback arrives within TIMEOUT_MS.
     */
    public Runnable pendingTask;
    /**
     * Bound to the main looper, so every task posted here runs on the UI thread, where the
     * container and SDK views are touched.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before the pending timeout task runs: 10000 ms is 10 seconds.
     */
    public static final long TIMEOUT_MS = 10000L;

    static {
        NUtil.classesInit0(61);
    }

    public AdBase2(String adId, AdController delegate) {
        this.delegate = delegate;
        this.adId = adId;
    }

    /**
     * Only records the arguments and does not read params; subclasses use params after calling
     * super.
     */
    public void showAd(Activity activity, ViewGroup viewGroup, SdkCallback adCallback, AdBase.AdParams params) {
        this.activity = activity;
        this.container = viewGroup;
        this.callback = adCallback;
    }


    /**
     * Static entry point that forwards to the private attachCallback, so other classes can reach
     * it.
     */
    public static void attachCallback(AdBase2 adBase, AdBase.AdParams adParams) {
        adBase.attachCallback(adParams);
    }

    private native void O000000o(String adId, AdController delegate);

    private native void O000000o(Context context, String adId);

    public native String O000000o(AdConfig config);

    public native void O000000o();

    public native void O000000o(Activity activity);
    private native void attachCallback(AdBase.AdParams adParams);

    public native void O000000o(Context context, String adId, AdBase.AdParams adParams, int num, String name);

    public native void O000000o(AdBase.AdParams adParams);

    public native void O000000o(AdBase.AdParams adParams, AdInfo adInfo);

    public native void O000000o(AdBase.AdParams adParams, AdInfo adInfo, String adId);

    public native void O000000o(AdConfig config, AdBase.AdParams adParams, AdInfo adInfo);

    public native void O000000o(AdConfig config, AdBase.AdParams adParams, AdInfo adInfo, String adId);

    /**
     * Answers synchronously: a null adInfo gives onFailure("no ad") and any other value gives
     * onSuccess, while adParams is not read. EventHost and BannerEventHost pass themselves as
     * adCallback, so the answer comes straight back to them.
     */
    public void checkAd(AdInfo adInfo, SdkCallback2 adCallback, AdBase.AdParams adParams) {
        if (adInfo != null) {
            adCallback.onSuccess();
        } else {
            adCallback.onFailure("no ad");
        }
    }

    public native void O000000o(String adId, AdBase.AdParams adParams);

    public native void O000000o(boolean forceRefresh, AdBase.AdParams adParams, AdInfo adInfo);

    public native void O000000o(boolean forceRefresh, AdBase.AdParams adParams, AdInfo adInfo, String adId);

    public native boolean O000000o(AdConfig config, AdBase.AdParams adParams);

    public native FrameLayout.LayoutParams O00000Oo();

    public native void O00000Oo(AdConfig config);
}
