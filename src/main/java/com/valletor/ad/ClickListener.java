package com.valletor.ad;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public final class ClickListener implements View.OnClickListener {

    public final Activity activity;
    public final String url;

    static {
        NUtil.classesInit0(306);
    }

    public ClickListener(Activity act, String url) {
        this.activity = act;
        this.url = url;
    }

    @Override
    public native void onClick(View v);
}
