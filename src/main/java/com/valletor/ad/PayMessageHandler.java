package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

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
    public native void handleMessage(Message msg);
}
