/*
 * Serves as a top-level row for the adapter library's expandable list, holding an icon name, an
 * icon resource id and a BodyCountrySize. It extends AbstractExpandableItem with IntroItem as its
 * child type, so the adapter can show IntroItem rows beneath it when it is expanded.
 */
package com.brivilio.commonui.mvp.model.entity;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brivilio.tozisdk.entity.BodyCountrySize;

public class RecomSizeItem extends AbstractExpandableItem<IntroItem> implements MultiItemEntity {

    /**
     * iconName
     */
    private String iconName;

    /**
     * iconRes
     */
    private int iconRes;

    /**
     * bodySize
     */
    private BodyCountrySize bodySize;

    /**
     * The values are set only here or through the setters; nothing checks them for null.
     */
    public RecomSizeItem(String iconName, int iconRes, BodyCountrySize bodySize) {
        this.iconName = iconName;
        this.iconRes = iconRes;
        this.bodySize = bodySize;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public BodyCountrySize getBodySize() {
        return bodySize;
    }

    public void setBodySize(BodyCountrySize bodySize) {
        this.bodySize = bodySize;
    }

    /**
     * Always returns 0, so the adapter gives every RecomSizeItem the same view type; a new layout
     * would need a distinct value here and a matching adapter registration.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Returns 0 so the item sits at the top level of the expandable hierarchy, above its IntroItem
     * children.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}
