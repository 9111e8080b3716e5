/*
 * Pairs a NativeExpressAdHolder with one VivoNativeExpressView; when an AdConfig result arrives,
 * it ignores the config and asks the host to close that view. triggerReady is a native method
 * reached through a static wrapper.
 */
package com.valletor.ad;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 原生广告加载器。
 *
 * <p>实现原生广告结果回调。</p>
 */
public class NativeAdLoader implements NativeAdCallback {

    public final NativeExpressAdHolder host;
    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(15);
    }

    public NativeAdLoader(NativeExpressAdHolder host, VivoNativeExpressView expressView) {
        this.host = host;
        this.expressView = expressView;
    }

    private native void triggerReady();
    public static void triggerReady(NativeAdLoader loader) {
        loader.triggerReady();
    }

    @Override
    public void onResult(AdConfig config) {
        host.onAdClose(expressView);
    }
}
