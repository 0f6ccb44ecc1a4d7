package com.brivilio.commonres.widge.refreshlayout;

/**
 * How an EasyRefreshLayout loads more: COMMON_MODEL when the list is pulled up at its end,
 * ADVANCE_MODEL as soon as its end comes into view, NONE never.
 */
public enum LoadModel {
    COMMON_MODEL,
    ADVANCE_MODEL,
    NONE
}
