// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox.query;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.objectbox.Property;

/** Reads one property's values of a query's results. */
public class PropertyQuery {
    private final Query<?> query;
    private final Property<?> property;
    private Object nullValue;

    PropertyQuery(Query<?> query, Property<?> property) {
        this.query = query;
        this.property = property;
    }

    /** The value given instead of null for a result whose property is null. */
    public PropertyQuery nullValue(Object nullValue) {
        if (nullValue == null) {
            throw new IllegalArgumentException("Null values are not allowed");
        }
        this.nullValue = nullValue;
        return this;
    }

    /** The property's value of the first result, or null if nothing matches. */
    public String findString() {
        List<Map.Entry<Long, HashMap<Integer, Object>>> rows = query.matchingRows();
        if (rows.isEmpty()) {
            return null;
        }
        Object v = rows.get(0).getValue().get(property.id);
        if (v == null) {
            return nullValue instanceof String ? (String) nullValue : null;
        }
        return v instanceof String ? (String) v : String.valueOf(v);
    }
}
