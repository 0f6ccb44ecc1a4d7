/*
 * A data holder with two int flags, integer rectangles, a mask image string and pose key points.
 * It offers getters and setters only. None of the accessors checks values or copies the arrays.
 */
package com.brivilio.measure.mvp.model.entity;

public class ShuaiYinMaskInfo {
    /**
     * Only the getter and setter touch these ints; nothing here says which values are allowed.
     */
    private int Horizonal_INV;

    private int Vertical_INV;

    public int getHorizonal_INV() {
        return Horizonal_INV;
    }

    public void setHorizonal_INV(int horizonal_INV) {
        Horizonal_INV = horizonal_INV;
    }

    public int getVertical_INV() {
        return Vertical_INV;
    }

    public void setVertical_INV(int vertical_INV) {
        Vertical_INV = vertical_INV;
    }

    /**
     * The array lengths are not checked, so code that reads fixed indexes must confirm the length
     * first.
     */
    private int[] FaceRect;
    private String MaskImg;
    private int[] MaskRect;
    private int[] HumanBKRect;

    public int[] getFaceRect() {
        return FaceRect;
    }

    public void setFaceRect(int[] faceRect) {
        FaceRect = faceRect;
    }

    public String getMaskImg() {
        return MaskImg;
    }

    public void setMaskImg(String maskImg) {
        MaskImg = maskImg;
    }

    public int[] getMaskRect() {
        return MaskRect;
    }

    public void setMaskRect(int[] maskRect) {
        MaskRect = maskRect;
    }

    public int[] getHumanBKRect() {
        return HumanBKRect;
    }

    public void setHumanBKRect(int[] humanBKRect) {
        HumanBKRect = humanBKRect;
    }

    public ShuaiYinPreProcessPeoplePoseBean getPoseKeyPts() {
        return PoseKeyPts;
    }

    public void setPoseKeyPts(ShuaiYinPreProcessPeoplePoseBean poseKeyPts) {
        PoseKeyPts = poseKeyPts;
    }

    /**
     * Declared after its accessors; field order has no effect on Gson or on Java access.
     */
    private ShuaiYinPreProcessPeoplePoseBean PoseKeyPts;

}
