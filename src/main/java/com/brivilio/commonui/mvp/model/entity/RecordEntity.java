/*
 * Holds one body-measurement record and passes it between Android components as a Parcelable. A
 * record has its person, photos, size lists, and the user's height, weight and gender at recording
 * time. Setters store the given reference and getters return it, so the lists and the person
 * object are shared with the caller, not copied. writeToParcel and the protected Parcel
 * constructor must handle all nineteen fields in the same order, because Parcel data carries no
 * field names. CREATOR sends unparcelling to that constructor.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.brivilio.commonsdk.entity.MeasureSize;
import com.brivilio.tozisdk.entity.BodyCountrySize;

import java.util.List;

/**
 * <pre>
 *     desc   : 记录对象，用于SDK
 * </pre>
 */
public class RecordEntity implements Parcelable {
    //记录标识
    private String idSqn                        ;
    //身高
    private float height                        ;
    //体重
    private float weight                        ;
    //记录时间（时间戳成毫秒）
    private long timeAdd                        ;
    //头像路径（localpath）
    private String iconPath                     ;
    //推荐SKU
    private String clothSize                    ;
    //模型数据地址
    private String objDataPath                  ;
    //轮廓数据
    private String outline                      ;
    //人体信息对象
    private RecordPersonBean person             ;
    //照片信息列表
    private List<RecordPhotoBean> photos        ;
    //记录的API版本
    private int apiVersion                      ;
    //记录时的用户的体重
    private float userWeight                    ;
    /**
     * Like the other String fields, this may be null. Parcel writeString and readString keep a
     * null as null.
     */
    private String url3d                        ;

    /**
     * This list is parcelled with writeTypedList, so MeasureSize must supply a CREATOR. A null
     * list is read back as null, not as an empty list.
     */
    private List<MeasureSize> measureSize       ;
    //记录时的用户的性别
    private int userGender                      ;
    //记录时的用户ID
    private String id                           ;
    //记录时的用户的身高
    private float userHeight                    ;

    /**
     * This list is handled like measureSize: it is written as a typed list and read through
     * BodyCountrySize.CREATOR.
     */
    private List<BodyCountrySize> countrySize   ;
    /**
     * This field is written last to the parcel. A new field added after it must also be added at
     * the end of both writeToParcel and the Parcel constructor.
     */
    private String measureName;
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

    public String getObjDataPath() {
        return objDataPath;
    }

    public void setObjDataPath(String objDataPath) {
        this.objDataPath = objDataPath;
    }

    public String getOutline() {
        return outline;
    }

    public void setOutline(String outline) {
        this.outline = outline;
    }

    public RecordPersonBean getPerson() {
        return person;
    }

    /**
     * The person is written with writeParcelable, which stores its class name before its contents.
     * A null person is read back as null.
     */
    public void setPerson(RecordPersonBean person) {
        this.person = person;
    }

    public List<RecordPhotoBean> getPhotos() {
        return photos;
    }

    /**
     * The list is kept by reference, so later changes made by the caller show up here and in the
     * next parcel write.
     */
    public void setPhotos(List<RecordPhotoBean> photos) {
        this.photos = photos;
    }

    public int getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(int apiVersion) {
        this.apiVersion = apiVersion;
    }

    public float getUserWeight() {
        return userWeight;
    }

    public void setUserWeight(float userWeight) {
        this.userWeight = userWeight;
    }

    public String getUrl3d() {
        return url3d;
    }

    public void setUrl3d(String url3d) {
        this.url3d = url3d;
    }

    public List<MeasureSize> getMeasureSize() {
        return measureSize;
    }

    public void setMeasureSize(List<MeasureSize> measureSize) {
        this.measureSize = measureSize;
    }

    public int getUserGender() {
        return userGender;
    }

    public void setUserGender(int userGender) {
        this.userGender = userGender;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public float getUserHeight() {
        return userHeight;
    }

    public void setUserHeight(float userHeight) {
        this.userHeight = userHeight;
    }

    public List<BodyCountrySize> getCountrySize() {
        return countrySize;
    }

    public void setCountrySize(List<BodyCountrySize> countrySize) {
        this.countrySize = countrySize;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * This constructor leaves the strings, lists and person null and the numbers at zero until the
     * setters fill them.
     */
    public RecordEntity() {
    }

    @Override
    public int describeContents() {
        // Returns zero because no field carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes from here to the end of the method is the wire format that the
        // Parcel constructor reads back.
        dest.writeString(this.idSqn);
        dest.writeFloat(this.height);
        dest.writeFloat(this.weight);
        dest.writeLong(this.timeAdd);
        dest.writeString(this.iconPath);
        dest.writeString(this.clothSize);
        dest.writeString(this.objDataPath);
        dest.writeString(this.outline);
        // Because the class name is recorded, the reader needs a class loader that can find
        // RecordPersonBean.
        dest.writeParcelable(this.person, flags);
        // writeTypedList writes the size, or -1 for a null list, and then each element without its
        // class name. That is why the reader must name RecordPhotoBean.CREATOR.
        dest.writeTypedList(this.photos);
        dest.writeInt(this.apiVersion);
        dest.writeFloat(this.userWeight);
        dest.writeString(this.url3d);
        dest.writeTypedList(this.measureSize);
        dest.writeInt(this.userGender);
        dest.writeString(this.id);
        dest.writeFloat(this.userHeight);
        dest.writeTypedList(this.countrySize);
        dest.writeString(this.measureName);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A mismatch in type or
     * position shifts every later read and gives wrong values rather than an error.
     */
    protected RecordEntity(Parcel in) {
        this.idSqn = in.readString();
        this.height = in.readFloat();
        this.weight = in.readFloat();
        this.timeAdd = in.readLong();
        this.iconPath = in.readString();
        this.clothSize = in.readString();
        this.objDataPath = in.readString();
        this.outline = in.readString();
        // Uses RecordPersonBean's class loader so that the class name written by writeParcelable
        // can be resolved.
        this.person = in.readParcelable(RecordPersonBean.class.getClassLoader());
        // Gives null when the list was null at write time, and a new ArrayList otherwise.
        this.photos = in.createTypedArrayList(RecordPhotoBean.CREATOR);
        this.apiVersion = in.readInt();
        this.userWeight = in.readFloat();
        this.url3d = in.readString();
        this.measureSize = in.createTypedArrayList(MeasureSize.CREATOR);
        this.userGender = in.readInt();
        this.id = in.readString();
        this.userHeight = in.readFloat();
        this.countrySize = in.createTypedArrayList(BodyCountrySize.CREATOR);
        this.measureName = in.readString();
    }

    /**
     * Android looks up this field by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<RecordEntity> CREATOR = new Creator<RecordEntity>() {
        @Override
        public RecordEntity createFromParcel(Parcel source) {
            return new RecordEntity(source);
        }

        @Override
        public RecordEntity[] newArray(int size) {
            // Returns an array of nulls, which the framework fills when it reads arrays of
            // records.
            return new RecordEntity[size];
        }
    };
}
