/*
 * Holds one user authentication record as strings, ints and longs. The record can cross Android
 * process or component boundaries as a Parcel. writeToParcel and the protected Parcel constructor
 * are a matched pair: the first writes the seven fields in a fixed order, and the second reads
 * them back in that same order. CREATOR is the entry point the Parcel machinery calls, and it
 * hands the source straight to that constructor.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserAuthBean implements Parcelable {

    private String idAuth;
    private String idUser;
    /**
     * identityType and verified are plain ints that default to 0 when never set; no range is
     * enforced here.
     */
    private int identityType;
    private String identifier;
    private int verified;
    /**
     * Both timestamps are longs that default to 0 when never set; this class assigns them no unit
     * or meaning.
     */
    private long timeAdd;
    private long timeLast;

    public void setIdAuth(String idAuth) {
        this.idAuth = idAuth;
    }

    public String getIdAuth() {
        return idAuth;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public String getIdUser() {
        return idUser;
    }

    public void setIdentityType(int identityType) {
        this.identityType = identityType;
    }

    public int getIdentityType() {
        return identityType;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setVerified(int verified) {
        this.verified = verified;
    }

    public int getVerified() {
        return verified;
    }

    public void setTimeAdd(long timeAdd) {
        this.timeAdd = timeAdd;
    }

    public long getTimeAdd() {
        return timeAdd;
    }

    public void setTimeLast(long timeLast) {
        this.timeLast = timeLast;
    }

    public long getTimeLast() {
        return timeLast;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in UserAuthBean(Parcel) exactly. If
        // identityType and verified were swapped on one side only, both would still read as ints,
        // so their values would trade places silently.
        dest.writeString(this.idAuth);
        dest.writeString(this.idUser);
        dest.writeInt(this.identityType);
        dest.writeString(this.identifier);
        dest.writeInt(this.verified);
        dest.writeLong(this.timeAdd);
        dest.writeLong(this.timeLast);
    }

    public UserAuthBean() {
    }

    /**
     * Reads fields positionally, so any field added to writeToParcel must be added here at the
     * same position.
     */
    protected UserAuthBean(Parcel in) {
        this.idAuth = in.readString();
        this.idUser = in.readString();
        this.identityType = in.readInt();
        this.identifier = in.readString();
        this.verified = in.readInt();
        this.timeAdd = in.readLong();
        this.timeLast = in.readLong();
    }

    public static final Parcelable.Creator<UserAuthBean> CREATOR = new Parcelable.Creator<UserAuthBean>() {
        @Override
        public UserAuthBean createFromParcel(Parcel source) {
            return new UserAuthBean(source);
        }

        @Override
        public UserAuthBean[] newArray(int size) {
            // The returned array is filled with nulls; the Parcel machinery fills its slots.
            return new UserAuthBean[size];
        }
    };
}
