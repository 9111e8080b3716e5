package com.valletor.ad;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A frame that holds a native express ad.
 */
public class TouchProxyLayout extends FrameLayout {
    public TouchProxyLayout(Context context) {
        super(context);
    }
}
