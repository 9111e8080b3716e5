/* Stand-in for the vivo union SDK (not served by any registry): plain placeholder, see README.
 * Sign-in answers cancel and pay answers unpaid, unless a test's own call sets an account or a
 * paid result; missed orders are empty unless a test sets them; exit answers confirm. */
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class VivoUnionSDK {
    public static final int RESULT_PAID = 0;
    public static final int RESULT_UNPAID = -1;
    public static final List<String> completedOrders = new ArrayList<>();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<OrderResultInfo> missOrders = new ArrayList<>();
    private static String account;
    private static int payResult = RESULT_UNPAID;
    private static VivoAccountCallback accountCallback;
    private static MissOrderEventHandler missOrderHandler;

    private VivoUnionSDK() {
    }

    /** For tests only: the account that the next sign-in gives, or null to cancel it. */
    public static void setAccount(String openId) {
        account = openId;
    }

    /** For tests only: the result that the next payments give. */
    public static void setPayResult(int code) {
        payResult = code;
    }

    /** For tests only: the orders that the next query of missed orders reports. */
    public static void setMissOrders(List<OrderResultInfo> orders) {
        missOrders.clear();
        missOrders.addAll(orders);
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        String openId = account;
        MAIN.post(() -> {
            if (openId == null) {
                accountCallback.onVivoAccountLoginCancel();
            } else {
                accountCallback.onVivoAccountLogin(openId, "", "");
            }
        });
    }

    public static void registerMissOrderEventHandler(Context context, MissOrderEventHandler handler) {
        missOrderHandler = handler;
    }

    public static void queryMissOrders() {
        List<OrderResultInfo> orders = new ArrayList<>(missOrders);
        if (missOrderHandler != null) {
            MAIN.post(() -> missOrderHandler.process(orders));
        }
    }

    public static void reportOrderComplete(String transNo) {
        completedOrders.add(transNo);
        missOrders.removeIf(order -> order.getTransNo().equals(transNo));
    }

    public static void pay(Activity activity, String orderToken, VivoPayCallback callback) {
        int code = payResult;
        MAIN.post(() -> callback.onVivoPayResult(code, new OrderResultInfo(orderToken)));
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        MAIN.post(callback::onExitConfirm);
    }
}
