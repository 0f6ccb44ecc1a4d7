// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.Box;
import io.objectbox.InternalAccess;
import io.objectbox.Property;

/** A built query; each find reads the store's current rows, in id order unless ordered. */
public class Query<T> {
    private final Box<T> box;
    private final List<QueryBuilder.Condition> conditions;
    private final List<Property<T>> descOrder;

    Query(Box<T> box, List<QueryBuilder.Condition> conditions, List<Property<T>> descOrder) {
        this.box = box;
        this.conditions = conditions;
        this.descOrder = descOrder;
    }

    /**
     * ObjectBox evaluates conditions and ordering in its native core; this stub scans every row of
     * the box in Java on each call, filters them, and sorts them here.
     */
    List<Map.Entry<Long, HashMap<Integer, Object>>> matchingRows() {
        List<Map.Entry<Long, HashMap<Integer, Object>>> result = new ArrayList<>();
        for (Map.Entry<Long, HashMap<Integer, Object>> e : InternalAccess.rows(box)) {
            boolean ok = true;
            for (QueryBuilder.Condition c : conditions) {
                if (!c.matches(e.getKey(), e.getValue())) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                result.add(e);
            }
        }
        if (!descOrder.isEmpty()) {
            Collections.sort(result, (a, b) -> {
                for (Property<T> p : descOrder) {
                    int c = compare(value(b, p), value(a, p));
                    if (c != 0) {
                        return c;
                    }
                }
                return 0;
            });
        }
        return result;
    }

    private static Object value(Map.Entry<Long, HashMap<Integer, Object>> e, Property<?> p) {
        return p.isId ? e.getKey() : e.getValue().get(p.id);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String && b instanceof String) {
            return ((String) a).compareToIgnoreCase((String) b);
        }
        return ((Comparable) a).compareTo(b);
    }

    public List<T> find() {
        return find(0, 0);
    }

    /** limit 0 means no limit. */
    public List<T> find(long offset, long limit) {
        List<Map.Entry<Long, HashMap<Integer, Object>>> rows = matchingRows();
        List<T> result = new ArrayList<>();
        for (int i = (int) Math.min(offset, rows.size()); i < rows.size(); i++) {
            if (limit > 0 && result.size() >= limit) {
                break;
            }
            Map.Entry<Long, HashMap<Integer, Object>> e = rows.get(i);
            result.add(InternalAccess.materialize(box, e.getKey(), e.getValue()));
        }
        return result;
    }

    public T findFirst() {
        List<T> first = find(0, 1);
        return first.isEmpty() ? null : first.get(0);
    }

    /** Removes every matching object; returns how many. */
    public long remove() {
        List<Long> ids = new ArrayList<>();
        for (Map.Entry<Long, HashMap<Integer, Object>> e : matchingRows()) {
            ids.add(e.getKey());
        }
        return InternalAccess.removeIds(box, ids);
    }

    public PropertyQuery property(Property<T> property) {
        return new PropertyQuery(this, property);
    }

    /** Holds no native resources here, so there is nothing to release. */
    public void close() {
    }
}
