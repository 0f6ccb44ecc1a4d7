/*
 * Lists the string keys under which the app stores and reads its shared preference entries. Only
 * SP_DATA, MEATURE_RESULT_URL and MEATURE_DATA are final; every other field, TOKEN included, is a
 * plain public static that any class can reassign at run time. Non-final fields are not inlined,
 * so such a reassignment is seen by every later reader, and a key changed that way no longer finds
 * entries saved under the old string.
 */
package com.brivilio.commonsdk.constant;

/**
 * SharePreference keys
 */
public class SPKeys {

    /**
     * 公共数据
     */

    public static final String SP_DATA = "share_data";

    /**
     * TOKEN is non-final like most fields here, so code that assigns it changes what every later
     * reader of SPKeys.TOKEN gets.
     */
    public static String TOKEN = "";
    public static final String MEATURE_RESULT_URL = "meature_result_url";
    /**
     * The field names spell MEATURE, but this key is measure_data while MEATURE_RESULT_URL keeps
     * meature_result_url; use the constants, not retyped strings.
     */
    public static final String MEATURE_DATA = "measure_data";
    public static String NEED_RELAUNCH_APP = "need_relaunch_app";
    public static String SHOP_PHOTO_PROCESS = "shop_photo_process";
    public static String SAVE_PHOTO_LOCAL_ON = "save_photo_on";
    public static String SAVE_PHOTO_LOCAL_ON_STORE = "save_photo_on_store";
    public static String SAVE_PHOTO_LOCAL_ON_BUSINESS = "save_photo_on_business";
    public static String FACE_MASK_ON = "face_mask_on";
    public static String ADD_TERMS_PROTECTION = "add_terms_protection" ;
    public static String HAS_SHOW_BACK_CAMERA_FRONT_TUTORIAL = "has_show_back_camera_front_tutorial" ;
    public static String HAS_SHOW_BACK_CAMERA_SIDE_TUTORIAL = "has_show_back_camera_side_tutorial" ;
    public static String HELP_SHOOT_TUTORIAL_COVER = "help_shoot_tutorial_cover" ;

    public static String PROFILE2MODELDATA = "profile_model_data";
    public static String APP_ENVIRENMENT_TYPE = "app_envirenment_type";

    // App配置地址
    public static String APP_CONFIG_URL = "app_config_url";
    /**
     * This key and APP_CONFIG_BASE_URL below are distinct from APP_CONFIG_URL above, so each holds
     * its own stored value.
     */
    public static String APP_CONFIG_URL_INFO = "app_config_url_info";
    public static String APP_CONFIG_BASE_URL = "app_config_base_url";
    public static String IS_FIRST_FRONT_CAMERA = "is_first_front_camera";
    // SDK的地址拼装前缀
    public static String SDK_PROFILE_DEBUG_URL = "sdk_profile_debug_url";
    /**
     * 任务中心
     */
    public static String TOZ_APP_PREFIX = "toz_app_prefix";
    public static String TASK_CENTER_ID = "task_center_id";
    public static String TASK_CENTER_SIGN_STATE = "task_center_sign_state";
    public static String TASK_CENTER_USER_ID = "task_center_user_id";
    public static String TASK_DIALOG_SHOW_TIME = "task_dialog_show_time";
    /**
     * 3D模型分享地址
     */
    public static String SHARE_3D_URL = "share_3d_url";


    /**
     * MINE首页用户金币总汇总
     */
    public static String APP_M_COIN_TOTAL_NUM = "app_m_coin_total_num";
    public static String APP_SHOW_CHECK_IN_ICON = "app_show_check_in_icon";

    public static String APP_SIGNIN_URL = "app_signin_url";
    public static String APP_TASKH5_URL = "app_taskh5_url";
    public static String APP_IS_TOURIST_LOGIN = "app_is_tourist_login";

    /**
     * 用户首次触发相机
     */
    public static String FIRST_TIME_OPEN_CAMERA = "first_time_open_camera";
    /**
     * The business variant is a separate key, so first-camera state is tracked independently for
     * each.
     */
    public static String FIRST_TIME_OPEN_CAMERA_BUSINESS = "first_time_open_camera_business";

    /**
     * 用户首次触发App
     */
    public static String FIRST_TIME_OPEN_APP = "first_time_open_app";

    /**
     * 商务版隐私政策展示状态
     */
    public static String USER_PRIVACY_PROTOCOL = "user_privacy_protocol";
    public static String BUSINESS_PRIVACY_URL = "business_privacy_url";
    /**
     * 用户同意隐私政策
     */
    public static String AGREE_PRIVACY_AGREEMENT = "agree_privacy_agreement";
    /**
     * 测量信息
     */
    public static String MEASURE_INFO = "measure_info";
    public static String MEA_INFO_VERSION = "mea_info_version";
    /**
     * 用户是否登录
     */
    public static String IS_LOGIN = "is_login";
    /**
     * 登录用户商务登录
     */
    public static String IS_BUSINESS_LOGIN = "is_business_login";
    /**
     * 商务服务器节点
     */
    public static String SHOP_SCAN_CHECK = "shop_scan_check";
    /**
     * SPLITE_SERVER_NODE and SHOPLITE_SERVER_NODE hold the same string, so both name one stored
     * entry: a value written through either is read back through the other.
     */
    public static String SPLITE_SERVER_NODE = "shoplite_server_node";
    public static String SHOPLITE_SERVER_NODE = "shoplite_server_node";
    /**
     * AD更新相关
     */
    public static String AD_IMG_URL = "ad_img_url";
    public static String AD_WEB_URL = "ad_web_url";
    public static String AD_VERSION = "ad_version";
    /**
     * 多语言
     */
    public static String LANGUAGE = "language";
    /**
     * 计量单位　Unit
     */
    public static String UNIT = "unit";


    public static String VOLUME = "volume";
    public static String USE_GPU = "useGpu";

    /**
     * server_node is a separate entry from the shoplite_server_node one above.
     */
    public static String SERVER_NODE_POSITION = "server_node";


    /**
     * 门店相机传感器提示
     */
    public static String STORE_CAMERA_SENSOR_TIP = "store_camera_sensor_tip";

    /**
     * 获取App的配置信息到期时间
     */
    public static String GET_APP_CONFIG_ENDTIME = "get_app_config_endtime" ;
    /**
     * 获取App的配置信息到期分钟数
     */
    public static String GET_APP_CONFIG_EXPIREMINUTE = "get_app_config_expireminute" ;

}
