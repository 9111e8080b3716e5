/*
 * Retry button of the pay-failed dialog. It shows the progress dialog again, then re-sends the
 * still-stored pending order to VivoUnionSDK.pay.
 */
package com.valletor.ad;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class PayConfirmListener implements DialogInterface.OnClickListener {
    public final PayManager manager;

    static {
        NUtil.classesInit0(1);
    }

    public PayConfirmListener(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PayManager.notifyPayStart(manager);
        PayManager.notifyOrderReady(manager);
    }
}
