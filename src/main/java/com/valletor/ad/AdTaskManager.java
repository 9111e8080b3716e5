package com.valletor.ad;

import android.app.Activity;
import android.os.SystemClock;

import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告任务管理器。
 *
 * <p>单例，记录任务及其对应时间，超过 TIMEOUT_MS 的任务被丢弃。</p>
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

    private void O000000o(TouchProxyLayout task) {
        tasks.add(task);
        taskTimes.put(task, SystemClock.elapsedRealtime());
    }
    private boolean O000000o(TouchProxyLayout ad, long now) {
        Long added = taskTimes.get(ad);
        return added == null || now - added > TIMEOUT_MS;
    }
    private TouchProxyLayout O00000o() {
        long now = SystemClock.elapsedRealtime();
        for (TouchProxyLayout task : tasks) {
            if (!O000000o(task, now)) {
                return task;
            }
            tasks.remove(task);
            taskTimes.remove(task);
        }
        return null;
    }
    public static AdTaskManager O00000o0() {
        return InstanceHolder.getInstance();
    }
    private Activity O00000oO() {
        return activityRef == null ? null : activityRef.get();
    }
    private TouchProxyLayout O00000oo() {
        TouchProxyLayout task = new TouchProxyLayout(O00000oO());
        O000000o(task);
        return task;
    }
    public synchronized void O000000o() {
        tasks.clear();
        taskTimes.clear();
    }
    public void O000000o(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }
    public synchronized TouchProxyLayout O00000Oo() {
        TouchProxyLayout task = O00000o();
        return task != null ? task : O00000oo();
    }
}
