/*
 * Carries the outcome of an image edit as one plain object: the profile model data, a front, side
 * and back MovePanObject, three lists of MovePanObject for those same views, and a flag for
 * whether an edit took place. The constructor fills the profile data, the front and side objects
 * and the flag. The back object and the three lists change only through setters. Getters hand back
 * the stored references, so a caller that changes a returned list changes the event's own list.
 */
package com.brivilio.measure.event;

import com.brivilio.measure.widge.editprofileview.MovePanObject;
import com.brivilio.tozisdk.entity.Profile2ModelData;

import java.util.ArrayList;

public class PostImageEditInfoEvent {

    private   Profile2ModelData profile2ModelData;
    /**
     * Each list starts empty rather than null, so a reader can iterate it even if no setter ran; a
     * setter can still replace it with null.
     */
    private ArrayList<MovePanObject> extraFrontMoveObjectLists = new ArrayList<>();
    private ArrayList<MovePanObject> extraSideMoveObjectLists = new ArrayList<>();
    private ArrayList<MovePanObject> extraBackMoveObjectLists = new ArrayList<>();

    /**
     * These three have no default; the back object stays null unless setExtraBackMoveObject is
     * called, because the constructor takes no back argument.
     */
    private  MovePanObject extraFrontMoveObject;
    private  MovePanObject extraSideMoveObject;
    private  MovePanObject extraBackMoveObject;

    /**
     * The only constructor overwrites this default with its own argument.
     */
    private boolean hasEdit = false;

    public PostImageEditInfoEvent(Profile2ModelData profile2ModelData, MovePanObject extraFrontMoveObject,
                                                        MovePanObject extraSideMoveObject, boolean hasEdit) {
        this.profile2ModelData = profile2ModelData;
        this.extraFrontMoveObject = extraFrontMoveObject;
        this.extraSideMoveObject = extraSideMoveObject;
        this.hasEdit = hasEdit;
    }

    public Profile2ModelData getProfile2ModelData() {
        return profile2ModelData;
    }

    public void setProfile2ModelData(Profile2ModelData profile2ModelData) {
        this.profile2ModelData = profile2ModelData;
    }

    public ArrayList<MovePanObject> getExtraFrontMoveObjectLists() {
        return extraFrontMoveObjectLists;
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later changes the caller makes to it
     * show through this event.
     */
    public void setExtraFrontMoveObjectLists(ArrayList<MovePanObject> extraFrontMoveObjectLists) {
        this.extraFrontMoveObjectLists = extraFrontMoveObjectLists;
    }

    public ArrayList<MovePanObject> getExtraSideMoveObjectLists() {
        return extraSideMoveObjectLists;
    }

    public void setExtraSideMoveObjectLists(ArrayList<MovePanObject> extraSideMoveObjectLists) {
        this.extraSideMoveObjectLists = extraSideMoveObjectLists;
    }

    public ArrayList<MovePanObject> getExtraBackMoveObjectLists() {
        return extraBackMoveObjectLists;
    }

    public void setExtraBackMoveObjectLists(ArrayList<MovePanObject> extraBackMoveObjectLists) {
        this.extraBackMoveObjectLists = extraBackMoveObjectLists;
    }

    public MovePanObject getExtraFrontMoveObject() {
        return extraFrontMoveObject;
    }

    public void setExtraFrontMoveObject(MovePanObject extraFrontMoveObject) {
        this.extraFrontMoveObject = extraFrontMoveObject;
    }

    public MovePanObject getExtraSideMoveObject() {
        return extraSideMoveObject;
    }

    public void setExtraSideMoveObject(MovePanObject extraSideMoveObject) {
        this.extraSideMoveObject = extraSideMoveObject;
    }

    public MovePanObject getExtraBackMoveObject() {
        return extraBackMoveObject;
    }

    public void setExtraBackMoveObject(MovePanObject extraBackMoveObject) {
        this.extraBackMoveObject = extraBackMoveObject;
    }

    public boolean isHasEdit() {
        return hasEdit;
    }

    public void setHasEdit(boolean hasEdit) {
        this.hasEdit = hasEdit;
    }
}
