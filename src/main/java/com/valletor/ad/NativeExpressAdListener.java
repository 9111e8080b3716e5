/*
 * Receives vivo native express ad events for one NativeExpressSlot and applies them to that slot's
 * container and callback. A ready ad cancels the slot's timeout and is added to the container, and
 * a close removes it and reports CLOSED. A click reports CLICKED, a show is posted as a SHOWN
 * message to the slot's handler, and a failure passes the error text to the slot.
 */
package com.valletor.ad;

import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * vivo原生模板广告监听器
 */
public class NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    public final NativeExpressSlot host;
    public final ViewGroup container;
    public final ManagerCallback callback;

    static {
        NUtil.classesInit0(302);
    }

    public NativeExpressAdListener(NativeExpressSlot host) {
        this.host = host;
        // The container and callback are read once here, so replacing them on the slot later does
        // not affect this listener.
        this.container = host.container;
        this.callback = host.callback;
    }

    @Override
    public void onAdShow(VivoNativeExpressView vivoNativeExpressView) {
        // Unlike click and close, the show event goes through the slot's handler instead of
        // calling the callback directly.
        host.handler.sendEmptyMessage(ManagerCallback.SHOWN);
    }

    @Override
    public void onAdClick(VivoNativeExpressView vivoNativeExpressView) {
        callback.onResult(ManagerCallback.CLICKED);
    }

    @Override
    public void onAdClose(VivoNativeExpressView vivoNativeExpressView) {
        container.removeView(vivoNativeExpressView);
        callback.onResult(ManagerCallback.CLOSED);
    }

    @Override
    public void onAdReady(VivoNativeExpressView vivoNativeExpressView) {
        // Cancels the slot's timeout first, then records the same view in ad, expressView and
        // adView before adding it to the container with the slot's layout parameters.
        host.cancelTimeout();
        host.ad = host.expressView = vivoNativeExpressView;
        container.addView(host.adView = vivoNativeExpressView, host.getLayoutParams());
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        host.fail(vivoAdError.getMsg());
    }
}
