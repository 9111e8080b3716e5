/*
 * Success or failure outcome of a payment; a BridgeListener calls one of them at most once.
 */
package com.valletor.ad;

public interface PayListener {
    void onSuccess();

    void onFailure();
}
