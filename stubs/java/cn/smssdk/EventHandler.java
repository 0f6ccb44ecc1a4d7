// Stand-in for SMSSDK (cn.smssdk), which no registry serves: only what this app calls.
package cn.smssdk;

/** Receives SMSSDK results; subclasses override afterEvent. */
public class EventHandler {
    /** result is SMSSDK.RESULT_COMPLETE or RESULT_ERROR (then data is a Throwable). */
    public void afterEvent(int event, int result, Object data) {
    }
}
