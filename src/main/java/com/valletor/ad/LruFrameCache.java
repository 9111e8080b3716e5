/*
 * LinkedHashMap whose eviction hook also detaches the evicted FrameLayout from its parent view, so
 * frames leave the screen when they leave the cache.
 */
package com.valletor.ad;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@link AdViewPool} 使用的帧缓存映射，最多保留 MAX_FRAMES 个，超出时淘汰最久未用的。
 */
public class LruFrameCache extends LinkedHashMap<FrameLayout, Long> {
    public static final int MAX_FRAMES = 3;

    public final AdViewPool host;

    static {
        NUtil.classesInit0(39);
    }

    public LruFrameCache(AdViewPool host, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.host = host;
    }

    @Override
    public boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest) {
        // Called after each put. With MAX_FRAMES at 3, a fourth entry makes the size 4, which is
        // more than 3, so the least recently accessed frame is detached and its entry dropped.
        boolean full = size() > MAX_FRAMES;
        if (full && eldest.getKey().getParent() instanceof ViewGroup) {
            ((ViewGroup) eldest.getKey().getParent()).removeView(eldest.getKey());
        }
        return full;
    }
}
