package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public final ActivityTracker tracker;

    static {
        NUtil.classesInit0(237);
    }

    public ActivityLifecycleWatcher(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity) ;

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity) ;

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState) ;

    @Override
    public native void onActivityDestroyed(Activity activity) ;
}
