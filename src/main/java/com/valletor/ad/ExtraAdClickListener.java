/*
 * Holds a NativeAdView2, an AdContextCallback and a Context; onClick forwards only the context to
 * onReady, so every view it is attached to triggers the same callback.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ExtraAdClickListener implements View.OnClickListener {
    public final NativeAdView2 adView;
    public final AdContextCallback action;
    public final Context context;

    static {
        NUtil.classesInit0(48);
    }

    public ExtraAdClickListener(NativeAdView2 nativeAdView, AdContextCallback adAction, Context context) {
        this.adView = nativeAdView;
        this.action = adAction;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        action.onReady(context);
    }
}
