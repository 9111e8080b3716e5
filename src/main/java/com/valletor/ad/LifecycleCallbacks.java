/*
 * Application-wide lifecycle hook that forwards activity events to AdManager2. Start, stop and
 * pause go straight through, a resume is posted to the core handler, and destruction of the core's
 * own activity posts an SdkCloseTask.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final SdkContext core;

    static {
        NUtil.classesInit0(305);
    }

    public LifecycleCallbacks(SdkContext core) {
        this.core = core;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the activity held by SdkContext triggers teardown; other activities in the app are
        // ignored.
        if (activity == core.activity) {
            core.handler.post(new SdkCloseTask(core));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AdManager2.getInstance().onPause(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The resume is deferred through the handler, unlike a pause, which is forwarded at once.
        core.handler.post(new LifecycleRunnable(this, activity));
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AdManager2.getInstance().onStart();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AdManager2.getInstance().onStop();
    }
}
