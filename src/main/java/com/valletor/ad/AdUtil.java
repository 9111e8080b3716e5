package com.valletor.ad;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdUtil {
    public static Activity activity;

    static {
        NUtil.classesInit0(142);
    }

    public static void attach(Activity activity) {
        AdUtil.activity = activity;
    }

    public static void report(String type, String message, String extra) {
        AdInfo info = new AdInfo();
        info.setTitle(message);
        info.setDescription(extra);
        for (AdEventReporter reporter : new AdEventReporter[]{AdInfoProviderA.getInstance(), AdInfoProviderB.getInstance(), AdInfoProviderC.getInstance()}) {
            if (reporter.getEventName().equals(type)) {
                reporter.record(info, null);
            }
        }
    }

	public static void onResume(Activity activity) {
	    attach(activity);
	    PayManager.getInstance().onResume(activity);
	}

    public static void onPause(Activity activity) {
        PayManager.getInstance().onPause(activity);
    }
}
