/*
 * Helpers for building request signature strings from parameter maps: cleanParams drops empty
 * values and two reserved keys, toQuery joins key=value pairs in sorted key order, and
 * toSignString chains them and optionally hashes with MD5. The four key names are set from
 * StringCrypt.decrypt when the class loads. There are also null-tolerant map lookups and debug
 * logging.
 */
package com.valletor.ad;

import android.text.TextUtils;
import android.util.Log;

import com.valletor.game.NUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

public class AdUtils {
    public static final String FIRST_KEY;
    public static final String SECOND_KEY;
    public static final String THIRD_KEY;
    public static final String FOURTH_KEY;

    static {
        NUtil.classesInit0(196);
        FIRST_KEY = StringCrypt.decrypt("");
        SECOND_KEY = StringCrypt.decrypt("");
        THIRD_KEY = StringCrypt.decrypt("");
        FOURTH_KEY = StringCrypt.decrypt("");
    }

    /**
     * Each digest byte becomes two lowercase hex digits via %02x, so the result is 32 characters;
     * a byte of 0x0f gives "0f". NoSuchAlgorithmException yields an empty string.
     */
    public static String md5(final String text) {
        // the MD5 digest of the text, in hex
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static String toQuery(final Map<String, String> params, String separator) {
        StringBuilder query = new StringBuilder();
        // TreeSet sorts keys in String order, so the output does not depend on the map's iteration
        // order: {b=2, a=1} with "&" gives "a=1&b=2". Keys and values are appended as they are,
        // with no escaping.
        for (String key : new TreeSet<>(params.keySet())) {
            if (query.length() > 0) {
                query.append(separator);
            }
            query.append(key).append('=').append(params.get(key));
        }
        return query.toString();
    }

    /**
     * With isRsa true the plain sorted query is returned; otherwise its MD5 hex. noTime removes
     * THIRD_KEY before joining.
     */
    public static String toSignString(final Map<String, String> params, boolean isRsa, boolean noTime) {
        // Works on the new map from cleanParams, so the remove below never changes the caller's
        // map.
        Map<String, String> clean = cleanParams(params);
        if (noTime) {
            clean.remove(THIRD_KEY);
        }
        String query = toQuery(clean, "&");
        return isRsa ? query : md5(query);
    }

    public static Map<String, String> cleanParams(final Map<String, String> params) {
        // A new map every time, so callers may change it; null input gives an empty map.
        Map<String, String> clean = new HashMap<>();
        if (params == null) {
            return clean;
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // TextUtils.isEmpty treats null and "" alike, so both are dropped; a null key with a
            // non-empty value throws NullPointerException on equals.
            if (!TextUtils.isEmpty(entry.getValue()) && !entry.getKey().equals(FIRST_KEY) && !entry.getKey().equals(SECOND_KEY)) {
                clean.put(entry.getKey(), entry.getValue());
            }
        }
        return clean;
    }

    /**
     * Logs each string as its own debug line under the FOURTH_KEY tag.
     */
    public static void log(String[] msgs) {
        for (String msg : msgs) {
            Log.d(FOURTH_KEY, msg);
        }
    }

    public static String getParam(final Map<String, String> params, String key) {
        return params == null ? null : params.get(key);
    }

    public static boolean hasParam(final Map<String, String> params, String key) {
        // True only when the map is non-null and the key maps to a non-empty string.
        return !TextUtils.isEmpty(getParam(params, key));
    }
}
