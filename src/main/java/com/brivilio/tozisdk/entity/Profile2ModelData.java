/*
 * Acts as one mutable record shared across the outline steps: fields are set one by one through
 * setters, and getters hand back the stored lists, arrays and rectangles themselves, not copies,
 * so edits made through a getter change this record. Front and side data are kept in parallel
 * field pairs of the same types. Only the two Bitmaps are transient; every other field, the
 * feedback included, is part of the JSON form. Nothing here checks that the index fields fit the
 * outline lists.
 */
package com.brivilio.tozisdk.entity;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * The body outline of a task as found on the front and side photos, with its measuring lines, the
 * points the user may move, the face areas and the person's data. It is stored as JSON and sent
 * back, edited or not, to get the measurements.
 */
public class Profile2ModelData {
    /**
     * Task whose photos the outline was found on.
     */
    private String taskId;
    private String measureId;
    /**
     * Person data carried with the outline; the gender code and the height and weight units are
     * the caller's and are not checked here.
     */
    private int gender;
    private float height;
    private float weight;
    /**
     * Camera angles as JSON text of a CameraAngle.
     */
    private String frontCameraAng;
    /**
     * Same form as frontCameraAng, for the side photo.
     */
    private String sideCameraAng;
    /**
     * Closed body outlines, in pixels of the processed photos.
     */
    private ArrayList<PointF> frontAllPoints;
    private ArrayList<PointF> sideAllPoints;
    /**
     * Measuring lines for each photo; each ProfilePaintLine also holds its own imgDir, so a line's
     * photo is given both by the array it sits in and by that field.
     */
    private ProfilePaintLine[] frontPaintLines;
    private ProfilePaintLine[] sidePaintLines;
    /**
     * Points the user may move, each naming an index into an outline list.
     */
    private PaintMovPx[] frontMoveIndex;
    private PaintMovPx[] sideMoveIndex;
    private List<Integer> frontStickIndex;
    private List<Integer> sideStickIndex;
    /**
     * Plain ints, so an unset value reads as 0, which is also a valid outline index; code that
     * uses them cannot tell unset from index 0 by value alone.
     */
    private int frontSpecialMoveIndex;
    private int sideSpecialMoveIndex;
    /**
     * Face areas as RectF, one for each photo; null until set, and handed out by reference like
     * the other fields.
     */
    private RectF frontFaceRect;
    private RectF sideFaceRect;
    /**
     * Loose-part ranges as PaintColor index pairs into an outline's point list; each range's end
     * is exclusive.
     */
    private PaintColor[] fLooseIdx;
    private PaintColor[] sLooseIdx;
    /**
     * The processed photos; not kept when this object is written as JSON.
     */
    private transient Bitmap frontProcessedBitmap;
    /**
     * Since these are skipped in JSON, a record read back from JSON has both Bitmaps null until
     * they are set again.
     */
    private transient Bitmap sideProcessedBitmap;
    /**
     * Unlike the Bitmaps, the feedback is part of the JSON form, so its four lists travel with the
     * stored record.
     */
    private ImageProcessFeedback imageProcessFeedback;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getMeasureId() {
        return measureId;
    }

    public void setMeasureId(String measureId) {
        this.measureId = measureId;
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

    public String getFrontCameraAng() {
        return frontCameraAng;
    }

    public void setFrontCameraAng(String frontCameraAng) {
        this.frontCameraAng = frontCameraAng;
    }

    public String getSideCameraAng() {
        return sideCameraAng;
    }

    public void setSideCameraAng(String sideCameraAng) {
        this.sideCameraAng = sideCameraAng;
    }

    public ArrayList<PointF> getFrontAllPoints() {
        return frontAllPoints;
    }

    public void setFrontAllPoints(ArrayList<PointF> frontAllPoints) {
        this.frontAllPoints = frontAllPoints;
    }

    public ArrayList<PointF> getSideAllPoints() {
        return sideAllPoints;
    }

    public void setSideAllPoints(ArrayList<PointF> sideAllPoints) {
        this.sideAllPoints = sideAllPoints;
    }

    public ProfilePaintLine[] getFrontPaintLines() {
        return frontPaintLines;
    }

    public void setFrontPaintLines(ProfilePaintLine[] frontPaintLines) {
        this.frontPaintLines = frontPaintLines;
    }

    public ProfilePaintLine[] getSidePaintLines() {
        return sidePaintLines;
    }

    public void setSidePaintLines(ProfilePaintLine[] sidePaintLines) {
        this.sidePaintLines = sidePaintLines;
    }

    public PaintMovPx[] getFrontMoveIndex() {
        return frontMoveIndex;
    }

    public void setFrontMoveIndex(PaintMovPx[] frontMoveIndex) {
        this.frontMoveIndex = frontMoveIndex;
    }

    public PaintMovPx[] getSideMoveIndex() {
        return sideMoveIndex;
    }

    public void setSideMoveIndex(PaintMovPx[] sideMoveIndex) {
        this.sideMoveIndex = sideMoveIndex;
    }

    public List<Integer> getFrontStickIndex() {
        return frontStickIndex;
    }

    public void setFrontStickIndex(List<Integer> frontStickIndex) {
        this.frontStickIndex = frontStickIndex;
    }

    public List<Integer> getSideStickIndex() {
        return sideStickIndex;
    }

    public void setSideStickIndex(List<Integer> sideStickIndex) {
        this.sideStickIndex = sideStickIndex;
    }

    public int getFrontSpecialMoveIndex() {
        return frontSpecialMoveIndex;
    }

    public void setFrontSpecialMoveIndex(int frontSpecialMoveIndex) {
        this.frontSpecialMoveIndex = frontSpecialMoveIndex;
    }

    public int getSideSpecialMoveIndex() {
        return sideSpecialMoveIndex;
    }

    public void setSideSpecialMoveIndex(int sideSpecialMoveIndex) {
        this.sideSpecialMoveIndex = sideSpecialMoveIndex;
    }

    public RectF getFrontFaceRect() {
        return frontFaceRect;
    }

    public void setFrontFaceRect(RectF frontFaceRect) {
        this.frontFaceRect = frontFaceRect;
    }

    public RectF getSideFaceRect() {
        return sideFaceRect;
    }

    public void setSideFaceRect(RectF sideFaceRect) {
        this.sideFaceRect = sideFaceRect;
    }

    /**
     * The getter and setter names keep the field's lower-case prefix, as getfLooseIdx and
     * setfLooseIdx; code that finds properties by accessor name sees them under these names.
     */
    public PaintColor[] getfLooseIdx() {
        return fLooseIdx;
    }

    public void setfLooseIdx(PaintColor[] fLooseIdx) {
        this.fLooseIdx = fLooseIdx;
    }

    public PaintColor[] getsLooseIdx() {
        return sLooseIdx;
    }

    public void setsLooseIdx(PaintColor[] sLooseIdx) {
        this.sLooseIdx = sLooseIdx;
    }

    /**
     * Returns the Bitmap object itself, so recycling it through this getter affects every holder
     * of the record.
     */
    public Bitmap getFrontProcessedBitmap() {
        return frontProcessedBitmap;
    }

    public void setFrontProcessedBitmap(Bitmap frontProcessedBitmap) {
        this.frontProcessedBitmap = frontProcessedBitmap;
    }

    public Bitmap getSideProcessedBitmap() {
        return sideProcessedBitmap;
    }

    public void setSideProcessedBitmap(Bitmap sideProcessedBitmap) {
        this.sideProcessedBitmap = sideProcessedBitmap;
    }

    public ImageProcessFeedback getImageProcessFeedback() {
        return imageProcessFeedback;
    }

    public void setImageProcessFeedback(ImageProcessFeedback imageProcessFeedback) {
        this.imageProcessFeedback = imageProcessFeedback;
    }
}
