/*
 * Holds one advertisement record (id, version, image address, link address and an active flag) and
 * lets Android pass it between components as a Parcel. writeToParcel and the Parcel constructor go
 * through the five fields in the same fixed order, so CREATOR can rebuild an equal copy from the
 * bytes.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AdEntity implements Parcelable {
    private int adId;          //广告id
    private int adVersion;     //广告版本号
    private String imgUrl;     //广告图片地址
    private String webUrl;
    /**
     * A plain int copied as given; this class attaches no meaning to particular values.
     */
    private int active;
    public int getAdId() {
        return adId;
    }

    public void setAdId(int adId) {
        this.adId = adId;
    }

    public int getAdVersion() {
        return adVersion;
    }

    public void setAdVersion(int adVersion) {
        this.adVersion = adVersion;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getActive() {
        return active;
    }

    public void setActive(int active) {
        this.active = active;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public AdEntity() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.adId);
        dest.writeInt(this.adVersion);
        dest.writeString(this.imgUrl);
        dest.writeString(this.webUrl);
        dest.writeInt(this.active);
    }

    /**
     * Must read in exactly the order writeToParcel wrote, or an int would be read where a string
     * was written and every later field would shift.
     */
    protected AdEntity(Parcel in) {
        this.adId = in.readInt();
        this.adVersion = in.readInt();
        this.imgUrl = in.readString();
        this.webUrl = in.readString();
        this.active = in.readInt();
    }

    public static final Parcelable.Creator<AdEntity> CREATOR = new Parcelable.Creator<AdEntity>() {
        @Override
        public AdEntity createFromParcel(Parcel source) {
            return new AdEntity(source);
        }

        @Override
        public AdEntity[] newArray(int size) {
            return new AdEntity[size];
        }
    };
}
