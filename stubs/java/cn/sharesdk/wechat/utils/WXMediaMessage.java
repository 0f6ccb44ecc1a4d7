// Stand-in for ShareSDK's WeChat support (cn.sharesdk.wechat.utils), which no registry serves: only what this app calls.
package cn.sharesdk.wechat.utils;

/** A message from WeChat and the object it carries. */
public class WXMediaMessage {
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /** Content of a message. */
    public interface IMediaObject {
    }
}
