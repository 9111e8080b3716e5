/*
 * Base for every ad kind. It holds the request (Activity, container, callback, parsed config) and
 * a main-looper handler that turns result codes into calls of the subclass's onResult. load stores
 * the request and arms a timeout. The subclass then creates its SDK ad and listener; the listener
 * cancels the timeout once the ad is ready and posts SHOWN, CLICKED, CLOSED or FAILED to handler.
 * If the timeout fires first, fail posts FAILED.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdSlot {
    public static final String TAG = "AdSlot";
    /**
     * The default wait of ten seconds, used when the config is null or timeoutSeconds is not
     * positive.
     */
    public static final long TIMEOUT_MS = 10000L;
    public String slotId;
    public FrameLayout.LayoutParams layoutParams;
    public AdManager4 manager;
    public ViewGroup container;
    public ManagerCallback callback;
    public Handler handler;
    public AdConfigBase.Config config;
    public Activity activity;
    public View adView;
    public Object ad;
    /**
     * This runs fail("timeout") on the main looper. There is one instance per slot, so
     * removeCallbacks cancels exactly the pending copy.
     */
    public final Runnable timeoutTask = new SlotRunnable(this);

    static {
        NUtil.classesInit0(259);
    }

    public AdSlot(String slotId, AdManager4 manager) {
        // Codes sent to this handler reach onResult on the main thread, whatever thread the SDK
        // listener posted from.
        this.handler = new SlotHandler(this, Looper.getMainLooper());
        this.manager = manager;
        this.slotId = slotId;
    }

    public static void stop(AdSlot slot) {
        slot.stop();
    }

    private void logWarning(Context context, String text) {
        Log.w(TAG, slotId + ": " + text);
    }

    public native void O000000o(Context context, String adId, AdConfigBase.Config config, AdEventHandler eventHandler, String key);

    public void load(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        this.activity = activity;
        this.container = container;
        this.callback = callback;
        this.config = config;
        // This must run after config is stored, because startTimeout reads it.
        startTimeout();
    }

    private native void O000000o(String slotId, AdManager4 manager);

    private native void O0000O0o();

    private native void O0000OOo();

    public native void O00000Oo();

    public void cancelTimeout() {
        handler.removeCallbacks(timeoutTask);
    }

    public void startTimeout() {
        // Removing first keeps at most one timeout pending, so reloading a slot restarts the wait
        // instead of adding a second one.
        handler.removeCallbacks(timeoutTask);
        // Example: timeoutSeconds 5 gives 5000 ms, while 0, a negative value or a null config
        // gives TIMEOUT_MS. The multiplication uses a long, so large second counts do not overflow
        // an int.
        handler.postDelayed(timeoutTask, config != null && config.timeoutSeconds > 0 ? config.timeoutSeconds * 1000L : TIMEOUT_MS);
    }

    public native void O00000oO();

    public void stop() {
        cancelTimeout();
        if (container != null) {
            container.removeView(adView);
        }
        adView = null;
        // With the callback cleared, results that arrive after stop reach no caller.
        callback = null;
    }

    public FrameLayout.LayoutParams getLayoutParams() {
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        }
        return layoutParams;
    }

    public void fail(String message) {
        cancelTimeout();
        logWarning(activity, message);
        // FAILED is posted rather than passed to onResult directly, so it reaches onResult on the
        // main thread like every other code.
        handler.sendEmptyMessage(ManagerCallback.FAILED);
    }

    public abstract void onResult(int result);
}
