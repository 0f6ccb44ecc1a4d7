// Stand-in for RxCache (io.rx_cache2), which no registry serves: only what this app calls.
package io.rx_cache2;

/** Says whether the stored results of a provider are dropped before it runs. */
public class EvictProvider {
    protected final boolean evict;

    public EvictProvider(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
