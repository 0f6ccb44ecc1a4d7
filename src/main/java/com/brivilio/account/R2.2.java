package com.brivilio.account;

/**
 * Every field below is static final with a literal int initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, instead of loading this class
 * at run time.
 */
public final class R2 {
  /**
   * Each constant here is a distinct int between 5997 and 6345. Any two of them can therefore
   * serve as case labels in one switch statement, and any of them can be an annotation element
   * value. A duplicate number would make such a switch fail to compile.
   */
  public static final class styleable {
    /**
     * FontFamilyFont is written first but numbers higher: 6012 and 6013, against 5997 to 6003 for
     * FontFamily. The group name "FontFamily" sorts before "FontFamilyFont" because it is a prefix
     * of it.
     */
    public static final int FontFamilyFont_fontWeight = 6012;
    public static final int FontFamilyFont_ttcIndex = 6013;
    /**
     * The seven FontFamily attributes take 5997 to 6003 in name order: Authority 5997, Certs 5998,
     * FetchStrategy 5999, FetchTimeout 6000, Package 6001, Query 6002 and SystemFontFamily 6003.
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 6003;
    public static final int FontFamily_fontProviderCerts = 5998;
    public static final int FontFamily_fontProviderPackage = 6001;
    public static final int FontFamily_fontProviderFetchTimeout = 6000;
    public static final int FontFamily_fontProviderAuthority = 5997;
    public static final int FontFamily_fontProviderQuery = 6002;
    public static final int FontFamily_fontProviderFetchStrategy = 5999;
    public static final int ForegroundLinearLayout_android_foreground = 6014;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6015;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6016;
    /**
     * FragmentContainerView (6020 to 6021) numbers after Fragment (6017 to 6019), again because
     * the shorter group name sorts first.
     */
    public static final int FragmentContainerView_android_name = 6020;
    public static final int FragmentContainerView_android_tag = 6021;
    public static final int Fragment_android_id = 6017;
    public static final int Fragment_android_name = 6018;
    public static final int Fragment_android_tag = 6019;
    /**
     * GenericDraweeHierarchy holds 29 attributes, 6022 to 6050. The lowest is actualImageScaleType
     * at 6022 and the highest is viewAspectRatio at 6050. The round* and rounding* entries
     * interleave by name, not by corner.
     */
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6035;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6047;
    public static final int GenericDraweeHierarchy_backgroundImage = 6023;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6033;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6050;
    public static final int GenericDraweeHierarchy_overlayImage = 6027;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6029;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6037;
    public static final int GenericDraweeHierarchy_retryImage = 6034;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6030;
    public static final int GenericDraweeHierarchy_progressBarImage = 6032;
    public static final int GenericDraweeHierarchy_fadeDuration = 6024;
    public static final int GenericDraweeHierarchy_failureImage = 6025;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6042;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6031;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6046;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6041;
    public static final int GenericDraweeHierarchy_roundTopStart = 6044;
    public static final int GenericDraweeHierarchy_placeholderImage = 6028;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6038;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6039;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6026;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6048;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6022;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6045;
    public static final int GenericDraweeHierarchy_roundTopRight = 6043;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6049;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6040;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6036;
    public static final int GradientColor_android_endX = 6055;
    public static final int GradientColor_android_centerX = 6052;
    public static final int GradientColor_android_endColor = 6054;
    public static final int GradientColor_android_endY = 6056;
    public static final int GradientColor_android_gradientRadius = 6057;
    public static final int GradientColor_android_startColor = 6058;
    public static final int GradientColor_android_type = 6062;
    public static final int GradientColor_android_tileMode = 6061;
    public static final int GradientColor_android_startY = 6060;
    public static final int GradientColor_android_centerColor = 6051;
    public static final int GradientColor_android_centerY = 6053;
    public static final int GradientColor_android_startX = 6059;
    public static final int GradientColorItem_android_color = 6063;
    public static final int GradientColorItem_android_offset = 6064;
    /**
     * LinearConstraintLayout has a single attribute, 6065, which falls just before the
     * LinearLayoutCompat block.
     */
    public static final int LinearConstraintLayout_android_orientation = 6065;
    /**
     * The android_ prefix is part of the sorted name. So the five android_ attributes take 6066 to
     * 6070, ahead of divider at 6071.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6067;
    public static final int LinearLayoutCompat_android_weightSum = 6070;
    public static final int LinearLayoutCompat_android_orientation = 6069;
    public static final int LinearLayoutCompat_android_baselineAligned = 6066;
    public static final int LinearLayoutCompat_android_gravity = 6068;
    public static final int LinearLayoutCompat_dividerPadding = 6072;
    public static final int LinearLayoutCompat_divider = 6071;
    public static final int LinearLayoutCompat_showDividers = 6074;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6073;
    /**
     * LinearLayoutCompat_Layout is its own group, 6075 to 6078. It follows all of
     * LinearLayoutCompat (6066 to 6074) because the shorter group name sorts first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6076;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6075;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6077;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6078;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6080;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6079;
    public static final int LottieAnimationView_lottie_fileName = 6085;
    public static final int LottieAnimationView_lottie_rawRes = 6089;
    public static final int LottieAnimationView_lottie_colorFilter = 6083;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6086;
    public static final int LottieAnimationView_lottie_cacheStrategy = 6082;
    public static final int LottieAnimationView_lottie_repeatMode = 6091;
    public static final int LottieAnimationView_lottie_repeatCount = 6090;
    public static final int LottieAnimationView_lottie_progress = 6088;
    public static final int LottieAnimationView_lottie_loop = 6087;
    public static final int LottieAnimationView_lottie_scale = 6092;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6084;
    public static final int LottieAnimationView_lottie_autoPlay = 6081;
    /**
     * MDRootLayout's single attribute (6093) sits between LottieAnimationView (6081 to 6092) and
     * MNImageBrowserCircleIndicator (6094). The uppercase "D" in its name sorts before "N".
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6093;
    public static final int MNImageBrowserCircleIndicator_ci_width = 6102;
    public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6095;
    public static final int MNImageBrowserCircleIndicator_ci_orientation = 6101;
    public static final int MNImageBrowserCircleIndicator_ci_height = 6099;
    public static final int MNImageBrowserCircleIndicator_ci_gravity = 6098;
    public static final int MNImageBrowserCircleIndicator_ci_drawable = 6096;
    public static final int MNImageBrowserCircleIndicator_ci_margin = 6100;
    public static final int MNImageBrowserCircleIndicator_ci_animator = 6094;
    public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6097;
    /**
     * The android_inset attributes take 6103 to 6106 in the order Bottom, Left, Right, Top.
     * backgroundTint follows at 6107.
     */
    public static final int MaterialButton_iconPadding = 6112;
    public static final int MaterialButton_android_insetRight = 6105;
    public static final int MaterialButton_cornerRadius = 6109;
    public static final int MaterialButton_android_insetBottom = 6103;
    public static final int MaterialButton_iconGravity = 6111;
    public static final int MaterialButton_icon = 6110;
    public static final int MaterialButton_rippleColor = 6116;
    public static final int MaterialButton_iconTintMode = 6115;
    public static final int MaterialButton_strokeWidth = 6118;
    public static final int MaterialButton_iconTint = 6114;
    public static final int MaterialButton_strokeColor = 6117;
    public static final int MaterialButton_iconSize = 6113;
    public static final int MaterialButton_backgroundTintMode = 6108;
    public static final int MaterialButton_android_insetTop = 6106;
    public static final int MaterialButton_android_insetLeft = 6104;
    public static final int MaterialButton_backgroundTint = 6107;
    /**
     * MaterialCardView has only strokeColor (6119) and strokeWidth (6120). Its values are separate
     * from the MaterialButton attributes of the same names (6117 and 6118).
     */
    public static final int MaterialCardView_strokeColor = 6119;
    public static final int MaterialCardView_strokeWidth = 6120;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6137;
    public static final int MaterialComponentsTheme_colorPrimary = 6128;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6129;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6127;
    public static final int MaterialComponentsTheme_scrimBackground = 6136;
    public static final int MaterialComponentsTheme_textInputStyle = 6152;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6143;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6144;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6145;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6146;
    public static final int MaterialComponentsTheme_colorSecondary = 6130;
    /**
     * Headline6 (6148) is written before Headline5 (6147). The numbers follow the names, not the
     * field order.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6148;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6147;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6151;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6140;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6150;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6135;
    public static final int MaterialComponentsTheme_chipStyle = 6125;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6139;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6132;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6122;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6142;
    public static final int MaterialComponentsTheme_tabStyle = 6138;
    public static final int MaterialComponentsTheme_editTextStyle = 6131;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6149;
    public static final int MaterialComponentsTheme_colorAccent = 6126;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6134;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6141;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6124;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6133;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6123;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6121;
    /**
     * MaterialProgressBar runs 6153 to 6165. determinateCircularProgressStyle is the lowest
     * because "d" precedes "i", "p", "s" and "u".
     */
    public static final int MaterialProgressBar_mpb_progressStyle = 6158;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6155;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6163;
    public static final int MaterialProgressBar_mpb_progressTintMode = 6160;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 6154;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6162;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 6164;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6157;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6156;
    public static final int MaterialProgressBar_mpb_progressTint = 6159;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6153;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6165;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6161;
    public static final int MenuGroup_android_orderInCategory = 6170;
    public static final int MenuGroup_android_checkableBehavior = 6166;
    public static final int MenuGroup_android_enabled = 6167;
    public static final int MenuGroup_android_id = 6168;
    public static final int MenuGroup_android_visible = 6171;
    public static final int MenuGroup_android_menuCategory = 6169;
    public static final int MenuItem_android_orderInCategory = 6185;
    public static final int MenuItem_showAsAction = 6193;
    public static final int MenuItem_android_numericShortcut = 6183;
    public static final int MenuItem_android_checkable = 6177;
    public static final int MenuItem_android_onClick = 6184;
    public static final int MenuItem_android_checked = 6178;
    public static final int MenuItem_actionViewClass = 6174;
    public static final int MenuItem_tooltipText = 6194;
    public static final int MenuItem_android_id = 6181;
    public static final int MenuItem_iconTint = 6190;
    public static final int MenuItem_iconTintMode = 6191;
    public static final int MenuItem_android_titleCondensed = 6187;
    public static final int MenuItem_contentDescription = 6189;
    public static final int MenuItem_actionLayout = 6172;
    public static final int MenuItem_alphabeticModifiers = 6175;
    public static final int MenuItem_actionProviderClass = 6173;
    public static final int MenuItem_numericModifiers = 6192;
    public static final int MenuItem_android_menuCategory = 6182;
    public static final int MenuItem_android_title = 6186;
    public static final int MenuItem_android_alphabeticShortcut = 6176;
    public static final int MenuItem_android_enabled = 6179;
    public static final int MenuItem_android_visible = 6188;
    public static final int MenuItem_android_icon = 6180;
    public static final int MenuView_android_headerBackground = 6195;
    public static final int MenuView_android_itemTextAppearance = 6199;
    public static final int MenuView_preserveIconSpacing = 6202;
    public static final int MenuView_android_itemIconDisabledAlpha = 6198;
    public static final int MenuView_android_verticalDivider = 6200;
    public static final int MenuView_subMenuArrow = 6203;
    public static final int MenuView_android_horizontalDivider = 6196;
    public static final int MenuView_android_itemBackground = 6197;
    public static final int MenuView_android_windowAnimationStyle = 6201;
    public static final int MetroLayout_metro_divider = 6204;
    /**
     * Natario_CameraView (6205 to 6226) comes before NavigationView (6227 to 6238) because "Nat"
     * sorts before "Nav". Its underscore does not move it.
     */
    public static final int Natario_CameraView_cameraPictureSizeMaxWidth = 6218;
    public static final int Natario_CameraView_cameraSnapshotMaxWidth = 6226;
    public static final int Natario_CameraView_cameraPictureSizeMinHeight = 6220;
    public static final int Natario_CameraView_cameraFrameProcessingPoolSize = 6213;
    public static final int Natario_CameraView_cameraFacing = 6206;
    public static final int Natario_CameraView_cameraAutoFocusMarker = 6205;
    public static final int Natario_CameraView_cameraFilter = 6207;
    public static final int Natario_CameraView_cameraFlash = 6208;
    public static final int Natario_CameraView_cameraPictureSizeMaxArea = 6216;
    public static final int Natario_CameraView_cameraPictureSizeMinWidth = 6221;
    public static final int Natario_CameraView_cameraPictureSizeBiggest = 6215;
    public static final int Natario_CameraView_cameraRequestPermissions = 6224;
    public static final int Natario_CameraView_cameraPlaySounds = 6223;
    public static final int Natario_CameraView_cameraFrameProcessingMaxHeight = 6211;
    public static final int Natario_CameraView_cameraPictureSizeAspectRatio = 6214;
    public static final int Natario_CameraView_cameraPictureSizeMaxHeight = 6217;
    public static final int Natario_CameraView_cameraPictureSizeMinArea = 6219;
    public static final int Natario_CameraView_cameraFrameProcessingExecutors = 6209;
    public static final int Natario_CameraView_cameraSnapshotMaxHeight = 6225;
    public static final int Natario_CameraView_cameraFrameProcessingFormat = 6210;
    public static final int Natario_CameraView_cameraFrameProcessingMaxWidth = 6212;
    public static final int Natario_CameraView_cameraPictureSizeSmallest = 6222;
    public static final int NavigationView_menu = 6238;
    public static final int NavigationView_itemTextColor = 6237;
    public static final int NavigationView_itemIconPadding = 6234;
    public static final int NavigationView_android_maxWidth = 6229;
    public static final int NavigationView_headerLayout = 6231;
    public static final int NavigationView_android_background = 6227;
    public static final int NavigationView_itemTextAppearance = 6236;
    public static final int NavigationView_itemHorizontalPadding = 6233;
    public static final int NavigationView_android_fitsSystemWindows = 6228;
    public static final int NavigationView_itemIconTint = 6235;
    public static final int NavigationView_elevation = 6230;
    public static final int NavigationView_itemBackground = 6232;
    public static final int NumberProgressBar_progress_reached_bar_height = 6241;
    public static final int NumberProgressBar_progress_current = 6239;
    public static final int NumberProgressBar_progress_text_size = 6245;
    public static final int NumberProgressBar_progress_text_offset = 6244;
    public static final int NumberProgressBar_progress_unreached_bar_height = 6247;
    public static final int NumberProgressBar_progress_max = 6240;
    public static final int NumberProgressBar_progress_reached_color = 6242;
    public static final int NumberProgressBar_progress_text_visibility = 6246;
    public static final int NumberProgressBar_progress_unreached_color = 6248;
    public static final int NumberProgressBar_progress_text_color = 6243;
    public static final int PageIndicatorView_piv_fadeOnIdle = 6254;
    public static final int PageIndicatorView_piv_selectedColor = 6263;
    public static final int PageIndicatorView_piv_padding = 6258;
    public static final int PageIndicatorView_piv_dynamicCount = 6253;
    public static final int PageIndicatorView_piv_interactiveAnimation = 6256;
    public static final int PageIndicatorView_piv_radius = 6259;
    public static final int PageIndicatorView_piv_viewPager = 6266;
    public static final int PageIndicatorView_piv_animationType = 6250;
    public static final int PageIndicatorView_piv_count = 6252;
    public static final int PageIndicatorView_piv_select = 6262;
    public static final int PageIndicatorView_piv_unselectedColor = 6265;
    public static final int PageIndicatorView_piv_scaleFactor = 6261;
    public static final int PageIndicatorView_piv_orientation = 6257;
    public static final int PageIndicatorView_piv_strokeWidth = 6264;
    public static final int PageIndicatorView_piv_idleDuration = 6255;
    public static final int PageIndicatorView_piv_animationDuration = 6249;
    public static final int PageIndicatorView_piv_autoVisibility = 6251;
    public static final int PageIndicatorView_piv_rtl_mode = 6260;
    /**
     * PlayerControlView (6267 to 6272) and PlayerView (6273 to 6290) share several attribute
     * names, such as show_timeout, but each group has its own numbers: 6272 and 6286.
     */
    public static final int PlayerControlView_rewind_increment = 6270;
    public static final int PlayerControlView_repeat_toggle_modes = 6269;
    public static final int PlayerControlView_controller_layout_id = 6267;
    public static final int PlayerControlView_fastforward_increment = 6268;
    public static final int PlayerControlView_show_timeout = 6272;
    public static final int PlayerControlView_show_shuffle_button = 6271;
    public static final int PlayerView_show_shuffle_button = 6285;
    public static final int PlayerView_show_timeout = 6286;
    public static final int PlayerView_fastforward_increment = 6276;
    public static final int PlayerView_repeat_toggle_modes = 6281;
    public static final int PlayerView_show_buffering = 6284;
    public static final int PlayerView_rewind_increment = 6283;
    public static final int PlayerView_player_layout_id = 6280;
    public static final int PlayerView_surface_type = 6288;
    public static final int PlayerView_use_controller = 6290;
    public static final int PlayerView_keep_content_on_player_reset = 6279;
    public static final int PlayerView_resize_mode = 6282;
    public static final int PlayerView_auto_show = 6273;
    public static final int PlayerView_default_artwork = 6275;
    public static final int PlayerView_controller_layout_id = 6274;
    public static final int PlayerView_hide_during_ads = 6277;
    public static final int PlayerView_hide_on_touch = 6278;
    public static final int PlayerView_use_artwork = 6289;
    public static final int PlayerView_shutter_background_color = 6287;
    public static final int PopupWindow_android_popupBackground = 6292;
    public static final int PopupWindow_android_popupAnimationStyle = 6291;
    public static final int PopupWindow_overlapAnchor = 6293;
    /**
     * PopupWindowBackgroundState (6294) follows PopupWindow (6291 to 6293) and comes before
     * Preference (6295). "Popup" sorts ahead of "Prefe".
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6294;
    public static final int Preference_useStockLayout = 6295;
    /**
     * RecycleListView (6296 to 6297) precedes RecyclerView (6298 to 6308) because uppercase "L"
     * sorts before lowercase "r".
     */
    public static final int RecycleListView_paddingTopNoTitle = 6297;
    public static final int RecycleListView_paddingBottomNoButtons = 6296;
    public static final int RecyclerView_reverseLayout = 6306;
    public static final int RecyclerView_android_descendantFocusability = 6298;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6302;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6304;
    public static final int RecyclerView_layoutManager = 6305;
    public static final int RecyclerView_spanCount = 6307;
    public static final int RecyclerView_android_orientation = 6299;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6303;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6301;
    public static final int RecyclerView_fastScrollEnabled = 6300;
    public static final int RecyclerView_stackFromEnd = 6308;
    public static final int RippleView_ripple_alpha = 6309;
    public static final int RippleView_ripple_maxRadius = 6310;
    /**
     * RulerView spans 6311 to 6325. alphaEnable is the lowest, and textSize is the highest.
     */
    public static final int RulerView_perValue = 6321;
    public static final int RulerView_selectorValue = 6322;
    public static final int RulerView_textMarginTop = 6324;
    public static final int RulerView_minValue = 6320;
    public static final int RulerView_textColor = 6323;
    public static final int RulerView_lineMidHeight = 6314;
    public static final int RulerView_lineSpaceWidth = 6316;
    public static final int RulerView_lineWidth = 6317;
    public static final int RulerView_maxValue = 6319;
    public static final int RulerView_alphaEnable = 6311;
    public static final int RulerView_textSize = 6325;
    public static final int RulerView_maxLineColor = 6318;
    public static final int RulerView_lineColor = 6312;
    public static final int RulerView_lineMinHeight = 6315;
    public static final int RulerView_lineMaxHeight = 6313;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6326;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6327;
    /**
     * The android_ attributes of SearchView take 6328 to 6331, ahead of closeIcon at 6332.
     */
    public static final int SearchView_android_imeOptions = 6329;
    public static final int SearchView_commitIcon = 6333;
    public static final int SearchView_iconifiedByDefault = 6336;
    public static final int SearchView_android_inputType = 6330;
    public static final int SearchView_defaultQueryHint = 6334;
    public static final int SearchView_android_maxWidth = 6331;
    public static final int SearchView_layout = 6337;
    public static final int SearchView_android_focusable = 6328;
    public static final int SearchView_queryBackground = 6338;
    public static final int SearchView_voiceIcon = 6344;
    public static final int SearchView_queryHint = 6339;
    public static final int SearchView_goIcon = 6335;
    public static final int SearchView_searchHintIcon = 6340;
    public static final int SearchView_suggestionRowLayout = 6343;
    public static final int SearchView_closeIcon = 6332;
    public static final int SearchView_submitBackground = 6342;
    public static final int SearchView_searchIcon = 6341;
    /**
     * At 6345 this is the highest value in the class.
     */
    public static final int SimpleDraweeView_actualImageResource = 6345;
  }
}
