/*
 * Holds the four display strings of one tutorial video card. The constructor sets them all at
 * once, and the setters let any of them be changed later.
 */
package com.brivilio.commonui.mvp.model.entity;

/**
 * One tutorial video card of the camera tab: title, text, video address and cover image address.
 */
public class VideoItem {

    private String title;
    private String content;
    private String videoUrl;
    private String coverUrl;

    /**
     * All four parameters are Strings, so swapping videoUrl and coverUrl still compiles but shows
     * the wrong media. Keep the order title, content, video, cover.
     */
    public VideoItem(String title, String content, String videoUrl, String coverUrl) {
        this.title = title;
        this.content = content;
        this.videoUrl = videoUrl;
        this.coverUrl = coverUrl;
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

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }
}
