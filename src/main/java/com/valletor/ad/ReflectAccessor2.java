/*
 * Reflection helpers that find a field or method by name on an object's class or any superclass,
 * make it accessible, and then read, write or call it. A Class argument stands for the class
 * itself, so static members are reached by passing the Class. Lookup and access failures are
 * swallowed and come back as null or no change.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectAccessor2 {
    static {
        NUtil.classesInit0(221);
    }

    public static Field findField(Object target, String name) {
        // a Class target names the class itself, for static fields
        for (Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    public static Method findMethod(Object target, String name, Class<?>... paramTypes) {
        // Needs the exact declared parameter types; an empty array matches only a no-argument
        // method. As with fields, a declaration in a subclass is found first.
        for (Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, paramTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            }
        }
        return null;
    }

    public static void setField(Object target, String name, Object value) {
        Field field = findField(target, name);
        try {
            if (field != null) {
                // For a static field, target is a Class and set ignores it. A value of the wrong
                // type throws IllegalArgumentException, which is not caught here.
                field.set(target, value);
            }
        } catch (IllegalAccessException e) {
            // left as it is
        }
    }

    public static Object getField(Object target, String name) {
        Field field = findField(target, name);
        try {
            // A missing field and a failed read both give null, so null cannot be told apart from
            // a field that holds null.
            return field == null ? null : field.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public static Object invoke(Object target, String name, Class<?>[] paramTypes, Object[] args) {
        Method method = findMethod(target, name, paramTypes);
        try {
            // An exception thrown by the called method arrives as InvocationTargetException, a
            // ReflectiveOperationException, so it also yields null, as does a void method.
            return method == null ? null : method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
