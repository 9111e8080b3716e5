package com.valletor.ad;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectAccessor2 {
    static {
        NUtil.classesInit0(221);
    }

    public static native Field O000000o(Object target, String name);

    public static native Method O000000o(Object target, String name, Class<?>... paramTypes);

    public static native void O000000o(Object target, String name, Object value);

    public static native Object O00000Oo(Object target, String name);

    public static native Object O000000o(Object target, String name, Class<?>[] paramTypes, Object[] args);
}
