/*
 * Main-thread close handling: marks the listener closed, destroys the manager's icon ad, clears
 * the shown flag and reports STATE_CLOSED.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class FloatIconCloseTask implements Runnable {
    public final FloatIconAdListener owner;

    static {
        NUtil.classesInit0(67);
    }

    public FloatIconCloseTask(FloatIconAdListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Set before destroy so a ready task queued after this one will not call showAd on the
        // destroyed ad.
        owner.closed = true;
        FloatIconManager.getIconAd(owner.manager).destroy();
        FloatIconManager.setShown(owner.manager, false);
        FloatIconManager.report(owner.manager, FloatIconManager.STATE_CLOSED, null);
    }
}
