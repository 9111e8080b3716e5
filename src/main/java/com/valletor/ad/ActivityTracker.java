/*
 * Process-wide holder of the most recent tracked activity plus a set of activity class names to
 * skip; register installs an ActivityLifecycleWatcher that does the updating, so getActivity
 * returns null until a non-excluded activity is created or resumed after register.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;

import com.valletor.game.NUtil;

import java.util.HashSet;

public class ActivityTracker {
    /**
     * Double-checked locking: volatile makes the instance written inside the synchronized block
     * visible to threads that pass the unlocked first check.
     */
    public static volatile ActivityTracker instance;
    public Activity activity;
    public final HashSet<String> keys = new HashSet<>();

    static {
        NUtil.classesInit0(255);
    }

    public static Activity setActivity(ActivityTracker tracker, Activity activity) {
        tracker.activity = activity;
        return activity;
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Hands back the live set itself, so changes by the caller change which activities are
     * tracked.
     */
    public static HashSet getKeys(ActivityTracker tracker) {
        return tracker.keys;
    }

    public void register(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleWatcher(this));
    }

    /**
     * Only affects later lifecycle events; an activity that is already current stays current.
     */
    public void addKey(String key) {
        keys.add(key);
    }

    public Activity getActivity() {
        return activity;
    }
}
