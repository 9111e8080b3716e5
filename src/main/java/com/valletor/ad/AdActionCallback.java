/*
 * Callback run with the click's context when a user taps an ad's content.
 */
package com.valletor.ad;

import android.content.Context;

public interface AdActionCallback {
    void onAction(Context context);
}
