/*
 * Finds classes and static methods by name at runtime. invokeStaticMethod walks from the given
 * class up through its superclasses and, in each, through the declared methods. It calls the first
 * static method whose name, argument count and argument types fit. getDeclaredMethods has no fixed
 * order, so when two overloads both accept the arguments, either one may be called.
 */
package com.brivilio.commonsdk.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reflection helpers for Hashon: load a class by name, create an instance, call a static method.
 */
public class ReflectHelper {

    public static Class<?> importClass(String className) throws ClassNotFoundException {
        return Class.forName(className);
    }

    public static String getName(Class<?> clazz) {
        return clazz.getName();
    }

    /**
     * A new instance made with the class's no-argument constructor (which may be private).
     */
    public static Object newInstance(String className) throws Throwable {
        Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /**
     * Calls the public or declared static method whose parameters accept the arguments.
     */
    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Object... args) throws Throwable {
        // A null varargs array is treated as a call with no arguments.
        Object[] params = args == null ? new Object[0] : args;
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                Class<?>[] types = method.getParameterTypes();
                if (types.length != params.length || !accepts(types, params)) {
                    continue;
                }
                // This lets private and package-private static methods be called too.
                method.setAccessible(true);
                return method.invoke(null, params);
            }
        }
        // Thrown only after the whole superclass chain has been searched without a match.
        throw new NoSuchMethodException(clazz.getName() + "." + methodName);
    }

    private static boolean accepts(Class<?>[] types, Object[] params) {
        for (int i = 0; i < types.length; i++) {
            Object p = params[i];
            Class<?> t = box(types[i]);
            // A null argument fits any reference parameter but no primitive one. Primitive
            // parameters are checked against their wrapper class, with no widening: an Integer
            // fits int and Integer, but not long.
            if (p == null ? types[i].isPrimitive() : !t.isInstance(p)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        // Only char is left here, since void is never a parameter type.
        return Character.class;
    }
}
