/*
 * Carries one photo of a record and passes it through a Parcel: its id, viewing angle, full and
 * thumbnail local paths, and a face position string. RecordEntity reads its photo list through
 * this class's CREATOR. writeToParcel and the Parcel constructor share one fixed order: a string,
 * an int, then three strings.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <pre>
 *     desc   : 单建对象：照片信息
 * </pre>
 */
public class RecordPhotoBean implements Parcelable {
    //照片标识
    private String idPhoto      ;
    //视角
    private int perspective     ;
    //大图路径（localpath）
    private String path         ;
    //小图路径（localpath）
    private String thumbnailPath;
    //人脸位置坐标
    private String faceRect     ;

    public String getIdPhoto() {
        return idPhoto;
    }

    public void setIdPhoto(String idPhoto) {
        this.idPhoto = idPhoto;
    }

    public int getPerspective() {
        return perspective;
    }

    /**
     * Any int is accepted here; no range is checked.
     */
    public void setPerspective(int perspective) {
        this.perspective = perspective;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public String getFaceRect() {
        return faceRect;
    }

    /**
     * The face position is stored as given and is not parsed.
     */
    public void setFaceRect(String faceRect) {
        this.faceRect = faceRect;
    }

    public RecordPhotoBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the constructor below.
        dest.writeString(this.idPhoto);
        dest.writeInt(this.perspective);
        dest.writeString(this.path);
        dest.writeString(this.thumbnailPath);
        dest.writeString(this.faceRect);
    }

    /**
     * Reading a string where an int was written, or the reverse, throws off every read that
     * follows.
     */
    protected RecordPhotoBean(Parcel in) {
        this.idPhoto = in.readString();
        this.perspective = in.readInt();
        this.path = in.readString();
        this.thumbnailPath = in.readString();
        this.faceRect = in.readString();
    }

    /**
     * RecordEntity refers to this CREATOR when it reads its typed photo list.
     */
    public static final Creator<RecordPhotoBean> CREATOR = new Creator<RecordPhotoBean>() {
        @Override
        public RecordPhotoBean createFromParcel(Parcel source) {
            return new RecordPhotoBean(source);
        }

        @Override
        public RecordPhotoBean[] newArray(int size) {
            return new RecordPhotoBean[size];
        }
    };
}
