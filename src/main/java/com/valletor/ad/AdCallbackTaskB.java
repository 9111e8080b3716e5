/*
 * Checks connectivity for the DialogManager's activity and toggles a blocking alert: when
 * connected it dismisses and forgets any dialog it holds, and when offline it builds and shows one
 * non-cancelable dialog. The dialog is stored back in the DialogManager, which is what stops
 * repeated runs from stacking dialogs.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.valletor.game.NUtil;
import com.valletor.privacy.R;

public class AdCallbackTaskB implements Runnable {
    public final DialogManager host;

    static {
        NUtil.classesInit0(0);
    }

    public AdCallbackTaskB(DialogManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        Activity activity = DialogManager.getActivity(host);
        // getActiveNetworkInfo returns null when there is no active network, and that case falls
        // into the offline branch.
        NetworkInfo network = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        AlertDialog dialog = DialogManager.getDialog(host);
        if (network != null && network.isConnected()) {
            if (dialog != null) {
                dialog.dismiss();
                DialogManager.setDialog(host, null);
            }
        } else if (dialog == null && !activity.isFinishing()) {
            dialog = new AlertDialog.Builder(activity)
                    .setMessage(R.string.network_unavailable)
                    .setPositiveButton(R.string.network_settings, null)
                    .setCancelable(false)
                    .create();
            dialog.setOnShowListener(new DialogShowListener(this));
            // setDialog returns the dialog it stored, so storing and showing happen in one step.
            DialogManager.setDialog(host, dialog).show();
        }
    }
}
