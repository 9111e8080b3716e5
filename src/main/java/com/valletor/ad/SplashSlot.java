/*
 * Loads a splash ad into the FrameLayout that AdManager4.showSplash creates, and tears it down
 * when the splash closes or fails.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashSlot extends AdSlot {
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout splashContainer;

    static {
        NUtil.classesInit0(35);
    }

    public SplashSlot(AdManager4 manager) {
        super(StringCrypt.decrypt(""), manager);
    }

    @Override
    public void load(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config) {
        super.load(activity, container, callback, config);
        // The cast needs a FrameLayout container, and showSplash passes one. The listener later
        // reads this field to add the splash view.
        setSplashContainer(this, (FrameLayout) container);
        splashAd = new UnifiedVivoSplashAd(activity, slotId, new SplashListener(this));
        splashAd.loadAd();
    }

    public static FrameLayout getSplashContainer(SplashSlot slot) {
        return slot.splashContainer;
    }

    public static FrameLayout setSplashContainer(SplashSlot slot, FrameLayout splashLayout) {
        return slot.splashContainer = splashLayout;
    }

    @Override
    public void onResult(int result) {
        // The callback is captured before stop, which clears it, so the closing code still reaches
        // the caller.
        ManagerCallback target = callback;
        // CLOSED and FAILED clear the view, timeout and callback; SHOWN and CLICKED pass straight
        // through.
        if (result == ManagerCallback.CLOSED || result == ManagerCallback.FAILED) {
            stop();
        }
        if (target != null) {
            target.onResult(result);
        }
    }
}
