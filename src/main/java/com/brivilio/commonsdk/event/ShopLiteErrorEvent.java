package com.brivilio.commonsdk.event;

/**
 * A shop-lite measurement failed; type 1 is the front photo, 2 the side photo.
 */
public class ShopLiteErrorEvent {
    private int type;

    public ShopLiteErrorEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
