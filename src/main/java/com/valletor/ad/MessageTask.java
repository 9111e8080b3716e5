/*
 * Runnable carrying a MessageHandler for its native run method; only the handler reference is kept
 * here.
 */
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
    public native void run();
}
