// Stand-in for ShareSDK's WeChat support (cn.sharesdk.wechat.utils), which no registry serves: only what this app calls.
package cn.sharesdk.wechat.utils;

/** Message content addressed to the app, with its extra info text. */
public class WXAppExtendObject implements WXMediaMessage.IMediaObject {
    public String extInfo;

    public WXAppExtendObject() {
    }

    public WXAppExtendObject(String extInfo) {
        this.extInfo = extInfo;
    }
}
