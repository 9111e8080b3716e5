package com.valletor.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;
import com.vivo.mobilead.manager.VivoAdManager;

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
    public void close() {
        if (AdManager4.getInstance().bannerSlot.callback != null) {
            AdManager4.getInstance().bannerSlot.onResult(ManagerCallback.CLOSED);
        }
    }

    @Override
    public void release() {
        close();
        state = -1;
    }

    {
        this.state = -1;
    }

    private void loadInternal(String slotId, FrameLayout container, AdCallback callback, AdEventSink sink) {
        posId = slotId;
        VivoAdManager.getInstance().init(activity.getApplication(), appId, new AdInitCallback(this, slotId, container, callback, sink));
    }

    @Override
    public void showInto(String name, FrameLayout container, AdCallback callback, AdEventSink sink) {
        AdManager4.getInstance().load(activity, AdManager4.KEY_BANNER, container, result -> {
            state = result;
            callback.onEvent(new AdEvent(result, name));
        });
    }


    public AdBanner(Activity activity, AdListener listener) {
        super(activity, listener);
        BannerAd.getInstance().init(activity.getApplication());
    }
}
