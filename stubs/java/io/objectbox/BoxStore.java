// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The store. Each entity's objects are kept as rows: id -> (property id -> value), exactly the
 * values the generated cursors hand over in their collect calls. All rows live in memory and are
 * written to one file (Java serialization of plain maps) in the store directory after each change,
 * and read back when the store is opened, so the data survives a restart of the program.
 */
public class BoxStore implements Closeable {
    private static final String DATA_FILE = "data.ser";

    private final File directory;
    private final File dataFile;
    private final Map<Class<?>, EntityInfo<?>> entityInfos;
    private final Map<Class<?>, Box<?>> boxes = new ConcurrentHashMap<>();
    /** Entity db name -> highest id given so far. */
    private HashMap<String, Long> lastIds = new HashMap<>();
    /** Entity db name -> rows by id. */
    private HashMap<String, TreeMap<Long, HashMap<Integer, Object>>> tables = new HashMap<>();
    private final Map<Class<?>, Map<String, Object>> accessors = new ConcurrentHashMap<>();
    private volatile boolean closed;

    BoxStore(File directory, Map<Class<?>, EntityInfo<?>> entityInfos) {
        this.directory = directory;
        this.dataFile = new File(directory, DATA_FILE);
        this.entityInfos = new HashMap<>(entityInfos);
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IllegalStateException("Could not create store directory " + directory);
        }
        load();
    }

    @SuppressWarnings("unchecked")
    public <T> Box<T> boxFor(Class<T> entityClass) {
        Box<?> box = boxes.get(entityClass);
        if (box == null) {
            box = new Box<>(this, info(entityClass));
            Box<?> other = ((ConcurrentHashMap<Class<?>, Box<?>>) boxes).putIfAbsent(entityClass, box);
            if (other != null) {
                box = other;
            }
        }
        return (Box<T>) box;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized void close() {
        // Closing only sets this flag, which every later read or write meets in checkOpen;
        // ObjectBox also frees its native store on close, while here nothing else is released and
        // the data file stays as last saved.
        closed = true;
    }

    @SuppressWarnings("unchecked")
    <T> EntityInfo<T> info(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) entityInfos.get(entityClass);
        if (info == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return info;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Store is closed");
        }
    }

    /**
     * Runs the given work as one write transaction: if it throws, every table is put back as it
     * was before, so none of its changes stay.
     */
    public synchronized void runInTx(Runnable runnable) {
        checkOpen();
        HashMap<String, Long> idsBefore = new HashMap<>(lastIds);
        HashMap<String, TreeMap<Long, HashMap<Integer, Object>>> tablesBefore = new HashMap<>();
        for (Map.Entry<String, TreeMap<Long, HashMap<Integer, Object>>> e : tables.entrySet()) {
            tablesBefore.put(e.getKey(), new TreeMap<>(e.getValue()));
        }
        try {
            // Unlike an ObjectBox transaction, which commits once at the end, each put or remove
            // done inside the work already saves the file; on failure the in-memory snapshot is
            // restored and saved again, and on success nothing more is written here.
            runnable.run();
        } catch (RuntimeException | Error e) {
            lastIds = idsBefore;
            tables = tablesBefore;
            save();
            throw e;
        }
    }

    // ---- writing ----

    /** Runs the generated cursor's put for one entity in its own transaction, then saves. */
    synchronized <T> long putEntity(EntityInfo<T> info, T entity) {
        checkOpen();
        Transaction tx = new Transaction(this);
        Cursor<T> cursor = openCursor(tx, info.getEntityClass());
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
            save();
        }
    }

    synchronized <T> Cursor<T> openCursor(Transaction tx, Class<T> entityClass) {
        return info(entityClass).getCursorFactory().createCursor(tx, Cursor.nextHandle(), this);
    }

    /** Stores a completed row; key 0 means a new object, which gets the next id. */
    synchronized long writeRow(EntityInfo<?> info, long key, HashMap<Integer, Object> values) {
        checkOpen();
        String name = info.getDbName();
        long last = lastIds.containsKey(name) ? lastIds.get(name) : 0L;
        if (key == 0) {
            key = last + 1;
        }
        // A nonzero key above the highest id so far is stored and raises the counter (key 7 with
        // last 3 makes last 7), whereas ObjectBox, for ids that are not assignable, rejects such
        // an id.
        if (key > last) {
            lastIds.put(name, key);
        }
        table(name).put(key, values);
        return key;
    }

    private TreeMap<Long, HashMap<Integer, Object>> table(String name) {
        TreeMap<Long, HashMap<Integer, Object>> t = tables.get(name);
        if (t == null) {
            t = new TreeMap<>();
            tables.put(name, t);
        }
        return t;
    }

    synchronized boolean removeRow(EntityInfo<?> info, long id) {
        checkOpen();
        boolean removed = table(info.getDbName()).remove(id) != null;
        if (removed) {
            save();
        }
        return removed;
    }

    synchronized long removeRows(EntityInfo<?> info, List<Long> ids) {
        checkOpen();
        long count = 0;
        TreeMap<Long, HashMap<Integer, Object>> t = table(info.getDbName());
        for (Long id : ids) {
            if (t.remove(id) != null) {
                count++;
            }
        }
        if (count > 0) {
            save();
        }
        return count;
    }

    synchronized void removeAllRows(EntityInfo<?> info) {
        checkOpen();
        table(info.getDbName()).clear();
        save();
    }

    // ---- reading ----

    synchronized HashMap<Integer, Object> row(EntityInfo<?> info, long id) {
        checkOpen();
        return table(info.getDbName()).get(id);
    }

    /** A snapshot of all rows of an entity in id order. */
    synchronized List<Map.Entry<Long, HashMap<Integer, Object>>> rows(EntityInfo<?> info) {
        checkOpen();
        return new ArrayList<>(table(info.getDbName()).entrySet());
    }

    synchronized long count(EntityInfo<?> info) {
        checkOpen();
        return table(info.getDbName()).size();
    }

    /** Builds an entity object from a stored row: each property is set on the field of its name. */
    <T> T materialize(EntityInfo<T> info, long id, Map<Integer, Object> row) {
        Class<T> cls = info.getEntityClass();
        T entity;
        try {
            Constructor<T> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            entity = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Entity " + cls.getName() + " needs a no-argument constructor", e);
        }
        for (Property<T> p : info.getAllProperties()) {
            Object value = p.isId || p == info.getIdProperty() ? Long.valueOf(id) : row.get(p.id);
            setValue(entity, p.name, value);
        }
        Object boxStoreField = accessor(cls, "__boxStore");
        if (boxStoreField instanceof Field) {
            try {
                ((Field) boxStoreField).set(entity, this);
            } catch (IllegalAccessException ignore) {
            }
        }
        return entity;
    }

    /** Sets an entity's field (or setter) of the given name, converting the stored value to its type. */
    void setValue(Object entity, String name, Object value) {
        Object acc = accessor(entity.getClass(), name);
        try {
            if (acc instanceof Field) {
                Field f = (Field) acc;
                f.set(entity, convert(value, f.getType()));
            } else if (acc instanceof Method) {
                Method m = (Method) acc;
                m.invoke(entity, convert(value, m.getParameterTypes()[0]));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set " + entity.getClass().getName() + "." + name, e);
        }
    }

    static Object findAccessor(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignore) {
            }
        }
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method m : cls.getMethods()) {
            if (m.getName().equals(setter) && m.getParameterTypes().length == 1) {
                return m;
            }
        }
        return "none";
    }

    private Object accessor(Class<?> cls, String name) {
        Map<String, Object> map = accessors.get(cls);
        if (map == null) {
            map = new ConcurrentHashMap<>();
            accessors.put(cls, map);
        }
        Object acc = map.get(name);
        if (acc == null) {
            acc = findAccessor(cls, name);
            map.put(name, acc);
        }
        return acc;
    }

    static Object convert(Object value, Class<?> type) {
        if (value == null) {
            if (!type.isPrimitive()) {
                return null;
            }
            value = 0;
        }
        if (type.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == byte.class || type == Byte.class) return n.byteValue();
            if (type == boolean.class || type == Boolean.class) return n.longValue() != 0;
            if (type == char.class || type == Character.class) return (char) n.intValue();
            if (type == String.class) return String.valueOf(n);
        }
        if (value instanceof Boolean && (type == boolean.class)) {
            return value;
        }
        throw new IllegalStateException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    // ---- the file ----

    @SuppressWarnings("unchecked")
    private void load() {
        if (!dataFile.isFile()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(dataFile)))) {
            Object[] data = (Object[]) in.readObject();
            lastIds = (HashMap<String, Long>) data[0];
            tables = (HashMap<String, TreeMap<Long, HashMap<Integer, Object>>>) data[1];
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new IllegalStateException("Could not read store file " + dataFile, e);
        }
    }

    private void save() {
        File tmp = new File(directory, DATA_FILE + ".tmp");
        try (ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(tmp)))) {
            out.writeObject(new Object[]{lastIds, tables});
        } catch (IOException e) {
            throw new IllegalStateException("Could not write store file " + tmp, e);
        }
        if (!tmp.renameTo(dataFile)) {
            throw new IllegalStateException("Could not replace store file " + dataFile);
        }
    }
}
