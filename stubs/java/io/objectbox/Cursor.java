// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Base of the generated cursors. A put is one or more collect calls: the first carries
 * PUT_FLAG_FIRST, the last PUT_FLAG_COMPLETE with the object's id (0 = new). Each call hands over
 * (property id, value) pairs; an id of 0 marks an unused slot. The completed row goes to the store,
 * and the final call returns the object's id.
 */
public abstract class Cursor<T> {
    public static final int PUT_FLAG_FIRST = 1;
    public static final int PUT_FLAG_COMPLETE = 2;

    private static final AtomicLong HANDLES = new AtomicLong();
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;
    private HashMap<Integer, Object> pending;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
        OPEN.put(cursor, this);
    }

    static long nextHandle() {
        return HANDLES.incrementAndGet();
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    protected <TARGET> Cursor<TARGET> getRelationTargetCursor(Class<TARGET> targetClass) {
        return boxStoreForEntities.openCursor(tx, targetClass);
    }

    public void close() {
        OPEN.remove(cursor);
        pending = null;
    }

    private static long collect(long cursorHandle, long keyIfComplete, int flags, Object... idsAndValues) {
        Cursor<?> c = OPEN.get(cursorHandle);
        if (c == null) {
            throw new IllegalStateException("Cursor " + cursorHandle + " is not open");
        }
        if ((flags & PUT_FLAG_FIRST) != 0 || c.pending == null) {
            c.pending = new HashMap<>();
        }
        for (int i = 0; i < idsAndValues.length; i += 2) {
            int id = (Integer) idsAndValues[i];
            if (id != 0) {
                c.pending.put(id, idsAndValues[i + 1]);
            }
        }
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        HashMap<Integer, Object> row = c.pending;
        c.pending = null;
        return c.boxStoreForEntities.writeRow(c.entityInfo, keyIfComplete, row);
    }

    /**
     * ObjectBox declares this and collect400000 as native methods that write the values through
     * its native cursor; in this stub they are plain Java that stage the pairs in collect, and the
     * row reaches the store only when the call carrying PUT_FLAG_COMPLETE arrives.
     */
    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3,
                                        int idInt1, int valueInt1, int idInt2, int valueInt2,
                                        int idInt3, int valueInt3,
                                        int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        return collect(cursor, keyIfComplete, flags,
                idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3,
                idBA1, valueBA1 == null ? null : valueBA1.clone(),
                idLong1, valueLong1, idLong2, valueLong2, idLong3, valueLong3,
                idInt1, valueInt1, idInt2, valueInt2, idInt3, valueInt3,
                idFloat1, valueFloat1, idDouble1, valueDouble1);
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        return collect(cursor, keyIfComplete, flags,
                idStr1, valueStr1, idStr2, valueStr2, idStr3, valueStr3, idStr4, valueStr4);
    }
}
