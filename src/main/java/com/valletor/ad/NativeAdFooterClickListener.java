/*
 * Forwards a tap on the banner view's action button to the action callback with the context stored
 * at construction; onClick never reads the view reference.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdFooterClickListener implements View.OnClickListener {
    public final NativeAdBannerView2 adView;
    public final AdActionCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(206);
    }

    public NativeAdFooterClickListener(NativeAdBannerView2 adView, AdActionCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        callback.onAction(context);
    }
}
