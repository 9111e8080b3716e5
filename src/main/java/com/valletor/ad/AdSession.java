/*
 * Holds the state of one ad request: the activity, the client callback, the listener whose
 * container and handler other classes use, and a retry limit that NativeExpressAdHolder reads.
 * Loaded ads are recorded through accessStoreEntry as SessionEntry keys mapped to NativeAdCallback
 * values, and close tells each stored callback the result is null before emptying the map.
 */
package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdSession {
    public Activity activity;
    public AdBase.AdParams callback;
    public NativeAdHolder listener;
    public boolean loaded;
    public long startTime;

    /**
     * Extra load attempts allowed after a failure; it starts at 0, so unless it is changed, the
     * first failure is reported at once.
     */
    public int retryCount;

    static {
        NUtil.classesInit0(185);
    }

    native private void attachParams(AdBase.AdParams value);

    public LinkedHashMap<SessionEntry, NativeAdCallback> entries = new LinkedHashMap<>();

    /**
     * Each stored callback gets onResult(null) in insertion order, then the map is cleared, so a
     * second close does nothing.
     */
    public void close() {
        for (NativeAdCallback holder : entries.values()) {
            holder.onResult(null);
        }
        entries.clear();
    }

    private synchronized void storeEntry(SessionEntry entry, NativeAdCallback holder) {
        entries.put(entry, holder);
    }

    public static Activity getActivity(AdSession session) {
        return session.activity;
    }

    public static void accessStoreEntry(AdSession session, SessionEntry entry, NativeAdCallback holder) {
        session.storeEntry(entry, holder);
    }

    public static NativeAdHolder getListener(AdSession session) {
        return session.listener;
    }

    public AdSession(Activity activity, AdBase.AdParams callback, NativeAdHolder listener) {
        this.activity = activity;
        this.callback = callback;
        this.listener = listener;
        this.startTime = System.currentTimeMillis();
    }

    /**
     * The two-argument constructor sets enabled to false, overriding the field initializer; the
     * no-argument form keeps it true.
     */
    class SessionEntry {
        public boolean enabled = true;
        public AdInfo adConfig;
        public AdConfig nativeAd;
        public AdBase.AdParams adCallback;

        public SessionEntry(AdBase.AdParams clientAdCallback, AdInfo adConfig) {
            this.adCallback = clientAdCallback;
            this.adConfig = adConfig;
            enabled = false;
        }

        public SessionEntry() {
        }
    }
}
