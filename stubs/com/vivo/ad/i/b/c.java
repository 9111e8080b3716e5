/* Stand-in for the vivo ad SDK (not served by any registry): plain placeholder, see README. */
package com.vivo.ad.i.b;

import android.content.Context;
import android.widget.FrameLayout;

public class c extends FrameLayout {
    public c(Context context) {
        super(context);
    }
}
