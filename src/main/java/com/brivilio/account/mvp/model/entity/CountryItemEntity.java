/*
 * One row of a multi-type list, either a first-letter header or a country entry, told apart by the
 * item type that the list adapter reads through getItemType.
 */
package com.brivilio.account.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CountryItemEntity implements MultiItemEntity {

    private final int itemType;
    private String countryFirstLetter;
    private String[] countryInfos;

    /**
     * Country-row constructor; the header letter stays null.
     */
    public CountryItemEntity(int itemType, String[] countryInfos) {
        this.itemType = itemType;
        this.countryInfos = countryInfos;
    }

    /**
     * Header constructor; countryInfos stays null, so readers must check the item type before
     * using it.
     */
    public CountryItemEntity(int itemType, String countryFirstLetter) {
        this.itemType = itemType;
        this.countryFirstLetter = countryFirstLetter;
    }

    public String[] getCountryInfos() {
        return countryInfos;
    }

    public void setCountryInfos(String[] countryInfos) {
        this.countryInfos = countryInfos;
    }

    public String getCountryFirstLetter() {
        return countryFirstLetter;
    }

    public void setCountryFirstLetter(String countryFirstLetter) {
        this.countryFirstLetter = countryFirstLetter;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
