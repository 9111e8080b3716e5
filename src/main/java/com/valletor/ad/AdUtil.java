package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdUtil {
    public static Activity activity;

    static {
        NUtil.classesInit0(142);
    }

    public static native void attach(Activity activity);

    public static native void report(String type, String message, String extra);

	public static native void onResume(Activity activity);

    public static native void onPause(Activity activity);
}
