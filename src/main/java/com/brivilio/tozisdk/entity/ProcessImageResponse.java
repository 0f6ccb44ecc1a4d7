/*
 * Models a photo upload answer: a status code and message, plus a data part with the task id,
 * error and warning counts, and lists of GetDataResponse.ErrWrnInfo entries.
 */
package com.brivilio.tozisdk.entity;

import java.util.List;

/**
 * Answer of a photo upload: the task id and the errors and warnings found in the photo, with their
 * positions in the uploaded image.
 */
public class ProcessImageResponse {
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
        private String taskId;
        /**
         * The capitalized field names differ from the getter and setter names; a mapper that binds
         * by field name looks for these exact keys, so renaming a field changes which key fills
         * it.
         */
        private int ErrNum;
        /**
         * Nothing here ties ErrNum to the size of ErrInfo, or WrnNum to WrnInfo; each list stays
         * null when it is not set, whatever its count says.
         */
        private List<GetDataResponse.ErrWrnInfo> ErrInfo;
        private int WrnNum;
        private List<GetDataResponse.ErrWrnInfo> WrnInfo;

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public int getErrNum() {
            return ErrNum;
        }

        public void setErrNum(int errNum) {
            ErrNum = errNum;
        }

        public List<GetDataResponse.ErrWrnInfo> getErrInfo() {
            return ErrInfo;
        }

        public void setErrInfo(List<GetDataResponse.ErrWrnInfo> errInfo) {
            ErrInfo = errInfo;
        }

        public int getWrnNum() {
            return WrnNum;
        }

        public void setWrnNum(int wrnNum) {
            WrnNum = wrnNum;
        }

        public List<GetDataResponse.ErrWrnInfo> getWrnInfo() {
            return WrnInfo;
        }

        public void setWrnInfo(List<GetDataResponse.ErrWrnInfo> wrnInfo) {
            WrnInfo = wrnInfo;
        }
    }
}
