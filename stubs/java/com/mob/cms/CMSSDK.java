// Stand-in for Mob CMS SDK (com.mob.cms), which no registry serves: only what this app calls.
package com.mob.cms;

/** Version of the CMS client sent with each request. */
public class CMSSDK {
    public static final int SDK_VERSION_CODE = 1;
}
