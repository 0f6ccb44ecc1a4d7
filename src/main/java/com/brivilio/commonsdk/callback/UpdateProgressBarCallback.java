/*
 * Receives integer progress increments and a final signal that the progress has finished.
 */
package com.brivilio.commonsdk.callback;

public interface UpdateProgressBarCallback {
    void onIncreaseProgress(int increasedProgress);
    void onProgressFinish();
}
