package com.valletor.ad;

import com.vivo.ad.model.f0;
import com.valletor.game.NUtil;

/**
 * 广告信息
 */
public class AdInfo {
    public static final int TYPE_BANNER = 131;
    public static final int TYPE_SPLASH = 141;
    public static final int TYPE_INTERSTITIAL = 151;
    public static final int TYPE_NATIVE = 161;
    // 标题
    public String title;
    // 描述
    public String description;
    // 预览图文件URL
    public String imageUrl;
    // 标题图标文件URL
    public String iconUrl;
    // 移动应用包名
    public String packageName;
    // 包下载地址
    public String sourceUrl;
    // 包唤起地址
    public String deepLink;
    // 是否已经点击过
    public boolean clicked;
    // 是否下载过
    public boolean downloaded;
    public f0 material;

    // 广告标签
    public String token;
    // 广告类型
    public int adType;
    // 广告位置
    public int position;
    // 广告显示时间
    public long timestamp;

    static {
        NUtil.classesInit0(217);
    }

    public String O000000o() {
        return title;
    }

    public void O000000o(int value) {
        adType = value;
    }

    public void O000000o(long value) {
        timestamp = value;
    }

    public void O000000o(f0 material) {
        this.material = material;
    }

    public void O000000o(String value) {
        title = value;
    }

    public void O000000o(boolean value) {
        clicked = value;
    }

    public int O00000Oo() {
        return adType;
    }

    public void O00000Oo(int value) {
        position = value;
    }

    public void O00000Oo(String value) {
        description = value;
    }

    public void O00000Oo(boolean value) {
        downloaded = value;
    }

    public String O00000o() {
        return imageUrl;
    }

    public void O00000o(String value) {
        imageUrl = value;
    }

    public String O00000o0() {
        return description;
    }

    public void O00000o0(String value) {
        iconUrl = value;
    }

    public String O00000oO() {
        return iconUrl;
    }

    public void O00000oO(String value) {
        packageName = value;
    }

    public String O00000oo() {
        return packageName;
    }

    public void O00000oo(String value) {
        sourceUrl = value;
    }

    public String O0000O0o() {
        return sourceUrl;
    }

    public void O0000O0o(String value) {
        deepLink = value;
    }

    public long O0000OOo() {
        return timestamp;
    }

    public void O0000OOo(String value) {
        token = value;
    }

    public String O0000Oo() {
        return token;
    }

    public String O0000Oo0() {
        return deepLink;
    }

    public f0 O0000OoO() {
        return material;
    }

    public int O0000Ooo() {
        return position;
    }

    public boolean O0000o0() {
        return downloaded;
    }

    public boolean O0000o00() {
        return clicked;
    }

    public void O0000o0O() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        return "AdInfo{title=" + title + ", description=" + description + ", imageUrl=" + imageUrl
                + ", iconUrl=" + iconUrl + ", packageName=" + packageName + ", sourceUrl=" + sourceUrl
                + ", deepLink=" + deepLink + ", clicked=" + clicked + ", downloaded=" + downloaded
                + ", token=" + token + ", adType=" + adType + ", position=" + position + ", timestamp=" + timestamp + "}";
    }
}
