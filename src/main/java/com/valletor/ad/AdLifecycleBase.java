/*
 * Two-step contract for objects that build UI when an activity is created and release it when
 * destroyed.
 */
package com.valletor.ad;

import android.app.Activity;

public abstract class AdLifecycleBase {

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityDestroyed(Activity activity);
}
