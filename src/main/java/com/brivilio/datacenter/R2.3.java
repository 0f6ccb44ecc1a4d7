package com.brivilio.datacenter;

/**
 * Holder for int constants only, with no fields or methods of its own. Every member is public
 * static final and set from a literal. Java therefore copies each value into any class that reads
 * it when that class is compiled. If a number here changes, callers that were compiled earlier
 * keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * Names follow the pattern "<Group>_<attribute>". The part before the first underscore (or
     * before "_Layout_" for the layout-param groups) names the group. All 336 values fall in the
     * range 5900 to 6236, and each is distinct, with only 5907 left unassigned. Because the values
     * never collide, any mix of them can serve as case labels in one switch or as annotation
     * arguments. The same holds for any use that needs compile-time constants. Adding a constant
     * that reuses one of these numbers would make such a switch fail to compile.
     */
    public static final class styleable {

        /**
         * Declaration order and numeric order differ here. The FontFamilyFont entries (5908 to
         * 5916) are listed before the FontFamily entries (5900 to 5906), even though their numbers
         * are higher. Code that walks these fields by reflection must not assume the listing order
         * matches the numbers. For example, the first field returned would not be the smallest
         * value.
         */
        public static final int FontFamilyFont_android_fontStyle = 5908;
        public static final int FontFamilyFont_android_fontVariationSettings = 5909;
        public static final int FontFamilyFont_android_fontWeight = 5910;
        public static final int FontFamilyFont_android_ttcIndex = 5911;
        public static final int FontFamilyFont_font = 5912;
        public static final int FontFamilyFont_fontStyle = 5913;
        public static final int FontFamilyFont_fontVariationSettings = 5914;
        public static final int FontFamilyFont_fontWeight = 5915;
        public static final int FontFamilyFont_ttcIndex = 5916;
        /**
         * FontFamily takes 5900 to 5906, which is 7 entries. The next group, FontFamilyFont,
         * starts at 5908. So 5907 is unused in this class, and a range check such as "value >=
         * 5900 && value <= 5916" would also accept a number that no constant has.
         */
        public static final int FontFamily_fontProviderAuthority = 5900;
        public static final int FontFamily_fontProviderCerts = 5901;
        public static final int FontFamily_fontProviderFetchStrategy = 5902;
        public static final int FontFamily_fontProviderFetchTimeout = 5903;
        public static final int FontFamily_fontProviderPackage = 5904;
        public static final int FontFamily_fontProviderQuery = 5905;
        public static final int FontFamily_fontProviderSystemFontFamily = 5906;
        /**
         * From here the numbers run without gaps up to 5919. Each group occupies one contiguous
         * block. ForegroundLinearLayout covers 5917 to 5919.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5917;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5918;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5919;
        /**
         * This is the second spot where the listing order and the numbers disagree.
         * FragmentContainerView holds 5923 and 5924, yet it is declared before Fragment, which
         * holds 5920 to 5922. Together the two groups fill 5920 to 5924 with no gap.
         */
        public static final int FragmentContainerView_android_name = 5923;
        public static final int FragmentContainerView_android_tag = 5924;
        /**
         * Fragment_android_id (5920), MenuGroup_android_id (6071) and MenuItem_android_id (6084)
         * share the attribute part "android_id" but have different values. A value therefore
         * identifies a group and attribute pair, not an attribute name alone. Mapping back from a
         * number needs the full constant name.
         */
        public static final int Fragment_android_id = 5920;
        public static final int Fragment_android_name = 5921;
        public static final int Fragment_android_tag = 5922;
        /**
         * From 5925 to the last entry (6236) every integer is used exactly once. Declaration order
         * matches numeric order throughout this stretch. GenericDraweeHierarchy alone covers 5925
         * to 5953, which is 29 entries.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 5925;
        public static final int GenericDraweeHierarchy_backgroundImage = 5926;
        public static final int GenericDraweeHierarchy_fadeDuration = 5927;
        public static final int GenericDraweeHierarchy_failureImage = 5928;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 5929;
        public static final int GenericDraweeHierarchy_overlayImage = 5930;
        public static final int GenericDraweeHierarchy_placeholderImage = 5931;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5932;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5933;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5934;
        public static final int GenericDraweeHierarchy_progressBarImage = 5935;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5936;
        public static final int GenericDraweeHierarchy_retryImage = 5937;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 5938;
        public static final int GenericDraweeHierarchy_roundAsCircle = 5939;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 5940;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 5941;
        public static final int GenericDraweeHierarchy_roundBottomRight = 5942;
        public static final int GenericDraweeHierarchy_roundBottomStart = 5943;
        public static final int GenericDraweeHierarchy_roundTopEnd = 5944;
        public static final int GenericDraweeHierarchy_roundTopLeft = 5945;
        public static final int GenericDraweeHierarchy_roundTopRight = 5946;
        public static final int GenericDraweeHierarchy_roundTopStart = 5947;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5948;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 5949;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 5950;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 5951;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 5952;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 5953;
        public static final int GradientColor_android_centerColor = 5954;
        public static final int GradientColor_android_centerX = 5955;
        public static final int GradientColor_android_centerY = 5956;
        public static final int GradientColor_android_endColor = 5957;
        public static final int GradientColor_android_endX = 5958;
        public static final int GradientColor_android_endY = 5959;
        public static final int GradientColor_android_gradientRadius = 5960;
        public static final int GradientColor_android_startColor = 5961;
        public static final int GradientColor_android_startX = 5962;
        public static final int GradientColor_android_startY = 5963;
        public static final int GradientColor_android_tileMode = 5964;
        public static final int GradientColor_android_type = 5965;
        /**
         * GradientColorItem is numbered right after the last GradientColor entry (5965). Although
         * the two names share a prefix, they are separate groups. A lookup that splits on the
         * first underscore keeps them apart, while a simple prefix match on "GradientColor" would
         * not.
         */
        public static final int GradientColorItem_android_color = 5966;
        public static final int GradientColorItem_android_offset = 5967;
        public static final int LinearConstraintLayout_android_orientation = 5968;
        public static final int LinearLayoutCompat_android_baselineAligned = 5969;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5970;
        public static final int LinearLayoutCompat_android_gravity = 5971;
        public static final int LinearLayoutCompat_android_orientation = 5972;
        public static final int LinearLayoutCompat_android_weightSum = 5973;
        public static final int LinearLayoutCompat_divider = 5974;
        public static final int LinearLayoutCompat_dividerPadding = 5975;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5976;
        public static final int LinearLayoutCompat_showDividers = 5977;
        /**
         * LinearLayoutCompat_Layout continues the block right after LinearLayoutCompat (5969 to
         * 5977). It runs from 5978 to 5981. Splitting a name on its first underscore would put
         * these four under LinearLayoutCompat, so group detection has to account for the
         * "_Layout_" segment.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5978;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5979;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5980;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5981;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5982;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5983;
        public static final int LottieAnimationView_lottie_autoPlay = 5984;
        public static final int LottieAnimationView_lottie_cacheStrategy = 5985;
        public static final int LottieAnimationView_lottie_colorFilter = 5986;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5987;
        public static final int LottieAnimationView_lottie_fileName = 5988;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5989;
        public static final int LottieAnimationView_lottie_loop = 5990;
        public static final int LottieAnimationView_lottie_progress = 5991;
        public static final int LottieAnimationView_lottie_rawRes = 5992;
        public static final int LottieAnimationView_lottie_repeatCount = 5993;
        public static final int LottieAnimationView_lottie_repeatMode = 5994;
        public static final int LottieAnimationView_lottie_scale = 5995;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5996;
        public static final int MNImageBrowserCircleIndicator_ci_animator = 5997;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 5998;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 5999;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6000;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6001;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6002;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6003;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6004;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6005;
        /**
         * MaterialButton runs from 6006 to 6021, which is 16 entries, in the same order as the
         * names.
         */
        public static final int MaterialButton_android_insetBottom = 6006;
        public static final int MaterialButton_android_insetLeft = 6007;
        public static final int MaterialButton_android_insetRight = 6008;
        public static final int MaterialButton_android_insetTop = 6009;
        public static final int MaterialButton_backgroundTint = 6010;
        public static final int MaterialButton_backgroundTintMode = 6011;
        public static final int MaterialButton_cornerRadius = 6012;
        public static final int MaterialButton_icon = 6013;
        public static final int MaterialButton_iconGravity = 6014;
        public static final int MaterialButton_iconPadding = 6015;
        public static final int MaterialButton_iconSize = 6016;
        public static final int MaterialButton_iconTint = 6017;
        public static final int MaterialButton_iconTintMode = 6018;
        public static final int MaterialButton_rippleColor = 6019;
        public static final int MaterialButton_strokeColor = 6020;
        public static final int MaterialButton_strokeWidth = 6021;
        /**
         * MaterialCardView_strokeColor (6022) and MaterialButton_strokeColor (6020) are different
         * numbers. The same is true of the two strokeWidth entries (6023 and 6021). Code that
         * handles both views cannot reuse one constant for the other.
         */
        public static final int MaterialCardView_strokeColor = 6022;
        public static final int MaterialCardView_strokeWidth = 6023;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6024;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 6025;
        public static final int MaterialComponentsTheme_chipGroupStyle = 6026;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 6027;
        public static final int MaterialComponentsTheme_chipStyle = 6028;
        public static final int MaterialComponentsTheme_colorAccent = 6029;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6030;
        public static final int MaterialComponentsTheme_colorPrimary = 6031;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 6032;
        public static final int MaterialComponentsTheme_colorSecondary = 6033;
        public static final int MaterialComponentsTheme_editTextStyle = 6034;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6035;
        public static final int MaterialComponentsTheme_materialButtonStyle = 6036;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 6037;
        public static final int MaterialComponentsTheme_navigationViewStyle = 6038;
        public static final int MaterialComponentsTheme_scrimBackground = 6039;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 6040;
        public static final int MaterialComponentsTheme_tabStyle = 6041;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 6042;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 6043;
        public static final int MaterialComponentsTheme_textAppearanceButton = 6044;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6045;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6046;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6047;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6048;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6049;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6050;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6051;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6052;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6053;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6054;
        public static final int MaterialComponentsTheme_textInputStyle = 6055;
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6056;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 6057;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6058;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6059;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6060;
        public static final int MaterialProgressBar_mpb_progressStyle = 6061;
        public static final int MaterialProgressBar_mpb_progressTint = 6062;
        public static final int MaterialProgressBar_mpb_progressTintMode = 6063;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6064;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6065;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 6066;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 6067;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6068;
        /**
         * MenuGroup (6069 to 6074) and MenuItem (6075 to 6097) are adjacent but separate groups.
         * Their shared attribute names, such as android_enabled (6070 and 6082) and
         * android_visible (6074 and 6091), never share a value.
         */
        public static final int MenuGroup_android_checkableBehavior = 6069;
        public static final int MenuGroup_android_enabled = 6070;
        public static final int MenuGroup_android_id = 6071;
        public static final int MenuGroup_android_menuCategory = 6072;
        public static final int MenuGroup_android_orderInCategory = 6073;
        public static final int MenuGroup_android_visible = 6074;
        public static final int MenuItem_actionLayout = 6075;
        public static final int MenuItem_actionProviderClass = 6076;
        public static final int MenuItem_actionViewClass = 6077;
        public static final int MenuItem_alphabeticModifiers = 6078;
        public static final int MenuItem_android_alphabeticShortcut = 6079;
        public static final int MenuItem_android_checkable = 6080;
        public static final int MenuItem_android_checked = 6081;
        public static final int MenuItem_android_enabled = 6082;
        public static final int MenuItem_android_icon = 6083;
        public static final int MenuItem_android_id = 6084;
        public static final int MenuItem_android_menuCategory = 6085;
        public static final int MenuItem_android_numericShortcut = 6086;
        public static final int MenuItem_android_onClick = 6087;
        public static final int MenuItem_android_orderInCategory = 6088;
        public static final int MenuItem_android_title = 6089;
        public static final int MenuItem_android_titleCondensed = 6090;
        public static final int MenuItem_android_visible = 6091;
        public static final int MenuItem_contentDescription = 6092;
        public static final int MenuItem_iconTint = 6093;
        public static final int MenuItem_iconTintMode = 6094;
        public static final int MenuItem_numericModifiers = 6095;
        public static final int MenuItem_showAsAction = 6096;
        public static final int MenuItem_tooltipText = 6097;
        public static final int MenuView_android_headerBackground = 6098;
        public static final int MenuView_android_horizontalDivider = 6099;
        public static final int MenuView_android_itemBackground = 6100;
        public static final int MenuView_android_itemIconDisabledAlpha = 6101;
        public static final int MenuView_android_itemTextAppearance = 6102;
        public static final int MenuView_android_verticalDivider = 6103;
        public static final int MenuView_android_windowAnimationStyle = 6104;
        public static final int MenuView_preserveIconSpacing = 6105;
        public static final int MenuView_subMenuArrow = 6106;
        public static final int MetroLayout_metro_divider = 6107;
        public static final int Natario_CameraView_cameraAutoFocusMarker = 6108;
        public static final int Natario_CameraView_cameraFacing = 6109;
        public static final int Natario_CameraView_cameraFilter = 6110;
        public static final int Natario_CameraView_cameraFlash = 6111;
        public static final int Natario_CameraView_cameraFrameProcessingExecutors = 6112;
        public static final int Natario_CameraView_cameraFrameProcessingFormat = 6113;
        public static final int Natario_CameraView_cameraFrameProcessingMaxHeight = 6114;
        public static final int Natario_CameraView_cameraFrameProcessingMaxWidth = 6115;
        public static final int Natario_CameraView_cameraFrameProcessingPoolSize = 6116;
        public static final int Natario_CameraView_cameraPictureSizeAspectRatio = 6117;
        public static final int Natario_CameraView_cameraPictureSizeBiggest = 6118;
        public static final int Natario_CameraView_cameraPictureSizeMaxArea = 6119;
        public static final int Natario_CameraView_cameraPictureSizeMaxHeight = 6120;
        public static final int Natario_CameraView_cameraPictureSizeMaxWidth = 6121;
        public static final int Natario_CameraView_cameraPictureSizeMinArea = 6122;
        public static final int Natario_CameraView_cameraPictureSizeMinHeight = 6123;
        public static final int Natario_CameraView_cameraPictureSizeMinWidth = 6124;
        public static final int Natario_CameraView_cameraPictureSizeSmallest = 6125;
        public static final int Natario_CameraView_cameraPlaySounds = 6126;
        public static final int Natario_CameraView_cameraRequestPermissions = 6127;
        public static final int Natario_CameraView_cameraSnapshotMaxHeight = 6128;
        public static final int Natario_CameraView_cameraSnapshotMaxWidth = 6129;
        public static final int NavigationView_android_background = 6130;
        public static final int NavigationView_android_fitsSystemWindows = 6131;
        public static final int NavigationView_android_maxWidth = 6132;
        public static final int NavigationView_elevation = 6133;
        public static final int NavigationView_headerLayout = 6134;
        public static final int NavigationView_itemBackground = 6135;
        public static final int NavigationView_itemHorizontalPadding = 6136;
        public static final int NavigationView_itemIconPadding = 6137;
        public static final int NavigationView_itemIconTint = 6138;
        public static final int NavigationView_itemTextAppearance = 6139;
        public static final int NavigationView_itemTextColor = 6140;
        public static final int NavigationView_menu = 6141;
        public static final int NumberProgressBar_progress_current = 6142;
        public static final int NumberProgressBar_progress_max = 6143;
        public static final int NumberProgressBar_progress_reached_bar_height = 6144;
        public static final int NumberProgressBar_progress_reached_color = 6145;
        public static final int NumberProgressBar_progress_text_color = 6146;
        public static final int NumberProgressBar_progress_text_offset = 6147;
        public static final int NumberProgressBar_progress_text_size = 6148;
        public static final int NumberProgressBar_progress_text_visibility = 6149;
        public static final int NumberProgressBar_progress_unreached_bar_height = 6150;
        public static final int NumberProgressBar_progress_unreached_color = 6151;
        public static final int PageIndicatorView_piv_animationDuration = 6152;
        public static final int PageIndicatorView_piv_animationType = 6153;
        public static final int PageIndicatorView_piv_autoVisibility = 6154;
        public static final int PageIndicatorView_piv_count = 6155;
        public static final int PageIndicatorView_piv_dynamicCount = 6156;
        public static final int PageIndicatorView_piv_fadeOnIdle = 6157;
        public static final int PageIndicatorView_piv_idleDuration = 6158;
        public static final int PageIndicatorView_piv_interactiveAnimation = 6159;
        public static final int PageIndicatorView_piv_orientation = 6160;
        public static final int PageIndicatorView_piv_padding = 6161;
        public static final int PageIndicatorView_piv_radius = 6162;
        public static final int PageIndicatorView_piv_rtl_mode = 6163;
        public static final int PageIndicatorView_piv_scaleFactor = 6164;
        public static final int PageIndicatorView_piv_select = 6165;
        public static final int PageIndicatorView_piv_selectedColor = 6166;
        public static final int PageIndicatorView_piv_strokeWidth = 6167;
        public static final int PageIndicatorView_piv_unselectedColor = 6168;
        public static final int PageIndicatorView_piv_viewPager = 6169;
        /**
         * PlayerControlView (6170 to 6175) and PlayerView (6176 to 6193) declare several
         * attributes with the same names. Examples are controller_layout_id (6170 and 6177) and
         * show_timeout (6175 and 6189). Each pair holds two distinct numbers, so the right
         * constant depends on which group is being read.
         */
        public static final int PlayerControlView_controller_layout_id = 6170;
        public static final int PlayerControlView_fastforward_increment = 6171;
        public static final int PlayerControlView_repeat_toggle_modes = 6172;
        public static final int PlayerControlView_rewind_increment = 6173;
        public static final int PlayerControlView_show_shuffle_button = 6174;
        public static final int PlayerControlView_show_timeout = 6175;
        public static final int PlayerView_auto_show = 6176;
        public static final int PlayerView_controller_layout_id = 6177;
        public static final int PlayerView_default_artwork = 6178;
        public static final int PlayerView_fastforward_increment = 6179;
        public static final int PlayerView_hide_during_ads = 6180;
        public static final int PlayerView_hide_on_touch = 6181;
        public static final int PlayerView_keep_content_on_player_reset = 6182;
        public static final int PlayerView_player_layout_id = 6183;
        public static final int PlayerView_repeat_toggle_modes = 6184;
        public static final int PlayerView_resize_mode = 6185;
        public static final int PlayerView_rewind_increment = 6186;
        public static final int PlayerView_show_buffering = 6187;
        public static final int PlayerView_show_shuffle_button = 6188;
        public static final int PlayerView_show_timeout = 6189;
        public static final int PlayerView_shutter_background_color = 6190;
        public static final int PlayerView_surface_type = 6191;
        public static final int PlayerView_use_artwork = 6192;
        public static final int PlayerView_use_controller = 6193;
        public static final int PopupWindow_android_popupAnimationStyle = 6194;
        public static final int PopupWindow_android_popupBackground = 6195;
        public static final int PopupWindow_overlapAnchor = 6196;
        /**
         * PopupWindowBackgroundState is its own one-entry group (6197), placed right after
         * PopupWindow (6194 to 6196).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6197;
        public static final int Preference_useStockLayout = 6198;
        public static final int RecycleListView_paddingBottomNoButtons = 6199;
        public static final int RecycleListView_paddingTopNoTitle = 6200;
        public static final int RecyclerView_android_descendantFocusability = 6201;
        public static final int RecyclerView_android_orientation = 6202;
        public static final int RecyclerView_fastScrollEnabled = 6203;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6204;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6205;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6206;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6207;
        public static final int RecyclerView_layoutManager = 6208;
        public static final int RecyclerView_reverseLayout = 6209;
        public static final int RecyclerView_spanCount = 6210;
        public static final int RecyclerView_stackFromEnd = 6211;
        public static final int RippleView_ripple_alpha = 6212;
        public static final int RippleView_ripple_maxRadius = 6213;
        public static final int RulerView_alphaEnable = 6214;
        public static final int RulerView_lineColor = 6215;
        public static final int RulerView_lineMaxHeight = 6216;
        public static final int RulerView_lineMidHeight = 6217;
        public static final int RulerView_lineMinHeight = 6218;
        public static final int RulerView_lineSpaceWidth = 6219;
        public static final int RulerView_lineWidth = 6220;
        public static final int RulerView_maxLineColor = 6221;
        public static final int RulerView_maxValue = 6222;
        public static final int RulerView_minValue = 6223;
        public static final int RulerView_perValue = 6224;
        public static final int RulerView_selectorValue = 6225;
        public static final int RulerView_textColor = 6226;
        public static final int RulerView_textMarginTop = 6227;
        public static final int RulerView_textSize = 6228;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6229;
        /**
         * ScrollingViewBehavior_Layout has a single entry. As with LinearLayoutCompat_Layout, the
         * "_Layout_" part belongs to the group name and not to the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6230;
        public static final int SearchView_android_focusable = 6231;
        public static final int SearchView_android_imeOptions = 6232;
        public static final int SearchView_android_inputType = 6233;
        public static final int SearchView_android_maxWidth = 6234;
        public static final int SearchView_closeIcon = 6235;
        /**
         * This is the highest value in the class (6236). A newly added constant that must stay
         * unique within this class would need a number above this one or the single free slot
         * 5907.
         */
        public static final int SearchView_commitIcon = 6236;
    }
}
