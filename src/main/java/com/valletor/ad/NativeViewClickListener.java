/*
 * Root-view click handler for NativeAdLayout that runs the ad action callback with the context
 * given at construction.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeViewClickListener implements View.OnClickListener {
    public final NativeAdLayout layout;
    public final AdActionCallback handler;
    public final Context context;

    static {
        NUtil.classesInit0(295);
    }

    public NativeViewClickListener(NativeAdLayout layout, AdActionCallback handler, Context context) {
        this.layout = layout;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Passes the stored context, so the action does not depend on which view was clicked.
        handler.onAction(context);
    }
}
