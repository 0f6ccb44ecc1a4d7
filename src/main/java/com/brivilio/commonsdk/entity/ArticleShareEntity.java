/*
 * Holds three strings for one shared article with plain getters and setters. None is checked, so
 * each reads as null until set.
 */
package com.brivilio.commonsdk.entity;

/**
 * An article to share: its title, page URL and cover image URL.
 */
public class ArticleShareEntity {
    private String title;
    private String siteUrl;
    private String imageUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
