package com.valletor.game;

import android.app.Activity;

import com.valletor.ad.Callback2;
import com.valletor.ad.SdkContext;
import com.valletor.ad.SdkInitTask;

/**
 * The game SDK's entry point: it starts the SDK for the launcher activity and tells it when the splash is over.
 */
public class YYLGameSdk {
    public static YYLGameSdk instance;
    public SdkContext core;
    public Callback2 onSplashOver;

    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    public void init(Activity activity, Callback2 onSplashOver) {
        this.onSplashOver = onSplashOver;
        core = new SdkContext(this, activity);
        core.handler.post(new SdkInitTask(core));
    }
}
