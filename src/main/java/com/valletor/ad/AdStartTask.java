/*
 * Runnable posted by AdManager2.startSdk; on the main looper it passes the manager's current
 * activity to the AdManager3 singleton.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdStartTask implements Runnable {
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(47);
    }

    public AdStartTask(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AdManager3.getInstance().setActivity(AdManager2.getActivity(manager));
    }
}
