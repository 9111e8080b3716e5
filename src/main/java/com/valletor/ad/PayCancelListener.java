/*
 * Negative button of the pay-failed dialog. It reports the last stored pay result code to the
 * current pay callback, then clears the paying flag and the pending order.
 */
package com.valletor.ad;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class PayCancelListener implements DialogInterface.OnClickListener {
    public final PayManager manager;

    static {
        NUtil.classesInit0(20);
    }

    public PayCancelListener(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // resultCode holds the code PayResultCallback last saved, or -2 before any result has
        // arrived.
        PayManager.payCallback.onVivoPayResult(PayManager.resultCode, null);
        PayManager.notifyPayDone(manager);
    }
}
