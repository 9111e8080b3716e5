/*
 * On activity creation, builds a FrameLayout, lets the subclass configure it, then posts an
 * AdViewRunnable to the decor view, so the view joins the activity content on a later main-thread
 * pass. The ready flag gates that add: destroy clears it, so a post still pending after destroy
 * adds nothing. Static accessors expose the fields to other classes.
 */
package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdViewBase extends AdLifecycleBase {
    public View view;
    public boolean ready;

    static {
        NUtil.classesInit0(265);
    }

    public static View getView(AdViewBase adView) {
        return adView.view;
    }

    public static void show(AdViewBase adView, Activity activity) {
        adView.addToActivity(activity);
    }

    public static boolean isReady(AdViewBase adView) {
        return adView.ready;
    }

    private void addToActivity(Activity activity) {
        // The parent check prevents a second add, which would throw IllegalStateException because
        // a view can have only one parent.
        if (ready && view.getParent() == null) {
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void onActivityCreated(Activity activity) {
        createView(activity);
        // setUpView must follow createView, because subclasses dereference view.
        setUpView(activity);
        // Posting defers the add until after onActivityCreated returns.
        activity.getWindow().getDecorView().post(new AdViewRunnable(this, activity));
    }

    public void createView(Context context) {
        view = new FrameLayout(context);
        ready = true;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared before removal, so a still-queued AdViewRunnable skips the add.
        ready = false;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public abstract void setUpView(Activity activity);
}
