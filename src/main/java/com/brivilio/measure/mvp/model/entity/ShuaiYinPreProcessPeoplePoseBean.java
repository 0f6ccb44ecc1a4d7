/*
 * Five float arrays of key points kept together in a Parcelable. They serve as the pose data
 * nested in the mask, front and side beans. A Parcel has no field tags, so writeToParcel and the
 * Parcel constructor must use the same order.
 */
package com.brivilio.measure.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ShuaiYinPreProcessPeoplePoseBean implements Parcelable {
    /**
     * Nothing here fixes the array lengths or how the floats are grouped per point.
     */
    private float[] Pose_keypoints;
    private float[] Face_keypoints;
    private float[] Hand_left_keypoints;
    private float[] Hand_right_keypoints;
    private float[] Cont_keypoints;

    public float[] getPose_keypoints() {
        return Pose_keypoints;
    }

    public void setPose_keypoints(float[] pose_keypoints) {
        Pose_keypoints = pose_keypoints;
    }

    public float[] getFace_keypoints() {
        return Face_keypoints;
    }

    public void setFace_keypoints(float[] face_keypoints) {
        Face_keypoints = face_keypoints;
    }

    public float[] getHand_left_keypoints() {
        return Hand_left_keypoints;
    }

    public void setHand_left_keypoints(float[] hand_left_keypoints) {
        Hand_left_keypoints = hand_left_keypoints;
    }

    public float[] getHand_right_keypoints() {
        return Hand_right_keypoints;
    }

    public void setHand_right_keypoints(float[] hand_right_keypoints) {
        Hand_right_keypoints = hand_right_keypoints;
    }

    public float[] getCont_keypoints() {
        return Cont_keypoints;
    }

    public void setCont_keypoints(float[] cont_keypoints) {
        Cont_keypoints = cont_keypoints;
    }

    /**
     * This leaves all five arrays null, so a caller or a Gson parse must fill them.
     */
    public ShuaiYinPreProcessPeoplePoseBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeFloatArray writes the length and then the values, with -1 for null;
        // createFloatArray reads that back, so a null array comes back null and an empty one
        // empty.
        dest.writeFloatArray(this.Pose_keypoints);
        dest.writeFloatArray(this.Face_keypoints);
        dest.writeFloatArray(this.Hand_left_keypoints);
        dest.writeFloatArray(this.Hand_right_keypoints);
        dest.writeFloatArray(this.Cont_keypoints);
    }

    /**
     * The fields must be read in the same order they were written; swapping any two would silently
     * exchange their data.
     */
    protected ShuaiYinPreProcessPeoplePoseBean(Parcel in) {
        this.Pose_keypoints = in.createFloatArray();
        this.Face_keypoints = in.createFloatArray();
        this.Hand_left_keypoints = in.createFloatArray();
        this.Hand_right_keypoints = in.createFloatArray();
        this.Cont_keypoints = in.createFloatArray();
    }

    /**
     * The framework creates instances through this field when a nested writeParcelable or
     * readParcelable meets this class.
     */
    public static final Creator<ShuaiYinPreProcessPeoplePoseBean> CREATOR = new Creator<ShuaiYinPreProcessPeoplePoseBean>() {
        @Override
        public ShuaiYinPreProcessPeoplePoseBean createFromParcel(Parcel source) {
            return new ShuaiYinPreProcessPeoplePoseBean(source);
        }

        @Override
        public ShuaiYinPreProcessPeoplePoseBean[] newArray(int size) {
            return new ShuaiYinPreProcessPeoplePoseBean[size];
        }
    };

    /**
     * No file descriptors are stored, so zero is returned.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
