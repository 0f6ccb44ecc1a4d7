// Stand-in for RxCache (io.rx_cache2), which no registry serves: only what this app calls.
package io.rx_cache2.internal;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.EvictProvider;
import io.rx_cache2.LifeCache;

/**
 * Serves provider interfaces whose methods look like
 * {@code Observable<T> m(Observable<T> loader, DynamicKey key, EvictProvider evict)}: the loader's
 * result is kept in memory per method and key, for the method's LifeCache time (forever without one).
 */
public final class RxCache {
    private static final String SEPARATOR = "$d$";

    private final boolean useExpiredDataIfLoaderNotAvailable;
    /**
     * Records live only in this map, so every cached result is lost when the process ends; the
     * real RxCache also writes them to the directory given to its builder's persistence call and
     * reads them back after a restart.
     */
    private final Map<String, Record> records = new ConcurrentHashMap<>();

    private RxCache(Builder builder) {
        this.useExpiredDataIfLoaderNotAvailable = builder.useExpiredDataIfLoaderNotAvailable;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return providers.getName() + " cached by RxCache";
                        }
                    }
                    return call(method, args);
                });
    }

    /** Drops every stored result. */
    public void evictAll() {
        records.clear();
    }

    private Observable<Object> call(Method method, Object[] args) {
        Observable<Object> loader = null;
        DynamicKey dynamicKey = null;
        EvictProvider evictProvider = null;
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof Observable) {
                    //noinspection unchecked
                    loader = (Observable<Object>) arg;
                } else if (arg instanceof DynamicKey) {
                    dynamicKey = (DynamicKey) arg;
                } else if (arg instanceof EvictProvider) {
                    evictProvider = (EvictProvider) arg;
                }
            }
        }
        if (loader == null) {
            throw new IllegalArgumentException(method.getName() + " needs an Observable loader");
        }
        final Observable<Object> source = loader;
        final String providerKey = method.getName() + SEPARATOR;
        final String key = providerKey + (dynamicKey == null ? "" : String.valueOf(dynamicKey.getDynamicKey()));
        final EvictProvider evict = evictProvider;
        LifeCache lifeCache = method.getAnnotation(LifeCache.class);
        final long lifeMillis = lifeCache == null ? Long.MAX_VALUE : lifeCache.timeUnit().toMillis(lifeCache.duration());
        return Observable.defer(() -> {
            if (evict != null && evict.evict()) {
                if (evict instanceof EvictDynamicKey) {
                    records.remove(key);
                } else {
                    for (Iterator<String> it = records.keySet().iterator(); it.hasNext(); ) {
                        if (it.next().startsWith(providerKey)) {
                            it.remove();
                        }
                    }
                }
            }
            Record stored = records.get(key);
            if (stored != null && !stored.isExpired()) {
                return Observable.just(stored.data);
            }
            return source
                    .doOnNext(data -> records.put(key, new Record(data, lifeMillis)))
                    .onErrorResumeNext(error -> {
                        if (useExpiredDataIfLoaderNotAvailable && stored != null) {
                            return Observable.just(stored.data);
                        }
                        return Observable.error(error);
                    });
        });
    }

    private static final class Record {
        final Object data;
        final long expiresAt;

        Record(Object data, long lifeMillis) {
            this.data = data;
            long now = System.currentTimeMillis();
            this.expiresAt = lifeMillis > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + lifeMillis;
        }

        boolean isExpired() {
            return System.currentTimeMillis() >= expiresAt;
        }
    }

    public static final class Builder {
        private boolean useExpiredDataIfLoaderNotAvailable;

        public Builder useExpiredDataIfLoaderNotAvailable(boolean useExpiredDataIfLoaderNotAvailable) {
            this.useExpiredDataIfLoaderNotAvailable = useExpiredDataIfLoaderNotAvailable;
            return this;
        }

        public RxCache build() {
            return new RxCache(this);
        }
    }
}
