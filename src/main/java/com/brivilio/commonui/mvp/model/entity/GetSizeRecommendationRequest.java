/*
 * Gathers what a size-recommendation request sends: the idSqn and chartId strings plus a
 * PersonPref preference object.
 */
package com.brivilio.commonui.mvp.model.entity;

public class GetSizeRecommendationRequest {

    /**
     * idSqn
     */
    private String idSqn;

    /**
     * chartId
     */
    private String chartId;

    /**
     * The PersonPref object is stored by reference, not copied, so later changes to it show in
     * this request.
     */
    private PersonPref personPrefer;

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    public String getChartId() {
        return chartId;
    }

    public void setChartId(String chartId) {
        this.chartId = chartId;
    }

    /**
     * Null unless setPersonPrefer was called.
     */
    public PersonPref getPersonPrefer() {
        return personPrefer;
    }

    public void setPersonPrefer(PersonPref personPrefer) {
        this.personPrefer = personPrefer;
    }
}
