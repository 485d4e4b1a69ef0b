// Stands in for org.lsposed.hiddenapibypass.HiddenApiBypass (served AAR 4.3, which reads ART internals and cannot run
// on the JVM): invoke(clazz, receiver, name, args) calls the named method by plain reflection. This class shadows the
// AAR's; the pom can drop that AAR.
package org.lsposed.hiddenapibypass;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class HiddenApiBypass {
    private HiddenApiBypass() {
    }

    /**
     * Calls the method named methodName of clazz (or a superclass) that takes args; receiver is null for a static
     * method. Throws NoSuchMethodException when none fits, and the method's own exception wrapped as the real class
     * does (InvocationTargetException).
     */
    public static Object invoke(Class<?> clazz, Object receiver, String methodName, Object... args)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        Object[] values = args == null ? new Object[0] : args;
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.getName().equals(methodName) || !fits(method.getParameterTypes(), values)) {
                    continue;
                }
                if ((receiver == null) != Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                method.setAccessible(true);
                return method.invoke(receiver, values);
            }
        }
        throw new NoSuchMethodException(clazz.getName() + "." + methodName);
    }

    private static boolean fits(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = box(types[i]);
            if (values[i] == null ? types[i].isPrimitive() : !type.isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        if (type == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }
}
