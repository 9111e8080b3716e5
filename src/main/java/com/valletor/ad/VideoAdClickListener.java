/*
 * Listener that VideoNativeAdView attaches to its content view when clicks are allowed; each click
 * passes the saved context to the callback's onReady without using the view argument.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoAdClickListener implements View.OnClickListener {
    public final VideoNativeAdView adView;
    public final AdContextCallback action;
    public final Context context;

    static {
        NUtil.classesInit0(76);
    }

    public VideoAdClickListener(VideoNativeAdView nativeAdView, AdContextCallback adAction, Context context) {
        this.adView = nativeAdView;
        this.action = adAction;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        action.onReady(context);
    }
}
