package com.brivilio.commonui.mvp.model.entity;

/**
 * Answer of 3d/share: a flat code and msg, and data with the share link and its images.
 */
public class Get3DShareInfoResponse {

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
         * The public page that shows the shared 3D model.
         */
        private String shareUrl;
        /**
         * A small picture of the model, for the share card.
         */
        private String iconUrl;
        /**
         * The two pictures the share dialog offers as images.
         */
        private String shareImgUrl;
        private String shareImgUrl2;

        public String getShareUrl() {
            return shareUrl;
        }

        public void setShareUrl(String shareUrl) {
            this.shareUrl = shareUrl;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public String getShareImgUrl() {
            return shareImgUrl;
        }

        public void setShareImgUrl(String shareImgUrl) {
            this.shareImgUrl = shareImgUrl;
        }

        public String getShareImgUrl2() {
            return shareImgUrl2;
        }

        public void setShareImgUrl2(String shareImgUrl2) {
            this.shareImgUrl2 = shareImgUrl2;
        }
    }
}
