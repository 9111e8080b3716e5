/*
 * Mirrors vivo account events into the shared PayManager. A login marks it ready, clears the error
 * code and asks the SDK for missed orders. A cancel or a logout marks it not ready, and a logout
 * also stores the given error code.
 */
package com.valletor.ad;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.valletor.game.NUtil;

public class AccountCallback implements VivoAccountCallback {
    public final PayManager manager;

    static {
        NUtil.classesInit0(91);
    }

    public AccountCallback(PayManager manager) {
        this.manager = manager;
    }

    @Override
    public void onVivoAccountLogin(String openId, String authCode, String extra) {
        manager.ready = true;
        manager.errorCode = 0;
        PayManager.checkMissOrders(manager);
    }

    @Override
    public void onVivoAccountLoginCancel() {
        manager.ready = false;
    }

    @Override
    public void onVivoAccountLogout(int errorCode) {
        manager.ready = false;
        manager.errorCode = errorCode;
    }
}
