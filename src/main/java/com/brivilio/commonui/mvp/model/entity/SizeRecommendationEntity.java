/*
 * Holds a size recommendation result: two flags, a fit size string and a suggestion text.
 */
package com.brivilio.commonui.mvp.model.entity;

import java.util.ArrayList;
import java.util.List;

public class SizeRecommendationEntity {

    private boolean isRecom;
    private boolean hasFitSize;
    private String fitSize;
    private String suggestion;

    public boolean isRecom() {
        return isRecom;
    }

    public void setRecom(boolean recom) {
        isRecom = recom;
    }

    public boolean isHasFitSize() {
        return hasFitSize;
    }

    public void setHasFitSize(boolean hasFitSize) {
        this.hasFitSize = hasFitSize;
    }

    /**
     * Builds a fresh one-element list on every call, with fitSize as the value and an empty name.
     * For example, after setFitSize("M") it returns one entry with value "M" and name "". The list
     * has one entry even if fitSize was never set, and edits to it do not reach this object.
     */
    public List<SizeRecommendValue> getFitSize() {
        SizeRecommendValue size=new SizeRecommendValue();
        size.setValue(fitSize);
        size.setName("");
        List<SizeRecommendValue> sizes=new ArrayList<>();
        sizes.add(size);
        return sizes;
    }

    public void setFitSize(String fitSize) {
        this.fitSize = fitSize;
    }

    public String getSuggestion() {
        return suggestion;
    }

    public void setSuggestion(String suggestion) {
        this.suggestion = suggestion;
    }
}
