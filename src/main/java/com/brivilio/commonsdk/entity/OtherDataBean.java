/*
 * Carries one reminder setting, checkinReminder, as a Parcelable.
 */
package com.brivilio.commonsdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class OtherDataBean implements Parcelable {

    /**
     * 提醒时间
     */
    private int checkinReminder;

    /**
     * The only constructor takes a Parcel, so code outside subclasses obtains instances through
     * CREATOR. It reads the single int that writeToParcel writes.
     */
    protected OtherDataBean(Parcel in) {
        this.checkinReminder = in.readInt();
    }

    public static final Creator<OtherDataBean> CREATOR = new Creator<OtherDataBean>() {
        @Override
        public OtherDataBean createFromParcel(Parcel in) {
            return new OtherDataBean(in);
        }

        @Override
        public OtherDataBean[] newArray(int size) {
            return new OtherDataBean[size];
        }
    };

    public int getCheckinReminder() {
        return checkinReminder;
    }

    public void setCheckinReminder(int checkinReminder) {
        this.checkinReminder = checkinReminder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // One int is the whole parcel, matching the single readInt in the constructor.
        dest.writeInt(checkinReminder);
    }
}
