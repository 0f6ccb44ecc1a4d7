/*
 * Models one server answer to the privacy agreement request: a status code and message at the top,
 * and a data part whose list pairs each language with the URL of its page. Nothing here sets
 * defaults, so data, the list and every entry field stay null until something fills them.
 */
package com.brivilio.tozisdk.entity;

import java.util.List;

/**
 * The privacy agreement pages, one URL per language.
 */
public class GetPrivacyAgreementResponse {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private List<PrivacyListBean> privacyList;

        public List<PrivacyListBean> getPrivacyList() {
            return privacyList;
        }

        public void setPrivacyList(List<PrivacyListBean> privacyList) {
            this.privacyList = privacyList;
        }

        /**
         * One language's page; lang and url are kept as the server sends them, with no check of
         * their form.
         */
        public static class PrivacyListBean {
            private String lang;
            private String url;

            public String getLang() {
                return lang;
            }

            public void setLang(String lang) {
                this.lang = lang;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
