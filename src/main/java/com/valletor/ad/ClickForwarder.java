/*
 * Click listener that holds an AdBase2 holder. Its onClick is declared native, and the holder is
 * its only state.
 */
package com.valletor.ad;

import android.view.View;

import com.valletor.game.NUtil;

public class ClickForwarder implements View.OnClickListener {
    public final AdBase2 adBase;

    static {
        NUtil.classesInit0(131);
    }

    public ClickForwarder(AdBase2 adBase) {
        this.adBase = adBase;
    }

    @Override
    public native void onClick(View view);
}
