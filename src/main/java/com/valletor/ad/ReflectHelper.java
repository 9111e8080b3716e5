package com.valletor.ad;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;


public class ReflectHelper {
    static {
        NUtil.classesInit0(328);
    }

    public static Object O000000o(Class<?> type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object O000000o(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] args) {
        try {
            return ReflectAccessor2.O000000o(loader.loadClass(className), methodName, paramTypes, args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object O000000o(Object target, String name) {
        return ReflectAccessor2.O00000Oo(target, name);
    }

    public static Object O000000o(String name, Object target, Class<?>[] paramTypes, Object[] args) {
        return ReflectAccessor2.O000000o(target, name, paramTypes, args);
    }

    public static Object O000000o(String className, String name) {
        try {
            return ReflectAccessor2.O00000Oo(Class.forName(className), name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object O000000o(String className, String methodName, Class<?>[] paramTypes, Object[] args) {
        return O000000o(ReflectHelper.class.getClassLoader(), className, methodName, paramTypes, args);
    }

    public static void O000000o(String className, String name, Object value) {
        O000000o(className, name, null, value);
    }

    public static void O000000o(String className, String name, Object target, Object value) {
        try {
            ReflectAccessor2.O000000o(target != null ? target : Class.forName(className), name, value);
        } catch (ClassNotFoundException e) {
            // no such class: nothing to set
        }
    }

    public static Object O00000Oo(Object target, String name) {
        return ReflectAccessor2.O000000o(target, name, new Class<?>[0], new Object[0]);
    }
}
