/*
 * Button click handler for AdDialog: it dismisses the dialog first, then passes its stored index
 * to the dialog's OptionSelectListener if one is set. It follows the same steps as
 * DialogOptionListener.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

public class DialogButtonListener2 implements View.OnClickListener {
    public final AdDialog dialog;
    public final int index;

    static {
        NUtil.classesInit0(270);
    }

    public DialogButtonListener2(AdDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // Dismisses even when no listener is set, so every tap closes the dialog.
        dialog.dismiss();
        if (AdDialog.getListener(dialog) != null) {
            AdDialog.getListener(dialog).onSelect(index);
        }
    }
}
