package com.valletor.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.valletor.game.NUtil;

import java.util.List;

import org.json.JSONObject;

/**
 * 支付管理器，负责对接 vivo 支付流程。
 */
public class PayManager {

    public static PayManager instance;
    public static Activity currentActivity;
    public static VivoPayCallback payCallback;
    public static boolean paying;
    public static final String keyName;
    public static String pendingOrder;
    public static int resultCode;

    public boolean ready;
    public int errorCode;
    public int savedHashCode;
    public UnifiedVivoFloatIconAd floatIcon;
    public boolean showingFloat;
    public ProgressDialog progressDialog;
    public AlertDialog alertDialog;
    public Runnable refreshTask = new PayTask(this);
    public Handler messageHandler = new PayMessageHandler(this, Looper.getMainLooper());
    public boolean closed = false;
    public JSONObject orderJson = new JSONObject();

    static {
        NUtil.classesInit0(93);
        keyName = StringCrypt.decrypt("");
        pendingOrder = "";
        resultCode = -2;
    }

    public static native PayManager getInstance();

    public static native JSONObject readJson(Context context, String key);

    private native void handleOrder(OrderResultInfo order);

    // 以下静态方法供其他类调用对应的私有方法
    public static void checkMissOrders(PayManager manager) {
        manager.checkMissOrders();
    }

    public static native String readString(Context context, String key);

    public static void notifyPayFail(PayManager manager) {
        manager.notifyPayFail();
    }

    private native void notifyPayStart();

    public static void notifyPayStart(PayManager manager) {
        manager.notifyPayStart();
    }

    public static Runnable getRefreshTask(PayManager manager) {
        return manager.refreshTask;
    }

    private native void notifyOrderReady();

    public static void notifyOrderReady(PayManager manager) {
        manager.notifyOrderReady();
    }

    private native void notifyPayFail();

    public static void notifyPayDone(PayManager manager) {
        manager.notifyPayDone();
    }

    private native void showPayDialog();

    private native void notifyPayDone();

    private native void checkMissOrders();

    public native void onCreate(Activity activity);

    public native void init(Application application);

    public native void pay(String openId, String orderToken, VivoPayCallback callback);

    public native void handleOrders(List<OrderResultInfo> list);

    public native void setShowingFloat(boolean v);

    public native void refresh();

    public native void onResume(Activity activity);

    public native void onPause(Activity activity);

    public native void closeFloat();

    public native void onDestroy(Activity activity);
}
