/*
 * Starts AdManager2 with the stored activity, then posts an AdRunnableC for the context's sdk to
 * the same handler, so that task runs after the launch.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class SdkStartTask implements Runnable {

    public final SdkContext core;

    public final Activity activity;

    static {
        NUtil.classesInit0(223);
    }

    public SdkStartTask(SdkContext core, Activity activity) {
        this.core = core;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdManager2.launchSdk(activity, "");
        core.handler.post(new AdRunnableC(core.sdk));
    }
}
