/*
 * Holds a company's id, logo value and name as three strings behind getters and setters, with no
 * checks on any of them.
 */
package com.brivilio.commonui.mvp.model.entity;

public class CompanyInfo {
    /**
     * 公司id
     */
    private String corpid;
    /**
     * 公司logo
     */
    private String corplogo;
    /**
     * 公司name
     */
    private String corpname;

    public String getCorpid() {
        return corpid;
    }

    public void setCorpid(String corpid) {
        this.corpid = corpid;
    }

    /**
     * Returns the logo string exactly as stored; nothing here checks its format.
     */
    public String getCorplogo() {
        return corplogo;
    }

    public void setCorplogo(String corplogo) {
        this.corplogo = corplogo;
    }

    public String getCorpname() {
        return corpname;
    }

    public void setCorpname(String corpname) {
        this.corpname = corpname;
    }
}
