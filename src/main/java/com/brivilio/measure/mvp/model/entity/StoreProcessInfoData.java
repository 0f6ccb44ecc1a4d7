/*
 * A plain holder with no logic of its own: two separate lists of ShuaiYinServerErrorWarnInfo, one
 * for errors and one for warnings, plus a ShuaiYinMaskInfo object and a mask string. Every field
 * starts as null until its setter is called.
 */
package com.brivilio.measure.mvp.model.entity;

import com.brivilio.commonui.mvp.model.entity.ShuaiYinServerErrorWarnInfo;

import java.util.List;

public class StoreProcessInfoData {

    /**
     * Null until set, as is WarnInfo, so callers must check each list before iterating; an empty
     * list and a missing list are different states here.
     */
    private List<ShuaiYinServerErrorWarnInfo> ErrorInfo;
    private List<ShuaiYinServerErrorWarnInfo> WarnInfo;
    private ShuaiYinMaskInfo MaskInfo;
    private String AddInfoMask;

    public List<ShuaiYinServerErrorWarnInfo> getErrorInfo() {
        return ErrorInfo;
    }

    public void setErrorInfo(List<ShuaiYinServerErrorWarnInfo> errorInfo) {
        ErrorInfo = errorInfo;
    }

    public List<ShuaiYinServerErrorWarnInfo> getWarnInfo() {
        return WarnInfo;
    }

    public void setWarnInfo(List<ShuaiYinServerErrorWarnInfo> warnInfo) {
        WarnInfo = warnInfo;
    }

    public ShuaiYinMaskInfo getMaskInfo() {
        return MaskInfo;
    }

    public void setMaskInfo(ShuaiYinMaskInfo maskInfo) {
        MaskInfo = maskInfo;
    }

    public String getAddInfoMask() {
        return AddInfoMask;
    }

    public void setAddInfoMask(String addInfoMask) {
        AddInfoMask = addInfoMask;
    }
}
