// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox.relation;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.InternalAccess;

/**
 * A to-one relation held by a source entity. The target id lives in the source's id field (e.g.
 * loginUserId), so setTarget fills that field; getTarget loads the target from the store the
 * source was put to or read from (its __boxStore field).
 */
public class ToOne<TARGET> {
    private final Object entity;
    private final RelationInfo<?, TARGET> relationInfo;
    private TARGET target;
    private long targetId;

    public ToOne(Object sourceEntity, RelationInfo<?, TARGET> relationInfo) {
        if (sourceEntity == null || relationInfo == null) {
            throw new IllegalArgumentException("No source entity or relation info given");
        }
        this.entity = sourceEntity;
        this.relationInfo = relationInfo;
    }

    private long idOf(TARGET t) {
        return t == null ? 0 : relationInfo.targetInfo.getIdGetter().getId(t);
    }

    public synchronized long getTargetId() {
        Object v = InternalAccess.getField(entity, relationInfo.targetIdProperty.name);
        return v instanceof Number ? ((Number) v).longValue() : targetId;
    }

    public synchronized void setTargetId(long id) {
        targetId = id;
        InternalAccess.setField(entity, relationInfo.targetIdProperty.name, id);
        if (target != null && idOf(target) != id) {
            target = null;
        }
    }

    public synchronized void setTarget(TARGET target) {
        this.target = target;
        long id = idOf(target);
        targetId = id;
        InternalAccess.setField(entity, relationInfo.targetIdProperty.name, id);
    }

    public synchronized TARGET getTarget() {
        long id = getTargetId();
        if (target != null && (id == 0 || idOf(target) == id)) {
            return target;
        }
        if (id == 0) {
            return null;
        }
        Object store = InternalAccess.getField(entity, "__boxStore");
        if (store instanceof BoxStore) {
            target = ((BoxStore) store).boxFor(relationInfo.targetInfo.getEntityClass()).get(id);
        }
        return target;
    }

    /** True when a target is set that has not been put yet (id 0). */
    public synchronized boolean internalRequiresPutTarget() {
        return target != null && idOf(target) == 0;
    }

    /** Puts the new target with the given cursor and keeps its id. */
    public synchronized void internalPutTarget(Cursor<TARGET> targetCursor) {
        long id = targetCursor.put(target);
        setTargetId(id);
    }
}
