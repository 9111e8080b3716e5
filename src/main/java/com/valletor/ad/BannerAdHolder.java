/*
 * Shows a vivo banner ad. showAd adds an empty full-width frame docked at the bottom of the
 * container, then creates the SDK banner with a BannerAdListener and starts loading it.
 * closeBanner undoes this by removing the frame, clearing the view references and destroying the
 * banner.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

/**
 * Banner 横幅广告持有者。
 */
public class BannerAdHolder extends AdBase2 {
    /**
     * Created in showAd and added to the container; closeBanner removes it and sets it to null.
     */
    public FrameLayout bannerFrame;
    /**
     * Null until setBannerView stores a view; closeBanner clears it again.
     */
    public View bannerView;
    /**
     * Created and loaded in showAd; closeBanner destroys it but keeps the reference.
     */
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(106);
    }

    public BannerAdHolder(AdController delegate) {
        super(StringCrypt.decrypt(""), delegate);
    }

    public static View setBannerView(BannerAdHolder holder, View view) {
        holder.bannerView = view;
        return view;
    }

    public static FrameLayout getBannerFrame(BannerAdHolder holder) {
        return holder.bannerFrame;
    }

    public static View getBannerView(BannerAdHolder holder) {
        return holder.bannerView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAdHolder holder) {
        return holder.bannerAd;
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, SdkCallback callback, AdBase.AdParams params) {
        super.showAd(activity, container, callback, params);
        // A new frame is made on every call, so calling showAd twice adds a second frame and
        // replaces the reference to the first.
        bannerFrame = new FrameLayout(activity);
        // MATCH_PARENT width, WRAP_CONTENT height and Gravity.BOTTOM dock the frame along the
        // bottom edge at the banner's own height.
        container.addView(bannerFrame, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // adId was set by the constructor; the listener receives this holder, params and the
        // activity.
        bannerAd = new UnifiedVivoBannerAd(activity, adId, new BannerAdListener(this, params, activity));
        bannerAd.loadAd();
    }

    /**
     * Calling this before showAd throws NullPointerException, because container and bannerAd are
     * still null.
     */
    public void closeBanner() {
        container.removeView(bannerFrame);
        bannerFrame = null;
        bannerView = null;
        bannerAd.destroy();
    }

}
