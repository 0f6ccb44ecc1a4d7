/*
 * Reports progress as a count out of a total, plus whether the work is done.
 */
package com.brivilio.commonsdk.callback;

public interface ProgressListener {
    void onProgress(long progress, long total, boolean done);
}
