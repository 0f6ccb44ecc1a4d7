package com.brivilio.account;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it when that class is compiled. If a value
 * changes here, every class that uses it must be recompiled, or it keeps the old number without
 * any error.
 */
public final class R2 {
	/**
	 * Values here run 4735 to 4777, one apart, in the same order as the names. Inserting a name in
	 * the middle while keeping that pattern renumbers every entry after it, and already-compiled
	 * users would not see the change.
	 */
	public static final class style {
		/**
		 * Names sort in ASCII order, so "AdTheme" comes before "AlertDialog_AppCompat", and the
		 * value rises by one at each step.
		 */
		public static final int AdTheme = 4735;
		public static final int AlertDialog_AppCompat = 4736;
		public static final int AlertDialog_AppCompat_Light = 4737;
		public static final int Animation_AppCompat_Dialog = 4738;
		public static final int Animation_AppCompat_DropDownUp = 4739;
		public static final int Animation_AppCompat_Tooltip = 4740;
		public static final int Animation_Design_BottomSheetDialog = 4741;
		public static final int AppBaseTheme = 4742;
		/**
		 * An underscore in a name stands for a dot in the resource name. "AppTheme_fullscreen"
		 * therefore sits directly after "AppTheme", and its value is one higher, 4744 against
		 * 4743.
		 */
		public static final int AppTheme = 4743;
		public static final int AppTheme_fullscreen = 4744;
		public static final int BadgeText = 4745;
		/**
		 * The "Base_" entries start at 4746, right after "BadgeText" at 4745. The uppercase "Ba"
		 * prefix sorts them after "BadgeText" and before any lowercase-led name.
		 */
		public static final int Base_AlertDialog_AppCompat = 4746;
		public static final int Base_AlertDialog_AppCompat_Light = 4747;
		public static final int Base_Animation_AppCompat_Dialog = 4748;
		public static final int Base_Animation_AppCompat_DropDownUp = 4749;
		public static final int Base_Animation_AppCompat_Tooltip = 4750;
		public static final int Base_CardView = 4751;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4752;
		public static final int Base_DialogWindowTitle_AppCompat = 4753;
		public static final int Base_TextAppearance_AppCompat = 4754;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4755;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4756;
		public static final int Base_TextAppearance_AppCompat_Button = 4757;
		public static final int Base_TextAppearance_AppCompat_Caption = 4758;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4759;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4760;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4761;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4762;
		public static final int Base_TextAppearance_AppCompat_Headline = 4763;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4764;
		public static final int Base_TextAppearance_AppCompat_Large = 4765;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4766;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4767;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4768;
		public static final int Base_TextAppearance_AppCompat_Medium = 4769;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4770;
		public static final int Base_TextAppearance_AppCompat_Menu = 4771;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4772;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4773;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4774;
		public static final int Base_TextAppearance_AppCompat_Small = 4775;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4776;
		/**
		 * This is the highest value in this group, 4777. A new entry appended after it in name
		 * order would take 4778.
		 */
		public static final int Base_TextAppearance_AppCompat_Subhead = 4777;
	}

	/**
	 * Each name joins a styleable group name and an attribute name with an underscore. The group
	 * name can contain underscores itself, as "Toz_CameraView" and "com_facebook_like_view" show,
	 * so splitting at the first underscore does not reliably recover the group.
	 */
	public static final class styleable {
		/**
		 * Entries sort first by group and then by attribute. All thirty "SimpleDraweeView_"
		 * entries take 6346 through 6375 in a row before "Snackbar_" starts.
		 */
		public static final int SimpleDraweeView_actualImageScaleType = 6346;
		public static final int SimpleDraweeView_actualImageUri = 6347;
		public static final int SimpleDraweeView_backgroundImage = 6348;
		public static final int SimpleDraweeView_fadeDuration = 6349;
		public static final int SimpleDraweeView_failureImage = 6350;
		public static final int SimpleDraweeView_failureImageScaleType = 6351;
		public static final int SimpleDraweeView_overlayImage = 6352;
		public static final int SimpleDraweeView_placeholderImage = 6353;
		public static final int SimpleDraweeView_placeholderImageScaleType = 6354;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 6355;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6356;
		public static final int SimpleDraweeView_progressBarImage = 6357;
		public static final int SimpleDraweeView_progressBarImageScaleType = 6358;
		public static final int SimpleDraweeView_retryImage = 6359;
		public static final int SimpleDraweeView_retryImageScaleType = 6360;
		public static final int SimpleDraweeView_roundAsCircle = 6361;
		public static final int SimpleDraweeView_roundBottomEnd = 6362;
		public static final int SimpleDraweeView_roundBottomLeft = 6363;
		public static final int SimpleDraweeView_roundBottomRight = 6364;
		public static final int SimpleDraweeView_roundBottomStart = 6365;
		public static final int SimpleDraweeView_roundTopEnd = 6366;
		public static final int SimpleDraweeView_roundTopLeft = 6367;
		public static final int SimpleDraweeView_roundTopRight = 6368;
		public static final int SimpleDraweeView_roundTopStart = 6369;
		public static final int SimpleDraweeView_roundWithOverlayColor = 6370;
		public static final int SimpleDraweeView_roundedCornerRadius = 6371;
		public static final int SimpleDraweeView_roundingBorderColor = 6372;
		public static final int SimpleDraweeView_roundingBorderPadding = 6373;
		public static final int SimpleDraweeView_roundingBorderWidth = 6374;
		public static final int SimpleDraweeView_viewAspectRatio = 6375;
		/**
		 * "Snackbar_" (6376, 6377) and "SnackbarLayout_" (6378 to 6380) are separate groups. The
		 * shorter group name sorts first.
		 */
		public static final int Snackbar_snackbarButtonStyle = 6376;
		public static final int Snackbar_snackbarStyle = 6377;
		/**
		 * The "android_" part marks an attribute from the platform's own namespace. It belongs to
		 * the attribute name, so the group here is still "SnackbarLayout".
		 */
		public static final int SnackbarLayout_android_maxWidth = 6378;
		public static final int SnackbarLayout_elevation = 6379;
		public static final int SnackbarLayout_maxActionInlineWidth = 6380;
		public static final int Spinner_android_dropDownWidth = 6381;
		public static final int Spinner_android_entries = 6382;
		public static final int Spinner_android_popupBackground = 6383;
		public static final int Spinner_android_prompt = 6384;
		public static final int Spinner_popupTheme = 6385;
		public static final int StateButton_animationDuration = 6386;
		public static final int StateButton_mRadius = 6387;
		public static final int StateButton_normalBackgroundColor = 6388;
		public static final int StateButton_normalStrokeColor = 6389;
		public static final int StateButton_normalStrokeWidth = 6390;
		public static final int StateButton_normalTextColor = 6391;
		public static final int StateButton_pressedBackgroundColor = 6392;
		public static final int StateButton_pressedStrokeColor = 6393;
		public static final int StateButton_pressedStrokeWidth = 6394;
		public static final int StateButton_pressedTextColor = 6395;
		public static final int StateButton_strokeDashGap = 6396;
		public static final int StateButton_strokeDashWidth = 6397;
		/**
		 * Odd attribute names such as "mRadius" and "tozRound" are kept exactly as written. The
		 * field name must match the attribute name character for character.
		 */
		public static final int StateButton_tozRound = 6398;
		public static final int StateButton_unableBackgroundColor = 6399;
		public static final int StateButton_unableStrokeColor = 6400;
		public static final int StateButton_unableStrokeWidth = 6401;
		public static final int StateButton_unableTextColor = 6402;
		public static final int StateLayout_emptyDrawable = 6403;
		public static final int StateLayout_errorDrawable = 6404;
		public static final int StateLayout_progressView = 6405;
		/**
		 * "StateListDrawable_" and "StateListDrawableItem_" are two different groups.
		 * "StateListDrawableItem_android_drawable" at 6412 follows the last "StateListDrawable_"
		 * entry at 6411.
		 */
		public static final int StateListDrawable_android_constantSize = 6406;
		public static final int StateListDrawable_android_dither = 6407;
		public static final int StateListDrawable_android_enterFadeDuration = 6408;
		public static final int StateListDrawable_android_exitFadeDuration = 6409;
		public static final int StateListDrawable_android_variablePadding = 6410;
		public static final int StateListDrawable_android_visible = 6411;
		public static final int StateListDrawableItem_android_drawable = 6412;
		public static final int SwitchCompat_android_textOff = 6413;
		public static final int SwitchCompat_android_textOn = 6414;
		public static final int SwitchCompat_android_thumb = 6415;
		public static final int SwitchCompat_showText = 6416;
		public static final int SwitchCompat_splitTrack = 6417;
		public static final int SwitchCompat_switchMinWidth = 6418;
		public static final int SwitchCompat_switchPadding = 6419;
		public static final int SwitchCompat_switchTextAppearance = 6420;
		public static final int SwitchCompat_thumbTextPadding = 6421;
		public static final int SwitchCompat_thumbTint = 6422;
		public static final int SwitchCompat_thumbTintMode = 6423;
		public static final int SwitchCompat_track = 6424;
		public static final int SwitchCompat_trackTint = 6425;
		public static final int SwitchCompat_trackTintMode = 6426;
		public static final int TabItem_android_icon = 6427;
		public static final int TabItem_android_layout = 6428;
		public static final int TabItem_android_text = 6429;
		public static final int TabLayout_tabBackground = 6430;
		public static final int TabLayout_tabContentStart = 6431;
		public static final int TabLayout_tabGravity = 6432;
		public static final int TabLayout_tabIconTint = 6433;
		public static final int TabLayout_tabIconTintMode = 6434;
		public static final int TabLayout_tabIndicator = 6435;
		public static final int TabLayout_tabIndicatorAnimationDuration = 6436;
		public static final int TabLayout_tabIndicatorColor = 6437;
		public static final int TabLayout_tabIndicatorFullWidth = 6438;
		public static final int TabLayout_tabIndicatorGravity = 6439;
		public static final int TabLayout_tabIndicatorHeight = 6440;
		public static final int TabLayout_tabInlineLabel = 6441;
		public static final int TabLayout_tabMaxWidth = 6442;
		public static final int TabLayout_tabMinWidth = 6443;
		public static final int TabLayout_tabMode = 6444;
		public static final int TabLayout_tabPadding = 6445;
		public static final int TabLayout_tabPaddingBottom = 6446;
		public static final int TabLayout_tabPaddingEnd = 6447;
		public static final int TabLayout_tabPaddingStart = 6448;
		public static final int TabLayout_tabPaddingTop = 6449;
		public static final int TabLayout_tabRippleColor = 6450;
		public static final int TabLayout_tabSelectedTextColor = 6451;
		public static final int TabLayout_tabTextAppearance = 6452;
		public static final int TabLayout_tabTextColor = 6453;
		public static final int TabLayout_tabUnboundedRipple = 6454;
		public static final int TagViewGroup_inner_radius = 6455;
		public static final int TagViewGroup_line_width = 6456;
		public static final int TagViewGroup_radius = 6457;
		public static final int TagViewGroup_tilt_distance = 6458;
		public static final int TagViewGroup_v_distance = 6459;
		/**
		 * "TextAppearance_android_fontFamily" (6460) and "TextAppearance_fontFamily" (6472) are
		 * different attributes in the same group. One is in the platform namespace and one is not,
		 * so both constants are needed.
		 */
		public static final int TextAppearance_android_fontFamily = 6460;
		public static final int TextAppearance_android_shadowColor = 6461;
		public static final int TextAppearance_android_shadowDx = 6462;
		public static final int TextAppearance_android_shadowDy = 6463;
		public static final int TextAppearance_android_shadowRadius = 6464;
		public static final int TextAppearance_android_textColor = 6465;
		public static final int TextAppearance_android_textColorHint = 6466;
		public static final int TextAppearance_android_textColorLink = 6467;
		public static final int TextAppearance_android_textFontWeight = 6468;
		public static final int TextAppearance_android_textSize = 6469;
		public static final int TextAppearance_android_textStyle = 6470;
		public static final int TextAppearance_android_typeface = 6471;
		public static final int TextAppearance_fontFamily = 6472;
		public static final int TextAppearance_fontVariationSettings = 6473;
		public static final int TextAppearance_textAllCaps = 6474;
		public static final int TextAppearance_textLocale = 6475;
		public static final int TextInputLayout_android_hint = 6476;
		public static final int TextInputLayout_android_textColorHint = 6477;
		public static final int TextInputLayout_boxBackgroundColor = 6478;
		public static final int TextInputLayout_boxBackgroundMode = 6479;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6480;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6481;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6482;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6483;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6484;
		public static final int TextInputLayout_boxStrokeColor = 6485;
		public static final int TextInputLayout_boxStrokeWidth = 6486;
		public static final int TextInputLayout_counterEnabled = 6487;
		public static final int TextInputLayout_counterMaxLength = 6488;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6489;
		public static final int TextInputLayout_counterTextAppearance = 6490;
		public static final int TextInputLayout_errorEnabled = 6491;
		public static final int TextInputLayout_errorTextAppearance = 6492;
		public static final int TextInputLayout_helperText = 6493;
		public static final int TextInputLayout_helperTextEnabled = 6494;
		public static final int TextInputLayout_helperTextTextAppearance = 6495;
		public static final int TextInputLayout_hintAnimationEnabled = 6496;
		public static final int TextInputLayout_hintEnabled = 6497;
		public static final int TextInputLayout_hintTextAppearance = 6498;
		public static final int TextInputLayout_passwordToggleContentDescription = 6499;
		public static final int TextInputLayout_passwordToggleDrawable = 6500;
		public static final int TextInputLayout_passwordToggleEnabled = 6501;
		public static final int TextInputLayout_passwordToggleTint = 6502;
		public static final int TextInputLayout_passwordToggleTintMode = 6503;
		/**
		 * "Theme_" entries run from 6504 to 6611. "ThemeEnforcement_" and "Themes_" follow as
		 * separate groups that only share the prefix.
		 */
		public static final int Theme_actionBarDivider = 6504;
		public static final int Theme_actionBarItemBackground = 6505;
		public static final int Theme_actionBarPopupTheme = 6506;
		public static final int Theme_actionBarSize = 6507;
		public static final int Theme_actionBarSplitStyle = 6508;
		public static final int Theme_actionBarStyle = 6509;
		public static final int Theme_actionBarTabBarStyle = 6510;
		public static final int Theme_actionBarTabStyle = 6511;
		public static final int Theme_actionBarTabTextStyle = 6512;
		public static final int Theme_actionBarTheme = 6513;
		public static final int Theme_actionBarWidgetTheme = 6514;
		public static final int Theme_actionButtonStyle = 6515;
		public static final int Theme_actionDropDownStyle = 6516;
		public static final int Theme_actionMenuTextAppearance = 6517;
		public static final int Theme_actionMenuTextColor = 6518;
		public static final int Theme_actionModeBackground = 6519;
		public static final int Theme_actionModeCloseButtonStyle = 6520;
		public static final int Theme_actionModeCloseDrawable = 6521;
		public static final int Theme_actionModeCopyDrawable = 6522;
		public static final int Theme_actionModeCutDrawable = 6523;
		public static final int Theme_actionModeFindDrawable = 6524;
		public static final int Theme_actionModePasteDrawable = 6525;
		public static final int Theme_actionModePopupWindowStyle = 6526;
		public static final int Theme_actionModeSelectAllDrawable = 6527;
		public static final int Theme_actionModeShareDrawable = 6528;
		public static final int Theme_actionModeSplitBackground = 6529;
		public static final int Theme_actionModeStyle = 6530;
		public static final int Theme_actionModeWebSearchDrawable = 6531;
		public static final int Theme_actionOverflowButtonStyle = 6532;
		public static final int Theme_actionOverflowMenuStyle = 6533;
		public static final int Theme_activityChooserViewStyle = 6534;
		public static final int Theme_alertDialogButtonGroupStyle = 6535;
		public static final int Theme_alertDialogCenterButtons = 6536;
		public static final int Theme_alertDialogStyle = 6537;
		public static final int Theme_alertDialogTheme = 6538;
		/**
		 * The "android_window..." attributes sort among the "a" names by their full text,
		 * "android_windowAnimationStyle". They land between "alertDialogTheme" and
		 * "autoCompleteTextViewStyle", not in a block of their own.
		 */
		public static final int Theme_android_windowAnimationStyle = 6539;
		public static final int Theme_android_windowIsFloating = 6540;
		public static final int Theme_autoCompleteTextViewStyle = 6541;
		public static final int Theme_borderlessButtonStyle = 6542;
		public static final int Theme_buttonBarButtonStyle = 6543;
		public static final int Theme_buttonBarNegativeButtonStyle = 6544;
		public static final int Theme_buttonBarNeutralButtonStyle = 6545;
		public static final int Theme_buttonBarPositiveButtonStyle = 6546;
		public static final int Theme_buttonBarStyle = 6547;
		public static final int Theme_buttonStyle = 6548;
		public static final int Theme_buttonStyleSmall = 6549;
		public static final int Theme_checkboxStyle = 6550;
		public static final int Theme_checkedTextViewStyle = 6551;
		public static final int Theme_colorAccent = 6552;
		public static final int Theme_colorButtonNormal = 6553;
		public static final int Theme_colorControlActivated = 6554;
		public static final int Theme_colorControlHighlight = 6555;
		public static final int Theme_colorControlNormal = 6556;
		public static final int Theme_colorPrimary = 6557;
		public static final int Theme_colorPrimaryDark = 6558;
		public static final int Theme_colorSwitchThumbNormal = 6559;
		public static final int Theme_controlBackground = 6560;
		public static final int Theme_dialogPreferredPadding = 6561;
		public static final int Theme_dialogTheme = 6562;
		public static final int Theme_dividerHorizontal = 6563;
		public static final int Theme_dividerVertical = 6564;
		public static final int Theme_dropDownListViewStyle = 6565;
		public static final int Theme_dropdownListPreferredItemHeight = 6566;
		public static final int Theme_editTextBackground = 6567;
		public static final int Theme_editTextColor = 6568;
		public static final int Theme_editTextStyle = 6569;
		public static final int Theme_homeAsUpIndicator = 6570;
		public static final int Theme_listChoiceBackgroundIndicator = 6571;
		public static final int Theme_listDividerAlertDialog = 6572;
		public static final int Theme_listPopupWindowStyle = 6573;
		public static final int Theme_listPreferredItemHeight = 6574;
		public static final int Theme_listPreferredItemHeightLarge = 6575;
		public static final int Theme_listPreferredItemHeightSmall = 6576;
		public static final int Theme_listPreferredItemPaddingLeft = 6577;
		public static final int Theme_listPreferredItemPaddingRight = 6578;
		public static final int Theme_panelBackground = 6579;
		public static final int Theme_panelMenuListTheme = 6580;
		public static final int Theme_panelMenuListWidth = 6581;
		public static final int Theme_popupMenuStyle = 6582;
		public static final int Theme_popupWindowStyle = 6583;
		public static final int Theme_radioButtonStyle = 6584;
		public static final int Theme_ratingBarStyle = 6585;
		public static final int Theme_searchViewStyle = 6586;
		public static final int Theme_selectableItemBackground = 6587;
		public static final int Theme_selectableItemBackgroundBorderless = 6588;
		public static final int Theme_spinnerDropDownItemStyle = 6589;
		public static final int Theme_spinnerStyle = 6590;
		public static final int Theme_switchStyle = 6591;
		public static final int Theme_textAppearanceLargePopupMenu = 6592;
		public static final int Theme_textAppearanceListItem = 6593;
		public static final int Theme_textAppearanceListItemSmall = 6594;
		public static final int Theme_textAppearanceSearchResultSubtitle = 6595;
		public static final int Theme_textAppearanceSearchResultTitle = 6596;
		public static final int Theme_textAppearanceSmallPopupMenu = 6597;
		public static final int Theme_textColorAlertDialogListItem = 6598;
		public static final int Theme_textColorSearchUrl = 6599;
		public static final int Theme_toolbarNavigationButtonStyle = 6600;
		public static final int Theme_toolbarStyle = 6601;
		public static final int Theme_windowActionBar = 6602;
		public static final int Theme_windowActionBarOverlay = 6603;
		public static final int Theme_windowActionModeOverlay = 6604;
		public static final int Theme_windowFixedHeightMajor = 6605;
		public static final int Theme_windowFixedHeightMinor = 6606;
		public static final int Theme_windowFixedWidthMajor = 6607;
		public static final int Theme_windowFixedWidthMinor = 6608;
		public static final int Theme_windowMinWidthMajor = 6609;
		public static final int Theme_windowMinWidthMinor = 6610;
		public static final int Theme_windowNoTitle = 6611;
		public static final int ThemeEnforcement_android_textAppearance = 6612;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6613;
		public static final int ThemeEnforcement_enforceTextAppearance = 6614;
		/**
		 * "Themes_numberProgressBarStyle" at 6615 belongs to the group "Themes", not "Theme".
		 * Reading it as a Theme attribute would select the wrong group.
		 */
		public static final int Themes_numberProgressBarStyle = 6615;
		public static final int Toolbar_android_gravity = 6616;
		public static final int Toolbar_android_minHeight = 6617;
		public static final int Toolbar_buttonGravity = 6618;
		public static final int Toolbar_collapseContentDescription = 6619;
		public static final int Toolbar_collapseIcon = 6620;
		public static final int Toolbar_contentInsetEnd = 6621;
		public static final int Toolbar_contentInsetEndWithActions = 6622;
		public static final int Toolbar_contentInsetLeft = 6623;
		public static final int Toolbar_contentInsetRight = 6624;
		public static final int Toolbar_contentInsetStart = 6625;
		public static final int Toolbar_contentInsetStartWithNavigation = 6626;
		public static final int Toolbar_logo = 6627;
		public static final int Toolbar_logoDescription = 6628;
		public static final int Toolbar_maxButtonHeight = 6629;
		public static final int Toolbar_menu = 6630;
		public static final int Toolbar_navigationContentDescription = 6631;
		public static final int Toolbar_navigationIcon = 6632;
		public static final int Toolbar_popupTheme = 6633;
		public static final int Toolbar_subtitle = 6634;
		public static final int Toolbar_subtitleTextAppearance = 6635;
		public static final int Toolbar_subtitleTextColor = 6636;
		public static final int Toolbar_title = 6637;
		public static final int Toolbar_titleMargin = 6638;
		public static final int Toolbar_titleMarginBottom = 6639;
		public static final int Toolbar_titleMarginEnd = 6640;
		public static final int Toolbar_titleMarginStart = 6641;
		public static final int Toolbar_titleMarginTop = 6642;
		public static final int Toolbar_titleMargins = 6643;
		public static final int Toolbar_titleTextAppearance = 6644;
		public static final int Toolbar_titleTextColor = 6645;
		/**
		 * The group here is "Toz_CameraView". "cameraEngine" and "toz_cameraFacing" are its
		 * attributes, so the second attribute name itself contains an underscore.
		 */
		public static final int Toz_CameraView_cameraEngine = 6646;
		public static final int Toz_CameraView_toz_cameraFacing = 6647;
		/**
		 * "View_android_theme" (6649) and "View_theme" (6652) are separate attributes, as are
		 * "View_paddingEnd" and "View_paddingStart". They stay apart because lowercase letters
		 * sort after uppercase ones, which puts "android_" ahead of "paddingEnd" and "theme".
		 */
		public static final int View_android_focusable = 6648;
		public static final int View_android_theme = 6649;
		public static final int View_paddingEnd = 6650;
		public static final int View_paddingStart = 6651;
		public static final int View_theme = 6652;
		public static final int ViewBackgroundHelper_android_background = 6653;
		public static final int ViewBackgroundHelper_backgroundTint = 6654;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6655;
		public static final int ViewStubCompat_android_id = 6656;
		public static final int ViewStubCompat_android_inflatedId = 6657;
		public static final int ViewStubCompat_android_layout = 6658;
		/**
		 * Names that start with a lowercase letter sort after every uppercase-led name, so the
		 * "com_facebook_like_view" group comes last. Its attribute names repeat the
		 * "com_facebook_" prefix, as in "com_facebook_like_view_com_facebook_style".
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6659;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 6660;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6661;
		public static final int com_facebook_like_view_com_facebook_object_id = 6662;
		public static final int com_facebook_like_view_com_facebook_object_type = 6663;
		/**
		 * This is the highest value in this group, 6664. The groups in this class do not overlap
		 * in value with the style group above.
		 */
		public static final int com_facebook_like_view_com_facebook_style = 6664;
	}
}
