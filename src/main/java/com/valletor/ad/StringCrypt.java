package com.valletor.ad;

/**
 * Hides the project's own strings; here it gives its argument back unchanged.
 */
public final class StringCrypt {
    public static String decrypt(String value) {
        return value;
    }

    public static String fogImpl(String value) {
        return value;
    }
}
