// Stand-in for AndroidEventBus (org.simple.eventbus), which no registry serves: only what this app calls.
package org.simple.eventbus;

/** Where a subscriber method runs. */
public enum ThreadMode {
    /** On the main thread, through a Handler of the main looper. */
    MAIN,
    /** On the thread that posts. */
    POST,
    /** On a background thread. */
    ASYNC
}
