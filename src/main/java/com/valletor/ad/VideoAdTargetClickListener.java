/*
 * Listener that VideoNativeAdView.setLoadCallback puts on the close view; a tap calls onLoaded on
 * the given AdLoadCallback with the context saved at construction, not the tapped view's.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoAdTargetClickListener implements View.OnClickListener {
    public final VideoNativeAdView adView;
    public final AdLoadCallback target;
    public final Context context;

    static {
        NUtil.classesInit0(10);
    }

    public VideoAdTargetClickListener(VideoNativeAdView nativeAdView, AdLoadCallback adLoadCallback, Context context) {
        this.adView = nativeAdView;
        this.target = adLoadCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        target.onLoaded(context);
    }
}
