package com.valletor.ad;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class SwitchCallback implements ISwitchCallBack {
    public final YYLGameSdk sdk;
    public final Activity activity;

    static {
        NUtil.classesInit0(284);
    }

    public SwitchCallback(YYLGameSdk sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public native void call();
}
