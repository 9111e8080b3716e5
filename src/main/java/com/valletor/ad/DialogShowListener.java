/*
 * Once the dialog is on screen, replaces the positive button's click handling with an
 * AdClickListener; the button exists only after the dialog is shown, which is why this runs in
 * onShow.
 */
package com.valletor.ad;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.valletor.game.NUtil;

// OnShowListener：用于监听对话框显示
public class DialogShowListener implements DialogInterface.OnShowListener {
    // 持有 AdCallbackTaskB 任务的引用
    public final AdCallbackTaskB task;

    static {
        NUtil.classesInit0(16);
    }

    // 构造函数：保存传入的任务
    public DialogShowListener(AdCallbackTaskB task) {
        this.task = task;
    }

    /**
     * Setting the listener on the button view replaces the dialog's own handler, so a tap no
     * longer dismisses the dialog by itself.
     */
    @Override
    public void onShow(DialogInterface dialogInterface) {
        ((AlertDialog) dialogInterface).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new AdClickListener(this));
    }
}
