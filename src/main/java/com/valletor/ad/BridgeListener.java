/*
 * Adapts a pay result to PayListener. The first event calls onSuccess when its type equals
 * RESULT_PAID and onFailure otherwise, and the called flag drops every later event on the same
 * instance.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class BridgeListener implements AdCallback {
    public boolean called;
    public final AdManager2 manager;
    public final PayListener callback;

    static {
        NUtil.classesInit0(17);
    }

    public BridgeListener(AdManager2 manager, PayListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onEvent(AdEvent event) {
        if (called) {
            return;
        }
        called = true;
        if (event.type == VivoUnionSDK.RESULT_PAID) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }
}
