/*
 * Click listener holding a NativeAdView2, a callback and a context; each click calls the
 * callback's onReady with the stored context, and neither the clicked view nor adView is read.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ExtraAdActionClickListener implements View.OnClickListener {
    public final NativeAdView2 adView;
    public final AdContextCallback action;
    public final Context context;

    static {
        NUtil.classesInit0(23);
    }

    public ExtraAdActionClickListener(NativeAdView2 nativeadListener, AdContextCallback listener, Context activity) {
        adView = nativeadListener;
        action = listener;
        context = activity;
    }

    @Override
    public void onClick(View v) {
        action.onReady(context);
    }

}
