// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.twitter;

import cn.sharesdk.framework.Platform;

/** The Twitter platform. */
public class Twitter extends Platform {
    public static final String NAME = "Twitter";

    public Twitter() {
        super(NAME);
    }
}
