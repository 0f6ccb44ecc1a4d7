/*
 * Measurement id constants for a female and a male set, each paired with a URL query fragment that
 * carries its value. The plain constants hold the id alone. Each _url constant wraps the same id
 * in a leading ampersand and a trailing equals sign, so a caller appends the value straight after
 * it. There are 22 ids, 11 per sex, and each has one matching fragment.
 */
package com.brivilio.commonui.constant;

public class Web3DSpecialIds {

    /**
     * Each constant's value equals its own name, so code refers to the id through a
     * compile-checked name instead of a bare literal.
     */
    public static final String fsize01_010 = "fsize01_010";
    public static final String fsize01_030 = "fsize01_030";
    public static final String fsize01_040 = "fsize01_040";
    public static final String fsize01_050 = "fsize01_050";
    public static final String fsize01_060 = "fsize01_060";

    /**
     * Group 02 has five ids, 010, 011, 012, 020 and 021; MeasurementsSpecialIds lists none of this
     * group.
     */
    public static final String fsize02_010 = "fsize02_010";
    public static final String fsize02_011 = "fsize02_011";
    public static final String fsize02_012 = "fsize02_012";
    public static final String fsize02_020 = "fsize02_020";
    public static final String fsize02_021 = "fsize02_021";

    public static final String fsize03_010 = "fsize03_010";

    /**
     * The male ids mirror the female block above with the prefix m in place of f.
     */
    public static final String msize01_010 = "msize01_010";
    public static final String msize01_030 = "msize01_030";
    public static final String msize01_040 = "msize01_040";
    public static final String msize01_050 = "msize01_050";
    public static final String msize01_060 = "msize01_060";

    public static final String msize02_010 = "msize02_010";
    public static final String msize02_011 = "msize02_011";
    public static final String msize02_012 = "msize02_012";
    public static final String msize02_020 = "msize02_020";
    public static final String msize02_021 = "msize02_021";
    public static final String msize03_010 = "msize03_010";

    /**
     * Worked example: fsize01_010_url followed by 86 gives &fsize01_010=86. The leading ampersand
     * joins the pair onto a query string that already has at least one parameter.
     */
    public static final String fsize01_010_url = "&fsize01_010=";
    public static final String fsize01_030_url = "&fsize01_030=";
    public static final String fsize01_040_url = "&fsize01_040=";
    public static final String fsize01_050_url = "&fsize01_050=";
    public static final String fsize01_060_url = "&fsize01_060=";

    public static final String fsize02_010_url = "&fsize02_010=";
    public static final String fsize02_011_url = "&fsize02_011=";
    public static final String fsize02_012_url = "&fsize02_012=";
    public static final String fsize02_020_url = "&fsize02_020=";
    public static final String fsize02_021_url = "&fsize02_021=";

    public static final String fsize03_010_url = "&fsize03_010=";

    /**
     * The male fragments follow the same pattern, one for each male id above.
     */
    public static final String msize01_010_url = "&msize01_010=";
    public static final String msize01_030_url = "&msize01_030=";
    public static final String msize01_040_url = "&msize01_040=";
    public static final String msize01_050_url = "&msize01_050=";
    public static final String msize01_060_url = "&msize01_060=";

    public static final String msize02_010_url = "&msize02_010=";
    public static final String msize02_011_url = "&msize02_011=";
    public static final String msize02_012_url = "&msize02_012=";
    public static final String msize02_020_url = "&msize02_020=";
    public static final String msize02_021_url = "&msize02_021=";
    public static final String msize03_010_url = "&msize03_010=";
}
