/*
 * Wraps the GetDescripCode lookups sent in one getByCodeList call; codes stays null until setCodes
 * is called.
 */
package com.brivilio.commonui.mvp.model.entity;

import java.util.List;

/**
 * Body of getByCodeList: {"codes":[{"idApp","code","lang"}, ...]}.
 */
public class GetDescripRequest {

    private List<GetDescripCode> codes;

    public List<GetDescripCode> getCodes() {
        return codes;
    }

    public void setCodes(List<GetDescripCode> codes) {
        this.codes = codes;
    }
}
