/*
 * Registers LifecycleCallbacks on the application of the SdkContext activity, then posts an
 * SdkStartTask, so lifecycle forwarding is in place before the SDK starts.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class SdkInitTask implements Runnable {

    public final SdkContext core;

    static {
        NUtil.classesInit0(197);
    }

    public SdkInitTask(SdkContext core) {
        this.core = core;
    }

    @Override
    public void run() {
        core.activity.getApplication().registerActivityLifecycleCallbacks(new LifecycleCallbacks(core));
        core.handler.post(new SdkStartTask(core, core.activity));
    }
}
