/*
 * Ad callback that keeps a PayRefreshTask for its native onEvent; only the task reference is held
 * here.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class PayRefreshListener implements AdCallback {
    public final PayRefreshTask task;

    static {
        NUtil.classesInit0(69);
    }

    public PayRefreshListener(PayRefreshTask task) {
        this.task = task;
    }

    @Override
    public native void onEvent(AdEvent adEvent);
}
