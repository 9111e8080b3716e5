/*
 * Splash ad built on AdBase3 that shows through AdManager4's splash slot and tracks whether it was
 * shown. showInto turns each AdManager4 result into listener calls; close stops the splash slot,
 * and release also clears the loaded flag.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class SplashAd extends AdBase3 {
    public boolean loaded = false;

    static {
        NUtil.classesInit0(319);
    }

    public SplashAd(Activity activity, AdListener listener) {
        super(activity, listener);
    }

    @Override
    public native void load();

    @Override
    public void showInto(String adUnitId, FrameLayout container, AdCallback listener, AdEventSink adEventSink) {
        AdManager4.getInstance().showSplash(activity, result -> {
            // loaded follows the latest result, so any result other than SHOWN after a SHOWN one
            // sets it back to false.
            setLoaded(result == ManagerCallback.SHOWN);
            if (result == ManagerCallback.SHOWN) {
                this.listener.onReady();
            }
            // A failure goes to the base listener's onFailed with the key and callback, and every
            // other result, SHOWN included, reaches the callback as an AdEvent with the key.
            // Example: SHOWN gives onReady and then an AdEvent, while FAILED gives only onFailed.
            if (result == ManagerCallback.FAILED) {
                this.listener.onFailed(adUnitId, listener);
            } else {
                listener.onEvent(new AdEvent(result, adUnitId));
            }
        }, container, AdManager4.KEY_SPLASH);
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public native void show();

    @Override
    public void close() {
        AdSlot.stop(AdManager4.getInstance().splashSlot);
    }

    @Override
    public void release() {
        close();
        setLoaded(false);
    }
}
