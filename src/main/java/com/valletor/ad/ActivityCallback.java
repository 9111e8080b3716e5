package com.valletor.ad;

import com.valletor.game.NUtil;
import com.valletor.game.YYLMainActivity;

public class ActivityCallback implements Callback2 {
    public final YYLMainActivity activity;

    static {
        NUtil.classesInit0(222);
    }

    public ActivityCallback(YYLMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult() {
        activity.onSplashOver();
    }
}
