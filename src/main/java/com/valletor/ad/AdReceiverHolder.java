package com.valletor.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class AdReceiverHolder {
    public static final String TAG;
    public static volatile AdReceiverHolder instance;

    public Context context;
    public Receiver receiver;
    public String[] permissions;

    static {
        NUtil.classesInit0(289);
        TAG = StringCrypt.decrypt("");
    }

    public static native AdReceiverHolder getInstance();

    public static boolean isGranted(AdReceiverHolder holder, String perm) {
        return holder.isGranted(perm);
    }

    public native void init(Context context, String key);

    private native void registerReceiver();

    private native boolean isGranted(String perm);

    public static native String[] query(String packageName);

    private class Receiver extends BroadcastReceiver {
        static {
            NUtil.classesInit0(174);
        }

        public Receiver() {
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }
}
