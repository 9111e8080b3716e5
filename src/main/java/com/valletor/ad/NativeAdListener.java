/*
 * Listens to a native express ad and manages its view. On ready it builds an AdInfo from the
 * express view and asks the holder's checkAd to confirm it, passing an ExpressAdCallback that
 * holds this listener and the view. renderView wraps the SDK view in a TouchProxyLayout inside the
 * frame that NativeAdHolder attached. onAdClose removes that wrapper before reporting close, and
 * click, show and failure events go straight to callback.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdListener implements UnifiedVivoNativeExpressAdListener {
   public final Activity activity;
   public final AdBase.AdParams callback;
   public AdInfo adInfo;
    /**
     * Set by NativeAdHolder.showAd through setFrame before loading, and already attached to the
     * parent.
     */
    public FrameLayout frame;
   public final NativeAdHolder adHolder;
    /**
     * Non-null only between renderView and onAdClose; onAdClose removes it from frame and clears
     * it.
     */
    public TouchProxyLayout template;
    /**
     * Set in onAdReady before handleView runs.
     */
    public boolean loaded;
    public int retryCount;
    public ExpressAdCallback2 container;
    public AdConfig placement;
    /**
     * Created once in the constructor, so getReadyTask always returns the same runnable, and
     * Handler.removeCallbacks can find it by identity.
     */
    public final Runnable readyTask;
    public Runnable refreshTask;

    static {
        NUtil.classesInit0(37);
    }

    public NativeAdListener(NativeAdHolder adHolder, AdBase.AdParams callback, Activity activity) {
        this.adHolder = adHolder;
        this.callback = callback;
        this.activity = activity;
        this.readyTask = new AdReadyRunnable(this);
    }

    public static FrameLayout setFrame(NativeAdListener listener, FrameLayout layout) {
        listener.frame = layout;
        return layout;
    }

    public static TouchProxyLayout setTemplate(NativeAdListener listener, TouchProxyLayout template) {
        listener.template = template;
        return template;
    }

    public static AdConfig setPlacement(NativeAdListener listener, AdConfig placement) {
        listener.placement = placement;
        return placement;
    }

    public static void loadTemplate(NativeAdListener listener) {
        listener.loadTemplate();
    }

    public static void renderView(NativeAdListener listener, VivoNativeExpressView view) {
        listener.renderView(view);
    }

    public static AdConfig getPlacement(NativeAdListener listener) {
        return listener.placement;
    }

    public static void handleView(NativeAdListener listener, VivoNativeExpressView view) {
        listener.handleView(view);
    }

    public static FrameLayout getFrame(NativeAdListener listener) {
        return listener.frame;
    }

    public static TouchProxyLayout getTemplate(NativeAdListener listener) {
        return listener.template;
    }

    public static Runnable getReadyTask(NativeAdListener listener) {
        return listener.readyTask;
    }

    @Override
    public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
        callback.onClick();
    }

    @Override
    public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
        // Removing the wrapper also takes the SDK view off screen, because renderView nested the
        // view inside template.
        frame.removeView(template);
        template = null;
        callback.onClose();
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        callback.onFailed(vivoAdError.getMsg());
    }

    @Override
    public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
        loaded = true;
        handleView(vivoNativeExpressView);
    }

    @Override
    public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        callback.onShow();
    }

    private native void loadTemplate();
    private native void O000000o(Activity activity, VivoNativeExpressView vivoNativeExpressView);
    private void handleView(VivoNativeExpressView vivoNativeExpressView) {
        // adInfo must be filled before checkAd reads it; a null result leads to onFailure("no ad")
        // on the ExpressAdCallback.
        adInfo = NativeExpressAd.toAdInfo(vivoNativeExpressView, callback);
        adHolder.checkAd(adInfo, new ExpressAdCallback(this, vivoNativeExpressView), callback);
    }
    /**
     * Depends on frame already being set; each call makes a new wrapper and replaces the previous
     * template reference.
     */
    private void renderView(VivoNativeExpressView vivoNativeExpressView) {
        template = new TouchProxyLayout(activity);
        template.addView(vivoNativeExpressView);
        frame.addView(template);
    }
}
