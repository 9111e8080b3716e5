/*
 * Runnable that, when run, hands its stored session and listener to AdManager3.restart, so a
 * restart can be posted to a handler and run later.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdLoadTask2 implements Runnable {

    public final AdManager3 session;
    public final AdCallback listener;

    static {
        NUtil.classesInit0(290);
    }

    public AdLoadTask2(AdManager3 session, AdCallback listener) {
        this.session = session;
        this.listener = listener;
    }

    @Override
    public void run() {
        AdManager3.restart(session, listener);
    }
}
