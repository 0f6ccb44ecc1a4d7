package com.brivilio.account;

/**
 * Every field is static final with a constant initializer, so javac copies each value into any
 * class that reads it. Changing a number here does not reach callers that were already compiled
 * until they are rebuilt. The same property lets these fields serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * Color IDs run from 1001 to 1299 in steps of one, giving 299 entries. Values rise in the order
   * of the names sorted by character code, not by any meaning of the name.
   */
  public static final class color {
    /**
     * Each value must stay unique across both nested classes. If two names shared an ID, code
     * keyed on the int could not tell them apart, and two case labels with that value would not
     * compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1001;
    public static final int abc_background_cache_hint_selector_material_light = 1002;
    public static final int abc_btn_colored_borderless_text_material = 1003;
    public static final int abc_btn_colored_text_material = 1004;
    public static final int abc_color_highlight_material = 1005;
    public static final int abc_decor_view_status_guard = 1006;
    public static final int abc_decor_view_status_guard_light = 1007;
    public static final int abc_hint_foreground_material_dark = 1008;
    public static final int abc_hint_foreground_material_light = 1009;
    public static final int abc_input_method_navigation_guard = 1010;
    public static final int abc_primary_text_disable_only_material_dark = 1011;
    public static final int abc_primary_text_disable_only_material_light = 1012;
    public static final int abc_primary_text_material_dark = 1013;
    public static final int abc_primary_text_material_light = 1014;
    public static final int abc_search_url_text = 1015;
    public static final int abc_search_url_text_normal = 1016;
    public static final int abc_search_url_text_pressed = 1017;
    public static final int abc_search_url_text_selected = 1018;
    public static final int abc_secondary_text_material_dark = 1019;
    public static final int abc_secondary_text_material_light = 1020;
    public static final int abc_tint_btn_checkable = 1021;
    public static final int abc_tint_default = 1022;
    public static final int abc_tint_edittext = 1023;
    public static final int abc_tint_seek_thumb = 1024;
    public static final int abc_tint_spinner = 1025;
    public static final int abc_tint_switch_thumb = 1026;
    public static final int abc_tint_switch_track = 1027;
    public static final int accent_material_dark = 1028;
    public static final int accent_material_light = 1029;
    public static final int androidx_core_ripple_material_light = 1030;
    public static final int androidx_core_secondary_text_default_material_light = 1031;
    public static final int background_floating_material_dark = 1032;
    public static final int background_floating_material_light = 1033;
    public static final int background_material_dark = 1034;
    public static final int background_material_light = 1035;
    public static final int black = 1036;
    public static final int bright_foreground_disabled_material_dark = 1037;
    public static final int bright_foreground_disabled_material_light = 1038;
    public static final int bright_foreground_inverse_material_dark = 1039;
    public static final int bright_foreground_inverse_material_light = 1040;
    public static final int bright_foreground_material_dark = 1041;
    public static final int bright_foreground_material_light = 1042;
    public static final int browser_actions_bg_grey = 1043;
    public static final int browser_actions_divider_color = 1044;
    public static final int browser_actions_text_color = 1045;
    public static final int browser_actions_title_color = 1046;
    public static final int button_material_dark = 1047;
    public static final int button_material_light = 1048;
    public static final int button_text_color = 1049;
    public static final int cardview_dark_background = 1050;
    public static final int cardview_light_background = 1051;
    public static final int cardview_shadow_end_color = 1052;
    public static final int cardview_shadow_start_color = 1053;
    /**
     * Upper-case letters sort before the underscore, so colorAccent through colorWhite (1054 to
     * 1059) come before color_50E3C2 (1060).
     */
    public static final int colorAccent = 1054;
    public static final int colorNext = 1055;
    public static final int colorPrimary = 1056;
    public static final int colorPrimaryDark = 1057;
    public static final int colorVisited = 1058;
    public static final int colorWhite = 1059;
    /**
     * The hex-looking suffix is only part of the name, and the int is an ID, not a color.
     * color_50E3C2 (1060) and public_color_50E3C2 (1198) are separate entries with separate IDs.
     */
    public static final int color_50E3C2 = 1060;
    public static final int color_ACACAC = 1061;
    public static final int color_primary = 1062;
    public static final int color_primary_dark = 1063;
    public static final int com_facebook_blue = 1064;
    public static final int com_facebook_button_background_color = 1065;
    public static final int com_facebook_button_background_color_disabled = 1066;
    public static final int com_facebook_button_background_color_pressed = 1067;
    public static final int com_facebook_button_send_background_color = 1068;
    public static final int com_facebook_button_send_background_color_pressed = 1069;
    public static final int com_facebook_button_text_color = 1070;
    public static final int com_facebook_device_auth_text = 1071;
    public static final int com_facebook_likeboxcountview_border_color = 1072;
    public static final int com_facebook_likeboxcountview_text_color = 1073;
    public static final int com_facebook_likeview_text_color = 1074;
    public static final int com_facebook_messenger_blue = 1075;
    public static final int com_facebook_primary_button_disabled_text_color = 1076;
    public static final int com_facebook_primary_button_pressed_text_color = 1077;
    public static final int com_facebook_primary_button_text_color = 1078;
    public static final int com_facebook_send_button_text_color = 1079;
    public static final int com_smart_login_code = 1080;
    public static final int design_bottom_navigation_shadow_color = 1081;
    public static final int design_default_color_primary = 1082;
    public static final int design_default_color_primary_dark = 1083;
    public static final int design_error = 1084;
    public static final int design_fab_shadow_end_color = 1085;
    public static final int design_fab_shadow_mid_color = 1086;
    public static final int design_fab_shadow_start_color = 1087;
    public static final int design_fab_stroke_end_inner_color = 1088;
    public static final int design_fab_stroke_end_outer_color = 1089;
    public static final int design_fab_stroke_top_inner_color = 1090;
    public static final int design_fab_stroke_top_outer_color = 1091;
    public static final int design_snackbar_background_color = 1092;
    public static final int design_tint_password_toggle = 1093;
    public static final int dim_foreground_disabled_material_dark = 1094;
    public static final int dim_foreground_disabled_material_light = 1095;
    public static final int dim_foreground_material_dark = 1096;
    public static final int dim_foreground_material_light = 1097;
    public static final int error_color_material = 1098;
    public static final int error_color_material_dark = 1099;
    public static final int error_color_material_light = 1100;
    public static final int exo_edit_mode_background_color = 1101;
    public static final int exo_error_message_background_color = 1102;
    public static final int foreground_material_dark = 1103;
    public static final int foreground_material_light = 1104;
    public static final int google_blue = 1105;
    public static final int google_green = 1106;
    public static final int google_red = 1107;
    public static final int google_yellow = 1108;
    public static final int green1 = 1109;
    public static final int green2 = 1110;
    public static final int highlighted_text_material_dark = 1111;
    public static final int highlighted_text_material_light = 1112;
    public static final int hint_foreground_material_dark = 1113;
    public static final int hint_foreground_material_light = 1114;
    public static final int material_blue_grey_800 = 1115;
    public static final int material_blue_grey_900 = 1116;
    public static final int material_blue_grey_950 = 1117;
    public static final int material_deep_teal_200 = 1118;
    public static final int material_deep_teal_500 = 1119;
    public static final int material_grey_100 = 1120;
    public static final int material_grey_300 = 1121;
    /**
     * material_grey_50 is 1122, right after material_grey_300 at 1121, because '3' sorts before
     * '5'. Numeric-looking suffixes do not give numeric order.
     */
    public static final int material_grey_50 = 1122;
    public static final int material_grey_600 = 1123;
    public static final int material_grey_800 = 1124;
    public static final int material_grey_850 = 1125;
    public static final int material_grey_900 = 1126;
    public static final int md_btn_selected = 1127;
    public static final int md_btn_selected_dark = 1128;
    public static final int md_divider_black = 1129;
    public static final int md_divider_white = 1130;
    public static final int md_edittext_error = 1131;
    public static final int md_material_blue_600 = 1132;
    public static final int md_material_blue_800 = 1133;
    public static final int mn_ib_black = 1134;
    public static final int mn_ib_trans = 1135;
    public static final int mtrl_bottom_nav_colored_item_tint = 1136;
    public static final int mtrl_bottom_nav_item_tint = 1137;
    public static final int mtrl_btn_bg_color_disabled = 1138;
    public static final int mtrl_btn_bg_color_selector = 1139;
    public static final int mtrl_btn_ripple_color = 1140;
    public static final int mtrl_btn_stroke_color_selector = 1141;
    public static final int mtrl_btn_text_btn_ripple_color = 1142;
    public static final int mtrl_btn_text_color_disabled = 1143;
    public static final int mtrl_btn_text_color_selector = 1144;
    public static final int mtrl_btn_transparent_bg_color = 1145;
    public static final int mtrl_chip_background_color = 1146;
    public static final int mtrl_chip_close_icon_tint = 1147;
    public static final int mtrl_chip_ripple_color = 1148;
    public static final int mtrl_chip_text_color = 1149;
    public static final int mtrl_fab_ripple_color = 1150;
    public static final int mtrl_scrim_color = 1151;
    public static final int mtrl_tabs_colored_ripple_color = 1152;
    public static final int mtrl_tabs_icon_color_selector = 1153;
    public static final int mtrl_tabs_icon_color_selector_colored = 1154;
    public static final int mtrl_tabs_legacy_text_color_selector = 1155;
    public static final int mtrl_tabs_ripple_color = 1156;
    public static final int mtrl_text_btn_text_color_selector = 1157;
    public static final int mtrl_textinput_default_box_stroke_color = 1158;
    public static final int mtrl_textinput_disabled_color = 1159;
    public static final int mtrl_textinput_filled_box_default_background_color = 1160;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1161;
    public static final int notification_action_color_filter = 1162;
    public static final int notification_icon_bg_color = 1163;
    public static final int notification_material_background_media_default_color = 1164;
    public static final int outline_color = 1165;
    public static final int outline_error_color = 1166;
    public static final int primary_dark_material_dark = 1167;
    public static final int primary_dark_material_light = 1168;
    public static final int primary_material_dark = 1169;
    public static final int primary_material_light = 1170;
    public static final int primary_text_default_material_dark = 1171;
    public static final int primary_text_default_material_light = 1172;
    public static final int primary_text_disabled_material_dark = 1173;
    public static final int primary_text_disabled_material_light = 1174;
    public static final int public_background = 1175;
    public static final int public_background_gray = 1176;
    public static final int public_black = 1177;
    public static final int public_black_alpha = 1178;
    public static final int public_black_guide_alpha = 1179;
    public static final int public_bottom_sheet_background = 1180;
    public static final int public_button_text_disable = 1181;
    public static final int public_colorAccent = 1182;
    public static final int public_colorAccentStore = 1183;
    public static final int public_colorAccentStore_alpha = 1184;
    public static final int public_colorAccentStore_press = 1185;
    public static final int public_colorAccent_alpha = 1186;
    public static final int public_colorAccent_click = 1187;
    public static final int public_colorAccent_press = 1188;
    public static final int public_colorPrimary = 1189;
    public static final int public_colorPrimaryDark = 1190;
    /**
     * public_color_06CB7E (1191) and public_color_FF06CB7E (1224) share a suffix but nothing else.
     * Each has its own ID, and replacing one with the other still compiles.
     */
    public static final int public_color_06CB7E = 1191;
    public static final int public_color_0F79FD = 1192;
    public static final int public_color_148CF9 = 1193;
    public static final int public_color_333333 = 1194;
    public static final int public_color_443636 = 1195;
    public static final int public_color_4A4A4A = 1196;
    public static final int public_color_4A4C5B = 1197;
    public static final int public_color_50E3C2 = 1198;
    public static final int public_color_53A7F3 = 1199;
    public static final int public_color_53A8F4 = 1200;
    public static final int public_color_666F80 = 1201;
    public static final int public_color_6A6172 = 1202;
    public static final int public_color_6C6C6C = 1203;
    public static final int public_color_7584E0 = 1204;
    public static final int public_color_7584E0_alpha = 1205;
    public static final int public_color_959292 = 1206;
    public static final int public_color_979797 = 1207;
    public static final int public_color_999999 = 1208;
    public static final int public_color_B8B6B6 = 1209;
    public static final int public_color_CDD3D7 = 1210;
    public static final int public_color_D8D8D8 = 1211;
    public static final int public_color_E5E5E5 = 1212;
    public static final int public_color_E7E7E7 = 1213;
    public static final int public_color_E9EDEE = 1214;
    public static final int public_color_EEEEEE = 1215;
    /**
     * The names here differ by one final character yet get adjacent, distinct IDs: F55122 is 1216
     * and F55123 is 1217. Picking the wrong one raises no compile error.
     */
    public static final int public_color_F55122 = 1216;
    public static final int public_color_F55123 = 1217;
    public static final int public_color_F59C22 = 1218;
    public static final int public_color_F59C23 = 1219;
    public static final int public_color_F5F5F5 = 1220;
    public static final int public_color_F6F6F6 = 1221;
    public static final int public_color_FDA06E = 1222;
    public static final int public_color_FED652 = 1223;
    /**
     * The FF-prefixed names (1224 to 1233) sort after the F5 and FD names and before FF9C15 (1229)
     * only by character order. Their place in the list says nothing about how they relate to the
     * shorter names.
     */
    public static final int public_color_FF06CB7E = 1224;
    public static final int public_color_FF4A4A4A = 1225;
    public static final int public_color_FF53A8F4 = 1226;
    public static final int public_color_FF6C6C6C = 1227;
    public static final int public_color_FF959292 = 1228;
    public static final int public_color_FF9C15 = 1229;
    public static final int public_color_FFB8B6B6 = 1230;
    public static final int public_color_FFE9EDEE = 1231;
    public static final int public_color_FFF55122 = 1232;
    public static final int public_color_FFF59C22 = 1233;
    public static final int public_color_FFFFFF = 1234;
    /**
     * public_color_FFFFFF (1234) and public_color_FFFFFFFF (1235) are two entries. Code comparing
     * IDs treats them as different even where the names look alike.
     */
    public static final int public_color_FFFFFFFF = 1235;
    public static final int public_color_disable = 1236;
    public static final int public_color_highlight = 1237;
    public static final int public_color_transparent = 1238;
    public static final int public_def_next_step_border_dot_color = 1239;
    public static final int public_def_next_step_fill_dot_color = 1240;
    public static final int public_def_next_step_separator_color = 1241;
    public static final int public_def_visited_step_border_dot_color = 1242;
    public static final int public_def_visited_step_fill_dot_color = 1243;
    public static final int public_def_visited_step_separator_color = 1244;
    public static final int public_error_color = 1245;
    public static final int public_google_blue = 1246;
    public static final int public_google_green = 1247;
    public static final int public_google_red = 1248;
    public static final int public_google_yellow = 1249;
    public static final int public_gray = 1250;
    public static final int public_logout_red = 1251;
    public static final int public_logout_red_alpha = 1252;
    public static final int public_main_dark = 1253;
    public static final int public_main_dark_alpha = 1254;
    public static final int public_normal_line = 1255;
    public static final int public_normal_line_dark = 1256;
    public static final int public_outline_color = 1257;
    public static final int public_outline_error_color = 1258;
    public static final int public_store_camera_black_alpha = 1259;
    public static final int public_subtext1 = 1260;
    public static final int public_subtext2 = 1261;
    public static final int public_text_alpha = 1262;
    public static final int public_text_disable = 1263;
    public static final int public_text_normal = 1264;
    public static final int public_white = 1265;
    public static final int public_white_alpha = 1266;
    public static final int ripple_material_dark = 1267;
    public static final int ripple_material_light = 1268;
    public static final int secondary_text_default_material_dark = 1269;
    public static final int secondary_text_default_material_light = 1270;
    public static final int secondary_text_disabled_material_dark = 1271;
    public static final int secondary_text_disabled_material_light = 1272;
    public static final int select_color = 1273;
    public static final int size_recom_text_color = 1274;
    public static final int switch_thumb_disabled_material_dark = 1275;
    public static final int switch_thumb_disabled_material_light = 1276;
    public static final int switch_thumb_material_dark = 1277;
    public static final int switch_thumb_material_light = 1278;
    public static final int switch_thumb_normal_material_dark = 1279;
    public static final int switch_thumb_normal_material_light = 1280;
    public static final int text_check_state_color = 1281;
    public static final int text_click_color_normal = 1282;
    public static final int text_color_accent = 1283;
    public static final int text_color_accent_white = 1284;
    public static final int text_color_pay_money = 1285;
    public static final int text_color_pay_quantity = 1286;
    public static final int text_color_red = 1287;
    public static final int text_color_white = 1288;
    public static final int text_disable = 1289;
    public static final int text_select_color = 1290;
    public static final int tooltip_background_dark = 1291;
    public static final int tooltip_background_light = 1292;
    public static final int top_color1 = 1293;
    public static final int top_color2 = 1294;
    public static final int transparent = 1295;
    public static final int viewfinder_border = 1296;
    public static final int viewfinder_laser = 1297;
    public static final int viewfinder_mask = 1298;
    /**
     * white is the last color entry at 1299. The dimen block starts at 1839, so this class uses no
     * value from 1300 to 1838.
     */
    public static final int white = 1299;
  }
  /**
   * Dimen IDs run from 1839 to 1995 in steps of one, giving 157 entries, with the same
   * character-code ordering as the color block.
   */
  public static final class dimen {
    /**
     * The px, sp and other suffixes are labels, not sizes. public_pad_bottom_70px holds 1839, not
     * 70, so the value has to be passed to a resource lookup rather than used as a length.
     */
    public static final int public_pad_bottom_70px = 1839;
    public static final int public_pad_bottom_82px = 1840;
    /**
     * public_pad_bottom_8px is 1841, after public_pad_bottom_82px at 1840, because '2' sorts
     * before 'p'.
     */
    public static final int public_pad_bottom_8px = 1841;
    public static final int public_pad_left_10px = 1842;
    public static final int public_pad_left_12px = 1843;
    public static final int public_pad_left_138px = 1844;
    public static final int public_pad_left_15px = 1845;
    public static final int public_pad_left_200px = 1846;
    public static final int public_pad_left_20px = 1847;
    public static final int public_pad_left_26px = 1848;
    public static final int public_pad_left_28px = 1849;
    public static final int public_pad_left_30px = 1850;
    public static final int public_pad_left_40px = 1851;
    public static final int public_pad_left_48px = 1852;
    public static final int public_pad_left_50px = 1853;
    public static final int public_pad_left_52px = 1854;
    public static final int public_pad_left_55px = 1855;
    public static final int public_pad_left_64px = 1856;
    public static final int public_pad_left_80px = 1857;
    /**
     * public_pad_left_8px (1858) is last among the left paddings, after public_pad_left_80px
     * (1857), by the same character rule.
     */
    public static final int public_pad_left_8px = 1858;
    public static final int public_pad_right_100px = 1859;
    public static final int public_pad_right_10px = 1860;
    public static final int public_pad_right_200px = 1861;
    public static final int public_pad_right_20px = 1862;
    public static final int public_pad_right_26px = 1863;
    public static final int public_pad_right_28px = 1864;
    public static final int public_pad_right_30px = 1865;
    public static final int public_pad_right_40px = 1866;
    public static final int public_pad_right_44px = 1867;
    public static final int public_pad_right_48px = 1868;
    public static final int public_pad_right_50px = 1869;
    public static final int public_pad_right_52px = 1870;
    public static final int public_pad_right_55px = 1871;
    public static final int public_pad_right_64px = 1872;
    public static final int public_pad_right_80px = 1873;
    public static final int public_pad_right_8px = 1874;
    /**
     * public_pad_top_10px (1875) comes before public_pad_top_116px (1876). Shorter numbers do not
     * sort first.
     */
    public static final int public_pad_top_10px = 1875;
    public static final int public_pad_top_116px = 1876;
    public static final int public_pad_top_15px = 1877;
    public static final int public_pad_top_20px = 1878;
    public static final int public_pad_top_26px = 1879;
    public static final int public_pad_top_30px = 1880;
    public static final int public_pad_top_40px = 1881;
    public static final int public_pad_top_44px = 1882;
    public static final int public_pad_top_50px = 1883;
    public static final int public_pad_top_5px = 1884;
    public static final int public_pad_top_60px = 1885;
    public static final int public_pad_top_70px = 1886;
    public static final int public_pad_top_83px = 1887;
    public static final int public_pad_top_8px = 1888;
    public static final int public_padding_10px = 1889;
    public static final int public_padding_15px = 1890;
    public static final int public_padding_20px = 1891;
    public static final int public_padding_30px = 1892;
    public static final int public_padding_40px = 1893;
    public static final int public_padding_50px = 1894;
    public static final int public_padding_5px = 1895;
    /**
     * public_width_100px (1896) precedes public_width_10px (1897), and public_width_2px (1922)
     * falls between 280px and 300px. Find an entry by name, never by expected numeric position.
     */
    public static final int public_width_100px = 1896;
    public static final int public_width_10px = 1897;
    public static final int public_width_120px = 1898;
    public static final int public_width_130px = 1899;
    public static final int public_width_132px = 1900;
    public static final int public_width_138px = 1901;
    public static final int public_width_140px = 1902;
    public static final int public_width_14px = 1903;
    public static final int public_width_150px = 1904;
    public static final int public_width_152px = 1905;
    public static final int public_width_158px = 1906;
    public static final int public_width_160px = 1907;
    public static final int public_width_166px = 1908;
    public static final int public_width_16px = 1909;
    public static final int public_width_170px = 1910;
    public static final int public_width_176px = 1911;
    public static final int public_width_180px = 1912;
    public static final int public_width_200px = 1913;
    public static final int public_width_20px = 1914;
    public static final int public_width_210px = 1915;
    public static final int public_width_220px = 1916;
    public static final int public_width_240px = 1917;
    public static final int public_width_255px = 1918;
    public static final int public_width_262px = 1919;
    public static final int public_width_270px = 1920;
    public static final int public_width_280px = 1921;
    /**
     * A width of 2 in the name does not mean a small ID. public_width_2px is 1922, larger than
     * public_width_200px at 1913.
     */
    public static final int public_width_2px = 1922;
    public static final int public_width_300px = 1923;
    public static final int public_width_30px = 1924;
    public static final int public_width_320px = 1925;
    public static final int public_width_32px = 1926;
    public static final int public_width_346px = 1927;
    public static final int public_width_360px = 1928;
    public static final int public_width_36px = 1929;
    public static final int public_width_390px = 1930;
    public static final int public_width_400px = 1931;
    public static final int public_width_40px = 1932;
    public static final int public_width_422px = 1933;
    public static final int public_width_482px = 1934;
    public static final int public_width_500px = 1935;
    public static final int public_width_50px = 1936;
    public static final int public_width_510px = 1937;
    public static final int public_width_56px = 1938;
    public static final int public_width_590px = 1939;
    public static final int public_width_598px = 1940;
    public static final int public_width_600px = 1941;
    public static final int public_width_60px = 1942;
    public static final int public_width_68px = 1943;
    public static final int public_width_694px = 1944;
    public static final int public_width_6px = 1945;
    public static final int public_width_700px = 1946;
    public static final int public_width_70px = 1947;
    public static final int public_width_76px = 1948;
    public static final int public_width_7px = 1949;
    public static final int public_width_80px = 1950;
    public static final int public_width_84px = 1951;
    public static final int public_width_88px = 1952;
    public static final int public_width_8px = 1953;
    public static final int public_width_900px = 1954;
    public static final int public_width_90px = 1955;
    public static final int public_width_980px = 1956;
    /**
     * Entries without the public_ prefix follow the public_ block by character order. radius_bac
     * (1957) comes right after public_width_980px (1956).
     */
    public static final int radius_bac = 1957;
    public static final int radius_buttom = 1958;
    public static final int radius_dot = 1959;
    public static final int radius_progress_rin = 1960;
    public static final int shifting_height = 1961;
    public static final int shifting_height_bottom_padding_active = 1962;
    public static final int shifting_height_bottom_padding_inactive = 1963;
    public static final int shifting_height_top_padding_active = 1964;
    public static final int shifting_height_top_padding_inactive = 1965;
    public static final int shifting_icon_badge_grid_height = 1966;
    public static final int shifting_icon_badge_grid_width = 1967;
    public static final int shifting_icon_grid = 1968;
    public static final int shifting_label = 1969;
    public static final int shifting_max_width_active = 1970;
    public static final int shifting_max_width_inactive = 1971;
    public static final int shifting_min_width_active = 1972;
    public static final int shifting_min_width_inactive = 1973;
    public static final int shifting_no_title_icon_container_height = 1974;
    public static final int shifting_no_title_icon_container_width = 1975;
    public static final int shifting_no_title_icon_height = 1976;
    public static final int shifting_no_title_icon_width = 1977;
    public static final int shifting_width_custom_padding = 1978;
    public static final int size_dot_border = 1979;
    public static final int size_dot_border_0 = 1980;
    /**
     * sp_12 holds 1981, not 12. The sp suffix is part of the name, and the scaled size has to come
     * from a lookup with this ID.
     */
    public static final int sp_12 = 1981;
    public static final int sp_14 = 1982;
    public static final int sp_16 = 1983;
    public static final int subtitle_corner_radius = 1984;
    public static final int subtitle_outline_width = 1985;
    public static final int subtitle_shadow_offset = 1986;
    public static final int subtitle_shadow_radius = 1987;
    public static final int tooltip_corner_radius = 1988;
    public static final int tooltip_horizontal_padding = 1989;
    public static final int tooltip_margin = 1990;
    public static final int tooltip_precise_anchor_extra_offset = 1991;
    public static final int tooltip_precise_anchor_threshold = 1992;
    public static final int tooltip_vertical_padding = 1993;
    public static final int tooltip_y_offset_non_touch = 1994;
    /**
     * tooltip_y_offset_touch is the highest value in the class at 1995. Any new entry needs a
     * number not already used in either block.
     */
    public static final int tooltip_y_offset_touch = 1995;
  }
}
