package com.brivilio.camera;

/**
 * Every field here is a public static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into each class that uses it. Changing a value has no
 * effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Apart from the jumps noted below, values rise by one from 5951 to 6297. No two constants in
   * this class share a value, so a value identifies exactly one styleable and attribute pair. Keep
   * any added constant distinct from all of these.
   */
  public static final class styleable {
    /**
     * As constant expressions, these ints can be used as case labels in a switch and as annotation
     * arguments. A non-constant field could be used in neither.
     */
    public static final int FontFamily_fontProviderAuthority = 5951;
    public static final int FontFamily_fontProviderCerts = 5952;
    public static final int FontFamily_fontProviderFetchStrategy = 5953;
    public static final int FontFamily_fontProviderFetchTimeout = 5954;
    public static final int FontFamily_fontProviderPackage = 5955;
    public static final int FontFamily_fontProviderQuery = 5956;
    public static final int FontFamily_fontProviderSystemFontFamily = 5957;

    /**
     * The numbering skips from 5957 to 5964 here, so consecutive names need not have consecutive
     * values. Never compute one constant from another by adding an offset.
     */
    public static final int FontFamilyFont_fontStyle = 5964;

    public static final int FontFamilyFont_fontVariationSettings = 5965;
    public static final int FontFamilyFont_fontWeight = 5966;
    public static final int FontFamilyFont_ttcIndex = 5967;
      public static final int ForegroundLinearLayout_android_foreground = 5968;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5969;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5970;

    /**
     * Fragment_android_id (5971), MenuGroup_android_id (6122) and MenuItem_android_id (6135) share
     * an attribute suffix but hold different values. Always use the constant whose prefix matches
     * the styleable being read.
     */
    public static final int Fragment_android_id = 5971;

    public static final int Fragment_android_name = 5972;

    public static final int Fragment_android_tag = 5973;

      /**
       * FragmentContainerView_android_name (5974) and Fragment_android_name (5972) are distinct
       * values despite the shared suffix. The same goes for the _tag pair, 5975 and 5973.
       */
      public static final int FragmentContainerView_android_name = 5974;

      public static final int FragmentContainerView_android_tag = 5975;

      public static final int GenericDraweeHierarchy_actualImageScaleType = 5976;

      public static final int GenericDraweeHierarchy_backgroundImage = 5977;

      public static final int GenericDraweeHierarchy_fadeDuration = 5978;

    public static final int GenericDraweeHierarchy_failureImage = 5979;

      public static final int GenericDraweeHierarchy_failureImageScaleType = 5980;

      public static final int GenericDraweeHierarchy_overlayImage = 5981;

      public static final int GenericDraweeHierarchy_placeholderImage = 5982;

      public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5983;

      public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5984;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5985;

      public static final int GenericDraweeHierarchy_progressBarImage = 5986;

      public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5987;

      public static final int GenericDraweeHierarchy_retryImage = 5988;

      public static final int GenericDraweeHierarchy_retryImageScaleType = 5989;

      public static final int GenericDraweeHierarchy_roundAsCircle = 5990;

      public static final int GenericDraweeHierarchy_roundBottomEnd = 5991;

      public static final int GenericDraweeHierarchy_roundBottomLeft = 5992;

      public static final int GenericDraweeHierarchy_roundBottomRight = 5993;

      public static final int GenericDraweeHierarchy_roundBottomStart = 5994;

      public static final int GenericDraweeHierarchy_roundTopEnd = 5995;

      public static final int GenericDraweeHierarchy_roundTopLeft = 5996;

      public static final int GenericDraweeHierarchy_roundTopRight = 5997;

      public static final int GenericDraweeHierarchy_roundTopStart = 5998;

      public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5999;

      public static final int GenericDraweeHierarchy_roundedCornerRadius = 6000;

      public static final int GenericDraweeHierarchy_roundingBorderColor = 6001;

      public static final int GenericDraweeHierarchy_roundingBorderPadding = 6002;

      public static final int GenericDraweeHierarchy_roundingBorderWidth = 6003;

      public static final int GenericDraweeHierarchy_viewAspectRatio = 6004;

      public static final int GradientColor_android_centerColor = 6005;

      public static final int GradientColor_android_centerX = 6006;

      public static final int GradientColor_android_centerY = 6007;

    public static final int GradientColor_android_endColor = 6008;

    public static final int GradientColor_android_endX = 6009;

    public static final int GradientColor_android_endY = 6010;

    public static final int GradientColor_android_gradientRadius = 6011;

    public static final int GradientColor_android_startColor = 6012;

    public static final int GradientColor_android_startX = 6013;

    public static final int GradientColor_android_startY = 6014;

    public static final int GradientColor_android_tileMode = 6015;

    public static final int GradientColor_android_type = 6016;

    public static final int GradientColorItem_android_color = 6017;

    public static final int GradientColorItem_android_offset = 6018;

    /**
     * LinearConstraintLayout_android_orientation (6019), LinearLayoutCompat_android_orientation
     * (6023) and RecyclerView_android_orientation (6253) are three separate values. Swapping one
     * for another compiles but refers to a different entry.
     */
    public static final int LinearConstraintLayout_android_orientation = 6019;

    public static final int LinearLayoutCompat_android_baselineAligned = 6020;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6021;

    public static final int LinearLayoutCompat_android_gravity = 6022;

    public static final int LinearLayoutCompat_android_orientation = 6023;

    public static final int LinearLayoutCompat_android_weightSum = 6024;

    public static final int LinearLayoutCompat_divider = 6025;

    public static final int LinearLayoutCompat_dividerPadding = 6026;

    /**
     * The LinearLayoutCompat_Layout_ constants are numbered 6029 to 6032, after
     * measureWithLargestChild (6027) and showDividers (6028) below them. Text order and numeric
     * order differ here, so a constant's place in this file says nothing about its value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6029;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6030;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6031;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6032;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6027;

    public static final int LinearLayoutCompat_showDividers = 6028;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6033;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6034;

    public static final int LottieAnimationView_lottie_autoPlay = 6035;

    public static final int LottieAnimationView_lottie_cacheStrategy = 6036;

    public static final int LottieAnimationView_lottie_colorFilter = 6037;

    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6038;

    public static final int LottieAnimationView_lottie_fileName = 6039;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6040;

    public static final int LottieAnimationView_lottie_loop = 6041;

    public static final int LottieAnimationView_lottie_progress = 6042;

    public static final int LottieAnimationView_lottie_rawRes = 6043;

    public static final int LottieAnimationView_lottie_repeatCount = 6044;

    public static final int LottieAnimationView_lottie_repeatMode = 6045;

    public static final int LottieAnimationView_lottie_scale = 6046;

    /**
     * The jump from 6046 to 6057 is taken by MDRootLayout and MNImageBrowserCircleIndicator
     * further down. Reordering lines never changes a value; only editing the literal does.
     */
    public static final int MaterialButton_android_insetBottom = 6057;

    public static final int MaterialButton_android_insetLeft = 6058;

    public static final int MaterialButton_android_insetRight = 6059;

    public static final int MaterialButton_android_insetTop = 6060;

    public static final int MaterialButton_backgroundTint = 6061;

    public static final int MaterialButton_backgroundTintMode = 6062;

    public static final int MaterialButton_cornerRadius = 6063;

    public static final int MaterialButton_icon = 6064;

    public static final int MaterialButton_iconGravity = 6065;

    public static final int MaterialButton_iconPadding = 6066;

    public static final int MaterialButton_iconSize = 6067;

    public static final int MaterialButton_iconTint = 6068;

    public static final int MaterialButton_iconTintMode = 6069;

    public static final int MaterialButton_rippleColor = 6070;

    public static final int MaterialButton_strokeColor = 6071;

    public static final int MaterialButton_strokeWidth = 6072;

    /**
     * MaterialCardView_strokeColor (6073) and strokeWidth (6074) differ from
     * MaterialButton_strokeColor (6071) and strokeWidth (6072). Pick the constant by its styleable
     * prefix.
     */
    public static final int MaterialCardView_strokeColor = 6073;

    public static final int MaterialCardView_strokeWidth = 6074;

    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6075;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6076;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6077;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6078;

    public static final int MaterialComponentsTheme_chipStyle = 6079;

    public static final int MaterialComponentsTheme_colorAccent = 6080;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6081;

    public static final int MaterialComponentsTheme_colorPrimary = 6082;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 6083;

    public static final int MaterialComponentsTheme_colorSecondary = 6084;

    public static final int MaterialComponentsTheme_editTextStyle = 6085;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6086;

    public static final int MaterialComponentsTheme_materialButtonStyle = 6087;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 6088;

    public static final int MaterialComponentsTheme_navigationViewStyle = 6089;

    public static final int MaterialComponentsTheme_scrimBackground = 6090;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6091;

    public static final int MaterialComponentsTheme_tabStyle = 6092;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6093;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6094;

    public static final int MaterialComponentsTheme_textAppearanceButton = 6095;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 6096;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6097;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6098;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6099;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6100;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6101;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6102;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 6103;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6104;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6105;

    public static final int MaterialComponentsTheme_textInputStyle = 6106;

    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6107;

    public static final int MaterialProgressBar_mpb_indeterminateTint = 6108;

    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6109;

    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6110;

    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6111;

    public static final int MaterialProgressBar_mpb_progressStyle = 6112;

    public static final int MaterialProgressBar_mpb_progressTint = 6113;

    public static final int MaterialProgressBar_mpb_progressTintMode = 6114;

    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6115;

    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6116;

    public static final int MaterialProgressBar_mpb_setBothDrawables = 6117;

    public static final int MaterialProgressBar_mpb_showProgressBackground = 6118;

    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6119;

    /**
     * MDRootLayout is listed among the M names, but its value 6047 sits right after
     * LottieAnimationView_lottie_scale (6046). The numbering puts the upper-case "MD" and "MN"
     * prefixes before "Ma", "Me", "Mi" and "Mu".
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6047;

    public static final int MenuGroup_android_checkableBehavior = 6120;

    public static final int MenuGroup_android_enabled = 6121;

    /**
     * MenuGroup and MenuItem both define android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each pair with different values. For example,
     * MenuGroup_android_visible is 6125 and MenuItem_android_visible is 6142.
     */
    public static final int MenuGroup_android_id = 6122;

    public static final int MenuGroup_android_menuCategory = 6123;

    public static final int MenuGroup_android_orderInCategory = 6124;

    public static final int MenuGroup_android_visible = 6125;

    public static final int MenuItem_actionLayout = 6126;

    public static final int MenuItem_actionProviderClass = 6127;

    public static final int MenuItem_actionViewClass = 6128;

    public static final int MenuItem_alphabeticModifiers = 6129;

    public static final int MenuItem_android_alphabeticShortcut = 6130;

    public static final int MenuItem_android_checkable = 6131;

    public static final int MenuItem_android_checked = 6132;

    public static final int MenuItem_android_enabled = 6133;

    public static final int MenuItem_android_icon = 6134;

    public static final int MenuItem_android_id = 6135;

    public static final int MenuItem_android_menuCategory = 6136;

    public static final int MenuItem_android_numericShortcut = 6137;

    public static final int MenuItem_android_onClick = 6138;

    public static final int MenuItem_android_orderInCategory = 6139;

    public static final int MenuItem_android_title = 6140;

    public static final int MenuItem_android_titleCondensed = 6141;

    public static final int MenuItem_android_visible = 6142;

    public static final int MenuItem_contentDescription = 6143;

    /**
     * MenuItem_iconTint (6144) and iconTintMode (6145) are separate from MaterialButton_iconTint
     * (6068) and iconTintMode (6069).
     */
    public static final int MenuItem_iconTint = 6144;

    public static final int MenuItem_iconTintMode = 6145;

    public static final int MenuItem_numericModifiers = 6146;

    public static final int MenuItem_showAsAction = 6147;

    public static final int MenuItem_tooltipText = 6148;

    public static final int MenuView_android_headerBackground = 6149;

    public static final int MenuView_android_horizontalDivider = 6150;

    public static final int MenuView_android_itemBackground = 6151;

    public static final int MenuView_android_itemIconDisabledAlpha = 6152;

    public static final int MenuView_android_itemTextAppearance = 6153;

    public static final int MenuView_android_verticalDivider = 6154;

    public static final int MenuView_android_windowAnimationStyle = 6155;

    public static final int MenuView_preserveIconSpacing = 6156;

    public static final int MenuView_subMenuArrow = 6157;

    public static final int MetroLayout_metro_divider = 6158;

    /**
     * These nine constants take 6048 to 6056, filling the gap between MDRootLayout (6047) and
     * MaterialButton_android_insetBottom (6057), even though they appear much later in the file.
     */
    public static final int MNImageBrowserCircleIndicator_ci_animator = 6048;

    public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6049;

    public static final int MNImageBrowserCircleIndicator_ci_drawable = 6050;

    public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6051;

    public static final int MNImageBrowserCircleIndicator_ci_gravity = 6052;

    public static final int MNImageBrowserCircleIndicator_ci_height = 6053;

    public static final int MNImageBrowserCircleIndicator_ci_margin = 6054;

    public static final int MNImageBrowserCircleIndicator_ci_orientation = 6055;

    public static final int MNImageBrowserCircleIndicator_ci_width = 6056;

    public static final int Natario_CameraView_cameraAutoFocusMarker = 6159;

    public static final int Natario_CameraView_cameraFacing = 6160;

    public static final int Natario_CameraView_cameraFilter = 6161;

    public static final int Natario_CameraView_cameraFlash = 6162;

    public static final int Natario_CameraView_cameraFrameProcessingExecutors = 6163;

    public static final int Natario_CameraView_cameraFrameProcessingFormat = 6164;

    public static final int Natario_CameraView_cameraFrameProcessingMaxHeight = 6165;

    public static final int Natario_CameraView_cameraFrameProcessingMaxWidth = 6166;

    public static final int Natario_CameraView_cameraFrameProcessingPoolSize = 6167;

    public static final int Natario_CameraView_cameraPictureSizeAspectRatio = 6168;

    public static final int Natario_CameraView_cameraPictureSizeBiggest = 6169;

    public static final int Natario_CameraView_cameraPictureSizeMaxArea = 6170;

    public static final int Natario_CameraView_cameraPictureSizeMaxHeight = 6171;

    public static final int Natario_CameraView_cameraPictureSizeMaxWidth = 6172;

    public static final int Natario_CameraView_cameraPictureSizeMinArea = 6173;

    public static final int Natario_CameraView_cameraPictureSizeMinHeight = 6174;

    public static final int Natario_CameraView_cameraPictureSizeMinWidth = 6175;

    public static final int Natario_CameraView_cameraPictureSizeSmallest = 6176;

    public static final int Natario_CameraView_cameraPlaySounds = 6177;

    public static final int Natario_CameraView_cameraRequestPermissions = 6178;

    public static final int Natario_CameraView_cameraSnapshotMaxHeight = 6179;

    public static final int Natario_CameraView_cameraSnapshotMaxWidth = 6180;

    public static final int NavigationView_android_background = 6181;

    public static final int NavigationView_android_fitsSystemWindows = 6182;

    /**
     * NavigationView_android_maxWidth (6183) and SearchView_android_maxWidth (6285) are separate
     * values with the same suffix.
     */
    public static final int NavigationView_android_maxWidth = 6183;

    public static final int NavigationView_elevation = 6184;

    public static final int NavigationView_headerLayout = 6185;

    /**
     * NavigationView_itemBackground (6186) is not MenuView_android_itemBackground (6151). Only the
     * MenuView one carries the android_ part in its name.
     */
    public static final int NavigationView_itemBackground = 6186;

    public static final int NavigationView_itemHorizontalPadding = 6187;

    public static final int NavigationView_itemIconPadding = 6188;

    public static final int NavigationView_itemIconTint = 6189;

    public static final int NavigationView_itemTextAppearance = 6190;

    public static final int NavigationView_itemTextColor = 6191;

    public static final int NavigationView_menu = 6192;

    public static final int NumberProgressBar_progress_current = 6193;

    public static final int NumberProgressBar_progress_max = 6194;

    public static final int NumberProgressBar_progress_reached_bar_height = 6195;

    public static final int NumberProgressBar_progress_reached_color = 6196;

    public static final int NumberProgressBar_progress_text_color = 6197;

    public static final int NumberProgressBar_progress_text_offset = 6198;

    public static final int NumberProgressBar_progress_text_size = 6199;

    public static final int NumberProgressBar_progress_text_visibility = 6200;

    public static final int NumberProgressBar_progress_unreached_bar_height = 6201;

    public static final int NumberProgressBar_progress_unreached_color = 6202;

    public static final int PageIndicatorView_piv_animationDuration = 6203;

    public static final int PageIndicatorView_piv_animationType = 6204;

    public static final int PageIndicatorView_piv_autoVisibility = 6205;

    public static final int PageIndicatorView_piv_count = 6206;

    public static final int PageIndicatorView_piv_dynamicCount = 6207;

    public static final int PageIndicatorView_piv_fadeOnIdle = 6208;

    public static final int PageIndicatorView_piv_idleDuration = 6209;

    public static final int PageIndicatorView_piv_interactiveAnimation = 6210;

    public static final int PageIndicatorView_piv_orientation = 6211;

    public static final int PageIndicatorView_piv_padding = 6212;

    public static final int PageIndicatorView_piv_radius = 6213;

    public static final int PageIndicatorView_piv_rtl_mode = 6214;

    public static final int PageIndicatorView_piv_scaleFactor = 6215;

    public static final int PageIndicatorView_piv_select = 6216;

    public static final int PageIndicatorView_piv_selectedColor = 6217;

    public static final int PageIndicatorView_piv_strokeWidth = 6218;

    public static final int PageIndicatorView_piv_unselectedColor = 6219;

    public static final int PageIndicatorView_piv_viewPager = 6220;

    /**
     * PlayerControlView and PlayerView repeat five attribute names with different values. For
     * example, controller_layout_id is 6221 on PlayerControlView and 6228 on PlayerView, and
     * show_timeout is 6226 against 6240.
     */
    public static final int PlayerControlView_controller_layout_id = 6221;

    public static final int PlayerControlView_fastforward_increment = 6222;

    public static final int PlayerControlView_repeat_toggle_modes = 6223;

    public static final int PlayerControlView_rewind_increment = 6224;

    public static final int PlayerControlView_show_shuffle_button = 6225;

    public static final int PlayerControlView_show_timeout = 6226;

    public static final int PlayerView_auto_show = 6227;

    public static final int PlayerView_controller_layout_id = 6228;

    public static final int PlayerView_default_artwork = 6229;

    public static final int PlayerView_fastforward_increment = 6230;

    public static final int PlayerView_hide_during_ads = 6231;

    public static final int PlayerView_hide_on_touch = 6232;

    public static final int PlayerView_keep_content_on_player_reset = 6233;

    public static final int PlayerView_player_layout_id = 6234;

    public static final int PlayerView_repeat_toggle_modes = 6235;

    public static final int PlayerView_resize_mode = 6236;

    public static final int PlayerView_rewind_increment = 6237;

    public static final int PlayerView_show_buffering = 6238;

    public static final int PlayerView_show_shuffle_button = 6239;

    public static final int PlayerView_show_timeout = 6240;

    public static final int PlayerView_shutter_background_color = 6241;

    public static final int PlayerView_surface_type = 6242;

    public static final int PlayerView_use_artwork = 6243;

    public static final int PlayerView_use_controller = 6244;

    public static final int PopupWindow_android_popupAnimationStyle = 6245;

    public static final int PopupWindow_android_popupBackground = 6246;

    public static final int PopupWindow_overlapAnchor = 6247;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6248;

      public static final int Preference_useStockLayout = 6249;

    public static final int RecycleListView_paddingBottomNoButtons = 6250;

      public static final int RecycleListView_paddingTopNoTitle = 6251;

    public static final int RecyclerView_android_descendantFocusability = 6252;

    /**
     * RecyclerView_android_orientation is 6253. It is not interchangeable with the other
     * _android_orientation constants in this class.
     */
    public static final int RecyclerView_android_orientation = 6253;

    public static final int RecyclerView_fastScrollEnabled = 6254;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6255;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6256;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6257;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6258;

    public static final int RecyclerView_layoutManager = 6259;

    public static final int RecyclerView_reverseLayout = 6260;

    public static final int RecyclerView_spanCount = 6261;

    public static final int RecyclerView_stackFromEnd = 6262;

      public static final int RippleView_ripple_alpha = 6263;

      public static final int RippleView_ripple_maxRadius = 6264;


      public static final int RulerView_alphaEnable = 6265;

    /**
     * RulerView_textColor (6277) and RulerView_textSize (6279) belong to RulerView alone. They are
     * unrelated to the NumberProgressBar_progress_text_ constants (6197 to 6199).
     */
    public static final int RulerView_lineColor = 6266;

    public static final int RulerView_lineMaxHeight = 6267;

    public static final int RulerView_lineMidHeight = 6268;

    public static final int RulerView_lineMinHeight = 6269;

    public static final int RulerView_lineSpaceWidth = 6270;

    public static final int RulerView_lineWidth = 6271;

    public static final int RulerView_maxLineColor = 6272;

    public static final int RulerView_maxValue = 6273;

    public static final int RulerView_minValue = 6274;

    public static final int RulerView_perValue = 6275;

    public static final int RulerView_selectorValue = 6276;

    public static final int RulerView_textColor = 6277;

    public static final int RulerView_textMarginTop = 6278;

    public static final int RulerView_textSize = 6279;

      public static final int ScrimInsetsFrameLayout_insetForeground = 6280;

      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6281;

      /**
       * The SearchView constants run from 6282 to 6297, the highest values in this class. A
       * constant added after them needs a number above 6297 to stay unique.
       */
      public static final int SearchView_android_focusable = 6282;

      public static final int SearchView_android_imeOptions = 6283;

      public static final int SearchView_android_inputType = 6284;

      public static final int SearchView_android_maxWidth = 6285;

      public static final int SearchView_closeIcon = 6286;

      public static final int SearchView_commitIcon = 6287;

      public static final int SearchView_defaultQueryHint = 6288;

      public static final int SearchView_goIcon = 6289;

      public static final int SearchView_iconifiedByDefault = 6290;

      public static final int SearchView_layout = 6291;

      public static final int SearchView_queryBackground = 6292;

      public static final int SearchView_queryHint = 6293;

      public static final int SearchView_searchHintIcon = 6294;

      public static final int SearchView_searchIcon = 6295;

      public static final int SearchView_submitBackground = 6296;

      public static final int SearchView_suggestionRowLayout = 6297;

    }



}
