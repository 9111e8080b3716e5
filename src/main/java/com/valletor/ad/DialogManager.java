/*
 * Singleton that keeps one AlertDialog tied to one activity. show drops a dialog that belongs to a
 * different activity, records the new activity, registers a ConnectivityReceiver for connectivity
 * changes on it and posts dismissTask to the main-looper handler. The static accessors give those
 * helper classes the dialog, activity, handler and task.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

public class DialogManager {

    public static DialogManager instance;

    public AlertDialog dialog;
    public Activity activity;

    public Handler handler = new Handler(Looper.getMainLooper());

    public Runnable dismissTask = new AdCallbackTaskB(this);

    static {
        NUtil.classesInit0(43);
    }

    public static AlertDialog getDialog(DialogManager manager) {
        return manager.dialog;
    }

    public static AlertDialog setDialog(DialogManager manager, AlertDialog dialog) {
        manager.dialog = dialog;
        return dialog;
    }

    public static DialogManager getInstance() {
        if (instance == null) {
            instance = new DialogManager();
        }
        return instance;
    }

    public static Activity getActivity(DialogManager manager) {
        return manager.activity;
    }

    public static Handler getHandler(DialogManager manager) {
        return manager.handler;
    }

    public static Runnable getDismissTask(DialogManager manager) {
        return manager.dismissTask;
    }

    public void show(Activity activity) {
        // A dialog for the same activity is kept, so repeated show calls on one activity reuse it.
        if (dialog != null && this.activity != activity) {
            dialog.dismiss();
            dialog = null;
        }
        this.activity = activity;
        // A new receiver is registered on each call.
        activity.registerReceiver(new ConnectivityReceiver(this), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Posting defers the task to the main looper until after show returns.
        handler.post(dismissTask);
    }
}
