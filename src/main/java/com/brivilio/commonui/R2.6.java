package com.brivilio.commonui;

/**
 * Every field below is a static final int initialised with a literal, so each one is a
 * compile-time constant. The compiler copies such values into the classes that read them. Changing
 * a number here therefore has no effect on already-compiled callers until they are recompiled too.
 * Because the values are constants, they can also be used where Java demands constant expressions,
 * such as switch case labels and annotation attributes.
 */
public final class R2
{
	/**
	 * Constants for drawable names. The values run without gaps from 1970 to 2266, one per field
	 * in declaration order: 2266 - 1970 + 1 = 297 entries. Each name must stay a valid Java
	 * identifier, and names within this nested class must be unique, or the class will not
	 * compile.
	 */
	public static final class drawable {
		/**
		 * The first value of the drawable range. Inserting a field anywhere in this block while
		 * keeping the sequence contiguous means renumbering every field after it. Any caller
		 * compiled against the old numbers keeps the old values.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1970;
		public static final int abc_action_bar_item_background_material=1971;
		public static final int abc_btn_borderless_material=1972;
		public static final int abc_btn_check_material=1973;
		public static final int abc_btn_check_material_anim=1974;
		public static final int abc_btn_check_to_on_mtrl_000=1975;
		public static final int abc_btn_check_to_on_mtrl_015=1976;
		public static final int abc_btn_colored_material=1977;
		public static final int abc_btn_default_mtrl_shape=1978;
		public static final int abc_btn_radio_material=1979;
		public static final int abc_btn_radio_material_anim=1980;
		public static final int abc_btn_radio_to_on_mtrl_000=1981;
		public static final int abc_btn_radio_to_on_mtrl_015=1982;
		public static final int abc_btn_rating_star_off_mtrl_alpha=1983;
		public static final int abc_btn_rating_star_on_mtrl_alpha=1984;
		public static final int abc_btn_switch_to_on_mtrl_00001=1985;
		public static final int abc_btn_switch_to_on_mtrl_00012=1986;
		public static final int abc_cab_background_internal_bg=1987;
		public static final int abc_cab_background_top_material=1988;
		public static final int abc_cab_background_top_mtrl_alpha=1989;
		public static final int abc_control_background_material=1990;
		public static final int abc_dialog_material_background=1991;
		public static final int abc_dialog_material_background_dark=1992;
		public static final int abc_dialog_material_background_light=1993;
		public static final int abc_edit_text_material=1994;
		public static final int abc_ic_ab_back_material=1995;
		public static final int abc_ic_ab_back_mtrl_am_alpha=1996;
		public static final int abc_ic_arrow_drop_right_black_24dp=1997;
		public static final int abc_ic_clear_material=1998;
		public static final int abc_ic_clear_mtrl_alpha=1999;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2000;
		public static final int abc_ic_go_search_api_material=2001;
		public static final int abc_ic_go_search_api_mtrl_alpha=2002;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2003;
		public static final int abc_ic_menu_cut_mtrl_alpha=2004;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2005;
		public static final int abc_ic_menu_overflow_material=2006;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2007;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2008;
		public static final int abc_ic_menu_share_mtrl_alpha=2009;
		public static final int abc_ic_search_api_material=2010;
		public static final int abc_ic_search_api_mtrl_alpha=2011;
		public static final int abc_ic_star_black_16dp=2012;
		public static final int abc_ic_star_black_36dp=2013;
		public static final int abc_ic_star_black_48dp=2014;
		public static final int abc_ic_star_half_black_16dp=2015;
		public static final int abc_ic_star_half_black_36dp=2016;
		public static final int abc_ic_star_half_black_48dp=2017;
		public static final int abc_ic_voice_search_api_material=2018;
		public static final int abc_ic_voice_search_api_mtrl_alpha=2019;
		public static final int abc_item_background_holo_dark=2020;
		public static final int abc_item_background_holo_light=2021;
		public static final int abc_list_divider_material=2022;
		public static final int abc_list_divider_mtrl_alpha=2023;
		public static final int abc_list_focused_holo=2024;
		public static final int abc_list_longpressed_holo=2025;
		public static final int abc_list_pressed_holo_dark=2026;
		public static final int abc_list_pressed_holo_light=2027;
		public static final int abc_list_selector_background_transition_holo_dark=2028;
		public static final int abc_list_selector_background_transition_holo_light=2029;
		public static final int abc_list_selector_disabled_holo_dark=2030;
		public static final int abc_list_selector_disabled_holo_light=2031;
		public static final int abc_list_selector_holo_dark=2032;
		public static final int abc_list_selector_holo_light=2033;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2034;
		public static final int abc_popup_background_mtrl_mult=2035;
		public static final int abc_ratingbar_full_material=2036;
		public static final int abc_ratingbar_indicator_material=2037;
		public static final int abc_ratingbar_material=2038;
		public static final int abc_ratingbar_small_material=2039;
		public static final int abc_scrubber_control_off_mtrl_alpha=2040;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2041;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2042;
		public static final int abc_scrubber_primary_mtrl_alpha=2043;
		public static final int abc_scrubber_track_mtrl_alpha=2044;
		public static final int abc_seekbar_thumb_material=2045;
		public static final int abc_seekbar_tick_mark_material=2046;
		public static final int abc_seekbar_track_material=2047;
		public static final int abc_spinner_mtrl_am_alpha=2048;
		public static final int abc_spinner_textfield_background_material=2049;
		public static final int abc_switch_thumb_material=2050;
		public static final int abc_switch_track_mtrl_alpha=2051;
		public static final int abc_tab_indicator_material=2052;
		public static final int abc_tab_indicator_mtrl_alpha=2053;
		public static final int abc_text_cursor_material=2054;
		public static final int abc_text_select_handle_left_mtrl_dark=2055;
		public static final int abc_text_select_handle_left_mtrl_light=2056;
		public static final int abc_text_select_handle_middle_mtrl_dark=2057;
		public static final int abc_text_select_handle_middle_mtrl_light=2058;
		public static final int abc_text_select_handle_right_mtrl_dark=2059;
		public static final int abc_text_select_handle_right_mtrl_light=2060;
		public static final int abc_textfield_activated_mtrl_alpha=2061;
		public static final int abc_textfield_default_mtrl_alpha=2062;
		public static final int abc_textfield_search_activated_mtrl_alpha=2063;
		public static final int abc_textfield_search_default_mtrl_alpha=2064;
		public static final int abc_textfield_search_material=2065;
		public static final int abc_vector_test=2066;
		public static final int avd_hide_password=2067;
		public static final int avd_show_password=2068;
		public static final int background_accent_click=2069;
		public static final int background_white_click=2070;
		public static final int black_background=2071;
		/**
		 * Two fields may not share a name, but the compiler does not check for two fields sharing
		 * a number. Keeping every value distinct is what lets several of these constants sit in
		 * one switch. Duplicate case labels in a single switch are a compile error.
		 */
		public static final int brvah_sample_footer_loading=2072;
		public static final int brvah_sample_footer_loading_progress=2073;
		public static final int btn_checkbox_checked_mtrl=2074;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2075;
		public static final int btn_checkbox_unchecked_mtrl=2076;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2077;
		public static final int btn_radio_off_mtrl=2078;
		public static final int btn_radio_off_to_on_mtrl_animation=2079;
		public static final int btn_radio_on_mtrl=2080;
		public static final int btn_radio_on_to_off_mtrl_animation=2081;
		public static final int cameraview_focus_marker_fill=2082;
		public static final int cameraview_focus_marker_outline=2083;
		public static final int circle_accent_bkg=2084;
		public static final int circle_gender_fill=2085;
		public static final int com_facebook_auth_dialog_background=2086;
		public static final int com_facebook_auth_dialog_cancel_background=2087;
		public static final int com_facebook_auth_dialog_header_background=2088;
		public static final int com_facebook_button_background=2089;
		public static final int com_facebook_button_icon=2090;
		public static final int com_facebook_button_like_background=2091;
		public static final int com_facebook_button_like_icon_selected=2092;
		public static final int com_facebook_button_send_background=2093;
		public static final int com_facebook_button_send_icon_blue=2094;
		public static final int com_facebook_button_send_icon_white=2095;
		public static final int com_facebook_close=2096;
		public static final int com_facebook_favicon_blue=2097;
		public static final int com_facebook_send_button_icon=2098;
		public static final int country_china=2099;
		public static final int country_europe=2100;
		public static final int country_usa=2101;
		public static final int customactivityoncrash_error_image=2102;
		public static final int design_bottom_navigation_item_background=2103;
		public static final int design_fab_background=2104;
		public static final int design_ic_visibility=2105;
		public static final int design_ic_visibility_off=2106;
		public static final int design_password_eye=2107;
		public static final int design_snackbar_background=2108;
		public static final int downland=2109;
		public static final int drawable_check_in_btn=2110;
		public static final int et_search_country_background=2111;
		public static final int exo_controls_fastforward=2112;
		public static final int exo_controls_fullscreen_enter=2113;
		public static final int exo_controls_fullscreen_exit=2114;
		public static final int exo_controls_next=2115;
		public static final int exo_controls_pause=2116;
		public static final int exo_controls_play=2117;
		public static final int exo_controls_previous=2118;
		public static final int exo_controls_repeat_all=2119;
		public static final int exo_controls_repeat_off=2120;
		public static final int exo_controls_repeat_one=2121;
		public static final int exo_controls_rewind=2122;
		public static final int exo_controls_shuffle=2123;
		public static final int exo_edit_mode_logo=2124;
		public static final int exo_icon_fastforward=2125;
		public static final int exo_icon_next=2126;
		public static final int exo_icon_pause=2127;
		public static final int exo_icon_play=2128;
		public static final int exo_icon_previous=2129;
		public static final int exo_icon_rewind=2130;
		public static final int exo_icon_stop=2131;
		public static final int exo_notification_fastforward=2132;
		public static final int exo_notification_next=2133;
		public static final int exo_notification_pause=2134;
		public static final int exo_notification_play=2135;
		public static final int exo_notification_previous=2136;
		public static final int exo_notification_rewind=2137;
		public static final int exo_notification_small_icon=2138;
		public static final int exo_notification_stop=2139;
		public static final int female_icon_lost=2140;
		public static final int front_pose=2141;
		public static final int front_pose_cover=2142;
		public static final int gray_circle=2143;
		public static final int gray_radius=2144;
		/**
		 * The suffixes in these names form a fixed grid: three numbered entries, each with a cn,
		 * en and tr variant. Adding a variant to one number without the others breaks that pattern
		 * for any code that builds on it.
		 */
		public static final int guide_1_cn=2145;
		public static final int guide_1_en=2146;
		public static final int guide_1_tr=2147;
		public static final int guide_2_cn=2148;
		public static final int guide_2_en=2149;
		public static final int guide_2_tr=2150;
		public static final int guide_3_cn=2151;
		public static final int guide_3_en=2152;
		public static final int guide_3_tr=2153;
		public static final int ic_1measure_launcher_round=2154;
		public static final int ic_add_dark=2155;
		public static final int ic_add_white=2156;
		public static final int ic_add_with_circle_24dp=2157;
		public static final int ic_add_with_circle_alpha_24dp=2158;
		public static final int ic_add_with_circle_dark_btn=2159;
		public static final int ic_adjustment_guide=2160;
		public static final int ic_adjustment_guide_click=2161;
		public static final int ic_alipay=2162;
		public static final int ic_arrow_up_accent=2163;
		public static final int ic_back_with_circle_white=2164;
		public static final int ic_back_with_circle_white_alpha=2165;
		public static final int ic_back_with_circle_white_btn=2166;
		public static final int ic_camera=2167;
		public static final int ic_camera_error_1=2168;
		public static final int ic_camera_error_2=2169;
		public static final int ic_camera_error_3=2170;
		public static final int ic_camera_error_4=2171;
		public static final int ic_camera_ok=2172;
		public static final int ic_check_3d_accent=2173;
		public static final int ic_check_3d_btn=2174;
		public static final int ic_check_3d_gray=2175;
		public static final int ic_circle_indicator_accent=2176;
		public static final int ic_circle_indicator_accent_alpha=2177;
		public static final int ic_circle_indicator_white=2178;
		public static final int ic_circle_indicator_white_alpha=2179;
		public static final int ic_close_white=2180;
		public static final int ic_close_white_alpha=2181;
		public static final int ic_close_white_btn=2182;
		public static final int ic_color_female_icon=2183;
		public static final int ic_color_male_icon=2184;
		public static final int ic_comming_soon=2185;
		public static final int ic_cover_face=2186;
		public static final int ic_cross_with_circle_dark=2187;
		public static final int ic_cross_with_circle_dark_alpha=2188;
		public static final int ic_cross_with_circle_white=2189;
		public static final int ic_cross_with_circle_white_alpha=2190;
		public static final int ic_cross_with_circle_white_btn=2191;
		public static final int ic_default_guide=2192;
		public static final int ic_default_guide_click=2193;
		public static final int ic_delete_white_24dp=2194;
		public static final int ic_download=2195;
		public static final int ic_email=2196;
		public static final int ic_email_alpha=2197;
		public static final int ic_email_share=2198;
		public static final int ic_embedded_empty=2199;
		public static final int ic_embedded_error=2200;
		public static final int ic_embedded_no_data=2201;
		public static final int ic_embedded_no_internet=2202;
		public static final int ic_expand_less_gray_24dp=2203;
		public static final int ic_expand_more_gray_24dp=2204;
		public static final int ic_export_excel=2205;
		public static final int ic_facebook_login=2206;
		public static final int ic_feedback_big_btn=2207;
		public static final int ic_feedback_big_color=2208;
		public static final int ic_feedback_big_gray=2209;
		public static final int ic_feedback_fit_btn=2210;
		public static final int ic_feedback_fit_color=2211;
		public static final int ic_feedback_fit_gray=2212;
		public static final int ic_feedback_small_btn=2213;
		public static final int ic_feedback_small_color=2214;
		public static final int ic_feedback_small_gray=2215;
		public static final int ic_female_radio=2216;
		public static final int ic_female_radio_btn=2217;
		public static final int ic_female_radio_gray=2218;
		public static final int ic_front_profile=2219;
		public static final int ic_front_profile_ok=2220;
		public static final int ic_gallery_white=2221;
		public static final int ic_gallery_white_alpha=2222;
		public static final int ic_gallery_white_btn=2223;
		public static final int ic_gray_female_icon=2224;
		public static final int ic_gray_male_icon=2225;
		public static final int ic_guide_arrow_lb=2226;
		public static final int ic_guide_arrow_lt=2227;
		public static final int ic_guide_arrow_rb=2228;
		public static final int ic_guide_arrow_rt=2229;
		public static final int ic_guide_profile_edit_circle=2230;
		public static final int ic_guide_profile_edit_rect=2231;
		public static final int ic_guide_rect=2232;
		public static final int ic_guide_scale_tip=2233;
		public static final int ic_home=2234;
		public static final int ic_icon_facebook=2235;
		public static final int ic_icon_facebook_alpha=2236;
		public static final int ic_icon_instagram=2237;
		public static final int ic_icon_instagram_alpha=2238;
		public static final int ic_icon_qq=2239;
		public static final int ic_icon_qq_alpha=2240;
		public static final int ic_icon_wechat=2241;
		public static final int ic_icon_wechat_alpha=2242;
		public static final int ic_icon_weibo=2243;
		public static final int ic_icon_weibo_alpha=2244;
		public static final int ic_image_broken_gray_24dp=2245;
		public static final int ic_image_gray_24dp=2246;
		public static final int ic_instagram_login=2247;
		public static final int ic_item_group=2248;
		public static final int ic_launcher=2249;
		public static final int ic_login_back=2250;
		public static final int ic_login_back_alpha=2251;
		public static final int ic_login_back_btn=2252;
		public static final int ic_login_close_btn=2253;
		public static final int ic_male_radio=2254;
		public static final int ic_male_radio_btn=2255;
		public static final int ic_male_radio_gray=2256;
		public static final int ic_me=2257;
		public static final int ic_mtrl_chip_checked_black=2258;
		public static final int ic_mtrl_chip_checked_circle=2259;
		public static final int ic_mtrl_chip_close_circle=2260;
		public static final int ic_ok_white=2261;
		public static final int ic_ok_white_alpha=2262;
		public static final int ic_ok_white_btn=2263;
		public static final int ic_phone_guide=2264;
		public static final int ic_phone_guide_click=2265;
		/**
		 * The last drawable value, 2266. The id block starts at 3177, so the two ranges do not
		 * overlap. Within this file, a number alone is enough to tell which nested class it
		 * belongs to.
		 */
		public static final int ic_phone_pose_bac_back=2266;
	}

	/**
	 * Constants for view and tag identifiers. The values run without gaps from 3177 to 3319: 3319
	 * - 3177 + 1 = 143 entries. Ordering follows the names, with some upper-case names
	 * interleaved. For example, tabMode (3181) sits before tab_layout (3182).
	 */
	public static final class id{
		/**
		 * The first value of the id range. The same rule applies as for drawables: the numbers are
		 * copied into callers at compile time, so renumbering only takes effect where callers are
		 * rebuilt.
		 */
		public static final int surface_container=3177;
		public static final int surface_view=3178;
		public static final int surface_view_root=3179;
		public static final int swap=3180;
		public static final int tabMode=3181;
		public static final int tab_layout=3182;
		/**
		 * The tag_* entries are used as identifiers like any other entry here. If two of them
		 * shared a number, code that keys anything on these values could not tell them apart,
		 * since only the number is stored.
		 */
		public static final int tag_accessibility_actions=3183;
		public static final int tag_accessibility_clickable_spans=3184;
		public static final int tag_accessibility_heading=3185;
		public static final int tag_accessibility_pane_title=3186;
		public static final int tag_on_apply_window_listener=3187;
		public static final int tag_on_receive_content_listener=3188;
		public static final int tag_on_receive_content_mime_types=3189;
		public static final int tag_screen_reader_focusable=3190;
		public static final int tag_state_description=3191;
		public static final int tag_transition_group=3192;
		public static final int tag_unhandled_key_event_manager=3193;
		public static final int tag_unhandled_key_listeners=3194;
		public static final int tag_window_insets_animation_callback=3195;
		public static final int takePhotoBtn=3196;
		public static final int terms_checked=3197;
		public static final int test_count=3198;
		public static final int test_count_minus=3199;
		public static final int test_count_plus=3200;
		public static final int test_info=3201;
		public static final int text=3202;
		public static final int text1=3203;
		public static final int text2=3204;
		public static final int text3=3205;
		public static final int text4=3206;
		public static final int textSize=3207;
		public static final int textSpacerNoButtons=3208;
		public static final int textSpacerNoTitle=3209;
		public static final int text_end=3210;
		public static final int text_four=3211;
		public static final int text_head=3212;
		public static final int text_input_password_toggle=3213;
		public static final int text_three=3214;
		public static final int text_two=3215;
		public static final int textinput_counter=3216;
		public static final int textinput_error=3217;
		public static final int textinput_helper_text=3218;
		public static final int texture_view=3219;
		public static final int textv=3220;
		public static final int thinWorm=3221;
		public static final int thumb=3222;
		public static final int time=3223;
		public static final int tiptext=3224;
		public static final int title=3225;
		public static final int titleDividerNoCustom=3226;
		public static final int titleView=3227;
		public static final int title_template=3228;
		public static final int too_big=3229;
		public static final int too_small=3230;
		public static final int toolbar=3231;
		public static final int toolbar2=3232;
		public static final int top=3233;
		public static final int topPanel=3234;
		public static final int top_iv=3235;
		public static final int torch=3236;
		public static final int total=3237;
		public static final int touch_outside=3238;
		public static final int transition_current_scene=3239;
		public static final int transition_layout_save=3240;
		public static final int transition_position=3241;
		public static final int transition_scene_layoutid_cache=3242;
		public static final int transition_transform=3243;
		public static final int tv=3244;
		public static final int tvContent=3245;
		public static final int tvTitle=3246;
		public static final int tv_1=3247;
		public static final int tv_2=3248;
		public static final int tv_3=3249;
		public static final int tv_4=3250;
		public static final int tv_5=3251;
		public static final int tv_adjustment_guide=3252;
		public static final int tv_brightness=3253;
		public static final int tv_coin_content=3254;
		public static final int tv_current=3255;
		public static final int tv_default_guide=3256;
		public static final int tv_duration=3257;
		public static final int tv_id_user=3258;
		public static final int tv_phone_guide=3259;
		public static final int tv_profile_guide=3260;
		public static final int tv_prompt=3261;
		public static final int tv_try_again=3262;
		public static final int tv_volume=3263;
		public static final int tv_wait=3264;
		public static final int txt_load=3265;
		public static final int unchecked=3266;
		public static final int uniform=3267;
		public static final int unknown=3268;
		public static final int unlabeled=3269;
		public static final int up=3270;
		public static final int upbody=3271;
		public static final int update_btn=3272;
		public static final int useLogo=3273;
		public static final int v_left_arrow=3274;
		public static final int v_right_arrow=3275;
		public static final int vertical=3276;
		public static final int video_content=3277;
		public static final int video_current_time=3278;
		public static final int video_item=3279;
		public static final int video_quality_wrapper_area=3280;
		public static final int video_title=3281;
		public static final int video_view=3282;
		public static final int videoplayer=3283;
		public static final int videoplayer_layout=3284;
		public static final int viewPagerBrowser=3285;
		public static final int view_line=3286;
		public static final int view_line_1=3287;
		public static final int view_line_2=3288;
		public static final int view_line_3=3289;
		public static final int view_line_4=3290;
		public static final int view_offset_helper=3291;
		public static final int view_pager=3292;
		public static final int view_tree_lifecycle_owner=3293;
		public static final int view_tree_saved_state_registry_owner=3294;
		public static final int view_tree_view_model_store_owner=3295;
		public static final int visible=3296;
		public static final int visible_removing_fragment_view_tag=3297;
		public static final int volume_image_tip=3298;
		public static final int volume_progressbar=3299;
		public static final int weak=3300;
		public static final int web_linear=3301;
		public static final int web_parent_layout_id=3302;
		public static final int web_view_detail=3303;
		public static final int web_view_policy=3304;
		public static final int wechat_layout=3305;
		public static final int weight_cancel_btn=3306;
		public static final int weight_change=3307;
		public static final int weight_confirm_btn=3308;
		public static final int weight_et=3309;
		public static final int weight_note_text=3310;
		public static final int weight_ruler=3311;
		public static final int weight_tv=3312;
		public static final int when_playing=3313;
		public static final int width=3314;
		public static final int withText=3315;
		public static final int worm=3316;
		public static final int wrap=3317;
		public static final int wrap_content=3318;
		/**
		 * The last id value, 3319. A field appended after it would continue the sequence at 3320,
		 * which does not collide with anything declared in this file.
		 */
		public static final int zoom=3319;
	}




}
