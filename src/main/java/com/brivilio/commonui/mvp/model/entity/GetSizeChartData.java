/*
 * Wraps the list of SizeChartEntity charts that GetSizeChartResponse carries as its data.
 */
package com.brivilio.commonui.mvp.model.entity;

import java.util.List;

public class GetSizeChartData {

    /**
     * chartList
     */
    private List<SizeChartEntity> chartList;

    /**
     * Returns the stored list directly; null until set.
     */
    public List<SizeChartEntity> getChartList() {
        return chartList;
    }

    public void setChartList(List<SizeChartEntity> chartList) {
        this.chartList = chartList;
    }


}
