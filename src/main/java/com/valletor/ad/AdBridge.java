package com.valletor.ad;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class AdBridge {
    static {
        NUtil.classesInit0(32);
    }

    public static void fill(b info, AdInfo slot) {
        if (info == null) {
            return;
        }
        slot.setTitle(info.title);
        slot.setDescription(info.description);
        slot.setPackageName(info.packageName);
        slot.setIconUrl(info.iconUrl);
        slot.setImageUrl(info.imageUrl);
        slot.setSourceUrl(info.sourceUrl);
        slot.setDeepLink(info.deepLink);
    }

    public static Double parseDouble(String str, String defaultVal) {
        try {
            return Double.valueOf(str);
        } catch (NumberFormatException | NullPointerException e) {
            return Double.valueOf(defaultVal);
        }
    }
}
