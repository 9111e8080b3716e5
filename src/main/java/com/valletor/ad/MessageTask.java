package com.valletor.ad;

import com.valletor.game.NUtil;

public class MessageTask implements Runnable {
    public final MessageHandler handler;

    static {
        NUtil.classesInit0(70);
    }

    public MessageTask(MessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.sendMessage(handler.obtainMessage(0, handler.tag));
    }
}
