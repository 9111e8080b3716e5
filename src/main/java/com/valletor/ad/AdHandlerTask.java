/*
 * Runnable that FloatIconHandler posts after a failure; it restarts loading by calling
 * FloatIconManager.start on that handler's manager.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdHandlerTask implements Runnable {
    public final FloatIconHandler handler;

    static {
        NUtil.classesInit0(170);
    }

    public AdHandlerTask(FloatIconHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        FloatIconManager.start(handler.manager);
    }
}
