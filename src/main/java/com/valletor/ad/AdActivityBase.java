/*
 * Attaches a full-screen view of type c to an activity's content when the activity is created, and
 * detaches it again when the activity is destroyed. The instance is kept in adView so subclasses
 * can add their own children to it.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.ad.i.b.c;
import com.valletor.game.NUtil;

/**
 * 持有Vivo广告视图的处理器。
 *
 * <p>继承自 {@link AdLifecycleBase}。</p>
 */
public class AdActivityBase extends AdLifecycleBase {

    public c adView;

    static {
        NUtil.classesInit0(133);
    }

    /**
     * Does nothing when the view is null or its parent is not a ViewGroup.
     */
    private void removeFromParent(View adContainer) {
        if (adContainer != null && adContainer.getParent() instanceof ViewGroup) {
            ((ViewGroup) adContainer.getParent()).removeView(adContainer);
        }
    }

    @Override
    public void onActivityCreated(Activity activity) {
        adView = new c(activity);
        activity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // adView is cleared after removal, so the next create builds a fresh one.
        removeFromParent(adView);
        adView = null;
    }
}
