package com.valletor.ad;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;

import com.valletor.game.NUtil;

/**
 * 对话框展示回调实现，带可取消标志，逻辑由本地代码实现。
 */
public class DialogHelper implements DialogShowCallback {

    public boolean cancelable = true;

    static {
        NUtil.classesInit0(240);
    }

    private native void O000000o(Button closeBtn, Dialog dialog, Activity activity);

    public static boolean isCancelable(DialogHelper helper) {
        return helper.cancelable;
    }

    public static boolean setCancelable(DialogHelper helper, boolean cancelable) {
        helper.cancelable = cancelable;
        return cancelable;
    }

    @Override
    public native void onShow(Dialog dialog, Activity activity);
}
