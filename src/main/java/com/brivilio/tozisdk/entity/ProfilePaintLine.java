/*
 * Holds one measuring line that can pass through an Android Parcel or be duplicated with copy().
 * Its two ends are Pixel objects that the getters return live, so moving an end of a line held in
 * several places changes it for every holder, while the result of copy() can be moved on its own.
 */
package com.brivilio.tozisdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A measuring line drawn over a photo. lineType "L" or "R" marks a line anchored at the outline
 * point location; "free" a line whose ends the user moves. upRange and dnRange are the outline
 * indices that bound how far it may be moved. imgDir is 1 for the front photo, 2 for the side.
 */
public class ProfilePaintLine implements Parcelable {
    private int paintLineId;
    private int imgDir;
    private String lineType;
    /**
     * Boxed so the location can be absent (null); the Parcel code below uses writeValue and
     * readValue to carry that null through.
     */
    private Integer location;
    private Pixel startPt;
    private Pixel endPt;
    private int upRange;
    private int dnRange;

    public ProfilePaintLine() {
    }

    /**
     * Copy with its own start and end points.
     */
    public ProfilePaintLine copy() {
        // Strings and the boxed location are shared with the source; both types are immutable, so
        // neither line can change the other through them. Only the Pixel ends get new objects, and
        // a null end stays null.
        ProfilePaintLine line = new ProfilePaintLine();
        line.paintLineId = paintLineId;
        line.imgDir = imgDir;
        line.lineType = lineType;
        line.location = location;
        line.startPt = startPt == null ? null : new Pixel(startPt.getX(), startPt.getY());
        line.endPt = endPt == null ? null : new Pixel(endPt.getX(), endPt.getY());
        line.upRange = upRange;
        line.dnRange = dnRange;
        return line;
    }

    public int getPaintLineId() {
        return paintLineId;
    }

    public void setPaintLineId(int paintLineId) {
        this.paintLineId = paintLineId;
    }

    public int getImgDir() {
        return imgDir;
    }

    public void setImgDir(int imgDir) {
        this.imgDir = imgDir;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Pixel getStartPt() {
        return startPt;
    }

    public void setStartPt(Pixel startPt) {
        this.startPt = startPt;
    }

    public Pixel getEndPt() {
        return endPt;
    }

    public void setEndPt(Pixel endPt) {
        this.endPt = endPt;
    }

    public int getUpRange() {
        return upRange;
    }

    public void setUpRange(int upRange) {
        this.upRange = upRange;
    }

    public int getDnRange() {
        return dnRange;
    }

    public void setDnRange(int dnRange) {
        this.dnRange = dnRange;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.paintLineId);
        dest.writeInt(this.imgDir);
        dest.writeString(this.lineType);
        // writeValue tags the value's type, so a null location is written as null and read back as
        // null by readValue.
        dest.writeValue(this.location);
        // writeParcelable stores the Pixel's class name before its fields and writes a null end as
        // null, so readParcelable restores null ends too.
        dest.writeParcelable(this.startPt, flags);
        dest.writeParcelable(this.endPt, flags);
        dest.writeInt(this.upRange);
        dest.writeInt(this.dnRange);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; a new field has to be added
     * at the same place in both.
     */
    protected ProfilePaintLine(Parcel in) {
        this.paintLineId = in.readInt();
        this.imgDir = in.readInt();
        this.lineType = in.readString();
        this.location = (Integer) in.readValue(Integer.class.getClassLoader());
        // The Pixel class loader is passed so the Parcel can find the Pixel CREATOR from the class
        // name stored with each end.
        this.startPt = in.readParcelable(Pixel.class.getClassLoader());
        this.endPt = in.readParcelable(Pixel.class.getClassLoader());
        this.upRange = in.readInt();
        this.dnRange = in.readInt();
    }

    public static final Creator<ProfilePaintLine> CREATOR = new Creator<ProfilePaintLine>() {
        @Override
        public ProfilePaintLine createFromParcel(Parcel source) {
            return new ProfilePaintLine(source);
        }

        @Override
        public ProfilePaintLine[] newArray(int size) {
            return new ProfilePaintLine[size];
        }
    };
}
