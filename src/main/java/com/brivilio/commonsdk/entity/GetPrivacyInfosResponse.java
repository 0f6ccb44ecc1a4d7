/*
 * Wraps the privacy-terms answer: a NetworkResult status, plus a data block whose list pairs each
 * language tag with the URL of its agreement. To find the agreement for a locale, scan privacyList
 * for a matching lang. Nothing here enforces one entry per language or supplies a fallback.
 */
package com.brivilio.commonsdk.entity;

import java.util.List;

/**
 * Answer of the privacy-terms call: one agreement URL per language.
 */
public class GetPrivacyInfosResponse {
    private NetworkResult result;
    private DataBean data;

    public NetworkResult getResult() {
        return result;
    }

    public void setResult(NetworkResult result) {
        this.result = result;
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

        public static class PrivacyListBean {
            /**
             * Plain text with no normalisation here, so "en" and "en-US" count as different
             * entries.
             */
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
