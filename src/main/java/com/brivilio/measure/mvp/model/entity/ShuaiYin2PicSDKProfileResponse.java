/*
 * Reply to the two-picture SDK processing. It holds error and warning counts, their detail lists,
 * and the pixel data as a raw JSON string. That string is decoded into an ImgPix only when the
 * getter is called.
 */
package com.brivilio.measure.mvp.model.entity;

import com.google.gson.Gson;
import com.brivilio.commonui.mvp.model.entity.ShuaiYinServerErrorWarnInfo;

import java.util.List;

public class ShuaiYin2PicSDKProfileResponse {
    private int ErrNum;

    private List<ShuaiYinServerErrorWarnInfo> ErrInfo;

    private int WrnNum;

    private List<ShuaiYinServerErrorWarnInfo> WrnInfo;

    /**
     * This is kept as a string, so the incoming JSON must carry it as a string value for Gson to
     * set it.
     */
    private String ImgPixelInfo;

    public int getErrNum() {
        return ErrNum;
    }

    public void setErrNum(int errNum) {
        ErrNum = errNum;
    }

    public List<ShuaiYinServerErrorWarnInfo> getErrInfo() {
        return ErrInfo;
    }

    public void setErrInfo(List<ShuaiYinServerErrorWarnInfo> errInfo) {
        ErrInfo = errInfo;
    }

    public int getWrnNum() {
        return WrnNum;
    }

    public void setWrnNum(int wrnNum) {
        WrnNum = wrnNum;
    }

    public List<ShuaiYinServerErrorWarnInfo> getWrnInfo() {
        return WrnInfo;
    }

    public void setWrnInfo(List<ShuaiYinServerErrorWarnInfo> wrnInfo) {
        WrnInfo = wrnInfo;
    }

    /**
     * A new Gson parses the stored string on every call, so each call returns a fresh ImgPix and
     * changes to one are not kept; a null string yields null, and malformed JSON throws
     * JsonSyntaxException.
     */
    public ImgPix getImgPixelInfo() {
        Gson gson = new Gson();
        ImgPix imgPix = gson.fromJson(this.ImgPixelInfo,ImgPix.class);
        return imgPix;
    }

    public void setImgPixelInfo(String imgPixelInfo) {
        ImgPixelInfo = imgPixelInfo;
    }
}
