package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * Click listener whose only state is one ExpressAdRunnable; its onClick is native.
 */
public class ExpressClickListener implements View.OnClickListener {
    public final ExpressAdRunnable target;

    static {
        NUtil.classesInit0(285);
    }

    public ExpressClickListener(ExpressAdRunnable viewRunnable) {
        target = viewRunnable;
    }

    @Override
    public native void onClick(View view);
}
