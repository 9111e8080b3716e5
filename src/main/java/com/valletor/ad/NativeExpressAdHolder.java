/*
 * Loads and shows one express ad for an AdSession and reports its life cycle to an AdBase.AdParams
 * callback. initAd adds a FrameLayout to the session listener's container once, then starts a
 * UnifiedVivoNativeExpressAd load with this holder as the SDK listener. When the ad is ready, it
 * is recorded in the session as a SessionEntry with a NativeAdLoader, and its view is wrapped in a
 * TouchProxyLayout inside that frame. On failure, showTask is posted to the listener's handler
 * until failCount passes session.retryCount; closing removes the wrapper and clears shown.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAdHolder implements UnifiedVivoNativeExpressAdListener {
    public final AdSession session;
    public final AdBase.AdParams callback;
    public FrameLayout adLayout;
    public AdConfig config;
    public boolean shown;
    /**
     * Counts failures across all retries and is not reset anywhere in this class, so the retry
     * budget covers the holder's whole life.
     */
    public int failCount;
    public AdInfo adData;
    public TouchProxyLayout adContainer;
    public AdHolder adHolder;
    public Runnable timeoutTask;
    public final Runnable showTask;

    static {
        NUtil.classesInit0(75);
    }

    private void initAd() {
        Activity activity = AdSession.getActivity(session);
        // The frame is created only on the first load; retries reuse it, so every shown ad ends up
        // in the same frame.
        if (adLayout == null) {
            AdSession.getListener(session).container.addView(setAdLayout(this, new FrameLayout(activity)));
        }
        new UnifiedVivoNativeExpressAd(activity, AdSession.getListener(session).adId, this).loadAd();
    }

    private native void loadExpressView(VivoNativeExpressView nativeExpressView);

    private void handleExpressView(VivoNativeExpressView nativeExpressView) {
        showExpress(AdSession.getActivity(session), nativeExpressView);
    }

    private void showExpress(Activity activity, VivoNativeExpressView nativeExpressView) {
        // A new wrapper is made for each shown view and stored in adContainer, so onAdClose
        // removes only the latest one.
        setAdContainer(this, new TouchProxyLayout(activity)).addView(nativeExpressView);
        adLayout.addView(adContainer);
        shown = true;
    }

    public NativeExpressAdHolder(AdSession activity, AdBase.AdParams adParams) {
        session = activity;
        callback = adParams;
        // AdRunnable receives this holder, and onAdFailed posts it for each retry.
        showTask = new AdRunnable(this);
    }

    // Static accessors to the holder's state and private methods.
    public static FrameLayout setAdLayout(NativeExpressAdHolder holder, FrameLayout layout) {
        holder.adLayout = layout;
        return layout;
    }

    public static TouchProxyLayout setAdContainer(NativeExpressAdHolder holder, TouchProxyLayout container) {
        holder.adContainer = container;
        return container;
    }

    public static AdConfig setConfig(NativeExpressAdHolder holder, AdConfig config) {
        holder.config = config;
        return config;
    }

    public static void callInitAd(NativeExpressAdHolder holder) {
        holder.initAd();
    }

    public static void callHandleExpressView(NativeExpressAdHolder holder, VivoNativeExpressView nativeExpressView) {
        holder.handleExpressView(nativeExpressView);
    }

    public static AdConfig getConfig(NativeExpressAdHolder holder) {
        return holder.config;
    }

    public static void callLoadExpressView(NativeExpressAdHolder holder, VivoNativeExpressView nativeExpressView) {
        holder.loadExpressView(nativeExpressView);
    }

    public static FrameLayout getAdLayout(NativeExpressAdHolder holder) {
        return holder.adLayout;
    }

    public static TouchProxyLayout getAdContainer(NativeExpressAdHolder holder) {
        return holder.adContainer;
    }

    public static Runnable getShowTask(NativeExpressAdHolder holder) {
        return holder.showTask;
    }

    @Override
    public void onAdFailed(VivoAdError adError) {
        // Example: with retryCount 2, failures 1 and 2 repost showTask, and failure 3 reports the
        // SDK message through onFailed.
        if (++failCount <= session.retryCount) {
            AdSession.getListener(session).handler.post(showTask);
        } else {
            callback.onFailed(adError.getMsg());
        }
    }

    @Override
    public void onAdReady(VivoNativeExpressView nativeExpressView) {
        adData = NativeExpressAd.toAdInfo(nativeExpressView, callback);
        // The ad is recorded in the session before its view is shown; AdSession.close later calls
        // this NativeAdLoader's onResult with null.
        AdSession.accessStoreEntry(session, session.new SessionEntry(callback, adData), new NativeAdLoader(this, nativeExpressView));
        handleExpressView(nativeExpressView);
    }

    @Override
    public void onAdShow(VivoNativeExpressView nativeExpressView) {
        callback.onShow();
    }

    @Override
    public void onAdClick(VivoNativeExpressView nativeExpressView) {
        callback.onClick();
    }

    @Override
    public void onAdClose(VivoNativeExpressView nativeExpressView) {
        // Removes only the wrapper; adLayout stays in the listener's container for later loads.
        adLayout.removeView(adContainer);
        shown = false;
        callback.onClose();
    }
}
