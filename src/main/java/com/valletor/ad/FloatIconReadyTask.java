/*
 * Runnable that FloatIconAdListener posts when the ad is ready; on the main looper it calls
 * dispatchReady, which shows the ad unless the listener is closed.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class FloatIconReadyTask implements Runnable {
    public final FloatIconAdListener owner;

    static {
        NUtil.classesInit0(88);
    }

    public FloatIconReadyTask(FloatIconAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FloatIconAdListener.dispatchReady(owner);
    }
}
