/*
 * Holds two lookup tables, country flag images and country codes, whose entries are paired by
 * index.
 */
package com.brivilio.commonui.constant;

import com.brivilio.commonui.R;

import java.util.ArrayList;
import java.util.Arrays;

public class CountryCode {
    public static int[] COUNTRY_IMAGE_RES = {R.drawable.country_china, R.drawable.country_europe, R.drawable.country_usa};
    /**
     * Keep this list's order and length in step with COUNTRY_IMAGE_RES; index 1 pairs EU with the
     * europe image.
     */
    public static ArrayList COUNTRY_CODE = new ArrayList<>(Arrays.asList("CN","EU","US"));
}
