package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.List;

public class AdListTask implements SdkCallback2 {
    public final SplashAd queue;
    public final List items;
    public final List keys;

    static {
        NUtil.classesInit0(304);
    }

    public AdListTask(SplashAd queue, List items, List keys) {
        this.queue = queue;
        this.items = items;
        this.keys = keys;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String message);
}
