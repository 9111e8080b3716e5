package com.valletor.ad;

import android.content.Context;

import com.valletor.game.NUtil;

public class AdSdkManager {
    public volatile static AdSdkManager instance;

    static {
        NUtil.classesInit0(273);
    }

    public static native AdSdkManager getInstance();

    public native void register(Context context, AdInfo2.Item info);

    public native void load(Context context, String key);

    public native void release();
}
