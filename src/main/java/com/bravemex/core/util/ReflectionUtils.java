package com.bravemex.core.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Finds classes, fields and methods by name, searching superclasses too, and makes them
 * accessible. The get forms throw when the member is missing; the maybe forms return null.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {}

    public static Class<?> getClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static Class<?> maybeGetClass(String name) {
        try {
            return getClass(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    public static Field getField(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // Looks in the superclass next.
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    public static Field maybeGetField(Class<?> type, String name) {
        try {
            return getField(type, name);
        } catch (NoSuchFieldException | RuntimeException e) {
            return null;
        }
    }

    public static Method getMethod(Class<?> type, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // Looks in the superclass next.
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    public static Method maybeGetMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return getMethod(type, name, parameterTypes);
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Reads a field that the platform hides from plain reflection, by calling getDeclaredField
     * itself reflectively.
     */
    public static Field getBlacklistedField(Class<?> type, String name) throws NoSuchFieldException {
        try {
            Method getDeclaredField = Class.class.getDeclaredMethod("getDeclaredField", String.class);
            Field field = (Field) getDeclaredField.invoke(type, name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            return getField(type, name);
        }
    }

    public static Field maybeGetBlacklistedField(Class<?> type, String name) {
        try {
            return getBlacklistedField(type, name);
        } catch (NoSuchFieldException | RuntimeException e) {
            return null;
        }
    }
}
