package com.brivilio.commonui.mvp.model.entity;

import com.brivilio.commonsdk.entity.NetworkResult;

/**
 * Answer of getByCode: the call status plus the message text (content) for the asked code.
 */
public class GetServerMsgResponse {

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
        /**
         * The message code that was asked for, e.g. "BA10004".
         */
        private String code;
        /**
         * The message text in the asked language.
         */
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
