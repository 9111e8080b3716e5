/*
 * Turns float icon ad SDK callbacks for one FloatIconManager into manager state. Ready and close
 * are posted to the manager's main-looper Handler as FloatIconReadyTask and FloatIconCloseTask,
 * while show, click and failure update counters and call FloatIconManager.report at once. The
 * closed flag, set by the close task, stops a later ready event from showing the ad again.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.valletor.game.NUtil;

public class FloatIconAdListener implements UnifiedVivoFloatIconAdListener {
    public final FloatIconManager manager;
    public boolean closed;
    public Runnable pendingTask;
    public int retryCount;

    static {
        NUtil.classesInit0(303);
    }

    public FloatIconAdListener(FloatIconManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdReady() {
        // The manager's handler runs on the main looper, so showAd runs on the main thread.
        FloatIconManager.getHandler(manager).post(new FloatIconReadyTask(this));
    }

    private void dispatchReady() {
        // Once FloatIconCloseTask has set closed, a ready event does nothing; a new listener comes
        // only from the manager's init.
        if (!closed) {
            FloatIconManager.getIconAd(manager).showAd(FloatIconManager.getActivity(manager), FloatIconManager.getWidth(manager), FloatIconManager.getHeight(manager));
        }
    }

    public static void dispatchReady(FloatIconAdListener listener) {
        listener.dispatchReady();
    }

    @Override
    public void onAdShow() {
        // retryCount is reset on show and raised on failure, so it counts failures since the last
        // show.
        retryCount = 0;
        FloatIconManager.setShown(manager, true);
        FloatIconManager.report(manager, FloatIconManager.STATE_SHOWN, null);
    }

    @Override
    public void onAdClose() {
        // Keeps the posted task in pendingTask, replacing any earlier one.
        pendingTask = new FloatIconCloseTask(this);
        FloatIconManager.getHandler(manager).post(pendingTask);
    }

    @Override
    public void onAdClick() {
        FloatIconManager.incrementClickCount(manager);
        FloatIconManager.report(manager, FloatIconManager.STATE_CLICKED, null);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        retryCount++;
        // The error's message becomes the manager's message, and STATE_FAILED makes
        // FloatIconHandler schedule a reload.
        FloatIconManager.report(manager, FloatIconManager.STATE_FAILED, error.getMsg());
    }
}
