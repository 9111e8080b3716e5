/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A click opens the ad's source url, as the SDK's click handling would. */
package com.vivo.ad.nativead;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class NativeResponse {
    /** The ad model that this ad carries; the stand-in fetches none, so it is empty until set. */
    public final b model = new b();

    public String getTitle() {
        return model.title;
    }

    public String getDesc() {
        return model.description;
    }

    public String getIconUrl() {
        return model.iconUrl;
    }

    public String getImgUrl() {
        return model.imageUrl;
    }

    public String getVideoUrl() {
        return model.videoUrl;
    }

    /** Taps on the registered container reach the SDK's click handling. */
    public void registerView(VivoNativeAdContainer container) {
        container.setOnClickListener(view -> click(view.getContext()));
    }

    public void click(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.sourceUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
