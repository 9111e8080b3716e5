package com.valletor.ad;

import android.app.Activity;
import android.app.Dialog;

/**
 * 对话框展示回调。
 */
public interface DialogShowCallback {

    /**
     * Dialog展示时的配置回调。
     *
     * @param dialog   对话框实例
     * @param activity 宿主Activity
     */
    void onShow(Dialog dialog, Activity activity);
}
