/*
 * Models the server's URL configuration answer: a status code and message, plus a data part
 * holding an int lite flag and the list of server nodes. Each node is a plain record of its id and
 * five service URLs, one for each service the SDK calls. NodeBean sits directly in the outer class
 * rather than inside DataBean, so other code names it as GetSDKUrlConfigResponse.NodeBean. Fields
 * are filled from outside and hold null, or 0 for the flag, until then.
 */
package com.brivilio.tozisdk.entity;

import java.util.List;

/**
 * The SDK's URL config: whether the lite service (task from height and weight) is offered, and the
 * server nodes, tried in order, each with the full URLs of its services.
 */
public class GetSDKUrlConfigResponse {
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
        /**
         * Kept as an int rather than a boolean; which values mean on is decided by the code that
         * reads it, not here.
         */
        private int isLite;
        /**
         * The list keeps the order it was given in, so code that walks it sees the nodes in the
         * server's order; it is null until set.
         */
        private List<NodeBean> nodeList;

        public int getIsLite() {
            return isLite;
        }

        public void setIsLite(int isLite) {
            this.isLite = isLite;
        }

        public List<NodeBean> getNodeList() {
            return nodeList;
        }

        public void setNodeList(List<NodeBean> nodeList) {
            this.nodeList = nodeList;
        }
    }

    public static class NodeBean {
        private String nodeId;
        private String imageProcessUrl;
        private String profileProcessUrl;
        private String dataGetUrl;
        private String imageProcessLiteUrl;
        private String tutorialInfoUrl;

        public String getNodeId() {
            return nodeId;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

        public String getImageProcessUrl() {
            return imageProcessUrl;
        }

        public void setImageProcessUrl(String imageProcessUrl) {
            this.imageProcessUrl = imageProcessUrl;
        }

        public String getProfileProcessUrl() {
            return profileProcessUrl;
        }

        public void setProfileProcessUrl(String profileProcessUrl) {
            this.profileProcessUrl = profileProcessUrl;
        }

        public String getDataGetUrl() {
            return dataGetUrl;
        }

        public void setDataGetUrl(String dataGetUrl) {
            this.dataGetUrl = dataGetUrl;
        }

        public String getImageProcessLiteUrl() {
            return imageProcessLiteUrl;
        }

        public void setImageProcessLiteUrl(String imageProcessLiteUrl) {
            this.imageProcessLiteUrl = imageProcessLiteUrl;
        }

        public String getTutorialInfoUrl() {
            return tutorialInfoUrl;
        }

        public void setTutorialInfoUrl(String tutorialInfoUrl) {
            this.tutorialInfoUrl = tutorialInfoUrl;
        }
    }
}
