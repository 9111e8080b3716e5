package com.valletor.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.YYLGameSdk;

/**
 * The core of one start of the SDK, that LifecycleCallbacks and the Sdk*Task classes serve.
 */
public class SdkContext {
    public final YYLGameSdk sdk;
    public final Activity activity;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public SdkContext(YYLGameSdk sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }
}
