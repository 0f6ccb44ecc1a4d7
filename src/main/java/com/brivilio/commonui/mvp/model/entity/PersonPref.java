package com.brivilio.commonui.mvp.model.entity;

/**
 * The person's fit preference sent with a size recommendation request: 0 regular, 1 tight,
 * 2 loose.
 */
public class PersonPref {

    private int fit;

    public int getFit() {
        return fit;
    }

    public void setFit(int fit) {
        this.fit = fit;
    }
}
