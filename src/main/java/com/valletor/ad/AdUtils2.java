/*
 * Static helpers that load and show ads through AdManager4 and forward activity pause and resume
 * to AdUtil. Every show and load overload ends in loadIntoGroup: showInGroup defaults to the
 * express key, and load defaults to the interstitial key with the window's decor view as
 * container. init records the application and marks AdManager4 initialized; isReady also needs
 * AdUtil to hold an activity.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;
import com.vivo.ad.model.b;

import gu.android.AppVersion;

import org.json.JSONObject;

public class AdUtils2 {

    public static boolean initialized;

    public static Application application;

    static {
        NUtil.classesInit0(260);
    }

    public static int getVersion() {
        return AppVersion.versionCode;
    }

    public static void attach(Activity activity) {
        AdUtil.attach(activity);
    }

    public static native void showAt(Activity activity, View adView, float x, float y);

    public static void showInGroup(Activity activity, ViewGroup container, AdResultListener.Listener listener) {
        showInGroup(activity, container, listener, AdManager4.KEY_EXPRESS);
    }

    public static void showInGroup(Activity activity, ViewGroup container, AdResultListener.Listener listener, String loadTag) {
        loadIntoGroup(activity, loadTag, container, listener);
    }

    public static void load(Activity activity, AdResultListener.Listener listener) {
        load(activity, listener, AdManager4.KEY_INTERSTITIAL);
    }

    public static void load(Activity activity, AdResultListener.Listener listener, String loadTag) {
        // The decor view is the root of the activity window, so the ad is added at the top of the
        // view tree.
        loadIntoGroup(activity, loadTag, (ViewGroup) activity.getWindow().getDecorView(), listener);
    }

    // The listener hears one result: the shown ad (for the reward key, the reward), or an error (for the reward key, also a close).
    public static void loadIntoGroup(Activity activity, String adUnitId, ViewGroup container, AdResultListener.Listener listener) {
        // The success code depends on the key: reward ads succeed on REWARD and every other key on
        // SHOWN, so a SHOWN event for a reward ad is not reported as the result.
        int success = AdManager4.KEY_REWARD.equals(adUnitId) ? ManagerCallback.REWARD : ManagerCallback.SHOWN;
        // One-element arrays let the lambda read the slot returned by load and keep a flag,
        // because locals captured by a lambda must be effectively final.
        AdSlot[] slot = new AdSlot[1];
        boolean[] heard = new boolean[1];
        slot[0] = AdManager4.getInstance().load(activity, adUnitId, container, result -> {
            // Once a result has been reported, later callbacks for this load are ignored.
            if (heard[0]) {
                return;
            }
            if (result == success) {
                heard[0] = true;
                AdInfo info = new AdInfo();
                info.setToken(adUnitId);
                if (slot[0].ad != null) {
                    // Reads the ad's field named model by reflection and copies its data into the
                    // info through AdBridge.fill.
                    AdBridge.fill((b) ReflectHelper.getField(slot[0].ad, "model"), info);
                }
                listener.onResult(info, null);
            } else if (result == ManagerCallback.FAILED || result == ManagerCallback.CLOSED && success == ManagerCallback.REWARD) {
                heard[0] = true;
                listener.onResult(null, adUnitId);
            }
        });
    }

    public static void init(Application context) {
        application = context;
        initialized = true;
        AdManager4.getInstance().setInitialized();
    }

    public static void configure(JSONObject config) {
        AdManager4.getInstance().configJson = config;
    }

    /**
     * 1 when AdManager4 reports initialized, 0 otherwise.
     */
    public static int getState() {
        return AdManager4.getInstance().initialized ? 1 : 0;
    }

    public static void onResume(Activity activity) {
        AdUtil.onResume(activity);
    }

    /**
     * Same as load with an explicit key; only the argument order differs.
     */
    public static void loadAgain(Activity activity, AdResultListener.Listener listener, String adUnitId) {
        load(activity, listener, adUnitId);
    }

    public static void onPause(Activity activity) {
        AdUtil.onPause(activity);
    }

    public static boolean isReady() {
        return initialized && AdUtil.activity != null;
    }
}
