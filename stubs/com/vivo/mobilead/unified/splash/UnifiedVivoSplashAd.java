/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A load answers ready with a plain placeholder view and shown on the main looper; the shown
 * splash answers its time-over after a short delay, as its countdown would. */
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class UnifiedVivoSplashAd {
    public static final long COUNTDOWN_MS = 3000L;
    public final UnifiedVivoSplashAdListener listener;
    private final Activity activity;

    public UnifiedVivoSplashAd(Activity activity, String posId, UnifiedVivoSplashAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            View view = new View(activity);
            view.setBackgroundColor(Color.rgb(33, 150, 243));
            listener.onAdReady(view);
            listener.onAdShow();
            main.postDelayed(listener::onAdTimeOver, COUNTDOWN_MS);
        });
    }
}
