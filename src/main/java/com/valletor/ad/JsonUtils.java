/*
 * Wrappers around org.json lookups plus converters between JSON and Java collections. The
 * opt-based getters return a fallback instead of throwing when a name is missing or has the wrong
 * type. toMap and toList turn nested objects and arrays into nested maps and lists, and the
 * string-parsing methods return an empty map for text that is not a JSON object.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    static {
        NUtil.classesInit0(136);
    }

    /**
     * A missing or non-array value gives an empty list; each element is turned into text by
     * optString, so numbers and booleans come back in their text form.
     */
    public static List<String> getStringList(String name, final JSONObject json) {
        List<String> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(name);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    public static float getFloat(final JSONObject json, final String name) {
        // Missing or non-numeric values give 0; the double is narrowed to float, which keeps about
        // seven significant digits.
        return (float) json.optDouble(name, 0);
    }

    public static JSONArray getJSONArray(final JSONObject json, final String name) {
        return json.optJSONArray(name);
    }

    public static JSONObject getJSONObject(final JSONObject json, final String name) {
        return json.optJSONObject(name);
    }

    public static String getString(final JSONObject json, final String name) {
        // The null fallback lets callers tell a missing name from an empty string.
        return json.optString(name, null);
    }

    public static int getInt(final JSONObject json, final String name) {
        // Gives 0 when the name is missing or not convertible, so 0 and missing look the same.
        return json.optInt(name);
    }

    public static long getLong(final JSONObject json, final String name) {
        return json.optLong(name);
    }

    public static Boolean getBoolean(final JSONObject json, final String name) {
        // Returns null when the name is absent, so callers can tell missing from false; a present
        // value that is neither a boolean nor the text "true" or "false" reads as false.
        return json.has(name) ? json.optBoolean(name) : null;
    }

    public static String toJsonString(Map<String, String> map) {
        return toJSONObject(map).toString();
    }

    /**
     * Entries JSONObject.put rejects, such as a null key or a non-finite number, are skipped; a
     * null value leaves the key out.
     */
    public static JSONObject toJSONObject(Map<String, ? extends Object> map) {
        JSONObject object = new JSONObject();
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            try {
                object.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                // a value JSON cannot hold is left out
            }
        }
        return object;
    }

    public static List<Object> toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.opt(i);
            // Recursion converts nested containers at any depth; JSONObject.NULL elements are kept
            // as that sentinel object, not turned into null.
            list.add(value instanceof JSONObject ? toMap((JSONObject) value)
                    : value instanceof JSONArray ? toList((JSONArray) value) : value);
        }
        return list;
    }

    public static Map<String, Object> toMap(JSONObject object) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.opt(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value)
                    : value instanceof JSONArray ? toList((JSONArray) value) : value);
        }
        return map;
    }

    /**
     * Every value, nested ones included, becomes its string form: {"a":1,"b":{"c":2}} gives a="1"
     * and b="{"c":2}". Unparseable text gives an empty map.
     */
    public static Map<String, String> toStringMap(String jsonString) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(jsonString);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.optString(key));
            }
        } catch (JSONException e) {
            // not JSON: no entries
        }
        return map;
    }

    /**
     * Same recovery as toStringMap: unparseable text gives a new empty map.
     */
    public static Map<String, Object> toMap(String jsonString) {
        try {
            return toMap(new JSONObject(jsonString));
        } catch (JSONException e) {
            return new HashMap<>();
        }
    }
}
