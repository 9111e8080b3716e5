/*
 * Runnable that carries an express ad, an activity, a VivoNativeExpressView and a container so
 * that work on them can be posted as one unit; its run method is native. ExpressClickListener
 * holds one of these.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdRunnable implements Runnable {
    public final ExpressAdBase expressAd;
    public final Activity activity;
    public final VivoNativeExpressView expressView;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(146);
    }

    /**
     * All four references are final, so an instance always targets the same ad, view and
     * container.
     */
    public ExpressAdRunnable(ExpressAdBase expressAdBase, Activity activity, VivoNativeExpressView expressView, ViewGroup container) {
        expressAd = expressAdBase;
        this.activity = activity;
        this.expressView = expressView;
        this.container = container;
    }

    @Override
    public native void run();
}
