/*
 * Gathers app-wide constants: the API version string, photo size limits, cache file names and
 * paths, int codes for gender, unit system, camera, view and server node, two OpenCV Scalar
 * values, and a few mutable flags. The three cache paths call FileUtil.getAppExternalCachePath()
 * when Constant is initialized, so they stay fixed for the rest of the process. The non-final
 * statics are shared by the whole process, and any class can reassign them.
 */
package com.brivilio.commonsdk.constant;

import com.brivilio.commonsdk.utils.FileUtil;

import org.opencv.core.Scalar;

public class Constant {
    public static final String API_VERSION = "v3.3";

    /**
     * 600 * 1024 is 614400, computed in int and then widened to long; the product is well inside
     * int range.
     */
    public static final long PHOTO_MAX_BYTE_SIZE = 600 * 1024;
    public static final int PHOTO_MAX_HEIGHT = 1080;

    public static final String BACK_CACHE_NAME = "back.jpg";
    public static final String FRONT_CACHE_NAME = "front.jpg";
    public static final String SIDE_CACHE_NAME = "side.jpg";
    public static final String BACKORI_CACHE_NAME="backOri.jpg" ;
    public static final String SIDEORI_CACHE_NAME="sideOri.jpg" ;
    public static final String FRONTORI_CACHE_NAME="frontOri.jpg" ;

    /**
     * The cache directory path and the file name are concatenated with no separator added, so each
     * path is correct only if getAppExternalCachePath() returns a path that already ends in one.
     */
    public static final String FRONT_CACHE_URL = FileUtil.getAppExternalCachePath() + FRONT_CACHE_NAME;
    public static final String SIDE_CACHE_URL = FileUtil.getAppExternalCachePath() + SIDE_CACHE_NAME;
    public static final String BACK_CACHE_URL = FileUtil.getAppExternalCachePath() + BACK_CACHE_NAME;

    public static final int FEMALE = 0;
    public static final int MALE = 1;

    public static final int METRIC = 0;
    public static final int IMPERIAL = 1;
    /**
     * FOLLOWING_SYSTEM has the same value 0 as METRIC, so a stored 0 cannot by itself tell the two
     * apart.
     */
    public static final int FOLLOWING_SYSTEM = 0;

    public static final Scalar OUTLINE_YELLOW_SCALAR = new Scalar(255, 255, 51, 0);

    public static final Scalar OUTLINE_GREEN_SCALAR = new Scalar(83, 168, 52, 255);

    public static final int CAMERA_FRONT = 0;
    public static final int CAMERA_BACK = 1;

    public static final int FRONT = 0;
    /**
     * Each view index is the previous one plus one, giving FRONT 0, SIDE 1 and BACK 2.
     */
    public static final int SIDE = FRONT + 1;
    public static final int BACK = SIDE + 1;

    public static final int ALWAYS_OPEN = 1;
    public static final int ALWAYS_CLOSED = 2;

    public static final int STORE_RETAKE_DELAY_TIME = 5 * 1000;
    public static boolean isEnterNextUI = false;
    public static boolean isEnterGroupDetailUI = false;

    public static String TASK_CENTER_TAG = "task_center";
    public static String APP_CONFIG_UPDATE_SERVICE = "app_config_update_service";

    // 个人和游客模式
    public static final int PERSON_TYPE_LOGIN_USER = 0;
    // 个人和游客模式
    public static final int PERSON_TYPE_GUEST = 1;



    public static final int SERVER_NODE_CHINA =0;
    public static final int SERVER_NODE_HK_CHINA =1;
    public static final int SERVER_NODE_JAPAN =2;

}
