/*
 * Extends AdLifecycleView by adding an object of type a to innerView when an activity is created
 * and dropping the reference when it is destroyed. The fullScreen flag picks the same size rule
 * for width and height.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class AdViewController extends AdLifecycleView {
    public a view;
    public boolean fullScreen;
    public String label;

    static {
        NUtil.classesInit0(192);
    }

    public AdViewController(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    @Override
    public void onActivityCreated(Activity activity) {
        super.onActivityCreated(activity);
        view = new a(activity);
        // super.onActivityCreated runs first, ahead of this use of innerView; fullScreen gives
        // MATCH_PARENT for both dimensions, otherwise WRAP_CONTENT for both.
        innerView.addView(view, fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT, fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Drops the one built for the destroyed activity; the next onActivityCreated builds a
        // fresh one.
        view = null;
    }
}
