/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A load answers ready on the main looper; show answers shown. */
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

public class UnifiedVivoInterstitialAd {
    /** The ad model that this ad carries; the stand-in fetches none, so it is empty until set. */
    public final b model = new b();
    public final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, String posId, UnifiedVivoInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void showAd() {
        listener.onAdShow();
    }
}
