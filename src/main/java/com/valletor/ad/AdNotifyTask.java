package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdNotifyTask implements Runnable {
    public final NativeExpressAdHolder owner;

    static {
        NUtil.classesInit0(178);
    }

    public AdNotifyTask(NativeExpressAdHolder owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
