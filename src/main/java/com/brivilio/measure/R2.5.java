package com.brivilio.measure;

/**
 * Every field here is a static final int set to a constant, so Java copies the value into each
 * class that reads it. A changed number only reaches those classes when they are built again. The
 * same rule lets these fields be used as switch case labels and as annotation arguments, which
 * would not compile with non-constant fields. The annotation turns off all warnings for this file,
 * including those about the lower-case class and field names.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * The values in each nested class run in steps of one, in the order of their names. The blocks
   * themselves follow the order of the class names: id, integer, layout, menu, plurals and then
   * string. So integer ends at 3389 and layout starts at 3390, menu ends at 3677 and plurals
   * starts at 3678. No value appears in two classes here, so one int is enough to tell, for
   * example, a layout from a menu. Inserting a name in its sorted place moves every later value in
   * the sequence up by one.
   */
  public static final class string {
    /**
     * This class starts at 4613, not right after plurals ends at 3687. Values for names that sort
     * before ssdk_sohusuishenkan fill the space between the two. The block shown ends at 4649.
     */
    public static final int ssdk_sohusuishenkan=4613;
    public static final int ssdk_symbol_ellipsis=4614;
    public static final int ssdk_telegram=4615;
    public static final int ssdk_telegram_client_inavailable=4616;
    public static final int ssdk_tencentweibo=4617;
    public static final int ssdk_tumblr=4618;
    public static final int ssdk_twitter=4619;
    public static final int ssdk_use_login_button=4620;
    public static final int ssdk_vkontakte=4621;
    public static final int ssdk_website=4622;
    public static final int ssdk_wechat=4623;
    public static final int ssdk_wechat_client_inavailable=4624;
    public static final int ssdk_wechatfavorite=4625;
    public static final int ssdk_wechatmoments=4626;
    public static final int ssdk_weibo_oauth_regiseter=4627;
    public static final int ssdk_weibo_upload_content=4628;
    public static final int ssdk_whatsapp=4629;
    public static final int ssdk_whatsapp_client_inavailable=4630;
    public static final int ssdk_yixin=4631;
    public static final int ssdk_yixin_client_inavailable=4632;
    public static final int ssdk_yixinmoments=4633;
    public static final int ssdk_youdao=4634;
    public static final int ssdk_youtube=4635;
    /**
     * status_bar_notification_info_overflow sorts after every ssdk_ name, because at the second
     * character 't' comes after 's'. That is why it follows ssdk_youtube (4635) at 4636.
     */
    public static final int status_bar_notification_info_overflow=4636;
    public static final int success=4637;
    public static final int tips_not_wifi=4638;
    public static final int tips_not_wifi_cancel=4639;
    public static final int tips_not_wifi_confirm=4640;
    public static final int unauthorized=4641;
    public static final int unknown_exception=4642;
    public static final int unknown_host_exception=4643;
    public static final int usage_limit=4644;
    public static final int video_loading_failed=4645;
    public static final int xm_autherication_error=4646;
    public static final int xm_internal_error=4647;
    public static final int xm_invalid_payload=4648;
    public static final int xm_service_unavailable=4649;
  }
  /**
   * There are ten entries, from 3678 to 3687. Each value names a set of quantity strings, not a
   * single string.
   */
  public static final class plurals {
    public static final int public_day_ago=3678;
    public static final int public_groups_number=3679;
    public static final int public_hour_ago=3680;
    public static final int public_minute_ago=3681;
    public static final int public_month_ago=3682;
    public static final int public_news_comment=3683;
    public static final int public_records_number=3684;
    public static final int public_remain_tape_tip=3685;
    public static final int public_second_ago=3686;
    public static final int public_year_ago=3687;
  }
  /**
   * There are eleven entries, from 3667 to 3677. m_coin_history sorts before every toolbar_ name,
   * so it takes the first value.
   */
  public static final class menu {
    public static final int m_coin_history=3667;
    public static final int toolbar_3d_menu=3668;
    public static final int toolbar_add_menu=3669;
    public static final int toolbar_done_menu=3670;
    public static final int toolbar_gallery_menu=3671;
    public static final int toolbar_invited_record=3672;
    public static final int toolbar_next_menu=3673;
    public static final int toolbar_record_more_menu=3674;
    public static final int toolbar_save_menu=3675;
    public static final int toolbar_search_menu=3676;
    public static final int toolbar_share_menu=3677;
  }
  /**
   * This is the longest block. It runs from 3390 to 3666, which is 277 entries, and it ends just
   * before menu begins at 3667. Names that come from several prefixes, such as abc_, md_, mobpush_
   * and public_, are mixed into one sorted run. That means removing an entry under one prefix
   * moves the values under every prefix that sorts after it.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=3390;
    public static final int abc_action_bar_up_container=3391;
    public static final int abc_action_bar_view_list_nav_layout=3392;
    public static final int abc_action_menu_item_layout=3393;
    public static final int abc_action_menu_layout=3394;
    public static final int abc_action_mode_bar=3395;
    public static final int abc_action_mode_close_item_material=3396;
    public static final int abc_activity_chooser_view=3397;
    public static final int abc_activity_chooser_view_list_item=3398;
    public static final int abc_alert_dialog_button_bar_material=3399;
    public static final int abc_alert_dialog_material=3400;
    public static final int abc_alert_dialog_title_material=3401;
    public static final int abc_cascading_menu_item_layout=3402;
    public static final int abc_dialog_title_material=3403;
    public static final int abc_expanded_menu_layout=3404;
    public static final int abc_list_menu_item_checkbox=3405;
    public static final int abc_list_menu_item_icon=3406;
    public static final int abc_list_menu_item_layout=3407;
    public static final int abc_list_menu_item_radio=3408;
    public static final int abc_popup_menu_header_item_layout=3409;
    public static final int abc_popup_menu_item_layout=3410;
    public static final int abc_screen_content_include=3411;
    public static final int abc_screen_simple=3412;
    public static final int abc_screen_simple_overlay_action_mode=3413;
    public static final int abc_screen_toolbar=3414;
    public static final int abc_search_dropdown_item_icons_2line=3415;
    public static final int abc_search_view=3416;
    public static final int abc_select_dialog_material=3417;
    public static final int abc_tooltip=3418;
    public static final int activity_about=3419;
    public static final int activity_ad=3420;
    public static final int activity_add_person=3421;
    public static final int activity_camera_img_tutorial=3422;
    public static final int activity_clothing_detail=3423;
    public static final int activity_contact_us=3424;
    public static final int activity_crash_error=3425;
    public static final int activity_edit_2pic_profile=3426;
    public static final int activity_edit_img_tutorial=3427;
    public static final int activity_facebook_public=3428;
    public static final int activity_invited_friends=3429;
    public static final int activity_login_wait=3430;
    public static final int activity_measure_result=3431;
    public static final int activity_mnimage_browser=3432;
    public static final int activity_my_qrcode=3433;
    public static final int activity_process_image=3434;
    public static final int activity_process_lite=3435;
    public static final int activity_qq_group=3436;
    public static final int activity_scan_qrcode=3437;
    public static final int activity_server_setting=3438;
    public static final int activity_size_recommendation=3439;
    public static final int activity_task_detail=3440;
    public static final int activity_task_details=3441;
    public static final int activity_user_profile=3442;
    public static final int activity_webview=3443;
    public static final int activity_wechat_public=3444;
    public static final int agentweb_error_page=3445;
    public static final int banner=3446;
    public static final int bottom_navigation_bar_container=3447;
    public static final int browser_actions_context_menu_page=3448;
    public static final int browser_actions_context_menu_row=3449;
    public static final int brvah_quick_view_load_more=3450;
    public static final int cameraview_gl_view=3451;
    public static final int cameraview_layout_focus_marker=3452;
    public static final int cameraview_surface_view=3453;
    public static final int cameraview_texture_view=3454;
    public static final int com_facebook_activity_layout=3455;
    public static final int com_facebook_device_auth_dialog_fragment=3456;
    public static final int com_facebook_login_fragment=3457;
    public static final int com_facebook_smart_device_dialog_fragment=3458;
    public static final int custom_dialog=3459;
    public static final int customactivityoncrash_default_error_activity=3460;
    public static final int design_bottom_navigation_item=3461;
    public static final int design_bottom_sheet_dialog=3462;
    public static final int design_layout_snackbar=3463;
    public static final int design_layout_snackbar_include=3464;
    public static final int design_layout_tab_icon=3465;
    public static final int design_layout_tab_text=3466;
    public static final int design_menu_item_action_area=3467;
    public static final int design_navigation_item=3468;
    public static final int design_navigation_item_header=3469;
    public static final int design_navigation_item_separator=3470;
    public static final int design_navigation_item_subheader=3471;
    public static final int design_navigation_menu=3472;
    public static final int design_navigation_menu_item=3473;
    public static final int design_text_input_password_icon=3474;
    public static final int dialog_add_group=3475;
    public static final int dialog_list=3476;
    public static final int dialog_need_login=3477;
    public static final int dialog_share_3d_model=3478;
    public static final int exo_list_divider=3479;
    public static final int exo_playback_control_view=3480;
    public static final int exo_player_control_view=3481;
    public static final int exo_player_view=3482;
    public static final int exo_simple_player_view=3483;
    public static final int exo_track_selection_dialog=3484;
    public static final int fixed_bottom_navigation_item=3485;
    public static final int fragment_about=3486;
    public static final int fragment_add_person=3487;
    public static final int fragment_agentweb_back=3488;
    public static final int fragment_agentweb_close=3489;
    public static final int fragment_camera_img_tutorial=3490;
    public static final int fragment_contact_us=3491;
    public static final int fragment_edit_2pic_profile=3492;
    public static final int fragment_edit_profile_img_tutorial=3493;
    public static final int fragment_empty=3494;
    public static final int fragment_facebook_public=3495;
    public static final int fragment_invited_friends=3496;
    public static final int fragment_invited_records_list=3497;
    public static final int fragment_login_wait=3498;
    public static final int fragment_measure_result=3499;
    public static final int fragment_mode_3d=3500;
    public static final int fragment_my_qrcode=3501;
    public static final int fragment_pdfformat_policy=3502;
    public static final int fragment_process_image=3503;
    public static final int fragment_process_image_new=3504;
    public static final int fragment_process_lite=3505;
    public static final int fragment_process_lite_depth=3506;
    public static final int fragment_process_lite_land=3507;
    public static final int fragment_qq_group=3508;
    public static final int fragment_recom_size=3509;
    public static final int fragment_scan_qrcode=3510;
    public static final int fragment_server_setting=3511;
    public static final int fragment_size_recommendation=3512;
    public static final int fragment_tab_camera=3513;
    public static final int fragment_tab_measurements=3514;
    public static final int fragment_tab_profile_image=3515;
    public static final int fragment_tab_profile_image2=3516;
    public static final int fragment_task_details=3517;
    public static final int fragment_user_profile=3518;
    public static final int fragment_webview_base=3519;
    public static final int fragment_wechat_public=3520;
    public static final int item_company_list=3521;
    public static final int item_dialog_list=3522;
    public static final int item_intro=3523;
    public static final int item_measurements=3524;
    public static final int item_recom_size=3525;
    public static final int item_size_chart_list=3526;
    public static final int item_size_recom_list=3527;
    public static final int item_video=3528;
    public static final int jz_dialog_brightness=3529;
    public static final int jz_dialog_progress=3530;
    public static final int jz_dialog_volume=3531;
    public static final int jz_layout_clarity=3532;
    public static final int jz_layout_clarity_item=3533;
    public static final int jz_layout_std=3534;
    public static final int layout_center_pop=3535;
    public static final int layout_tag_imageview=3536;
    public static final int loading_row=3537;
    public static final int md_dialog_basic=3538;
    public static final int md_dialog_basic_check=3539;
    public static final int md_dialog_colorchooser=3540;
    public static final int md_dialog_custom=3541;
    public static final int md_dialog_input=3542;
    public static final int md_dialog_input_check=3543;
    public static final int md_dialog_list=3544;
    public static final int md_dialog_list_check=3545;
    public static final int md_dialog_progress=3546;
    public static final int md_dialog_progress_indeterminate=3547;
    public static final int md_dialog_progress_indeterminate_horizontal=3548;
    public static final int md_listitem=3549;
    public static final int md_listitem_multichoice=3550;
    public static final int md_listitem_singlechoice=3551;
    public static final int md_preference_custom=3552;
    public static final int md_simplelist_item=3553;
    public static final int md_stub_actionbuttons=3554;
    public static final int md_stub_colorchooser_custom=3555;
    public static final int md_stub_colorchooser_grid=3556;
    public static final int md_stub_inputpref=3557;
    public static final int md_stub_progress=3558;
    public static final int md_stub_progress_indeterminate=3559;
    public static final int md_stub_progress_indeterminate_horizontal=3560;
    public static final int md_stub_titleframe=3561;
    public static final int md_stub_titleframe_lesspadding=3562;
    public static final int mn_image_browser_item_show_image=3563;
    public static final int mobpush_ad_banner=3564;
    public static final int mobpush_ad_banner_huawei=3565;
    public static final int mobpush_ad_banner_item_vivo=3566;
    public static final int mobpush_ad_banner_meizu=3567;
    public static final int mobpush_ad_banner_oppo=3568;
    public static final int mobpush_ad_banner_ui10_xiaomi=3569;
    public static final int mobpush_ad_banner_ui3_huawei=3570;
    public static final int mobpush_ad_banner_ui3_oppo=3571;
    public static final int mobpush_ad_banner_ui7_meizu=3572;
    public static final int mobpush_ad_banner_vivo=3573;
    public static final int mobpush_ad_banner_xiaomi=3574;
    public static final int mobpush_ad_gif_banner=3575;
    public static final int mobpush_ad_gif_banner_huawei=3576;
    public static final int mobpush_ad_gif_banner_meizu=3577;
    public static final int mobpush_ad_gif_banner_oppo=3578;
    public static final int mobpush_ad_gif_banner_vivo=3579;
    public static final int mobpush_ad_gif_banner_xiaomi=3580;
    public static final int mobpush_ad_icon_content=3581;
    public static final int mobpush_ad_icon_content_huawei=3582;
    public static final int mobpush_ad_icon_content_meizu=3583;
    public static final int mobpush_ad_icon_content_oppo=3584;
    public static final int mobpush_ad_icon_content_ui3_huawei=3585;
    public static final int mobpush_ad_icon_content_vivo=3586;
    public static final int mobpush_ad_icon_content_xiaomi=3587;
    public static final int mobpush_ad_titlecontent=3588;
    public static final int mobpush_ad_titlecontent_huawei=3589;
    public static final int mobpush_ad_titlecontent_meizu=3590;
    public static final int mobpush_ad_titlecontent_n_meizu=3591;
    public static final int mobpush_ad_titlecontent_oppo=3592;
    public static final int mobpush_ad_titlecontent_ui10_xiaomi=3593;
    public static final int mobpush_ad_titlecontent_ui3_huawei=3594;
    public static final int mobpush_ad_titlecontent_vivo=3595;
    public static final int mobpush_ad_titlecontent_xiaomi=3596;
    public static final int mtrl_layout_snackbar=3597;
    public static final int mtrl_layout_snackbar_include=3598;
    public static final int notification_action=3599;
    public static final int notification_action_tombstone=3600;
    public static final int notification_media_action=3601;
    public static final int notification_media_cancel_action=3602;
    public static final int notification_template_big_media=3603;
    public static final int notification_template_big_media_custom=3604;
    public static final int notification_template_big_media_narrow=3605;
    public static final int notification_template_big_media_narrow_custom=3606;
    public static final int notification_template_custom_big=3607;
    public static final int notification_template_icon_group=3608;
    public static final int notification_template_lines=3609;
    public static final int notification_template_lines_media=3610;
    public static final int notification_template_media=3611;
    public static final int notification_template_media_custom=3612;
    public static final int notification_template_part_chronometer=3613;
    public static final int notification_template_part_time=3614;
    public static final int popup_posture_guide=3615;
    public static final int public_dialog_camera_tutorial=3616;
    public static final int public_dialog_height_ruler=3617;
    public static final int public_dialog_pick_photo=3618;
    public static final int public_dialog_porgress=3619;
    public static final int public_dialog_profile_tip=3620;
    public static final int public_dialog_progress_num=3621;
    public static final int public_dialog_save_photo=3622;
    public static final int public_dialog_share=3623;
    public static final int public_dialog_size_recom_feedback=3624;
    public static final int public_dialog_update=3625;
    public static final int public_dialog_weight_ruler=3626;
    public static final int public_item_invited_plat=3627;
    public static final int public_item_share=3628;
    public static final int public_item_share_3d_model=3629;
    public static final int public_load_more=3630;
    public static final int public_load_progrssbar=3631;
    public static final int public_loading_animation=3632;
    public static final int public_loading_animation_cover=3633;
    public static final int public_long_time_wait_tip=3634;
    public static final int public_refresh_header=3635;
    public static final int public_speaker_animation=3636;
    public static final int public_tips=3637;
    public static final int public_toolbar=3638;
    public static final int public_toolbar_include_title_back=3639;
    public static final int public_toolbar_include_title_close=3640;
    public static final int public_view_guide_camera_take=3641;
    public static final int public_view_guide_camera_tip=3642;
    public static final int public_view_guide_edit_profile=3643;
    public static final int public_view_guide_edit_profile_switch=3644;
    public static final int public_view_guide_profile_edit=3645;
    public static final int public_view_guide_result_3d=3646;
    public static final int public_view_guide_tab_camera=3647;
    public static final int public_view_list_empty=3648;
    public static final int public_view_load_empty=3649;
    public static final int public_view_load_error=3650;
    public static final int public_view_load_nodata=3651;
    public static final int public_view_load_nointernet=3652;
    public static final int public_view_load_progress=3653;
    public static final int public_view_security_code=3654;
    public static final int select_dialog_item_material=3655;
    public static final int select_dialog_multichoice_material=3656;
    public static final int select_dialog_singlechoice_material=3657;
    public static final int shifting_bottom_navigation_item=3658;
    public static final int support_simple_spinner_dropdown_item=3659;
    public static final int tooltip=3660;
    public static final int toorbar_agentweb_back=3661;
    public static final int toorbar_agentweb_close=3662;
    public static final int toorbar_web_3d_model=3663;
    public static final int upload_file_dialog_customview=3664;
    public static final int view_company_load_more=3665;
    public static final int view_step_progress=3666;
  }
  /**
   * These entries are ids that name integer resources; they are not the integers themselves. For
   * example, the value of abc_max_action_buttons (3373) is its position in the sequence, not a
   * button count. Likewise google_play_services_version is 3380 because of where it sorts.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because the
     * comparison is by character, and 'D' comes before 'S'. Here too, 3371 and 3372 are ids, not
     * durations.
     */
    public static final int abc_config_activityDefaultDur=3371;
    public static final int abc_config_activityShortDur=3372;
    public static final int abc_max_action_buttons=3373;
    public static final int app_bar_elevation_anim_duration=3374;
    public static final int bottom_sheet_slide_duration=3375;
    public static final int cancel_button_image_alpha=3376;
    public static final int config_tooltipAnimTime=3377;
    public static final int design_snackbar_text_max_lines=3378;
    public static final int design_tab_indicator_anim_duration_ms=3379;
    /**
     * The number 3380 is an id, not a version. It depends only on where the name sorts among the
     * integer entries.
     */
    public static final int google_play_services_version=3380;
    public static final int hide_password_duration=3381;
    public static final int mtrl_btn_anim_delay_ms=3382;
    public static final int mtrl_btn_anim_duration_ms=3383;
    public static final int mtrl_chip_anim_duration=3384;
    public static final int mtrl_tab_indicator_anim_duration_ms=3385;
    public static final int show_password_duration=3386;
    /**
     * status_bar_notification_info_maxnum is the id of an integer resource. The string with the
     * matching prefix is a separate entry in the string class, and the two have unrelated values,
     * 3387 and 4636.
     */
    public static final int status_bar_notification_info_maxnum=3387;
    public static final int viewfinder_border_length=3388;
    public static final int viewfinder_border_width=3389;
  }
  /**
   * The ids in this class are values for the same kind of name, one per entry. Two entries never
   * share a value, so a switch over these constants has no duplicate case labels.
   */
  public static final class id {
    /**
     * Upper-case names sort before lower-case ones, so ALT (2571) through SYM (2580) and the
     * BaseQuickAdapter_ entries fill the start of this block, ahead of about_app_layout at 2581.
     * The block runs from 2571 to 2656, which is 86 values.
     */
    public static final int ALT=2571;
    public static final int BaseQuickAdapter_databinding_support=2572;
    public static final int BaseQuickAdapter_dragging_support=2573;
    public static final int BaseQuickAdapter_swiping_support=2574;
    public static final int BaseQuickAdapter_viewholder_support=2575;
    public static final int CTRL=2576;
    public static final int FUNCTION=2577;
    public static final int META=2578;
    public static final int SHIFT=2579;
    public static final int SYM=2580;
    public static final int about_app_layout=2581;
    public static final int about_app_tv=2582;
    public static final int about_us_layout=2583;
    public static final int accessibility_action_clickable_span=2584;
    /**
     * The accessibility_custom_action_N names are ordered as text, not by their number, so _10
     * through _19 come between _1 and _2. For example, _1 is 2586, _10 is 2587 and _2 is 2597.
     * Code that needs the id for action N must name the constant and must not compute it as 2585 +
     * N: that sum gives 2587 for N = 2, which is the value of _10.
     */
    public static final int accessibility_custom_action_0=2585;
    public static final int accessibility_custom_action_1=2586;
    public static final int accessibility_custom_action_10=2587;
    public static final int accessibility_custom_action_11=2588;
    public static final int accessibility_custom_action_12=2589;
    public static final int accessibility_custom_action_13=2590;
    public static final int accessibility_custom_action_14=2591;
    public static final int accessibility_custom_action_15=2592;
    public static final int accessibility_custom_action_16=2593;
    public static final int accessibility_custom_action_17=2594;
    public static final int accessibility_custom_action_18=2595;
    public static final int accessibility_custom_action_19=2596;
    /**
     * accessibility_custom_action_2 takes 2597 because it follows the ten entries _10 to _19,
     * which take 2587 to 2596.
     */
    public static final int accessibility_custom_action_2=2597;
    public static final int accessibility_custom_action_20=2598;
    public static final int accessibility_custom_action_21=2599;
    public static final int accessibility_custom_action_22=2600;
    public static final int accessibility_custom_action_23=2601;
    public static final int accessibility_custom_action_24=2602;
    public static final int accessibility_custom_action_25=2603;
    public static final int accessibility_custom_action_26=2604;
    public static final int accessibility_custom_action_27=2605;
    public static final int accessibility_custom_action_28=2606;
    public static final int accessibility_custom_action_29=2607;
    public static final int accessibility_custom_action_3=2608;
    /**
     * _30 and _31 come after _3 in text order, so they take 2609 and 2610, and _4 follows at 2611.
     */
    public static final int accessibility_custom_action_30=2609;
    public static final int accessibility_custom_action_31=2610;
    public static final int accessibility_custom_action_4=2611;
    public static final int accessibility_custom_action_5=2612;
    public static final int accessibility_custom_action_6=2613;
    public static final int accessibility_custom_action_7=2614;
    public static final int accessibility_custom_action_8=2615;
    public static final int accessibility_custom_action_9=2616;
    public static final int action0=2617;
    public static final int actionView=2618;
    public static final int action_3d=2619;
    public static final int action_add=2620;
    public static final int action_bar=2621;
    public static final int action_bar_activity_content=2622;
    public static final int action_bar_container=2623;
    public static final int action_bar_root=2624;
    public static final int action_bar_spinner=2625;
    public static final int action_bar_subtitle=2626;
    public static final int action_bar_title=2627;
    public static final int action_container=2628;
    public static final int action_context_bar=2629;
    public static final int action_divider=2630;
    public static final int action_done=2631;
    public static final int action_export=2632;
    public static final int action_gallery=2633;
    public static final int action_history=2634;
    public static final int action_image=2635;
    public static final int action_invited_records=2636;
    public static final int action_menu_divider=2637;
    public static final int action_menu_presenter=2638;
    public static final int action_mode_bar=2639;
    public static final int action_mode_bar_stub=2640;
    public static final int action_mode_close_button=2641;
    public static final int action_next=2642;
    public static final int action_save=2643;
    public static final int action_scan=2644;
    public static final int action_search=2645;
    public static final int action_share=2646;
    public static final int action_text=2647;
    public static final int actions=2648;
    public static final int activity_chooser_view_content=2649;
    public static final int adView=2650;
    public static final int add=2651;
    public static final int add_guest=2652;
    public static final int add_measure=2653;
    public static final int agentweb_webview_id=2654;
    public static final int agreement_layout=2655;
    public static final int alertTitle=2656;
  }
}
