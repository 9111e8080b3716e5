package com.valletor.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ConnectivityReceiver extends BroadcastReceiver {
    public final DialogManager owner;

    static {
        NUtil.classesInit0(187);
    }

    public ConnectivityReceiver(DialogManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DialogManager.getHandler(owner).post(DialogManager.getDismissTask(owner));
    }
}
