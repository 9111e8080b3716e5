/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A load answers ready with a plain placeholder view, then shown, on the main looper. */
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class UnifiedVivoBannerAd {
    public final UnifiedVivoBannerAdListener listener;
    private final Activity activity;

    public UnifiedVivoBannerAd(Activity activity, String posId, UnifiedVivoBannerAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            View view = new View(activity);
            view.setBackgroundColor(Color.rgb(76, 175, 80));
            listener.onAdReady(view);
            listener.onAdShow();
        });
    }

    public void destroy() {
    }
}
