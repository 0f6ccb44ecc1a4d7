package com.brivilio.commonui;

/**
 * Holds only int constants, grouped into nested classes by kind, with no methods or state. Every
 * field is static final and set from a literal, so each is a compile-time constant: javac copies
 * the number into every class that reads it rather than loading the field at run time. A changed
 * value here only reaches callers once they are recompiled as well.
 */
public final class R2 {

    /**
     * Fields are reached as R2.dimen.<name>, so renaming this nested class or any field breaks
     * every reference by that path. The values cover 1274 to 1381: 108 fields, one number each,
     * with no gaps and no repeats. None of them falls inside the drawable range.
     */
    public static final class dimen {
        /**
         * This first entry is out of numeric order. It holds 1276, while the two fields after it
         * take 1274 and 1275, and the run picks up again at 1277 with padding_end. Declaration
         * order is therefore not value order here. Code must read each value by name and never
         * step from one field's number to the next: default_height + 1 is 1277, which is
         * padding_end, not content_inset.
         */
        public static final int abc_action_bar_default_height_material = 1276;
        /**
         * 1274 is the lowest value in this class. From abc_action_bar_default_padding_end_material
         * onward, values rise by exactly one per line, up to 1381 on the last field.
         */
        public static final int abc_action_bar_content_inset_material = 1274;
        public static final int abc_action_bar_content_inset_with_nav = 1275;
        public static final int abc_action_bar_default_padding_end_material = 1277;
        public static final int abc_action_bar_default_padding_start_material = 1278;
        public static final int abc_action_bar_elevation_material = 1279;
        public static final int abc_action_bar_icon_vertical_padding_material = 1280;
        public static final int abc_action_bar_overflow_padding_end_material = 1281;
        public static final int abc_action_bar_overflow_padding_start_material = 1282;
        public static final int abc_action_bar_progress_bar_size = 1283;
        public static final int abc_action_bar_stacked_max_height = 1284;
        public static final int abc_action_bar_stacked_tab_max_width = 1285;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1286;
        public static final int abc_action_bar_subtitle_top_margin_material = 1287;
        public static final int abc_action_button_min_height_material = 1288;
        public static final int abc_action_button_min_width_material = 1289;
        public static final int abc_action_button_min_width_overflow_material = 1290;
        public static final int abc_alert_dialog_button_bar_height = 1291;
        public static final int abc_alert_dialog_button_dimen = 1292;
        public static final int abc_button_inset_horizontal_material = 1293;
        public static final int abc_button_inset_vertical_material = 1294;
        public static final int abc_button_padding_horizontal_material = 1295;
        public static final int abc_button_padding_vertical_material = 1296;
        public static final int abc_cascading_menus_min_smallest_width = 1297;
        public static final int abc_config_prefDialogWidth = 1298;
        public static final int abc_control_corner_material = 1299;
        public static final int abc_control_inset_material = 1300;
        public static final int abc_control_padding_material = 1301;
        public static final int abc_dialog_corner_radius_material = 1302;
        public static final int abc_dialog_fixed_height_major = 1303;
        public static final int abc_dialog_fixed_height_minor = 1304;
        public static final int abc_dialog_fixed_width_major = 1305;
        public static final int abc_dialog_fixed_width_minor = 1306;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1307;
        public static final int abc_dialog_list_padding_top_no_title = 1308;
        public static final int abc_dialog_list_padding_vertical_material = 1309;
        public static final int abc_dialog_min_width_major = 1310;
        public static final int abc_dialog_min_width_minor = 1311;
        public static final int abc_dialog_padding_material = 1312;
        public static final int abc_dialog_padding_top_material = 1313;
        public static final int abc_dialog_title_divider_material = 1314;
        public static final int abc_disabled_alpha_material_dark = 1315;
        public static final int abc_disabled_alpha_material_light = 1316;
        public static final int abc_dropdownitem_icon_width = 1317;
        public static final int abc_dropdownitem_text_padding_left = 1318;
        public static final int abc_dropdownitem_text_padding_right = 1319;
        public static final int abc_edit_text_inset_bottom_material = 1320;
        public static final int abc_edit_text_inset_horizontal_material = 1321;
        public static final int abc_edit_text_inset_top_material = 1322;
        public static final int abc_floating_window_z = 1323;
        public static final int abc_list_item_height_large_material = 1324;
        public static final int abc_list_item_height_material = 1325;
        public static final int abc_list_item_height_small_material = 1326;
        public static final int abc_list_item_padding_horizontal_material = 1327;
        public static final int abc_panel_menu_list_width = 1328;
        public static final int abc_progress_bar_height_material = 1329;
        public static final int abc_search_view_preferred_height = 1330;
        public static final int abc_search_view_preferred_width = 1331;
        public static final int abc_search_view_text_min_width = 1332;
        public static final int abc_seekbar_track_background_height_material = 1333;
        public static final int abc_seekbar_track_progress_height_material = 1334;
        public static final int abc_select_dialog_padding_start_material = 1335;
        public static final int abc_switch_padding = 1336;
        public static final int abc_text_size_body_1_material = 1337;
        public static final int abc_text_size_body_2_material = 1338;
        public static final int abc_text_size_button_material = 1339;
        public static final int abc_text_size_caption_material = 1340;
        public static final int abc_text_size_display_1_material = 1341;
        public static final int abc_text_size_display_2_material = 1342;
        public static final int abc_text_size_display_3_material = 1343;
        public static final int abc_text_size_display_4_material = 1344;
        public static final int abc_text_size_headline_material = 1345;
        public static final int abc_text_size_large_material = 1346;
        public static final int abc_text_size_medium_material = 1347;
        public static final int abc_text_size_menu_header_material = 1348;
        public static final int abc_text_size_menu_material = 1349;
        public static final int abc_text_size_small_material = 1350;
        public static final int abc_text_size_subhead_material = 1351;
        public static final int abc_text_size_subtitle_material_toolbar = 1352;
        public static final int abc_text_size_title_material = 1353;
        public static final int abc_text_size_title_material_toolbar = 1354;
        public static final int badge_corner_radius = 1355;
        public static final int badge_height_padding = 1356;
        public static final int badge_text_size = 1357;
        public static final int badge_top_margin = 1358;
        public static final int badge_width_padding = 1359;
        public static final int bottom_navigation_elevation = 1360;
        public static final int bottom_navigation_height = 1361;
        public static final int bottom_navigation_padded_height = 1362;
        public static final int bottom_navigation_top_margin_correction = 1363;
        public static final int browser_actions_context_menu_max_width = 1364;
        public static final int browser_actions_context_menu_min_padding = 1365;
        public static final int cardview_compat_inset_shadow = 1366;
        public static final int cardview_default_elevation = 1367;
        public static final int cardview_default_radius = 1368;
        public static final int circular_progress_border = 1369;
        /**
         * The prefix is part of the field name. Callers must use the full name spelled exactly as
         * declared here, because nothing maps a shortened or respelled name to the same value.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 1370;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1371;
        public static final int com_facebook_button_corner_radius = 1372;
        public static final int com_facebook_likeboxcountview_border_radius = 1373;
        public static final int com_facebook_likeboxcountview_border_width = 1374;
        public static final int com_facebook_likeboxcountview_caret_height = 1375;
        public static final int com_facebook_likeboxcountview_caret_width = 1376;
        public static final int com_facebook_likeboxcountview_text_padding = 1377;
        public static final int com_facebook_likeboxcountview_text_size = 1378;
        public static final int com_facebook_likeview_edge_padding = 1379;
        public static final int com_facebook_likeview_internal_padding = 1380;
        public static final int com_facebook_likeview_text_size = 1381;
    }

    /**
     * Values run from 2267 to 2564: 298 fields, rising by one per line with no gaps, and no number
     * is shared with R2.dimen. Entries are listed in name order and numbered in that same order.
     * Adding a field in its sorted place would mean moving every later number up by one to keep
     * that pattern, and because of inlining, any caller compiled against the old numbers would
     * keep them.
     */
    public static final class drawable {
        /**
         * Each number here equals 2267 plus the field's zero-based position in this class. For
         * example, ic_phone_pose_ok at 2274 is position 7, and white_radius at 2564 is position
         * 297.
         */
        public static final int ic_phone_pose_bac_front = 2267;
        public static final int ic_phone_pose_bac_left = 2268;
        public static final int ic_phone_pose_bac_ok = 2269;
        public static final int ic_phone_pose_bac_right = 2270;
        public static final int ic_phone_pose_back = 2271;
        public static final int ic_phone_pose_front = 2272;
        public static final int ic_phone_pose_left = 2273;
        public static final int ic_phone_pose_ok = 2274;
        public static final int ic_phone_pose_right = 2275;
        public static final int ic_pop_left_triangle = 2276;
        public static final int ic_pop_right_triangle = 2277;
        public static final int ic_profile_error = 2278;
        public static final int ic_profile_guide = 2279;
        public static final int ic_profile_guide_click = 2280;
        public static final int ic_profile_ok = 2281;
        public static final int ic_qq_login = 2282;
        public static final int ic_qq_zone = 2283;
        public static final int ic_qq_zone_alpha = 2284;
        public static final int ic_qq_zone_share = 2285;
        public static final int ic_qrcode = 2286;
        public static final int ic_question_accent_24dp = 2287;
        public static final int ic_question_accent_alpha_24dp = 2288;
        public static final int ic_question_accent_btn = 2289;
        public static final int ic_question_blue_24dp = 2290;
        public static final int ic_record = 2291;
        public static final int ic_right_arrow_accent = 2292;
        public static final int ic_right_arrow_accent_alpha = 2293;
        public static final int ic_right_arrow_accent_btn = 2294;
        public static final int ic_right_small_arrow_setting = 2295;
        public static final int ic_sahre_error = 2296;
        public static final int ic_scan_line = 2297;
        public static final int ic_scan_qrcode = 2298;
        public static final int ic_scan_qrcode_accent = 2299;
        public static final int ic_search = 2300;
        public static final int ic_search_dark = 2301;
        public static final int ic_send = 2302;
        public static final int ic_send_gray = 2303;
        public static final int ic_share_accent = 2304;
        public static final int ic_share_btn = 2305;
        public static final int ic_share_gray = 2306;
        public static final int ic_share_link = 2307;
        public static final int ic_share_loading = 2308;
        public static final int ic_shortmessage = 2309;
        public static final int ic_shortmessage_alpha = 2310;
        public static final int ic_shortmessage_share = 2311;
        public static final int ic_side_profile = 2312;
        public static final int ic_side_profile_ok = 2313;
        public static final int ic_size_recommendation = 2314;
        public static final int ic_small_square = 2315;
        public static final int ic_smile_face_color = 2316;
        public static final int ic_smile_face_gray = 2317;
        public static final int ic_state_layout_empty = 2318;
        public static final int ic_svg_photo_guide = 2319;
        public static final int ic_svg_photo_guide_more = 2320;
        public static final int ic_switch_arrow = 2321;
        public static final int ic_take_photo = 2322;
        public static final int ic_tape_icon = 2323;
        public static final int ic_tick_whit_circle_white_btn = 2324;
        public static final int ic_tick_white_24dp = 2325;
        public static final int ic_tick_with_circle_green = 2326;
        public static final int ic_tick_with_circle_white = 2327;
        public static final int ic_tick_with_circle_white_alpha = 2328;
        public static final int ic_tip_accent = 2329;
        public static final int ic_tip_accent_alpha = 2330;
        public static final int ic_tip_accent_btn = 2331;
        public static final int ic_tutorial_tip_white = 2332;
        public static final int ic_undo_alpha_white_24dp = 2333;
        public static final int ic_undo_white_24dp = 2334;
        public static final int ic_undo_white_24dp_btn = 2335;
        public static final int ic_update_dialog_bkg = 2336;
        public static final int ic_usage_count_camera = 2337;
        public static final int ic_user_female = 2338;
        public static final int ic_user_male = 2339;
        public static final int ic_user_photo_placeholder = 2340;
        public static final int ic_warning_outline_accent_24dp = 2341;
        public static final int ic_warning_outline_yellow_24dp = 2342;
        public static final int ic_wechat_circle = 2343;
        public static final int ic_wechat_circle_alpha = 2344;
        public static final int ic_wechat_circle_share = 2345;
        public static final int ic_wechat_login = 2346;
        public static final int ic_wechat_pay = 2347;
        public static final int ic_weibo_login = 2348;
        public static final int icon_clase = 2349;
        public static final int icon_login_background = 2350;
        public static final int icon_mine_m_coin = 2351;
        public static final int icon_task_center = 2352;
        public static final int jz_add_volume = 2353;
        public static final int jz_back_normal = 2354;
        public static final int jz_back_pressed = 2355;
        public static final int jz_back_tiny_normal = 2356;
        public static final int jz_back_tiny_pressed = 2357;
        public static final int jz_backward_icon = 2358;
        /**
         * Names are ordered character by character, not by the number inside them.
         * battery_level_100 therefore sits between level_10 (2359) and level_30 (2361) and takes
         * 2360, so these values do not rise with the level. Any code picking one of these by level
         * has to map each level to its field explicitly rather than do arithmetic on the values.
         */
        public static final int jz_battery_level_10 = 2359;
        public static final int jz_battery_level_100 = 2360;
        public static final int jz_battery_level_30 = 2361;
        public static final int jz_battery_level_50 = 2362;
        public static final int jz_battery_level_70 = 2363;
        public static final int jz_battery_level_90 = 2364;
        public static final int jz_bottom_bg = 2365;
        public static final int jz_bottom_progress = 2366;
        public static final int jz_bottom_seek_progress = 2367;
        public static final int jz_bottom_seek_thumb = 2368;
        public static final int jz_brightness_video = 2369;
        public static final int jz_clarity_popwindow_bg = 2370;
        public static final int jz_click_back_selector = 2371;
        public static final int jz_click_back_tiny_selector = 2372;
        public static final int jz_click_pause_selector = 2373;
        public static final int jz_click_play_selector = 2374;
        public static final int jz_click_replay_selector = 2375;
        public static final int jz_click_share_selector = 2376;
        public static final int jz_close_volume = 2377;
        public static final int jz_dialog_progress = 2378;
        public static final int jz_dialog_progress_bg = 2379;
        public static final int jz_enlarge = 2380;
        public static final int jz_forward_icon = 2381;
        public static final int jz_loading = 2382;
        public static final int jz_loading_bg = 2383;
        public static final int jz_pause_normal = 2384;
        public static final int jz_pause_pressed = 2385;
        public static final int jz_play_normal = 2386;
        public static final int jz_play_pressed = 2387;
        public static final int jz_restart_normal = 2388;
        public static final int jz_restart_pressed = 2389;
        public static final int jz_seek_thumb_normal = 2390;
        public static final int jz_seek_thumb_pressed = 2391;
        public static final int jz_share_normal = 2392;
        public static final int jz_share_pressed = 2393;
        public static final int jz_shrink = 2394;
        public static final int jz_title_bg = 2395;
        public static final int jz_volume_icon = 2396;
        public static final int jz_volume_progress_bg = 2397;
        public static final int layer_splash_bg = 2398;
        public static final int left_round_corner_accent_line = 2399;
        public static final int left_round_corner_disable_line = 2400;
        public static final int list_divider = 2401;
        public static final int male_icon_lost = 2402;
        public static final int mcoin = 2403;
        public static final int md_btn_selected = 2404;
        public static final int md_btn_selected_dark = 2405;
        public static final int md_btn_selector = 2406;
        public static final int md_btn_selector_dark = 2407;
        public static final int md_btn_selector_ripple = 2408;
        public static final int md_btn_selector_ripple_dark = 2409;
        public static final int md_btn_shape = 2410;
        public static final int md_item_selected = 2411;
        public static final int md_item_selected_dark = 2412;
        public static final int md_nav_back = 2413;
        public static final int md_selector = 2414;
        public static final int md_selector_dark = 2415;
        public static final int md_transparent = 2416;
        public static final int mn_browser_default_placeholder = 2417;
        public static final int mn_browser_num_bg = 2418;
        public static final int mn_browser_white_radius = 2419;
        public static final int move_rect = 2420;
        public static final int mtrl_snackbar_background = 2421;
        public static final int mtrl_tabs_default_indicator = 2422;
        public static final int navigation_empty_icon = 2423;
        public static final int no_banner = 2424;
        public static final int normal_button_background = 2425;
        public static final int normal_button_background_white = 2426;
        public static final int normal_edittext_background = 2427;
        public static final int normal_edittext_background_layer = 2428;
        public static final int normal_edittext_background_layer_press = 2429;
        public static final int notification_action_background = 2430;
        public static final int notification_bg = 2431;
        public static final int notification_bg_low = 2432;
        public static final int notification_bg_low_normal = 2433;
        public static final int notification_bg_low_pressed = 2434;
        public static final int notification_bg_normal = 2435;
        public static final int notification_bg_normal_pressed = 2436;
        public static final int notification_icon_background = 2437;
        public static final int notification_template_icon_bg = 2438;
        public static final int notification_template_icon_low_bg = 2439;
        public static final int notification_tile_bg = 2440;
        public static final int notify_panel_notification_icon_bg = 2441;
        public static final int oppo_ad_bg = 2442;
        public static final int public_ic_arrow_back_dark_24dp = 2443;
        public static final int public_ic_arrow_back_light_gray_24dp = 2444;
        public static final int public_ic_arrow_back_white_24dp = 2445;
        public static final int public_ic_cross_dark_24dp = 2446;
        public static final int public_ic_cross_light_gray_24dp = 2447;
        public static final int public_ic_cross_red_24dp = 2448;
        public static final int public_ic_cross_white_24dp = 2449;
        public static final int public_ic_loading = 2450;
        public static final int public_ic_white_arrow_back_24dp = 2451;
        public static final int public_loading_ani = 2452;
        public static final int public_shape_gray_corner_12px = 2453;
        public static final int public_shape_white_corner_12px = 2454;
        public static final int qq_group = 2455;
        public static final int radio_unit_select_left_bkg = 2456;
        public static final int radio_unit_select_right_bkg = 2457;
        public static final int retry_bg = 2458;
        public static final int retry_btn_default = 2459;
        public static final int retry_btn_press = 2460;
        public static final int retry_btn_selector = 2461;
        public static final int right_round_corner_accent_line = 2462;
        public static final int right_round_corner_disable_line = 2463;
        public static final int round_corner_accent_bkg = 2464;
        public static final int round_corner_accent_line = 2465;
        public static final int round_corner_black_alpha_bkg = 2466;
        public static final int round_corner_gray_alpha_bkg = 2467;
        public static final int round_corner_pay_bkg = 2468;
        public static final int round_corner_red_line = 2469;
        public static final int round_corner_white_bkg = 2470;
        public static final int round_left_corner_black_alpha_bkg = 2471;
        public static final int round_small_corner_accent_bkg = 2472;
        public static final int round_small_corner_highlight_bkg = 2473;
        public static final int ruler_slide_arrow = 2474;
        public static final int security_code_bkg = 2475;
        public static final int shape_cor_32_bac_white = 2476;
        public static final int shape_progress_next_step_drawable = 2477;
        public static final int shape_progress_step_drawable = 2478;
        public static final int shape_share_3d_clip_icon_background = 2479;
        public static final int shape_share_3d_model_background = 2480;
        public static final int shape_share_3d_qr_code_background = 2481;
        public static final int side_pose = 2482;
        public static final int side_pose_cover = 2483;
        public static final int size_recom_check_background = 2484;
        public static final int slide_left_guide = 2485;
        public static final int smile_face = 2486;
        public static final int smile_face_switch = 2487;
        public static final int splash_logo = 2488;
        /**
         * The ssdk_oks_classic_ entries run from 2489 to 2552 in name order. The same sorting rule
         * places ssdk_oks_ptr_ptr (2553) after all of them, because "c" sorts before "p".
         */
        public static final int ssdk_oks_classic_accountkit = 2489;
        public static final int ssdk_oks_classic_alipay = 2490;
        public static final int ssdk_oks_classic_alipaymoments = 2491;
        public static final int ssdk_oks_classic_bluetooth = 2492;
        public static final int ssdk_oks_classic_check_checked = 2493;
        public static final int ssdk_oks_classic_check_default = 2494;
        public static final int ssdk_oks_classic_cmcc = 2495;
        public static final int ssdk_oks_classic_dingding = 2496;
        public static final int ssdk_oks_classic_douban = 2497;
        public static final int ssdk_oks_classic_douyin = 2498;
        public static final int ssdk_oks_classic_dropbox = 2499;
        public static final int ssdk_oks_classic_email = 2500;
        public static final int ssdk_oks_classic_evernote = 2501;
        public static final int ssdk_oks_classic_facebook = 2502;
        public static final int ssdk_oks_classic_facebookmessenger = 2503;
        public static final int ssdk_oks_classic_flickr = 2504;
        public static final int ssdk_oks_classic_foursquare = 2505;
        public static final int ssdk_oks_classic_googleplus = 2506;
        public static final int ssdk_oks_classic_hwaccount = 2507;
        public static final int ssdk_oks_classic_instagram = 2508;
        public static final int ssdk_oks_classic_instapaper = 2509;
        public static final int ssdk_oks_classic_kaixin = 2510;
        public static final int ssdk_oks_classic_kakaostory = 2511;
        public static final int ssdk_oks_classic_kakaotalk = 2512;
        public static final int ssdk_oks_classic_kuaishou = 2513;
        public static final int ssdk_oks_classic_laiwang = 2514;
        public static final int ssdk_oks_classic_laiwangmoments = 2515;
        public static final int ssdk_oks_classic_line = 2516;
        public static final int ssdk_oks_classic_linkedin = 2517;
        public static final int ssdk_oks_classic_littleredbook = 2518;
        public static final int ssdk_oks_classic_meipai = 2519;
        public static final int ssdk_oks_classic_mingdao = 2520;
        public static final int ssdk_oks_classic_oasis = 2521;
        public static final int ssdk_oks_classic_pinterest = 2522;
        /**
         * The three cell_back entries stay in pure character order, so platform_cell_back (2523)
         * comes before the two platfrom_ names (2524, 2525). Each is a separate constant, and only
         * the exact spelling selects the intended value.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 2523;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2524;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2525;
        public static final int ssdk_oks_classic_pocket = 2526;
        public static final int ssdk_oks_classic_progressbar = 2527;
        public static final int ssdk_oks_classic_qq = 2528;
        public static final int ssdk_oks_classic_qzone = 2529;
        public static final int ssdk_oks_classic_reddit = 2530;
        public static final int ssdk_oks_classic_renren = 2531;
        public static final int ssdk_oks_classic_shortmessage = 2532;
        public static final int ssdk_oks_classic_sinaweibo = 2533;
        public static final int ssdk_oks_classic_snapchat = 2534;
        public static final int ssdk_oks_classic_telecom = 2535;
        public static final int ssdk_oks_classic_telegram = 2536;
        public static final int ssdk_oks_classic_tencentweibo = 2537;
        public static final int ssdk_oks_classic_tiktok = 2538;
        public static final int ssdk_oks_classic_tumblr = 2539;
        public static final int ssdk_oks_classic_twitter = 2540;
        public static final int ssdk_oks_classic_vkontakte = 2541;
        public static final int ssdk_oks_classic_watermelonvideo = 2542;
        public static final int ssdk_oks_classic_wechat = 2543;
        public static final int ssdk_oks_classic_wechatfavorite = 2544;
        public static final int ssdk_oks_classic_wechatmoments = 2545;
        public static final int ssdk_oks_classic_wework = 2546;
        public static final int ssdk_oks_classic_whatsapp = 2547;
        public static final int ssdk_oks_classic_xmaccount = 2548;
        public static final int ssdk_oks_classic_yixin = 2549;
        public static final int ssdk_oks_classic_yixinmoments = 2550;
        public static final int ssdk_oks_classic_youdao = 2551;
        public static final int ssdk_oks_classic_youtube = 2552;
        public static final int ssdk_oks_ptr_ptr = 2553;
        public static final int store_button_background = 2554;
        public static final int svg_clear = 2555;
        public static final int toolbar_background = 2556;
        public static final int tooltip_frame_dark = 2557;
        public static final int tooltip_frame_light = 2558;
        public static final int brivilio_qr = 2559;
        public static final int video_bkg = 2560;
        public static final int video_shadow = 2561;
        public static final int weibosdk_common_shadow_top = 2562;
        public static final int weibosdk_empty_failed = 2563;
        /**
         * This is the highest value in the file, 2564. A new field appended after it would take
         * 2565 only if it also sorts last by name. Otherwise the name order and the one-per-line
         * numbering described above no longer line up.
         */
        public static final int white_radius = 2564;
    }
}
