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
    public native void onVivoAccountLogin(String openId, String authCode, String extra);

    @Override
    public native void onVivoAccountLoginCancel();

    @Override
    public native void onVivoAccountLogout(int errorCode);
}
