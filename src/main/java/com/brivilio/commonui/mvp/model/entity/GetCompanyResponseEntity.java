package com.brivilio.commonui.mvp.model.entity;

import java.util.List;

/**
 * One page of corp/logolist: the companies of the page and the count of all of them.
 */
public class GetCompanyResponseEntity {

    private int total;
    private List<CompanyInfo> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<CompanyInfo> getList() {
        return list;
    }

    public void setList(List<CompanyInfo> list) {
        this.list = list;
    }
}
