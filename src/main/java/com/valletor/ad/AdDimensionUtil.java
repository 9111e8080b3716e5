package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

public class AdDimensionUtil {

    static {
        NUtil.classesInit0(249);
    }

    public static native int[] getDimensions(Context context);
}
