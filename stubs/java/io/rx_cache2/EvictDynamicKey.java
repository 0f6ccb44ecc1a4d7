// Stand-in for RxCache (io.rx_cache2), which no registry serves: only what this app calls.
package io.rx_cache2;

/** Drops only the result stored under the call's DynamicKey. */
public class EvictDynamicKey extends EvictProvider {
    public EvictDynamicKey(boolean evict) {
        super(evict);
    }
}
