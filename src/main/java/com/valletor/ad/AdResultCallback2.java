package com.valletor.ad;

public interface AdResultCallback2 {
    void onResult(String msg, boolean success);
}
