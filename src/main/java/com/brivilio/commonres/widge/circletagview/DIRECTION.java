package com.brivilio.commonres.widge.circletagview;

/**
 * Where a tag sits relative to its group's circle: a short slanted line up or down from the
 * circle, then a straight line to the right or left that carries the tag.
 */
public enum DIRECTION {
    RIGHT_TOP_STRAIGHT(1),
    RIGHT_BOTTOM_STRAIGHT(2),
    LEFT_TOP_STRAIGHT(3),
    LEFT_BOTTOM_STRAIGHT(4);

    private final int value;

    DIRECTION(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public boolean isRight() {
        return this == RIGHT_TOP_STRAIGHT || this == RIGHT_BOTTOM_STRAIGHT;
    }

    public boolean isTop() {
        return this == RIGHT_TOP_STRAIGHT || this == LEFT_TOP_STRAIGHT;
    }

    /**
     * The direction with the given value; RIGHT_TOP_STRAIGHT for an unknown one.
     */
    public static DIRECTION fromValue(int value) {
        for (DIRECTION direction : values()) {
            if (direction.value == value) {
                return direction;
            }
        }
        return RIGHT_TOP_STRAIGHT;
    }
}
