/*
 * Listener that CompactNativeAdView.setLoadCallback places on the bottom layout; a tap there calls
 * onLoaded on the supplied AdLoadCallback with the stored context rather than the tapped view's
 * own.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class CompactAdTargetClickListener implements View.OnClickListener {
    public final CompactNativeAdView adView;
    public final AdLoadCallback target;
    public final Context context;

    static {
        NUtil.classesInit0(116);
    }

    public CompactAdTargetClickListener(CompactNativeAdView nativeAdView, AdLoadCallback adLoadCallback, Context context) {
        this.adView = nativeAdView;
        this.target = adLoadCallback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        target.onLoaded(context);
    }
}
