package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceIdLookup {
    static {
        NUtil.classesInit0(195);
    }

    public static native int O000000o(Context context, String name);

    public static native int O000000o(Context context, String name, String type);

    public static native int O00000Oo(Context context, String name);

    public static native int O00000o(Context context, String name);

    public static native int O00000o0(Context context, String name);

    public static native int O00000oO(Context context, String name);

    public static native int O00000oo(Context context, String name);
}
