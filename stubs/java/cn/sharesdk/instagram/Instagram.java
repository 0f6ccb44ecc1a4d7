// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.instagram;

import cn.sharesdk.framework.Platform;

/** The Instagram platform. */
public class Instagram extends Platform {
    public static final String NAME = "Instagram";

    public Instagram() {
        super(NAME);
    }
}
