/*
 * Receives a status code with a context; the close listeners pass ManagerCallback.CLOSED here.
 */
package com.valletor.ad;

import android.content.Context;

public interface AdLoadCallback2 {
    void onResult(Context context, int i);
}
