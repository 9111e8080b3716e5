/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README. */
package com.vivo.mobilead.nativead;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.List;

public interface NativeAdListener {
    void onADLoaded(List<NativeResponse> responses);

    void onNoAD(VivoAdError error);
}
