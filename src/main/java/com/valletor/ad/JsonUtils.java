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

    public static List<String> O000000o(String name, final JSONObject client) {
        List<String> list = new ArrayList<>();
        JSONArray array = client.optJSONArray(name);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    public static float O00000Oo(final JSONObject client, final String name) {
        return (float) client.optDouble(name, 0);
    }

    public static JSONArray O00000o(final JSONObject client, final String name) {
        return client.optJSONArray(name);
    }

    public static JSONObject O00000oO(final JSONObject client, final String name) {
        return client.optJSONObject(name);
    }

    public static String O0000O0o(final JSONObject client, final String name) {
        return client.optString(name, null);
    }

    public static int O00000o0(final JSONObject client, final String name) {
        return client.optInt(name);
    }

    public static long O00000oo(final JSONObject client, final String name) {
        return client.optLong(name);
    }

    public static Boolean O000000o(final JSONObject client, final String name) {
        return client.has(name) ? client.optBoolean(name) : null;
    }

    public static String O00000Oo(Map<String, String> map) {
        return O000000o(map).toString();
    }

    public static JSONObject O000000o(Map<String, ? extends Object> map) {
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

    public static List<Object> O000000o(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = array.opt(i);
            list.add(value instanceof JSONObject ? O000000o((JSONObject) value)
                    : value instanceof JSONArray ? O000000o((JSONArray) value) : value);
        }
        return list;
    }

    public static Map<String, Object> O000000o(JSONObject object) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = object.opt(key);
            map.put(key, value instanceof JSONObject ? O000000o((JSONObject) value)
                    : value instanceof JSONArray ? O000000o((JSONArray) value) : value);
        }
        return map;
    }

    public static Map<String, String> O00000Oo(String jsonString) {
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

    public static Map<String, Object> O000000o(String jsonString) {
        try {
            return O000000o(new JSONObject(jsonString));
        } catch (JSONException e) {
            return new HashMap<>();
        }
    }
}
