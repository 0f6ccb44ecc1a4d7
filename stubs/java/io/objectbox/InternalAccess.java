// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Bridge for io.objectbox.query and io.objectbox.relation to the store's package-private parts. */
public final class InternalAccess {
    private InternalAccess() {
    }

    public static <T> List<Map.Entry<Long, HashMap<Integer, Object>>> rows(Box<T> box) {
        return box.rows();
    }

    public static <T> T materialize(Box<T> box, long id, Map<Integer, Object> row) {
        return box.materialize(id, row);
    }

    public static <T> long removeIds(Box<T> box, List<Long> ids) {
        return box.removeIds(ids);
    }

    /** Reads a field of an entity by name (null if it has none). */
    public static Object getField(Object entity, String name) {
        Object acc = BoxStore.findAccessor(entity.getClass(), name);
        if (acc instanceof java.lang.reflect.Field) {
            try {
                return ((java.lang.reflect.Field) acc).get(entity);
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    /** Sets a field (or setter) of an entity by name, converting numbers to its type. */
    public static boolean setField(Object entity, String name, Object value) {
        Object acc = BoxStore.findAccessor(entity.getClass(), name);
        try {
            if (acc instanceof java.lang.reflect.Field) {
                java.lang.reflect.Field f = (java.lang.reflect.Field) acc;
                f.set(entity, BoxStore.convert(value, f.getType()));
                return true;
            } else if (acc instanceof java.lang.reflect.Method) {
                java.lang.reflect.Method m = (java.lang.reflect.Method) acc;
                m.invoke(entity, BoxStore.convert(value, m.getParameterTypes()[0]));
                return true;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set " + entity.getClass().getName() + "." + name, e);
        }
        return false;
    }
}
