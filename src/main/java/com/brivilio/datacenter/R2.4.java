package com.brivilio.datacenter;

/**
 * Holds only int constants in two nested classes, with no methods or state. Every field is public
 * static final and set from a literal, so each is a compile-time constant. javac copies the value
 * into every class that reads it, so a changed number here has no effect on those classes until
 * they are recompiled too. The same property lets the fields appear as case labels in a switch and
 * as annotation element values.
 */
public final class R2 {
  /**
   * Values in this class run without gaps from 6237 to 6567, one per field in declaration order,
   * giving 6567 - 6237 + 1 = 331 fields. No two fields share a value. A switch over several of
   * them relies on that, since two case labels with the same constant do not compile. Putting a
   * new name between existing ones breaks the one-step sequence unless every later value moves up
   * by one.
   */
  public static final class styleable {
    /**
     * This is the lowest value in styleable. A field ordered before this one would need a value
     * below 6237, or every value after it would have to shift.
     */
    public static final int SearchView_defaultQueryHint = 6237;

    public static final int SearchView_goIcon = 6238;

    public static final int SearchView_iconifiedByDefault = 6239;

    public static final int SearchView_layout = 6240;

    public static final int SearchView_queryBackground = 6241;

    public static final int SearchView_queryHint = 6242;

    public static final int SearchView_searchHintIcon = 6243;

    public static final int SearchView_searchIcon = 6244;

    public static final int SearchView_submitBackground = 6245;

    public static final int SearchView_suggestionRowLayout = 6246;

    public static final int SearchView_voiceIcon = 6247;

    public static final int SimpleDraweeView_actualImageResource = 6248;

    public static final int SimpleDraweeView_actualImageScaleType = 6249;

    public static final int SimpleDraweeView_actualImageUri = 6250;

    public static final int SimpleDraweeView_backgroundImage = 6251;

    public static final int SimpleDraweeView_fadeDuration = 6252;

    public static final int SimpleDraweeView_failureImage = 6253;

    public static final int SimpleDraweeView_failureImageScaleType = 6254;

    public static final int SimpleDraweeView_overlayImage = 6255;

    public static final int SimpleDraweeView_placeholderImage = 6256;

    public static final int SimpleDraweeView_placeholderImageScaleType = 6257;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 6258;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6259;

    public static final int SimpleDraweeView_progressBarImage = 6260;

    public static final int SimpleDraweeView_progressBarImageScaleType = 6261;

    public static final int SimpleDraweeView_retryImage = 6262;

    public static final int SimpleDraweeView_retryImageScaleType = 6263;

    public static final int SimpleDraweeView_roundAsCircle = 6264;

    public static final int SimpleDraweeView_roundBottomEnd = 6265;

    public static final int SimpleDraweeView_roundBottomLeft = 6266;

    public static final int SimpleDraweeView_roundBottomRight = 6267;

    public static final int SimpleDraweeView_roundBottomStart = 6268;

    public static final int SimpleDraweeView_roundTopEnd = 6269;

    public static final int SimpleDraweeView_roundTopLeft = 6270;

    public static final int SimpleDraweeView_roundTopRight = 6271;

    public static final int SimpleDraweeView_roundTopStart = 6272;

    public static final int SimpleDraweeView_roundWithOverlayColor = 6273;

    public static final int SimpleDraweeView_roundedCornerRadius = 6274;

    public static final int SimpleDraweeView_roundingBorderColor = 6275;

    public static final int SimpleDraweeView_roundingBorderPadding = 6276;

    public static final int SimpleDraweeView_roundingBorderWidth = 6277;

    public static final int SimpleDraweeView_viewAspectRatio = 6278;

    /**
     * Entries are grouped by the prefix before the attribute name, and a group whose prefix is a
     * shorter form of another comes first. Snackbar_ takes 6279 and 6280, then SnackbarLayout_
     * takes 6281 to 6283. The same holds for StateListDrawable_ (6309 to 6314) before
     * StateListDrawableItem_ (6315), and for Theme_ (ending at 6514) before ThemeEnforcement_
     * (6515 to 6517) and Themes_ (6518).
     */
    public static final int Snackbar_snackbarButtonStyle = 6279;

    public static final int Snackbar_snackbarStyle = 6280;

    public static final int SnackbarLayout_android_maxWidth = 6281;

    public static final int SnackbarLayout_elevation = 6282;

    public static final int SnackbarLayout_maxActionInlineWidth = 6283;

    public static final int Spinner_android_dropDownWidth = 6284;

    public static final int Spinner_android_entries = 6285;

    public static final int Spinner_android_popupBackground = 6286;

    public static final int Spinner_android_prompt = 6287;

    public static final int Spinner_popupTheme = 6288;

    public static final int StateButton_animationDuration = 6289;

    public static final int StateButton_mRadius = 6290;

    public static final int StateButton_normalBackgroundColor = 6291;

    public static final int StateButton_normalStrokeColor = 6292;

    public static final int StateButton_normalStrokeWidth = 6293;

    public static final int StateButton_normalTextColor = 6294;

    public static final int StateButton_pressedBackgroundColor = 6295;

    public static final int StateButton_pressedStrokeColor = 6296;

    public static final int StateButton_pressedStrokeWidth = 6297;

    public static final int StateButton_pressedTextColor = 6298;

    public static final int StateButton_strokeDashGap = 6299;

    public static final int StateButton_strokeDashWidth = 6300;

    public static final int StateButton_tozRound = 6301;

    public static final int StateButton_unableBackgroundColor = 6302;

    public static final int StateButton_unableStrokeColor = 6303;

    public static final int StateButton_unableStrokeWidth = 6304;

    public static final int StateButton_unableTextColor = 6305;

    public static final int StateLayout_emptyDrawable = 6306;

    public static final int StateLayout_errorDrawable = 6307;

    public static final int StateLayout_progressView = 6308;

    public static final int StateListDrawable_android_constantSize = 6309;

    public static final int StateListDrawable_android_dither = 6310;

    public static final int StateListDrawable_android_enterFadeDuration = 6311;

    public static final int StateListDrawable_android_exitFadeDuration = 6312;

    public static final int StateListDrawable_android_variablePadding = 6313;

    public static final int StateListDrawable_android_visible = 6314;

    public static final int StateListDrawableItem_android_drawable = 6315;

    public static final int SwitchCompat_android_textOff = 6316;

    public static final int SwitchCompat_android_textOn = 6317;

    public static final int SwitchCompat_android_thumb = 6318;

    public static final int SwitchCompat_showText = 6319;

    public static final int SwitchCompat_splitTrack = 6320;

    public static final int SwitchCompat_switchMinWidth = 6321;

    public static final int SwitchCompat_switchPadding = 6322;

    public static final int SwitchCompat_switchTextAppearance = 6323;

    public static final int SwitchCompat_thumbTextPadding = 6324;

    public static final int SwitchCompat_thumbTint = 6325;

    public static final int SwitchCompat_thumbTintMode = 6326;

    public static final int SwitchCompat_track = 6327;

    public static final int SwitchCompat_trackTint = 6328;

    public static final int SwitchCompat_trackTintMode = 6329;

    public static final int TabItem_android_icon = 6330;

    public static final int TabItem_android_layout = 6331;

    public static final int TabItem_android_text = 6332;

    public static final int TabLayout_tabBackground = 6333;

    public static final int TabLayout_tabContentStart = 6334;

    public static final int TabLayout_tabGravity = 6335;

    public static final int TabLayout_tabIconTint = 6336;

    public static final int TabLayout_tabIconTintMode = 6337;

    public static final int TabLayout_tabIndicator = 6338;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6339;

    public static final int TabLayout_tabIndicatorColor = 6340;

    public static final int TabLayout_tabIndicatorFullWidth = 6341;

    public static final int TabLayout_tabIndicatorGravity = 6342;

    public static final int TabLayout_tabIndicatorHeight = 6343;

    public static final int TabLayout_tabInlineLabel = 6344;

    public static final int TabLayout_tabMaxWidth = 6345;

    public static final int TabLayout_tabMinWidth = 6346;

    public static final int TabLayout_tabMode = 6347;

    public static final int TabLayout_tabPadding = 6348;

    public static final int TabLayout_tabPaddingBottom = 6349;

    public static final int TabLayout_tabPaddingEnd = 6350;

    public static final int TabLayout_tabPaddingStart = 6351;

    public static final int TabLayout_tabPaddingTop = 6352;

    public static final int TabLayout_tabRippleColor = 6353;

    public static final int TabLayout_tabSelectedTextColor = 6354;

    public static final int TabLayout_tabTextAppearance = 6355;

    public static final int TabLayout_tabTextColor = 6356;

    public static final int TabLayout_tabUnboundedRipple = 6357;

    public static final int TagViewGroup_inner_radius = 6358;

    public static final int TagViewGroup_line_width = 6359;

    public static final int TagViewGroup_radius = 6360;

    public static final int TagViewGroup_tilt_distance = 6361;

    public static final int TagViewGroup_v_distance = 6362;

    public static final int TextAppearance_android_fontFamily = 6363;

    public static final int TextAppearance_android_shadowColor = 6364;

    public static final int TextAppearance_android_shadowDx = 6365;

    public static final int TextAppearance_android_shadowDy = 6366;

    public static final int TextAppearance_android_shadowRadius = 6367;

    public static final int TextAppearance_android_textColor = 6368;

    public static final int TextAppearance_android_textColorHint = 6369;

    public static final int TextAppearance_android_textColorLink = 6370;

    public static final int TextAppearance_android_textFontWeight = 6371;

    public static final int TextAppearance_android_textSize = 6372;

    public static final int TextAppearance_android_textStyle = 6373;

    public static final int TextAppearance_android_typeface = 6374;

    public static final int TextAppearance_fontFamily = 6375;

    public static final int TextAppearance_fontVariationSettings = 6376;

    public static final int TextAppearance_textAllCaps = 6377;

    public static final int TextAppearance_textLocale = 6378;

    public static final int TextInputLayout_android_hint = 6379;

    public static final int TextInputLayout_android_textColorHint = 6380;

    public static final int TextInputLayout_boxBackgroundColor = 6381;

    public static final int TextInputLayout_boxBackgroundMode = 6382;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6383;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6384;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6385;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6386;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6387;

    public static final int TextInputLayout_boxStrokeColor = 6388;

    public static final int TextInputLayout_boxStrokeWidth = 6389;

    public static final int TextInputLayout_counterEnabled = 6390;

    public static final int TextInputLayout_counterMaxLength = 6391;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6392;

    public static final int TextInputLayout_counterTextAppearance = 6393;

    public static final int TextInputLayout_errorEnabled = 6394;

    public static final int TextInputLayout_errorTextAppearance = 6395;

    public static final int TextInputLayout_helperText = 6396;

    public static final int TextInputLayout_helperTextEnabled = 6397;

    public static final int TextInputLayout_helperTextTextAppearance = 6398;

    public static final int TextInputLayout_hintAnimationEnabled = 6399;

    public static final int TextInputLayout_hintEnabled = 6400;

    public static final int TextInputLayout_hintTextAppearance = 6401;

    public static final int TextInputLayout_passwordToggleContentDescription = 6402;

    public static final int TextInputLayout_passwordToggleDrawable = 6403;

    public static final int TextInputLayout_passwordToggleEnabled = 6404;

    public static final int TextInputLayout_passwordToggleTint = 6405;

    public static final int TextInputLayout_passwordToggleTintMode = 6406;

    public static final int Theme_actionBarDivider = 6407;

    public static final int Theme_actionBarItemBackground = 6408;

    public static final int Theme_actionBarPopupTheme = 6409;

    public static final int Theme_actionBarSize = 6410;

    public static final int Theme_actionBarSplitStyle = 6411;

    public static final int Theme_actionBarStyle = 6412;

    public static final int Theme_actionBarTabBarStyle = 6413;

    public static final int Theme_actionBarTabStyle = 6414;

    public static final int Theme_actionBarTabTextStyle = 6415;

    public static final int Theme_actionBarTheme = 6416;

    public static final int Theme_actionBarWidgetTheme = 6417;

    public static final int Theme_actionButtonStyle = 6418;

    public static final int Theme_actionDropDownStyle = 6419;

    public static final int Theme_actionMenuTextAppearance = 6420;

    public static final int Theme_actionMenuTextColor = 6421;

    public static final int Theme_actionModeBackground = 6422;

    public static final int Theme_actionModeCloseButtonStyle = 6423;

    public static final int Theme_actionModeCloseDrawable = 6424;

    public static final int Theme_actionModeCopyDrawable = 6425;

    public static final int Theme_actionModeCutDrawable = 6426;

    public static final int Theme_actionModeFindDrawable = 6427;

    public static final int Theme_actionModePasteDrawable = 6428;

    public static final int Theme_actionModePopupWindowStyle = 6429;

    public static final int Theme_actionModeSelectAllDrawable = 6430;

    public static final int Theme_actionModeShareDrawable = 6431;

    public static final int Theme_actionModeSplitBackground = 6432;

    public static final int Theme_actionModeStyle = 6433;

    public static final int Theme_actionModeWebSearchDrawable = 6434;

    public static final int Theme_actionOverflowButtonStyle = 6435;

    public static final int Theme_actionOverflowMenuStyle = 6436;

    public static final int Theme_activityChooserViewStyle = 6437;

    public static final int Theme_alertDialogButtonGroupStyle = 6438;

    public static final int Theme_alertDialogCenterButtons = 6439;

    public static final int Theme_alertDialogStyle = 6440;

    public static final int Theme_alertDialogTheme = 6441;

    /**
     * Within a group, attribute parts with an android_ prefix are sorted in with the rest rather
     * than collected together. android_windowAnimationStyle (6442) and android_windowIsFloating
     * (6443) sit between alertDialogTheme (6441) and autoCompleteTextViewStyle (6444). For the
     * same reason Spinner_android_ entries (6284 to 6287) come before Spinner_popupTheme (6288).
     */
    public static final int Theme_android_windowAnimationStyle = 6442;

    public static final int Theme_android_windowIsFloating = 6443;

    public static final int Theme_autoCompleteTextViewStyle = 6444;

    public static final int Theme_borderlessButtonStyle = 6445;

    public static final int Theme_buttonBarButtonStyle = 6446;

    public static final int Theme_buttonBarNegativeButtonStyle = 6447;

    public static final int Theme_buttonBarNeutralButtonStyle = 6448;

    public static final int Theme_buttonBarPositiveButtonStyle = 6449;

    public static final int Theme_buttonBarStyle = 6450;

    public static final int Theme_buttonStyle = 6451;

    public static final int Theme_buttonStyleSmall = 6452;

    public static final int Theme_checkboxStyle = 6453;

    public static final int Theme_checkedTextViewStyle = 6454;

    public static final int Theme_colorAccent = 6455;

    public static final int Theme_colorButtonNormal = 6456;

    public static final int Theme_colorControlActivated = 6457;

    public static final int Theme_colorControlHighlight = 6458;

    public static final int Theme_colorControlNormal = 6459;

    public static final int Theme_colorPrimary = 6460;

    public static final int Theme_colorPrimaryDark = 6461;

    public static final int Theme_colorSwitchThumbNormal = 6462;

    public static final int Theme_controlBackground = 6463;

    public static final int Theme_dialogPreferredPadding = 6464;

    public static final int Theme_dialogTheme = 6465;

    public static final int Theme_dividerHorizontal = 6466;

    public static final int Theme_dividerVertical = 6467;

    public static final int Theme_dropDownListViewStyle = 6468;

    public static final int Theme_dropdownListPreferredItemHeight = 6469;

    public static final int Theme_editTextBackground = 6470;

    public static final int Theme_editTextColor = 6471;

    public static final int Theme_editTextStyle = 6472;

    public static final int Theme_homeAsUpIndicator = 6473;

    public static final int Theme_listChoiceBackgroundIndicator = 6474;

    public static final int Theme_listDividerAlertDialog = 6475;

    public static final int Theme_listPopupWindowStyle = 6476;

    public static final int Theme_listPreferredItemHeight = 6477;

    public static final int Theme_listPreferredItemHeightLarge = 6478;

    public static final int Theme_listPreferredItemHeightSmall = 6479;

    public static final int Theme_listPreferredItemPaddingLeft = 6480;

    public static final int Theme_listPreferredItemPaddingRight = 6481;

    public static final int Theme_panelBackground = 6482;

    public static final int Theme_panelMenuListTheme = 6483;

    public static final int Theme_panelMenuListWidth = 6484;

    public static final int Theme_popupMenuStyle = 6485;

    public static final int Theme_popupWindowStyle = 6486;

    public static final int Theme_radioButtonStyle = 6487;

    public static final int Theme_ratingBarStyle = 6488;

    public static final int Theme_searchViewStyle = 6489;

    public static final int Theme_selectableItemBackground = 6490;

    public static final int Theme_selectableItemBackgroundBorderless = 6491;

    public static final int Theme_spinnerDropDownItemStyle = 6492;

    public static final int Theme_spinnerStyle = 6493;

    public static final int Theme_switchStyle = 6494;

    public static final int Theme_textAppearanceLargePopupMenu = 6495;

    public static final int Theme_textAppearanceListItem = 6496;

    public static final int Theme_textAppearanceListItemSmall = 6497;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6498;

    public static final int Theme_textAppearanceSearchResultTitle = 6499;

    public static final int Theme_textAppearanceSmallPopupMenu = 6500;

    public static final int Theme_textColorAlertDialogListItem = 6501;

    public static final int Theme_textColorSearchUrl = 6502;

    public static final int Theme_toolbarNavigationButtonStyle = 6503;

    public static final int Theme_toolbarStyle = 6504;

    public static final int Theme_windowActionBar = 6505;

    public static final int Theme_windowActionBarOverlay = 6506;

    public static final int Theme_windowActionModeOverlay = 6507;

    public static final int Theme_windowFixedHeightMajor = 6508;

    public static final int Theme_windowFixedHeightMinor = 6509;

    public static final int Theme_windowFixedWidthMajor = 6510;

    public static final int Theme_windowFixedWidthMinor = 6511;

    public static final int Theme_windowMinWidthMajor = 6512;

    public static final int Theme_windowMinWidthMinor = 6513;

    public static final int Theme_windowNoTitle = 6514;

    public static final int ThemeEnforcement_android_textAppearance = 6515;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6516;

    public static final int ThemeEnforcement_enforceTextAppearance = 6517;

    public static final int Themes_numberProgressBarStyle = 6518;

    public static final int Toolbar_android_gravity = 6519;

    public static final int Toolbar_android_minHeight = 6520;

    public static final int Toolbar_buttonGravity = 6521;

    public static final int Toolbar_collapseContentDescription = 6522;

    public static final int Toolbar_collapseIcon = 6523;

    public static final int Toolbar_contentInsetEnd = 6524;

    public static final int Toolbar_contentInsetEndWithActions = 6525;

    public static final int Toolbar_contentInsetLeft = 6526;

    public static final int Toolbar_contentInsetRight = 6527;

    public static final int Toolbar_contentInsetStart = 6528;

    public static final int Toolbar_contentInsetStartWithNavigation = 6529;

    public static final int Toolbar_logo = 6530;

    public static final int Toolbar_logoDescription = 6531;

    public static final int Toolbar_maxButtonHeight = 6532;

    public static final int Toolbar_menu = 6533;

    public static final int Toolbar_navigationContentDescription = 6534;

    public static final int Toolbar_navigationIcon = 6535;

    public static final int Toolbar_popupTheme = 6536;

    public static final int Toolbar_subtitle = 6537;

    public static final int Toolbar_subtitleTextAppearance = 6538;

    public static final int Toolbar_subtitleTextColor = 6539;

    public static final int Toolbar_title = 6540;

    public static final int Toolbar_titleMargin = 6541;

    public static final int Toolbar_titleMarginBottom = 6542;

    public static final int Toolbar_titleMarginEnd = 6543;

    public static final int Toolbar_titleMarginStart = 6544;

    public static final int Toolbar_titleMarginTop = 6545;

    public static final int Toolbar_titleMargins = 6546;

    public static final int Toolbar_titleTextAppearance = 6547;

    public static final int Toolbar_titleTextColor = 6548;

    public static final int Toz_CameraView_cameraEngine = 6549;

    public static final int Toz_CameraView_toz_cameraFacing = 6550;

    public static final int View_android_focusable = 6551;

    public static final int View_android_theme = 6552;

    public static final int View_paddingEnd = 6553;

    public static final int View_paddingStart = 6554;

    public static final int View_theme = 6555;

    public static final int ViewBackgroundHelper_android_background = 6556;

    public static final int ViewBackgroundHelper_backgroundTint = 6557;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6558;

    public static final int ViewStubCompat_android_id = 6559;

    public static final int ViewStubCompat_android_inflatedId = 6560;

    public static final int ViewStubCompat_android_layout = 6561;

    /**
     * Group names starting in lower case come after every capitalised group, so the
     * com_facebook_like_view_ entries take the last six values, 6562 to 6567.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6562;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 6563;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6564;

    public static final int com_facebook_like_view_com_facebook_object_id = 6565;

    public static final int com_facebook_like_view_com_facebook_object_type = 6566;

    public static final int com_facebook_like_view_com_facebook_style = 6567;
  }

  /**
   * Values here run from 4638 to 4670 in declaration order, 33 fields in all, and stay below the
   * 6237 where styleable starts. No number appears in both classes, so a number read back at run
   * time names at most one field across the two.
   */
  public static final class style {
    public static final int AdTheme = 4638;

    public static final int AlertDialog_AppCompat = 4639;

    public static final int AlertDialog_AppCompat_Light = 4640;

    public static final int Animation_AppCompat_Dialog = 4641;

    public static final int Animation_AppCompat_DropDownUp = 4642;

    public static final int Animation_AppCompat_Tooltip = 4643;

    public static final int Animation_Design_BottomSheetDialog = 4644;

    public static final int AppBaseTheme = 4645;

    public static final int AppTheme = 4646;

    public static final int AppTheme_fullscreen = 4647;

    public static final int BadgeText = 4648;

    public static final int Base_AlertDialog_AppCompat = 4649;

    public static final int Base_AlertDialog_AppCompat_Light = 4650;

    public static final int Base_Animation_AppCompat_Dialog = 4651;

    public static final int Base_Animation_AppCompat_DropDownUp = 4652;

    public static final int Base_Animation_AppCompat_Tooltip = 4653;

    public static final int Base_CardView = 4654;

    /**
     * This class orders names differently from the styleable grouping.
     * Base_DialogWindowTitleBackground_AppCompat gets 4655 and Base_DialogWindowTitle_AppCompat
     * gets 4656, which matches a plain character comparison where 'B' (66) sorts before '_' (95).
     * A name added here has to follow that comparison to keep the numbers ascending.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4655;

    public static final int Base_DialogWindowTitle_AppCompat = 4656;

    public static final int Base_TextAppearance_AppCompat = 4657;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4658;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4659;

    public static final int Base_TextAppearance_AppCompat_Button = 4660;

    public static final int Base_TextAppearance_AppCompat_Caption = 4661;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4662;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4663;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4664;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4665;

    public static final int Base_TextAppearance_AppCompat_Headline = 4666;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4667;

    public static final int Base_TextAppearance_AppCompat_Large = 4668;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4669;

    /**
     * This is the highest value in style, and 4670 - 4638 + 1 = 33 fields.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4670;
  }
}
