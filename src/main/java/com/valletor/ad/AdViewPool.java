package com.valletor.ad;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

/**
 * 广告视图对象池。
 *
 * <p>单例，缓存广告容器视图，具体逻辑由本地代码实现。</p>
 */
public class AdViewPool {

    public Activity activity;
    public FrameLayout frame;
    public ViewGroup container;
    public boolean keepOpen;
    public long lastShowTime;
    public LinkedHashMap<FrameLayout, Long> frameCache =
        new LruFrameCache(this, 4, 0.75f, true);

    static {
        NUtil.classesInit0(218);
    }

    public AdViewPool() {}

    public AdViewPool(LruFrameCache cache) {
        this();
    }

    private static class InstanceHolder {
        public static final AdViewPool INSTANCE = new AdViewPool();

        public InstanceHolder() {}

        public static AdViewPool getInstance() {
            return INSTANCE;
        }
    }

    private native void O000000o(long time);
    private native void O000000o(FrameLayout frameLayout);
    private native void O00000Oo(FrameLayout frameLayout);
    public static native AdViewPool O00000o0();
    public native void O000000o();
    public native void O000000o(Activity activity, ViewGroup container, boolean keepOpen);
    public native FrameLayout O00000Oo();
}
