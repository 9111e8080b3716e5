package com.valletor.ad;

/**
 * The outcome of one step of an ad: success, or failure with its message.
 */
public interface SdkCallback2 {
    void onSuccess();

    void onFailure(String message);
}
