/*
 * Holds three flags for an ad: enabled, clickable and visible. The no-argument constructor leaves
 * enabled and clickable false and visible true, while the three-argument one sets all three.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 广告选项
 */
public class AdOptions {
    // 广告功能开关，true启用，false禁用
    public boolean enabled;
    // 是否可点击
    public boolean clickable;
    // 是否可见
    public boolean visible = true;

    static {
        NUtil.classesInit0(202);
    }

    // 构造函数
    public AdOptions() {}

    public AdOptions(boolean enabled, boolean clickable, boolean visible) {
        this.enabled = enabled;
        this.clickable = clickable;
        this.visible = visible;
    }

    public boolean isEnabled() {
        return enabled;
    }
    public boolean isClickable() {
        return clickable;
    }
    public boolean isVisible() {
        return visible;
    }

}
