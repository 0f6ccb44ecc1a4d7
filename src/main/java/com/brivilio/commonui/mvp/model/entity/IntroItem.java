package com.brivilio.commonui.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Child row of an expandable measurement or size row: a line of explanation text.
 */
public class IntroItem implements MultiItemEntity {

    private String intro;

    public IntroItem(String intro) {
        this.intro = intro;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * 1, the TYPE_INTRO of MeasurementsAdapter and RecomSizeAdapter.
     */
    @Override
    public int getItemType() {
        return 1;
    }
}
