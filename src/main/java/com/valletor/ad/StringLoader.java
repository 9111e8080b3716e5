package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.InputStream;

public class StringLoader {
    static {
        NUtil.classesInit0(44);
    }

    public static native String load(Context context);

    public static native String load(Context context, String name);

    public static native String load(InputStream in);
}
