package com.valletor.ad;

public interface AdResultListener {
    void onResult(AdInfo info, String errorMsg);
}
