/*
 * Lifecycle view that puts an ImageView inside the container its parent builds on activity
 * creation and drops the reference on destroy.
 */
package com.valletor.ad;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class AdImageHolder extends AdLifecycleView {
    public ImageView imageView;

    static {
        NUtil.classesInit0(102);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // super must run first: it creates innerView, which the addView call below needs.
        super.onActivityCreated(activity);
        imageView = new ImageView(activity);
        innerView.addView(imageView);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        imageView = null;
    }
}
