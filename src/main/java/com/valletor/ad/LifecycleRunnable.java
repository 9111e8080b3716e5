/*
 * Deferred resume step posted by LifecycleCallbacks. It calls AdManager2.onResume with the
 * captured activity, which clears the paused flag and resumes AdUtil for that activity.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class LifecycleRunnable implements Runnable {
    public final LifecycleCallbacks callbacks;

    public final Activity activity;

    static {
        NUtil.classesInit0(268);
    }

    public LifecycleRunnable(LifecycleCallbacks callbacks, Activity activity) {
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdManager2.getInstance().onResume(activity);
    }
}
