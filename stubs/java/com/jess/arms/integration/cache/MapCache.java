// Stand-in for MVPArms (com.jess.arms), which no registry serves: only what this app calls.
package com.jess.arms.integration.cache;

import java.util.HashMap;
import java.util.Map;

/** A thread-safe Cache kept in memory. */
public class MapCache<K, V> implements Cache<K, V> {
    private final Map<K, V> map = new HashMap<>();

    @Override
    public synchronized V get(K key) {
        return map.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }

    @Override
    public synchronized V remove(K key) {
        return map.remove(key);
    }

    @Override
    public synchronized void clear() {
        map.clear();
    }
}
