/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A load answers ready on the main looper; show answers shown. */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

public class UnifiedVivoRewardVideoAd {
    /** The ad model that this ad carries; the stand-in fetches none, so it is empty until set. */
    public final b model = new b();
    public final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, String posId, UnifiedVivoRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        listener.onAdShow();
    }
}
