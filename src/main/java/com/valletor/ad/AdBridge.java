/*
 * Static helpers that copy ad text fields from the SDK model object into an AdInfo, and parse a
 * double with a fallback value.
 */
package com.valletor.ad;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

public class AdBridge {
    static {
        NUtil.classesInit0(32);
    }

    /**
     * A null model leaves info unchanged; a null info with a non-null model throws
     * NullPointerException.
     */
    public static void fill(b model, AdInfo info) {
        if (model == null) {
            return;
        }
        info.setTitle(model.title);
        info.setDescription(model.description);
        info.setPackageName(model.packageName);
        info.setIconUrl(model.iconUrl);
        info.setImageUrl(model.imageUrl);
        info.setSourceUrl(model.sourceUrl);
        info.setDeepLink(model.deepLink);
    }

    /**
     * Falls back to defaultVal when value is null or not numeric, e.g. ("abc", "0") gives 0.0. A
     * bad defaultVal throws from the second valueOf.
     */
    public static Double parseDouble(String value, String defaultVal) {
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException | NullPointerException e) {
            return Double.valueOf(defaultVal);
        }
    }
}
