/*
 * Close handler for the banner view, set on its icon: a tap first detaches the view through
 * removeFromParent and then reports ManagerCallback.CLOSED with the stored context.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdCloseClickListener implements View.OnClickListener {
    public final NativeAdBannerView2 adView;
    public final AdLoadCallback2 callback;
    public final Context context;

    static {
        NUtil.classesInit0(338);
    }

    public NativeAdCloseClickListener(NativeAdBannerView2 adView, AdLoadCallback2 callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        adView.removeFromParent();
        callback.onResult(context, ManagerCallback.CLOSED);
    }
}
