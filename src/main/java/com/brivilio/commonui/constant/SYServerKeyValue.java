/*
 * String key constants for height, weight, sex, cloth ids and a record id, plus five size keys.
 */
package com.brivilio.commonui.constant;

public class SYServerKeyValue {
    public static final String HEIGHT = "Height";
    public static final String WEIGHT = "Weight";
    public static final String SEX = "Sex";
    public static final String CLOTHIDS = "ClothIDS";
    public static final String MEARECID = "MeaRecID";

    /**
     * Each size key is a shared measurement suffix with a capital S, e.g. Size01_030 for both
     * fsize01_030 and msize01_030.
     */
    public static final String SIZE01_010 = "Size01_010";
    public static final String SIZE01_030 = "Size01_030";
    public static final String SIZE01_040 = "Size01_040";
    public static final String SIZE03_010 = "Size03_010";
    public static final String SIZE11_030 = "Size11_030";
}
