/*
 * Thin entry points over ReflectAccessor2 that take class names instead of objects, resolve them,
 * and pass the lookup on. Failures, from an unknown class to a missing member, come back as null
 * or as no change.
 */
package com.valletor.ad;

import com.valletor.game.NUtil;

import java.lang.reflect.Field;


public class ReflectHelper {
    static {
        NUtil.classesInit0(328);
    }

    /**
     * Unlike ReflectAccessor2, this searches only the given class and not its superclasses. For a
     * static field, target is ignored.
     */
    public static Object getDeclaredField(Class<?> type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object invokeStatic(ClassLoader loader, String className, String methodName, Class<?>[] paramTypes, Object[] args) {
        try {
            // The loaded Class object becomes the receiver, which Method.invoke ignores for static
            // methods.
            return ReflectAccessor2.invoke(loader.loadClass(className), methodName, paramTypes, args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object getField(Object target, String name) {
        return ReflectAccessor2.getField(target, name);
    }

    public static Object invoke(String name, Object target, Class<?>[] paramTypes, Object[] args) {
        return ReflectAccessor2.invoke(target, name, paramTypes, args);
    }

    public static Object getStaticField(String className, String name) {
        try {
            // Class.forName initialises the named class and resolves it through this class's
            // loader.
            return ReflectAccessor2.getField(Class.forName(className), name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object invokeStatic(String className, String methodName, Class<?>[] paramTypes, Object[] args) {
        // The class name is resolved through this class's own class loader.
        return invokeStatic(ReflectHelper.class.getClassLoader(), className, methodName, paramTypes, args);
    }

    public static void setStaticField(String className, String name, Object value) {
        // A null target makes setField resolve className and set a static field.
        setField(className, name, null, value);
    }

    public static void setField(String className, String name, Object target, Object value) {
        try {
            // When a target is given, className is never resolved, and the field is searched on
            // the target's class chain.
            ReflectAccessor2.setField(target != null ? target : Class.forName(className), name, value);
        } catch (ClassNotFoundException e) {
            // no such class: nothing to set
        }
    }

    public static Object invoke(Object target, String name) {
        // Calls a no-argument method by name, searching superclasses as well.
        return ReflectAccessor2.invoke(target, name, new Class<?>[0], new Object[0]);
    }
}
