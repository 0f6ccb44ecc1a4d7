// Stand-in for Mob CMS SDK (com.mob.cms.biz), which no registry serves: only what this app calls.
package com.mob.cms.biz;

/** A write was refused because its function's request frequency was exceeded. */
public class TooFrequentRequestsException extends Exception {
    public TooFrequentRequestsException() {
        super("Too frequent requests");
    }
}
