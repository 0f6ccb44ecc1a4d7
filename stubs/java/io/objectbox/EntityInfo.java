// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** Meta data of an entity, implemented by the generated X_ classes. */
public interface EntityInfo<T> {
    Class<T> getEntityClass();

    int getEntityId();

    String getEntityName();

    String getDbName();

    Property<T>[] getAllProperties();

    Property<T> getIdProperty();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();
}
