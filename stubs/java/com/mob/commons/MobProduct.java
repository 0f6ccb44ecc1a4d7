// Stand-in for MobSDK (com.mob.commons), which no registry serves: only what this app calls.
package com.mob.commons;

/** A Mob product that authorizes the device. */
public interface MobProduct {
    String getProductTag();
}
