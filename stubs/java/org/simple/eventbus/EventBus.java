// Stand-in for AndroidEventBus (org.simple.eventbus), which no registry serves: only what this app calls.
package org.simple.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Delivers posted events to the @Subscriber methods of registered objects whose tag equals the
 * post's tag (DEFAULT_TAG when none is given) and whose parameter type accepts the event. Sticky
 * events are kept per type and tag and handed to objects registered with registerSticky.
 */
public final class EventBus {
    public static final String DEFAULT_TAG = "default_tag";
    private static final String TAG = "EventBus";

    private static volatile EventBus sDefault;

    private final List<Subscription> mSubscriptions = new CopyOnWriteArrayList<>();
    private final Map<StickyKey, Object> mStickyEvents = new LinkedHashMap<>();
    private final ExecutorService mAsyncExecutor = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "EventBus-async");
        thread.setDaemon(true);
        return thread;
    });

    public static EventBus getDefault() {
        if (sDefault == null) {
            synchronized (EventBus.class) {
                if (sDefault == null) {
                    sDefault = new EventBus();
                }
            }
        }
        return sDefault;
    }

    /** Registers the @Subscriber methods of the object; registering it again changes nothing. */
    public synchronized void register(Object subscriber) {
        if (subscriber == null || isRegistered(subscriber)) {
            return;
        }
        Set<String> seen = new HashSet<>();
        for (Class<?> c = subscriber.getClass(); c != null && !isFrameworkClass(c); c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                Subscriber annotation = method.getAnnotation(Subscriber.class);
                if (annotation == null || method.getParameterTypes().length != 1
                        || (!Modifier.isPrivate(method.getModifiers())
                        && !seen.add(method.getName() + "(" + method.getParameterTypes()[0].getName() + ")"))) {
                    continue;
                }
                method.setAccessible(true);
                mSubscriptions.add(new Subscription(subscriber, method, boxed(method.getParameterTypes()[0]),
                        annotation.tag(), annotation.mode()));
            }
        }
    }

    /** Registers the object and hands it the sticky events its methods accept. */
    public void registerSticky(Object subscriber) {
        register(subscriber);
        List<Map.Entry<StickyKey, Object>> sticky;
        synchronized (this) {
            sticky = new ArrayList<>(mStickyEvents.entrySet());
        }
        for (Map.Entry<StickyKey, Object> entry : sticky) {
            for (Subscription subscription : mSubscriptions) {
                if (subscription.subscriber == subscriber && subscription.accepts(entry.getValue(), entry.getKey().tag)) {
                    deliver(subscription, entry.getValue());
                }
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        for (Subscription subscription : mSubscriptions) {
            if (subscription.subscriber == subscriber) {
                subscription.active = false;
                mSubscriptions.remove(subscription);
            }
        }
    }

    public boolean isRegistered(Object subscriber) {
        for (Subscription subscription : mSubscriptions) {
            if (subscription.subscriber == subscriber) {
                return true;
            }
        }
        return false;
    }

    public void post(Object event) {
        post(event, DEFAULT_TAG);
    }

    public void post(Object event, String tag) {
        if (event == null) {
            return;
        }
        for (Subscription subscription : mSubscriptions) {
            if (subscription.accepts(event, tag)) {
                deliver(subscription, event);
            }
        }
    }

    /** Keeps the event (the latest per type and tag) for later registerSticky calls, and posts it. */
    public void postSticky(Object event, String tag) {
        if (event == null) {
            return;
        }
        synchronized (this) {
            mStickyEvents.put(new StickyKey(event.getClass(), tag), event);
        }
        post(event, tag);
    }

    public synchronized void removeStickyEvent(Class<?> eventType, String tag) {
        for (Iterator<StickyKey> it = mStickyEvents.keySet().iterator(); it.hasNext(); ) {
            StickyKey key = it.next();
            if (key.type == eventType && key.tag.equals(tag)) {
                it.remove();
            }
        }
    }

    private void deliver(Subscription subscription, Object event) {
        switch (subscription.mode) {
            case POST:
                subscription.invoke(event);
                break;
            case ASYNC:
                // Each async delivery runs on a thread from a cached pool, so two async events can
                // run at the same time and finish out of post order; AndroidEventBus itself hands
                // them one after another to a single dispatcher thread.
                mAsyncExecutor.execute(() -> subscription.invoke(event));
                break;
            case MAIN:
            default:
                new Handler(Looper.getMainLooper()).post(() -> subscription.invoke(event));
                break;
        }
    }

    private static boolean isFrameworkClass(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.")
                || name.startsWith("androidx.");
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Character.class;
    }

    private static final class Subscription {
        final Object subscriber;
        final Method method;
        final Class<?> eventType;
        final String tag;
        final ThreadMode mode;
        volatile boolean active = true;

        Subscription(Object subscriber, Method method, Class<?> eventType, String tag, ThreadMode mode) {
            this.subscriber = subscriber;
            this.method = method;
            this.eventType = eventType;
            this.tag = tag;
            this.mode = mode;
        }

        boolean accepts(Object event, String postTag) {
            return tag.equals(postTag == null ? DEFAULT_TAG : postTag) && eventType.isInstance(event);
        }

        /** Runs the method unless the object was unregistered in the meantime. */
        void invoke(Object event) {
            if (!active) {
                return;
            }
            try {
                method.invoke(subscriber, event);
            } catch (InvocationTargetException e) {
                Log.e(TAG, "Subscriber " + method + " failed on " + event, e.getCause());
            } catch (IllegalAccessException e) {
                Log.e(TAG, "Subscriber " + method + " is not accessible", e);
            }
        }
    }

    private static final class StickyKey {
        final Class<?> type;
        final String tag;

        StickyKey(Class<?> type, String tag) {
            this.type = type;
            this.tag = tag == null ? DEFAULT_TAG : tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof StickyKey && ((StickyKey) o).type == type && ((StickyKey) o).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return type.hashCode() * 31 + tag.hashCode();
        }
    }
}
