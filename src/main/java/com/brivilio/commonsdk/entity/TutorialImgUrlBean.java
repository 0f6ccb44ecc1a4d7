/*
 * Holds eight independent string values, each with a plain getter and setter and no checks or
 * defaults. Nothing here ties one field to another. Any field stays null until its setter runs.
 * Unlike the Parcelable beans in this package, an instance cannot be put into a Parcel directly.
 */
package com.brivilio.commonsdk.entity;

public class TutorialImgUrlBean {

    /**
     * Each field is read and written only through its own accessor pair, so a caller may set any
     * subset and leave the rest null.
     */
    private String front;
    private String side;
    private String point;
    private String videoCoverSelfie;
    private String videoCoverSnapshot;
    private String notices;
    private String videoSelfie;
    private String videoSnapshot;

    public String getFront() {
        return front;
    }

    public void setFront(String front) {
        this.front = front;
    }

    public String getSide() {
        return side;
    }

    public void setSide(String side) {
        this.side = side;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getVideoCoverSelfie() {
        return videoCoverSelfie;
    }

    public void setVideoCoverSelfie(String videoCoverSelfie) {
        this.videoCoverSelfie = videoCoverSelfie;
    }

    public String getVideoCoverSnapshot() {
        return videoCoverSnapshot;
    }

    public void setVideoCoverSnapshot(String videoCoverSnapshot) {
        this.videoCoverSnapshot = videoCoverSnapshot;
    }

    public String getNotices() {
        return notices;
    }

    public void setNotices(String notices) {
        this.notices = notices;
    }

    public String getVideoSelfie() {
        return videoSelfie;
    }

    public void setVideoSelfie(String videoSelfie) {
        this.videoSelfie = videoSelfie;
    }

    public String getVideoSnapshot() {
        return videoSnapshot;
    }

    public void setVideoSnapshot(String videoSnapshot) {
        this.videoSnapshot = videoSnapshot;
    }
}
