/*
 * Posted when the SdkContext activity is destroyed; it calls AdManager2.onDestroy with that
 * activity to release pay and ad state.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class SdkCloseTask implements Runnable {

    public final SdkContext core;

    static {
        NUtil.classesInit0(199);
    }

    public SdkCloseTask(SdkContext core) {
        this.core = core;
    }

    @Override
    public void run() {
        AdManager2.getInstance().onDestroy(core.activity);
    }
}
