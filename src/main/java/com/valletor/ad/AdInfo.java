/*
 * Data holder for one ad: text, image and icon URLs, package and link fields, click and download
 * flags, an f0 object, a token, a type code, a position and a timestamp. Every field has a plain
 * getter and setter, and updateTimestamp stamps the current time. Nothing here validates values;
 * each setter stores what it is given.
 */
package com.valletor.ad;

import com.vivo.ad.model.f0;
import com.valletor.game.NUtil;

/**
 * 广告信息
 */
public class AdInfo {
    /**
     * Codes for adType; setAdType does not check against them, so any int is stored.
     */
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

    public String getTitle() {
        return title;
    }

    public void setAdType(int value) {
        adType = value;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public void setMaterial(f0 material) {
        this.material = material;
    }

    public void setTitle(String value) {
        title = value;
    }

    public void setClicked(boolean value) {
        clicked = value;
    }

    public int getAdType() {
        return adType;
    }

    public void setPosition(int value) {
        position = value;
    }

    public void setDescription(String value) {
        description = value;
    }

    public void setDownloaded(boolean value) {
        downloaded = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String value) {
        imageUrl = value;
    }

    public String getDescription() {
        return description;
    }

    public void setIconUrl(String value) {
        iconUrl = value;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setPackageName(String value) {
        packageName = value;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setSourceUrl(String value) {
        sourceUrl = value;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public void setDeepLink(String value) {
        deepLink = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setToken(String value) {
        token = value;
    }

    public String getToken() {
        return token;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public f0 getMaterial() {
        return material;
    }

    public int getPosition() {
        return position;
    }

    public boolean isDownloaded() {
        return downloaded;
    }

    public boolean isClicked() {
        return clicked;
    }

    /**
     * Uses wall-clock milliseconds since the Unix epoch, so the value can jump if the device clock
     * changes; setTimestamp can overwrite it with any value.
     */
    public void updateTimestamp() {
        timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Leaves out material.
        return "AdInfo{title=" + title + ", description=" + description + ", imageUrl=" + imageUrl
                + ", iconUrl=" + iconUrl + ", packageName=" + packageName + ", sourceUrl=" + sourceUrl
                + ", deepLink=" + deepLink + ", clicked=" + clicked + ", downloaded=" + downloaded
                + ", token=" + token + ", adType=" + adType + ", position=" + position + ", timestamp=" + timestamp + "}";
    }
}
