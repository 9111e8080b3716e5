package com.valletor.ad;

import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class AdInitCallback implements VInitCallback {
    public final AdBanner owner;
    public final String slotId;
    public final FrameLayout container;
    public final AdCallback callback;
    public final AdEventSink listener;

    static {
        NUtil.classesInit0(324);
    }

    public AdInitCallback(AdBanner owner, String slotId, FrameLayout container, AdCallback callback, AdEventSink listener) {
        this.owner = owner;
        this.slotId = slotId;
        this.container = container;
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public void suceess() {
        owner.showInto(slotId, container, callback, listener);
    }

    @Override
    public void failed(VivoAdError err) {
        callback.onEvent(new AdEvent(ManagerCallback.FAILED, err.getMsg()));
    }
}
