package com.valletor.ad;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class AdCallbackImpl implements AdCallback {
    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(190);
    }

    public AdCallbackImpl(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void onEvent(AdEvent event);
}
