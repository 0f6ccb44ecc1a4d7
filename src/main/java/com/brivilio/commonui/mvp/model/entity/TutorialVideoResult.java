/*
 * Holds four video URLs as plain strings with getters and setters and no checks: a snapshot one
 * and a selfie one, each in a CN and an EN variant. Fields never set stay null.
 */
package com.brivilio.commonui.mvp.model.entity;

public class TutorialVideoResult {
    /**
     * The four fields are independent. Nothing here chooses between the CN and EN variants, so
     * that choice is left to the code that reads them.
     */
    private String snapshotVideoCNUrl;
    private String snapshotVideoENUrl;
    private String selfieVideoCNUrl;
    private String selfieVideoENUrl;

    public String getSnapshotVideoCNUrl() {
        return snapshotVideoCNUrl;
    }

    public void setSnapshotVideoCNUrl(String snapshotVideoCNUrl) {
        this.snapshotVideoCNUrl = snapshotVideoCNUrl;
    }

    public String getSnapshotVideoENUrl() {
        return snapshotVideoENUrl;
    }

    public void setSnapshotVideoENUrl(String snapshotVideoENUrl) {
        this.snapshotVideoENUrl = snapshotVideoENUrl;
    }

    public String getSelfieVideoCNUrl() {
        return selfieVideoCNUrl;
    }

    public void setSelfieVideoCNUrl(String selfieVideoCNUrl) {
        this.selfieVideoCNUrl = selfieVideoCNUrl;
    }

    public String getSelfieVideoENUrl() {
        return selfieVideoENUrl;
    }

    public void setSelfieVideoENUrl(String selfieVideoENUrl) {
        this.selfieVideoENUrl = selfieVideoENUrl;
    }
}
