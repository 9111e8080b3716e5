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

    public void O000000o(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean O000000o() {
        return clickable;
    }

    public void O00000Oo(boolean closable) {
        this.closable = closable;
    }

    public boolean O00000Oo() {
        return closable;
    }
}
