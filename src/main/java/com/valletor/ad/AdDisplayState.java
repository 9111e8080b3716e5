package com.valletor.ad;

import com.valletor.game.NUtil;

public class AdDisplayState {
    public boolean clickable;
    public boolean closable;

    static {
        NUtil.classesInit0(74);
    }

    public AdDisplayState(boolean clickable, boolean closable) {
        this.clickable = clickable;
        this.closable = closable;
    }

    public native void O000000o(boolean clickable);

    public native boolean O000000o();

    public native void O00000Oo(boolean closable);

    public native boolean O00000Oo();
}
