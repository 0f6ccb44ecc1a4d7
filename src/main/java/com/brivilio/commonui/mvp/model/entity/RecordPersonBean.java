/*
 * Carries the person of a record and moves it between Android components through Parcelable.
 * writeToParcel and the Parcel constructor handle the eight fields in one shared order, because a
 * Parcel stores bare values with no names. The no-argument constructor and the setters serve code
 * that builds the bean field by field.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The person a record belongs to, as the record JSON carries it under "person".
 */
public class RecordPersonBean implements Parcelable {

    private String idPerson;
    private String idUser;
    private String name;
    private int gender;
    private float height;
    private float weight;
    /**
     * Uses the same codes as AddPersonRequest.personType: 1 for a guest, 0 for the user.
     */
    private int personType;
    private long timeAdd;

    /**
     * Leaves strings null and numbers 0 until the setters are called.
     */
    public RecordPersonBean() {
    }

    public String getIdPerson() {
        return idPerson;
    }

    public void setIdPerson(String idPerson) {
        this.idPerson = idPerson;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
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

    public int getPersonType() {
        return personType;
    }

    public void setPersonType(int personType) {
        this.personType = personType;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the three strings first, then gender, height, weight, personType and timeAdd,
        // exactly as RecordPersonBean(Parcel) reads them. Parcel.writeString accepts null, so a
        // person without idUser or idPerson still makes the round trip.
        dest.writeString(this.idPerson);
        dest.writeString(this.idUser);
        dest.writeString(this.name);
        dest.writeInt(this.gender);
        dest.writeFloat(this.height);
        dest.writeFloat(this.weight);
        dest.writeInt(this.personType);
        dest.writeLong(this.timeAdd);
    }

    /**
     * Must read in the writeToParcel order. Reading a float where an int was written gives no
     * error, only wrong values.
     */
    protected RecordPersonBean(Parcel in) {
        this.idPerson = in.readString();
        this.idUser = in.readString();
        this.name = in.readString();
        this.gender = in.readInt();
        this.height = in.readFloat();
        this.weight = in.readFloat();
        this.personType = in.readInt();
        this.timeAdd = in.readLong();
    }

    /**
     * Android finds this public static final field by the name CREATOR when it rebuilds the bean,
     * for example from an Intent extra.
     */
    public static final Creator<RecordPersonBean> CREATOR = new Creator<RecordPersonBean>() {
        @Override
        public RecordPersonBean createFromParcel(Parcel source) {
            return new RecordPersonBean(source);
        }

        @Override
        public RecordPersonBean[] newArray(int size) {
            // Returns an array of nulls of the given length, as Parcelable arrays require.
            return new RecordPersonBean[size];
        }
    };
}
