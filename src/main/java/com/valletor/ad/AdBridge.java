package com.valletor.ad;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class AdBridge {
    static {
        NUtil.classesInit0(32);
    }

    public static void O000000o(b info, AdInfo slot) {
        if (info == null) {
            return;
        }
        slot.O000000o(info.title);
        slot.O00000Oo(info.description);
        slot.O00000oO(info.packageName);
        slot.O00000o0(info.iconUrl);
        slot.O00000o(info.imageUrl);
        slot.O00000oo(info.sourceUrl);
        slot.O0000O0o(info.deepLink);
    }

    public static Double O000000o(String str, String defaultVal) {
        try {
            return Double.valueOf(str);
        } catch (NumberFormatException | NullPointerException e) {
            return Double.valueOf(defaultVal);
        }
    }
}
