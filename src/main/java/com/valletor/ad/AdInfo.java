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

    public native String O000000o() ;

    public native void O000000o(int value) ;

    public native void O000000o(long value) ;

    public native void O000000o(f0 material) ;

    public native void O000000o(String value) ;

    public native void O000000o(boolean value) ;

    public native int O00000Oo() ;

    public native void O00000Oo(int value) ;

    public native void O00000Oo(String value) ;

    public native void O00000Oo(boolean value) ;

    public native String O00000o() ;

    public native void O00000o(String value) ;

    public native String O00000o0() ;

    public native void O00000o0(String value) ;

    public native String O00000oO() ;

    public native void O00000oO(String value) ;

    public native String O00000oo() ;

    public native void O00000oo(String value) ;

    public native String O0000O0o() ;

    public native void O0000O0o(String value) ;

    public native long O0000OOo() ;

    public native void O0000OOo(String value) ;

    public native String O0000Oo() ;

    public native String O0000Oo0() ;

    public native f0 O0000OoO() ;

    public native int O0000Ooo() ;

    public native boolean O0000o0() ;

    public native boolean O0000o00() ;

    public native void O0000o0O() ;

    @Override
    public native String toString() ;
}
