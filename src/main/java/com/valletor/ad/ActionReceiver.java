/*
 * Broadcast receiver that AdManager2.init registers for the action named by keyA. Each matching
 * broadcast restarts the ad SDK on the manager's current activity, passing the intent's keyB
 * string extra as the message.
 */
package com.valletor.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ActionReceiver extends BroadcastReceiver {
    public static final String keyA;
    public static final String keyB;
    public final AdManager2 manager;

    static {
        NUtil.classesInit0(316);
        keyA = StringCrypt.decrypt("");
        keyB = StringCrypt.decrypt("");
    }

    public ActionReceiver(AdManager2 manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AdManager2.restartSdk(AdManager2.getActivity(manager), intent.getStringExtra(keyB));
    }
}
