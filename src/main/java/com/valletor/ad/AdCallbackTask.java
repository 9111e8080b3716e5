/*
 * Runnable bound to a MessageHandler; run is a native method, and the Java side only stores the
 * handler it was built with.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdCallbackTask implements Runnable {
    public final MessageHandler host;

    static {
        NUtil.classesInit0(24);
    }

    public AdCallbackTask(MessageHandler host) {
        this.host = host;
    }

    @Override
    public native void run() ;
}
