package com.valletor.ad;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@link AdViewPool} 使用的帧缓存映射，淘汰规则由本地代码决定。
 */
public class LruFrameCache extends LinkedHashMap<FrameLayout, Long> {

    public final AdViewPool host;

    static {
        NUtil.classesInit0(39);
    }

    public LruFrameCache(AdViewPool host, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        this.host = host;
    }

    @Override
    public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
}
