/*
 * A plain data holder for the pixel, paint and face key point data of two images. It is filled by
 * Gson from the JSON string inside ShuaiYin2PicSDKProfileResponse. Most fields come in pairs that
 * differ only by an F or S prefix, matching FrontFaceKeyPt and SideFaceKeyPt. Gson's default
 * mapping matches JSON keys to these exact field names, capitals and underscores included.
 * Renaming a field therefore leaves it null after parsing.
 */
package com.brivilio.measure.mvp.model.entity;

import com.brivilio.commonui.mvp.model.entity.FaceKeyPts;
import com.brivilio.tozisdk.entity.PaintColor;
import com.brivilio.tozisdk.entity.PaintMovPx;
import com.brivilio.tozisdk.entity.Pixel;
import com.brivilio.tozisdk.entity.ProfilePaintLine;

import java.util.List;

/**
 * The accessors only read and write the fields: they do no checks and no copying, so a returned
 * list is the parsed list itself.
 */
public class ImgPix {
    /**
     * Any field whose key is absent from the parsed JSON stays null, so callers must null-check
     * the lists and key point objects before use.
     */
    private String AddInfo;

    /**
     * Pixel, PaintColor, PaintMovPx and ProfilePaintLine come from the tozisdk entity package;
     * their JSON shape must match those classes for Gson to fill these lists.
     */
    private List<Pixel> FallPx;
    private List<PaintColor> FLooseIdx;
    private List<PaintMovPx> FmovPxIdx;
    private FaceKeyPts FrontFaceKeyPt;
    private List<ProfilePaintLine> PaintLines;
    private List<Pixel> SallPx;
    private List<PaintColor> SLooseIdx;
    private List<PaintMovPx> SmovPxIdx;
    private FaceKeyPts SideFaceKeyPt;
    /**
     * These are strings as they appear in the JSON, and nothing here parses the size strings into
     * numbers.
     */
    private String Img_f_based;
    private String Img_f_size;
    private String Img_s_based;
    private String Img_s_size;

    public List<Pixel> getFallPx() {
        return FallPx;
    }

    public void setFallPx(List<Pixel> fallPx) {
        FallPx = fallPx;
    }

    public List<Pixel> getSallPx() {
        return SallPx;
    }

    public void setSallPx(List<Pixel> sallPx) {
        SallPx = sallPx;
    }

    public List<PaintColor> getFLooseIdx() {
        return FLooseIdx;
    }

    public void setFLooseIdx(List<PaintColor> FLooseIdx) {
        this.FLooseIdx = FLooseIdx;
    }

    public List<PaintColor> getSLooseIdx() {
        return SLooseIdx;
    }

    public void setSLooseIdx(List<PaintColor> SLooseIdx) {
        this.SLooseIdx = SLooseIdx;
    }

    public List<PaintMovPx> getFmovPxIdx() {
        return FmovPxIdx;
    }

    public void setFmovPxIdx(List<PaintMovPx> fmovPxIdx) {
        FmovPxIdx = fmovPxIdx;
    }

    public List<PaintMovPx> getSmovPxIdx() {
        return SmovPxIdx;
    }

    public void setSmovPxIdx(List<PaintMovPx> smovPxIdx) {
        SmovPxIdx = smovPxIdx;
    }

    public List<ProfilePaintLine> getPaintLines() {
        return PaintLines;
    }

    public void setPaintLines(List<ProfilePaintLine> paintLines) {
        PaintLines = paintLines;
    }

    public FaceKeyPts getFrontFaceKeyPt() {
        return FrontFaceKeyPt;
    }

    public void setFrontFaceKeyPt(FaceKeyPts frontFaceKeyPt) {
        FrontFaceKeyPt = frontFaceKeyPt;
    }

    public FaceKeyPts getSideFaceKeyPt() {
        return SideFaceKeyPt;
    }

    public void setSideFaceKeyPt(FaceKeyPts sideFaceKeyPt) {
        SideFaceKeyPt = sideFaceKeyPt;
    }

    public String getAddInfo() {
        return AddInfo;
    }

    public void setAddInfo(String addInfo) {
        AddInfo = addInfo;
    }

    public String getImg_f_based() {
        return Img_f_based;
    }

    public void setImg_f_based(String img_f_based) {
        Img_f_based = img_f_based;
    }

    public String getImg_f_size() {
        return Img_f_size;
    }

    public void setImg_f_size(String img_f_size) {
        Img_f_size = img_f_size;
    }

    public String getImg_s_based() {
        return Img_s_based;
    }

    public void setImg_s_based(String img_s_based) {
        Img_s_based = img_s_based;
    }

    public String getImg_s_size() {
        return Img_s_size;
    }

    public void setImg_s_size(String img_s_size) {
        Img_s_size = img_s_size;
    }
}
