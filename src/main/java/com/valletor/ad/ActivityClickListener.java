/*
 * Click handler that tears an ad view down: a tap on the view it is attached to runs the ad view's
 * destroy step for the activity stored at construction.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class ActivityClickListener implements View.OnClickListener {
    public final AdViewBase adView;
    public final Activity activity;

    static {
        NUtil.classesInit0(120);
    }

    public ActivityClickListener(AdViewBase adViewBase, Activity activity) {
        adView = adViewBase;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // In AdViewBase this clears ready and detaches the view, so an AdViewRunnable still queued
        // afterwards adds nothing.
        adView.onActivityDestroyed(activity);
    }
}
