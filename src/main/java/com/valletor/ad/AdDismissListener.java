/*
 * Callback interface with one no-argument method, onComplete, returning nothing.
 */
package com.valletor.ad;

public interface AdDismissListener {
    void onComplete();
}
