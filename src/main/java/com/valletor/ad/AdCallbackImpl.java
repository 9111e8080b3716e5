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
    public void onEvent(AdEvent event) {
        if (event.type == ManagerCallback.CLOSED || event.type == ManagerCallback.FAILED) {
            sdk.core.handler.post(new AdRunnableD(sdk));
        }
    }
}
