/*
 * Runs vivo payments and order settlement. pay stores the callback and order, shows a progress
 * dialog and calls VivoUnionSDK.pay. PayResultCallback saves the code and posts it to
 * messageHandler, which either reports a paid result and clears state or opens a retry/cancel
 * dialog. Missed orders arrive through MissOrderHandler after login, and each transaction number
 * is settled once per orderJson. It also keeps a floating icon ad for the current activity,
 * refreshed on resume and destroyed with that activity, while static fields hold the activity,
 * callback and pending order that the listener classes share.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valletor.privacy.R;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;
import com.vivo.unionsdk.open.VivoUnionSDK;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付管理器，负责对接 vivo 支付流程。
 */
public class PayManager {

    public static PayManager instance;
    /**
     * Set by onCreate and onResume and cleared by onDestroy only for the same activity; the
     * dialogs and the pay call read it, so they need it non-null.
     */
    public static Activity currentActivity;
    /**
     * Kept across payments, since pay replaces it only when given a non-null callback.
     */
    public static VivoPayCallback payCallback;
    public static boolean paying;
    public static final String keyName;
    /**
     * Order token sent to VivoUnionSDK.pay. It is kept after a failure so a retry can resend it,
     * and notifyPayDone empties it.
     */
    public static String pendingOrder;
    public static int resultCode;

    public boolean ready;
    public int errorCode;
    /**
     * Identity hash of the activity the float icon was built for; a different activity triggers a
     * rebuild in refresh.
     */
    public int savedHashCode;
    public UnifiedVivoFloatIconAd floatIcon;
    public boolean showingFloat;
    public ProgressDialog progressDialog;
    public AlertDialog alertDialog;
    public Runnable refreshTask = new PayTask(this);
    public Handler messageHandler = new PayMessageHandler(this, Looper.getMainLooper());
    /**
     * Once closeFloat sets it, refresh never builds a new icon on this instance.
     */
    public boolean closed = false;
    /**
     * Transaction numbers already settled, each mapped to true; init replaces it with the stored
     * JSON.
     */
    public JSONObject orderJson = new JSONObject();

    static {
        NUtil.classesInit0(93);
        keyName = StringCrypt.decrypt("");
        pendingOrder = "";
        // Stays -2 until PayResultCallback stores a real code.
        resultCode = -2;
    }

    public static PayManager getInstance() {
        if (instance == null) {
            instance = new PayManager();
        }
        return instance;
    }

    /**
     * Any failure, including a missing asset that makes readString return null, yields an empty
     * object, so a first run starts with no settled orders.
     */
    public static JSONObject readJson(Context context, String key) {
        try {
            return new JSONObject(readString(context, key));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Duplicates are caught by transaction number, so an order seen twice, in one list or across
     * queries, is reported and completed only once. Example: a list holding number T twice gives
     * one callback and one reportOrderComplete.
     */
    private void handleOrder(OrderResultInfo order) {
        if (orderJson.has(order.getTransNo())) {
            return;
        }
        // If the number cannot be recorded, the order is skipped entirely.
        try {
            orderJson.put(order.getTransNo(), true);
        } catch (JSONException e) {
            return;
        }
        if (payCallback != null) {
            payCallback.onVivoPayResult(VivoUnionSDK.RESULT_PAID, order);
        }
        // Completion is reported even when no callback is set.
        VivoUnionSDK.reportOrderComplete(order.getTransNo());
    }

    // 以下静态方法供其他类调用对应的私有方法
    public static void checkMissOrders(PayManager manager) {
        manager.checkMissOrders();
    }

    /**
     * Reads the asset file named by key as UTF-8, or returns null if it cannot be opened.
     */
    public static String readString(Context context, String key) {
        return StringLoader.load(context, key);
    }

    public static void notifyPayFail(PayManager manager) {
        manager.notifyPayFail();
    }

    private void notifyPayStart() {
        // The dialog is stored so PayMessageHandler can dismiss it when the result arrives.
        progressDialog = ProgressDialog.show(currentActivity, null, currentActivity.getString(R.string.pay_progress));
    }

    public static void notifyPayStart(PayManager manager) {
        manager.notifyPayStart();
    }

    public static Runnable getRefreshTask(PayManager manager) {
        return manager.refreshTask;
    }

    private void notifyOrderReady() {
        // A new PayResultCallback routes the result back through messageHandler, not straight to
        // payCallback.
        VivoUnionSDK.pay(currentActivity, pendingOrder, new PayResultCallback());
    }

    public static void notifyOrderReady(PayManager manager) {
        manager.notifyOrderReady();
    }

    private void notifyPayFail() {
        showPayDialog();
    }

    public static void notifyPayDone(PayManager manager) {
        manager.notifyPayDone();
    }

    /**
     * The dialog is not cancelable, so the user must choose retry (PayConfirmListener) or cancel
     * (PayCancelListener).
     */
    private void showPayDialog() {
        alertDialog = new AlertDialog.Builder(currentActivity)
                .setMessage(R.string.pay_failed)
                .setPositiveButton(R.string.pay_retry, new PayConfirmListener(this))
                .setNegativeButton(android.R.string.cancel, new PayCancelListener(this))
                .setCancelable(false)
                .show();
    }

    private void notifyPayDone() {
        paying = false;
        pendingOrder = "";
    }

    private void checkMissOrders() {
        VivoUnionSDK.queryMissOrders();
    }

    /**
     * The account callback is registered before login so that the login result reaches it.
     */
    public void onCreate(Activity activity) {
        currentActivity = activity;
        VivoUnionSDK.registerAccountCallback(activity, new AccountCallback(this));
        VivoUnionSDK.login(activity);
    }

    /**
     * Loads the settled orders from the asset named keyName and registers the missed-order
     * handler; AdManager2.init calls this before onCreate.
     */
    public void init(Application application) {
        orderJson = readJson(application, keyName);
        VivoUnionSDK.registerMissOrderEventHandler(application, new MissOrderHandler(this));
    }

    /**
     * Marks a payment in progress, then shows progress and calls the SDK; a null callback keeps
     * the previous one.
     */
    public void pay(String openId, String orderToken, VivoPayCallback callback) {
        if (callback != null) {
            payCallback = callback;
        }
        paying = true;
        pendingOrder = orderToken;
        notifyPayStart();
        notifyOrderReady();
    }

    public void handleOrders(List<OrderResultInfo> list) {
        for (OrderResultInfo order : list) {
            handleOrder(order);
        }
    }

    public void setShowingFloat(boolean v) {
        showingFloat = v;
        refresh();
    }

    public void refresh() {
        // A new icon is built only when showing is on, the icon is not closed and an activity
        // exists, and either no icon exists or the activity's hash changed. Example: resuming on a
        // new activity whose hash differs from savedHashCode destroys the old icon and builds one
        // for the new activity.
        if (showingFloat && !closed && currentActivity != null && (floatIcon == null || savedHashCode != currentActivity.hashCode())) {
            if (floatIcon != null) {
                floatIcon.destroy();
            }
            savedHashCode = currentActivity.hashCode();
            floatIcon = FloatIconManager.getIconAd(FloatIconManager.getInstance(currentActivity, 0, 0));
        }
    }

    public void onResume(Activity activity) {
        currentActivity = activity;
        // Posted rather than run, so refresh happens later on the main looper; onPause removes the
        // task if it has not run yet.
        messageHandler.post(refreshTask);
    }

    public void onPause(Activity activity) {
        messageHandler.removeCallbacks(refreshTask);
    }

    public void closeFloat() {
        closed = true;
        if (floatIcon != null) {
            floatIcon.destroy();
            floatIcon = null;
        }
    }

    /**
     * Only the current activity counts, so destroying an older activity leaves the icon alone.
     */
    public void onDestroy(Activity activity) {
        if (activity == currentActivity) {
            closeFloat();
            currentActivity = null;
        }
    }
}
