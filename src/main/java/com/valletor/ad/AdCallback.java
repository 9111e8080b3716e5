package com.valletor.ad;

public interface AdCallback {

    void onEvent(AdEvent event);
}
