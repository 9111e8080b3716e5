/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A load answers ready with a plain placeholder express view, then shown, on the main looper. */
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

public class UnifiedVivoNativeExpressAd {
    public final UnifiedVivoNativeExpressAdListener listener;
    private final Activity activity;

    public UnifiedVivoNativeExpressAd(Activity activity, String posId, UnifiedVivoNativeExpressAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            VivoNativeExpressView view = new VivoNativeExpressView(activity);
            view.setBackgroundColor(Color.rgb(156, 39, 176));
            view.listener = listener;
            listener.onAdReady(view);
            listener.onAdShow(view);
        });
    }
}
