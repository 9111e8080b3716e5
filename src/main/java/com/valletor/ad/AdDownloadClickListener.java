/*
 * Forwards a click to an AdLoadCallback with the Context captured at construction.
 * NativeAdBannerView installs it on its logo image through setLoadCallback.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdDownloadClickListener implements View.OnClickListener {
    public final NativeAdBannerView expressAd;
    public final AdLoadCallback loadCallback;
    public final Context context;

    static {
        NUtil.classesInit0(334);
    }

    public AdDownloadClickListener(NativeAdBannerView expressAd, AdLoadCallback loadCallback, Context context) {
        this.expressAd = expressAd;
        this.loadCallback = loadCallback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; bindView nulls this listener when the state is not
        // closable.
        loadCallback.onLoaded(context);
    }
}
