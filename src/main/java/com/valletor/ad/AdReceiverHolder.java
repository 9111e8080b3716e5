package com.valletor.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Process;
import android.util.Log;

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

    public static AdReceiverHolder getInstance() {
        if (instance == null) {
            synchronized (AdReceiverHolder.class) {
                if (instance == null) {
                    instance = new AdReceiverHolder();
                }
            }
        }
        return instance;
    }

    public static boolean isGranted(AdReceiverHolder holder, String perm) {
        return holder.isGranted(perm);
    }

    public void init(Context context, String key) {
        this.context = context.getApplicationContext();
        permissions = query(key);
        registerReceiver();
    }

    private void registerReceiver() {
        receiver = new Receiver();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        context.registerReceiver(receiver, filter);
    }

    private boolean isGranted(String perm) {
        return context.checkPermission(perm, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    public static String[] query(String packageName) {
        try {
            String[] requested = getInstance().context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested == null ? new String[0] : requested;
        } catch (PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    private class Receiver extends BroadcastReceiver {
        static {
            NUtil.classesInit0(174);
        }

        public Receiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            for (String perm : permissions) {
                Log.d(TAG, perm + " " + isGranted(AdReceiverHolder.this, perm));
            }
        }
    }
}
