/*
 * Click handler attached to each option TextView in AdDialog: it dismisses the dialog, then passes
 * the option's index to the OptionSelectListener if one is set.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

public class DialogOptionListener implements View.OnClickListener {
    public final AdDialog dialog;
    public final int index;

    static {
        NUtil.classesInit0(161);
    }

    public DialogOptionListener(AdDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The listener is read at click time through getListener, so one set after the option was
        // added still receives the tap.
        if (AdDialog.getListener(dialog) != null) {
            AdDialog.getListener(dialog).onSelect(index);
        }
    }
}
