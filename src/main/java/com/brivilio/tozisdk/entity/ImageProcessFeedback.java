/*
 * Collects the server's findings on the two photos in four lists of ErrorWarn items, split by
 * photo (front or side) and by kind (error or warning).
 */
package com.brivilio.tozisdk.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * Errors and warnings the server found in the front and side photos. The lists are never null.
 */
public class ImageProcessFeedback {
    /**
     * Each list starts empty; a setter stores the caller's list itself, not a copy, so later
     * changes to that list are seen here, and a list from a getter can be edited in place.
     */
    private List<ErrorWarn> frontImageErrors = new ArrayList<>();
    private List<ErrorWarn> frontImageWarns = new ArrayList<>();
    private List<ErrorWarn> sideImageErrors = new ArrayList<>();
    private List<ErrorWarn> sideImageWarns = new ArrayList<>();

    public List<ErrorWarn> getFrontImageErrors() {
        return frontImageErrors;
    }

    public void setFrontImageErrors(List<ErrorWarn> frontImageErrors) {
        this.frontImageErrors = frontImageErrors;
    }

    public List<ErrorWarn> getFrontImageWarns() {
        return frontImageWarns;
    }

    public void setFrontImageWarns(List<ErrorWarn> frontImageWarns) {
        this.frontImageWarns = frontImageWarns;
    }

    public List<ErrorWarn> getSideImageErrors() {
        return sideImageErrors;
    }

    public void setSideImageErrors(List<ErrorWarn> sideImageErrors) {
        this.sideImageErrors = sideImageErrors;
    }

    public List<ErrorWarn> getSideImageWarns() {
        return sideImageWarns;
    }

    public void setSideImageWarns(List<ErrorWarn> sideImageWarns) {
        this.sideImageWarns = sideImageWarns;
    }
}
