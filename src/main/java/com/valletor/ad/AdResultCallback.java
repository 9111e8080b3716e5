package com.valletor.ad;

/**
 * 广告结果回调接口。
 */
public interface AdResultCallback {

    /**
     * 接收广告组件的回调。
     *
     * @param component 广告组件
     */
    void onResult(AdConfig component);
}
