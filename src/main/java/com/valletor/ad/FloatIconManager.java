/*
 * Drives one float icon ad for an activity. Construction creates a FloatIconAdListener and the SDK
 * ad object, then posts the first load to a main-looper FloatIconHandler. Listener callbacks come
 * back through the static report, which records state and message and sends the state code to the
 * handler; on failure the handler schedules a reload after timeout seconds. Most static methods
 * are accessors that let the listener and tasks reach instance fields and private methods.
 */
package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.valletor.game.NUtil;

public class FloatIconManager {
    /**
     * These codes double as Message.what values in report, and FloatIconHandler compares msg.what
     * with STATE_FAILED, so they must stay distinct.
     */
    public static final int STATE_SHOWN = 1;
    public static final int STATE_CLICKED = 2;
    public static final int STATE_CLOSED = 3;
    public static final int STATE_FAILED = 4;

    /**
     * Cached per activity by getInstance, with no locking, so it is meant to be reached from one
     * thread.
     */
    public static FloatIconManager instance;
    public UnifiedVivoFloatIconAd iconAd;
    public Activity activity;
    /**
     * Field initializers run before the constructor body, so the handler exists when init posts to
     * it.
     */
    public Handler handler = new FloatIconHandler(this, Looper.getMainLooper());
    public String message;
    public boolean shown;
    public int width;
    /**
     * In seconds; FloatIconHandler multiplies it by 1000.
     */
    public long timeout = 10L;
    public int height;
    public int loadCount;
    public int clickCount;
    public int state;

    static {
        NUtil.classesInit0(182);
    }

    public FloatIconManager(Activity activity, int w, int h) {
        this.activity = activity;
        this.width = w;
        this.height = h;
        init();
    }

    public static long setTimeout(FloatIconManager manager, long timeout) {
        manager.timeout = timeout;
        return timeout;
    }

    public static FloatIconManager getInstance(Activity activity, int w, int h) {
        // A different activity replaces the cached manager with a new one, which starts its own
        // load; the same activity with different w or h gets the old manager with its old size.
        if (instance == null || instance.activity != activity) {
            instance = new FloatIconManager(activity, w, h);
        }
        return instance;
    }

    public static String setMessage(FloatIconManager manager, String message) {
        manager.message = message;
        return message;
    }

    /**
     * iconAd must be assigned before the load task runs; posting rather than calling puts loadAd
     * on the main looper after the constructor has returned.
     */
    private void init() {
        FloatIconAdListener listener = new FloatIconAdListener(this);
        iconAd = new UnifiedVivoFloatIconAd(activity, listener);
        handler.post(new FloatIconLoadTask(listener));
    }

    /**
     * state and message are written before the message is sent, so the handler sees current
     * values; a null message clears the previous one.
     */
    private void report(int state, String message) {
        this.state = state;
        setMessage(this, message);
        handler.sendEmptyMessage(state);
    }

    public static void report(FloatIconManager manager, int state, String message) {
        manager.report(state, message);
    }

    public static boolean isShown(FloatIconManager manager) {
        return manager.shown;
    }

    public static boolean setShown(FloatIconManager manager, boolean shown) {
        manager.shown = shown;
        return shown;
    }

    public static long getTimeout(FloatIconManager manager) {
        return manager.timeout;
    }

    /**
     * Every call, first load or retry, raises loadCount, so it counts load attempts.
     */
    private void start() {
        incrementLoadCount(this);
        iconAd.loadAd();
    }

    public static int getWidth(FloatIconManager manager) {
        return manager.width;
    }

    public static Activity getActivity(FloatIconManager manager) {
        return manager.activity;
    }

    public static int getHeight(FloatIconManager manager) {
        return manager.height;
    }

    // returns the value before the increment
    public static int incrementClickCount(FloatIconManager manager) {
        return manager.clickCount++;
    }

    public static String getMessage(FloatIconManager manager) {
        return manager.message;
    }

    public static void start(FloatIconManager manager) {
        manager.start();
    }

    public static Handler getHandler(FloatIconManager manager) {
        return manager.handler;
    }

    /**
     * Running init again builds a new listener and ad object, replaces iconAd and posts another
     * load.
     */
    public static void init(FloatIconManager manager) {
        manager.init();
    }

    // returns the value before the increment
    public static int incrementLoadCount(FloatIconManager manager) {
        return manager.loadCount++;
    }

    public static UnifiedVivoFloatIconAd getIconAd(FloatIconManager manager) {
        return manager.iconAd;
    }
}
