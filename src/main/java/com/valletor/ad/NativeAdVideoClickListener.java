/*
 * Forwards a tap on the compact ad view's image to the action callback with the context stored at
 * construction, leaving the view attached.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdVideoClickListener implements View.OnClickListener {
    public final NativeAdCompactView2 adView;
    public final AdActionCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(207);
    }

    public NativeAdVideoClickListener(NativeAdCompactView2 adView, AdActionCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        callback.onAction(context);
    }
}
