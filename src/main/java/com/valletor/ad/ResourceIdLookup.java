package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceIdLookup {
    static {
        NUtil.classesInit0(195);
    }

    public static int O000000o(Context context, String name) {
        return O000000o(context, name, "id");
    }

    public static int O000000o(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int O00000Oo(Context context, String name) {
        return O000000o(context, name, "drawable");
    }

    public static int O00000o(Context context, String name) {
        return O000000o(context, name, "layout");
    }

    public static int O00000o0(Context context, String name) {
        return O000000o(context, name, "string");
    }

    public static int O00000oO(Context context, String name) {
        return O000000o(context, name, "style");
    }

    public static int O00000oo(Context context, String name) {
        return O000000o(context, name, "color");
    }
}
