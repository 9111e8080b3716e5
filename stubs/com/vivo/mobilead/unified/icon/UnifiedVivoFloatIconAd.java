/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README.
 * A load answers ready on the main looper; show puts a plain square where asked and answers shown. */
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

public class UnifiedVivoFloatIconAd {
    public final UnifiedVivoFloatIconAdListener listener;
    private View icon;

    public UnifiedVivoFloatIconAd(Activity activity, UnifiedVivoFloatIconAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(listener::onAdReady);
    }

    public void showAd(Activity activity, int x, int y) {
        destroy();
        icon = new View(activity);
        icon.setBackgroundColor(Color.rgb(255, 152, 0));
        icon.setX(x);
        icon.setY(y);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(icon, 120, 120);
        listener.onAdShow();
    }

    public void destroy() {
        if (icon != null && icon.getParent() != null) {
            ((ViewGroup) icon.getParent()).removeView(icon);
        }
        icon = null;
    }
}
