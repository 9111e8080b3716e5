/*
 * Click handler that opens the system wireless settings screen, starting it from the activity
 * reached through the DialogShowListener's task and that task's DialogManager host.
 */
package com.valletor.ad;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener implements View.OnClickListener {
    public final DialogShowListener target;

    static {
        NUtil.classesInit0(330);
    }

    public AdClickListener(DialogShowListener target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        // Precondition: the DialogManager must still hold a non-null activity when the click
        // arrives.
        DialogManager.getActivity(target.task.host).startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
