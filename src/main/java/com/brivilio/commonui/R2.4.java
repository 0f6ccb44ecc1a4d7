package com.brivilio.commonui;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. After any value changes, every user must be recompiled, or it keeps
 * the old number.
 */
public final class R2 {

	/**
	 * These constants can appear as switch case labels and as annotation element values because
	 * they are compile-time constants. Dropping final or computing a value at run time would break
	 * every such use.
	 */
	public static final class string {
		/**
		 * Values rise by exactly one per entry, from 0x1008 (4104) here to 0x11b1 (4529) at the
		 * last entry. That gives 4529 - 4104 + 1 = 426 distinct values with no gaps and no
		 * repeats.
		 */
		public static final int public_register_success = 0x1008;
		public static final int public_register_success_login = 0x1009;
		public static final int public_register_text = 0x100a;
		public static final int public_registering = 0x100b;
		public static final int public_reload = 0x100c;
		public static final int public_relogin = 0x100d;
		public static final int public_remain_count = 0x100e;
		public static final int public_remain_usage_count = 0x100f;
		public static final int public_remember_password = 0x1010;
		public static final int public_reset_account = 0x1011;
		public static final int public_reset_account_failed = 0x1012;
		public static final int public_reset_account_success = 0x1013;
		public static final int public_reset_psw = 0x1014;
		public static final int public_resetpsw_email = 0x1015;
		public static final int public_resetpsw_phone = 0x1016;
		public static final int public_resetting_account = 0x1017;
		public static final int public_result = 0x1018;
		public static final int public_result_guide_1 = 0x1019;
		public static final int public_retake_later = 0x101a;
		public static final int public_retake_photo = 0x101b;
		public static final int public_retry = 0x101c;
		public static final int public_save = 0x101d;
		public static final int public_save_failed = 0x101e;
		public static final int public_save_photo_local = 0x101f;
		public static final int public_save_photo_local_tip = 0x1020;
		public static final int public_save_picture_tips = 0x1021;
		public static final int public_save_success = 0x1022;
		public static final int public_saving_data = 0x1023;
		public static final int public_scan = 0x1024;
		public static final int public_search_country_empty = 0x1025;
		public static final int public_search_no_record = 0x1026;
		public static final int public_select_app_image = 0x1027;
		public static final int public_select_photo = 0x1028;
		public static final int public_selfie_mode = 0x1029;
		public static final int public_selfie_mode_login = 0x102a;
		public static final int public_selfie_tutorial_title = 0x102b;
		public static final int public_send_code_error = 0x102c;
		public static final int public_sending_code = 0x102d;
		public static final int public_server_data_null = 0x102e;
		public static final int public_server_node = 0x102f;
		public static final int public_settings = 0x1030;
		public static final int public_share_3d_model_desc = 0x1031;
		public static final int public_share_3d_model_title = 0x1032;
		public static final int public_share_add_times = 0x1033;
		public static final int public_share_app = 0x1034;
		public static final int public_share_app_desc = 0x1035;
		public static final int public_share_limit = 0x1036;
		public static final int public_share_link = 0x1037;
		public static final int public_share_success = 0x1038;
		public static final int public_share_title = 0x1039;
		public static final int public_share_brivilio_dowload_url = 0x103a;
		public static final int public_shopping_center = 0x103b;
		public static final int public_side = 0x103c;
		public static final int public_size = 0x103d;
		public static final int public_size_chart_failed = 0x103e;
		public static final int public_size_recomm_failed = 0x103f;
		public static final int public_size_recomm_ing = 0x1040;
		public static final int public_size_recomm_notalready = 0x1041;
		public static final int public_size_recommendation = 0x1042;
		public static final int public_skip = 0x1043;
		public static final int public_snapshot_mode = 0x1044;
		public static final int public_snapshot_tutorial_title = 0x1045;
		public static final int public_start = 0x1046;
		public static final int public_statistics_chart = 0x1047;
		public static final int public_store_qr_code_invalid = 0x1048;
		public static final int public_store_scan_qr_code = 0x1049;
		public static final int public_store_scan_qr_code_tip = 0x104a;
		public static final int public_store_tip_foot = 0x104b;
		public static final int public_store_tip_hand = 0x104c;
		public static final int public_suggestions = 0x104d;
		public static final int public_switch_email_login = 0x104e;
		public static final int public_switch_email_register = 0x104f;
		public static final int public_switch_email_resetpsw = 0x1050;
		public static final int public_switch_phone_login = 0x1051;
		public static final int public_switch_phone_register = 0x1052;
		public static final int public_switch_phone_resetpsw = 0x1053;
		public static final int public_tab_camera_guide = 0x1054;
		public static final int public_take_photo = 0x1055;
		public static final int public_tapes_intro = 0x1056;
		public static final int public_task_remider_content = 0x1057;
		public static final int public_task_remider_title = 0x1058;
		public static final int public_text_user_agreement = 0x1059;
		public static final int public_third_account_login = 0x105a;
		public static final int public_third_party_binding = 0x105b;
		public static final int public_tips = 0x105c;
		public static final int public_tips_clipbord = 0x105d;
		public static final int public_today = 0x105e;
		public static final int public_top_size = 0x105f;
		public static final int public_try_again = 0x1060;
		public static final int public_turn_2_side = 0x1061;
		public static final int public_turn_on_music_tip = 0x1062;
		public static final int public_tutorial = 0x1063;
		public static final int public_twitter = 0x1064;
		public static final int public_unbind_at_lease_one = 0x1065;
		public static final int public_unbind_sucess = 0x1066;
		public static final int public_unchecked_read_terms_tips = 0x1067;
		public static final int public_uninstall_instagram_tips = 0x1068;
		public static final int public_uninstall_wechat_tips = 0x1069;
		public static final int public_unit = 0x106a;
		public static final int public_update_result = 0x106b;
		public static final int public_update_user_profile_failed = 0x106c;
		public static final int public_update_user_profile_success = 0x106d;
		public static final int public_updating_data = 0x106e;
		public static final int public_upload_front_photo = 0x106f;
		public static final int public_upload_side_photo = 0x1070;
		public static final int public_usage_number_limit = 0x1071;
		public static final int public_user_exist = 0x1072;
		public static final int public_user_not_exist = 0x1073;
		public static final int public_verify_code_error = 0x1074;
		public static final int public_verify_code_failed = 0x1075;
		public static final int public_verify_old_account_confirm = 0x1076;
		public static final int public_verify_old_email = 0x1077;
		public static final int public_verify_old_phone_num = 0x1078;
		public static final int public_verify_old_psw = 0x1079;
		public static final int public_verifying = 0x107a;
		public static final int public_video_tutorial = 0x107b;
		public static final int public_view_tutorial = 0x107c;
		public static final int public_volume_close = 0x107d;
		public static final int public_volume_open = 0x107e;
		public static final int public_volume_setting = 0x107f;
		public static final int public_wait = 0x1080;
		public static final int public_warn_tip = 0x1081;
		public static final int public_wechat = 0x1082;
		public static final int public_wechat_public_number = 0x1083;
		public static final int public_wechatpay = 0x1084;
		public static final int public_weight = 0x1085;
		public static final int public_welcome_to_use = 0x1086;
		public static final int public_what_tapes = 0x1087;
		public static final int public_wrong_email = 0x1088;
		public static final int public_wrong_phone_num = 0x1089;
		public static final int public_wrong_psw = 0x108a;
		public static final int public_yesterday = 0x108b;
		public static final int public_your_birthday = 0x108c;
		public static final int public_your_email = 0x108d;
		public static final int public_your_gender = 0x108e;
		public static final int public_your_height = 0x108f;
		public static final int public_your_name = 0x1090;
		public static final int public_your_weight = 0x1091;
		public static final int public_zh = 0x1092;
		public static final int public_zh_cn = 0x1093;
		/**
		 * The public_ names end at 0x1093, and names without that prefix continue the same count
		 * at 0x1094. A name prefix does not get its own block of numbers.
		 */
		public static final int replay = 0x1094;
		public static final int request_redirected = 0x1095;
		public static final int request_rejected = 0x1096;
		public static final int search_menu_title = 0x1097;
		public static final int server_error = 0x1098;
		public static final int smssdk_add_contact = 0x1099;
		public static final int smssdk_back = 0x109a;
		public static final int smssdk_cancel = 0x109b;
		public static final int smssdk_choice_invite_phones = 0x109c;
		public static final int smssdk_choose_country2 = 0x109d;
		public static final int smssdk_close_identify_page_dialog = 0x109e;
		public static final int smssdk_contacts_detail = 0x109f;
		public static final int smssdk_contacts_in_app = 0x10a0;
		public static final int smssdk_contacts_out_app = 0x10a1;
		public static final int smssdk_contacts_phones = 0x10a2;
		public static final int smssdk_country2 = 0x10a3;
		public static final int smssdk_country_not_support_currently2 = 0x10a4;
		/**
		 * The numeric suffixes are part of the names and skip some numbers, such as 409 to 417.
		 * The values do not skip: desc_408 is 0x10ad and desc_418 is 0x10ae.
		 */
		public static final int smssdk_error_desc_400 = 0x10a5;
		public static final int smssdk_error_desc_401 = 0x10a6;
		public static final int smssdk_error_desc_402 = 0x10a7;
		public static final int smssdk_error_desc_403 = 0x10a8;
		public static final int smssdk_error_desc_404 = 0x10a9;
		public static final int smssdk_error_desc_405 = 0x10aa;
		public static final int smssdk_error_desc_406 = 0x10ab;
		public static final int smssdk_error_desc_407 = 0x10ac;
		public static final int smssdk_error_desc_408 = 0x10ad;
		public static final int smssdk_error_desc_418 = 0x10ae;
		public static final int smssdk_error_desc_419 = 0x10af;
		public static final int smssdk_error_desc_450 = 0x10b0;
		public static final int smssdk_error_desc_451 = 0x10b1;
		public static final int smssdk_error_desc_452 = 0x10b2;
		public static final int smssdk_error_desc_453 = 0x10b3;
		public static final int smssdk_error_desc_454 = 0x10b4;
		public static final int smssdk_error_desc_455 = 0x10b5;
		public static final int smssdk_error_desc_456 = 0x10b6;
		public static final int smssdk_error_desc_457 = 0x10b7;
		public static final int smssdk_error_desc_458 = 0x10b8;
		public static final int smssdk_error_desc_459 = 0x10b9;
		public static final int smssdk_error_desc_460 = 0x10ba;
		public static final int smssdk_error_desc_461 = 0x10bb;
		public static final int smssdk_error_desc_462 = 0x10bc;
		public static final int smssdk_error_desc_463 = 0x10bd;
		public static final int smssdk_error_desc_464 = 0x10be;
		public static final int smssdk_error_desc_465 = 0x10bf;
		public static final int smssdk_error_desc_466 = 0x10c0;
		public static final int smssdk_error_desc_467 = 0x10c1;
		public static final int smssdk_error_desc_468 = 0x10c2;
		public static final int smssdk_error_desc_469 = 0x10c3;
		public static final int smssdk_error_desc_470 = 0x10c4;
		public static final int smssdk_error_desc_471 = 0x10c5;
		public static final int smssdk_error_desc_472 = 0x10c6;
		public static final int smssdk_error_desc_473 = 0x10c7;
		public static final int smssdk_error_desc_474 = 0x10c8;
		public static final int smssdk_error_desc_475 = 0x10c9;
		public static final int smssdk_error_desc_476 = 0x10ca;
		public static final int smssdk_error_desc_477 = 0x10cb;
		public static final int smssdk_error_desc_478 = 0x10cc;
		public static final int smssdk_error_desc_500 = 0x10cd;
		public static final int smssdk_error_desc_501 = 0x10ce;
		public static final int smssdk_error_desc_502 = 0x10cf;
		public static final int smssdk_error_desc_503 = 0x10d0;
		public static final int smssdk_error_desc_504 = 0x10d1;
		public static final int smssdk_error_desc_505 = 0x10d2;
		public static final int smssdk_error_desc_506 = 0x10d3;
		public static final int smssdk_error_desc_507 = 0x10d4;
		public static final int smssdk_error_desc_508 = 0x10d5;
		public static final int smssdk_error_desc_510 = 0x10d6;
		public static final int smssdk_error_desc_511 = 0x10d7;
		public static final int smssdk_error_desc_600 = 0x10d8;
		public static final int smssdk_error_desc_601 = 0x10d9;
		public static final int smssdk_error_desc_602 = 0x10da;
		public static final int smssdk_error_desc_603 = 0x10db;
		public static final int smssdk_error_desc_604 = 0x10dc;
		public static final int smssdk_error_desc_605 = 0x10dd;
		/**
		 * This entry has no numeric suffix. It sorts after desc_605 because '6' comes before 's',
		 * and it has no detail partner. It is the reason the desc to detail offset is 58 rather
		 * than the 57 numbered desc entries.
		 */
		public static final int smssdk_error_desc_server_busy = 0x10de;
		/**
		 * This is the first detail entry. Its value 0x10df follows directly on from server_busy at
		 * 0x10de.
		 */
		public static final int smssdk_error_detail_400 = 0x10df;
		public static final int smssdk_error_detail_401 = 0x10e0;
		public static final int smssdk_error_detail_402 = 0x10e1;
		public static final int smssdk_error_detail_403 = 0x10e2;
		public static final int smssdk_error_detail_404 = 0x10e3;
		public static final int smssdk_error_detail_405 = 0x10e4;
		public static final int smssdk_error_detail_406 = 0x10e5;
		public static final int smssdk_error_detail_407 = 0x10e6;
		public static final int smssdk_error_detail_408 = 0x10e7;
		public static final int smssdk_error_detail_418 = 0x10e8;
		public static final int smssdk_error_detail_419 = 0x10e9;
		public static final int smssdk_error_detail_450 = 0x10ea;
		public static final int smssdk_error_detail_451 = 0x10eb;
		public static final int smssdk_error_detail_452 = 0x10ec;
		public static final int smssdk_error_detail_453 = 0x10ed;
		public static final int smssdk_error_detail_454 = 0x10ee;
		public static final int smssdk_error_detail_455 = 0x10ef;
		public static final int smssdk_error_detail_456 = 0x10f0;
		public static final int smssdk_error_detail_457 = 0x10f1;
		public static final int smssdk_error_detail_458 = 0x10f2;
		public static final int smssdk_error_detail_459 = 0x10f3;
		public static final int smssdk_error_detail_460 = 0x10f4;
		public static final int smssdk_error_detail_461 = 0x10f5;
		public static final int smssdk_error_detail_462 = 0x10f6;
		public static final int smssdk_error_detail_463 = 0x10f7;
		public static final int smssdk_error_detail_464 = 0x10f8;
		public static final int smssdk_error_detail_465 = 0x10f9;
		public static final int smssdk_error_detail_466 = 0x10fa;
		public static final int smssdk_error_detail_467 = 0x10fb;
		public static final int smssdk_error_detail_468 = 0x10fc;
		public static final int smssdk_error_detail_469 = 0x10fd;
		public static final int smssdk_error_detail_470 = 0x10fe;
		public static final int smssdk_error_detail_471 = 0x10ff;
		public static final int smssdk_error_detail_472 = 0x1100;
		public static final int smssdk_error_detail_473 = 0x1101;
		public static final int smssdk_error_detail_474 = 0x1102;
		public static final int smssdk_error_detail_475 = 0x1103;
		public static final int smssdk_error_detail_476 = 0x1104;
		public static final int smssdk_error_detail_477 = 0x1105;
		public static final int smssdk_error_detail_478 = 0x1106;
		public static final int smssdk_error_detail_500 = 0x1107;
		public static final int smssdk_error_detail_501 = 0x1108;
		public static final int smssdk_error_detail_502 = 0x1109;
		public static final int smssdk_error_detail_503 = 0x110a;
		public static final int smssdk_error_detail_504 = 0x110b;
		public static final int smssdk_error_detail_505 = 0x110c;
		public static final int smssdk_error_detail_506 = 0x110d;
		public static final int smssdk_error_detail_507 = 0x110e;
		public static final int smssdk_error_detail_508 = 0x110f;
		public static final int smssdk_error_detail_510 = 0x1110;
		public static final int smssdk_error_detail_511 = 0x1111;
		public static final int smssdk_error_detail_600 = 0x1112;
		public static final int smssdk_error_detail_601 = 0x1113;
		public static final int smssdk_error_detail_602 = 0x1114;
		public static final int smssdk_error_detail_603 = 0x1115;
		public static final int smssdk_error_detail_604 = 0x1116;
		/**
		 * This is the last detail entry at 0x1117, which is desc_605 (0x10dd) plus 0x3a. Confirms
		 * that the offset holds to the end of the run.
		 */
		public static final int smssdk_error_detail_605 = 0x1117;
		public static final int smssdk_get_phone_verifycode_today_frequentlly = 0x1118;
		public static final int smssdk_get_verifycode_frequentlly = 0x1119;
		public static final int smssdk_identify_code = 0x111a;
		public static final int smssdk_invite = 0x111b;
		public static final int smssdk_invite_content = 0x111c;
		public static final int smssdk_make_sure_country_mobile2 = 0x111d;
		public static final int smssdk_make_sure_mobile_detail = 0x111e;
		public static final int smssdk_make_sure_mobile_num = 0x111f;
		public static final int smssdk_make_sure_send_sounds = 0x1120;
		public static final int smssdk_network_error = 0x1121;
		public static final int smssdk_next = 0x1122;
		public static final int smssdk_not_invite = 0x1123;
		public static final int smssdk_ok = 0x1124;
		public static final int smssdk_receive_msg = 0x1125;
		public static final int smssdk_regist = 0x1126;
		public static final int smssdk_resend_identify_code = 0x1127;
		public static final int smssdk_search = 0x1128;
		public static final int smssdk_search_contact = 0x1129;
		public static final int smssdk_send_identify_code = 0x112a;
		public static final int smssdk_send_invitation = 0x112b;
		public static final int smssdk_send_mobile_detail = 0x112c;
		public static final int smssdk_send_sounds = 0x112d;
		public static final int smssdk_send_sounds_identify_code = 0x112e;
		public static final int smssdk_send_sounds_success = 0x112f;
		public static final int smssdk_smart_verify_already = 0x1130;
		public static final int smssdk_smart_verify_tips = 0x1131;
		public static final int smssdk_submit = 0x1132;
		public static final int smssdk_unreceive_identify_code = 0x1133;
		public static final int smssdk_user_info_submited = 0x1134;
		public static final int smssdk_virificaition_code_sent = 0x1135;
		public static final int smssdk_virificaition_code_wrong = 0x1136;
		public static final int smssdk_wait = 0x1137;
		public static final int smssdk_write_identify_code = 0x1138;
		public static final int smssdk_write_mobile_phone = 0x1139;
		public static final int smssdk_write_right_mobile_phone = 0x113a;
		public static final int smssdk_your_ccount_is_verified = 0x113b;
		/**
		 * Reading a value by name is the only lookup that stays correct. Arithmetic on these
		 * numbers holds only while no entry is added or removed before the target.
		 */
		public static final int socket_time_out_exception = 0x113c;
		public static final int ssdk_alipay = 0x113d;
		public static final int ssdk_alipay_client_inavailable = 0x113e;
		public static final int ssdk_alipaymoments = 0x113f;
		public static final int ssdk_bluetooth = 0x1140;
		public static final int ssdk_cmcc = 0x1141;
		public static final int ssdk_cmcc_auth = 0x1142;
		public static final int ssdk_cmcc_exchange_account = 0x1143;
		public static final int ssdk_cmcc_get_vercode = 0x1144;
		public static final int ssdk_cmcc_loading_text = 0x1145;
		public static final int ssdk_cmcc_login_again = 0x1146;
		public static final int ssdk_cmcc_login_argree = 0x1147;
		public static final int ssdk_cmcc_login_grant = 0x1148;
		public static final int ssdk_cmcc_login_one_key = 0x1149;
		public static final int ssdk_cmcc_owner_number = 0x114a;
		public static final int ssdk_cmcc_phone_number = 0x114b;
		public static final int ssdk_cmcc_quick_login = 0x114c;
		public static final int ssdk_cmcc_send_again = 0x114d;
		public static final int ssdk_cmcc_send_sms_bar = 0x114e;
		public static final int ssdk_cmcc_terms_of_service = 0x114f;
		public static final int ssdk_cmcc_title_logon = 0x1150;
		public static final int ssdk_cmcc_ver_code = 0x1151;
		public static final int ssdk_dingding = 0x1152;
		public static final int ssdk_dont_keep_activitys_client = 0x1153;
		public static final int ssdk_douban = 0x1154;
		public static final int ssdk_dropbox = 0x1155;
		public static final int ssdk_email = 0x1156;
		public static final int ssdk_evernote = 0x1157;
		public static final int ssdk_facebook = 0x1158;
		public static final int ssdk_facebookmessenger = 0x1159;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x115a;
		public static final int ssdk_flickr = 0x115b;
		public static final int ssdk_foursquare = 0x115c;
		public static final int ssdk_gender_female = 0x115d;
		public static final int ssdk_gender_male = 0x115e;
		public static final int ssdk_google_plus_client_inavailable = 0x115f;
		public static final int ssdk_googleplus = 0x1160;
		public static final int ssdk_instagram = 0x1161;
		public static final int ssdk_instagram_client_inavailable = 0x1162;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x1163;
		public static final int ssdk_instapaper = 0x1164;
		public static final int ssdk_instapaper_email = 0x1165;
		public static final int ssdk_instapaper_login = 0x1166;
		public static final int ssdk_instapaper_logining = 0x1167;
		public static final int ssdk_instapaper_pwd = 0x1168;
		public static final int ssdk_kaixin = 0x1169;
		public static final int ssdk_kakaostory = 0x116a;
		public static final int ssdk_kakaostory_client_inavailable = 0x116b;
		public static final int ssdk_kakaotalk = 0x116c;
		public static final int ssdk_kakaotalk_client_inavailable = 0x116d;
		public static final int ssdk_laiwang = 0x116e;
		public static final int ssdk_laiwang_client_inavailable = 0x116f;
		public static final int ssdk_laiwangmoments = 0x1170;
		public static final int ssdk_line = 0x1171;
		public static final int ssdk_line_client_inavailable = 0x1172;
		public static final int ssdk_linkedin = 0x1173;
		public static final int ssdk_meipai = 0x1174;
		public static final int ssdk_mingdao = 0x1175;
		public static final int ssdk_mingdao_share_content = 0x1176;
		public static final int ssdk_neteasemicroblog = 0x1177;
		public static final int ssdk_oks_cancel = 0x1178;
		public static final int ssdk_oks_confirm = 0x1179;
		public static final int ssdk_oks_contacts = 0x117a;
		public static final int ssdk_oks_multi_share = 0x117b;
		public static final int ssdk_oks_pull_to_refresh = 0x117c;
		public static final int ssdk_oks_refreshing = 0x117d;
		public static final int ssdk_oks_release_to_refresh = 0x117e;
		public static final int ssdk_oks_share = 0x117f;
		public static final int ssdk_oks_share_canceled = 0x1180;
		public static final int ssdk_oks_share_completed = 0x1181;
		public static final int ssdk_oks_share_failed = 0x1182;
		public static final int ssdk_oks_sharing = 0x1183;
		public static final int ssdk_pinterest = 0x1184;
		public static final int ssdk_pinterest_client_inavailable = 0x1185;
		public static final int ssdk_plurk = 0x1186;
		public static final int ssdk_pocket = 0x1187;
		public static final int ssdk_qq = 0x1188;
		public static final int ssdk_qq_client_inavailable = 0x1189;
		public static final int ssdk_qzone = 0x118a;
		public static final int ssdk_renren = 0x118b;
		public static final int ssdk_share_to_facebook = 0x118c;
		public static final int ssdk_share_to_googleplus = 0x118d;
		public static final int ssdk_share_to_mingdao = 0x118e;
		public static final int ssdk_share_to_qq = 0x118f;
		public static final int ssdk_share_to_qzone = 0x1190;
		public static final int ssdk_share_to_qzone_default = 0x1191;
		public static final int ssdk_share_to_youtube = 0x1192;
		public static final int ssdk_shortmessage = 0x1193;
		public static final int ssdk_sina_web_close = 0x1194;
		public static final int ssdk_sina_web_login_title = 0x1195;
		public static final int ssdk_sina_web_net_error = 0x1196;
		public static final int ssdk_sina_web_refresh = 0x1197;
		public static final int ssdk_sina_web_title = 0x1198;
		public static final int ssdk_sinaweibo = 0x1199;
		public static final int ssdk_sms_btn_next = 0x119a;
		public static final int ssdk_sms_btn_sende_voice = 0x119b;
		public static final int ssdk_sms_btn_submit = 0x119c;
		public static final int ssdk_sms_china = 0x119d;
		public static final int ssdk_sms_choose_country = 0x119e;
		public static final int ssdk_sms_code = 0x119f;
		public static final int ssdk_sms_country_search = 0x11a0;
		public static final int ssdk_sms_dialog_btn_back = 0x11a1;
		public static final int ssdk_sms_dialog_btn_cancel = 0x11a2;
		public static final int ssdk_sms_dialog_btn_login = 0x11a3;
		public static final int ssdk_sms_dialog_btn_ok = 0x11a4;
		public static final int ssdk_sms_dialog_btn_sure = 0x11a5;
		public static final int ssdk_sms_dialog_btn_wait = 0x11a6;
		public static final int ssdk_sms_dialog_close_identify_page = 0x11a7;
		public static final int ssdk_sms_dialog_confirm_des = 0x11a8;
		public static final int ssdk_sms_dialog_confirm_title = 0x11a9;
		public static final int ssdk_sms_dialog_error_code = 0x11aa;
		public static final int ssdk_sms_dialog_error_des = 0x11ab;
		public static final int ssdk_sms_dialog_error_desc_100 = 0x11ac;
		public static final int ssdk_sms_dialog_error_desc_101 = 0x11ad;
		public static final int ssdk_sms_dialog_error_desc_102 = 0x11ae;
		public static final int ssdk_sms_dialog_error_desc_103 = 0x11af;
		public static final int ssdk_sms_dialog_error_desc_104 = 0x11b0;
		/**
		 * This is the highest value in the class, 0x11b1. It is well inside the int range, so the
		 * hex literals need no suffix or cast.
		 */
		public static final int ssdk_sms_dialog_error_desc_105 = 0x11b1;
	}
}
