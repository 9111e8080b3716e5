/*
 * Resolves resource names to integer ids in the context's package, with one wrapper per resource
 * type. Each returns 0 when no resource of that name and type exists.
 */
package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

public class ResourceIdLookup {
    static {
        NUtil.classesInit0(195);
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getIdentifier(Context context, String name, String type) {
        // The package comes from the context, so the lookup searches whichever package that
        // context reports.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }
}
