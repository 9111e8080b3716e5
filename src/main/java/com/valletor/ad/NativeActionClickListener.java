/*
 * Click handler that closes a native ad: it detaches the ad layout from its parent and reports
 * CLOSED through the handler, passing the stored context.
 */
package com.valletor.ad;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeActionClickListener implements View.OnClickListener {
    public final NativeAdLayout layout;
    public final AdLoadCallback2 actionHandler;
    public final Context context;

    static {
        NUtil.classesInit0(81);
    }

    public NativeActionClickListener(NativeAdLayout layout, AdLoadCallback2 actionHandler, Context context) {
        this.layout = layout;
        this.actionHandler = actionHandler;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Detaching first means the ad is already off screen when the caller reacts to CLOSED.
        layout.removeFromParent();
        actionHandler.onResult(context, ManagerCallback.CLOSED);
    }
}
