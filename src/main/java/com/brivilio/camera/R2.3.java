package com.brivilio.camera;

// Resource identifier constants for UI string entries.
public final class R2 {

	/**
	 * Every member is a static final int set from a literal, so each one is a compile-time
	 * constant. The compiler copies the number into any class that reads it, which lets it serve
	 * as a case label or an annotation argument. A class compiled against an old value keeps that
	 * value until it is recompiled. The values run without gaps from 4247 to 4666, 420 entries in
	 * all, and no two are equal. Two equal values would make two case labels in one switch clash
	 * at compile time, and a lookup by value could not tell the entries apart.
	 */
	public static final class string {
		/**
		 * Numbers follow the alphabetical order of the names, not the order of the lines. The
		 * public_ entries at the bottom hold the lowest values, then come replay, the request_
		 * pair, search_menu_title and server_error, then the smssdk_ run,
		 * socket_time_out_exception and the ssdk_ run. An entry placed by name in the middle would
		 * push every later value up by one. Code that stores a raw number rather than the field
		 * would then point at a different entry.
		 */
		public static final int server_error = 4348;
		/**
		 * Its value 4512 falls between the last smssdk_ entry (4511) and the first ssdk_ entry
		 * (4513), not next to server_error.
		 */
		public static final int socket_time_out_exception = 4512;
		public static final int request_rejected = 4346;
		public static final int request_redirected = 4345;
		public static final int replay = 4344;
		public static final int search_menu_title = 4347;
		public static final int smssdk_add_contact = 4349;
		public static final int smssdk_back = 4350;
		public static final int smssdk_cancel = 4351;
		public static final int smssdk_choice_invite_phones = 4352;
		public static final int smssdk_choose_country2 = 4353;
		public static final int smssdk_close_identify_page_dialog = 4354;
		public static final int smssdk_contacts_detail = 4355;
		public static final int smssdk_contacts_in_app = 4356;
		public static final int smssdk_contacts_out_app = 4357;
		public static final int smssdk_contacts_phones = 4358;
		public static final int smssdk_country2 = 4359;
		public static final int smssdk_country_not_support_currently2 = 4360;
		/**
		 * The suffixes are not consecutive while the values are: 409 to 417, 420 to 449, 479 to
		 * 499, 509 and 512 to 599 have no entry. A value therefore cannot be worked out by adding
		 * a fixed amount to the suffix. For example 408 is 4369 and the next entry, 418, is 4370.
		 * Callers have to pick the field by name, and a suffix with no entry has no string here.
		 */
		public static final int smssdk_error_desc_400 = 4361;
		public static final int smssdk_error_desc_401 = 4362;
		public static final int smssdk_error_desc_402 = 4363;
		public static final int smssdk_error_desc_403 = 4364;
		public static final int smssdk_error_desc_404 = 4365;
		public static final int smssdk_error_desc_405 = 4366;
		public static final int smssdk_error_desc_406 = 4367;
		public static final int smssdk_error_desc_407 = 4368;
		public static final int smssdk_error_desc_408 = 4369;
		public static final int smssdk_error_desc_418 = 4370;
		public static final int smssdk_error_desc_419 = 4371;
		public static final int smssdk_error_desc_450 = 4372;
		public static final int smssdk_error_desc_451 = 4373;
		public static final int smssdk_error_desc_452 = 4374;
		public static final int smssdk_error_desc_453 = 4375;
		public static final int smssdk_error_desc_454 = 4376;
		public static final int smssdk_error_desc_455 = 4377;
		public static final int smssdk_error_desc_456 = 4378;
		public static final int smssdk_error_desc_457 = 4379;
		public static final int smssdk_error_desc_458 = 4380;
		public static final int smssdk_error_desc_459 = 4381;
		public static final int smssdk_error_desc_460 = 4382;
		public static final int smssdk_error_desc_461 = 4383;
		public static final int smssdk_error_desc_462 = 4384;
		public static final int smssdk_error_desc_463 = 4385;
		public static final int smssdk_error_desc_464 = 4386;
		public static final int smssdk_error_desc_465 = 4387;
		public static final int smssdk_error_desc_466 = 4388;
		public static final int smssdk_error_desc_467 = 4389;
		public static final int smssdk_error_desc_468 = 4390;
		public static final int smssdk_error_desc_469 = 4391;
		public static final int smssdk_error_desc_470 = 4392;
		public static final int smssdk_error_desc_471 = 4393;
		public static final int smssdk_error_desc_472 = 4394;
		public static final int smssdk_error_desc_473 = 4395;
		public static final int smssdk_error_desc_474 = 4396;
		public static final int smssdk_error_desc_475 = 4397;
		public static final int smssdk_error_desc_476 = 4398;
		public static final int smssdk_error_desc_477 = 4399;
		public static final int smssdk_error_desc_478 = 4400;
		public static final int smssdk_error_desc_500 = 4401;
		public static final int smssdk_error_desc_501 = 4402;
		public static final int smssdk_error_desc_502 = 4403;
		public static final int smssdk_error_desc_503 = 4404;
		public static final int smssdk_error_desc_504 = 4405;
		public static final int smssdk_error_desc_505 = 4406;
		public static final int smssdk_error_desc_506 = 4407;
		public static final int smssdk_error_desc_507 = 4408;
		public static final int smssdk_error_desc_508 = 4409;
		public static final int smssdk_error_desc_510 = 4410;
		public static final int smssdk_error_desc_511 = 4411;
		public static final int smssdk_error_desc_600 = 4412;
		public static final int smssdk_error_desc_601 = 4413;
		public static final int smssdk_error_desc_602 = 4414;
		public static final int smssdk_error_desc_603 = 4415;
		public static final int smssdk_error_desc_604 = 4416;
		public static final int smssdk_error_desc_605 = 4417;
		/**
		 * This entry has no numbered suffix and no matching smssdk_error_detail_ entry. Because it
		 * sits between the two runs, each detail value is 58 above its desc value rather than 57.
		 */
		public static final int smssdk_error_desc_server_busy = 4418;
		/**
		 * Each detail entry shares its suffix with a desc entry above and lies 58 higher, covering
		 * the 57 numbered desc entries plus server_busy. For example desc_400 is 4361 and
		 * detail_400 is 4419, and desc_605 is 4417 and detail_605 is 4475. The offset holds only
		 * while both runs keep the same set of suffixes and nothing is inserted between them.
		 */
		public static final int smssdk_error_detail_400 = 4419;
		public static final int smssdk_error_detail_401 = 4420;
		public static final int smssdk_error_detail_402 = 4421;
		public static final int smssdk_error_detail_403 = 4422;
		public static final int smssdk_error_detail_404 = 4423;
		public static final int smssdk_error_detail_405 = 4424;
		public static final int smssdk_error_detail_406 = 4425;
		public static final int smssdk_error_detail_407 = 4426;
		public static final int smssdk_error_detail_408 = 4427;
		public static final int smssdk_error_detail_418 = 4428;
		public static final int smssdk_error_detail_419 = 4429;
		public static final int smssdk_error_detail_450 = 4430;
		public static final int smssdk_error_detail_451 = 4431;
		public static final int smssdk_error_detail_452 = 4432;
		public static final int smssdk_error_detail_453 = 4433;
		public static final int smssdk_error_detail_454 = 4434;
		public static final int smssdk_error_detail_455 = 4435;
		public static final int smssdk_error_detail_456 = 4436;
		public static final int smssdk_error_detail_457 = 4437;
		public static final int smssdk_error_detail_458 = 4438;
		public static final int smssdk_error_detail_459 = 4439;
		public static final int smssdk_error_detail_460 = 4440;
		public static final int smssdk_error_detail_461 = 4441;
		public static final int smssdk_error_detail_462 = 4442;
		public static final int smssdk_error_detail_463 = 4443;
		public static final int smssdk_error_detail_464 = 4444;
		public static final int smssdk_error_detail_465 = 4445;
		public static final int smssdk_error_detail_466 = 4446;
		public static final int smssdk_error_detail_467 = 4447;
		public static final int smssdk_error_detail_468 = 4448;
		public static final int smssdk_error_detail_469 = 4449;
		public static final int smssdk_error_detail_470 = 4450;
		public static final int smssdk_error_detail_471 = 4451;
		public static final int smssdk_error_detail_472 = 4452;
		public static final int smssdk_error_detail_473 = 4453;
		public static final int smssdk_error_detail_474 = 4454;
		public static final int smssdk_error_detail_475 = 4455;
		public static final int smssdk_error_detail_476 = 4456;
		public static final int smssdk_error_detail_477 = 4457;
		public static final int smssdk_error_detail_478 = 4458;
		public static final int smssdk_error_detail_500 = 4459;
		public static final int smssdk_error_detail_501 = 4460;
		public static final int smssdk_error_detail_502 = 4461;
		public static final int smssdk_error_detail_503 = 4462;
		public static final int smssdk_error_detail_504 = 4463;
		public static final int smssdk_error_detail_505 = 4464;
		public static final int smssdk_error_detail_506 = 4465;
		public static final int smssdk_error_detail_507 = 4466;
		public static final int smssdk_error_detail_508 = 4467;
		public static final int smssdk_error_detail_510 = 4468;
		public static final int smssdk_error_detail_511 = 4469;
		public static final int smssdk_error_detail_600 = 4470;
		public static final int smssdk_error_detail_601 = 4471;
		public static final int smssdk_error_detail_602 = 4472;
		public static final int smssdk_error_detail_603 = 4473;
		public static final int smssdk_error_detail_604 = 4474;
		public static final int smssdk_error_detail_605 = 4475;
		public static final int smssdk_get_phone_verifycode_today_frequentlly = 4476;
		public static final int smssdk_get_verifycode_frequentlly = 4477;
		public static final int smssdk_identify_code = 4478;
		public static final int smssdk_invite = 4479;
		public static final int smssdk_invite_content = 4480;
		public static final int smssdk_make_sure_country_mobile2 = 4481;
		public static final int smssdk_make_sure_mobile_detail = 4482;
		public static final int smssdk_make_sure_mobile_num = 4483;
		public static final int smssdk_make_sure_send_sounds = 4484;
		public static final int smssdk_network_error = 4485;
		public static final int smssdk_next = 4486;
		public static final int smssdk_not_invite = 4487;
		public static final int smssdk_ok = 4488;
		public static final int smssdk_receive_msg = 4489;
		public static final int smssdk_regist = 4490;
		public static final int smssdk_resend_identify_code = 4491;
		public static final int smssdk_search = 4492;
		public static final int smssdk_search_contact = 4493;
		public static final int smssdk_send_identify_code = 4494;
		public static final int smssdk_send_invitation = 4495;
		public static final int smssdk_send_mobile_detail = 4496;
		public static final int smssdk_send_sounds = 4497;
		public static final int smssdk_send_sounds_identify_code = 4498;
		public static final int smssdk_send_sounds_success = 4499;
		public static final int smssdk_smart_verify_already = 4500;
		public static final int smssdk_smart_verify_tips = 4501;
		public static final int smssdk_submit = 4502;
		public static final int smssdk_unreceive_identify_code = 4503;
		public static final int smssdk_user_info_submited = 4504;
		public static final int smssdk_virificaition_code_sent = 4505;
		public static final int smssdk_virificaition_code_wrong = 4506;
		public static final int smssdk_wait = 4507;
		public static final int smssdk_write_identify_code = 4508;
		public static final int smssdk_write_mobile_phone = 4509;
		public static final int smssdk_write_right_mobile_phone = 4510;
		public static final int smssdk_your_ccount_is_verified = 4511;
		public static final int ssdk_alipay = 4513;
		public static final int ssdk_alipay_client_inavailable = 4514;
		public static final int ssdk_alipaymoments = 4515;
		public static final int ssdk_bluetooth = 4516;
		public static final int ssdk_cmcc = 4517;
		public static final int ssdk_cmcc_auth = 4518;
		public static final int ssdk_cmcc_exchange_account = 4519;
		public static final int ssdk_cmcc_get_vercode = 4520;
		public static final int ssdk_cmcc_loading_text = 4521;
		public static final int ssdk_cmcc_login_again = 4522;
		public static final int ssdk_cmcc_login_argree = 4523;
		public static final int ssdk_cmcc_login_grant = 4524;
		public static final int ssdk_cmcc_login_one_key = 4525;
		public static final int ssdk_cmcc_owner_number = 4526;
		public static final int ssdk_cmcc_phone_number = 4527;
		public static final int ssdk_cmcc_quick_login = 4528;
		public static final int ssdk_cmcc_send_again = 4529;
		public static final int ssdk_cmcc_send_sms_bar = 4530;
		public static final int ssdk_cmcc_terms_of_service = 4531;
		public static final int ssdk_cmcc_title_logon = 4532;
		public static final int ssdk_cmcc_ver_code = 4533;
		public static final int ssdk_dingding = 4534;
		public static final int ssdk_dont_keep_activitys_client = 4535;
		public static final int ssdk_douban = 4536;
		public static final int ssdk_dropbox = 4537;
		public static final int ssdk_email = 4538;
		public static final int ssdk_evernote = 4539;
		public static final int ssdk_facebook = 4540;
		public static final int ssdk_facebookmessenger = 4541;
		public static final int ssdk_facebookmessenger_client_inavailable = 4542;
		public static final int ssdk_flickr = 4543;
		public static final int ssdk_foursquare = 4544;
		public static final int ssdk_gender_female = 4545;
		public static final int ssdk_gender_male = 4546;
		/**
		 * The alphabetical order compares character codes, where an underscore sorts before
		 * lower-case letters. That is why ssdk_google_plus_client_inavailable (4547) comes before
		 * ssdk_googleplus (4548), and ssdk_alipay_client_inavailable (4514) before
		 * ssdk_alipaymoments (4515).
		 */
		public static final int ssdk_google_plus_client_inavailable = 4547;
		public static final int ssdk_googleplus = 4548;
		public static final int ssdk_instagram = 4549;
		public static final int ssdk_instagram_client_inavailable = 4550;
		public static final int ssdk_instapager_email_or_password_incorrect = 4551;
		public static final int ssdk_instapaper = 4552;
		public static final int ssdk_instapaper_email = 4553;
		public static final int ssdk_instapaper_login = 4554;
		public static final int ssdk_instapaper_logining = 4555;
		public static final int ssdk_instapaper_pwd = 4556;
		public static final int ssdk_kaixin = 4557;
		public static final int ssdk_kakaostory = 4558;
		public static final int ssdk_kakaostory_client_inavailable = 4559;
		public static final int ssdk_kakaotalk = 4560;
		public static final int ssdk_kakaotalk_client_inavailable = 4561;
		public static final int ssdk_laiwang = 4562;
		public static final int ssdk_laiwang_client_inavailable = 4563;
		public static final int ssdk_laiwangmoments = 4564;
		public static final int ssdk_line = 4565;
		public static final int ssdk_line_client_inavailable = 4566;
		public static final int ssdk_linkedin = 4567;
		public static final int ssdk_meipai = 4568;
		public static final int ssdk_mingdao = 4569;
		public static final int ssdk_mingdao_share_content = 4570;
		public static final int ssdk_neteasemicroblog = 4571;
		public static final int ssdk_oks_cancel = 4572;
		public static final int ssdk_oks_confirm = 4573;
		public static final int ssdk_oks_contacts = 4574;
		public static final int ssdk_oks_multi_share = 4575;
		public static final int ssdk_oks_pull_to_refresh = 4576;
		public static final int ssdk_oks_refreshing = 4577;
		public static final int ssdk_oks_release_to_refresh = 4578;
		public static final int ssdk_oks_share = 4579;
		public static final int ssdk_oks_share_canceled = 4580;
		public static final int ssdk_oks_share_completed = 4581;
		public static final int ssdk_oks_share_failed = 4582;
		public static final int ssdk_oks_sharing = 4583;
		public static final int ssdk_pinterest = 4584;
		public static final int ssdk_pinterest_client_inavailable = 4585;
		public static final int ssdk_plurk = 4586;
		public static final int ssdk_pocket = 4587;
		public static final int ssdk_qq = 4588;
		public static final int ssdk_qq_client_inavailable = 4589;
		public static final int ssdk_qzone = 4590;
		public static final int ssdk_renren = 4591;
		public static final int ssdk_share_to_facebook = 4592;
		public static final int ssdk_share_to_googleplus = 4593;
		public static final int ssdk_share_to_mingdao = 4594;
		public static final int ssdk_share_to_qq = 4595;
		public static final int ssdk_share_to_qzone = 4596;
		public static final int ssdk_share_to_qzone_default = 4597;
		public static final int ssdk_share_to_youtube = 4598;
		public static final int ssdk_shortmessage = 4599;
		public static final int ssdk_sina_web_close = 4600;
		public static final int ssdk_sina_web_login_title = 4601;
		public static final int ssdk_sina_web_net_error = 4602;
		public static final int ssdk_sina_web_refresh = 4603;
		public static final int ssdk_sina_web_title = 4604;
		public static final int ssdk_sinaweibo = 4605;
		public static final int ssdk_sms_btn_next = 4606;
		public static final int ssdk_sms_btn_sende_voice = 4607;
		public static final int ssdk_sms_btn_submit = 4608;
		public static final int ssdk_sms_china = 4609;
		public static final int ssdk_sms_choose_country = 4610;
		public static final int ssdk_sms_code = 4611;
		public static final int ssdk_sms_country_search = 4612;
		public static final int ssdk_sms_dialog_btn_back = 4613;
		public static final int ssdk_sms_dialog_btn_cancel = 4614;
		public static final int ssdk_sms_dialog_btn_login = 4615;
		public static final int ssdk_sms_dialog_btn_ok = 4616;
		public static final int ssdk_sms_dialog_btn_sure = 4617;
		public static final int ssdk_sms_dialog_btn_wait = 4618;
		public static final int ssdk_sms_dialog_close_identify_page = 4619;
		public static final int ssdk_sms_dialog_confirm_des = 4620;
		public static final int ssdk_sms_dialog_confirm_title = 4621;
		public static final int ssdk_sms_dialog_error_code = 4622;
		public static final int ssdk_sms_dialog_error_des = 4623;
		/**
		 * Unlike the smssdk_ codes, these ten suffixes are consecutive, so within this run the
		 * value equals 4524 plus the suffix: 100 is 4624 and 109 is 4633. A code added outside 100
		 * to 109, or any entry inserted between them by name, ends that relation.
		 */
		public static final int ssdk_sms_dialog_error_desc_100 = 4624;
		public static final int ssdk_sms_dialog_error_desc_101 = 4625;
		public static final int ssdk_sms_dialog_error_desc_102 = 4626;
		public static final int ssdk_sms_dialog_error_desc_103 = 4627;
		public static final int ssdk_sms_dialog_error_desc_104 = 4628;
		public static final int ssdk_sms_dialog_error_desc_105 = 4629;
		public static final int ssdk_sms_dialog_error_desc_106 = 4630;
		public static final int ssdk_sms_dialog_error_desc_107 = 4631;
		public static final int ssdk_sms_dialog_error_desc_108 = 4632;
		public static final int ssdk_sms_dialog_error_desc_109 = 4633;
		public static final int ssdk_sms_dialog_error_title = 4634;
		public static final int ssdk_sms_dialog_login_success = 4635;
		public static final int ssdk_sms_dialog_net_error = 4636;
		public static final int ssdk_sms_dialog_send_success = 4637;
		public static final int ssdk_sms_dialog_smart_dec = 4638;
		public static final int ssdk_sms_dialog_smart_title = 4639;
		public static final int ssdk_sms_dialog_system_error = 4640;
		public static final int ssdk_sms_dialog_voice_text = 4641;
		public static final int ssdk_sms_input_code_hint = 4642;
		public static final int ssdk_sms_input_phone_hint = 4643;
		public static final int ssdk_sms_input_voice_code = 4644;
		public static final int ssdk_sms_login = 4645;
		public static final int ssdk_sms_phone = 4646;
		public static final int ssdk_sms_send_again = 4647;
		public static final int ssdk_sms_top_identify_text = 4648;
		public static final int ssdk_sms_top_text = 4649;
		public static final int ssdk_sms_zone = 4650;
		public static final int ssdk_sohumicroblog = 4651;
		public static final int ssdk_sohusuishenkan = 4652;
		public static final int ssdk_symbol_ellipsis = 4653;
		public static final int ssdk_telegram = 4654;
		public static final int ssdk_telegram_client_inavailable = 4655;
		public static final int ssdk_tencentweibo = 4656;
		public static final int ssdk_tumblr = 4657;
		public static final int ssdk_twitter = 4658;
		public static final int ssdk_use_login_button = 4659;
		public static final int ssdk_vkontakte = 4660;
		public static final int ssdk_website = 4661;
		public static final int ssdk_wechat = 4662;
		public static final int ssdk_wechat_client_inavailable = 4663;
		public static final int ssdk_wechatfavorite = 4664;
		public static final int ssdk_wechatmoments = 4665;
		public static final int ssdk_weibo_oauth_regiseter = 4666;
		/**
		 * The public_ entries hold the lowest values, 4247 to 4343, although they are listed last.
		 * The next value after public_zh_cn (4343) belongs to replay (4344) near the top.
		 */
		public static final int public_share_add_times = 4247;
		public static final int public_share_app = 4248;
		public static final int public_share_app_desc = 4249;
		public static final int public_share_limit = 4250;
		public static final int public_share_link = 4251;
		public static final int public_share_success = 4252;
		public static final int public_share_title = 4253;
		public static final int public_share_brivilio_dowload_url = 4254;
		public static final int public_shopping_center = 4255;
		public static final int public_side = 4256;
		public static final int public_size = 4257;
		public static final int public_size_chart_failed = 4258;
		public static final int public_size_recomm_failed = 4259;
		public static final int public_size_recomm_ing = 4260;
		public static final int public_size_recomm_notalready = 4261;
		public static final int public_size_recommendation = 4262;
		public static final int public_skip = 4263;
		public static final int public_snapshot_mode = 4264;
		public static final int public_snapshot_tutorial_title = 4265;
		public static final int public_start = 4266;
		public static final int public_statistics_chart = 4267;
		public static final int public_store_qr_code_invalid = 4268;
		public static final int public_store_scan_qr_code = 4269;
		public static final int public_store_scan_qr_code_tip = 4270;
		public static final int public_store_tip_foot = 4271;
		public static final int public_store_tip_hand = 4272;
		public static final int public_suggestions = 4273;
		public static final int public_switch_email_login = 4274;
		public static final int public_switch_email_register = 4275;
		public static final int public_switch_email_resetpsw = 4276;
		public static final int public_switch_phone_login = 4277;
		public static final int public_switch_phone_register = 4278;
		public static final int public_switch_phone_resetpsw = 4279;
		public static final int public_tab_camera_guide = 4280;
		public static final int public_take_photo = 4281;
		public static final int public_tapes_intro = 4282;
		public static final int public_task_remider_content = 4283;
		public static final int public_task_remider_title = 4284;
		public static final int public_text_user_agreement = 4285;
		public static final int public_third_account_login = 4286;
		public static final int public_third_party_binding = 4287;
		public static final int public_tips = 4288;
		public static final int public_tips_clipbord = 4289;
		public static final int public_today = 4290;
		public static final int public_top_size = 4291;
		public static final int public_try_again = 4292;
		public static final int public_turn_2_side = 4293;
		public static final int public_turn_on_music_tip = 4294;
		public static final int public_tutorial = 4295;
		public static final int public_twitter = 4296;
		public static final int public_unbind_at_lease_one = 4297;
		public static final int public_unbind_sucess = 4298;
		public static final int public_unchecked_read_terms_tips = 4299;
		public static final int public_uninstall_instagram_tips = 4300;
		public static final int public_uninstall_wechat_tips = 4301;
		public static final int public_unit = 4302;
		public static final int public_update_result = 4303;
		public static final int public_update_user_profile_failed = 4304;
		public static final int public_update_user_profile_success = 4305;
		public static final int public_updating_data = 4306;
		public static final int public_upload_front_photo = 4307;
		public static final int public_upload_side_photo = 4308;
		public static final int public_usage_number_limit = 4309;
		public static final int public_user_exist = 4310;
		public static final int public_user_not_exist = 4311;
		public static final int public_verify_code_error = 4312;
		public static final int public_verify_code_failed = 4313;
		public static final int public_verify_old_account_confirm = 4314;
		public static final int public_verify_old_email = 4315;
		public static final int public_verify_old_phone_num = 4316;
		public static final int public_verify_old_psw = 4317;
		public static final int public_verifying = 4318;
		public static final int public_video_tutorial = 4319;
		public static final int public_view_tutorial = 4320;
		public static final int public_volume_close = 4321;
		public static final int public_volume_open = 4322;
		public static final int public_volume_setting = 4323;
		public static final int public_wait = 4324;
		public static final int public_warn_tip = 4325;
		public static final int public_wechat = 4326;
		public static final int public_wechat_public_number = 4327;
		public static final int public_wechatpay = 4328;
		public static final int public_weight = 4329;
		public static final int public_welcome_to_use = 4330;
		public static final int public_what_tapes = 4331;
		public static final int public_wrong_email = 4332;
		public static final int public_wrong_phone_num = 4333;
		public static final int public_wrong_psw = 4334;
		public static final int public_yesterday = 4335;
		public static final int public_your_birthday = 4336;
		public static final int public_your_email = 4337;
		public static final int public_your_gender = 4338;
		public static final int public_your_height = 4339;
		public static final int public_your_name = 4340;
		public static final int public_your_weight = 4341;
		public static final int public_zh = 4342;
		public static final int public_zh_cn = 4343;
	}
}
