package com.valletor.ad;

public interface AdListener {
    void onReady();
    void onProgress(long progress);
    void onFailed(String message, AdCallback callback);
}
