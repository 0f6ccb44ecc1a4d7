/*
 * Pairs a size id string with a float size value, stored and returned unchanged.
 */
package com.brivilio.commonui.mvp.model.entity;

public class GetRecommendSizeValue {

    /**
     * sizeid
     */
    private String sizeid;
    /**
     * sizeval
     */
    private float sizeval;

    public String getSizeid() {
        return sizeid;
    }

    public void setSizeid(String sizeid) {
        this.sizeid = sizeid;
    }

    /**
     * Being a primitive float, it reads 0.0 when unset.
     */
    public float getSizeval() {
        return sizeval;
    }

    public void setSizeval(float sizeval) {
        this.sizeval = sizeval;
    }
}
