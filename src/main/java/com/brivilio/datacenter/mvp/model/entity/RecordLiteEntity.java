/*
 * Lightweight record entry as returned in RecordLiteResponse: id, height, weight, creation time,
 * icon path, clothing size, the measured person and a photo list. Like RecordLiteBean it is
 * Parcelable. It writes primitives and strings first, then the nested person as a Parcelable and
 * the photos as a typed list, and the Parcel constructor reads them back in the same order.
 */
package com.brivilio.datacenter.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.brivilio.commonui.mvp.model.entity.RecordPersonBean;
import com.brivilio.commonui.mvp.model.entity.RecordPhotoBean;

import java.util.List;

/**
 * 轻量级记录列表数据实体类
 */
public class RecordLiteEntity implements Parcelable {
    private String idSqn;
    private float height;
    private float weight;
    private long timeAdd;
    private String iconPath;
    private String clothSize;
    private RecordPersonBean person;
    private List<RecordPhotoBean> photos;

    public String getIdSqn() {
        return idSqn;
    }

    public void setIdSqn(String idSqn) {
        this.idSqn = idSqn;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getClothSize() {
        return clothSize;
    }

    public void setClothSize(String clothSize) {
        this.clothSize = clothSize;
    }

    public RecordPersonBean getPerson() {
        return person;
    }

    public void setPerson(RecordPersonBean person) {
        this.person = person;
    }

    public List<RecordPhotoBean> getPhotos() {
        return photos;
    }

    public void setPhotos(List<RecordPhotoBean> photos) {
        this.photos = photos;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order matches the Parcel constructor field for field; changing one side alone
        // misaligns every later read.
        dest.writeString(this.idSqn);
        dest.writeFloat(this.height);
        dest.writeFloat(this.weight);
        dest.writeLong(this.timeAdd);
        dest.writeString(this.iconPath);
        dest.writeString(this.clothSize);
        // The person is written together with its class name so readParcelable can find its
        // creator, which is why the read side passes RecordPersonBean's class loader.
        dest.writeParcelable(this.person, flags);
        // Photos are written as a typed list without class names, so the read side must supply
        // RecordPhotoBean.CREATOR explicitly.
        dest.writeTypedList(this.photos);
    }

    public RecordLiteEntity() {
    }

    protected RecordLiteEntity(Parcel in) {
        this.idSqn = in.readString();
        this.height = in.readFloat();
        this.weight = in.readFloat();
        this.timeAdd = in.readLong();
        this.iconPath = in.readString();
        this.clothSize = in.readString();
        this.person = in.readParcelable(RecordPersonBean.class.getClassLoader());
        // Rebuilds the photo list as a new ArrayList through the element type's CREATOR, matching
        // writeTypedList.
        this.photos = in.createTypedArrayList(RecordPhotoBean.CREATOR);
    }

    /**
     * The framework uses this to rebuild entries from a Parcel and to allocate arrays of them.
     */
    public static final Creator<RecordLiteEntity> CREATOR = new Creator<RecordLiteEntity>() {
        @Override
        public RecordLiteEntity createFromParcel(Parcel source) {
            return new RecordLiteEntity(source);
        }

        @Override
        public RecordLiteEntity[] newArray(int size) {
            return new RecordLiteEntity[size];
        }
    };
}
