package com.valletor.ad;

import android.app.Activity;

public abstract class AdLifecycleBase {

    public abstract void O000000o(Activity activity);

    public abstract void O00000Oo(Activity activity);
}
