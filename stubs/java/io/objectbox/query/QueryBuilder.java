// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.objectbox.Box;
import io.objectbox.Property;

/** Collects conditions (all must hold) and an order, then builds a Query. */
public class QueryBuilder<T> {
    interface Condition {
        boolean matches(long id, Map<Integer, Object> row);
    }

    private static Object value(Property<?> property, long id, Map<Integer, Object> row) {
        return property.isId ? Long.valueOf(id) : row.get(property.id);
    }

    private final Box<T> box;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<Property<T>> descOrder = new ArrayList<>();

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    /** Equal strings; like ObjectBox 2.x the default comparison ignores case. */
    public QueryBuilder<T> equal(final Property<T> property, final String value) {
        conditions.add((id, row) -> {
            Object v = value(property, id, row);
            return value != null && v instanceof String && ((String) v).equalsIgnoreCase(value);
        });
        return this;
    }

    public QueryBuilder<T> equal(final Property<T> property, final long value) {
        conditions.add((id, row) -> {
            Object v = value(property, id, row);
            if (v instanceof Boolean) {
                return ((Boolean) v ? 1 : 0) == value;
            }
            return v instanceof Number && ((Number) v).longValue() == value;
        });
        return this;
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        descOrder.add(property);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions), new ArrayList<>(descOrder));
    }
}
