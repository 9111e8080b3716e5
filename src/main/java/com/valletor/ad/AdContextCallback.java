/*
 * Callback that receives the stored Context when a bound ad element is clicked.
 */
package com.valletor.ad;

import android.content.Context;

public interface AdContextCallback {
    void onReady(Context context);
}
