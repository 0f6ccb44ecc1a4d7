// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.query.QueryBuilder;

/** Access to the objects of one entity in a store. */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> entityInfo;

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.store = store;
        this.entityInfo = entityInfo;
    }

    /** Inserts (id 0) or replaces the object; returns its id, also set on the object. */
    public long put(T entity) {
        return store.putEntity(entityInfo, entity);
    }

    public T get(long id) {
        HashMap<Integer, Object> row = store.row(entityInfo, id);
        return row == null ? null : store.materialize(entityInfo, id, row);
    }

    public List<T> getAll() {
        List<T> result = new ArrayList<>();
        for (Map.Entry<Long, HashMap<Integer, Object>> e : store.rows(entityInfo)) {
            result.add(store.materialize(entityInfo, e.getKey(), e.getValue()));
        }
        return result;
    }

    public long count() {
        return store.count(entityInfo);
    }

    public boolean remove(long id) {
        return store.removeRow(entityInfo, id);
    }

    public void remove(T entity) {
        store.removeRow(entityInfo, entityInfo.getIdGetter().getId(entity));
    }

    public void removeAll() {
        store.removeAllRows(entityInfo);
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    // Used by the query classes in io.objectbox.query.
    List<Map.Entry<Long, HashMap<Integer, Object>>> rows() {
        return store.rows(entityInfo);
    }

    T materialize(long id, Map<Integer, Object> row) {
        return store.materialize(entityInfo, id, row);
    }

    long removeIds(List<Long> ids) {
        return store.removeRows(entityInfo, ids);
    }
}
