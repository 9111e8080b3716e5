/*
 * Runnable holding the AdClickListener it was built with; run is a native method, so its work
 * happens through JNI.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ClickTask implements Runnable {
    public final AdClickListener clickListener;

    static {
        NUtil.classesInit0(114);
    }

    public ClickTask(AdClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public native void run() ;
}
