package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告任务管理器。
 *
 * <p>单例，记录任务及其对应时间，具体逻辑由本地代码实现。</p>
 */
public class AdTaskManager {

    public static final long TIMEOUT_MS = 5000L;

    public final CopyOnWriteArrayList<TouchProxyLayout> tasks = new CopyOnWriteArrayList<>();
    public final ConcurrentHashMap<TouchProxyLayout, Long> taskTimes = new ConcurrentHashMap<>();
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(64);
    }

    public AdTaskManager() {}

    public AdTaskManager(AdTaskHost host) {
        this();
    }

    private static class InstanceHolder {
        public static final AdTaskManager INSTANCE = new AdTaskManager();

        public InstanceHolder() {}

        public static AdTaskManager getInstance() {
            return INSTANCE;
        }
    }

    private native void O000000o(TouchProxyLayout task);
    private native boolean O000000o(TouchProxyLayout ad, long now);
    private native TouchProxyLayout O00000o();
    public static native AdTaskManager O00000o0();
    private native Activity O00000oO();
    private native TouchProxyLayout O00000oo();
    public synchronized native void O000000o();
    public native void O000000o(Activity activity);
    public synchronized native TouchProxyLayout O00000Oo();
}
