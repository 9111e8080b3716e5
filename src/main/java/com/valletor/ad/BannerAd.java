/*
 * Singleton wrapper for the banner slot. show loads the banner key into a container through
 * AdUtils2.loadIntoGroup and marks the banner visible, and setVisible toggles the container that
 * AdManager4 keeps for the banner slot.
 */
package com.valletor.ad;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class BannerAd {

    public static BannerAd instance;

    public boolean visible;

    static {
        NUtil.classesInit0(200);
    }

    public static BannerAd getInstance() {
        if (instance == null) {
            instance = new BannerAd();
        }
        return instance;
    }

    /**
     * Activity附加至Ad
     */
    public void attach(Activity activity) {
        AdUtil.attach(activity);
    }

    /**
     * Banner展示
     */
    public void show(Activity activity, FrameLayout container, AdResultListener.Listener listener, String adUnitId) {
        AdUtils2.loadIntoGroup(activity, AdManager4.KEY_BANNER, container, listener);
        // Visibility is set right after the load request, not when the banner is actually shown.
        setVisible(true);
    }

    /**
     * 初始化方法
     */
    public void init(Application application) {
        AdUtils2.init(application);
    }

    /**
     * 设置Banner是否可见
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        // The container comes from AdManager4's banner slot, not from show's argument; while the
        // slot has none, only the flag changes.
        ViewGroup container = AdManager4.getInstance().bannerSlot.container;
        if (container != null) {
            // GONE rather than INVISIBLE, so a hidden banner takes no layout space.
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

}
