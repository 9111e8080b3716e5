/*
 * Forwards a click to an AdLoadCallback with the Context captured at construction.
 * NativeAdCompactView installs it on its logo image through setLoadCallback.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdDetailClickListener implements View.OnClickListener {
    public final NativeAdCompactView adView;
    public final AdLoadCallback loadCallback;
    public final Context context;

    static {
        NUtil.classesInit0(204);
    }

    public AdDetailClickListener(NativeAdCompactView nativeAdCompactView, AdLoadCallback loadCallback, Context context) {
        adView = nativeAdCompactView;
        this.loadCallback = loadCallback;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Runs on every click; bindView removes this listener when the display state is not
        // closable.
        loadCallback.onLoaded(context);
    }
}
