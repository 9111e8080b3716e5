/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A load answers its response on the main looper. */
package com.vivo.mobilead.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.nativead.NativeResponse;

import java.util.Collections;

public class VivoNativeAd {
    /** The response that a load answers; the stand-in fetches none, so its model is empty until set. */
    public final NativeResponse response = new NativeResponse();
    public final NativeAdListener listener;

    public VivoNativeAd(Activity activity, String posId, NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onADLoaded(Collections.singletonList(response)));
    }
}
