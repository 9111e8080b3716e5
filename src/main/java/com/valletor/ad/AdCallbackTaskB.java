package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdCallbackTaskB implements Runnable {
    public final DialogManager host;

    static {
        NUtil.classesInit0(0);
    }

    public AdCallbackTaskB(DialogManager host) {
        this.host = host;
    }

    @Override
    public native void run() ;
}
