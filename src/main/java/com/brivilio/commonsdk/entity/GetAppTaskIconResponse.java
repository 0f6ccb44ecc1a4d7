/*
 * Holds the answer of the task-centre POSTs that ApiMethods sends through
 * ApiService.postTaskRequest, where Gson fills it field by field from the JSON body. Its result
 * block is its own ResultBean instead of the shared NetworkResult, so callers compare an int code
 * and not a string. The data block gathers the fields any of these calls may return. A field
 * absent from a given answer keeps its Java default: null for strings and 0 for numbers.
 */
package com.brivilio.commonsdk.entity;

/**
 * Answer of the task-centre calls (ad icon, m-coin info, check-in, task completion). Unlike the
 * other answers, its result code is a number.
 */
public class GetAppTaskIconResponse {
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
        /**
         * An int, so a missing code reads as 0, and a non-numeric code in the JSON fails parsing
         * instead of being kept as text.
         */
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    public static class DataBean {
        private String adImg;
        /**
         * A double, so a price such as 0.1 is held as the nearest binary value, not an exact
         * decimal.
         */
        private double unitPrice;
        /**
         * Longs, so counts past 2,147,483,647 do not wrap as an int would.
         */
        private long mcoinTotal;
        private long mcoinGainToday;
        private String userId;

        public String getAdImg() {
            return adImg;
        }

        public void setAdImg(String adImg) {
            this.adImg = adImg;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public long getMcoinTotal() {
            return mcoinTotal;
        }

        public void setMcoinTotal(long mcoinTotal) {
            this.mcoinTotal = mcoinTotal;
        }

        public long getMcoinGainToday() {
            return mcoinGainToday;
        }

        public void setMcoinGainToday(long mcoinGainToday) {
            this.mcoinGainToday = mcoinGainToday;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
