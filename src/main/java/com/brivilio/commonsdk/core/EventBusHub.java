/*
 * Defines the string tags that the app's modules use to name events, grouped by feature area. Each
 * group declares a bare prefix such as "account" and builds its tags as prefix + "/" + action, so
 * "account" + "/register" yields "account/register". Every field is implicitly public static
 * final. Each is built only from literals and other constants, so each is a compile-time constant:
 * callers get the value inlined and can use it in annotations or switch labels. Changing a value
 * therefore means recompiling every module that reads it.
 */
package com.brivilio.commonsdk.core;

public interface EventBusHub {
    /**
     * app
     */
    String APP = "app";
    /**
     * App tags hang off APP, so APP_GET_AD resolves to "app/get_ad" and APP_GET_NODES to
     * "app/get_app_nodes".
     */
    String APP_GET_AD = APP + "/get_ad";
    String APP_GET_APP_VERSION = APP + "/get_app_version";
    String APP_GET_NODES = APP + "/get_app_nodes";

    /**
     * Written as a literal under the account prefix, so its value is "account/app_close". It is a
     * different string from COMMONUI_APP_Close, which is "commonui/app_close".
     */
    String APP_CLOSE = "account/app_close";
    /**
     * account
     */
    String ACCOUNT = "account";
    /**
     * Account tags are "account/" plus the suffix, e.g. ACCOUNT_SIGNIN is "account/sign_in" and
     * ACCOUNT_DEVICE_SIGNIN_ADD is "account/device_sign_in_add".
     */
    String ACCOUNT_GET_COUNTRY_CODE = ACCOUNT + "/get_country_code";
    String ACCOUNT_CHECK_EXIST = ACCOUNT + "/check_exist";
    String ACCOUNT_REGISTER = ACCOUNT + "/register";
    String ACCOUNT_REGISTER_SUCCESS_LOGIN_FAIL = ACCOUNT + "/register_success_login_fail";
    String ACCOUNT_CHECK_PSW = ACCOUNT + "/check_psw";
    String ACCOUNT_SIGNIN = ACCOUNT + "/sign_in";
    String ACCOUNT_VERIFY_EMAIL_CODE = ACCOUNT + "/verify_email_code";
    String ACCOUNT_SEND_EMAIL_CODE = ACCOUNT + "/send_email_code";
    String ACCOUNT_CHANGE_PSW = ACCOUNT + "/change_psw";
    String ACCOUNT_CHANGE_PSW_SUCCESS = ACCOUNT + "/change_psw_success";
    String ACCOUNT_LOGOUT_SUCCESS = ACCOUNT + "/logout_success";
    String ACCOUNT_LOGIN_SUCCESS = ACCOUNT + "/login_success";
    String ACCOUNT_WIFI_VEDIO_PLAY = ACCOUNT + "/wifi_vedio_play";
    String ACCOUNT_RESET_ACCOUNT_SUCCESS = ACCOUNT + "/reset_account_success";
    String ACCOUNT_DEVICE_SIGNIN = ACCOUNT + "/device_sign_in";
    String ACCOUNT_DEVICE_SIGNIN_ADD = ACCOUNT + "/device_sign_in_add";
    /**
     * Despite the APP_ name it is built from ACCOUNT, giving "account/app_login".
     */
    String APP_LOGIN = ACCOUNT + "/app_login";
    /**
     * Its value "account/loginout_success" differs from ACCOUNT_LOGOUT_SUCCESS's
     * "account/logout_success", so the two are separate tags.
     */
    String ACCOUNT_LOGINOUT_SUCCESS = ACCOUNT + "/loginout_success";

    String ACCOUNT_BUSINESS_SIGNIN = ACCOUNT + "/business_sign_in";
    String ACCOUNT_BUSINESS_LOGIN_SUCCESS = ACCOUNT + "/business_login_success";
    /**
     * third_auth
     */
    // 登录状态下的绑定第三方
    String ACCOUNT_BIND_MAIN_AUTH = ACCOUNT + "/bind_main_auth";
    // 绑定第三方---->绑定到的主账号
    String ACCOUNT_BIND_THIRD_AUTH = ACCOUNT + "/bind_third_auth";
    // 解绑第三方
    String ACCOUNT_UNBIND_AUTH = ACCOUNT + "/unbind_auth";
    // 通知主账号绑定第三方成功
    String ACCOUNT_BIND_SUCCESS = ACCOUNT + "/bind_success";

    /**
     * commonsdk
     */
    String COMMONSDK = "commonsdk";
    String COMMONSDK_CHANGE_LANGUAGE = COMMONSDK + "/change_language";
    String COMMONSDK_CHANGE_UNIT = COMMONSDK + "/change_unit";
    /**
     * The value ends in save_photo_radio, not the field name: "commonsdk/save_photo_radio". The
     * _MODEL variant below adds "_model".
     */
    String COMMONSDK_SAVE_PHOTO_SWITCH = COMMONSDK + "/save_photo_radio";
    String COMMONSDK_SAVE_PHOTO_SWITCH_MODEL = COMMONSDK + "/save_photo_radio_model";
    String COMMONSDK_UPDATE_PROFILE_SUCCESS = COMMONSDK + "/update_profile_success";

    /**
     * measure
     */
    String MEASURE = "measure";
    /**
     * Measure tags, e.g. MEASURE_CHECK_QR_CODE is "measure/check_qr_code".
     */
    String MEASURE_CHECK_QR_CODE = MEASURE + "/check_qr_code";
    String MEASURE_FINISH_EDIT_PROFILE = MEASURE + "/finish_edit_profile";
    String MEASURE_UPDATE_EDIT_UI = MEASURE + "/update_edit_ui";

    /**
     * camera
     */
    String CAMERA = "camera";
    String CAMERA_FRONT_PROCESS_FINISH = CAMERA + "/front_process_finish";
    String CAMERA_SIDE_PROCESS_FINISH = CAMERA + "/side_process_finish";
    String CAMERA_RETAKE = CAMERA + "/retake";
    String CAMERA_FRONT_SPEAKER_START = CAMERA + "/front_speaker_start";
    String CAMERA_FRONT_SPEAKER_END = CAMERA + "/front_speaker_end";
    /**
     * Differs from CAMERA_FRONT_PROCESS_FINISH only by the "_sticky" suffix, so the two are
     * separate tags.
     */
    String CAMERA_FRONT_PROCESS_FINISH_STICKY = CAMERA + "/front_process_finish_sticky";

    /**
     * camera_tensorflow
     */
    String CAMERA_TENSORFLOW = "camera_tensorflow";
    String CAMERA_TENSORFLOW_START_STREAM = CAMERA_TENSORFLOW + "/start_stream";
    String CAMERA_TENSORFLOW_POSE_OK = CAMERA_TENSORFLOW + "/pose_ok";
    String CAMERA_TENSORFLOW_DEPTH_READY = CAMERA_TENSORFLOW + "/depth_ready";
    /**
     * The value is "camera_tensorflow/pdepth_end", and a subscriber must match that exact string.
     */
    String CAMERA_TENSORFLOW_DEPTH_END = CAMERA_TENSORFLOW + "/pdepth_end";
    String CAMERA_TENSORFLOW_UPLOAD_FRONT_IMAGE = CAMERA_TENSORFLOW + "/upload_front_image";
    String CAMERA_TENSORFLOW_UPLOAD_SIDE_IMAGE = CAMERA_TENSORFLOW + "/upload_side_image";
    String CAMERA_TENSORFLOW_RETAKE_FRONT_IMAGE = CAMERA_TENSORFLOW + "/retake_front_image";
    String CAMERA_TENSORFLOW_RETAKE_SIDE_IMAGE = CAMERA_TENSORFLOW + "/retake_side_image";


    /**
     * pay
     */
    String PAY = "pay";
    String PAY_ORDER = PAY + "/pay_order";
    String PAY_GET_PAY_CATEGORY = PAY + "/get_pay_category";

    /**
     * datacenter
     */
    String DATA_CENTER = "datacenter";
    String DATA_CENTER_GET_RECORDS = DATA_CENTER + "/get_records";
    String DATA_CENTER_DELETE_RECORD = DATA_CENTER + "/delete_record";
    String DATA_CENTER_DELETE_BUSINESS_RECORDS = DATA_CENTER + "/delete_business_records";
    String DATA_CENTER_GET_BUSINESS_RECORDS = DATA_CENTER + "/get_business_records";
    String DATA_CENTER_GET_BUSINESS_PUSH_MORE_RECORDS = DATA_CENTER + "/get_business_push_more_records";
    String DATA_CENTER_GET_BUSINESS_PUSH_RECORDS = DATA_CENTER + "/get_business_push_records";

    /**
     * Guest record tags share the datacenter prefix, e.g. "datacenter/get_guest_records".
     */
    String DATA_CENTER_GET_GUEST_RECORDS = DATA_CENTER + "/get_guest_records";
    String DATA_CENTER_DELETE_GUEST_RECORD = DATA_CENTER + "/delete_guest_record";
    /**
     * commonui
     */
    String COMMONUI = "commonui";
    String COMMONUI_PUSH_RECORD = COMMONUI + "/push_record";
    String COMMONUI_UPDATE_PUSH_RECORD = COMMONUI + "/update_push_record";
    // 保存记录
    String COMMONUI_SAVE_RECORD = COMMONUI + "/save_record";
    // 保存记录文件
    String COMMONUI_SAVE_RECORD_FILES = COMMONUI + "/save_record_files";
    // 保存记录成功
    String COMMONUI_SAVE_RECORD_SUCCESS = COMMONUI + "/save_record_success";
    // 更新个人信息
    String COMMONUI_UPDATE_PROFILE = COMMONUI + "/update_profile";
    // 刷新
    String COMMONUI_REFRESH_RECORDS = COMMONUI + "/refresh_records";
    // 获取测量结果完成
    String COMMONUI_GET_RESULT_DONE = COMMONUI + "/get_result_done";


    /**
     * The value is "commonui/record_detail", which does not follow the constant's name.
     */
    String COMMONUI_GET_MEASUREMENTS = COMMONUI + "/record_detail";
    String COMMONUI_GET_MEASUREMENTS_LIST_DONE = COMMONUI + "/get_measurements_list_done";

    String COMMONUI_SHARE_3D_MODEL = COMMONUI + "/share_3d_model";
    String COMMONUI_SHARE_ACTION_START = COMMONUI + "/share_action_start";
    String COMMONUI_SHARE_ACTION_END = COMMONUI + "/share_action_end";

    // 金币信息提示
    String COMMONUI_M_COIN_INFO = COMMONUI+"/m_coin_info";
    // 生成vip
    String COMMONUI_PRODUCE_VIP = COMMONUI+"/produce_vip";

    // 等待时间过长
    String COMMONUI_LONG_WAIT_TIME = COMMONUI + "/long_wait_time";
    /**
     * Differs from COMMONUI_LONG_WAIT_TIME only by the "_sticky" suffix, so the two are separate
     * tags.
     */
    String COMMONUI_LONG_WAIT_TIME_STICKY = COMMONUI + "/long_wait_time_sticky";

    // 获取视频地址
    String COMMONUI_GET_VIDEO_URL = COMMONUI + "/get_video_url";

    // 获取3D地址
    String COMMONUI_GET_3D_URL = COMMONUI + "/get_3d_url";
    String COMMONUI_GET_3D_URL_DONE = COMMONUI + "/get_3d_url_done";

    // 尺码推荐
    String COMMONUI_GET_SIZE_RECOMMENDATION = COMMONUI + "/get_size_recommendation";
    String COMMONUI_FEEDBACK_SIZE_RECOMMENDATION = COMMONUI + "/feedback_size_recommendation";
    String COMMONUI_GET_SIZE_CHART = COMMONUI + "/get_size_chart";

    String COMMONUI_EXPORT_EXCEL = COMMONUI + "/export_excel";
    String COMMONUI_GET_CONFIG_URL = COMMONUI + "/get_config_url";
    String COMMONUI_GET_APP_CONFIG_URL = COMMONUI + "/get_app_config_url";
    String COMMONUI_GET_APP_CONFIG = COMMONUI + "/get_app_config";

    String COMMONUI_GET_GUESTS = COMMONUI + "/get_guests";
    String COMMONUI_GET_GROUPS = COMMONUI + "/get_groups";
    String COMMONUI_GET_GUESTS_TASK = COMMONUI + "/get_guests_task";

    String COMMONUI_GET_RECORD = COMMONUI + "/get_record";
    String COMMONUI_GET_RECORD_DONE = COMMONUI + "/get_record_done";
    String COMMONUI_ADD_GROUP = COMMONUI + "/add_group";
    String COMMONUI_DELETE_GROUP = COMMONUI + "/delete_group";
    String COMMONUI_ADD_PERSON = COMMONUI + "/add_person";
    String COMMONUI_TASK_UI_BACK_KEYCODE = COMMONUI + "/task_ui_back_keycode";
    String COMMONUI_TASK_CAMERA_HELP_MODEL = COMMONUI + "/task_camera_help_model";
    String COMMONUI_TASK_CAMERA_SELF_MODEL = COMMONUI + "/task_camera_self_model";
    String COMMONUI_SAVE_RECORD_NEW = COMMONUI + "/save_record_new";
    String COMMONUI_TASK_COMPLETTED = COMMONUI + "/task_completted";

    String COMMONUI_GET_MEA_INFO = COMMONUI + "/get_mea_info";

    String COMMONUI_GET_TUTORIAL_IMGS = COMMONUI + "/get_tutorial_imgs";
    String COMMONUI_GET_COMPANY = COMMONUI + "/get_company";
    /**
     * The value is "commonui/scan_qr_code_done", not a string built from the field name.
     */
    String COMMONUI_SCAN_CORPID_DONE = COMMONUI+"/scan_qr_code_done";
    String COMMONUI_FINISH_RECORD = COMMONUI+"/finish_record";
    /**
     * Distinct from APP_CLOSE: this one is "commonui/app_close".
     */
    String COMMONUI_APP_Close = COMMONUI+"/app_close";

    String COMMONUI_GET_SHARE_3D_INFO = COMMONUI + "/get_share_3d_info";

    /**
     * Written as a full literal, it equals COMMONUI + "/get_server_nodes" today but would not
     * follow a change to the COMMONUI prefix.
     */
    String COMMONUI_GET_SERVER_NODES = "commonui/get_server_nodes";

    /**
     * shop_lite
     */

    String SHOP_LITE = "shop_lite";
    String SHOP_LITE_SCAN_STORE_ID = SHOP_LITE + "/scan_store_id";
    String SHOP_LITE_GET_TOKEN = SHOP_LITE + "/get_token";
    String SHOP_LITE_FRONT_ERROR = SHOP_LITE + "/front_error";
    String SHOP_LITE_SIDE_ERROR = SHOP_LITE + "/side_error";
    String SHOP_LITE_FINISH = SHOP_LITE + "/finish";
    String SHOP_LITE_TOKEN_INVALID = SHOP_LITE + "/token_invalid";

    /**
     * process_photo_progress
     */
    String PROCESS_PHOTO_PROGRESS = "process_photo_progress";
    /**
     * Joined with "_" rather than "/", so the value is "process_photo_progress_sticky".
     */
    String PROCESS_PHOTO_PROGRESS_STICKY = PROCESS_PHOTO_PROGRESS + "_sticky";

}
