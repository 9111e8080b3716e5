/*
 * Main-looper handler that turns a message's what code into a call of the slot's onResult, so SDK
 * events and timeouts reach the slot on that looper's thread.
 */
package com.valletor.ad;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class SlotHandler extends Handler {
    public final AdSlot slot;

    static {
        NUtil.classesInit0(245);
    }

    public SlotHandler(AdSlot slot, Looper looper) {
        super(looper);
        this.slot = slot;
    }

    @Override
    public void handleMessage(Message message) {
        slot.onResult(message.what);
    }
}
