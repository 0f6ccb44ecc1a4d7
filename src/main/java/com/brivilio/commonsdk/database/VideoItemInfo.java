/*
 * Holds one tutorial video entry as plain fields: an int languageStatue, text fields (title,
 * content, front, side, point, notices), and two pairs of strings for the selfie and snapshot
 * variants, each pair a video and its cover. Every field has a plain getter and setter with no
 * conversion or checks, so an unset string reads as null and the int as 0.
 */
package com.brivilio.commonsdk.database;

public class VideoItemInfo {
    private long id;
    /**
     * Any int is accepted; the class defines no constants or range for it.
     */
    private int languageStatue;
    private String title;
    private String content;
    private String front;
    private String side;
    private String point;
    /**
     * Pairs with videoSelfie as the cover and video of the selfie variant; videoCoverSnapshot and
     * videoSnapshot form the same pair for the snapshot variant.
     */
    private String videoCoverSelfie;
    private String videoCoverSnapshot;
    private String notices;
    private String videoSelfie;
    private String videoSnapshot;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getLanguageStatue() {
        return languageStatue;
    }

    public void setLanguageStatue(int languageStatue) {
        this.languageStatue = languageStatue;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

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
