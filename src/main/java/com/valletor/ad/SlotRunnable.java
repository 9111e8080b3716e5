/*
 * Timeout task that AdSlot.startTimeout posts; when it runs, it fails the slot with the message
 * timeout.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class SlotRunnable implements Runnable {
    public final AdSlot slot;

    static {
        NUtil.classesInit0(262);
    }

    public SlotRunnable(AdSlot slot) {
        this.slot = slot;
    }

    @Override
    public void run() {
        slot.fail("timeout");
    }
}
