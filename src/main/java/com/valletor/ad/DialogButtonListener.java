/*
 * Dialog show hook that applies one flag to both back-key cancelling and cancelling on an outside
 * touch, so with false neither of those two actions cancels the dialog.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Dialog;

import com.valletor.game.NUtil;

/**
 * 对话框展示回调实现，带可取消标志。
 */
public class DialogButtonListener implements DialogShowCallback {

    public boolean cancelable;

    static {
        NUtil.classesInit0(14);
    }

    public DialogButtonListener(boolean cancelable) {
        this.cancelable = cancelable;
    }

    @Override
    public void onShow(Dialog dialog, Activity activity) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }
}
