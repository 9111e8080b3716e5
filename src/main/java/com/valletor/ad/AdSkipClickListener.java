/*
 * Forwards a click to an AdContextCallback with the Context captured at construction.
 * NativeAdBannerView attaches it to its title view, and only when the display state is clickable.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdSkipClickListener implements View.OnClickListener {
    public final NativeAdBannerView expressAd;
    public final AdContextCallback adCallback;
    public final Context context;

    static {
        NUtil.classesInit0(279);
    }

    public AdSkipClickListener(NativeAdBannerView expressAd, AdContextCallback adCallback, Context context) {
        this.expressAd = expressAd;
        this.adCallback = adCallback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; the media view's listener calls the same callback.
        adCallback.onReady(context);
    }
}
