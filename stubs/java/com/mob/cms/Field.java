// Stand-in for Mob CMS SDK (com.mob.cms), which no registry serves: only what this app calls.
package com.mob.cms;

/** One value of a CMS record, which may be unset. */
public class Field<T> {
    private T value;

    public boolean isNull() {
        return value == null;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
