/*
 * Forwards an SdkCallback2 result for one express view to a NativeAdListener: success passes the
 * view to NativeAdListener.renderView, and failure hands the tip text to the listener's
 * callback.onFailed. dispatchCallback lets other classes start the same render path that onSuccess
 * uses.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressAdCallback implements SdkCallback2 {

    public final NativeAdListener listener;

    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(299);
    }

    public ExpressAdCallback(NativeAdListener adListener, VivoNativeExpressView vivoNativeExpressView) {
        this.listener = adListener;
        this.expressView = vivoNativeExpressView;
    }


    private void invokeListener() {
        NativeAdListener.renderView(listener, expressView);
    }

    public static void dispatchCallback(ExpressAdCallback callback) {
        callback.invokeListener();
    }

    @Override
    public void onSuccess() {
        invokeListener();
    }

    @Override
    public void onFailure(String tips) {
        listener.callback.onFailed(tips);
    }
}
