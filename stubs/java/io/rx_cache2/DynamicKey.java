// Stand-in for RxCache (io.rx_cache2), which no registry serves: only what this app calls.
package io.rx_cache2;

/** The key under which a provider keeps a result. */
public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
