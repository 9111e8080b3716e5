/*
 * Process-wide pool of TouchProxyLayout views. It hands out a recent view if one is still fresh,
 * and otherwise builds a new one for the activity last given to setActivity. Each created view is
 * appended to tasks and stamped in taskTimes with elapsedRealtime. findValid walks tasks in
 * insertion order, evicting expired entries until it meets the first fresh one. obtain and clear
 * are synchronized, so lookup, eviction and creation do not interleave between them.
 */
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

    /**
     * Age in milliseconds past which a view counts as expired. For example, a view created at
     * 10000 and checked at 15001 is 5001 old, which is more than 5000, so it is dropped; checked
     * at 15000 it is still returned.
     */
    public static final long TIMEOUT_MS = 5000L;

    public final CopyOnWriteArrayList<TouchProxyLayout> tasks = new CopyOnWriteArrayList<>();
    public final ConcurrentHashMap<TouchProxyLayout, Long> taskTimes = new ConcurrentHashMap<>();
    /**
     * Held weakly so the pool does not keep a finished activity alive; once it is cleared, create
     * passes null to the TouchProxyLayout constructor.
     */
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

    private void add(TouchProxyLayout task) {
        tasks.add(task);
        taskTimes.put(task, SystemClock.elapsedRealtime());
    }
    private boolean isExpired(TouchProxyLayout ad, long now) {
        Long added = taskTimes.get(ad);
        // A view with no recorded time also counts as expired, so findValid removes it.
        return added == null || now - added > TIMEOUT_MS;
    }
    private TouchProxyLayout findValid() {
        long now = SystemClock.elapsedRealtime();
        for (TouchProxyLayout task : tasks) {
            if (!isExpired(task, now)) {
                return task;
            }
            tasks.remove(task);
            taskTimes.remove(task);
        }
        return null;
    }
    public static AdTaskManager getInstance() {
        return InstanceHolder.getInstance();
    }
    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }
    private TouchProxyLayout create() {
        TouchProxyLayout task = new TouchProxyLayout(getActivity());
        add(task);
        return task;
    }
    public synchronized void clear() {
        tasks.clear();
        taskTimes.clear();
    }
    public void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }
    public synchronized TouchProxyLayout obtain() {
        TouchProxyLayout task = findValid();
        return task != null ? task : create();
    }
}
