// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.facebook;

import cn.sharesdk.framework.Platform;

/** The Facebook platform. */
public class Facebook extends Platform {
    public static final String NAME = "Facebook";

    public Facebook() {
        super(NAME);
    }
}
