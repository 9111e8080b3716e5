package com.valletor.ad;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class AdRunnableD implements Runnable {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(266);
    }

    public AdRunnableD(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public void run() {
        AdManager3.getInstance().show(AdManager2.getInstance().adListener);
        sdk.onSplashOver.onResult();
    }


}
