package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAdHolder implements UnifiedVivoNativeExpressAdListener {
    public final AdSession session;
    public final AdBase.AdParams callback;
    public FrameLayout adLayout;
    public AdConfig nativeView;
    public boolean shown;
    public int failCount;
    public AdInfo adData;
    public TouchProxyLayout adContainer;
    public AdHolder adHolder;
    public Runnable timeoutTask;
    public final Runnable showTask;

    static {
        NUtil.classesInit0(75);
    }

    private native void initAd();

    private native void loadExpressView(VivoNativeExpressView nativeExpressView);

    private native void handleExpressView(VivoNativeExpressView nativeExpressView);

    private native void showExpress(Activity activity, VivoNativeExpressView nativeExpressView);

    public NativeExpressAdHolder(AdSession activity, AdBase.AdParams adParams) {
        session = activity;
        callback = adParams;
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

    public static AdConfig setNativeView(NativeExpressAdHolder holder, AdConfig view) {
        holder.nativeView = view;
        return view;
    }

    public static void callInitAd(NativeExpressAdHolder holder) {
        holder.initAd();
    }

    public static void callHandleExpressView(NativeExpressAdHolder holder, VivoNativeExpressView nativeExpressView) {
        holder.handleExpressView(nativeExpressView);
    }

    public static AdConfig getNativeView(NativeExpressAdHolder holder) {
        return holder.nativeView;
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
    public native void onAdFailed(VivoAdError adError);

    @Override
    public native void onAdReady(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdClick(VivoNativeExpressView nativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView nativeExpressView);
}
