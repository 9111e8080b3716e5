/*
 * Singleton that creates FrameLayout frames for an activity, adds each to the container given in
 * attach, and tracks them in an access-ordered LruFrameCache keyed by frame, with the creation
 * time as value. attach must come before newFrame, because newFrame builds the frame with the
 * stored activity. Once more than three frames are cached, the cache detaches the least recently
 * used one from its parent. clear detaches every cached frame, then empties the cache and the
 * current frame.
 */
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

    private void setLastShowTime(long time) {
        lastShowTime = time;
    }
    private void addFrame(FrameLayout frameLayout) {
        frameCache.put(frameLayout, SystemClock.elapsedRealtime());
        // With no container the frame is only cached, not shown; put runs first, so any eviction
        // detaches the old frame before the new one is added.
        if (container != null) {
            container.addView(frameLayout);
        }
    }
    private void removeFromParent(FrameLayout frameLayout) {
        if (frameLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) frameLayout.getParent()).removeView(frameLayout);
        }
    }
    public static AdViewPool getInstance() {
        return InstanceHolder.getInstance();
    }
    public void clear() {
        for (FrameLayout cached : frameCache.keySet()) {
            removeFromParent(cached);
        }
        frameCache.clear();
        frame = null;
    }
    public void attach(Activity activity, ViewGroup container, boolean keepOpen) {
        this.activity = activity;
        this.container = container;
        this.keepOpen = keepOpen;
    }
    public FrameLayout newFrame() {
        frame = new FrameLayout(activity);
        addFrame(frame);
        setLastShowTime(SystemClock.elapsedRealtime());
        return frame;
    }
}
