/*
 * Models the message lookup answer, which, unlike the other responses in this package, nests its
 * status code and message in a result object beside the data. The data part pairs a code with its
 * text in content. Both parts and all their strings stay null until set.
 */
package com.brivilio.tozisdk.entity;

/**
 * Answer of the message lookup: the call status (result) and the text (content) of the asked code
 * in the asked language.
 */
public class GetServerMsgResponse {
    private ResultBean result;
    private DataBean data;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class ResultBean {
        private String code;
        private String msg;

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
    }

    /**
     * This code is the looked-up message code, separate from result.code, which carries the call
     * status.
     */
    public static class DataBean {
        private String code;
        private String content;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
