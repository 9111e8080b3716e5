package com.valletor.ad;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class AdRunnableC implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(214);
    }

    public AdRunnableC(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        AdManager3.getInstance().load(new AdCallbackImpl(sdk));
    }
}
