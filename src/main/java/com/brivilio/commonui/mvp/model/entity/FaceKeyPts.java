/*
 * Carries six face coordinates as floats and moves them between Android components through
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order, because a
 * Parcel stores bare values with no field names. CREATOR is the entry point Android uses to
 * rebuild an instance.
 */
package com.brivilio.commonui.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Face key points of one photo in image pixels: both eyes and the nose tip. Names follow the
 * server's capitalised keys, like the other fields of the outline response.
 */
public class FaceKeyPts implements Parcelable {

    private float LeftEyeX;
    private float LeftEyeY;
    private float RightEyeX;
    private float RightEyeY;
    private float NoseX;
    private float NoseY;

    /**
     * Leaves all six coordinates at 0f until the setters are called.
     */
    public FaceKeyPts() {
    }

    public float getLeftEyeX() {
        return LeftEyeX;
    }

    public void setLeftEyeX(float leftEyeX) {
        LeftEyeX = leftEyeX;
    }

    public float getLeftEyeY() {
        return LeftEyeY;
    }

    public void setLeftEyeY(float leftEyeY) {
        LeftEyeY = leftEyeY;
    }

    public float getRightEyeX() {
        return RightEyeX;
    }

    public void setRightEyeX(float rightEyeX) {
        RightEyeX = rightEyeX;
    }

    public float getRightEyeY() {
        return RightEyeY;
    }

    public void setRightEyeY(float rightEyeY) {
        RightEyeY = rightEyeY;
    }

    public float getNoseX() {
        return NoseX;
    }

    public void setNoseX(float noseX) {
        NoseX = noseX;
    }

    public float getNoseY() {
        return NoseY;
    }

    public void setNoseY(float noseY) {
        NoseY = noseY;
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes six floats in a fixed order that FaceKeyPts(Parcel) reads back one for one.
        // Adding, removing or reordering a field here must be mirrored there, or every later value
        // lands in the wrong field.
        dest.writeFloat(this.LeftEyeX);
        dest.writeFloat(this.LeftEyeY);
        dest.writeFloat(this.RightEyeX);
        dest.writeFloat(this.RightEyeY);
        dest.writeFloat(this.NoseX);
        dest.writeFloat(this.NoseY);
    }

    /**
     * Reads back in the writeToParcel order: left eye x and y, then right eye x and y, then nose x
     * and y.
     */
    protected FaceKeyPts(Parcel in) {
        this.LeftEyeX = in.readFloat();
        this.LeftEyeY = in.readFloat();
        this.RightEyeX = in.readFloat();
        this.RightEyeY = in.readFloat();
        this.NoseX = in.readFloat();
        this.NoseY = in.readFloat();
    }

    /**
     * Android looks up this public static final field by the name CREATOR to rebuild instances,
     * for example from an Intent extra or a Bundle.
     */
    public static final Creator<FaceKeyPts> CREATOR = new Creator<FaceKeyPts>() {
        @Override
        public FaceKeyPts createFromParcel(Parcel source) {
            return new FaceKeyPts(source);
        }

        @Override
        public FaceKeyPts[] newArray(int size) {
            // Returns an array of nulls of the given length, as Parcelable arrays require.
            return new FaceKeyPts[size];
        }
    };
}
