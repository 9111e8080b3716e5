package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class SplashAd extends AdBase3 {
    public boolean loaded = false;

    static {
        NUtil.classesInit0(319);
    }

    public SplashAd(Activity activity, AdListener listener) {
        super(activity, listener);
    }

    @Override
    public native void load();

    @Override
    public native void showInto(String adUnitId, FrameLayout container, AdCallback listener, AdEventSink adEventSink);

    public native void setLoaded(boolean loaded);

    @Override
    public native void show();

    @Override
    public native void close();

    @Override
    public native void release();
}
