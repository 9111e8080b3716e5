/*
 * Mutable pair of flags read by the native ad views' bindView. clickable decides whether click
 * forwarding is attached; closable false strips the listener from the logo or close image.
 */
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

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public boolean isClosable() {
        return closable;
    }
}
