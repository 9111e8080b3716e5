/*
 * Click listener that ImageNativeAdView.setLoadCallback puts on the close view; a click calls
 * onLoaded on the given AdLoadCallback with the saved context, so a tap on the close view is
 * reported through that callback.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdViewTargetClickListener implements View.OnClickListener {
    public final ImageNativeAdView adView;
    public final AdLoadCallback target;
    public final Context context;

    static {
        NUtil.classesInit0(2);
    }

    public AdViewTargetClickListener(ImageNativeAdView nativeAdView, AdLoadCallback adLoadCallback, Context context) {
        this.adView = nativeAdView;
        this.target = adLoadCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        target.onLoaded(context);
    }
}
