/*
 * Listener placed on VideoCompactNativeAdView's video view when the ad is clickable; a tap
 * forwards the stored context to the callback's onReady and ignores the view that was tapped.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoCompactAdClickListener implements View.OnClickListener {
    public final VideoCompactNativeAdView adView;
    public final AdContextCallback action;
    public final Context context;

    static {
        NUtil.classesInit0(321);
    }

    public VideoCompactAdClickListener(VideoCompactNativeAdView nativeAdView, AdContextCallback adAction, Context context) {
        this.adView = nativeAdView;
        this.action = adAction;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        action.onReady(context);
    }
}
