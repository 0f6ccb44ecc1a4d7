/*
 * String ids for particular body measurements, in a female set prefixed fsize and a male set
 * prefixed msize that share the same numeric suffixes.
 */
package com.brivilio.commonui.constant;

public class MeasurementsSpecialIds {
    public static final String FEMALE_BUST_ID = "fsize01_010";
    public static final String FEMALE_WAIST_ID = "fsize01_030";
    public static final String FEMALE_HIP_ID = "fsize01_040";

    public static final String FEMALE_SHOULDER_ID = "fsize03_010";

    public static final String FEMALE_LEG_LENGTH_ID = "fsize11_030";

    /**
     * The male ids mirror the female ones with m in place of f, e.g. FEMALE_WAIST_ID fsize01_030
     * pairs with MALE_WAIST_ID msize01_030.
     */
    public static final String MALE_CHEST_ID = "msize01_010";
    public static final String MALE_WAIST_ID = "msize01_030";
    public static final String MALE_HIP_ID = "msize01_040";

    public static final String MALE_SHOULDER_ID = "msize03_010";

    public static final String MALE_LEG_LENGTH_ID = "msize11_030";


    /**
     * Shoulder slope has two ids for each sex, differing only in the last digit, 011 and 012.
     */
    public static final String MALE_SHOULDER_SLOPE_ID = "msize05_011";
    public static final String MALE_SHOULDER_SLOPE_ID1 = "msize05_012";

    public static final String FEMALE_SHOULDER_SLOPE_ID = "fsize05_011";
    public static final String FEMALE_SHOULDER_SLOPE_ID1 = "fsize05_012";

}
