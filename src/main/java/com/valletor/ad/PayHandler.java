/*
 * Handler bound to a given looper that keeps its PayManager for a native handleMessage.
 */
package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class PayHandler extends Handler {
    public final PayManager manager;

    static {
        NUtil.classesInit0(317);
    }

    public PayHandler(PayManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public native void handleMessage(Message message);
}
