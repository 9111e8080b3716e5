package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class AdBanner extends AdBase3 {
    public String posId;

    public static final String TAG;
    public int state;
    public int width;
    public String appId;

    static {
        NUtil.classesInit0(53);
        TAG = StringCrypt.decrypt("");
    }

    public static void load(AdBanner banner, String slotId, FrameLayout container, AdCallback callback, AdEventSink sink) {
        banner.loadInternal(slotId, container, callback, sink);
    }

    @Override
    public native void load();


    @Override
    public native void show();

    @Override
    public native void close();

    @Override
    public native void release();

    {
        this.state = -1;
    }

    private native void loadInternal(String slotId, FrameLayout container, AdCallback callback, AdEventSink sink);

    @Override
    public native void showInto(String name, FrameLayout container, AdCallback callback, AdEventSink sink);


    public AdBanner(Activity activity, AdListener listener) {
        super(activity, listener);
        BannerAd.getInstance().init(activity.getApplication());
    }
}
