/*
 * Main-looper Handler that receives the state codes FloatIconManager.report sends; only
 * STATE_FAILED acts, posting AdHandlerTask to reload after the manager's timeout.
 */
package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class FloatIconHandler extends Handler {
    public final FloatIconManager manager;

    static {
        NUtil.classesInit0(135);
    }

    public FloatIconHandler(FloatIconManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == FloatIconManager.STATE_FAILED) {
            // timeout is in seconds and is turned into milliseconds: the default 10 gives a 10000
            // ms wait before FloatIconManager.start runs again. Each failure schedules one retry,
            // with no cap here.
            postDelayed(new AdHandlerTask(this), FloatIconManager.getTimeout(manager) * 1000);
        }
    }
}
