/*
 * Touch listener on the close button that DialogHelper adds; it can dismiss the dialog on a tap.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

import com.valletor.game.NUtil;

/**
 * Dialog触摸监听器。
 */
public class DialogTouchListener implements View.OnTouchListener {

    public final DialogHelper listener;
    public final Dialog dialog;
    public final Activity activity;

    static {
        NUtil.classesInit0(6);
    }

    public DialogTouchListener(DialogHelper listener, Dialog dialog, Activity activity) {
        this.listener = listener;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Dismisses only on finger lift, and only when the helper's flag is set and the activity
        // is not finishing.
        if (event.getAction() == MotionEvent.ACTION_UP && DialogHelper.isCancelable(listener) && !activity.isFinishing()) {
            dialog.dismiss();
        }
        // Returning true consumes every event, so the button's own click handling does not run.
        return true;
    }
}
