/*
 * A plain bean: the setter stores the list reference it is given, and the getter returns that same
 * reference, which is null until it has been set.
 */
package com.brivilio.tozisdk.entity;

import java.util.List;

/**
 * Recommended clothing sizes of a task.
 */
public class RecommendSizeData {
    private List<BodyCountrySize> recommendSizeList;

    public List<BodyCountrySize> getRecommendSizeList() {
        return recommendSizeList;
    }

    public void setRecommendSizeList(List<BodyCountrySize> recommendSizeList) {
        this.recommendSizeList = recommendSizeList;
    }
}
