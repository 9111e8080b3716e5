package com.valletor.ad;

/**
 * The answer of one ad request: its handler and a message.
 */
public interface SdkCallback {
    void onCallback(AdEventHandler handler, String message);
}
