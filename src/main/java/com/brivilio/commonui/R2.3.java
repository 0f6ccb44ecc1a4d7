package com.brivilio.commonui;

/**
 * Holds only compile-time int constants, grouped by resource kind in nested classes. Each field is
 * static final with a literal initializer, so javac copies the number into every class that reads
 * it. Editing a value here has no effect on already-compiled callers until they are rebuilt.
 * Because these are constant expressions, they are legal in annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Style constants run in one unbroken block from 4589 to 4614, so 4614 − 4589 + 1 = 26
     * entries. No value is repeated or skipped. Code that switches over several of these relies on
     * that uniqueness, since javac rejects a switch with two case labels of equal value.
     */
    public static final class style {

        /**
         * Entries are kept in name order and numbered consecutively in that order. A new name
         * placed by order in the middle has no free number left. It would either share the value
         * of the next entry or force every later entry to shift, and any shifted value reaches
         * only code that is recompiled.
         */
        public static final int AdTheme = 4589;
        public static final int AlertDialog_AppCompat = 4590;
        public static final int AlertDialog_AppCompat_Light = 4591;
        public static final int Animation_AppCompat_Dialog = 4592;
        public static final int Animation_AppCompat_DropDownUp = 4593;
        public static final int Animation_AppCompat_Tooltip = 4594;
        public static final int Animation_Design_BottomSheetDialog = 4595;
        public static final int AppBaseTheme = 4596;
        public static final int AppTheme = 4597;
        public static final int AppTheme_fullscreen = 4598;
        public static final int BadgeText = 4599;
        public static final int Base_AlertDialog_AppCompat = 4600;
        public static final int Base_AlertDialog_AppCompat_Light = 4601;
        public static final int Base_Animation_AppCompat_Dialog = 4602;
        public static final int Base_Animation_AppCompat_DropDownUp = 4603;
        public static final int Base_Animation_AppCompat_Tooltip = 4604;
        public static final int Base_CardView = 4605;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4606;
        public static final int Base_DialogWindowTitle_AppCompat = 4607;
        public static final int Base_TextAppearance_AppCompat = 4608;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4609;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4610;
        public static final int Base_TextAppearance_AppCompat_Button = 4611;
        public static final int Base_TextAppearance_AppCompat_Caption = 4612;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4613;
        /**
         * This is the last style value, 4614. It sits well below the first styleable value, 6181,
         * so the two nested classes cannot produce equal numbers.
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 4614;
    }


    /**
     * Styleable constants run from 6181 to 6518 with no gaps, giving 6518 − 6181 + 1 = 338
     * entries, one per field below. Each name is the owning group, an underscore, then the
     * attribute, for example SearchView followed by queryHint. The underscore is part of the
     * identifier, so the two halves cannot be recovered by splitting on it: several attribute
     * parts contain underscores themselves, such as android_maxWidth or inner_radius.
     */
    public static final class styleable {

        /**
         * Order is by group name first, then by attribute within the group. This is why Snackbar_
         * entries at 6230–6231 come before SnackbarLayout_ at 6232–6234. For the same reason
         * StateListDrawable_ ends at 6265 before StateListDrawableItem_ at 6266.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6181;

        public static final int SearchView_android_focusable = 6182;

        public static final int SearchView_android_imeOptions = 6183;

        public static final int SearchView_android_inputType = 6184;

        public static final int SearchView_android_maxWidth = 6185;

        public static final int SearchView_closeIcon = 6186;

        public static final int SearchView_commitIcon = 6187;

        public static final int SearchView_defaultQueryHint = 6188;

        public static final int SearchView_goIcon = 6189;

        public static final int SearchView_iconifiedByDefault = 6190;

        public static final int SearchView_layout = 6191;

        public static final int SearchView_queryBackground = 6192;

        public static final int SearchView_queryHint = 6193;

        public static final int SearchView_searchHintIcon = 6194;

        public static final int SearchView_searchIcon = 6195;

        public static final int SearchView_submitBackground = 6196;

        public static final int SearchView_suggestionRowLayout = 6197;

        public static final int SearchView_voiceIcon = 6198;

        /**
         * Within a group, attributes follow character-code order, where every uppercase letter
         * sorts before every lowercase one. For that reason roundWithOverlayColor (6224) precedes
         * roundedCornerRadius (6225), and android_ attributes appear wherever "android" falls
         * alphabetically rather than at the top of their group.
         */
        public static final int SimpleDraweeView_actualImageResource = 6199;

        public static final int SimpleDraweeView_actualImageScaleType = 6200;

        public static final int SimpleDraweeView_actualImageUri = 6201;

        public static final int SimpleDraweeView_backgroundImage = 6202;

        public static final int SimpleDraweeView_fadeDuration = 6203;

        public static final int SimpleDraweeView_failureImage = 6204;

        public static final int SimpleDraweeView_failureImageScaleType = 6205;

        public static final int SimpleDraweeView_overlayImage = 6206;

        public static final int SimpleDraweeView_placeholderImage = 6207;

        public static final int SimpleDraweeView_placeholderImageScaleType = 6208;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 6209;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6210;

        public static final int SimpleDraweeView_progressBarImage = 6211;

        public static final int SimpleDraweeView_progressBarImageScaleType = 6212;

        public static final int SimpleDraweeView_retryImage = 6213;

        public static final int SimpleDraweeView_retryImageScaleType = 6214;

        public static final int SimpleDraweeView_roundAsCircle = 6215;

        public static final int SimpleDraweeView_roundBottomEnd = 6216;

        public static final int SimpleDraweeView_roundBottomLeft = 6217;

        public static final int SimpleDraweeView_roundBottomRight = 6218;

        public static final int SimpleDraweeView_roundBottomStart = 6219;

        public static final int SimpleDraweeView_roundTopEnd = 6220;

        public static final int SimpleDraweeView_roundTopLeft = 6221;

        public static final int SimpleDraweeView_roundTopRight = 6222;

        public static final int SimpleDraweeView_roundTopStart = 6223;

        public static final int SimpleDraweeView_roundWithOverlayColor = 6224;

        public static final int SimpleDraweeView_roundedCornerRadius = 6225;

        public static final int SimpleDraweeView_roundingBorderColor = 6226;

        public static final int SimpleDraweeView_roundingBorderPadding = 6227;

        public static final int SimpleDraweeView_roundingBorderWidth = 6228;

        public static final int SimpleDraweeView_viewAspectRatio = 6229;

        public static final int Snackbar_snackbarButtonStyle = 6230;

        public static final int Snackbar_snackbarStyle = 6231;

        public static final int SnackbarLayout_android_maxWidth = 6232;

        public static final int SnackbarLayout_elevation = 6233;

        public static final int SnackbarLayout_maxActionInlineWidth = 6234;

        public static final int Spinner_android_dropDownWidth = 6235;

        public static final int Spinner_android_entries = 6236;

        public static final int Spinner_android_popupBackground = 6237;

        public static final int Spinner_android_prompt = 6238;

        public static final int Spinner_popupTheme = 6239;

        /**
         * StateButton, StateLayout, TagViewGroup and Toz_CameraView attributes sit in the same
         * numbered sequence as the platform and library groups around them. They share one value
         * space, and a lookup by number cannot tell which group a value came from without the
         * name.
         */
        public static final int StateButton_animationDuration = 6240;

        public static final int StateButton_mRadius = 6241;

        public static final int StateButton_normalBackgroundColor = 6242;

        public static final int StateButton_normalStrokeColor = 6243;

        public static final int StateButton_normalStrokeWidth = 6244;

        public static final int StateButton_normalTextColor = 6245;

        public static final int StateButton_pressedBackgroundColor = 6246;

        public static final int StateButton_pressedStrokeColor = 6247;

        public static final int StateButton_pressedStrokeWidth = 6248;

        public static final int StateButton_pressedTextColor = 6249;

        public static final int StateButton_strokeDashGap = 6250;

        public static final int StateButton_strokeDashWidth = 6251;

        public static final int StateButton_tozRound = 6252;

        public static final int StateButton_unableBackgroundColor = 6253;

        public static final int StateButton_unableStrokeColor = 6254;

        public static final int StateButton_unableStrokeWidth = 6255;

        public static final int StateButton_unableTextColor = 6256;

        public static final int StateLayout_emptyDrawable = 6257;

        public static final int StateLayout_errorDrawable = 6258;

        public static final int StateLayout_progressView = 6259;

        public static final int StateListDrawable_android_constantSize = 6260;

        public static final int StateListDrawable_android_dither = 6261;

        public static final int StateListDrawable_android_enterFadeDuration = 6262;

        public static final int StateListDrawable_android_exitFadeDuration = 6263;

        public static final int StateListDrawable_android_variablePadding = 6264;

        public static final int StateListDrawable_android_visible = 6265;

        public static final int StateListDrawableItem_android_drawable = 6266;

        public static final int SwitchCompat_android_textOff = 6267;

        public static final int SwitchCompat_android_textOn = 6268;

        public static final int SwitchCompat_android_thumb = 6269;

        public static final int SwitchCompat_showText = 6270;

        public static final int SwitchCompat_splitTrack = 6271;

        public static final int SwitchCompat_switchMinWidth = 6272;

        public static final int SwitchCompat_switchPadding = 6273;

        public static final int SwitchCompat_switchTextAppearance = 6274;

        public static final int SwitchCompat_thumbTextPadding = 6275;

        public static final int SwitchCompat_thumbTint = 6276;

        public static final int SwitchCompat_thumbTintMode = 6277;

        public static final int SwitchCompat_track = 6278;

        public static final int SwitchCompat_trackTint = 6279;

        public static final int SwitchCompat_trackTintMode = 6280;

        public static final int TabItem_android_icon = 6281;

        public static final int TabItem_android_layout = 6282;

        public static final int TabItem_android_text = 6283;

        public static final int TabLayout_tabBackground = 6284;

        public static final int TabLayout_tabContentStart = 6285;

        public static final int TabLayout_tabGravity = 6286;

        public static final int TabLayout_tabIconTint = 6287;

        public static final int TabLayout_tabIconTintMode = 6288;

        public static final int TabLayout_tabIndicator = 6289;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6290;

        public static final int TabLayout_tabIndicatorColor = 6291;

        public static final int TabLayout_tabIndicatorFullWidth = 6292;

        public static final int TabLayout_tabIndicatorGravity = 6293;

        public static final int TabLayout_tabIndicatorHeight = 6294;

        public static final int TabLayout_tabInlineLabel = 6295;

        public static final int TabLayout_tabMaxWidth = 6296;

        public static final int TabLayout_tabMinWidth = 6297;

        public static final int TabLayout_tabMode = 6298;

        public static final int TabLayout_tabPadding = 6299;

        public static final int TabLayout_tabPaddingBottom = 6300;

        public static final int TabLayout_tabPaddingEnd = 6301;

        public static final int TabLayout_tabPaddingStart = 6302;

        public static final int TabLayout_tabPaddingTop = 6303;

        public static final int TabLayout_tabRippleColor = 6304;

        public static final int TabLayout_tabSelectedTextColor = 6305;

        public static final int TabLayout_tabTextAppearance = 6306;

        public static final int TabLayout_tabTextColor = 6307;

        public static final int TabLayout_tabUnboundedRipple = 6308;

        public static final int TagViewGroup_inner_radius = 6309;

        public static final int TagViewGroup_line_width = 6310;

        public static final int TagViewGroup_radius = 6311;

        public static final int TagViewGroup_tilt_distance = 6312;

        public static final int TagViewGroup_v_distance = 6313;

        public static final int TextAppearance_android_fontFamily = 6314;

        public static final int TextAppearance_android_shadowColor = 6315;

        public static final int TextAppearance_android_shadowDx = 6316;

        public static final int TextAppearance_android_shadowDy = 6317;

        public static final int TextAppearance_android_shadowRadius = 6318;

        public static final int TextAppearance_android_textColor = 6319;

        public static final int TextAppearance_android_textColorHint = 6320;

        public static final int TextAppearance_android_textColorLink = 6321;

        public static final int TextAppearance_android_textFontWeight = 6322;

        public static final int TextAppearance_android_textSize = 6323;

        public static final int TextAppearance_android_textStyle = 6324;

        public static final int TextAppearance_android_typeface = 6325;

        public static final int TextAppearance_fontFamily = 6326;

        public static final int TextAppearance_fontVariationSettings = 6327;

        public static final int TextAppearance_textAllCaps = 6328;

        public static final int TextAppearance_textLocale = 6329;

        public static final int TextInputLayout_android_hint = 6330;

        public static final int TextInputLayout_android_textColorHint = 6331;

        public static final int TextInputLayout_boxBackgroundColor = 6332;

        public static final int TextInputLayout_boxBackgroundMode = 6333;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6334;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6335;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6336;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6337;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6338;

        public static final int TextInputLayout_boxStrokeColor = 6339;

        public static final int TextInputLayout_boxStrokeWidth = 6340;

        public static final int TextInputLayout_counterEnabled = 6341;

        public static final int TextInputLayout_counterMaxLength = 6342;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6343;

        public static final int TextInputLayout_counterTextAppearance = 6344;

        public static final int TextInputLayout_errorEnabled = 6345;

        public static final int TextInputLayout_errorTextAppearance = 6346;

        public static final int TextInputLayout_helperText = 6347;

        public static final int TextInputLayout_helperTextEnabled = 6348;

        public static final int TextInputLayout_helperTextTextAppearance = 6349;

        public static final int TextInputLayout_hintAnimationEnabled = 6350;

        public static final int TextInputLayout_hintEnabled = 6351;

        public static final int TextInputLayout_hintTextAppearance = 6352;

        public static final int TextInputLayout_passwordToggleContentDescription = 6353;

        public static final int TextInputLayout_passwordToggleDrawable = 6354;

        public static final int TextInputLayout_passwordToggleEnabled = 6355;

        public static final int TextInputLayout_passwordToggleTint = 6356;

        public static final int TextInputLayout_passwordToggleTintMode = 6357;

        /**
         * The Theme group is the largest single block, from 6358 to 6465, which is 6465 − 6358 + 1
         * = 108 consecutive values. Any constant inserted inside it moves the numbers of
         * ThemeEnforcement_, Themes_ and every later group as well.
         */
        public static final int Theme_actionBarDivider = 6358;

        public static final int Theme_actionBarItemBackground = 6359;

        public static final int Theme_actionBarPopupTheme = 6360;

        public static final int Theme_actionBarSize = 6361;

        public static final int Theme_actionBarSplitStyle = 6362;

        public static final int Theme_actionBarStyle = 6363;

        public static final int Theme_actionBarTabBarStyle = 6364;

        public static final int Theme_actionBarTabStyle = 6365;

        public static final int Theme_actionBarTabTextStyle = 6366;

        public static final int Theme_actionBarTheme = 6367;

        public static final int Theme_actionBarWidgetTheme = 6368;

        public static final int Theme_actionButtonStyle = 6369;

        public static final int Theme_actionDropDownStyle = 6370;

        public static final int Theme_actionMenuTextAppearance = 6371;

        public static final int Theme_actionMenuTextColor = 6372;

        public static final int Theme_actionModeBackground = 6373;

        public static final int Theme_actionModeCloseButtonStyle = 6374;

        public static final int Theme_actionModeCloseDrawable = 6375;

        public static final int Theme_actionModeCopyDrawable = 6376;

        public static final int Theme_actionModeCutDrawable = 6377;

        public static final int Theme_actionModeFindDrawable = 6378;

        public static final int Theme_actionModePasteDrawable = 6379;

        public static final int Theme_actionModePopupWindowStyle = 6380;

        public static final int Theme_actionModeSelectAllDrawable = 6381;

        public static final int Theme_actionModeShareDrawable = 6382;

        public static final int Theme_actionModeSplitBackground = 6383;

        public static final int Theme_actionModeStyle = 6384;

        public static final int Theme_actionModeWebSearchDrawable = 6385;

        public static final int Theme_actionOverflowButtonStyle = 6386;

        public static final int Theme_actionOverflowMenuStyle = 6387;

        public static final int Theme_activityChooserViewStyle = 6388;

        public static final int Theme_alertDialogButtonGroupStyle = 6389;

        public static final int Theme_alertDialogCenterButtons = 6390;

        public static final int Theme_alertDialogStyle = 6391;

        public static final int Theme_alertDialogTheme = 6392;

        /**
         * The two Theme_android_ entries fall between alertDialogTheme and
         * autoCompleteTextViewStyle purely by spelling: "al" sorts before "an", which sorts before
         * "au". They are ordinary members of the Theme group, not a separate block.
         */
        public static final int Theme_android_windowAnimationStyle = 6393;

        public static final int Theme_android_windowIsFloating = 6394;

        public static final int Theme_autoCompleteTextViewStyle = 6395;

        public static final int Theme_borderlessButtonStyle = 6396;

        public static final int Theme_buttonBarButtonStyle = 6397;

        public static final int Theme_buttonBarNegativeButtonStyle = 6398;

        public static final int Theme_buttonBarNeutralButtonStyle = 6399;

        public static final int Theme_buttonBarPositiveButtonStyle = 6400;

        public static final int Theme_buttonBarStyle = 6401;

        public static final int Theme_buttonStyle = 6402;

        public static final int Theme_buttonStyleSmall = 6403;

        public static final int Theme_checkboxStyle = 6404;

        public static final int Theme_checkedTextViewStyle = 6405;

        public static final int Theme_colorAccent = 6406;

        public static final int Theme_colorButtonNormal = 6407;

        public static final int Theme_colorControlActivated = 6408;

        public static final int Theme_colorControlHighlight = 6409;

        public static final int Theme_colorControlNormal = 6410;

        public static final int Theme_colorPrimary = 6411;

        public static final int Theme_colorPrimaryDark = 6412;

        public static final int Theme_colorSwitchThumbNormal = 6413;

        public static final int Theme_controlBackground = 6414;

        public static final int Theme_dialogPreferredPadding = 6415;

        public static final int Theme_dialogTheme = 6416;

        public static final int Theme_dividerHorizontal = 6417;

        public static final int Theme_dividerVertical = 6418;

        public static final int Theme_dropDownListViewStyle = 6419;

        public static final int Theme_dropdownListPreferredItemHeight = 6420;

        public static final int Theme_editTextBackground = 6421;

        public static final int Theme_editTextColor = 6422;

        public static final int Theme_editTextStyle = 6423;

        public static final int Theme_homeAsUpIndicator = 6424;

        public static final int Theme_listChoiceBackgroundIndicator = 6425;

        public static final int Theme_listDividerAlertDialog = 6426;

        public static final int Theme_listPopupWindowStyle = 6427;

        public static final int Theme_listPreferredItemHeight = 6428;

        public static final int Theme_listPreferredItemHeightLarge = 6429;

        public static final int Theme_listPreferredItemHeightSmall = 6430;

        public static final int Theme_listPreferredItemPaddingLeft = 6431;

        public static final int Theme_listPreferredItemPaddingRight = 6432;

        public static final int Theme_panelBackground = 6433;

        public static final int Theme_panelMenuListTheme = 6434;

        public static final int Theme_panelMenuListWidth = 6435;

        public static final int Theme_popupMenuStyle = 6436;

        public static final int Theme_popupWindowStyle = 6437;

        public static final int Theme_radioButtonStyle = 6438;

        public static final int Theme_ratingBarStyle = 6439;

        public static final int Theme_searchViewStyle = 6440;

        public static final int Theme_selectableItemBackground = 6441;

        public static final int Theme_selectableItemBackgroundBorderless = 6442;

        public static final int Theme_spinnerDropDownItemStyle = 6443;

        public static final int Theme_spinnerStyle = 6444;

        public static final int Theme_switchStyle = 6445;

        public static final int Theme_textAppearanceLargePopupMenu = 6446;

        public static final int Theme_textAppearanceListItem = 6447;

        public static final int Theme_textAppearanceListItemSmall = 6448;

        public static final int Theme_textAppearanceSearchResultSubtitle = 6449;

        public static final int Theme_textAppearanceSearchResultTitle = 6450;

        public static final int Theme_textAppearanceSmallPopupMenu = 6451;

        public static final int Theme_textColorAlertDialogListItem = 6452;

        public static final int Theme_textColorSearchUrl = 6453;

        public static final int Theme_toolbarNavigationButtonStyle = 6454;

        public static final int Theme_toolbarStyle = 6455;

        public static final int Theme_windowActionBar = 6456;

        public static final int Theme_windowActionBarOverlay = 6457;

        public static final int Theme_windowActionModeOverlay = 6458;

        public static final int Theme_windowFixedHeightMajor = 6459;

        public static final int Theme_windowFixedHeightMinor = 6460;

        public static final int Theme_windowFixedWidthMajor = 6461;

        public static final int Theme_windowFixedWidthMinor = 6462;

        public static final int Theme_windowMinWidthMajor = 6463;

        public static final int Theme_windowMinWidthMinor = 6464;

        public static final int Theme_windowNoTitle = 6465;

        /**
         * ThemeEnforcement_ and then Themes_ follow the whole Theme_ group because group names are
         * compared first. The longer group names therefore start only after 6465.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6466;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6467;

        public static final int ThemeEnforcement_enforceTextAppearance = 6468;

        public static final int Themes_numberProgressBarStyle = 6469;

        public static final int Toolbar_android_gravity = 6470;

        public static final int Toolbar_android_minHeight = 6471;

        public static final int Toolbar_buttonGravity = 6472;

        public static final int Toolbar_collapseContentDescription = 6473;

        public static final int Toolbar_collapseIcon = 6474;

        public static final int Toolbar_contentInsetEnd = 6475;

        public static final int Toolbar_contentInsetEndWithActions = 6476;

        public static final int Toolbar_contentInsetLeft = 6477;

        public static final int Toolbar_contentInsetRight = 6478;

        public static final int Toolbar_contentInsetStart = 6479;

        public static final int Toolbar_contentInsetStartWithNavigation = 6480;

        public static final int Toolbar_logo = 6481;

        public static final int Toolbar_logoDescription = 6482;

        public static final int Toolbar_maxButtonHeight = 6483;

        public static final int Toolbar_menu = 6484;

        public static final int Toolbar_navigationContentDescription = 6485;

        public static final int Toolbar_navigationIcon = 6486;

        public static final int Toolbar_popupTheme = 6487;

        public static final int Toolbar_subtitle = 6488;

        public static final int Toolbar_subtitleTextAppearance = 6489;

        public static final int Toolbar_subtitleTextColor = 6490;

        public static final int Toolbar_title = 6491;

        public static final int Toolbar_titleMargin = 6492;

        public static final int Toolbar_titleMarginBottom = 6493;

        public static final int Toolbar_titleMarginEnd = 6494;

        public static final int Toolbar_titleMarginStart = 6495;

        public static final int Toolbar_titleMarginTop = 6496;

        public static final int Toolbar_titleMargins = 6497;

        public static final int Toolbar_titleTextAppearance = 6498;

        public static final int Toolbar_titleTextColor = 6499;

        /**
         * These two entries keep the group name Toz_CameraView as written. The second attribute
         * part, toz_cameraFacing, also carries its own prefix, so both spellings must match
         * exactly wherever the constant is referenced.
         */
        public static final int Toz_CameraView_cameraEngine = 6500;

        public static final int Toz_CameraView_toz_cameraFacing = 6501;

        public static final int View_android_focusable = 6502;

        public static final int View_android_theme = 6503;

        public static final int View_paddingEnd = 6504;

        public static final int View_paddingStart = 6505;

        public static final int View_theme = 6506;

        public static final int ViewBackgroundHelper_android_background = 6507;

        public static final int ViewBackgroundHelper_backgroundTint = 6508;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6509;

        public static final int ViewStubCompat_android_id = 6510;

        public static final int ViewStubCompat_android_inflatedId = 6511;

        public static final int ViewStubCompat_android_layout = 6512;

        /**
         * The lowercase group com_facebook_like_view sorts after every group that begins with an
         * uppercase letter, which places it at the end of the styleable range. Its six entries end
         * at 6518, the highest value in this file.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6513;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 6514;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6515;

        public static final int com_facebook_like_view_com_facebook_object_id = 6516;

        public static final int com_facebook_like_view_com_facebook_object_type = 6517;

        public static final int com_facebook_like_view_com_facebook_style = 6518;
    }

}
