/*
 * Wraps a single SizeRecommendationEntity under the field size, with no other state or logic.
 */
package com.brivilio.commonui.mvp.model.entity;

public class SizeRecommendationData {

    private SizeRecommendationEntity size;

    public SizeRecommendationEntity getSize() {
        return size;
    }

    public void setSize(SizeRecommendationEntity size) {
        this.size = size;
    }

}
