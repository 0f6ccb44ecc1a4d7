package com.brivilio.commonui;

/**
 * Holds int constants grouped into nested classes by resource kind. Every field is static final
 * and set from a literal, so each is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. The Java compiler also copies the value into every class that
 * uses it, so changing a number here has no effect on code already compiled against the old value
 * until that code is rebuilt.
 */
public final class R2 {
    /**
     * Layout constants run without gaps from 3339 to 3605, 267 entries in ascending name order.
     * The value after the last one, 3606, is already taken by the first menu constant, so a new
     * layout entry cannot simply take the next number.
     */
    public static final class layout {
        /**
         * The number is an identifier to look up, not the layout itself; 3339 says nothing about
         * the layout's content or size.
         */
        public static final int abc_action_bar_title_item = 3339;
        public static final int abc_action_bar_up_container = 3340;
        public static final int abc_action_bar_view_list_nav_layout = 3341;
        public static final int abc_action_menu_item_layout = 3342;
        public static final int abc_action_menu_layout = 3343;
        public static final int abc_action_mode_bar = 3344;
        public static final int abc_action_mode_close_item_material = 3345;
        public static final int abc_activity_chooser_view = 3346;
        public static final int abc_activity_chooser_view_list_item = 3347;
        public static final int abc_alert_dialog_button_bar_material = 3348;
        public static final int abc_alert_dialog_material = 3349;
        public static final int abc_alert_dialog_title_material = 3350;
        public static final int abc_cascading_menu_item_layout = 3351;
        public static final int abc_dialog_title_material = 3352;
        public static final int abc_expanded_menu_layout = 3353;
        public static final int abc_list_menu_item_checkbox = 3354;
        public static final int abc_list_menu_item_icon = 3355;
        public static final int abc_list_menu_item_layout = 3356;
        public static final int abc_list_menu_item_radio = 3357;
        public static final int abc_popup_menu_header_item_layout = 3358;
        public static final int abc_popup_menu_item_layout = 3359;
        public static final int abc_screen_content_include = 3360;
        public static final int abc_screen_simple = 3361;
        public static final int abc_screen_simple_overlay_action_mode = 3362;
        public static final int abc_screen_toolbar = 3363;
        public static final int abc_search_dropdown_item_icons_2line = 3364;
        public static final int abc_search_view = 3365;
        public static final int abc_select_dialog_material = 3366;
        public static final int abc_tooltip = 3367;
        public static final int activity_about = 3368;
        public static final int activity_ad = 3369;
        public static final int activity_add_person = 3370;
        public static final int activity_camera_img_tutorial = 3371;
        public static final int activity_clothing_detail = 3372;
        public static final int activity_contact_us = 3373;
        public static final int activity_crash_error = 3374;
        public static final int activity_edit_img_tutorial = 3375;
        public static final int activity_facebook_public = 3376;
        public static final int activity_invited_friends = 3377;
        public static final int activity_login_wait = 3378;
        public static final int activity_measure_result = 3379;
        public static final int activity_mnimage_browser = 3380;
        public static final int activity_my_qrcode = 3381;
        public static final int activity_qq_group = 3382;
        public static final int activity_scan_qrcode = 3383;
        public static final int activity_server_setting = 3384;
        public static final int activity_size_recommendation = 3385;
        public static final int activity_task_detail = 3386;
        public static final int activity_task_details = 3387;
        public static final int activity_user_profile = 3388;
        public static final int activity_webview = 3389;
        public static final int activity_wechat_public = 3390;
        public static final int agentweb_error_page = 3391;
        public static final int banner = 3392;
        public static final int bottom_navigation_bar_container = 3393;
        public static final int browser_actions_context_menu_page = 3394;
        public static final int browser_actions_context_menu_row = 3395;
        public static final int brvah_quick_view_load_more = 3396;
        public static final int cameraview_gl_view = 3397;
        public static final int cameraview_layout_focus_marker = 3398;
        public static final int cameraview_surface_view = 3399;
        public static final int cameraview_texture_view = 3400;
        public static final int com_facebook_activity_layout = 3401;
        public static final int com_facebook_device_auth_dialog_fragment = 3402;
        public static final int com_facebook_login_fragment = 3403;
        public static final int com_facebook_smart_device_dialog_fragment = 3404;
        public static final int custom_dialog = 3405;
        public static final int customactivityoncrash_default_error_activity = 3406;
        public static final int design_bottom_navigation_item = 3407;
        public static final int design_bottom_sheet_dialog = 3408;
        public static final int design_layout_snackbar = 3409;
        public static final int design_layout_snackbar_include = 3410;
        public static final int design_layout_tab_icon = 3411;
        public static final int design_layout_tab_text = 3412;
        public static final int design_menu_item_action_area = 3413;
        public static final int design_navigation_item = 3414;
        public static final int design_navigation_item_header = 3415;
        public static final int design_navigation_item_separator = 3416;
        public static final int design_navigation_item_subheader = 3417;
        public static final int design_navigation_menu = 3418;
        public static final int design_navigation_menu_item = 3419;
        public static final int design_text_input_password_icon = 3420;
        public static final int dialog_add_group = 3421;
        public static final int dialog_list = 3422;
        public static final int dialog_need_login = 3423;
        public static final int dialog_share_3d_model = 3424;
        public static final int exo_list_divider = 3425;
        public static final int exo_playback_control_view = 3426;
        public static final int exo_player_control_view = 3427;
        public static final int exo_player_view = 3428;
        public static final int exo_simple_player_view = 3429;
        public static final int exo_track_selection_dialog = 3430;
        public static final int fixed_bottom_navigation_item = 3431;
        public static final int fragment_about = 3432;
        public static final int fragment_add_person = 3433;
        public static final int fragment_agentweb_back = 3434;
        public static final int fragment_agentweb_close = 3435;
        public static final int fragment_camera_img_tutorial = 3436;
        public static final int fragment_contact_us = 3437;
        public static final int fragment_edit_profile_img_tutorial = 3438;
        public static final int fragment_empty = 3439;
        public static final int fragment_facebook_public = 3440;
        public static final int fragment_invited_friends = 3441;
        public static final int fragment_invited_records_list = 3442;
        public static final int fragment_login_wait = 3443;
        public static final int fragment_measure_result = 3444;
        public static final int fragment_mode_3d = 3445;
        public static final int fragment_my_qrcode = 3446;
        public static final int fragment_pdfformat_policy = 3447;
        public static final int fragment_qq_group = 3448;
        public static final int fragment_recom_size = 3449;
        public static final int fragment_scan_qrcode = 3450;
        public static final int fragment_server_setting = 3451;
        public static final int fragment_size_recommendation = 3452;
        public static final int fragment_tab_camera = 3453;
        public static final int fragment_tab_measurements = 3454;
        public static final int fragment_tab_profile_image = 3455;
        public static final int fragment_tab_profile_image2 = 3456;
        public static final int fragment_task_details = 3457;
        public static final int fragment_user_profile = 3458;
        public static final int fragment_webview_base = 3459;
        public static final int fragment_wechat_public = 3460;
        public static final int item_company_list = 3461;
        public static final int item_dialog_list = 3462;
        public static final int item_intro = 3463;
        public static final int item_measurements = 3464;
        public static final int item_recom_size = 3465;
        public static final int item_size_chart_list = 3466;
        public static final int item_size_recom_list = 3467;
        public static final int item_video = 3468;
        public static final int jz_dialog_brightness = 3469;
        public static final int jz_dialog_progress = 3470;
        public static final int jz_dialog_volume = 3471;
        public static final int jz_layout_clarity = 3472;
        public static final int jz_layout_clarity_item = 3473;
        public static final int jz_layout_std = 3474;
        public static final int layout_center_pop = 3475;
        public static final int loading_row = 3476;
        public static final int md_dialog_basic = 3477;
        public static final int md_dialog_basic_check = 3478;
        public static final int md_dialog_colorchooser = 3479;
        public static final int md_dialog_custom = 3480;
        public static final int md_dialog_input = 3481;
        public static final int md_dialog_input_check = 3482;
        public static final int md_dialog_list = 3483;
        public static final int md_dialog_list_check = 3484;
        public static final int md_dialog_progress = 3485;
        public static final int md_dialog_progress_indeterminate = 3486;
        public static final int md_dialog_progress_indeterminate_horizontal = 3487;
        public static final int md_listitem = 3488;
        public static final int md_listitem_multichoice = 3489;
        public static final int md_listitem_singlechoice = 3490;
        public static final int md_preference_custom = 3491;
        public static final int md_simplelist_item = 3492;
        public static final int md_stub_actionbuttons = 3493;
        public static final int md_stub_colorchooser_custom = 3494;
        public static final int md_stub_colorchooser_grid = 3495;
        public static final int md_stub_inputpref = 3496;
        public static final int md_stub_progress = 3497;
        public static final int md_stub_progress_indeterminate = 3498;
        public static final int md_stub_progress_indeterminate_horizontal = 3499;
        public static final int md_stub_titleframe = 3500;
        public static final int md_stub_titleframe_lesspadding = 3501;
        public static final int mn_image_browser_item_show_image = 3502;
        public static final int mobpush_ad_banner = 3503;
        public static final int mobpush_ad_banner_huawei = 3504;
        public static final int mobpush_ad_banner_item_vivo = 3505;
        public static final int mobpush_ad_banner_meizu = 3506;
        public static final int mobpush_ad_banner_oppo = 3507;
        public static final int mobpush_ad_banner_ui10_xiaomi = 3508;
        public static final int mobpush_ad_banner_ui3_huawei = 3509;
        public static final int mobpush_ad_banner_ui3_oppo = 3510;
        public static final int mobpush_ad_banner_ui7_meizu = 3511;
        public static final int mobpush_ad_banner_vivo = 3512;
        public static final int mobpush_ad_banner_xiaomi = 3513;
        public static final int mobpush_ad_gif_banner = 3514;
        public static final int mobpush_ad_gif_banner_huawei = 3515;
        public static final int mobpush_ad_gif_banner_meizu = 3516;
        public static final int mobpush_ad_gif_banner_oppo = 3517;
        public static final int mobpush_ad_gif_banner_vivo = 3518;
        public static final int mobpush_ad_gif_banner_xiaomi = 3519;
        public static final int mobpush_ad_icon_content = 3520;
        public static final int mobpush_ad_icon_content_huawei = 3521;
        public static final int mobpush_ad_icon_content_meizu = 3522;
        public static final int mobpush_ad_icon_content_oppo = 3523;
        public static final int mobpush_ad_icon_content_ui3_huawei = 3524;
        public static final int mobpush_ad_icon_content_vivo = 3525;
        public static final int mobpush_ad_icon_content_xiaomi = 3526;
        public static final int mobpush_ad_titlecontent = 3527;
        public static final int mobpush_ad_titlecontent_huawei = 3528;
        public static final int mobpush_ad_titlecontent_meizu = 3529;
        public static final int mobpush_ad_titlecontent_n_meizu = 3530;
        public static final int mobpush_ad_titlecontent_oppo = 3531;
        public static final int mobpush_ad_titlecontent_ui10_xiaomi = 3532;
        public static final int mobpush_ad_titlecontent_ui3_huawei = 3533;
        public static final int mobpush_ad_titlecontent_vivo = 3534;
        public static final int mobpush_ad_titlecontent_xiaomi = 3535;
        public static final int mtrl_layout_snackbar = 3536;
        public static final int mtrl_layout_snackbar_include = 3537;
        public static final int notification_action = 3538;
        public static final int notification_action_tombstone = 3539;
        public static final int notification_media_action = 3540;
        public static final int notification_media_cancel_action = 3541;
        public static final int notification_template_big_media = 3542;
        public static final int notification_template_big_media_custom = 3543;
        public static final int notification_template_big_media_narrow = 3544;
        public static final int notification_template_big_media_narrow_custom = 3545;
        public static final int notification_template_custom_big = 3546;
        public static final int notification_template_icon_group = 3547;
        public static final int notification_template_lines = 3548;
        public static final int notification_template_lines_media = 3549;
        public static final int notification_template_media = 3550;
        public static final int notification_template_media_custom = 3551;
        public static final int notification_template_part_chronometer = 3552;
        public static final int notification_template_part_time = 3553;
        public static final int popup_posture_guide = 3554;
        public static final int public_dialog_camera_tutorial = 3555;
        public static final int public_dialog_height_ruler = 3556;
        public static final int public_dialog_pick_photo = 3557;
        public static final int public_dialog_porgress = 3558;
        public static final int public_dialog_profile_tip = 3559;
        public static final int public_dialog_progress_num = 3560;
        public static final int public_dialog_save_photo = 3561;
        public static final int public_dialog_share = 3562;
        public static final int public_dialog_size_recom_feedback = 3563;
        public static final int public_dialog_update = 3564;
        public static final int public_dialog_weight_ruler = 3565;
        public static final int public_item_invited_plat = 3566;
        public static final int public_item_share = 3567;
        public static final int public_item_share_3d_model = 3568;
        public static final int public_load_more = 3569;
        public static final int public_load_progrssbar = 3570;
        public static final int public_loading_animation = 3571;
        public static final int public_loading_animation_cover = 3572;
        public static final int public_long_time_wait_tip = 3573;
        public static final int public_refresh_header = 3574;
        public static final int public_speaker_animation = 3575;
        public static final int public_tips = 3576;
        public static final int public_toolbar = 3577;
        public static final int public_toolbar_include_title_back = 3578;
        public static final int public_toolbar_include_title_close = 3579;
        public static final int public_view_guide_camera_take = 3580;
        public static final int public_view_guide_camera_tip = 3581;
        public static final int public_view_guide_edit_profile = 3582;
        public static final int public_view_guide_edit_profile_switch = 3583;
        public static final int public_view_guide_profile_edit = 3584;
        public static final int public_view_guide_result_3d = 3585;
        public static final int public_view_guide_tab_camera = 3586;
        public static final int public_view_list_empty = 3587;
        public static final int public_view_load_empty = 3588;
        public static final int public_view_load_error = 3589;
        public static final int public_view_load_nodata = 3590;
        public static final int public_view_load_nointernet = 3591;
        public static final int public_view_load_progress = 3592;
        public static final int public_view_security_code = 3593;
        public static final int select_dialog_item_material = 3594;
        public static final int select_dialog_multichoice_material = 3595;
        public static final int select_dialog_singlechoice_material = 3596;
        public static final int shifting_bottom_navigation_item = 3597;
        public static final int support_simple_spinner_dropdown_item = 3598;
        public static final int tooltip = 3599;
        public static final int toorbar_agentweb_back = 3600;
        public static final int toorbar_agentweb_close = 3601;
        public static final int toorbar_web_3d_model = 3602;
        public static final int upload_file_dialog_customview = 3603;
        public static final int view_company_load_more = 3604;
        /**
         * This is the top of the layout range. The menu range starts right after it, at 3606.
         */
        public static final int view_step_progress = 3605;
    }
    /**
     * These hold identifiers of integer resources, not the integers themselves. For example,
     * viewfinder_border_length is 3337 here, and that is not a length. The range is 3320 to 3338,
     * 19 entries, and it ends just below the first layout value of 3339.
     */
    public static final class integer {
        /**
         * The names suggest durations, but the field is a lookup key. Passing it directly where a
         * duration is expected would treat 3320 as the duration.
         */
        public static final int abc_config_activityDefaultDur = 3320;
        public static final int abc_config_activityShortDur = 3321;
        public static final int abc_max_action_buttons = 3322;
        public static final int app_bar_elevation_anim_duration = 3323;
        public static final int bottom_sheet_slide_duration = 3324;
        public static final int cancel_button_image_alpha = 3325;
        public static final int config_tooltipAnimTime = 3326;
        public static final int design_snackbar_text_max_lines = 3327;
        public static final int design_tab_indicator_anim_duration_ms = 3328;
        /**
         * 3329 is an identifier here, not a version number, so it cannot be compared with a
         * version value.
         */
        public static final int google_play_services_version = 3329;
        public static final int hide_password_duration = 3330;
        public static final int mtrl_btn_anim_delay_ms = 3331;
        public static final int mtrl_btn_anim_duration_ms = 3332;
        public static final int mtrl_chip_anim_duration = 3333;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3334;
        public static final int show_password_duration = 3335;
        public static final int status_bar_notification_info_maxnum = 3336;
        public static final int viewfinder_border_length = 3337;
        public static final int viewfinder_border_width = 3338;
    }
    /**
     * The id constants shown run from 2565 to 2622, 58 entries, all below the integer range, which
     * starts at 3320. Code that uses ids as switch labels or map keys depends on every value being
     * distinct. Giving two fields the same number would make a switch over both fail to compile
     * and would make map lookups collide.
     */
    public static final class id {
        /**
         * The uppercase names are listed first because uppercase letters sort before lowercase
         * ones. Values follow that sorted order, ALT at 2565 through SYM at 2574.
         */
        public static final int ALT = 2565;
        public static final int BaseQuickAdapter_databinding_support = 2566;
        public static final int BaseQuickAdapter_dragging_support = 2567;
        public static final int BaseQuickAdapter_swiping_support = 2568;
        public static final int BaseQuickAdapter_viewholder_support = 2569;
        public static final int CTRL = 2570;
        public static final int FUNCTION = 2571;
        public static final int META = 2572;
        public static final int SHIFT = 2573;
        public static final int SYM = 2574;
        public static final int about_app_layout = 2575;
        public static final int about_app_tv = 2576;
        public static final int about_us_layout = 2577;
        public static final int accessibility_action_clickable_span = 2578;
        /**
         * Numbers follow the text order of the names, not the numeric suffix, so _10 comes right
         * after _1. For example, _0 is 2579, _1 is 2580, _10 is 2581 and _2 is 2591. Computing
         * action_0 + n gives the wrong field for any n from 2 upward; adding 2 lands on _10.
         */
        public static final int accessibility_custom_action_0 = 2579;
        public static final int accessibility_custom_action_1 = 2580;
        public static final int accessibility_custom_action_10 = 2581;
        public static final int accessibility_custom_action_11 = 2582;
        public static final int accessibility_custom_action_12 = 2583;
        public static final int accessibility_custom_action_13 = 2584;
        public static final int accessibility_custom_action_14 = 2585;
        public static final int accessibility_custom_action_15 = 2586;
        public static final int accessibility_custom_action_16 = 2587;
        public static final int accessibility_custom_action_17 = 2588;
        public static final int accessibility_custom_action_18 = 2589;
        public static final int accessibility_custom_action_19 = 2590;
        /**
         * Suffix 2 maps to 2591, not 2581, because _10 through _19 sort before it.
         */
        public static final int accessibility_custom_action_2 = 2591;
        public static final int accessibility_custom_action_20 = 2592;
        public static final int accessibility_custom_action_21 = 2593;
        public static final int accessibility_custom_action_22 = 2594;
        public static final int accessibility_custom_action_23 = 2595;
        public static final int accessibility_custom_action_24 = 2596;
        public static final int accessibility_custom_action_25 = 2597;
        public static final int accessibility_custom_action_26 = 2598;
        public static final int accessibility_custom_action_27 = 2599;
        public static final int accessibility_custom_action_28 = 2600;
        public static final int accessibility_custom_action_29 = 2601;
        public static final int accessibility_custom_action_3 = 2602;
        public static final int accessibility_custom_action_30 = 2603;
        public static final int accessibility_custom_action_31 = 2604;
        /**
         * _31 is 2604 and _4 is 2605. The numbers again follow the text order of the names.
         */
        public static final int accessibility_custom_action_4 = 2605;
        public static final int accessibility_custom_action_5 = 2606;
        public static final int accessibility_custom_action_6 = 2607;
        public static final int accessibility_custom_action_7 = 2608;
        public static final int accessibility_custom_action_8 = 2609;
        public static final int accessibility_custom_action_9 = 2610;
        /**
         * action0 sorts before actionView and the action_ names because digits and uppercase
         * letters sort before the underscore, which sorts before lowercase letters. That is why it
         * takes the lowest action value, 2611.
         */
        public static final int action0 = 2611;
        public static final int actionView = 2612;
        public static final int action_3d = 2613;
        public static final int action_add = 2614;
        public static final int action_bar = 2615;
        public static final int action_bar_activity_content = 2616;
        public static final int action_bar_container = 2617;
        public static final int action_bar_root = 2618;
        public static final int action_bar_spinner = 2619;
        public static final int action_bar_subtitle = 2620;
        public static final int action_bar_title = 2621;
        public static final int action_container = 2622;
    }
    /**
     * String constants span 4530 to 4588, 59 entries. In this file they are written starting at
     * 4564, with 4530 to 4563 listed below. The order in the source does not matter; each value is
     * still fixed by the name's place in sorted order. Keep the values distinct when adding
     * entries, whatever their position in the file.
     */
    public static final class string {
        /**
         * This is the first line in the file but not the lowest string value.
         * ssdk_sms_dialog_error_desc_106, further down, holds 4530.
         */
        public static final int ssdk_wechatfavorite = 4564;
        public static final int ssdk_wechatmoments = 4565;
        public static final int ssdk_weibo_oauth_regiseter = 4566;
        public static final int ssdk_weibo_upload_content = 4567;
        public static final int ssdk_whatsapp = 4568;
        public static final int ssdk_whatsapp_client_inavailable = 4569;
        public static final int ssdk_yixin = 4570;
        public static final int ssdk_yixin_client_inavailable = 4571;
        public static final int ssdk_yixinmoments = 4572;
        public static final int ssdk_youdao = 4573;
        public static final int ssdk_youtube = 4574;
        public static final int status_bar_notification_info_overflow = 4575;
        /**
         * Names such as success and unauthorized refer to text resources; the int is only their
         * lookup key.
         */
        public static final int success = 4576;
        public static final int tips_not_wifi = 4577;
        public static final int tips_not_wifi_cancel = 4578;
        public static final int tips_not_wifi_confirm = 4579;
        public static final int unauthorized = 4580;
        public static final int unknown_exception = 4581;
        public static final int unknown_host_exception = 4582;
        public static final int usage_limit = 4583;
        public static final int video_loading_failed = 4584;
        public static final int xm_autherication_error = 4585;
        public static final int xm_internal_error = 4586;
        public static final int xm_invalid_payload = 4587;
        public static final int xm_service_unavailable = 4588;
        /**
         * The trailing digits in these names are unrelated to the value. 106 maps to 4530 and 109
         * to 4533, so subtracting a fixed offset from an error code gives a correct field only by
         * coincidence of order. It cannot be assumed.
         */
        public static final int ssdk_sms_dialog_error_desc_106 = 4530;
        public static final int ssdk_sms_dialog_error_desc_107 = 4531;
        public static final int ssdk_sms_dialog_error_desc_108 = 4532;
        public static final int ssdk_sms_dialog_error_desc_109 = 4533;
        public static final int ssdk_sms_dialog_error_title = 4534;
        public static final int ssdk_sms_dialog_login_success = 4535;
        public static final int ssdk_sms_dialog_net_error = 4536;
        public static final int ssdk_sms_dialog_send_success = 4537;
        public static final int ssdk_sms_dialog_smart_dec = 4538;
        public static final int ssdk_sms_dialog_smart_title = 4539;
        public static final int ssdk_sms_dialog_system_error = 4540;
        public static final int ssdk_sms_dialog_voice_text = 4541;
        public static final int ssdk_sms_input_code_hint = 4542;
        public static final int ssdk_sms_input_phone_hint = 4543;
        public static final int ssdk_sms_input_voice_code = 4544;
        public static final int ssdk_sms_login = 4545;
        public static final int ssdk_sms_phone = 4546;
        public static final int ssdk_sms_send_again = 4547;
        public static final int ssdk_sms_top_identify_text = 4548;
        public static final int ssdk_sms_top_text = 4549;
        public static final int ssdk_sms_zone = 4550;
        public static final int ssdk_sohumicroblog = 4551;
        public static final int ssdk_sohusuishenkan = 4552;
        public static final int ssdk_symbol_ellipsis = 4553;
        public static final int ssdk_telegram = 4554;
        public static final int ssdk_telegram_client_inavailable = 4555;
        public static final int ssdk_tencentweibo = 4556;
        public static final int ssdk_tumblr = 4557;
        public static final int ssdk_twitter = 4558;
        public static final int ssdk_use_login_button = 4559;
        public static final int ssdk_vkontakte = 4560;
        public static final int ssdk_website = 4561;
        /**
         * ssdk_wechat at 4562 sorts before ssdk_wechat_client_inavailable at 4563, and that sorts
         * before ssdk_wechatfavorite at 4564 because the underscore sorts before lowercase
         * letters. This is why the list continues from the top of the class.
         */
        public static final int ssdk_wechat = 4562;
        public static final int ssdk_wechat_client_inavailable = 4563;
    }
    /**
     * Menu constants take 3606 to 3616, 11 entries, directly after the layout range and directly
     * before the plurals range. Adding a menu entry at 3617 would collide with public_day_ago.
     */
    public static final class menu {
        /**
         * The lowest menu value. m_coin_history sorts before the toolbar_ names.
         */
        public static final int m_coin_history = 3606;
        public static final int toolbar_3d_menu = 3607;
        public static final int toolbar_add_menu = 3608;
        public static final int toolbar_done_menu = 3609;
        public static final int toolbar_gallery_menu = 3610;
        public static final int toolbar_invited_record = 3611;
        public static final int toolbar_next_menu = 3612;
        public static final int toolbar_record_more_menu = 3613;
        public static final int toolbar_save_menu = 3614;
        public static final int toolbar_search_menu = 3615;
        public static final int toolbar_share_menu = 3616;
    }
    /**
     * Plurals constants take 3617 to 3626, 10 entries. Each is the identifier of a
     * quantity-dependent text resource, not a count.
     */
    public static final class plurals {
        /**
         * The time-unit names are in alphabetical order, not in order of duration. Day is 3617,
         * hour 3619, minute 3620, month 3621, second 3625 and year 3626, so value order says
         * nothing about unit size.
         */
        public static final int public_day_ago = 3617;
        public static final int public_groups_number = 3618;
        public static final int public_hour_ago = 3619;
        public static final int public_minute_ago = 3620;
        public static final int public_month_ago = 3621;
        public static final int public_news_comment = 3622;
        public static final int public_records_number = 3623;
        /**
         * This name falls alphabetically between the records and second entries, which is why it
         * sits among the time-unit names.
         */
        public static final int public_remain_tape_tip = 3624;
        public static final int public_second_ago = 3625;
        public static final int public_year_ago = 3626;
    }
}
