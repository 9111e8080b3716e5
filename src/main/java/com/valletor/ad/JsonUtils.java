package com.valletor.ad;

import com.valletor.game.NUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {
    static {
        NUtil.classesInit0(136);
    }

    public static native List<String> O000000o(String name, final JSONObject client) ;

    public static native float O00000Oo(final JSONObject client, final String name) ;

    public static native JSONArray O00000o(final JSONObject client, final String name) ;

    public static native JSONObject O00000oO(final JSONObject client, final String name) ;

    public static native String O0000O0o(final JSONObject client, final String name) ;

    public static native int O00000o0(final JSONObject client, final String name) ;

    public static native long O00000oo(final JSONObject client, final String name) ;

    public static native Boolean O000000o(final JSONObject client, final String name) ;

    public static native String O00000Oo(Map<String, String> map) ;

    public static native JSONObject O000000o(Map<String, ? extends Object> map) ;

    public static native List<Object> O000000o(JSONArray array) ;

    public static native Map<String, Object> O000000o(JSONObject object) ;

    public static native Map<String, String> O00000Oo(String jsonString) ;

    public static native Map<String, Object> O000000o(String jsonString) ;
}
