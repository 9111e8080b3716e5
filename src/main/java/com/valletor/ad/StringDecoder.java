package com.valletor.ad;

/**
 * Hides the project's own strings; here it gives its argument back unchanged.
 */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
