package com.brivilio.datacenter;

// This file is an excerpt of the class R2. It holds the nested resource-identifier classes
// string, plurals, menu, layout, integer and id, each with its constant int values.
// The excerpt uses no members declared elsewhere in the class.
public final class R2 {
	/**
	 * Each constant is a compile-time constant, so the compiler copies its number into every class
	 * that uses it. A class built against an old value keeps that old number until it is rebuilt.
	 * Changing a value here therefore means rebuilding every user of it. The same property lets
	 * these names serve as switch case labels and annotation arguments. Two labels with equal
	 * values in one switch will not compile, so each value must stay distinct. In this class the
	 * values run from 2565 to 2633, which is 69 names, rising by one per name in name order.
	 */
	public static final class id {
		/**
		 * Names are ordered by character code, not by case-blind spelling, so the uppercase ALT
		 * through SYM block (2565 to 2574) comes before about_app_layout at 2575.
		 */
		public static final int ALT = 2565;
		/**
		 * The three-entry block BaseQuickAdapter_* falls between ALT and CTRL because 'B' sorts
		 * between 'A' and 'C'. That is why CTRL is 2570, not 2566.
		 */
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
		 * The numeric suffixes sort as text, so no value can be worked out from its suffix. _0 is
		 * 2579, _1 is 2580, _10 is 2581 and _19 is 2590, but _2 is 2591. The 32 names fill 2579 to
		 * 2610, ending with _9.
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
		public static final int accessibility_custom_action_4 = 2605;
		public static final int accessibility_custom_action_5 = 2606;
		public static final int accessibility_custom_action_6 = 2607;
		public static final int accessibility_custom_action_7 = 2608;
		public static final int accessibility_custom_action_8 = 2609;
		public static final int accessibility_custom_action_9 = 2610;
		/**
		 * '0' sorts before 'V', and 'V' sorts before '_'. So action0 (2611) comes before
		 * actionView (2612), which comes before action_3d (2613).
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
		public static final int action_context_bar = 2623;
		public static final int action_divider = 2624;
		public static final int action_done = 2625;
		public static final int action_export = 2626;
		public static final int action_gallery = 2627;
		public static final int action_history = 2628;
		public static final int action_image = 2629;
		public static final int action_invited_records = 2630;
		public static final int action_menu_divider = 2631;
		public static final int action_menu_presenter = 2632;
		public static final int action_mode_bar = 2633;
	}
	/**
	 * Layout values run from 3369 to 3654, which is 286 names. The range starts one after the last
	 * integer value (3368) and ends one before the first menu value (3655). Any added value must
	 * therefore avoid both neighbours' numbers or it breaks the distinct-value rule. Names in
	 * different nested classes are separate constants and are always reached through their own
	 * class name.
	 */
	public static final class layout {
		public static final int abc_action_bar_title_item = 3369;
		public static final int abc_action_bar_up_container = 3370;
		public static final int abc_action_bar_view_list_nav_layout = 3371;
		public static final int abc_action_menu_item_layout = 3372;
		public static final int abc_action_menu_layout = 3373;
		public static final int abc_action_mode_bar = 3374;
		public static final int abc_action_mode_close_item_material = 3375;
		public static final int abc_activity_chooser_view = 3376;
		public static final int abc_activity_chooser_view_list_item = 3377;
		public static final int abc_alert_dialog_button_bar_material = 3378;
		public static final int abc_alert_dialog_material = 3379;
		public static final int abc_alert_dialog_title_material = 3380;
		public static final int abc_cascading_menu_item_layout = 3381;
		public static final int abc_dialog_title_material = 3382;
		public static final int abc_expanded_menu_layout = 3383;
		public static final int abc_list_menu_item_checkbox = 3384;
		public static final int abc_list_menu_item_icon = 3385;
		public static final int abc_list_menu_item_layout = 3386;
		public static final int abc_list_menu_item_radio = 3387;
		public static final int abc_popup_menu_header_item_layout = 3388;
		public static final int abc_popup_menu_item_layout = 3389;
		public static final int abc_screen_content_include = 3390;
		public static final int abc_screen_simple = 3391;
		public static final int abc_screen_simple_overlay_action_mode = 3392;
		public static final int abc_screen_toolbar = 3393;
		public static final int abc_search_dropdown_item_icons_2line = 3394;
		public static final int abc_search_view = 3395;
		public static final int abc_select_dialog_material = 3396;
		public static final int abc_tooltip = 3397;
		public static final int activity_about = 3398;
		public static final int activity_ad = 3399;
		public static final int activity_add_person = 3400;
		public static final int activity_business_records = 3401;
		public static final int activity_business_search = 3402;
		public static final int activity_camera_img_tutorial = 3403;
		public static final int activity_clothing_detail = 3404;
		public static final int activity_contact_us = 3405;
		public static final int activity_crash_error = 3406;
		public static final int activity_edit_img_tutorial = 3407;
		public static final int activity_facebook_public = 3408;
		public static final int activity_guest_records = 3409;
		public static final int activity_invited_friends = 3410;
		public static final int activity_login_wait = 3411;
		public static final int activity_measure_result = 3412;
		public static final int activity_mnimage_browser = 3413;
		public static final int activity_my_qrcode = 3414;
		public static final int activity_qq_group = 3415;
		public static final int activity_record_list = 3416;
		public static final int activity_scan_qrcode = 3417;
		public static final int activity_server_setting = 3418;
		public static final int activity_size_recommendation = 3419;
		/**
		 * A name that is a prefix of another sorts first. So activity_task_detail is 3420 and
		 * activity_task_details is 3421. The same holds for fragment_tab_profile_image (3495) and
		 * fragment_tab_profile_image2 (3496).
		 */
		public static final int activity_task_detail = 3420;
		public static final int activity_task_details = 3421;
		public static final int activity_user_profile = 3422;
		public static final int activity_webview = 3423;
		public static final int activity_wechat_public = 3424;
		public static final int agentweb_error_page = 3425;
		public static final int banner = 3426;
		public static final int bottom_navigation_bar_container = 3427;
		public static final int browser_actions_context_menu_page = 3428;
		public static final int browser_actions_context_menu_row = 3429;
		public static final int brvah_quick_view_load_more = 3430;
		public static final int cameraview_gl_view = 3431;
		public static final int cameraview_layout_focus_marker = 3432;
		public static final int cameraview_surface_view = 3433;
		public static final int cameraview_texture_view = 3434;
		public static final int com_facebook_activity_layout = 3435;
		public static final int com_facebook_device_auth_dialog_fragment = 3436;
		public static final int com_facebook_login_fragment = 3437;
		public static final int com_facebook_smart_device_dialog_fragment = 3438;
		public static final int custom_dialog = 3439;
		public static final int customactivityoncrash_default_error_activity = 3440;
		public static final int design_bottom_navigation_item = 3441;
		public static final int design_bottom_sheet_dialog = 3442;
		public static final int design_layout_snackbar = 3443;
		public static final int design_layout_snackbar_include = 3444;
		public static final int design_layout_tab_icon = 3445;
		public static final int design_layout_tab_text = 3446;
		public static final int design_menu_item_action_area = 3447;
		public static final int design_navigation_item = 3448;
		public static final int design_navigation_item_header = 3449;
		public static final int design_navigation_item_separator = 3450;
		public static final int design_navigation_item_subheader = 3451;
		public static final int design_navigation_menu = 3452;
		public static final int design_navigation_menu_item = 3453;
		public static final int design_text_input_password_icon = 3454;
		public static final int dialog_add_group = 3455;
		public static final int dialog_list = 3456;
		public static final int dialog_need_login = 3457;
		public static final int dialog_share_3d_model = 3458;
		public static final int exo_list_divider = 3459;
		public static final int exo_playback_control_view = 3460;
		public static final int exo_player_control_view = 3461;
		public static final int exo_player_view = 3462;
		public static final int exo_simple_player_view = 3463;
		public static final int exo_track_selection_dialog = 3464;
		public static final int fixed_bottom_navigation_item = 3465;
		public static final int fragment_about = 3466;
		public static final int fragment_add_person = 3467;
		public static final int fragment_agentweb_back = 3468;
		public static final int fragment_agentweb_close = 3469;
		public static final int fragment_business_groups = 3470;
		public static final int fragment_business_reocrds = 3471;
		public static final int fragment_business_search = 3472;
		public static final int fragment_camera_img_tutorial = 3473;
		public static final int fragment_contact_us = 3474;
		public static final int fragment_edit_profile_img_tutorial = 3475;
		public static final int fragment_empty = 3476;
		public static final int fragment_facebook_public = 3477;
		public static final int fragment_guest_records = 3478;
		public static final int fragment_invited_friends = 3479;
		public static final int fragment_invited_records_list = 3480;
		public static final int fragment_login_wait = 3481;
		public static final int fragment_measure_result = 3482;
		public static final int fragment_mode_3d = 3483;
		public static final int fragment_my_qrcode = 3484;
		public static final int fragment_pdfformat_policy = 3485;
		public static final int fragment_qq_group = 3486;
		public static final int fragment_recom_size = 3487;
		public static final int fragment_record_list = 3488;
		public static final int fragment_scan_qrcode = 3489;
		public static final int fragment_server_setting = 3490;
		public static final int fragment_size_recommendation = 3491;
		public static final int fragment_tab_business_records = 3492;
		public static final int fragment_tab_camera = 3493;
		public static final int fragment_tab_measurements = 3494;
		public static final int fragment_tab_profile_image = 3495;
		public static final int fragment_tab_profile_image2 = 3496;
		public static final int fragment_tab_records = 3497;
		public static final int fragment_tab_records_login = 3498;
		public static final int fragment_tab_records_show = 3499;
		public static final int fragment_task_details = 3500;
		public static final int fragment_user_profile = 3501;
		public static final int fragment_webview_base = 3502;
		public static final int fragment_wechat_public = 3503;
		public static final int item_business_push_record_list = 3504;
		public static final int item_business_record_list = 3505;
		public static final int item_company_list = 3506;
		public static final int item_dialog_list = 3507;
		public static final int item_group_list = 3508;
		public static final int item_guest_record_list = 3509;
		public static final int item_intro = 3510;
		public static final int item_measurements = 3511;
		public static final int item_recom_size = 3512;
		public static final int item_record_list = 3513;
		public static final int item_search_records_list = 3514;
		public static final int item_size_chart_list = 3515;
		public static final int item_size_recom_list = 3516;
		public static final int item_video = 3517;
		public static final int jz_dialog_brightness = 3518;
		public static final int jz_dialog_progress = 3519;
		public static final int jz_dialog_volume = 3520;
		public static final int jz_layout_clarity = 3521;
		public static final int jz_layout_clarity_item = 3522;
		public static final int jz_layout_std = 3523;
		public static final int layout_center_pop = 3524;
		public static final int loading_row = 3525;
		public static final int md_dialog_basic = 3526;
		public static final int md_dialog_basic_check = 3527;
		public static final int md_dialog_colorchooser = 3528;
		public static final int md_dialog_custom = 3529;
		public static final int md_dialog_input = 3530;
		public static final int md_dialog_input_check = 3531;
		public static final int md_dialog_list = 3532;
		public static final int md_dialog_list_check = 3533;
		public static final int md_dialog_progress = 3534;
		public static final int md_dialog_progress_indeterminate = 3535;
		public static final int md_dialog_progress_indeterminate_horizontal = 3536;
		public static final int md_listitem = 3537;
		public static final int md_listitem_multichoice = 3538;
		public static final int md_listitem_singlechoice = 3539;
		public static final int md_preference_custom = 3540;
		public static final int md_simplelist_item = 3541;
		public static final int md_stub_actionbuttons = 3542;
		public static final int md_stub_colorchooser_custom = 3543;
		public static final int md_stub_colorchooser_grid = 3544;
		public static final int md_stub_inputpref = 3545;
		public static final int md_stub_progress = 3546;
		public static final int md_stub_progress_indeterminate = 3547;
		public static final int md_stub_progress_indeterminate_horizontal = 3548;
		public static final int md_stub_titleframe = 3549;
		public static final int md_stub_titleframe_lesspadding = 3550;
		public static final int mn_image_browser_item_show_image = 3551;
		public static final int mobpush_ad_banner = 3552;
		public static final int mobpush_ad_banner_huawei = 3553;
		public static final int mobpush_ad_banner_item_vivo = 3554;
		public static final int mobpush_ad_banner_meizu = 3555;
		public static final int mobpush_ad_banner_oppo = 3556;
		public static final int mobpush_ad_banner_ui10_xiaomi = 3557;
		public static final int mobpush_ad_banner_ui3_huawei = 3558;
		public static final int mobpush_ad_banner_ui3_oppo = 3559;
		public static final int mobpush_ad_banner_ui7_meizu = 3560;
		public static final int mobpush_ad_banner_vivo = 3561;
		public static final int mobpush_ad_banner_xiaomi = 3562;
		public static final int mobpush_ad_gif_banner = 3563;
		public static final int mobpush_ad_gif_banner_huawei = 3564;
		public static final int mobpush_ad_gif_banner_meizu = 3565;
		public static final int mobpush_ad_gif_banner_oppo = 3566;
		public static final int mobpush_ad_gif_banner_vivo = 3567;
		public static final int mobpush_ad_gif_banner_xiaomi = 3568;
		public static final int mobpush_ad_icon_content = 3569;
		public static final int mobpush_ad_icon_content_huawei = 3570;
		public static final int mobpush_ad_icon_content_meizu = 3571;
		public static final int mobpush_ad_icon_content_oppo = 3572;
		public static final int mobpush_ad_icon_content_ui3_huawei = 3573;
		public static final int mobpush_ad_icon_content_vivo = 3574;
		public static final int mobpush_ad_icon_content_xiaomi = 3575;
		public static final int mobpush_ad_titlecontent = 3576;
		public static final int mobpush_ad_titlecontent_huawei = 3577;
		public static final int mobpush_ad_titlecontent_meizu = 3578;
		public static final int mobpush_ad_titlecontent_n_meizu = 3579;
		public static final int mobpush_ad_titlecontent_oppo = 3580;
		public static final int mobpush_ad_titlecontent_ui10_xiaomi = 3581;
		public static final int mobpush_ad_titlecontent_ui3_huawei = 3582;
		public static final int mobpush_ad_titlecontent_vivo = 3583;
		public static final int mobpush_ad_titlecontent_xiaomi = 3584;
		public static final int mtrl_layout_snackbar = 3585;
		public static final int mtrl_layout_snackbar_include = 3586;
		public static final int notification_action = 3587;
		public static final int notification_action_tombstone = 3588;
		public static final int notification_media_action = 3589;
		public static final int notification_media_cancel_action = 3590;
		public static final int notification_template_big_media = 3591;
		public static final int notification_template_big_media_custom = 3592;
		public static final int notification_template_big_media_narrow = 3593;
		public static final int notification_template_big_media_narrow_custom = 3594;
		public static final int notification_template_custom_big = 3595;
		public static final int notification_template_icon_group = 3596;
		public static final int notification_template_lines = 3597;
		public static final int notification_template_lines_media = 3598;
		public static final int notification_template_media = 3599;
		public static final int notification_template_media_custom = 3600;
		public static final int notification_template_part_chronometer = 3601;
		public static final int notification_template_part_time = 3602;
		public static final int popup_posture_guide = 3603;
		public static final int public_dialog_camera_tutorial = 3604;
		public static final int public_dialog_height_ruler = 3605;
		public static final int public_dialog_pick_photo = 3606;
		public static final int public_dialog_porgress = 3607;
		public static final int public_dialog_profile_tip = 3608;
		public static final int public_dialog_progress_num = 3609;
		public static final int public_dialog_save_photo = 3610;
		public static final int public_dialog_share = 3611;
		public static final int public_dialog_size_recom_feedback = 3612;
		public static final int public_dialog_update = 3613;
		public static final int public_dialog_weight_ruler = 3614;
		public static final int public_item_invited_plat = 3615;
		public static final int public_item_share = 3616;
		public static final int public_item_share_3d_model = 3617;
		public static final int public_load_more = 3618;
		public static final int public_load_progrssbar = 3619;
		public static final int public_loading_animation = 3620;
		public static final int public_loading_animation_cover = 3621;
		public static final int public_long_time_wait_tip = 3622;
		public static final int public_refresh_header = 3623;
		public static final int public_speaker_animation = 3624;
		public static final int public_tips = 3625;
		public static final int public_toolbar = 3626;
		public static final int public_toolbar_include_title_back = 3627;
		public static final int public_toolbar_include_title_close = 3628;
		public static final int public_view_guide_camera_take = 3629;
		public static final int public_view_guide_camera_tip = 3630;
		public static final int public_view_guide_edit_profile = 3631;
		public static final int public_view_guide_edit_profile_switch = 3632;
		public static final int public_view_guide_profile_edit = 3633;
		public static final int public_view_guide_result_3d = 3634;
		public static final int public_view_guide_tab_camera = 3635;
		public static final int public_view_list_empty = 3636;
		public static final int public_view_load_empty = 3637;
		public static final int public_view_load_error = 3638;
		public static final int public_view_load_nodata = 3639;
		public static final int public_view_load_nointernet = 3640;
		public static final int public_view_load_progress = 3641;
		public static final int public_view_security_code = 3642;
		public static final int select_dialog_item_material = 3643;
		public static final int select_dialog_multichoice_material = 3644;
		public static final int select_dialog_singlechoice_material = 3645;
		public static final int shifting_bottom_navigation_item = 3646;
		public static final int support_simple_spinner_dropdown_item = 3647;
		public static final int tooltip = 3648;
		public static final int toorbar_agentweb_back = 3649;
		public static final int toorbar_agentweb_close = 3650;
		public static final int toorbar_web_3d_model = 3651;
		public static final int upload_file_dialog_customview = 3652;
		public static final int view_company_load_more = 3653;
		public static final int view_step_progress = 3654;
	}
	/**
	 * These numbers are identifiers, not the integers they name. For example,
	 * abc_max_action_buttons is 3352 and design_tab_indicator_anim_duration_ms is 3358, and
	 * neither is a count or a duration. The values run from 3350 to 3368, which is 19 names. That
	 * is the lowest block of the unbroken run 3350 to 3675, which integer, layout, menu and
	 * plurals share in that order.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 3350;
		public static final int abc_config_activityShortDur = 3351;
		public static final int abc_max_action_buttons = 3352;
		public static final int app_bar_elevation_anim_duration = 3353;
		public static final int bottom_sheet_slide_duration = 3354;
		public static final int cancel_button_image_alpha = 3355;
		public static final int config_tooltipAnimTime = 3356;
		public static final int design_snackbar_text_max_lines = 3357;
		public static final int design_tab_indicator_anim_duration_ms = 3358;
		/**
		 * 3359 identifies this entry and is not a version number, so it must not be compared
		 * against one.
		 */
		public static final int google_play_services_version = 3359;
		public static final int hide_password_duration = 3360;
		public static final int mtrl_btn_anim_delay_ms = 3361;
		public static final int mtrl_btn_anim_duration_ms = 3362;
		public static final int mtrl_chip_anim_duration = 3363;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3364;
		public static final int show_password_duration = 3365;
		public static final int status_bar_notification_info_maxnum = 3366;
		public static final int viewfinder_border_length = 3367;
		public static final int viewfinder_border_width = 3368;
	}
	/**
	 * Menu values run from 3655 to 3665, which is 11 names. They sit between the last layout value
	 * (3654) and the first plurals value (3666), so neither end has spare numbers.
	 */
	public static final class menu {
		public static final int m_coin_history = 3655;
		public static final int toolbar_3d_menu = 3656;
		public static final int toolbar_add_menu = 3657;
		public static final int toolbar_done_menu = 3658;
		public static final int toolbar_gallery_menu = 3659;
		public static final int toolbar_invited_record = 3660;
		public static final int toolbar_next_menu = 3661;
		public static final int toolbar_record_more_menu = 3662;
		public static final int toolbar_save_menu = 3663;
		public static final int toolbar_search_menu = 3664;
		public static final int toolbar_share_menu = 3665;
	}
	/**
	 * String values here run from 4597 to 4637, which is 41 names, well apart from the 3350 to
	 * 3675 run. The ssdk_* names come before status_bar_notification_info_overflow because "sd"
	 * sorts before "st".
	 */
	public static final class string {
		public static final int ssdk_sms_top_identify_text = 4597;
		public static final int ssdk_sms_top_text = 4598;
		public static final int ssdk_sms_zone = 4599;
		public static final int ssdk_sohumicroblog = 4600;
		public static final int ssdk_sohusuishenkan = 4601;
		public static final int ssdk_symbol_ellipsis = 4602;
		public static final int ssdk_telegram = 4603;
		public static final int ssdk_telegram_client_inavailable = 4604;
		public static final int ssdk_tencentweibo = 4605;
		public static final int ssdk_tumblr = 4606;
		public static final int ssdk_twitter = 4607;
		public static final int ssdk_use_login_button = 4608;
		public static final int ssdk_vkontakte = 4609;
		public static final int ssdk_website = 4610;
		public static final int ssdk_wechat = 4611;
		public static final int ssdk_wechat_client_inavailable = 4612;
		public static final int ssdk_wechatfavorite = 4613;
		public static final int ssdk_wechatmoments = 4614;
		public static final int ssdk_weibo_oauth_regiseter = 4615;
		public static final int ssdk_weibo_upload_content = 4616;
		public static final int ssdk_whatsapp = 4617;
		public static final int ssdk_whatsapp_client_inavailable = 4618;
		public static final int ssdk_yixin = 4619;
		public static final int ssdk_yixin_client_inavailable = 4620;
		public static final int ssdk_yixinmoments = 4621;
		public static final int ssdk_youdao = 4622;
		public static final int ssdk_youtube = 4623;
		/**
		 * Only the identifier is held here, so this name can sit beside the integer-class name
		 * status_bar_notification_info_maxnum (3366) without any shared value.
		 */
		public static final int status_bar_notification_info_overflow = 4624;
		public static final int success = 4625;
		public static final int tips_not_wifi = 4626;
		public static final int tips_not_wifi_cancel = 4627;
		public static final int tips_not_wifi_confirm = 4628;
		public static final int unauthorized = 4629;
		public static final int unknown_exception = 4630;
		public static final int unknown_host_exception = 4631;
		public static final int usage_limit = 4632;
		public static final int video_loading_failed = 4633;
		public static final int xm_autherication_error = 4634;
		public static final int xm_internal_error = 4635;
		public static final int xm_invalid_payload = 4636;
		public static final int xm_service_unavailable = 4637;
	}
	/** The plural resources used in apps */
	public static final class plurals {
		/**
		 * Values run from 3666 to 3675, which is 10 names. This is the top of the shared 3350 to
		 * 3675 run: 19 integer, 286 layout, 11 menu and 10 plurals values make 326 numbers.
		 */
		public static final int public_day_ago = 3666;
		public static final int public_groups_number = 3667;
		public static final int public_hour_ago = 3668;
		public static final int public_minute_ago = 3669;
		public static final int public_month_ago = 3670;
		public static final int public_news_comment = 3671;
		public static final int public_records_number = 3672;
		public static final int public_remain_tape_tip = 3673;
		public static final int public_second_ago = 3674;
		public static final int public_year_ago = 3675;
	}
}
