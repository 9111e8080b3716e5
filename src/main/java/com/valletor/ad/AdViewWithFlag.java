/*
 * Ad view whose frame is visible or invisible by a constructor flag and whose frame tears the ad
 * down when tapped.
 */
package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class AdViewWithFlag extends AdViewBase {
    public boolean visibleFlag;

    static {
        NUtil.classesInit0(79);
    }

    public AdViewWithFlag(boolean visible) {
        visibleFlag = visible;
    }

    private native void O00000o(Activity activity);

    @Override
    public void setUpView(Activity activity) {
        // INVISIBLE keeps the frame's layout space, unlike GONE.
        view.setVisibility(visibleFlag ? View.VISIBLE : View.INVISIBLE);
        view.setOnClickListener(new ActivityClickListener(this, activity));
    }
}
