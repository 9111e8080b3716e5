/*
 * Listener that VideoCompactNativeAdView.setLoadCallback sets on the bottom bar; each tap calls
 * onLoaded on the supplied AdLoadCallback with the stored context rather than the tapped view's
 * own context.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoCompactAdTargetClickListener implements View.OnClickListener {
    public final VideoCompactNativeAdView adView;
    public final AdLoadCallback target;
    public final Context context;

    static {
        NUtil.classesInit0(22);
    }

    public VideoCompactAdTargetClickListener(VideoCompactNativeAdView nativeAdView, AdLoadCallback adLoadCallback, Context context) {
        this.adView = nativeAdView;
        this.target = adLoadCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        target.onLoaded(context);
    }
}
