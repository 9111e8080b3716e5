package com.valletor.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class AdSlot {
    public String slotId;
    public FrameLayout.LayoutParams layoutParams;
    public AdManager4 manager;
    public ViewGroup container;
    public ManagerCallback callback;
    public Handler handler;
    public AdConfigBase.Config config;
    public Activity activity;
    public final Runnable timeoutTask = new SlotRunnable(this);

    static {
        NUtil.classesInit0(259);
    }

    public AdSlot(String slotId, AdManager4 manager) {
        this.handler = new SlotHandler(this, Looper.getMainLooper());
        this.manager = manager;
        this.slotId = slotId;
    }

    public static void stop(AdSlot slot) {
        slot.O00000oo();
    }

    private native void O000000o(Context context, String text);

    public native void O000000o(Context context, String adId, AdConfigBase.Config config, AdEventHandler eventHandler, String key);

    public native void O000000o(Activity activity, ViewGroup container, ManagerCallback callback, AdConfigBase.Config config);

    private native void O000000o(String slotId, AdManager4 manager);

    private native void O0000O0o();

    private native void O0000OOo();

    public native void O00000Oo();

    public native void O00000o();

    public native void O00000o0();

    public native void O00000oO();

    public native void O00000oo();

    public native FrameLayout.LayoutParams O000000o();

    public native void O000000o(String message);

    public abstract void O000000o(int result);
}
