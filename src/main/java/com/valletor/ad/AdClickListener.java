package com.valletor.ad;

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
    public native void onClick(View v) ;
}
