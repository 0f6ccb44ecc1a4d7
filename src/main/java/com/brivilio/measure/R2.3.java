package com.brivilio.measure;

/**
 * Every member is a static final int with a literal value, so a Java compiler copies each value
 * into any class that reads it. Changing a number here does not reach already compiled callers
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * The nested name is lowercase, so references read R2.styleable.Name. No two constants here
     * share a value, so any set of them can serve as case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class styleable {
        /**
         * Each name prefix owns one unbroken run of numbers, and within a run the numbers climb in
         * suffix name order. For example, the seven FontFamilyFont names take 5922 through 5928.
         */
        public static final int FontFamilyFont_android_fontWeight = 5922;
        public static final int FontFamilyFont_android_ttcIndex = 5923;
        public static final int FontFamilyFont_font = 5924;
        public static final int FontFamilyFont_fontStyle = 5925;
        public static final int FontFamilyFont_fontVariationSettings = 5926;
        public static final int FontFamilyFont_fontWeight = 5927;
        public static final int FontFamilyFont_ttcIndex = 5928;
        /**
         * FontFamily is declared after FontFamilyFont but holds the lower run, 5912 through 5918,
         * so declaration order is not numeric order. No constant here takes 5919, 5920 or 5921;
         * that is the only gap between the lowest value, 5912, and the highest, 6252.
         */
        public static final int FontFamily_fontProviderAuthority = 5912;
        public static final int FontFamily_fontProviderCerts = 5913;
        public static final int FontFamily_fontProviderFetchStrategy = 5914;
        public static final int FontFamily_fontProviderFetchTimeout = 5915;
        public static final int FontFamily_fontProviderPackage = 5916;
        public static final int FontFamily_fontProviderQuery = 5917;
        public static final int FontFamily_fontProviderSystemFontFamily = 5918;
        /**
         * This run starts at 5929, directly after FontFamilyFont_ttcIndex at 5928, so the numbers
         * flow from run to run without a break.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5929;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5930;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5931;
        /**
         * Fragment takes 5932 through 5934 and FragmentContainerView follows at 5935 and 5936. As
         * with FontFamily and FontFamilyFont, the shorter prefix gets the lower run.
         */
        public static final int Fragment_android_id = 5932;
        public static final int Fragment_android_name = 5933;
        public static final int Fragment_android_tag = 5934;
        public static final int FragmentContainerView_android_name = 5935;
        public static final int FragmentContainerView_android_tag = 5936;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5937;
        public static final int GenericDraweeHierarchy_backgroundImage = 5938;
        public static final int GenericDraweeHierarchy_fadeDuration = 5939;
        public static final int GenericDraweeHierarchy_failureImage = 5940;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5941;
        public static final int GenericDraweeHierarchy_overlayImage = 5942;
        public static final int GenericDraweeHierarchy_placeholderImage = 5943;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5944;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5945;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5946;
        public static final int GenericDraweeHierarchy_progressBarImage = 5947;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5948;
        public static final int GenericDraweeHierarchy_retryImage = 5949;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5950;
        public static final int GenericDraweeHierarchy_roundAsCircle = 5951;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 5952;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5953;
        public static final int GenericDraweeHierarchy_roundBottomRight = 5954;
        public static final int GenericDraweeHierarchy_roundBottomStart = 5955;
        public static final int GenericDraweeHierarchy_roundTopEnd = 5956;
        public static final int GenericDraweeHierarchy_roundTopLeft = 5957;
        public static final int GenericDraweeHierarchy_roundTopRight = 5958;
        public static final int GenericDraweeHierarchy_roundTopStart = 5959;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5960;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5961;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5962;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5963;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5964;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5965;
        public static final int GradientColor_android_centerColor = 5966;
        public static final int GradientColor_android_centerX = 5967;
        public static final int GradientColor_android_centerY = 5968;
        public static final int GradientColor_android_endColor = 5969;
        public static final int GradientColor_android_endX = 5970;
        public static final int GradientColor_android_endY = 5971;
        public static final int GradientColor_android_gradientRadius = 5972;
        public static final int GradientColor_android_startColor = 5973;
        public static final int GradientColor_android_startX = 5974;
        public static final int GradientColor_android_startY = 5975;
        public static final int GradientColor_android_tileMode = 5976;
        public static final int GradientColor_android_type = 5977;
        public static final int GradientColorItem_android_color = 5978;
        public static final int GradientColorItem_android_offset = 5979;
        public static final int LinearConstraintLayout_android_orientation = 5980;
        /**
         * LinearLayoutCompat_Layout is a separate run, 5990 through 5993, even though it is
         * declared above LinearLayoutCompat's own 5981 through 5989. Code that steps by offset
         * from one prefix's first value must stay inside that prefix's run.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5990;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5991;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5992;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5993;
        /**
         * The android_ suffixes sort ahead of divider, so these five take 5981 through 5985 and
         * divider follows at 5986.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5981;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5982;
        public static final int LinearLayoutCompat_android_gravity = 5983;
        public static final int LinearLayoutCompat_android_orientation = 5984;
        public static final int LinearLayoutCompat_android_weightSum = 5985;
        public static final int LinearLayoutCompat_divider = 5986;
        public static final int LinearLayoutCompat_dividerPadding = 5987;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5988;
        public static final int LinearLayoutCompat_showDividers = 5989;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5994;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5995;
        /**
         * After this run ends at 6007, the next values, 6008 and 6009 through 6017, belong to
         * MDRootLayout and MNImageBrowserCircleIndicator, which are declared much further down.
         * MaterialButton then resumes at 6018.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5996;
        public static final int LottieAnimationView_lottie_cacheStrategy = 5997;
        public static final int LottieAnimationView_lottie_colorFilter = 5998;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5999;
        public static final int LottieAnimationView_lottie_fileName = 6000;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 6001;
        public static final int LottieAnimationView_lottie_loop = 6002;
        public static final int LottieAnimationView_lottie_progress = 6003;
        public static final int LottieAnimationView_lottie_rawRes = 6004;
        public static final int LottieAnimationView_lottie_repeatCount = 6005;
        public static final int LottieAnimationView_lottie_repeatMode = 6006;
        public static final int LottieAnimationView_lottie_scale = 6007;
        /**
         * The android_ inset suffixes sort first here too, so MaterialButton runs from 6018 to
         * 6033 with backgroundTint at 6022.
         */
        public static final int MaterialButton_android_insetBottom = 6018;
        public static final int MaterialButton_android_insetLeft = 6019;
        public static final int MaterialButton_android_insetRight = 6020;
        public static final int MaterialButton_android_insetTop = 6021;
        public static final int MaterialButton_backgroundTint = 6022;
        public static final int MaterialButton_backgroundTintMode = 6023;
        public static final int MaterialButton_cornerRadius = 6024;
        public static final int MaterialButton_icon = 6025;
        public static final int MaterialButton_iconGravity = 6026;
        public static final int MaterialButton_iconPadding = 6027;
        public static final int MaterialButton_iconSize = 6028;
        public static final int MaterialButton_iconTint = 6029;
        public static final int MaterialButton_iconTintMode = 6030;
        public static final int MaterialButton_rippleColor = 6031;
        public static final int MaterialButton_strokeColor = 6032;
        public static final int MaterialButton_strokeWidth = 6033;
        /**
         * The same suffix under a different prefix gets its own value: MaterialButton_strokeColor
         * is 6032 and MaterialCardView_strokeColor is 6034. One group's constant cannot stand in
         * for another's.
         */
        public static final int MaterialCardView_strokeColor = 6034;
        public static final int MaterialCardView_strokeWidth = 6035;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6036;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6037;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6038;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6039;
        public static final int MaterialComponentsTheme_chipStyle = 6040;
        public static final int MaterialComponentsTheme_colorAccent = 6041;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6042;
        public static final int MaterialComponentsTheme_colorPrimary = 6043;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6044;
        public static final int MaterialComponentsTheme_colorSecondary = 6045;
        public static final int MaterialComponentsTheme_editTextStyle = 6046;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6047;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6048;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6049;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6050;
        public static final int MaterialComponentsTheme_scrimBackground = 6051;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6052;
        public static final int MaterialComponentsTheme_tabStyle = 6053;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6054;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6055;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6056;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6057;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6058;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6059;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6060;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6061;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6062;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6063;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6064;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6065;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6066;
        public static final int MaterialComponentsTheme_textInputStyle = 6067;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6068;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6069;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6070;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6071;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6072;
        public static final int MaterialProgressBar_mpb_progressStyle = 6073;
        public static final int MaterialProgressBar_mpb_progressTint = 6074;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6075;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6076;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6077;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6078;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6079;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6080;
        /**
         * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible, yet each pair holds two distinct values.
         * For example, MenuGroup_android_id is 6083 and MenuItem_android_id is 6096.
         */
        public static final int MenuGroup_android_checkableBehavior = 6081;
        public static final int MenuGroup_android_enabled = 6082;
        public static final int MenuGroup_android_id = 6083;
        public static final int MenuGroup_android_menuCategory = 6084;
        public static final int MenuGroup_android_orderInCategory = 6085;
        public static final int MenuGroup_android_visible = 6086;
        public static final int MenuItem_actionLayout = 6087;
        public static final int MenuItem_actionProviderClass = 6088;
        public static final int MenuItem_actionViewClass = 6089;
        public static final int MenuItem_alphabeticModifiers = 6090;
        public static final int MenuItem_android_alphabeticShortcut = 6091;
        public static final int MenuItem_android_checkable = 6092;
        public static final int MenuItem_android_checked = 6093;
        public static final int MenuItem_android_enabled = 6094;
        public static final int MenuItem_android_icon = 6095;
        public static final int MenuItem_android_id = 6096;
        public static final int MenuItem_android_menuCategory = 6097;
        public static final int MenuItem_android_numericShortcut = 6098;
        public static final int MenuItem_android_onClick = 6099;
        public static final int MenuItem_android_orderInCategory = 6100;
        public static final int MenuItem_android_title = 6101;
        public static final int MenuItem_android_titleCondensed = 6102;
        public static final int MenuItem_android_visible = 6103;
        public static final int MenuItem_contentDescription = 6104;
        public static final int MenuItem_iconTint = 6105;
        public static final int MenuItem_iconTintMode = 6106;
        public static final int MenuItem_numericModifiers = 6107;
        public static final int MenuItem_showAsAction = 6108;
        public static final int MenuItem_tooltipText = 6109;
        public static final int MenuView_android_headerBackground = 6110;
        public static final int MenuView_android_horizontalDivider = 6111;
        public static final int MenuView_android_itemBackground = 6112;
        public static final int MenuView_android_itemIconDisabledAlpha = 6113;
        public static final int MenuView_android_itemTextAppearance = 6114;
        public static final int MenuView_android_verticalDivider = 6115;
        public static final int MenuView_android_windowAnimationStyle = 6116;
        public static final int MenuView_preserveIconSpacing = 6117;
        public static final int MenuView_subMenuArrow = 6118;
        /**
         * This single value, 6119, sits numerically between MenuView_subMenuArrow at 6118 and the
         * first camera constant at 6120. The MN and MD names declared just below it hold lower
         * numbers.
         */
        public static final int MetroLayout_metro_divider = 6119;
        /**
         * These nine take 6009 through 6017, placed numerically after MDRootLayout at 6008 and
         * before MaterialButton at 6018, not next to their declared neighbours.
         */
        public static final int MNImageBrowserCircleIndicator_ci_animator = 6009;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6010;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 6011;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6012;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6013;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6014;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6015;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6016;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6017;
        /**
         * This is the only constant under its prefix. Its value, 6008, falls between the
         * LottieAnimationView run and the MNImageBrowserCircleIndicator run.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6008;
        public static final int Natario_CameraView_cameraAutoFocusMarker = 6120;
        public static final int Natario_CameraView_cameraFacing = 6121;
        public static final int Natario_CameraView_cameraFilter = 6122;
        public static final int Natario_CameraView_cameraFlash = 6123;
        public static final int Natario_CameraView_cameraFrameProcessingExecutors = 6124;
        public static final int Natario_CameraView_cameraFrameProcessingFormat = 6125;
        public static final int Natario_CameraView_cameraFrameProcessingMaxHeight = 6126;
        public static final int Natario_CameraView_cameraFrameProcessingMaxWidth = 6127;
        public static final int Natario_CameraView_cameraFrameProcessingPoolSize = 6128;
        public static final int Natario_CameraView_cameraPictureSizeAspectRatio = 6129;
        public static final int Natario_CameraView_cameraPictureSizeBiggest = 6130;
        public static final int Natario_CameraView_cameraPictureSizeMaxArea = 6131;
        public static final int Natario_CameraView_cameraPictureSizeMaxHeight = 6132;
        public static final int Natario_CameraView_cameraPictureSizeMaxWidth = 6133;
        public static final int Natario_CameraView_cameraPictureSizeMinArea = 6134;
        public static final int Natario_CameraView_cameraPictureSizeMinHeight = 6135;
        public static final int Natario_CameraView_cameraPictureSizeMinWidth = 6136;
        public static final int Natario_CameraView_cameraPictureSizeSmallest = 6137;
        public static final int Natario_CameraView_cameraPlaySounds = 6138;
        public static final int Natario_CameraView_cameraRequestPermissions = 6139;
        public static final int Natario_CameraView_cameraSnapshotMaxHeight = 6140;
        public static final int Natario_CameraView_cameraSnapshotMaxWidth = 6141;
        /**
         * NavigationView_android_maxWidth, 6144, and SearchView_android_maxWidth, 6246, are
         * separate values despite the shared suffix.
         */
        public static final int NavigationView_android_background = 6142;
        public static final int NavigationView_android_fitsSystemWindows = 6143;
        public static final int NavigationView_android_maxWidth = 6144;
        public static final int NavigationView_elevation = 6145;
        public static final int NavigationView_headerLayout = 6146;
        public static final int NavigationView_itemBackground = 6147;
        public static final int NavigationView_itemHorizontalPadding = 6148;
        public static final int NavigationView_itemIconPadding = 6149;
        public static final int NavigationView_itemIconTint = 6150;
        public static final int NavigationView_itemTextAppearance = 6151;
        public static final int NavigationView_itemTextColor = 6152;
        public static final int NavigationView_menu = 6153;
        public static final int NumberProgressBar_progress_current = 6154;
        public static final int NumberProgressBar_progress_max = 6155;
        public static final int NumberProgressBar_progress_reached_bar_height = 6156;
        public static final int NumberProgressBar_progress_reached_color = 6157;
        public static final int NumberProgressBar_progress_text_color = 6158;
        public static final int NumberProgressBar_progress_text_offset = 6159;
        public static final int NumberProgressBar_progress_text_size = 6160;
        public static final int NumberProgressBar_progress_text_visibility = 6161;
        public static final int NumberProgressBar_progress_unreached_bar_height = 6162;
        public static final int NumberProgressBar_progress_unreached_color = 6163;
        public static final int PageIndicatorView_piv_animationDuration = 6164;
        public static final int PageIndicatorView_piv_animationType = 6165;
        public static final int PageIndicatorView_piv_autoVisibility = 6166;
        public static final int PageIndicatorView_piv_count = 6167;
        public static final int PageIndicatorView_piv_dynamicCount = 6168;
        public static final int PageIndicatorView_piv_fadeOnIdle = 6169;
        public static final int PageIndicatorView_piv_idleDuration = 6170;
        public static final int PageIndicatorView_piv_interactiveAnimation = 6171;
        public static final int PageIndicatorView_piv_orientation = 6172;
        public static final int PageIndicatorView_piv_padding = 6173;
        public static final int PageIndicatorView_piv_radius = 6174;
        public static final int PageIndicatorView_piv_rtl_mode = 6175;
        public static final int PageIndicatorView_piv_scaleFactor = 6176;
        public static final int PageIndicatorView_piv_select = 6177;
        public static final int PageIndicatorView_piv_selectedColor = 6178;
        public static final int PageIndicatorView_piv_strokeWidth = 6179;
        public static final int PageIndicatorView_piv_unselectedColor = 6180;
        public static final int PageIndicatorView_piv_viewPager = 6181;
        /**
         * PlayerControlView, 6182 through 6187, and PlayerView, 6188 through 6205, repeat
         * controller_layout_id, fastforward_increment, repeat_toggle_modes, rewind_increment,
         * show_shuffle_button and show_timeout under different numbers. For example,
         * controller_layout_id is 6182 in the first run and 6189 in the second.
         */
        public static final int PlayerControlView_controller_layout_id = 6182;
        public static final int PlayerControlView_fastforward_increment = 6183;
        public static final int PlayerControlView_repeat_toggle_modes = 6184;
        public static final int PlayerControlView_rewind_increment = 6185;
        public static final int PlayerControlView_show_shuffle_button = 6186;
        public static final int PlayerControlView_show_timeout = 6187;
        public static final int PlayerView_auto_show = 6188;
        public static final int PlayerView_controller_layout_id = 6189;
        public static final int PlayerView_default_artwork = 6190;
        public static final int PlayerView_fastforward_increment = 6191;
        public static final int PlayerView_hide_during_ads = 6192;
        public static final int PlayerView_hide_on_touch = 6193;
        public static final int PlayerView_keep_content_on_player_reset = 6194;
        public static final int PlayerView_player_layout_id = 6195;
        public static final int PlayerView_repeat_toggle_modes = 6196;
        public static final int PlayerView_resize_mode = 6197;
        public static final int PlayerView_rewind_increment = 6198;
        public static final int PlayerView_show_buffering = 6199;
        public static final int PlayerView_show_shuffle_button = 6200;
        public static final int PlayerView_show_timeout = 6201;
        public static final int PlayerView_shutter_background_color = 6202;
        public static final int PlayerView_surface_type = 6203;
        public static final int PlayerView_use_artwork = 6204;
        public static final int PlayerView_use_controller = 6205;
        /**
         * This constant is declared before the PopupWindow run but holds 6209, after PopupWindow's
         * 6206 through 6208. As with FontFamily, the shorter prefix comes first in number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6209;
        public static final int PopupWindow_android_popupAnimationStyle = 6206;
        public static final int PopupWindow_android_popupBackground = 6207;
        public static final int PopupWindow_overlapAnchor = 6208;
        public static final int Preference_useStockLayout = 6210;
        public static final int RecycleListView_paddingBottomNoButtons = 6211;
        public static final int RecycleListView_paddingTopNoTitle = 6212;
        /**
         * RecyclerView_android_orientation, 6214, differs from
         * LinearLayoutCompat_android_orientation, 5984, and
         * LinearConstraintLayout_android_orientation, 5980.
         */
        public static final int RecyclerView_android_descendantFocusability = 6213;
        public static final int RecyclerView_android_orientation = 6214;
        public static final int RecyclerView_fastScrollEnabled = 6215;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6216;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6217;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6218;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6219;
        public static final int RecyclerView_layoutManager = 6220;
        public static final int RecyclerView_reverseLayout = 6221;
        public static final int RecyclerView_spanCount = 6222;
        public static final int RecyclerView_stackFromEnd = 6223;
        public static final int RippleView_ripple_alpha = 6224;
        public static final int RippleView_ripple_maxRadius = 6225;
        /**
         * The RulerView run, 6226 through 6240, follows RippleView's two values at 6224 and 6225
         * and ends just before ScrimInsetsFrameLayout at 6241.
         */
        public static final int RulerView_alphaEnable = 6226;
        public static final int RulerView_lineColor = 6227;
        public static final int RulerView_lineMaxHeight = 6228;
        public static final int RulerView_lineMidHeight = 6229;
        public static final int RulerView_lineMinHeight = 6230;
        public static final int RulerView_lineSpaceWidth = 6231;
        public static final int RulerView_lineWidth = 6232;
        public static final int RulerView_maxLineColor = 6233;
        public static final int RulerView_maxValue = 6234;
        public static final int RulerView_minValue = 6235;
        public static final int RulerView_perValue = 6236;
        public static final int RulerView_selectorValue = 6237;
        public static final int RulerView_textColor = 6238;
        public static final int RulerView_textMarginTop = 6239;
        public static final int RulerView_textSize = 6240;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6241;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6242;
        public static final int SearchView_android_focusable = 6243;
        public static final int SearchView_android_imeOptions = 6244;
        public static final int SearchView_android_inputType = 6245;
        public static final int SearchView_android_maxWidth = 6246;
        public static final int SearchView_closeIcon = 6247;
        public static final int SearchView_commitIcon = 6248;
        public static final int SearchView_defaultQueryHint = 6249;
        public static final int SearchView_goIcon = 6250;
        public static final int SearchView_iconifiedByDefault = 6251;
        /**
         * At 6252 this is the highest value in the class. Together with 5912 at the low end, it
         * bounds every number declared here.
         */
        public static final int SearchView_layout = 6252;
    }
}
