package com.brivilio.commonsdk.utils;

import java.util.Locale;

/**
 * Length conversions between centimetres, inches and feet (1 in = 2.54 cm, 1 ft = 12 in).
 */
public class CalcUnit {
    private static final float CM_PER_INCH = 2.54f;
    private static final float CM_PER_FOOT = 30.48f;

    /**
     * Centimetres as inches with one decimal, e.g. 85.3 cm gives "33.6".
     */
    public static String cm2inch(float cm) {
        return String.format(Locale.US, "%.1f", cm / CM_PER_INCH);
    }

    /**
     * Centimetres as decimal feet.
     */
    public static float cm2fts(float cm) {
        return cm / CM_PER_FOOT;
    }

    /**
     * Decimal feet as centimetres.
     */
    public static float fts2cm(float feet) {
        return feet * CM_PER_FOOT;
    }

    /**
     * Centimetres as feet and inches, e.g. 170 cm gives 5'7".
     */
    public static String cm2ft(float cm) {
        int totalInches = Math.round(cm / CM_PER_INCH);
        return (totalInches / 12) + "'" + (totalInches % 12) + "\"";
    }

    /**
     * Decimal feet as feet and inches, e.g. 5.6 ft gives 5'7".
     */
    public static String ft2ftin(float feet) {
        return cm2ft(fts2cm(feet));
    }
}
