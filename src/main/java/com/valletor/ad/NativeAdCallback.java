package com.valletor.ad;

/**
 * 原生广告结果回调接口。
 */
public interface NativeAdCallback {
    /**
     * 接收广告组件的回调。
     *
     * @param config 广告组件
     */
    void onResult(AdConfig config);
}
