/*
 * Reads the current display size from a context's resources, in raw pixels.
 */
package com.valletor.ad;

import android.content.Context;
import android.util.DisplayMetrics;

import com.valletor.game.NUtil;

public class AdDimensionUtil {

    static {
        NUtil.classesInit0(249);
    }

    /**
     * Returns a two-element array: index 0 is width and index 1 is height, e.g. {1080, 2340}.
     */
    public static int[] getDimensions(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
