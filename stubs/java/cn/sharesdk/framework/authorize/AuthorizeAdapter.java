// Stand-in for ShareSDK (cn.sharesdk), which no registry serves: only what this app calls.
package cn.sharesdk.framework.authorize;

/** Customizes the SDK's authorization page; subclasses override onCreate. */
public class AuthorizeAdapter {
    private boolean logoHidden;

    public void onCreate() {
    }

    /** Hides the SDK logo on the authorization page. */
    public void hideShareSDKLogo() {
        logoHidden = true;
    }
}
