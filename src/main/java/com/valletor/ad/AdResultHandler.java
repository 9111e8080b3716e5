/*
 * Stores the NativeAdLoader it was built with and hands each AdConfig result to a native onResult
 * implementation.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * {@link NativeAdLoader} 的广告结果回调，处理逻辑由本地代码实现。
 */
public class AdResultHandler implements AdResultCallback {

    public final NativeAdLoader handler;

    static {
        NUtil.classesInit0(40);
    }

    public AdResultHandler(NativeAdLoader handler) {
        this.handler = handler;
    }

    @Override
    public native void onResult(AdConfig component);
}
