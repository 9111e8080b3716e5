/*
 * On activity creation, builds a k from the activity and adds it to the window's decor view,
 * filling it; on destruction, removes it from whatever ViewGroup holds it and clears the field.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.view.e0.k;
import com.valletor.game.NUtil;

public class AdLifecycleView extends AdLifecycleBase {
    public k innerView;

    static {
        NUtil.classesInit0(101);
    }

    private void removeFromParent() {
        if (innerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) innerView.getParent()).removeView(innerView);
        }
    }

    /**
     * Casts the view's context to Activity, so the view must be built from an Activity, as
     * onActivityCreated does.
     */
    private void addToDecorView(View view) {
        ((ViewGroup) ((Activity) view.getContext()).getWindow().getDecorView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onActivityCreated(Activity activity) {
        innerView = new k(activity);
        addToDecorView(innerView);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The null guard makes a second destroy, or a destroy without a create, a no-op.
        if (innerView != null) {
            removeFromParent();
            innerView = null;
        }
    }
}
