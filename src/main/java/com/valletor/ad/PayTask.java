/*
 * Runnable that PayManager posts on resume; it calls refresh, which rebuilds the floating icon
 * when needed.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class PayTask implements Runnable {
    public final PayManager manager;

    static {
        NUtil.classesInit0(339);
    }

    public PayTask(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.refresh();
    }
}
