/*
 * Forwards a click to an AdLoadCallback with the Context captured at construction. NativeAdView2
 * installs it on its close image through setLoadCallback.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdViewClickListener implements View.OnClickListener {
    public final NativeAdView2 adView;
    public final AdLoadCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(96);
    }

    public NativeAdViewClickListener(NativeAdView2 nativeAdView, AdLoadCallback adCallback, Context context) {
        adView = nativeAdView;
        callback = adCallback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; bindView removes this listener when the state is not
        // closable.
        callback.onLoaded(context);
    }
}
