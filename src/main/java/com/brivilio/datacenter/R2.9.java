package com.brivilio.datacenter;

/**
 * Holds only int constants, grouped in nested classes named after Android resource kinds (anim,
 * array, attr). Every field is static final with a literal value, so it is a compile-time
 * constant. Java copies such values into each class that reads them. If a number here changes,
 * classes already compiled against the old value keep the old one until they are recompiled too.
 * The same constant status lets these fields serve as switch case labels and annotation arguments.
 * Across the three nested classes no two fields share a value: anim uses 1 to 67, array uses 68,
 * and attr uses 549 to 965. One int therefore names exactly one entry, and a switch over fields
 * from different nested classes compiles. Giving two fields the same number breaks both: lookups
 * keyed on the int can no longer tell the entries apart, and any switch that lists both fields
 * fails to compile with a duplicate case label.
 */
public final class R2 {
	/**
	 * Numbers run consecutively from 1 and follow the alphabetical order of the names. abc_fade_in
	 * is 1 and top_out is 67, so there are 67 entries. A new entry needs a number not used in any
	 * of the nested classes. Renumbering an existing entry only reaches other classes once they
	 * are recompiled.
	 */
	public static final class anim {
		/**
		 * 淡入
		 */
		public static final int abc_fade_in = 1;
		/**
		 * 淡出
		 */
		public static final int abc_fade_out = 2;
		/**
		 * 从底部淡入
		 */
		public static final int abc_grow_fade_in_from_bottom = 3;
		/**
		 * 弹出
		 */
		public static final int abc_popup_enter = 4;
		/**
		 * 弹出退出
		 */
		public static final int abc_popup_exit = 5;
		/**
		 * 从底部缩小并淡出
		 */
		public static final int abc_shrink_fade_out_from_bottom = 6;
		/**
		 * 从底部滑入
		 */
		public static final int abc_slide_in_bottom = 7;
		/**
		 * 从顶部滑入
		 */
		public static final int abc_slide_in_top = 8;
		/**
		 * 向底部滑出
		 */
		public static final int abc_slide_out_bottom = 9;
		/**
		 * 向顶部滑出
		 */
		public static final int abc_slide_out_top = 10;
		/**
		 * 工具提示进入
		 */
		public static final int abc_tooltip_enter = 11;
		/**
		 * 工具提示退出
		 */
		public static final int abc_tooltip_exit = 12;
		/**
		 * 动作表单对话框进入
		 */
		public static final int actionsheet_dialog_in = 13;
		/**
		 * 动作表单对话框退出
		 */
		public static final int actionsheet_dialog_out = 14;
		/**
		 * 活动
		 */
		public static final int activity_anmie_in = 15;
		/**
		 * 活动
		 */
		public static final int activity_anmie_out = 16;
		/**
		 * 基础弹出淡入
		 */
		public static final int basepopup_fade_in = 17;
		/**
		 * 基础弹出淡出
		 */
		public static final int basepopup_fade_out = 18;
		/**
		 * 底部进入
		 */
		public static final int bottom_in = 19;
		/**
		 * 底部退出
		 */
		public static final int bottom_out = 20;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
		/**
		 * 动画
		 */
		public static final int btn_checkbox_to_checked_icon_null_animation = 23;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
		/**
		 * 动画
		 */
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
		/**
		 * 动画
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
		/**
		 * 外环动画
		 */
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
		/**
		 * 路径动画
		 */
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
		/**
		 * 组动画
		 */
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
		/**
		 * 外环动画
		 */
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
		/**
		 * 动画
		 */
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
		/**
		 * Value 33 keeps the run unbroken, between btn_radio_to_on_mtrl_ring_outer_path_animation
		 * (32) and design_bottom_sheet_slide_in (34).
		 */
		public static final int decelerate_cubic = 33;
		/**
		 * 设计表单滑入
		 */
		public static final int design_bottom_sheet_slide_in = 34;
		/**
		 * 设计表单滑出
		 */
		public static final int design_bottom_sheet_slide_out = 35;
		/**
		 * 进
		 */
		public static final int design_snackbar_in = 36;
		/**
		 * 出
		 */
		public static final int design_snackbar_out = 37;
		/**
		 * 快出慢进
		 */
		public static final int fragment_fast_out_extra_slow_in = 38;
		/**
		 * 左下进入
		 */
		public static final int left_bottom_in = 39;
		/**
		 * 左下退出
		 */
		public static final int left_bottom_out = 40;
		/**
		 * 左上进入
		 */
		public static final int left_top_in = 41;
		/**
		 * 左上退出
		 */
		public static final int left_top_out = 42;
		/**
		 * 浏览器
		 */
		public static final int mn_browser_enter_anim = 43;
		/**
		 * 浏览器
		 */
		public static final int mn_browser_exit_anim = 44;
		/**
		 * 弹出
		 */
		public static final int popup_enter = 45;
		/**
		 * 弹出退出
		 */
		public static final int popup_exit = 46;
		/**
		 * 公共对话框进入
		 */
		public static final int public_dialog_enter = 47;
		/**
		 * 公共对话框退出
		 */
		public static final int public_dialog_exit = 48;
		/**
		 * 公共底部滑入
		 */
		public static final int public_slide_in_from_bottom = 49;
		/**
		 * 公共滑到底部
		 */
		public static final int public_slide_out_to_bottom = 50;
		/**
		 * 公共停留
		 */
		public static final int public_stay = 51;
		/**
		 * 公共中心到左
		 */
		public static final int public_translate_center_to_left = 52;
		/**
		 * 公共中心到右
		 */
		public static final int public_translate_center_to_right = 53;
		/**
		 * 公共左到中心
		 */
		public static final int public_translate_left_to_center = 54;
		/**
		 * 公共右到中心
		 */
		public static final int public_translate_right_to_center = 55;
		/**
		 * 右下进入
		 */
		public static final int right_bottom_in = 56;
		/**
		 * 右下退出
		 */
		public static final int right_bottom_out = 57;
		/**
		 * 右进入
		 */
		public static final int right_in = 58;
		/**
		 * 右退出
		 */
		public static final int right_out = 59;
		/**
		 * 右上进入
		 */
		public static final int right_top_in = 60;
		/**
		 * 右上进入2
		 */
		public static final int right_top_in_2 = 61;
		/**
		 * 右上退出
		 */
		public static final int right_top_out = 62;
		/**
		 * 右上退出2
		 */
		public static final int right_top_out_2 = 63;
		/**
		 * 工具提示进入
		 */
		public static final int tooltip_enter = 64;
		/**
		 * 工具提示退出
		 */
		public static final int tooltip_exit = 65;
		/**
		 * 顶部进入
		 */
		public static final int top_in = 66;
		/**
		 * 顶部退出
		 */
		public static final int top_out = 67;
	}

	/**
	 * Its only entry takes 68, the next number after the last anim value (67), so it overlaps
	 * nothing in anim.
	 */
	public static final class array {
		public static final int commonui_country = 68;
	}

	/**
	 * Numbers run consecutively from 549 to 965, 417 entries in all, and none falls within anim's
	 * 1 to 67 or array's 68. Several names differ only in spelling style, and each is a separate
	 * entry with its own number. For example, lineWidth is 553 and line_width is 554,
	 * progressTextColor is 716 and progress_text_color is 725, and titleTextColor is 918 and
	 * title_textcolor is 923. Using one in place of the other selects a different attribute.
	 * Shared description text is no guide either: mRadius (586), progress_radius (722) and radius
	 * (736) carry the same description but are three distinct entries. When adding an entry here,
	 * pick a number unused in all three nested classes.
	 */
	public static final class attr {
		/**
		 * 线条中间高度
		 */
		public static final int lineMidHeight = 549;
		/**
		 * 线条最小高度
		 */
		public static final int lineMinHeight = 550;
		/**
		 * 线条空格宽度
		 */
		public static final int lineSpaceWidth = 551;
		/**
		 * 线条间距
		 */
		public static final int lineSpacing = 552;
		/**
		 * 线条宽度
		 */
		public static final int lineWidth = 553;
		/**
		 * 行宽度
		 */
		public static final int line_width = 554;
		/**
		 * 列选择背景指示器
		 */
		public static final int listChoiceBackgroundIndicator = 555;
		/**
		 * 列选择指示器多选动画
		 */
		public static final int listChoiceIndicatorMultipleAnimated = 556;
		/**
		 * 列选择指示器单选动画
		 */
		public static final int listChoiceIndicatorSingleAnimated = 557;
		/**
		 * 列表分隔符警告对话框
		 */
		public static final int listDividerAlertDialog = 558;
		/**
		 * 列表项布局
		 */
		public static final int listItemLayout = 559;
		/**
		 * 列表布局
		 */
		public static final int listLayout = 560;
		/**
		 * 列表菜单视图样式
		 */
		public static final int listMenuViewStyle = 561;
		/**
		 * 列表弹出窗口样式
		 */
		public static final int listPopupWindowStyle = 562;
		/**
		 * 首选项高度
		 */
		public static final int listPreferredItemHeight = 563;
		/**
		 * 首选项高度大
		 */
		public static final int listPreferredItemHeightLarge = 564;
		/**
		 * 首选项高度小
		 */
		public static final int listPreferredItemHeightSmall = 565;
		/**
		 * 首选项内边距结束
		 */
		public static final int listPreferredItemPaddingEnd = 566;
		/**
		 * 首选项左填充
		 */
		public static final int listPreferredItemPaddingLeft = 567;
		/**
		 * 首选项右内边距
		 */
		public static final int listPreferredItemPaddingRight = 568;
		/**
		 * 首选项开始内边距
		 */
		public static final int listPreferredItemPaddingStart = 569;
		/**
		 * 加载失败颜色
		 */
		public static final int load_failure_color = 570;
		/**
		 * 加载成功颜色
		 */
		public static final int load_success_color = 571;
		/**
		 * logo
		 */
		public static final int logo = 572;
		/**
		 * 徽标描述
		 */
		public static final int logoDescription = 573;
		/**
		 * 洛蒂自动播放
		 */
		public static final int lottie_autoPlay = 574;
		/**
		 * 洛蒂缓存策略
		 */
		public static final int lottie_cacheStrategy = 575;
		/**
		 * 洛蒂彩色滤镜
		 */
		public static final int lottie_colorFilter = 576;
		/**
		 * 允许合并路径在 KitKat 与上
		 */
		public static final int lottie_enableMergePathsForKitKatAndAbove = 577;
		/**
		 * 洛蒂文件名
		 */
		public static final int lottie_fileName = 578;
		/**
		 * 洛蒂图像资产文件夹
		 */
		public static final int lottie_imageAssetsFolder = 579;
		/**
		 * 洛蒂循环
		 */
		public static final int lottie_loop = 580;
		/**
		 * 洛蒂进度
		 */
		public static final int lottie_progress = 581;
		/**
		 * 洛蒂原始资源
		 */
		public static final int lottie_rawRes = 582;
		/**
		 * Lotie 重复计数
		 */
		public static final int lottie_repeatCount = 583;
		/**
		 * Lotie 重复模式
		 */
		public static final int lottie_repeatMode = 584;
		/**
		 * Lotie 刻度
		 */
		public static final int lottie_scale = 585;
		/**
		 * 半径
		 */
		public static final int mRadius = 586;
		/**
		 * 遮罩颜色
		 */
		public static final int maskColor = 587;
		/**
		 * 材质按钮样式
		 */
		public static final int materialButtonStyle = 588;
		/**
		 * 材质卡片视图样式
		 */
		public static final int materialCardViewStyle = 589;
		/**
		 * 最大操作内联宽度
		 */
		public static final int maxActionInlineWidth = 590;
		/**
		 * 最大按钮高度
		 */
		public static final int maxButtonHeight = 591;
		/**
		 * 最大图像大小
		 */
		public static final int maxImageSize = 592;
		/**
		 * 最大行颜色
		 */
		public static final int maxLineColor = 593;
		/**
		 * 最大进度
		 */
		public static final int maxProgress = 594;
		/**
		 * 最大值
		 */
		public static final int maxValue = 595;
		/**
		 * md_背景颜色
		 */
		public static final int md_background_color = 596;
		/**
		 * md_btn_负片选择器
		 */
		public static final int md_btn_negative_selector = 597;
		/**
		 * md_btn_中性_选择器
		 */
		public static final int md_btn_neutral_selector = 598;
		/**
		 * md_btn_正向选择器
		 */
		public static final int md_btn_positive_selector = 599;
		/**
		 * 材料按钮涟漪色
		 */
		public static final int md_btn_ripple_color = 600;
		/**
		 * md_btn_堆栈_选择器
		 */
		public static final int md_btn_stacked_selector = 601;
		/**
		 * md_btnstacked_重力
		 */
		public static final int md_btnstacked_gravity = 602;
		/**
		 * md_按钮_重力
		 */
		public static final int md_buttons_gravity = 603;
		/**
		 * md_内容颜色
		 */
		public static final int md_content_color = 604;
		/**
		 * md_内容_重力
		 */
		public static final int md_content_gravity = 605;
		/**
		 * 材料黑暗主题
		 */
		public static final int md_dark_theme = 606;
		/**
		 * md_分隔线
		 */
		public static final int md_divider = 607;
		/**
		 * md_分隔线色
		 */
		public static final int md_divider_color = 608;
		/**
		 * md_图标
		 */
		public static final int md_icon = 609;
		/**
		 * md_图标限制图标以默认大小
		 */
		public static final int md_icon_limit_icon_to_default_size = 610;
		/**
		 * md_图标最大尺寸
		 */
		public static final int md_icon_max_size = 611;
		/**
		 * md_条目颜色
		 */
		public static final int md_item_color = 612;
		/**
		 * md_项目_重力
		 */
		public static final int md_items_gravity = 613;
		/**
		 * md_链接颜色
		 */
		public static final int md_link_color = 614;
		/**
		 * 材料列表选择器
		 */
		public static final int md_list_selector = 615;
		/**
		 * 材料介质字体
		 */
		public static final int md_medium_font = 616;
		/**
		 * md_负色
		 */
		public static final int md_negative_color = 617;
		/**
		 * md_中性色
		 */
		public static final int md_neutral_color = 618;
		/**
		 * 材质正色
		 */
		public static final int md_positive_color = 619;
		/**
		 * md_reduce_padding_no_title_no_buttons
		 */
		public static final int md_reduce_padding_no_title_no_buttons = 620;
		/**
		 * 常规字体材料
		 */
		public static final int md_regular_font = 621;
		/**
		 * md_标题_色
		 */
		public static final int md_title_color = 622;
		/**
		 * md_标题_重力
		 */
		public static final int md_title_gravity = 623;
		/**
		 * md_小部件颜色
		 */
		public static final int md_widget_color = 624;
		/**
		 * 使用_最大子级测量
		 */
		public static final int measureWithLargestChild = 625;
		/**
		 * 菜单
		 */
		public static final int menu = 626;
		/**
		 * metro 分隔线
		 */
		public static final int metro_divider = 627;
		/**
		 * 最小值
		 */
		public static final int minValue = 628;
		/**
		 * 移动平移颜色
		 */
		public static final int movePanColor = 629;
		/**
		 * 移动RectSrc
		 */
		public static final int moveRectSrc = 630;
		/**
		 * 确定圆形进度样式
		 */
		public static final int mpb_determinateCircularProgressStyle = 631;
		/**
		 * 不确定的颜色
		 */
		public static final int mpb_indeterminateTint = 632;
		/**
		 * mpb_indeterminate Tint Mode
		 */
		public static final int mpb_indeterminateTintMode = 633;
		/**
		 * mpb_progressBackgroundTint
		 */
		public static final int mpb_progressBackgroundTint = 634;
		/**
		 * mpb_progressBackgroundTintMode
		 */
		public static final int mpb_progressBackgroundTintMode = 635;
		/**
		 * mpb_进行样式
		 */
		public static final int mpb_progressStyle = 636;
		/**
		 * mpb_progressTint
		 */
		public static final int mpb_progressTint = 637;
		/**
		 * mpb_progress_Tint_Mode
		 */
		public static final int mpb_progressTintMode = 638;
		/**
		 * mpb_secondaryProgressTint
		 */
		public static final int mpb_secondaryProgressTint = 639;
		/**
		 * mpb_secondaryProgressTintMode
		 */
		public static final int mpb_secondaryProgressTintMode = 640;
		/**
		 * mpb_set_both_drawables
		 */
		public static final int mpb_setBothDrawables = 641;
		/**
		 * mpb_show_progress_background
		 */
		public static final int mpb_showProgressBackground = 642;
		/**
		 * mpb_use_intrinsic_padding
		 */
		public static final int mpb_useIntrinsicPadding = 643;
		/**
		 * 多选项目布局
		 */
		public static final int multiChoiceItemLayout = 644;
		/**
		 * 导航内容描述
		 */
		public static final int navigationContentDescription = 645;
		/**
		 * 导航图标
		 */
		public static final int navigationIcon = 646;
		/**
		 * 导航模式
		 */
		public static final int navigationMode = 647;
		/**
		 * 导航视图样式
		 */
		public static final int navigationViewStyle = 648;
		/**
		 * 内部颜色
		 */
		public static final int neiYuanColor = 649;
		/**
		 * 下一个步骤边框点颜色
		 */
		public static final int nextStepBorderDotColor = 650;
		/**
		 * 下一步填充点颜色
		 */
		public static final int nextStepFillDotColor = 651;
		/**
		 * 下一步分隔符颜色
		 */
		public static final int nextStepSeparatorColor = 652;
		/**
		 * 普通背景颜色
		 */
		public static final int normalBackgroundColor = 653;
		/**
		 * 正常描边颜色
		 */
		public static final int normalStrokeColor = 654;
		/**
		 * 普通笔触宽度
		 */
		public static final int normalStrokeWidth = 655;
		/**
		 * 普通文本颜色
		 */
		public static final int normalTextColor = 656;
		/**
		 * 步骤数
		 */
		public static final int numberOfSteps = 657;
		/**
		 * 数字进度条样式
		 */
		public static final int numberProgressBarStyle = 658;
		/**
		 * 数字修饰符
		 */
		public static final int numericModifiers = 659;
		/**
		 * 轮廓颜色不良
		 */
		public static final int outlineBadColor = 660;
		/**
		 * 轮廓颜色良好
		 */
		public static final int outlineGoodColor = 661;
		/**
		 * 重叠锚点
		 */
		public static final int overlapAnchor = 662;
		/**
		 * 叠加图像
		 */
		public static final int overlayImage = 663;
		/**
		 * 填充底部 无按钮
		 */
		public static final int paddingBottomNoButtons = 664;
		/**
		 * 填充终点
		 */
		public static final int paddingEnd = 665;
		/**
		 * 填充开始
		 */
		public static final int paddingStart = 666;
		/**
		 * PaddingTopNoTitle
		 */
		public static final int paddingTopNoTitle = 667;
		/**
		 * 面板背景
		 */
		public static final int panelBackground = 668;
		/**
		 * 面板菜单列表主题
		 */
		public static final int panelMenuListTheme = 669;
		/**
		 * 面板菜单列表宽度
		 */
		public static final int panelMenuListWidth = 670;
		/**
		 * 密码切换内容描述
		 */
		public static final int passwordToggleContentDescription = 671;
		/**
		 * passwordToggleDrawable
		 */
		public static final int passwordToggleDrawable = 672;
		/**
		 * 密码切换启用
		 */
		public static final int passwordToggleEnabled = 673;
		/**
		 * passwordToggleTint
		 */
		public static final int passwordToggleTint = 674;
		/**
		 * passwordToggleTintMode
		 */
		public static final int passwordToggleTintMode = 675;
		/**
		 * 每个值
		 */
		public static final int perValue = 676;
		/**
		 * 指示器动画持续时间
		 */
		public static final int piv_animationDuration = 677;
		/**
		 * 指示器动画类型
		 */
		public static final int piv_animationType = 678;
		/**
		 * piv_自动可见性
		 */
		public static final int piv_autoVisibility = 679;
		/**
		 * piv_计数
		 */
		public static final int piv_count = 680;
		/**
		 * piv_动态计数
		 */
		public static final int piv_dynamicCount = 681;
		/**
		 * piv_空闲时淡出
		 */
		public static final int piv_fadeOnIdle = 682;
		/**
		 * piv_空闲持续时间
		 */
		public static final int piv_idleDuration = 683;
		/**
		 * 指示器交互式动画
		 */
		public static final int piv_interactiveAnimation = 684;
		/**
		 * 指示器方向
		 */
		public static final int piv_orientation = 685;
		/**
		 * 指示器填充
		 */
		public static final int piv_padding = 686;
		/**
		 * 指示器半径
		 */
		public static final int piv_radius = 687;
		/**
		 * piv_rtl_模式
		 */
		public static final int piv_rtl_mode = 688;
		/**
		 * piv_scale系数
		 */
		public static final int piv_scaleFactor = 689;
		/**
		 * 指示器选择
		 */
		public static final int piv_select = 690;
		/**
		 * 指示器选择颜色
		 */
		public static final int piv_selectedColor = 691;
		/**
		 * 指示器笔触宽度
		 */
		public static final int piv_strokeWidth = 692;
		/**
		 * 指示器未选择颜色
		 */
		public static final int piv_unselectedColor = 693;
		/**
		 * 指示器视图页面
		 */
		public static final int piv_viewPager = 694;
		/**
		 * 占位符图像
		 */
		public static final int placeholderImage = 695;
		/**
		 * 占位符图像比例类型
		 */
		public static final int placeholderImageScaleType = 696;
		/**
		 * 播放的广告标记颜色
		 */
		public static final int played_ad_marker_color = 697;
		/**
		 * 已播放颜色
		 */
		public static final int played_color = 698;
		/**
		 * 播放器布局 ID
		 */
		public static final int player_layout_id = 699;
		/**
		 * 弹出菜单样式
		 */
		public static final int popupMenuStyle = 700;
		/**
		 * 弹出主题
		 */
		public static final int popupTheme = 701;
		/**
		 * 弹出窗口样式
		 */
		public static final int popupWindowStyle = 702;
		/**
		 * 保留图标间距
		 */
		public static final int preserveIconSpacing = 703;
		/**
		 * 按下的背景颜色
		 */
		public static final int pressedBackgroundColor = 704;
		/**
		 * 按下状态覆盖图像
		 */
		public static final int pressedStateOverlayImage = 705;
		/**
		 * 按下的笔画颜色
		 */
		public static final int pressedStrokeColor = 706;
		/**
		 * 按下笔触宽度
		 */
		public static final int pressedStrokeWidth = 707;
		/**
		 * 按下文本颜色
		 */
		public static final int pressedTextColor = 708;
		/**
		 * 按下平移Z
		 */
		public static final int pressedTranslationZ = 709;
		/**
		 * 进度
		 */
		public static final int progress = 710;
		/**
		 * 进度条自动旋转间隔
		 */
		public static final int progressBarAutoRotateInterval = 711;
		/**
		 * 进度条图像
		 */
		public static final int progressBarImage = 712;
		/**
		 * 进度条图像比例类型
		 */
		public static final int progressBarImageScaleType = 713;
		/**
		 * 进度条填充
		 */
		public static final int progressBarPadding = 714;
		/**
		 * 进度条样式
		 */
		public static final int progressBarStyle = 715;
		/**
		 * 进度文本颜色
		 */
		public static final int progressTextColor = 716;
		/**
		 * 进度文本大小
		 */
		public static final int progressTextSize = 717;
		/**
		 * 进度视图
		 */
		public static final int progressView = 718;
		/**
		 * 进度颜色
		 */
		public static final int progress_color = 719;
		/**
		 * 当前进度
		 */
		public static final int progress_current = 720;
		/**
		 * 最大值
		 */
		public static final int progress_max = 721;
		/**
		 * 半径
		 */
		public static final int progress_radius = 722;
		/**
		 * 进度达高
		 */
		public static final int progress_reached_bar_height = 723;
		/**
		 * 已达到颜色
		 */
		public static final int progress_reached_color = 724;
		/**
		 * progress text color
		 */
		public static final int progress_text_color = 725;
		/**
		 * 进度文本偏移量
		 */
		public static final int progress_text_offset = 726;
		/**
		 * 进度文本大小
		 */
		public static final int progress_text_size = 727;
		/**
		 * 进度文字可见性
		 */
		public static final int progress_text_visibility = 728;
		/**
		 * 进度未达到条高
		 */
		public static final int progress_unreached_bar_height = 729;
		/**
		 * 进展未到颜色
		 */
		public static final int progress_unreached_color = 730;
		/**
		 * 进度宽度
		 */
		public static final int progress_width = 731;
		/**
		 * 标点符号转换
		 */
		public static final int punctuationConvert = 732;
		/**
		 * 查询背景
		 */
		public static final int queryBackground = 733;
		/**
		 * 查询提示
		 */
		public static final int queryHint = 734;
		/**
		 * radioButtonStyle
		 */
		public static final int radioButtonStyle = 735;
		/**
		 * 半径
		 */
		public static final int radius = 736;
		/**
		 * 半径Dot
		 */
		public static final int radiusDot = 737;
		/**
		 * ratingBarStyle
		 */
		public static final int ratingBarStyle = 738;
		/**
		 * 评级条样式指示器
		 */
		public static final int ratingBarStyleIndicator = 739;
		/**
		 * 评级条样式小
		 */
		public static final int ratingBarStyleSmall = 740;
		/**
		 * repeat_toggle 模式
		 */
		public static final int repeat_toggle_modes = 741;
		/**
		 * 调整大小模式
		 */
		public static final int resize_mode = 742;
		/**
		 * 重试图像
		 */
		public static final int retryImage = 743;
		/**
		 * 重试图像比例类型
		 */
		public static final int retryImageScaleType = 744;
		/**
		 * 反向布局
		 */
		public static final int reverseLayout = 745;
		/**
		 * 快退增量
		 */
		public static final int rewind_increment = 746;
		/**
		 * 右侧菜单视图
		 */
		public static final int rightMenuView = 747;
		/**
		 * 圆环颜色
		 */
		public static final int ringColor = 748;
		/**
		 * 圆环进度颜色
		 */
		public static final int ringProgressColor = 749;
		/**
		 * 圆环半径
		 */
		public static final int ringRadius = 750;
		/**
		 * 圆环宽度
		 */
		public static final int ringWidth = 751;
		/**
		 * 涟漪颜色
		 */
		public static final int rippleColor = 752;
		/**
		 * 涟漪 Alpha
		 */
		public static final int ripple_alpha = 753;
		/**
		 * ripple_maxRadius 纹 _ 最大半径
		 */
		public static final int ripple_maxRadius = 754;
		/**
		 * 圆形显示
		 */
		public static final int roundAsCircle = 755;
		/**
		 * 圆角结尾
		 */
		public static final int roundBottomEnd = 756;
		/**
		 * 左下角圆角
		 */
		public static final int roundBottomLeft = 757;
		/**
		 * roundBottomRight
		 */
		public static final int roundBottomRight = 758;
		/**
		 * 圆角底部开始
		 */
		public static final int roundBottomStart = 759;
		/**
		 * 圆角顶部结尾
		 */
		public static final int roundTopEnd = 760;
		/**
		 * 左上角
		 */
		public static final int roundTopLeft = 761;
		/**
		 * 圆角右上角
		 */
		public static final int roundTopRight = 762;
		/**
		 * roundTopStart
		 */
		public static final int roundTopStart = 763;
		/**
		 * 使用圆角叠加颜色
		 */
		public static final int roundWithOverlayColor = 764;
		/**
		 * 圆角
		 */
		public static final int roundedCorner = 765;
		/**
		 * 圆角半径
		 */
		public static final int roundedCornerRadius = 766;
		/**
		 * 圆角边框颜色
		 */
		public static final int roundingBorderColor = 767;
		/**
		 * 舍入边框填充
		 */
		public static final int roundingBorderPadding = 768;
		/**
		 * 圆角边框宽度
		 */
		public static final int roundingBorderWidth = 769;
		/**
		 * 遮罩动画持续时间
		 */
		public static final int scrimAnimationDuration = 770;
		/**
		 * 遮罩背景
		 */
		public static final int scrimBackground = 771;
		/**
		 * 遮罩可见高度触发器
		 */
		public static final int scrimVisibleHeightTrigger = 772;
		/**
		 * scroll_time
		 */
		public static final int scroll_time = 773;
		/**
		 * 拖动条颜色
		 */
		public static final int scrubber_color = 774;
		/**
		 * 拖动条禁用尺寸
		 */
		public static final int scrubber_disabled_size = 775;
		/**
		 * 拖动条拖动尺寸
		 */
		public static final int scrubber_dragged_size = 776;
		/**
		 * 拖动条可绘制
		 */
		public static final int scrubber_drawable = 777;
		/**
		 * scrubber 启用大小
		 */
		public static final int scrubber_enabled_size = 778;
		/**
		 * 搜索提示图标
		 */
		public static final int searchHintIcon = 779;
		/**
		 * 搜索图标
		 */
		public static final int searchIcon = 780;
		/**
		 * 搜索视图样式
		 */
		public static final int searchViewStyle = 781;
		/**
		 * 拖动条样式
		 */
		public static final int seekBarStyle = 782;
		/**
		 * 可选取的项目背景
		 */
		public static final int selectableItemBackground = 783;
		/**
		 * 可选取的ItemBackground无边框
		 */
		public static final int selectableItemBackgroundBorderless = 784;
		/**
		 * 选择器值
		 */
		public static final int selectorValue = 785;
		/**
		 * 应缩放以填充
		 */
		public static final int shouldScaleToFill = 786;
		/**
		 * 显示为操作
		 */
		public static final int showAsAction = 787;
		/**
		 * 显示分隔线
		 */
		public static final int showDividers = 788;
		/**
		 * 显示运动规格
		 */
		public static final int showMotionSpec = 789;
		/**
		 * 显示文本
		 */
		public static final int showText = 790;
		/**
		 * 显示标题
		 */
		public static final int showTitle = 791;
		/**
		 * Show_Buffering
		 */
		public static final int show_buffering = 792;
		/**
		 * Show_Fps
		 */
		public static final int show_fps = 793;
		/**
		 * show_shuffle_button
		 */
		public static final int show_shuffle_button = 794;
		/**
		 * Show_Timeout
		 */
		public static final int show_timeout = 795;
		/**
		 * Shutter_Background_Color
		 */
		public static final int shutter_background_color = 796;
		/**
		 * 单选项目布局
		 */
		public static final int singleChoiceItemLayout = 797;
		/**
		 * 单行
		 */
		public static final int singleLine = 798;
		/**
		 * 单选
		 */
		public static final int singleSelection = 799;
		/**
		 * 尺寸DotBorder
		 */
		public static final int sizeDotBorder = 800;
		/**
		 * SnackBar按钮样式
		 */
		public static final int snackbarButtonStyle = 801;
		/**
		 * SnackBarStyle
		 */
		public static final int snackbarStyle = 802;
		/**
		 * 跨度计数
		 */
		public static final int spanCount = 803;
		/**
		 * 旋转条
		 */
		public static final int spinBars = 804;
		/**
		 * SpinnerDropDownItem样式
		 */
		public static final int spinnerDropDownItemStyle = 805;
		/**
		 * 微调器样式
		 */
		public static final int spinnerStyle = 806;
		/**
		 * 拆分轨道
		 */
		public static final int splitTrack = 807;
		/**
		 * 方形查找器
		 */
		public static final int squaredFinder = 808;
		/**
		 * SRC 兼容性
		 */
		public static final int srcCompat = 809;
		/**
		 * stackFromEnd 来自 End
		 */
		public static final int stackFromEnd = 810;
		/**
		 * 开始角度
		 */
		public static final int startAngle = 811;
		/**
		 * 状态上方锚点
		 */
		public static final int state_above_anchor = 812;
		/**
		 * 状态折叠
		 */
		public static final int state_collapsed = 813;
		/**
		 * 状态可折叠
		 */
		public static final int state_collapsible = 814;
		/**
		 * 状态可提升
		 */
		public static final int state_liftable = 815;
		/**
		 * 状态已提升
		 */
		public static final int state_lifted = 816;
		/**
		 * 状态栏背景
		 */
		public static final int statusBarBackground = 817;
		/**
		 * 状态栏屏蔽
		 */
		public static final int statusBarScrim = 818;
		/**
		 * m描边颜色
		 */
		public static final int strokeColor = 819;
		/**
		 * 笔触破折号间隔
		 */
		public static final int strokeDashGap = 820;
		/**
		 * 笔触破折号宽度
		 */
		public static final int strokeDashWidth = 821;
		/**
		 * 笔触宽度
		 */
		public static final int strokeWidth = 822;
		/**
		 * 子菜单箭头
		 */
		public static final int subMenuArrow = 823;
		/**
		 * 提交背景
		 */
		public static final int submitBackground = 824;
		/**
		 * 字幕
		 */
		public static final int subtitle = 825;
		/**
		 * 字幕文本外观
		 */
		public static final int subtitleTextAppearance = 826;
		/**
		 * 副标题文本颜色
		 */
		public static final int subtitleTextColor = 827;
		/**
		 * 副标题 文本样式
		 */
		public static final int subtitleTextStyle = 828;
		/**
		 * 建议行布局
		 */
		public static final int suggestionRowLayout = 829;
		/**
		 * surface_type 表面类型
		 */
		public static final int surface_type = 830;
		/**
		 * 开关最小宽度
		 */
		public static final int switchMinWidth = 831;
		/**
		 * 开关填充
		 */
		public static final int switchPadding = 832;
		/**
		 * 开关样式
		 */
		public static final int switchStyle = 833;
		/**
		 * 切换文本外观
		 */
		public static final int switchTextAppearance = 834;
		/**
		 * 标签背景
		 */
		public static final int tabBackground = 835;
		/**
		 * tabContentStart 选项卡内容起始
		 */
		public static final int tabContentStart = 836;
		/**
		 * tabGravity
		 */
		public static final int tabGravity = 837;
		/**
		 * 选项卡图标颜色
		 */
		public static final int tabIconTint = 838;
		/**
		 * 标签图标颜色模式
		 */
		public static final int tabIconTintMode = 839;
		/**
		 * 选项卡指示器
		 */
		public static final int tabIndicator = 840;
		/**
		 * 选项卡指示器动画持续时间
		 */
		public static final int tabIndicatorAnimationDuration = 841;
		/**
		 * 选项卡指示器颜色
		 */
		public static final int tabIndicatorColor = 842;
		/**
		 * 选项卡指示器满宽
		 */
		public static final int tabIndicatorFullWidth = 843;
		/**
		 * tabIndicatorGravity
		 */
		public static final int tabIndicatorGravity = 844;
		/**
		 * 选项卡指示器高度
		 */
		public static final int tabIndicatorHeight = 845;
		/**
		 * 内联标签
		 */
		public static final int tabInlineLabel = 846;
		/**
		 * 选项卡最大宽度
		 */
		public static final int tabMaxWidth = 847;
		/**
		 * 选项卡最小宽度
		 */
		public static final int tabMinWidth = 848;
		/**
		 * 选项卡模式
		 */
		public static final int tabMode = 849;
		/**
		 * 选项卡填充
		 */
		public static final int tabPadding = 850;
		/**
		 * 选项卡填充底部
		 */
		public static final int tabPaddingBottom = 851;
		/**
		 * TabPaddingEnd
		 */
		public static final int tabPaddingEnd = 852;
		/**
		 * 选项卡填充起点
		 */
		public static final int tabPaddingStart = 853;
		/**
		 * 选项卡填充顶部
		 */
		public static final int tabPaddingTop = 854;
		/**
		 * 选项卡RippleColor
		 */
		public static final int tabRippleColor = 855;
		/**
		 * 选项卡所选TextColor
		 */
		public static final int tabSelectedTextColor = 856;
		/**
		 * 选项卡样式
		 */
		public static final int tabStyle = 857;
		/**
		 * 选项卡文本外观
		 */
		public static final int tabTextAppearance = 858;
		/**
		 * 选项卡文本颜色
		 */
		public static final int tabTextColor = 859;
		/**
		 * TabUnboundedRipple
		 */
		public static final int tabUnboundedRipple = 860;
		/**
		 * 文本全部大写
		 */
		public static final int textAllCaps = 861;
		/**
		 * 文本外观 Body1
		 */
		public static final int textAppearanceBody1 = 862;
		/**
		 * 文本外观 Body2
		 */
		public static final int textAppearanceBody2 = 863;
		/**
		 * 按钮文本外观
		 */
		public static final int textAppearanceButton = 864;
		/**
		 * 文本外观标题
		 */
		public static final int textAppearanceCaption = 865;
		/**
		 * textAppearanceHeadline1
		 */
		public static final int textAppearanceHeadline1 = 866;
		/**
		 * textAppearanceHeadline2
		 */
		public static final int textAppearanceHeadline2 = 867;
		/**
		 * 文本外观 Headline3
		 */
		public static final int textAppearanceHeadline3 = 868;
		/**
		 * 文本外观 Headline4
		 */
		public static final int textAppearanceHeadline4 = 869;
		/**
		 * 文本外观 Headline5
		 */
		public static final int textAppearanceHeadline5 = 870;
		/**
		 * 文本外观 Headline6
		 */
		public static final int textAppearanceHeadline6 = 871;
		/**
		 * textAppearance大弹出菜单
		 */
		public static final int textAppearanceLargePopupMenu = 872;
		/**
		 * 文本外观 ListItem
		 */
		public static final int textAppearanceListItem = 873;
		/**
		 * 文本外观 ListItem 辅助
		 */
		public static final int textAppearanceListItemSecondary = 874;
		/**
		 * 文本外观 ListItem 小
		 */
		public static final int textAppearanceListItemSmall = 875;
		/**
		 * 文本外观超出
		 */
		public static final int textAppearanceOverline = 876;
		/**
		 * TextAppearancePopupMenuHeader
		 */
		public static final int textAppearancePopupMenuHeader = 877;
		/**
		 * 文本外观搜索结果字幕
		 */
		public static final int textAppearanceSearchResultSubtitle = 878;
		/**
		 * 文本外观 SearchResultTitle
		 */
		public static final int textAppearanceSearchResultTitle = 879;
		/**
		 * TextAppearanceSmallPopupMenu
		 */
		public static final int textAppearanceSmallPopupMenu = 880;
		/**
		 * 文本外观字幕 1
		 */
		public static final int textAppearanceSubtitle1 = 881;
		/**
		 * textAppearanceSubtitle2
		 */
		public static final int textAppearanceSubtitle2 = 882;
		/**
		 * 文本颜色
		 */
		public static final int textColor = 883;
		/**
		 * textColorAlertDialogList项目
		 */
		public static final int textColorAlertDialogListItem = 884;
		/**
		 * textColor错误
		 */
		public static final int textColorError = 885;
		/**
		 * textColorSearchUrl
		 */
		public static final int textColorSearchUrl = 886;
		/**
		 * textEndPadding
		 */
		public static final int textEndPadding = 887;
		/**
		 * textInputStyle
		 */
		public static final int textInputStyle = 888;
		/**
		 * 文字区域设置
		 */
		public static final int textLocale = 889;
		/**
		 * 文本边距顶部
		 */
		public static final int textMarginTop = 890;
		/**
		 * 字体大小
		 */
		public static final int textSize = 891;
		/**
		 * 文本开始内边距
		 */
		public static final int textStartPadding = 892;
		/**
		 * [theme]
		 */
		public static final int theme = 893;
		/**
		 * 厚度
		 */
		public static final int thickness = 894;
		/**
		 * +thumb 衬垫
		 */
		public static final int thumbTextPadding = 895;
		/**
		 * 拇指色
		 */
		public static final int thumbTint = 896;
		/**
		 * 拇指色模式
		 */
		public static final int thumbTintMode = 897;
		/**
		 * 刻度标记
		 */
		public static final int tickMark = 898;
		/**
		 * 刻度标记颜色
		 */
		public static final int tickMarkTint = 899;
		/**
		 * 刻度标记颜色模式
		 */
		public static final int tickMarkTintMode = 900;
		/**
		 * 倾斜距离
		 */
		public static final int tilt_distance = 901;
		/**
		 * 色调
		 */
		public static final int tint = 902;
		/**
		 * 色调模式
		 */
		public static final int tintMode = 903;
		/**
		 * 提示文本背景透明度
		 */
		public static final int tipTextBackgroundAlpha = 904;
		/**
		 * 提示文本背景颜色
		 */
		public static final int tipTextBackgroundColor = 905;
		/**
		 * 提示文本背景角
		 */
		public static final int tipTextBackgroundCorner = 906;
		/**
		 * 提示文本颜色
		 */
		public static final int tipTextColor = 907;
		/**
		 * tip_text_size
		 */
		public static final int tipTextSize = 908;
		/**
		 * 标题
		 */
		public static final int title = 909;
		/**
		 * 标题已启用
		 */
		public static final int titleEnabled = 910;
		/**
		 * 标题边距
		 */
		public static final int titleMargin = 911;
		/**
		 * 标题边距底部
		 */
		public static final int titleMarginBottom = 912;
		/**
		 * 标题边距结束
		 */
		public static final int titleMarginEnd = 913;
		/**
		 * 标题边距开始
		 */
		public static final int titleMarginStart = 914;
		/**
		 * 标题边距顶部
		 */
		public static final int titleMarginTop = 915;
		/**
		 * 标题边距
		 */
		public static final int titleMargins = 916;
		/**
		 * 标题文本外观
		 */
		public static final int titleTextAppearance = 917;
		/**
		 * 标题文本颜色
		 */
		public static final int titleTextColor = 918;
		/**
		 * 标题文本大小
		 */
		public static final int titleTextSize = 919;
		/**
		 * 标题文本样式
		 */
		public static final int titleTextStyle = 920;
		/**
		 * 标题背景
		 */
		public static final int title_background = 921;
		/**
		 * 标题高度
		 */
		public static final int title_height = 922;
		/**
		 * 标题文本颜色
		 */
		public static final int title_textcolor = 923;
		/**
		 * 标题文本大小
		 */
		public static final int title_textsize = 924;
		/**
		 * 工具栏 ID
		 */
		public static final int toolbarId = 925;
		/**
		 * toolbarNavigationButton样式
		 */
		public static final int toolbarNavigationButtonStyle = 926;
		/**
		 * 工具栏样式
		 */
		public static final int toolbarStyle = 927;
		/**
		 * TooltipForegroundColor
		 */
		public static final int tooltipForegroundColor = 928;
		/**
		 * TooltipFrameBackground
		 */
		public static final int tooltipFrameBackground = 929;
		/**
		 * 工具提示文本
		 */
		public static final int tooltipText = 930;
		/**
		 * 触摸目标高度
		 */
		public static final int touch_target_height = 931;
		/**
		 * 持续时间
		 */
		public static final int tozDuration = 932;
		/**
		 * 托兹轮
		 */
		public static final int tozRound = 933;
		/**
		 * 托兹相机朝向
		 */
		public static final int toz_cameraFacing = 934;
		/**
		 * 轨道
		 */
		public static final int track = 935;
		/**
		 * 轨道色
		 */
		public static final int trackTint = 936;
		/**
		 * 轨道色模式
		 */
		public static final int trackTintMode = 937;
		/**
		 * ttc索引
		 */
		public static final int ttcIndex = 938;
		/**
		 * 无法使用背景颜色
		 */
		public static final int unableBackgroundColor = 939;
		/**
		 * unableStrokeColor
		 */
		public static final int unableStrokeColor = 940;
		/**
		 * 不可压划宽度
		 */
		public static final int unableStrokeWidth = 941;
		/**
		 * 不可文本颜色
		 */
		public static final int unableTextColor = 942;
		/**
		 * 未播放颜色
		 */
		public static final int unplayed_color = 943;
		/**
		 * 使用动画
		 */
		public static final int useAnimation = 944;
		/**
		 * 兼容填充
		 */
		public static final int useCompatPadding = 945;
		/**
		 * 使用默认布局
		 */
		public static final int useStockLayout = 946;
		/**
		 * 使用封面图
		 */
		public static final int use_artwork = 947;
		/**
		 * 使用控制器
		 */
		public static final int use_controller = 948;
		/**
		 * 距离
		 */
		public static final int v_distance = 949;
		/**
		 * 视图方面比
		 */
		public static final int viewAspectRatio = 950;
		/**
		 * 视图填充器类
		 */
		public static final int viewInflaterClass = 951;
		/**
		 * visitedStepBorderDot颜色
		 */
		public static final int visitedStepBorderDotColor = 952;
		/**
		 * 访问步骤填充点颜色
		 */
		public static final int visitedStepFillDotColor = 953;
		/**
		 * visitedStepSeparatorColor
		 */
		public static final int visitedStepSeparatorColor = 954;
		/**
		 * 声音图标
		 */
		public static final int voiceIcon = 955;
		/**
		 * Window Action Bar
		 */
		public static final int windowActionBar = 956;
		/**
		 * 窗口Action Bar Overlay
		 */
		public static final int windowActionBarOverlay = 957;
		/**
		 * 窗口 Action Mode Overlay
		 */
		public static final int windowActionModeOverlay = 958;
		/**
		 * windowFixedHeightMajor
		 */
		public static final int windowFixedHeightMajor = 959;
		/**
		 * windowFixedHeightMinor
		 */
		public static final int windowFixedHeightMinor = 960;
		/**
		 * windowFixedWidthMajor
		 */
		public static final int windowFixedWidthMajor = 961;
		/**
		 * windowFixedWidthMinor
		 */
		public static final int windowFixedWidthMinor = 962;
		/**
		 * windowMinWidthMajor
		 */
		public static final int windowMinWidthMajor = 963;
		/**
		 * windowMinWidthMinor
		 */
		public static final int windowMinWidthMinor = 964;
		/**
		 * windowNoTitle
		 */
		public static final int windowNoTitle = 965;
	}
}
