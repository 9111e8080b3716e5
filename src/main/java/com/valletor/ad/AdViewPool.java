package com.valletor.ad;

import android.app.Activity;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

/**
 * 广告视图对象池。
 *
 * <p>单例，缓存广告容器视图。</p>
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

    private void O000000o(long time) {
        lastShowTime = time;
    }
    private void O000000o(FrameLayout frameLayout) {
        frameCache.put(frameLayout, SystemClock.elapsedRealtime());
        if (container != null) {
            container.addView(frameLayout);
        }
    }
    private void O00000Oo(FrameLayout frameLayout) {
        if (frameLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) frameLayout.getParent()).removeView(frameLayout);
        }
    }
    public static AdViewPool O00000o0() {
        return InstanceHolder.getInstance();
    }
    public void O000000o() {
        for (FrameLayout cached : frameCache.keySet()) {
            O00000Oo(cached);
        }
        frameCache.clear();
        frame = null;
    }
    public void O000000o(Activity activity, ViewGroup container, boolean keepOpen) {
        this.activity = activity;
        this.container = container;
        this.keepOpen = keepOpen;
    }
    public FrameLayout O00000Oo() {
        frame = new FrameLayout(activity);
        O000000o(frame);
        O000000o(SystemClock.elapsedRealtime());
        return frame;
    }
}
