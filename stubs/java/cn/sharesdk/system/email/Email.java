// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.system.email;

import cn.sharesdk.framework.Platform;

/** The e-mail platform. */
public class Email extends Platform {
    public static final String NAME = "Email";

    public Email() {
        super(NAME);
    }
}
