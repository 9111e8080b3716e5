package com.valletor.ad;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

public class PayConfirmListener implements DialogInterface.OnClickListener {
    public final PayManager manager;

    static {
        NUtil.classesInit0(1);
    }

    public PayConfirmListener(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
