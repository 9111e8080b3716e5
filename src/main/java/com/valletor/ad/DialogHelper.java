/*
 * Dialog show hook that sets back-key cancelling from cancelable and adds a WRAP_CONTENT button,
 * labelled with the platform cancel string, to the dialog's content. The button's
 * DialogTouchListener reads cancelable through isCancelable at touch time, so a later
 * setCancelable still changes whether a tap on the button dismisses the dialog.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;

import com.valletor.game.NUtil;

/**
 * 对话框展示回调实现，带可取消标志。
 */
public class DialogHelper implements DialogShowCallback {

    public boolean cancelable = true;

    static {
        NUtil.classesInit0(240);
    }

    private void bindCloseButton(Button closeBtn, Dialog dialog, Activity activity) {
        closeBtn.setOnTouchListener(new DialogTouchListener(this, dialog, activity));
    }

    public static boolean isCancelable(DialogHelper helper) {
        return helper.cancelable;
    }

    public static boolean setCancelable(DialogHelper helper, boolean cancelable) {
        helper.cancelable = cancelable;
        return cancelable;
    }

    @Override
    public void onShow(Dialog dialog, Activity activity) {
        dialog.setCancelable(cancelable);
        Button closeBtn = new Button(activity);
        closeBtn.setText(android.R.string.cancel);
        dialog.addContentView(closeBtn, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bindCloseButton(closeBtn, dialog, activity);
    }
}
