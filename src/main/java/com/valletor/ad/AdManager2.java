/*
 * Singleton front end that starts the ad and payment layers from an activity and forwards
 * lifecycle events to them. startSdk stores the activity through init, then posts AdStartTask to a
 * main-looper handler, which hands that activity to AdManager3. init does one-time setup, guarded
 * by the static initialized flag: PayManager init and onCreate, AdUtils2 init and attach, and
 * registration of an ActionReceiver whose broadcasts call restartSdk. The static flags enabled,
 * initialized, paused and loaded are shared process-wide, while the activity, handler and tasks
 * belong to the instance.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

import org.json.JSONException;

public class AdManager2 {
    public static AdManager2 instance;

    public static boolean enabled;
    public static boolean initialized;
    public static boolean paused;
    public static boolean loaded;

    public Activity activity;
    public AdCallback adListener = new AdEventListener(this);

    public Handler handler = new Handler(Looper.getMainLooper());
    public Runnable startTask = new AdStartTask(this);

    static {
        NUtil.classesInit0(68);
    }

    public static Activity getActivity(AdManager2 manager) {
        return manager.activity;
    }

    public static void launchSdk(Activity activity, String message) {
        startSdk(activity, message);
    }

    public static boolean isLoaded() {
        return loaded;
    }

    /**
     * Returns the value just stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setLoaded(boolean loaded) {
        AdManager2.loaded = loaded;
        return loaded;
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            instance = new AdManager2();
        }
        return instance;
    }

    public static Runnable getStartTask(AdManager2 manager) {
        return manager.startTask;
    }

    /**
     * The message argument is not read here. init runs before the post, so the posted task sees
     * the new activity.
     */
    public static void startSdk(Activity activity, String message) {
        AdManager2 manager = getInstance();
        manager.init(activity);
        manager.handler.post(manager.startTask);
    }

    public static Handler getHandler(AdManager2 manager) {
        return manager.handler;
    }

    /**
     * Clearing loaded first means AdEventListener must see a fresh SHOWN event before isLoaded
     * reports true again.
     */
    public static void restartSdk(Activity activity, String message) {
        setLoaded(false);
        startSdk(activity, message);
    }

    public void init(Activity activity) {
        // The activity is replaced on every call, even after setup has run, so a restart uses the
        // latest activity.
        this.activity = activity;
        if (initialized) {
            return;
        }
        initialized = true;
        enabled = true;
        PayManager.getInstance().init(activity.getApplication());
        PayManager.getInstance().onCreate(activity);
        AdUtils2.init(activity.getApplication());
        AdUtils2.attach(activity);
        IntentFilter actions = new IntentFilter(ActionReceiver.keyA);
        // The three-argument overload with flags exists from API 33. RECEIVER_NOT_EXPORTED keeps
        // broadcasts from other apps away from the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity.registerReceiver(new ActionReceiver(this), actions, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(new ActionReceiver(this), actions);
        }
    }

    public void setPayListener(PayListener payListener) {
        // Each pay result builds a fresh BridgeListener, so its once-only guard applies per
        // result. The code is wrapped into an AdEvent that BridgeListener compares with
        // RESULT_PAID, and the order info is dropped.
        PayManager.payCallback = (code, info) -> new BridgeListener(this, payListener).onEvent(new AdEvent(code, null));
    }

    public void setParams(String key, String value) {
        try {
            AdManager3.getInstance().extras.put(key, value);
        } catch (JSONException e) {
            // a null key is not kept
        }
    }

    public void onResume(Activity activity) {
        paused = false;
        AdUtils2.onResume(activity);
    }

    public void onStop() {
        paused = true;
    }

    public void onPause(Activity activity) {
        paused = true;
        AdUtils2.onPause(activity);
    }

    public void onStart() {
        paused = false;
    }

    /**
     * Releases the pay side for this activity and detaches this manager's adListener from
     * AdManager3. Static flags such as initialized stay set, so a later init skips setup.
     */
    public void onDestroy(Activity activity) {
        PayManager.getInstance().onDestroy(activity);
        AdManager3.getInstance().release(adListener);
    }
}
