/*
 * Receives the vivo pay result, saves its code in PayManager.resultCode, and sends the code and
 * order as a message to PayManager's main-looper handler, so handling happens on the main thread.
 */
package com.valletor.ad;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

public final class PayResultCallback implements VivoPayCallback {
    static {
        NUtil.classesInit0(323);
    }

    @Override
    public void onVivoPayResult(int code, OrderResultInfo orderResultInfo) {
        PayManager.resultCode = code;
        PayManager.getInstance().messageHandler.obtainMessage(code, orderResultInfo).sendToTarget();
    }
}
