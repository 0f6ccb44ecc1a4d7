/*
 * Holds one guest measurement record and lets Android pass it between components as a Parcel.
 * writeToParcel flattens the fields in a fixed order, and the protected Parcel constructor,
 * reached through CREATOR, reads them back in exactly that order. Because fields are matched by
 * position, not by name, adding, removing or reordering a field means changing both sides at the
 * same place.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GuestRecordEntity implements Parcelable {

    private String idPerson;
    private String idUser;
    private String name;
    private int gender;
    /**
     * Age and weight are kept as strings while height is a float, so each is written and read with
     * a different Parcel call.
     */
    private String age;
    private float height;
    private String weight;
    private long timeAdd;
    private String personType;
    private String chartData;
    /**
     * Sent with writeStringList and rebuilt with createStringArrayList, so after a round trip it
     * is always an ArrayList, or null if it was null.
     */
    private List<String> idSqnList;


    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public String getPersonType() {
        return personType;
    }

    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getChartData() {
        return chartData;
    }

    public void setChartData(String chartData) {
        this.chartData = chartData;
    }

    public List<String> getIdSqnList() {
        return idSqnList;
    }

    public void setIdSqnList(List<String> idSqnList) {
        this.idSqnList = idSqnList;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    /**
     * An explicit empty constructor is needed because declaring the Parcel constructor removes the
     * implicit default one.
     */
    public GuestRecordEntity() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is idPerson, idUser, name, gender, age, height, weight, timeAdd,
        // personType, chartData, idSqnList; for example, moving gender after age would make the
        // reader take the int gender from the string age's bytes.
        dest.writeString(this.idPerson);
        dest.writeString(this.idUser);
        dest.writeString(this.name);
        dest.writeInt(this.gender);
        dest.writeString(this.age);
        dest.writeFloat(this.height);
        dest.writeString(this.weight);
        dest.writeLong(this.timeAdd);
        dest.writeString(this.personType);
        dest.writeString(this.chartData);
        dest.writeStringList(this.idSqnList);
    }

    /**
     * Must read in the same order writeToParcel writes, using the matching typed read for each
     * field.
     */
    protected GuestRecordEntity(Parcel in) {
        this.idPerson = in.readString();
        this.idUser = in.readString();
        this.name = in.readString();
        this.gender = in.readInt();
        this.age = in.readString();
        this.height = in.readFloat();
        this.weight = in.readString();
        this.timeAdd = in.readLong();
        this.personType = in.readString();
        this.chartData = in.readString();
        this.idSqnList = in.createStringArrayList();
    }

    /**
     * Android looks this field up by name to rebuild records from a Parcel; newArray serves
     * callers that unpack arrays of records.
     */
    public static final Creator<GuestRecordEntity> CREATOR = new Creator<GuestRecordEntity>() {
        @Override
        public GuestRecordEntity createFromParcel(Parcel source) {
            return new GuestRecordEntity(source);
        }

        @Override
        public GuestRecordEntity[] newArray(int size) {
            return new GuestRecordEntity[size];
        }
    };
}
