package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

/**
 * Posted by AdViewBase.onActivityCreated; when run, it calls show, which adds the view only while
 * it is ready and has no parent.
 */
public class AdViewRunnable implements Runnable {
    public final AdViewBase adView;
    public final Activity activity;

    static {
        NUtil.classesInit0(85);
    }

    public AdViewRunnable(AdViewBase adViewBase, Activity activity) {
        adView = adViewBase;
        this.activity = activity;
    }

    @Override
    public void run() {
        AdViewBase.show(adView, activity);
    }
}
