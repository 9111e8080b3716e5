/*
 * Dialog whose content is a vertical LinearLayout. addOption and addButton append a clickable
 * TextView or Button to a given layout, each with a listener carrying the child's index; a tap
 * dismisses the dialog and reports that index through the OptionSelectListener set by setListener.
 */
package com.valletor.ad;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class AdDialog extends Dialog {
    public OptionSelectListener listener;

    static {
        NUtil.classesInit0(183);
    }

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
        initContent(context);
    }

    /**
     * The root layout is not kept in a field, so callers must pass the layout to fill into
     * addOption and addButton.
     */
    public void initContent(Context context) {
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        setContentView(rows);
    }

    public void addOption(Context context, String message, LinearLayout parent, int width) {
        TextView option = new TextView(context);
        option.setText(message);
        // The index is taken before addView, so the first child gets 0, the next 1, and so on; the
        // count covers every child of parent, so views added by other means shift later indices.
        option.setOnClickListener(new DialogOptionListener(this, parent.getChildCount()));
        parent.addView(option, width, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Shares the same sequence as addOption: option, button, option added to one parent get 0, 1
     * and 2.
     */
    public void addButton(Context context, String message, LinearLayout parent, int width) {
        Button button = new Button(context);
        button.setText(message);
        button.setOnClickListener(new DialogButtonListener2(this, parent.getChildCount()));
        parent.addView(button, width, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * May be set after options are added, since listeners read it at click time through
     * getListener; while it is null, taps only dismiss.
     */
    public void setListener(OptionSelectListener listener) {
        this.listener = listener;
    }

    public static OptionSelectListener getListener(AdDialog dialog) {
        return dialog.listener;
    }

    public interface OptionSelectListener {
        void onSelect(int button);
    }
}
