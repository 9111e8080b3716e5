package com.valletor.ad;

import com.valletor.game.NUtil;

public class ConfigStore {

    public static ConfigStore instance;

    public static final String[] values;

    public String[] names = {StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt("")};

    static {
        NUtil.classesInit0(224);
        values = new String[]{StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt("")};
    }

    public static native ConfigStore getInstance();

    private native boolean checkTwo();

    private native boolean checkOne();

    private native boolean checkThree();

    private native boolean checkFour();

    private native boolean checkFive();

    private native String[] loadNamesA();

    private native String[] loadNamesB();

    private native boolean checkSix();

    private native String[] loadNamesC();

    /**
     * 检查ConfigStore实例的有效性
     *
     * @return 如果ConfigStore实例有效则返回true，否则返回false
     */
    public native boolean isConfigured();
}
