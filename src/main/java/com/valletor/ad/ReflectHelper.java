package com.valletor.ad;

import com.valletor.game.NUtil;

public class ReflectHelper {
    static {
        NUtil.classesInit0(328);
    }

    public static native Object O000000o(Class<?> type, Object target, String name);

    public static native Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native Object O000000o(Object target, String name);

    public static native Object O000000o(String name, Object target, Class<?>[] paramTypes, Object[] args);

    public static native Object O000000o(String className, String name);

    public static native Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args);

    public static native void O000000o(String className, String name, Object value);

    public static native void O000000o(String className, String name, Object target, Object value);

    public static native Object O00000Oo(Object target, String name);
}
