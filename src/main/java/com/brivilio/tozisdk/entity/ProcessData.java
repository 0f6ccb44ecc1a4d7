package com.brivilio.tozisdk.entity;

/**
 * What a photo upload gives back besides the task id.
 */
public class ProcessData {
    private ImageProcessFeedback imageProcessFeedback;

    public ImageProcessFeedback getImageProcessFeedback() {
        return imageProcessFeedback;
    }

    public void setImageProcessFeedback(ImageProcessFeedback imageProcessFeedback) {
        this.imageProcessFeedback = imageProcessFeedback;
    }
}
