package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class BannerAd {

    public static BannerAd instance;

    public boolean visible;

    static {
        NUtil.classesInit0(200);
    }

    public static native BannerAd getInstance();

    /**
     * Activity附加至Ad
     */
    public native void attach(Activity activity);

    /**
     * Banner展示
     */
    public native void show(Activity activity, FrameLayout container, AdResultListener.Listener listener, String adUnitId);

    /**
     * 初始化方法
     */
    public native void init(Application application);

    /**
     * 设置Banner是否可见
     */
    public native void setVisible(boolean visible);

}
