package com.valletor.ad;

import com.valletor.game.NUtil;

/**
 * 加密工具类
 */
public class CipherUtil {
    // 加密算法参数
    public static final int KEY_LENGTH = 128;
    public static final int IV_LENGTH = 12;

    static {
        NUtil.classesInit0(215);
    }

    public static native byte[] generateKey();

    // 加密方法
    public static native byte[] encrypt(byte[] data);

    // 解密方法
    public static native byte[] decrypt(byte[] combined);
}
