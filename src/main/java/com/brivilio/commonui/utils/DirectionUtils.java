package com.brivilio.commonui.utils;

import com.brivilio.commonres.widge.circletagview.DIRECTION;

/**
 * Converts a tag direction to the int kept in ErrorWarnTagGroupModel.Tag.
 */
public class DirectionUtils {

    private DirectionUtils() {
    }

    public static int getValue(DIRECTION direction) {
        return direction.getValue();
    }
}
