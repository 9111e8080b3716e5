/*
 * Runnable carrying an SdkContext, a code and a status for its native run; all three are fixed at
 * construction.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class SdkResultTask implements Runnable {

    public final SdkContext core;

    public final int code;

    public final int status;

    static {
        NUtil.classesInit0(176);
    }

    public SdkResultTask(SdkContext core, int code, int status) {
        this.core = core;
        this.code = code;
        this.status = status;
    }

    @Override
    public native void run();
}
