/*
 * Keeps an ActivityTracker's current activity in step with the app's lifecycle: a created or
 * resumed activity becomes current unless its class name is in the tracker's key set, and the
 * current activity is cleared when that same activity is destroyed. Started, paused, stopped and
 * save-state events do nothing. All reads and writes go through ActivityTracker's static getKeys
 * and setActivity, so this watcher shares the tracker's state rather than holding its own.
 */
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
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Matching uses the fully qualified class name, so a name passed to addKey must be in that
        // form to exclude an activity.
        if (!ActivityTracker.getKeys(tracker).contains(activity.getClass().getName())) {
            ActivityTracker.setActivity(tracker, activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!ActivityTracker.getKeys(tracker).contains(activity.getClass().getName())) {
            ActivityTracker.setActivity(tracker, activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // A reference comparison: destroying an activity that is not current, such as an excluded
        // one or one replaced by a later resume, leaves the tracker untouched.
        if (tracker.activity == activity) {
            ActivityTracker.setActivity(tracker, null);
        }
    }
}
