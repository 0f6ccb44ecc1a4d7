package com.brivilio.tozisdk.constant;

/**
 * Preference keys of the SDK.
 */
public class SPKeys {
    /**
     * Index of the config node (0, 1, 2) that sdk_config requests go to.
     */
    public static final String TOZ_SDK_REQUEST_NODE = "toz_sdk_request_node";
    /**
     * Index into the config's node list whose URLs the photo upload uses.
     */
    public static final String TOZ_SDK_REQUEST_PROCESS_IMAGE = "toz_sdk_request_process_image";
    public static final String REQUEST_READ_TIME_OUT = "request_read_time_out";
    /**
     * Seconds the upload screen waits before it tells the user the upload takes long.
     */
    public static final String UPLOAD_PHOTO_LONG_TIME_WAIT = "upload_photo_long_time_wait";
}
