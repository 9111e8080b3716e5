/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README. */
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;

public class VivoNativeExpressView extends FrameLayout {
    /** The ad model that this ad carries; the stand-in fetches none, so it is empty until set. */
    public final b model = new b();
    /** The listener of the ad that made this view, for a test's own calls. */
    public UnifiedVivoNativeExpressAdListener listener;

    public VivoNativeExpressView(Context context) {
        super(context);
    }

    public VivoNativeExpressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
