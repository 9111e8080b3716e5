/*
 * SdkCallback2 implementation bound to one AdSession and one TouchProxyLayout; its success and
 * failure handlers and dispatchEvent are native, so the Java side only keeps these two references
 * for them.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

public class ExpressAdCallbackImpl implements SdkCallback2 {
    public final AdSession session;
    public final TouchProxyLayout adContainer;

    static {
        NUtil.classesInit0(115);
    }

    private native void dispatchEvent();

    public ExpressAdCallbackImpl(AdSession session, TouchProxyLayout adContainer) {
        this.session = session;
        this.adContainer = adContainer;
    }

    @Override
    public native void onSuccess();

    @Override
    public native void onFailure(String tips);
}
