/*
 * Models one row of an expandable list. The constructor stores the six values as given. The
 * adapter library reads getItemType to pick the row layout and getLevel to know how deep the row
 * sits when it expands the row into its IntroItem children. The value is kept as a ready-to-show
 * string, not a number.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Expandable measurement row: name, value with unit, body-part icon; its children are IntroItem.
 * isShow 0 marks a value that is hidden until the user adds it.
 */
public class MeasurementsItem extends AbstractExpandableItem<IntroItem> implements MultiItemEntity {

    private String name;
    private int gender;
    private String size;
    private String iconUrl;
    private int isShow;
    /**
     * Identifies the measurement apart from its display name, which may be translated.
     */
    private String itemCode;

    /**
     * Takes the values in declaration order. No argument is checked, so a null size or iconUrl is
     * stored as is.
     */
    public MeasurementsItem(String name, int gender, String size, String iconUrl, int isShow, String itemCode) {
        this.name = name;
        this.gender = gender;
        this.size = size;
        this.iconUrl = iconUrl;
        this.isShow = isShow;
        this.itemCode = itemCode;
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

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 0, the TYPE_ITEM of MeasurementsAdapter.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 makes this a top-level row, and its IntroItem children are shown beneath it when the
     * adapter expands it.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
