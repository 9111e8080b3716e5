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
        info.O000000o(message);
        info.O00000Oo(extra);
        for (AdEventReporter reporter : new AdEventReporter[]{AdInfoProviderA.O0000O0o(), AdInfoProviderB.O0000O0o(), AdInfoProviderC.O0000O0o()}) {
            if (reporter.O000000o().equals(type)) {
                reporter.O000000o(info, null);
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
