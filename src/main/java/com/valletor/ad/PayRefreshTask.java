/*
 * Runnable holding a PayManager for its native run method.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class PayRefreshTask implements Runnable {
    public final PayManager manager;

    static {
        NUtil.classesInit0(73);
    }

    public PayRefreshTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
