// Stand-in for SMSSDK (cn.smssdk), which no registry serves: only what this app calls.
package cn.smssdk;

/** Asked before a code is sent; returning true stops the sending. */
public interface OnSendMessageHandler {
    boolean onSendMessage(String country, String phone);
}
