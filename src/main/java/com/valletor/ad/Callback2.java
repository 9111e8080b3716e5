package com.valletor.ad;

/**
 * Told when a step is over.
 */
public interface Callback2 {
    void onResult();
}
