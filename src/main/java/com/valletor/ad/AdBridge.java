package com.valletor.ad;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class AdBridge {
    static {
        NUtil.classesInit0(32);
    }

    public static native void O000000o(b info, AdInfo slot);

    public static native Double O000000o(String str, String defaultVal);
}
