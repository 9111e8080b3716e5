/*
 * Main-looper handler that finishes a payment. It dismisses the progress dialog, then for a paid
 * code passes the code and order to payCallback and clears the pending state; any other code opens
 * the pay-failed dialog with retry and cancel.
 */
package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class PayMessageHandler extends Handler {
    public final PayManager manager;

    static {
        NUtil.classesInit0(45);
    }

    public PayMessageHandler(PayManager manager, Looper mainLooper) {
        super(mainLooper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        if (manager.progressDialog != null) {
            manager.progressDialog.dismiss();
        }
        // msg.what carries the result code that PayResultCallback sent.
        if (msg.what == VivoUnionSDK.RESULT_PAID) {
            PayManager.payCallback.onVivoPayResult(msg.what, (OrderResultInfo) msg.obj);
            PayManager.notifyPayDone(manager);
        } else {
            PayManager.notifyPayFail(manager);
        }
    }
}
