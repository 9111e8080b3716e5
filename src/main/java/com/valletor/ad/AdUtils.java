package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.Map;

public class AdUtils {
    public static final String FIRST_KEY;
    public static final String SECOND_KEY;
    public static final String THIRD_KEY;
    public static final String FOURTH_KEY;

    static {
        NUtil.classesInit0(196);
        FIRST_KEY = StringCrypt.decrypt("");
        SECOND_KEY = StringCrypt.decrypt("");
        THIRD_KEY = StringCrypt.decrypt("");
        FOURTH_KEY = StringCrypt.decrypt("");
    }

    public static native String O000000o(final String str) ;

    public static native String O000000o(final Map<String, String> params, String separater) ;

    public static native String O000000o(final Map<String, String> params, boolean isRsa, boolean noTime) ;

    public static native Map<String, String> O000000o(final Map<String, String> params) ;

    public static native void O000000o(String[] msgs) ;

    public static native String O00000Oo(final Map<String, String> params, String key) ;

    public static native boolean O00000o0(final Map<String, String> params, String key) ;
}
