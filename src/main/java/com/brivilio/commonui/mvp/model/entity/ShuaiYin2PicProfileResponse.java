/*
 * Carries the profile result for a front photo and a side photo, and passes it through a Parcel.
 * The result includes pixel lists, colour blocks, movable points, outline lines, face key points,
 * error and warning lists with their counts, and image info for each side. The lists and face key
 * points use the standard Parcel helpers. The two ProfileImgInfo fields go through a private
 * writer and reader that mark null with a leading byte. writeToParcel, writeImgInfo, readImgInfo
 * and the protected constructor together define one byte sequence, so all four must change
 * together.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.brivilio.tozisdk.entity.PaintColor;
import com.brivilio.tozisdk.entity.PaintMovPx;
import com.brivilio.tozisdk.entity.Pixel;
import com.brivilio.tozisdk.entity.ProfilePaintLine;

import java.util.List;

/**
 * <pre>
 *   DESC   : 轮廓响应数据对象
 * </pre>
 */
public class ShuaiYin2PicProfileResponse implements Parcelable {
    //正面像素点坐标集合
    private List<Pixel> FallPx      ;
    //侧面像素点坐标集合
    private List<Pixel> SallPx      ;
    //正面色块集合
    private List<PaintColor> FLooseIdx;
    //侧面色块集合
    private List<PaintColor> SLooseIdx;
    //正面可移动点集合
    private List<PaintMovPx> FmovPxIdx;
    //侧面可移动点集合
    private List<PaintMovPx> SmovPxIdx;
    //轮廓线集合
    private List<ProfilePaintLine> PaintLines;
    //正面人脸关键点
    private FaceKeyPts FrontFaceKeyPt;
    //侧面人脸关键点
    private FaceKeyPts SideFaceKeyPt;
    //附加信息
    private String AddInfo      ;
    //错误数量
    private int ErrNum          ;
    //错误信息集合
    private List<ShuaiYinServerErrorWarnInfo> ErrInfo;
    //警告数量
    private int WrnNum          ;
    //警告信息集合
    private List<ShuaiYinServerErrorWarnInfo> WrnInfo;
    /**
     * ProfileImgInfo is parcelled field by field through writeImgInfo and readImgInfo.
     */
    private ProfileImgInfo ImgProF;
    /**
     * The side counterpart of ImgProF, written and read directly after it.
     */
    private ProfileImgInfo ImgProS;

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

    public void setFLooseIdx(List<PaintColor> fLooseIdx) {
        FLooseIdx = fLooseIdx;
    }

    public List<PaintColor> getSLooseIdx() {
        return SLooseIdx;
    }

    public void setSLooseIdx(List<PaintColor> sLooseIdx) {
        SLooseIdx = sLooseIdx;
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

    public int getErrNum() {
        return ErrNum;
    }

    /**
     * ErrNum is stored separately from ErrInfo, and nothing here keeps it equal to the list's
     * size. Callers should not infer one from the other.
     */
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

    public ProfileImgInfo getImgProF() {
        return ImgProF;
    }

    public void setImgProF(ProfileImgInfo imgProF) {
        ImgProF = imgProF;
    }

    public ProfileImgInfo getImgProS() {
        return ImgProS;
    }

    public void setImgProS(ProfileImgInfo imgProS) {
        ImgProS = imgProS;
    }

    /**
     * Leaves every list and object null and both counts at zero.
     */
    public ShuaiYin2PicProfileResponse() {
    }

    @Override
    public int describeContents() {
        // Returns zero because none of the fields holds a file descriptor.
        return 0;
    }

    /**
     * The write order is the wire format: seven typed lists, two face key point objects, the info
     * string, errors and warnings, then the front and side image info. The protected constructor
     * must read the same sequence, so any field change must be made in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.FallPx);
        dest.writeTypedList(this.SallPx);
        dest.writeTypedList(this.FLooseIdx);
        dest.writeTypedList(this.SLooseIdx);
        dest.writeTypedList(this.FmovPxIdx);
        dest.writeTypedList(this.SmovPxIdx);
        dest.writeTypedList(this.PaintLines);
        // writeParcelable writes the class name before the contents, and a null face key point
        // object is read back as null.
        dest.writeParcelable(this.FrontFaceKeyPt, flags);
        dest.writeParcelable(this.SideFaceKeyPt, flags);
        dest.writeString(this.AddInfo);
        // Each count is written just before its list, matching the reads in the constructor.
        dest.writeInt(this.ErrNum);
        dest.writeTypedList(this.ErrInfo);
        dest.writeInt(this.WrnNum);
        dest.writeTypedList(this.WrnInfo);
        // Front image info is written before side image info, and the constructor calls
        // readImgInfo in the same order.
        writeImgInfo(dest, this.ImgProF);
        writeImgInfo(dest, this.ImgProS);
    }

    /**
     * ProfileImgInfo is not Parcelable, so its fields are written one by one after a byte that
     * tells whether it is null.
     */
    private static void writeImgInfo(Parcel dest, ProfileImgInfo info) {
        // 1 marks a present object and 0 marks null. readImgInfo checks this byte before reading
        // anything else.
        dest.writeByte((byte) (info != null ? 1 : 0));
        if (info != null) {
            dest.writeInt(info.getWidth());
            dest.writeInt(info.getHeight());
            dest.writeInt(info.getNeedFlip());
            // writeIntArray writes the length and then the values, or -1 for a null array, which
            // createIntArray turns back into null.
            dest.writeIntArray(info.getRect());
        }
    }

    /**
     * Reverses writeImgInfo. For a 0 flag it reads that one byte and returns null; otherwise it
     * reads width, height, needFlip and the rect array in that order. For example, with ImgProF
     * null and ImgProS set, the stream ends with byte 0, then byte 1, three ints and the array.
     * The two calls in the constructor consume exactly those values.
     */
    private static ProfileImgInfo readImgInfo(Parcel in) {
        // Any non-zero byte counts as present, although writeImgInfo only ever writes 1.
        if (in.readByte() == 0) {
            return null;
        }
        // The object is filled through setters in the same order that writeImgInfo read the
        // getters.
        ProfileImgInfo info = new ProfileImgInfo();
        info.setWidth(in.readInt());
        info.setHeight(in.readInt());
        info.setNeedFlip(in.readInt());
        info.setRect(in.createIntArray());
        return info;
    }

    /**
     * Reads each field in the exact order writeToParcel wrote it. A type or position mismatch
     * shifts every later read and gives wrong values rather than an exception.
     */
    protected ShuaiYin2PicProfileResponse(Parcel in) {
        this.FallPx = in.createTypedArrayList(Pixel.CREATOR);
        this.SallPx = in.createTypedArrayList(Pixel.CREATOR);
        this.FLooseIdx = in.createTypedArrayList(PaintColor.CREATOR);
        this.SLooseIdx = in.createTypedArrayList(PaintColor.CREATOR);
        this.FmovPxIdx = in.createTypedArrayList(PaintMovPx.CREATOR);
        this.SmovPxIdx = in.createTypedArrayList(PaintMovPx.CREATOR);
        this.PaintLines = in.createTypedArrayList(ProfilePaintLine.CREATOR);
        // Uses FaceKeyPts' class loader to resolve the class name that writeParcelable stored.
        this.FrontFaceKeyPt = in.readParcelable(FaceKeyPts.class.getClassLoader());
        this.SideFaceKeyPt = in.readParcelable(FaceKeyPts.class.getClassLoader());
        this.AddInfo = in.readString();
        this.ErrNum = in.readInt();
        this.ErrInfo = in.createTypedArrayList(ShuaiYinServerErrorWarnInfo.CREATOR);
        this.WrnNum = in.readInt();
        this.WrnInfo = in.createTypedArrayList(ShuaiYinServerErrorWarnInfo.CREATOR);
        // These reads must come last, after WrnInfo, to match the two writeImgInfo calls at the
        // end of writeToParcel.
        this.ImgProF = readImgInfo(in);
        this.ImgProS = readImgInfo(in);
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR.
     */
    public static final Creator<ShuaiYin2PicProfileResponse> CREATOR = new Creator<ShuaiYin2PicProfileResponse>() {
        @Override
        public ShuaiYin2PicProfileResponse createFromParcel(Parcel source) {
            return new ShuaiYin2PicProfileResponse(source);
        }

        @Override
        public ShuaiYin2PicProfileResponse[] newArray(int size) {
            return new ShuaiYin2PicProfileResponse[size];
        }
    };
}
