package com.valletor.ad;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import com.valletor.game.NUtil;

public class AdDialog extends Dialog {
    public OptionSelectListener listener;

    static {
        NUtil.classesInit0(183);
    }

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
        O000000o(context);
    }

    public native void O000000o(Context context) ;

    public native void O000000o(Context context, String message, LinearLayout parent, int width) ;

    public native void O00000Oo(Context context, String message, LinearLayout parent, int width) ;

    public native void O000000o(OptionSelectListener listener) ;

    public static OptionSelectListener getListener(AdDialog dialog) {
        return dialog.listener;
    }

    public interface OptionSelectListener {
        void onSelect(int button);
    }
}
