/*
 * Runnable posted by FloatIconManager.init that starts the first ad load through
 * FloatIconManager.start on the owning listener's manager.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class FloatIconLoadTask implements Runnable {
    public final FloatIconAdListener owner;

    static {
        NUtil.classesInit0(46);
    }

    public FloatIconLoadTask(FloatIconAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        FloatIconManager.start(owner.manager);
    }
}
