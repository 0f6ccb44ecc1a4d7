// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.integration.cache;

/** A small key-value store, e.g. the AppComponent's extras. */
public interface Cache<K, V> {
    V get(K key);

    V put(K key, V value);

    V remove(K key);

    void clear();
}
