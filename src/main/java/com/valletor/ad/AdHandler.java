package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdHandler extends Handler {

    public final AdManager3 manager;
    public final AdCallback callback;
    public final AdEventSink listener;

    static {
        NUtil.classesInit0(109);
    }

    public AdHandler(AdManager3 manager, Looper looper, AdCallback callback, AdEventSink listener) {
        super(looper);
        this.manager = manager;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public native void handleMessage(Message message);
}
