package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * {@link NativeAdLoader} 的广告结果回调，处理逻辑由本地代码实现。
 */
public class AdResultListener implements AdResultCallback {

    public final NativeAdLoader handler;

    static {
        NUtil.classesInit0(258);
    }

    public AdResultListener(NativeAdLoader handler) {
        this.handler = handler;
    }

    @Override
    public native void onResult(AdConfig component);

    /**
     * The result of one ad for the app: its info, or the error message.
     */
    public interface Listener {
        void onResult(AdInfo info, String errorMsg);
    }
}
