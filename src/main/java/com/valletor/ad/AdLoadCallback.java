/*
 * Callback that receives the stored Context when a logo or close image is clicked.
 */
package com.valletor.ad;

import android.content.Context;

public interface AdLoadCallback {
    void onLoaded(Context context);
}
