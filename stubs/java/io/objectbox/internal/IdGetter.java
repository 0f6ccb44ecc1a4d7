// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox.internal;

/** Reads an entity's id; implemented by each generated X_ class. */
public interface IdGetter<T> {
    long getId(T object);
}
