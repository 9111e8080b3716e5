/*
 * Forwards a click to an AdContextCallback with the Context captured at construction.
 * NativeAdCompactView attaches it to its media view, and only when the display state is clickable.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdCloseClickListener implements View.OnClickListener {
    public final NativeAdCompactView adView;
    public final AdContextCallback adCallback;
    public final Context context;

    static {
        NUtil.classesInit0(229);
    }

    public AdCloseClickListener(NativeAdCompactView nativeAdCompactView, AdContextCallback adCallback, Context context) {
        adView = nativeAdCompactView;
        this.adCallback = adCallback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, and the callback is the same one the action button uses, so
        // both clicks look identical downstream.
        adCallback.onReady(context);
    }
}
