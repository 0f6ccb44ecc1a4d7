// Stand-in for ObjectBox 2.9.1 (io.objectbox), which has no Arm native: only what this app calls.
package io.objectbox;

/** One write or read operation on a store; cursors are opened within it. */
public class Transaction {
    private final BoxStore store;

    Transaction(BoxStore store) {
        this.store = store;
    }
}
