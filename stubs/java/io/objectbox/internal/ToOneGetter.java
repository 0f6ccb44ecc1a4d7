// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox.internal;

import io.objectbox.relation.ToOne;

/** Returns the ToOne field of a source entity. */
public interface ToOneGetter<SOURCE> {
    ToOne<?> getToOne(SOURCE object);
}
