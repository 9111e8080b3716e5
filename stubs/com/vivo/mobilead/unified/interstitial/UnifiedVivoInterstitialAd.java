/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README. */
package com.vivo.mobilead.unified.interstitial;

import com.vivo.ad.model.b;

public class UnifiedVivoInterstitialAd {
    /** The ad model that this ad carries; the stand-in fetches none, so it is empty until set. */
    public final b model = new b();
}
