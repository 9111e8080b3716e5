/*
 * Forwards a click to an AdContextCallback with the Context captured at construction.
 * NativeAdCompactView attaches it to its action button, and only when the display state is
 * clickable.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdActionClickListener implements View.OnClickListener {
    public final NativeAdCompactView adView;
    public final AdContextCallback adCallback;
    public final Context context;

    static {
        NUtil.classesInit0(49);
    }

    public AdActionClickListener(NativeAdCompactView nativeAdCompactView, AdContextCallback adCallback, Context context) {
        adView = nativeAdCompactView;
        this.adCallback = adCallback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored, so every click reports the same stored context, whichever
        // view fired.
        adCallback.onReady(context);
    }
}
