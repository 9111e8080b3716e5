package com.valletor.ad;

public interface AdStatusListener {
    void onSuccess();
    void onFailure(String reason);
    void onCancel();
}
