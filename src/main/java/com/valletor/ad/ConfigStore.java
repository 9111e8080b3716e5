/*
 * Singleton that compares the device against two fixed string lists. isConfigured returns true as
 * soon as one check matches: a path in names exists as a file, or Build.TAGS, FINGERPRINT, MODEL,
 * MANUFACTURER or PRODUCT equals an entry of values. Both lists are built through
 * StringCrypt.decrypt, values once per class load and names once per instance.
 */
package com.valletor.ad;

import android.os.Build;

import com.valletor.game.NUtil;

import java.io.File;
import java.util.Arrays;



public class ConfigStore {

    public static ConfigStore instance;

    /**
     * Shared by all five property checks through loadNamesB.
     */
    public static final String[] values;

    public String[] names = {StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt("")};

    static {
        NUtil.classesInit0(224);
        values = new String[]{StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt(""), StringCrypt.decrypt("")};
    }

    public static ConfigStore getInstance() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }

    private boolean checkTwo() {
        // List.contains uses equals, so a property must match an entry exactly; a null property
        // matches only a null entry.
        return Arrays.asList(loadNamesB()).contains(Build.TAGS);
    }

    private boolean checkOne() {
        for (String name : loadNamesA()) {
            // Each name is used as a filesystem path, and the first one that exists ends the loop.
            if (new File(name).exists()) {
                return true;
            }
        }
        return false;
    }

    private boolean checkThree() {
        return Arrays.asList(loadNamesB()).contains(Build.FINGERPRINT);
    }

    private boolean checkFour() {
        return Arrays.asList(loadNamesB()).contains(Build.MODEL);
    }

    private boolean checkFive() {
        return Arrays.asList(loadNamesB()).contains(Build.MANUFACTURER);
    }

    private String[] loadNamesA() {
        return names;
    }

    private String[] loadNamesB() {
        return values;
    }

    private boolean checkSix() {
        return Arrays.asList(loadNamesB()).contains(Build.PRODUCT);
    }

    private native String[] loadNamesC();

    /**
     * 检查ConfigStore实例的有效性
     *
     * @return 如果ConfigStore实例有效则返回true，否则返回false
     */
    public boolean isConfigured() {
        // The checks run left to right and stop at the first match, so the file check always runs
        // and each property check runs only when every earlier check fails.
        return checkOne() || checkTwo() || checkThree() || checkFour() || checkFive() || checkSix();
    }
}
