/*
 * Maps resource names to int constants, grouped by kind into static nested classes: styleable,
 * style, string, attr, bool, array, anim and id. There are no methods and no mutable state, so
 * nothing depends on call order, and reading a field is the only operation these classes offer.
 * Every field is public static final and set from a literal, which makes it a compile-time
 * constant that javac copies into each class that reads it, so a changed number reaches a caller
 * only when that caller is recompiled. The kinds use separate numeric ranges, from 1 in anim up to
 * 6655 in id. In styleable the values climb by group name and then by attribute name, and in attr,
 * anim and id they climb by name, both in ASCII order, whatever order the source lists them in.
 */
package com.brivilio.camera;

/**
 * Declares no constructor, so Java supplies an implicit public one, but there are no instance
 * fields to use. Each constant is reached through a nested class. For example,
 * R2.styleable.Theme_colorAccent resolves to 0x196f, which is 6400 + 111 = 6511, and that literal
 * is compiled straight into the caller. Because these are constant expressions, they are also
 * legal as annotation element values and as switch case labels.
 */
public final class R2 {
  /**
   * Values here run from 5951 (FontFamily_fontProviderAuthority) to 6623 (the last entry, 0x19df =
   * 6144 + 479). The literals switch from decimal to hexadecimal partway down without breaking the
   * count. Between those two ends, the only values not assigned are 5958 through 5963. Values rise
   * with the group name and then the attribute name in ASCII order, so an uppercase letter sorts
   * before any lowercase one.
   */
  public static final class styleable {
    /**
     * FontFamily takes seven consecutive values, 5951 to 5957. The next group, FontFamilyFont,
     * starts at 5964, so 5958 to 5963 belong to no constant anywhere in this file. Every other
     * nested class lies wholly below 5951 or above 6623, so no value in this stretch collides with
     * any of them.
     */
    public static final int FontFamily_fontProviderAuthority = 5951;
    public static final int FontFamily_fontProviderCerts = 5952;
    public static final int FontFamily_fontProviderFetchStrategy = 5953;
    public static final int FontFamily_fontProviderFetchTimeout = 5954;
    public static final int FontFamily_fontProviderPackage = 5955;
    public static final int FontFamily_fontProviderQuery = 5956;
    /**
     * Holds 5957, while the attr constant with the same suffix, fontProviderSystemFontFamily, is
     * 406. That gives an offset of 5957 - 406 = 5551, the same offset that links 5951 to attr
     * fontProviderAuthority at 400. As the next groups show, this offset is not kept across the
     * table.
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 5957;

    /**
     * FontFamilyFont occupies 5964 to 5967, four names. Its fontStyle attribute is 407 in attr, so
     * here the offset is 5964 - 407 = 5557 rather than the 5551 used just above. For ttcIndex it
     * is 5967 - 942 = 5025. A styleable value therefore can't be computed from an attr value; each
     * must be read from its own field.
     */
    public static final int FontFamilyFont_fontStyle = 5964;

    public static final int FontFamilyFont_fontVariationSettings = 5965;
    public static final int FontFamilyFont_fontWeight = 5966;
    public static final int FontFamilyFont_ttcIndex = 5967;
      /**
       * ForegroundLinearLayout holds 5968 to 5970. android_foreground gets the lower value because
       * it is a prefix of android_foregroundGravity, and a shorter prefix sorts first. The deeper
       * indentation on some lines has no effect on the compiler; only the literal counts.
       */
      public static final int ForegroundLinearLayout_android_foreground = 5968;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5969;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5970;

    /**
     * Fragment takes 5971 to 5973 for android_id, android_name and android_tag, ordered by the
     * part after the android_ prefix ('i' < 'n' < 't').
     */
    public static final int Fragment_android_id = 5971;

    public static final int Fragment_android_name = 5972;

    public static final int Fragment_android_tag = 5973;

      /**
       * FragmentContainerView reuses the suffixes android_name and android_tag from Fragment but
       * has its own values, 5974 and 5975 against 5972 and 5973. A constant from one group
       * therefore never equals the matching one from the other, and code comparing ids must use
       * the field for the right group.
       */
      public static final int FragmentContainerView_android_name = 5974;

      public static final int FragmentContainerView_android_tag = 5975;

      /**
       * GenericDraweeHierarchy spans 5976 to 6004, which is 6004 - 5976 + 1 = 29 names.
       * SimpleDraweeView further down repeats all 29 suffixes and adds actualImageResource and
       * actualImageUri, giving it 31 values from 0x189b to 0x18b9 (6299 to 6329). Matching
       * suffixes in the two groups never share a number.
       */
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

      /**
       * Holds 5990, while attr roundAsCircle is 756, an offset of 5234. In the same group,
       * roundedCornerRadius is 6000 against attr 767, an offset of 5233. The offset drops by one
       * because attr also has roundedCorner at 766, a name this group lacks. This is a worked case
       * of why offsets between kinds can't be relied on.
       */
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

      /**
       * At 6004 this is the group's highest value. The very next number, 6005, opens
       * GradientColor, so the two groups are contiguous, with no unused value between them.
       */
      public static final int GenericDraweeHierarchy_viewAspectRatio = 6004;

      /**
       * GradientColor holds twelve names, 6005 to 6016. Each one carries the android_ prefix, so
       * the order comes from the remainder: centerColor, centerX and centerY rank as 'C' (67) <
       * 'X' (88) < 'Y' (89). endColor, endX and endY follow the same pattern at 6008 to 6010.
       */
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

    /**
     * GradientColorItem takes 6017 and 6018. Its group name has GradientColor as a prefix, so the
     * whole shorter group gets lower numbers first, and this one picks up at the next free value.
     */
    public static final int GradientColorItem_android_color = 6017;

    public static final int GradientColorItem_android_offset = 6018;

    /**
     * Sole member of LinearConstraintLayout, at 6019. It falls between GradientColorItem's 6018
     * and LinearLayoutCompat's 6020 because "LinearC" sorts before "LinearL".
     */
    public static final int LinearConstraintLayout_android_orientation = 6019;

    /**
     * LinearLayoutCompat's own attributes take the nine values 6020 to 6028. Two of them,
     * measureWithLargestChild (6027) and showDividers (6028), are declared below the four
     * LinearLayoutCompat_Layout entries, which hold the higher values 6029 to 6032.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6020;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6021;

    public static final int LinearLayoutCompat_android_gravity = 6022;

    public static final int LinearLayoutCompat_android_orientation = 6023;

    public static final int LinearLayoutCompat_android_weightSum = 6024;

    public static final int LinearLayoutCompat_divider = 6025;

    public static final int LinearLayoutCompat_dividerPadding = 6026;

    /**
     * The LinearLayoutCompat_Layout entries hold 6029 to 6032, even though they are declared above
     * 6027 and 6028. Numbering sorts by group first: LinearLayoutCompat comes before
     * LinearLayoutCompat_Layout, so every attribute of the shorter group, including the two below,
     * is numbered before this nested group. Line order has no effect on any value.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6029;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6030;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6031;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6032;

    /**
     * At 6027 this carries on directly from dividerPadding's 6026, two lines up in value but four
     * declarations up in the source. showDividers then takes 6028, and the Layout entries follow.
     */
    public static final int LinearLayoutCompat_measureWithLargestChild = 6027;

    public static final int LinearLayoutCompat_showDividers = 6028;

    /**
     * ListPopupWindow holds 6033 and 6034, right after 6032, the last LinearLayoutCompat_Layout
     * value. "Lis" sorts after "Lin", which places it here.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6033;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6034;

    /**
     * LottieAnimationView holds twelve names, 6035 to 6046. The attr entries with the lottie_
     * prefix hold 575 to 586, an offset of 6035 - 575 = 5460 that stays the same across all
     * twelve. The next value, 6047, belongs to MDRootLayout, which is declared much further down.
     */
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
     * MaterialButton covers sixteen names, 6057 to 6072. The ten values between Lottie's 6046 and
     * this group, 6047 to 6056, go to MDRootLayout and MNImageBrowserCircleIndicator. In ASCII,
     * "MD" and "MN" come before "Ma" because 'D' (68) and 'N' (78) are below 'a' (97), even though
     * the source lists those groups after MaterialProgressBar.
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
     * MaterialCardView holds 6073 and 6074. Its strokeColor (6073) and strokeWidth (6074) share
     * their suffixes with MaterialButton's 6071 and 6072, but the numbers differ, so the two
     * groups' constants can't be swapped for each other.
     */
    public static final int MaterialCardView_strokeColor = 6073;

    public static final int MaterialCardView_strokeWidth = 6074;

    /**
     * MaterialComponentsTheme covers 6075 to 6106, 6106 - 6075 + 1 = 32 names. Many of its
     * suffixes also appear under Theme further down with other numbers.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6075;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 6076;

    public static final int MaterialComponentsTheme_chipGroupStyle = 6077;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6078;

    public static final int MaterialComponentsTheme_chipStyle = 6079;

    /**
     * Holds 6080. The same suffix is Theme_colorAccent at 0x196f (6511) and attr colorAccent at
     * 267, three distinct numbers for one name across the table.
     */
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

    /**
     * MaterialProgressBar holds thirteen names, 6107 to 6119. The attr entries with the mpb_
     * prefix run from 632 to 644, a constant offset of 6107 - 632 = 6119 - 644 = 5475.
     */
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
     * At 6047 this single entry sits numerically between Lottie's last value (6046) and the
     * MNImageBrowserCircleIndicator run at 6048, even though it is declared here, between 6119 and
     * 6120. Its attr counterpart, md_reduce_padding_no_title_no_buttons, is 621.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6047;

    /**
     * MenuGroup starts at 6120, one above MaterialProgressBar's last value of 6119, and holds six
     * android_ names up to 6125.
     */
    public static final int MenuGroup_android_checkableBehavior = 6120;

    public static final int MenuGroup_android_enabled = 6121;

    public static final int MenuGroup_android_id = 6122;

    public static final int MenuGroup_android_menuCategory = 6123;

    public static final int MenuGroup_android_orderInCategory = 6124;

    public static final int MenuGroup_android_visible = 6125;

    /**
     * MenuItem has 23 names, 6126 to 6148. Entries without the android_ prefix are mixed in
     * alphabetically rather than grouped, so alphabeticModifiers (6129) lands just before
     * android_alphabeticShortcut (6130).
     */
    public static final int MenuItem_actionLayout = 6126;

    public static final int MenuItem_actionProviderClass = 6127;

    public static final int MenuItem_actionViewClass = 6128;

    /**
     * Holds 6129, ahead of android_alphabeticShortcut at 6130, because "al" sorts before "an" at
     * the second letter ('l' < 'n').
     */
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

    public static final int MenuItem_iconTint = 6144;

    public static final int MenuItem_iconTintMode = 6145;

    public static final int MenuItem_numericModifiers = 6146;

    public static final int MenuItem_showAsAction = 6147;

    public static final int MenuItem_tooltipText = 6148;

    /**
     * MenuView holds 6149 to 6157. Its seven android_ names come first, then preserveIconSpacing
     * and subMenuArrow, since 'a' is below 'p' and 's'.
     */
    public static final int MenuView_android_headerBackground = 6149;

    public static final int MenuView_android_horizontalDivider = 6150;

    public static final int MenuView_android_itemBackground = 6151;

    public static final int MenuView_android_itemIconDisabledAlpha = 6152;

    public static final int MenuView_android_itemTextAppearance = 6153;

    public static final int MenuView_android_verticalDivider = 6154;

    public static final int MenuView_android_windowAnimationStyle = 6155;

    public static final int MenuView_preserveIconSpacing = 6156;

    public static final int MenuView_subMenuArrow = 6157;

    /**
     * MetroLayout's single value is 6158. The declarations that follow jump back down to 6048, and
     * the run after them resumes at 6159, so numbers along this stretch of the source are not
     * monotonic.
     */
    public static final int MetroLayout_metro_divider = 6158;

    /**
     * The nine MNImageBrowserCircleIndicator names take 6048 to 6056, filling the space between
     * MDRootLayout (6047) and MaterialButton (6057). The attr entries with the ci_ prefix are 245
     * to 253, a fixed offset of 6048 - 245 = 5803.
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

    /**
     * This camera view group holds 22 names, 6159 to 6180. Against attr, cameraAutoFocusMarker is
     * 6159 - 187 = 5972 apart, but cameraFacing is 6160 - 189 = 5971 apart. The difference comes
     * from attr cameraEngine at 188, which belongs to another group, so the offset shifts by one
     * after the first name.
     */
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

    /**
     * NavigationView covers twelve names, 6181 to 6192. The android_ entries come first, then
     * elevation through menu in name order.
     */
    public static final int NavigationView_android_background = 6181;

    public static final int NavigationView_android_fitsSystemWindows = 6182;

    public static final int NavigationView_android_maxWidth = 6183;

    public static final int NavigationView_elevation = 6184;

    public static final int NavigationView_headerLayout = 6185;

    public static final int NavigationView_itemBackground = 6186;

    public static final int NavigationView_itemHorizontalPadding = 6187;

    public static final int NavigationView_itemIconPadding = 6188;

    public static final int NavigationView_itemIconTint = 6189;

    public static final int NavigationView_itemTextAppearance = 6190;

    public static final int NavigationView_itemTextColor = 6191;

    public static final int NavigationView_menu = 6192;

    /**
     * NumberProgressBar holds ten names, 6193 to 6202. Against attr, progress_current is 6193 -
     * 721 = 5472 apart, while progress_reached_bar_height is 6195 - 724 = 5471 apart. attr also
     * has progress_radius at 723, which this group lacks, so the offset drops by one.
     */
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

    /**
     * PageIndicatorView holds 18 names, 6203 to 6220. The attr names with the piv_ prefix are 678
     * to 695, a fixed offset of 5525 throughout.
     */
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
     * PlayerControlView holds six names, 6221 to 6226, below PlayerView because 'C' (67) sorts
     * before 'V' (86) at the seventh letter.
     */
    public static final int PlayerControlView_controller_layout_id = 6221;

    public static final int PlayerControlView_fastforward_increment = 6222;

    public static final int PlayerControlView_repeat_toggle_modes = 6223;

    public static final int PlayerControlView_rewind_increment = 6224;

    public static final int PlayerControlView_show_shuffle_button = 6225;

    public static final int PlayerControlView_show_timeout = 6226;

    /**
     * PlayerView covers 18 names, 6227 to 6244. Several suffixes repeat from PlayerControlView
     * with new numbers. For example, controller_layout_id is 6228 here and 6221 there, so a lookup
     * has to use the group it means.
     */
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

    /**
     * PopupWindow holds 6245 to 6247. PopupWindowBackgroundState follows at 6248, because a group
     * name that is a prefix of another sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6245;

    public static final int PopupWindow_android_popupBackground = 6246;

    public static final int PopupWindow_overlapAnchor = 6247;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6248;

      /**
       * Preference's only entry is 6249, between PopupWindowBackgroundState's 6248 and
       * RecycleListView's 6250, since "Po" < "Pr" < "Re".
       */
      public static final int Preference_useStockLayout = 6249;

    /**
     * RecycleListView holds 6250 and 6251, ahead of RecyclerView's 6252, because at the eighth
     * character 'L' (76) is below 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6250;

      public static final int RecycleListView_paddingTopNoTitle = 6251;

    /**
     * RecyclerView holds eleven names, 6252 to 6262. The two android_ names come first, then
     * fastScroll* and the rest.
     */
    public static final int RecyclerView_android_descendantFocusability = 6252;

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

      /**
       * RippleView takes 6263 and 6264. ripple_alpha precedes ripple_maxRadius because 'a' < 'm'.
       */
      public static final int RippleView_ripple_alpha = 6263;

      public static final int RippleView_ripple_maxRadius = 6264;


      /**
       * RulerView holds fifteen names, 6265 to 6279. The blank lines above it have no effect on
       * numbering; only the order of names matters.
       */
      public static final int RulerView_alphaEnable = 6265;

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

      /**
       * ScrimInsetsFrameLayout holds 6280, and ScrollingViewBehavior_Layout follows at 6281
       * because "Scri" sorts before "Scro" ('i' < 'o').
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 6280;

      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6281;

      /**
       * SearchView holds seventeen names. The first sixteen, 6282 to 6297, are written in decimal,
       * and the last, voiceIcon, is written in hex but continues the count.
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

        /**
         * 0x189a is 6144 + 154 = 6298, exactly one above suggestionRowLayout's 6297. From this
         * line down to the end of styleable every literal is hexadecimal, which changes only the
         * notation.
         */
        public static final int SearchView_voiceIcon = 0x189a;
        /**
         * SimpleDraweeView spans 0x189b to 0x18b9, that is 6299 to 6329, or 31 names: the 29
         * suffixes of GenericDraweeHierarchy plus actualImageResource and actualImageUri. Those
         * two sort around actualImageScaleType because 'R' < 'S' < 'U'.
         */
        public static final int SimpleDraweeView_actualImageResource = 0x189b;
        public static final int SimpleDraweeView_actualImageScaleType = 0x189c;
        public static final int SimpleDraweeView_actualImageUri = 0x189d;
        public static final int SimpleDraweeView_backgroundImage = 0x189e;
        public static final int SimpleDraweeView_fadeDuration = 0x189f;
        public static final int SimpleDraweeView_failureImage = 0x18a0;
        public static final int SimpleDraweeView_failureImageScaleType = 0x18a1;
        public static final int SimpleDraweeView_overlayImage = 0x18a2;
        public static final int SimpleDraweeView_placeholderImage = 0x18a3;
        public static final int SimpleDraweeView_placeholderImageScaleType = 0x18a4;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 0x18a5;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x18a6;
        public static final int SimpleDraweeView_progressBarImage = 0x18a7;
        public static final int SimpleDraweeView_progressBarImageScaleType = 0x18a8;
        public static final int SimpleDraweeView_retryImage = 0x18a9;
        public static final int SimpleDraweeView_retryImageScaleType = 0x18aa;
        /**
         * 0x18ab is 6144 + 171 = 6315, far from GenericDraweeHierarchy_roundAsCircle at 5990.
         * Identical suffixes in the two groups never share a value.
         */
        public static final int SimpleDraweeView_roundAsCircle = 0x18ab;
        public static final int SimpleDraweeView_roundBottomEnd = 0x18ac;
        public static final int SimpleDraweeView_roundBottomLeft = 0x18ad;
        public static final int SimpleDraweeView_roundBottomRight = 0x18ae;
        public static final int SimpleDraweeView_roundBottomStart = 0x18af;
        public static final int SimpleDraweeView_roundTopEnd = 0x18b0;
        public static final int SimpleDraweeView_roundTopLeft = 0x18b1;
        public static final int SimpleDraweeView_roundTopRight = 0x18b2;
        public static final int SimpleDraweeView_roundTopStart = 0x18b3;
        public static final int SimpleDraweeView_roundWithOverlayColor = 0x18b4;
        public static final int SimpleDraweeView_roundedCornerRadius = 0x18b5;
        public static final int SimpleDraweeView_roundingBorderColor = 0x18b6;
        public static final int SimpleDraweeView_roundingBorderPadding = 0x18b7;
        public static final int SimpleDraweeView_roundingBorderWidth = 0x18b8;
        public static final int SimpleDraweeView_viewAspectRatio = 0x18b9;
        /**
         * Snackbar takes 0x18ba and 0x18bb (6330 and 6331). Its snackbarButtonStyle suffix also
         * appears in MaterialComponentsTheme at 6091, a different number.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x18ba;
        public static final int Snackbar_snackbarStyle = 0x18bb;
        /**
         * SnackbarLayout holds 0x18bc to 0x18be (6332 to 6334), right after Snackbar, whose name
         * is its prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x18bc;
        public static final int SnackbarLayout_elevation = 0x18bd;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x18be;
        /**
         * Spinner covers five names, 0x18bf to 0x18c3 (6335 to 6339). The four android_ names are
         * followed by popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 0x18bf;
        public static final int Spinner_android_entries = 0x18c0;
        public static final int Spinner_android_popupBackground = 0x18c1;
        public static final int Spinner_android_prompt = 0x18c2;
        public static final int Spinner_popupTheme = 0x18c3;
        /**
         * StateButton holds 17 names, 0x18c4 to 0x18d4, that is 6340 to 6356. The normal*,
         * pressed* and unable* families each hold four entries, in name order.
         */
        public static final int StateButton_animationDuration = 0x18c4;
        public static final int StateButton_mRadius = 0x18c5;
        public static final int StateButton_normalBackgroundColor = 0x18c6;
        public static final int StateButton_normalStrokeColor = 0x18c7;
        public static final int StateButton_normalStrokeWidth = 0x18c8;
        public static final int StateButton_normalTextColor = 0x18c9;
        public static final int StateButton_pressedBackgroundColor = 0x18ca;
        public static final int StateButton_pressedStrokeColor = 0x18cb;
        public static final int StateButton_pressedStrokeWidth = 0x18cc;
        public static final int StateButton_pressedTextColor = 0x18cd;
        public static final int StateButton_strokeDashGap = 0x18ce;
        public static final int StateButton_strokeDashWidth = 0x18cf;
        public static final int StateButton_tozRound = 0x18d0;
        public static final int StateButton_unableBackgroundColor = 0x18d1;
        public static final int StateButton_unableStrokeColor = 0x18d2;
        public static final int StateButton_unableStrokeWidth = 0x18d3;
        public static final int StateButton_unableTextColor = 0x18d4;
        /**
         * StateLayout covers 0x18d5 to 0x18d7 (6357 to 6359). "StateLa" sorts before "StateLi",
         * which puts StateListDrawable after it.
         */
        public static final int StateLayout_emptyDrawable = 0x18d5;
        public static final int StateLayout_errorDrawable = 0x18d6;
        public static final int StateLayout_progressView = 0x18d7;
        /**
         * StateListDrawable has six android_ names, 0x18d8 to 0x18dd (6360 to 6365). Its item
         * group follows at 6366.
         */
        public static final int StateListDrawable_android_constantSize = 0x18d8;
        public static final int StateListDrawable_android_dither = 0x18d9;
        public static final int StateListDrawable_android_enterFadeDuration = 0x18da;
        public static final int StateListDrawable_android_exitFadeDuration = 0x18db;
        public static final int StateListDrawable_android_variablePadding = 0x18dc;
        public static final int StateListDrawable_android_visible = 0x18dd;
        public static final int StateListDrawableItem_android_drawable = 0x18de;
        /**
         * StickerView covers 0x18df to 0x18e3 (6367 to 6371), after the State* groups because
         * "Sti" > "Sta".
         */
        public static final int StickerView_borderColor = 0x18df;
        public static final int StickerView_bringToFrontCurrentSticker = 0x18e0;
        public static final int StickerView_showBorder = 0x18e1;
        public static final int StickerView_showIcons = 0x18e2;
        public static final int StickerView_stickBorderAlpha = 0x18e3;
        /**
         * SwitchCompat holds fourteen names, 0x18e4 to 0x18f1 (6372 to 6385).
         */
        public static final int SwitchCompat_android_textOff = 0x18e4;
        public static final int SwitchCompat_android_textOn = 0x18e5;
        public static final int SwitchCompat_android_thumb = 0x18e6;
        public static final int SwitchCompat_showText = 0x18e7;
        public static final int SwitchCompat_splitTrack = 0x18e8;
        public static final int SwitchCompat_switchMinWidth = 0x18e9;
        public static final int SwitchCompat_switchPadding = 0x18ea;
        public static final int SwitchCompat_switchTextAppearance = 0x18eb;
        public static final int SwitchCompat_thumbTextPadding = 0x18ec;
        public static final int SwitchCompat_thumbTint = 0x18ed;
        public static final int SwitchCompat_thumbTintMode = 0x18ee;
        public static final int SwitchCompat_track = 0x18ef;
        public static final int SwitchCompat_trackTint = 0x18f0;
        public static final int SwitchCompat_trackTintMode = 0x18f1;
        /**
         * TabItem has three android_ names, 0x18f2 to 0x18f4 (6386 to 6388), ahead of TabLayout
         * since 'I' < 'L'.
         */
        public static final int TabItem_android_icon = 0x18f2;
        public static final int TabItem_android_layout = 0x18f3;
        public static final int TabItem_android_text = 0x18f4;
        /**
         * TabLayout holds 25 names, 0x18f5 to 0x190d (6389 to 6413). The hex literal rolls from
         * 0x18ff to 0x1900 partway through, which is simply 6399 to 6400.
         */
        public static final int TabLayout_tabBackground = 0x18f5;
        public static final int TabLayout_tabContentStart = 0x18f6;
        public static final int TabLayout_tabGravity = 0x18f7;
        public static final int TabLayout_tabIconTint = 0x18f8;
        public static final int TabLayout_tabIconTintMode = 0x18f9;
        public static final int TabLayout_tabIndicator = 0x18fa;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x18fb;
        public static final int TabLayout_tabIndicatorColor = 0x18fc;
        public static final int TabLayout_tabIndicatorFullWidth = 0x18fd;
        public static final int TabLayout_tabIndicatorGravity = 0x18fe;
        public static final int TabLayout_tabIndicatorHeight = 0x18ff;
        /**
         * 0x1900 is 25 × 256 = 6400, one above tabIndicatorHeight's 0x18ff (6399).
         */
        public static final int TabLayout_tabInlineLabel = 0x1900;
        public static final int TabLayout_tabMaxWidth = 0x1901;
        public static final int TabLayout_tabMinWidth = 0x1902;
        public static final int TabLayout_tabMode = 0x1903;
        public static final int TabLayout_tabPadding = 0x1904;
        public static final int TabLayout_tabPaddingBottom = 0x1905;
        public static final int TabLayout_tabPaddingEnd = 0x1906;
        public static final int TabLayout_tabPaddingStart = 0x1907;
        public static final int TabLayout_tabPaddingTop = 0x1908;
        public static final int TabLayout_tabRippleColor = 0x1909;
        public static final int TabLayout_tabSelectedTextColor = 0x190a;
        public static final int TabLayout_tabTextAppearance = 0x190b;
        public static final int TabLayout_tabTextColor = 0x190c;
        public static final int TabLayout_tabUnboundedRipple = 0x190d;
        /**
         * TagViewGroup covers five names, 0x190e to 0x1912 (6414 to 6418).
         */
        public static final int TagViewGroup_inner_radius = 0x190e;
        public static final int TagViewGroup_line_width = 0x190f;
        public static final int TagViewGroup_radius = 0x1910;
        public static final int TagViewGroup_tilt_distance = 0x1911;
        public static final int TagViewGroup_v_distance = 0x1912;
        /**
         * TextAppearance holds sixteen names, 0x1913 to 0x1922 (6419 to 6434): twelve android_
         * names, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * android_fontFamily and fontFamily are separate entries at 6419 and 6431.
         */
        public static final int TextAppearance_android_fontFamily = 0x1913;
        public static final int TextAppearance_android_shadowColor = 0x1914;
        public static final int TextAppearance_android_shadowDx = 0x1915;
        public static final int TextAppearance_android_shadowDy = 0x1916;
        public static final int TextAppearance_android_shadowRadius = 0x1917;
        public static final int TextAppearance_android_textColor = 0x1918;
        public static final int TextAppearance_android_textColorHint = 0x1919;
        public static final int TextAppearance_android_textColorLink = 0x191a;
        public static final int TextAppearance_android_textFontWeight = 0x191b;
        public static final int TextAppearance_android_textSize = 0x191c;
        public static final int TextAppearance_android_textStyle = 0x191d;
        public static final int TextAppearance_android_typeface = 0x191e;
        public static final int TextAppearance_fontFamily = 0x191f;
        public static final int TextAppearance_fontVariationSettings = 0x1920;
        public static final int TextAppearance_textAllCaps = 0x1921;
        public static final int TextAppearance_textLocale = 0x1922;
        /**
         * TextInputLayout covers 28 names, 0x1923 to 0x193e (6435 to 6462).
         */
        public static final int TextInputLayout_android_hint = 0x1923;
        public static final int TextInputLayout_android_textColorHint = 0x1924;
        public static final int TextInputLayout_boxBackgroundColor = 0x1925;
        public static final int TextInputLayout_boxBackgroundMode = 0x1926;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1927;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1928;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1929;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x192a;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x192b;
        public static final int TextInputLayout_boxStrokeColor = 0x192c;
        public static final int TextInputLayout_boxStrokeWidth = 0x192d;
        public static final int TextInputLayout_counterEnabled = 0x192e;
        public static final int TextInputLayout_counterMaxLength = 0x192f;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1930;
        public static final int TextInputLayout_counterTextAppearance = 0x1931;
        public static final int TextInputLayout_errorEnabled = 0x1932;
        public static final int TextInputLayout_errorTextAppearance = 0x1933;
        public static final int TextInputLayout_helperText = 0x1934;
        public static final int TextInputLayout_helperTextEnabled = 0x1935;
        public static final int TextInputLayout_helperTextTextAppearance = 0x1936;
        public static final int TextInputLayout_hintAnimationEnabled = 0x1937;
        public static final int TextInputLayout_hintEnabled = 0x1938;
        public static final int TextInputLayout_hintTextAppearance = 0x1939;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x193a;
        public static final int TextInputLayout_passwordToggleDrawable = 0x193b;
        public static final int TextInputLayout_passwordToggleEnabled = 0x193c;
        public static final int TextInputLayout_passwordToggleTint = 0x193d;
        public static final int TextInputLayout_passwordToggleTintMode = 0x193e;
        /**
         * Theme is the largest group here, with 108 names from 0x193f to 0x19aa (6463 to 6570).
         * actionBarDivider is 6463 here and 69 in attr, a gap of 6394 that holds for its first
         * stretch only.
         */
        public static final int Theme_actionBarDivider = 0x193f;
        public static final int Theme_actionBarItemBackground = 0x1940;
        public static final int Theme_actionBarPopupTheme = 0x1941;
        public static final int Theme_actionBarSize = 0x1942;
        public static final int Theme_actionBarSplitStyle = 0x1943;
        public static final int Theme_actionBarStyle = 0x1944;
        public static final int Theme_actionBarTabBarStyle = 0x1945;
        public static final int Theme_actionBarTabStyle = 0x1946;
        public static final int Theme_actionBarTabTextStyle = 0x1947;
        public static final int Theme_actionBarTheme = 0x1948;
        public static final int Theme_actionBarWidgetTheme = 0x1949;
        public static final int Theme_actionButtonStyle = 0x194a;
        public static final int Theme_actionDropDownStyle = 0x194b;
        public static final int Theme_actionMenuTextAppearance = 0x194c;
        public static final int Theme_actionMenuTextColor = 0x194d;
        public static final int Theme_actionModeBackground = 0x194e;
        public static final int Theme_actionModeCloseButtonStyle = 0x194f;
        public static final int Theme_actionModeCloseDrawable = 0x1950;
        public static final int Theme_actionModeCopyDrawable = 0x1951;
        public static final int Theme_actionModeCutDrawable = 0x1952;
        public static final int Theme_actionModeFindDrawable = 0x1953;
        public static final int Theme_actionModePasteDrawable = 0x1954;
        public static final int Theme_actionModePopupWindowStyle = 0x1955;
        public static final int Theme_actionModeSelectAllDrawable = 0x1956;
        public static final int Theme_actionModeShareDrawable = 0x1957;
        public static final int Theme_actionModeSplitBackground = 0x1958;
        public static final int Theme_actionModeStyle = 0x1959;
        public static final int Theme_actionModeWebSearchDrawable = 0x195a;
        public static final int Theme_actionOverflowButtonStyle = 0x195b;
        public static final int Theme_actionOverflowMenuStyle = 0x195c;
        public static final int Theme_activityChooserViewStyle = 0x195d;
        public static final int Theme_alertDialogButtonGroupStyle = 0x195e;
        public static final int Theme_alertDialogCenterButtons = 0x195f;
        public static final int Theme_alertDialogStyle = 0x1960;
        public static final int Theme_alertDialogTheme = 0x1961;
        /**
         * 0x1962 is 6498. It follows alertDialogTheme at 0x1961 because "al" sorts before "an",
         * and it precedes autoCompleteTextViewStyle at 0x1964 because 'n' < 'u'.
         */
        public static final int Theme_android_windowAnimationStyle = 0x1962;
        public static final int Theme_android_windowIsFloating = 0x1963;
        public static final int Theme_autoCompleteTextViewStyle = 0x1964;
        public static final int Theme_borderlessButtonStyle = 0x1965;
        public static final int Theme_buttonBarButtonStyle = 0x1966;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x1967;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x1968;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x1969;
        public static final int Theme_buttonBarStyle = 0x196a;
        public static final int Theme_buttonStyle = 0x196b;
        public static final int Theme_buttonStyleSmall = 0x196c;
        public static final int Theme_checkboxStyle = 0x196d;
        public static final int Theme_checkedTextViewStyle = 0x196e;
        /**
         * 0x196f is 6400 + 111 = 6511. The same suffix is 6080 in MaterialComponentsTheme and 267
         * in attr, so each group needs its own field.
         */
        public static final int Theme_colorAccent = 0x196f;
        public static final int Theme_colorButtonNormal = 0x1970;
        public static final int Theme_colorControlActivated = 0x1971;
        public static final int Theme_colorControlHighlight = 0x1972;
        public static final int Theme_colorControlNormal = 0x1973;
        public static final int Theme_colorPrimary = 0x1974;
        public static final int Theme_colorPrimaryDark = 0x1975;
        public static final int Theme_colorSwitchThumbNormal = 0x1976;
        public static final int Theme_controlBackground = 0x1977;
        public static final int Theme_dialogPreferredPadding = 0x1978;
        public static final int Theme_dialogTheme = 0x1979;
        public static final int Theme_dividerHorizontal = 0x197a;
        public static final int Theme_dividerVertical = 0x197b;
        public static final int Theme_dropDownListViewStyle = 0x197c;
        public static final int Theme_dropdownListPreferredItemHeight = 0x197d;
        public static final int Theme_editTextBackground = 0x197e;
        public static final int Theme_editTextColor = 0x197f;
        public static final int Theme_editTextStyle = 0x1980;
        public static final int Theme_homeAsUpIndicator = 0x1981;
        public static final int Theme_listChoiceBackgroundIndicator = 0x1982;
        public static final int Theme_listDividerAlertDialog = 0x1983;
        public static final int Theme_listPopupWindowStyle = 0x1984;
        public static final int Theme_listPreferredItemHeight = 0x1985;
        public static final int Theme_listPreferredItemHeightLarge = 0x1986;
        public static final int Theme_listPreferredItemHeightSmall = 0x1987;
        public static final int Theme_listPreferredItemPaddingLeft = 0x1988;
        public static final int Theme_listPreferredItemPaddingRight = 0x1989;
        public static final int Theme_panelBackground = 0x198a;
        public static final int Theme_panelMenuListTheme = 0x198b;
        public static final int Theme_panelMenuListWidth = 0x198c;
        public static final int Theme_popupMenuStyle = 0x198d;
        public static final int Theme_popupWindowStyle = 0x198e;
        public static final int Theme_radioButtonStyle = 0x198f;
        public static final int Theme_ratingBarStyle = 0x1990;
        public static final int Theme_searchViewStyle = 0x1991;
        public static final int Theme_selectableItemBackground = 0x1992;
        public static final int Theme_selectableItemBackgroundBorderless = 0x1993;
        public static final int Theme_spinnerDropDownItemStyle = 0x1994;
        public static final int Theme_spinnerStyle = 0x1995;
        public static final int Theme_switchStyle = 0x1996;
        public static final int Theme_textAppearanceLargePopupMenu = 0x1997;
        public static final int Theme_textAppearanceListItem = 0x1998;
        public static final int Theme_textAppearanceListItemSmall = 0x1999;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x199a;
        public static final int Theme_textAppearanceSearchResultTitle = 0x199b;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x199c;
        public static final int Theme_textColorAlertDialogListItem = 0x199d;
        public static final int Theme_textColorSearchUrl = 0x199e;
        public static final int Theme_toolbarNavigationButtonStyle = 0x199f;
        public static final int Theme_toolbarStyle = 0x19a0;
        public static final int Theme_windowActionBar = 0x19a1;
        public static final int Theme_windowActionBarOverlay = 0x19a2;
        public static final int Theme_windowActionModeOverlay = 0x19a3;
        public static final int Theme_windowFixedHeightMajor = 0x19a4;
        public static final int Theme_windowFixedHeightMinor = 0x19a5;
        public static final int Theme_windowFixedWidthMajor = 0x19a6;
        public static final int Theme_windowFixedWidthMinor = 0x19a7;
        public static final int Theme_windowMinWidthMajor = 0x19a8;
        public static final int Theme_windowMinWidthMinor = 0x19a9;
        public static final int Theme_windowNoTitle = 0x19aa;
        /**
         * ThemeEnforcement holds 0x19ab to 0x19ad (6571 to 6573), directly after Theme, whose name
         * is its prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x19ab;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x19ac;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x19ad;
        /**
         * Themes, at 0x19ae (6574), follows ThemeEnforcement because at the sixth character 'E'
         * (69) is below 's' (115).
         */
        public static final int Themes_numberProgressBarStyle = 0x19ae;
        /**
         * Toolbar holds thirty names, 0x19af to 0x19cc (6575 to 6604). The title* entries take the
         * last twelve values.
         */
        public static final int Toolbar_android_gravity = 0x19af;
        public static final int Toolbar_android_minHeight = 0x19b0;
        public static final int Toolbar_buttonGravity = 0x19b1;
        public static final int Toolbar_collapseContentDescription = 0x19b2;
        public static final int Toolbar_collapseIcon = 0x19b3;
        public static final int Toolbar_contentInsetEnd = 0x19b4;
        public static final int Toolbar_contentInsetEndWithActions = 0x19b5;
        public static final int Toolbar_contentInsetLeft = 0x19b6;
        public static final int Toolbar_contentInsetRight = 0x19b7;
        public static final int Toolbar_contentInsetStart = 0x19b8;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x19b9;
        public static final int Toolbar_logo = 0x19ba;
        public static final int Toolbar_logoDescription = 0x19bb;
        public static final int Toolbar_maxButtonHeight = 0x19bc;
        public static final int Toolbar_menu = 0x19bd;
        public static final int Toolbar_navigationContentDescription = 0x19be;
        public static final int Toolbar_navigationIcon = 0x19bf;
        public static final int Toolbar_popupTheme = 0x19c0;
        public static final int Toolbar_subtitle = 0x19c1;
        public static final int Toolbar_subtitleTextAppearance = 0x19c2;
        public static final int Toolbar_subtitleTextColor = 0x19c3;
        public static final int Toolbar_title = 0x19c4;
        public static final int Toolbar_titleMargin = 0x19c5;
        public static final int Toolbar_titleMarginBottom = 0x19c6;
        public static final int Toolbar_titleMarginEnd = 0x19c7;
        public static final int Toolbar_titleMarginStart = 0x19c8;
        public static final int Toolbar_titleMarginTop = 0x19c9;
        /**
         * 0x19ca is 6602. It follows titleMarginTop (0x19c9) because 'T' (84) sorts below 's'
         * (115) at the fifteenth character.
         */
        public static final int Toolbar_titleMargins = 0x19ca;
        public static final int Toolbar_titleTextAppearance = 0x19cb;
        public static final int Toolbar_titleTextColor = 0x19cc;
        /**
         * This two-name camera view group holds 0x19cd and 0x19ce (6605 and 6606). Its attr
         * counterparts, cameraEngine at 188 and toz_cameraFacing at 938, give offsets of 6417 and
         * 5668, so no common offset applies even inside one group.
         */
        public static final int Toz_CameraView_cameraEngine = 0x19cd;
        public static final int Toz_CameraView_toz_cameraFacing = 0x19ce;
        /**
         * View covers 0x19cf to 0x19d3 (6607 to 6611). android_theme and theme are separate
         * entries, at 6608 and 6611.
         */
        public static final int View_android_focusable = 0x19cf;
        public static final int View_android_theme = 0x19d0;
        public static final int View_paddingEnd = 0x19d1;
        public static final int View_paddingStart = 0x19d2;
        public static final int View_theme = 0x19d3;
        /**
         * ViewBackgroundHelper holds 0x19d4 to 0x19d6 (6612 to 6614).
         */
        public static final int ViewBackgroundHelper_android_background = 0x19d4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x19d5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x19d6;
        /**
         * ViewStubCompat holds 0x19d7 to 0x19d9 (6615 to 6617), after ViewBackgroundHelper because
         * 'S' > 'B'.
         */
        public static final int ViewStubCompat_android_id = 0x19d7;
        public static final int ViewStubCompat_android_inflatedId = 0x19d8;
        public static final int ViewStubCompat_android_layout = 0x19d9;
        /**
         * The last six names hold 0x19da to 0x19df (6618 to 6623). Their group name starts with a
         * lowercase letter, which sorts after every uppercase one. The attr entries with the same
         * suffixes are 278 to 283, a fixed offset of 6340.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x19da;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x19db;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x19dc;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x19dd;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x19de;
        public static final int com_facebook_like_view_com_facebook_style = 0x19df;
    }




    /**
     * Holds 38 names, 0x1251 to 0x1276, that is 4689 to 4726. This range lies above the highest
     * string value, 4666, and below styleable's start at 5951, so no style value collides with
     * another kind.
     */
    public static final class style {

        /**
         * 0x1251 is 4096 + 593 = 4689, the lowest style value.
         */
        public static final int AdTheme = 0x1251;
        public static final int AlertDialog_AppCompat = 0x1252;
        public static final int AlertDialog_AppCompat_Light = 0x1253;
        public static final int Animation_AppCompat_Dialog = 0x1254;
        public static final int Animation_AppCompat_DropDownUp = 0x1255;
        public static final int Animation_AppCompat_Tooltip = 0x1256;
        public static final int Animation_Design_BottomSheetDialog = 0x1257;
        /**
         * AppBaseTheme (0x1258), AppTheme (0x1259) and AppTheme_fullscreen (0x125a) are ordered by
         * the rule that a name which is a prefix of another comes first. "AppB" precedes "AppT"
         * because 'B' < 'T'.
         */
        public static final int AppBaseTheme = 0x1258;
        public static final int AppTheme = 0x1259;
        public static final int AppTheme_fullscreen = 0x125a;
        public static final int BadgeText = 0x125b;
        /**
         * The Base_ names take 0x125c to 0x1276 (4700 to 4726), which is 27 entries, filling the
         * rest of the style range.
         */
        public static final int Base_AlertDialog_AppCompat = 0x125c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x125d;
        public static final int Base_Animation_AppCompat_Dialog = 0x125e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x125f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1260;
        public static final int Base_CardView = 0x1261;
        /**
         * 0x1262 (4706) sits before Base_DialogWindowTitle_AppCompat at 0x1263 (4707). After the
         * shared text "Title", 'B' (66) is below '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1262;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1263;
        /**
         * Base_TextAppearance_AppCompat is 0x1264 (4708). Each longer name built on it follows, up
         * to Base_TextAppearance_AppCompat_SearchResult at 0x1276 (4726), the highest style value.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1264;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1265;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1266;
        public static final int Base_TextAppearance_AppCompat_Button = 0x1267;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x1268;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1269;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x126a;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x126b;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x126c;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x126d;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x126e;
        public static final int Base_TextAppearance_AppCompat_Large = 0x126f;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1270;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1271;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1272;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x1273;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1274;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1275;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1276;
    }


	/**
	 * Holds 420 names covering every value from 4247 to 4666 exactly once. The declaration order
	 * differs from the numeric order: a few single names come first, then the smssdk_ and ssdk_
	 * runs, and the public_ run with the lowest values comes last. Lookups go by field name, so
	 * the order is irrelevant to the compiler.
	 */
	public static final class string {
		/**
		 * Holds 4348, which sits numerically between search_menu_title (4347) and
		 * smssdk_add_contact (4349), even though it is declared first.
		 */
		public static final int server_error = 4348;
		/**
		 * 4512 falls between smssdk_your_ccount_is_verified (4511) and the first ssdk_ entry
		 * (4513). The name ranks there because "so" sorts after "sm" and before "ss".
		 */
		public static final int socket_time_out_exception = 4512;
		/**
		 * These three lines descend 4346, 4345, 4344. By name the order is replay, then
		 * request_redirected, then request_rejected, since "red" < "rej".
		 */
		public static final int request_rejected = 4346;
		public static final int request_redirected = 4345;
		public static final int replay = 4344;
		public static final int search_menu_title = 4347;
		/**
		 * The smssdk_ run spans 4349 to 4511, which is 4511 - 4349 + 1 = 163 names.
		 */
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
		 * The numeric suffix does not follow the value. desc_408 is 4369 and desc_418 is 4370, so
		 * the suffix jumps by ten while the value rises by one. Finding a constant from a suffix
		 * requires the field name.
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
		 * 4418 is the only error_desc entry with a non-numeric suffix. No error_detail entry
		 * shares its suffix, so the detail run starts right after it.
		 */
		public static final int smssdk_error_desc_server_busy = 4418;
		/**
		 * Each numbered error_detail value equals its error_desc value plus 58. The desc run holds
		 * 57 numbered names plus server_busy. For example, desc_400 at 4361 + 58 = 4419, and
		 * desc_605 at 4417 + 58 = 4475.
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
		/**
		 * After error_detail_605 (4475), the remaining smssdk_ names fill 4476 to 4511, 36 values
		 * in name order.
		 */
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
		/**
		 * The ssdk_ run holds 154 names, 4513 to 4666, the top of the string range.
		 */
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
		 * Here the suffix and the value move together. ssdk_sms_dialog_error_desc_N holds N + 4524
		 * for N from 100 to 109, so desc_100 is 4624 and desc_109 is 4633.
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
		/**
		 * At 4634 this follows desc_109 (4633). "error_t" sorts after "error_d" ('t' > 'd').
		 */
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
		/**
		 * At 4666 this is the highest string value. The next number used in the file is style's
		 * 4689, so 4667 to 4688 belong to no constant.
		 */
		public static final int ssdk_weibo_oauth_regiseter = 4666;
		/**
		 * The public_ run holds 97 names, 4247 to 4343, the lowest string values, even though it
		 * is declared last.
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
		/**
		 * 4343 is the top of the public_ run. The next value, 4344, belongs to replay near the top
		 * of this class.
		 */
		public static final int public_zh_cn = 4343;
	}

// Resource identifier constants for UI string entries.

  public static final class attr {
    /**
     * attr runs from 69 to 969, rising by exactly one per name, for 969 - 69 + 1 = 901 names. It
     * follows array's single value 68 and is followed by bool's 970.
     */
    public static final int actionBarDivider = 69;
    
    public static final int actionBarItemBackground = 70;
    
    public static final int actionBarPopupTheme = 71;
    
    public static final int actionBarSize = 72;
    
    public static final int actionBarSplitStyle = 73;
    
    public static final int actionBarStyle = 74;
    
    public static final int actionBarTabBarStyle = 75;
    
    public static final int actionBarTabStyle = 76;
    
    public static final int actionBarTabTextStyle = 77;
    
    public static final int actionBarTheme = 78;
    
    public static final int actionBarWidgetTheme = 79;
    
    public static final int actionButtonStyle = 80;
    
    public static final int actionDropDownStyle = 81;
    
    public static final int actionLayout = 82;
    
    public static final int actionMenuTextAppearance = 83;
    
    public static final int actionMenuTextColor = 84;
    
    public static final int actionModeBackground = 85;
    
    public static final int actionModeCloseButtonStyle = 86;
    
    public static final int actionModeCloseDrawable = 87;
    
    public static final int actionModeCopyDrawable = 88;
    
    public static final int actionModeCutDrawable = 89;
    
    public static final int actionModeFindDrawable = 90;
    
    public static final int actionModePasteDrawable = 91;
    
    public static final int actionModePopupWindowStyle = 92;
    
    public static final int actionModeSelectAllDrawable = 93;
    
    public static final int actionModeShareDrawable = 94;
    
    public static final int actionModeSplitBackground = 95;
    
    public static final int actionModeStyle = 96;
    
    public static final int actionModeWebSearchDrawable = 97;
    
    public static final int actionOverflowButtonStyle = 98;
    
    public static final int actionOverflowMenuStyle = 99;
    
    public static final int actionProviderClass = 100;
    
    public static final int actionViewClass = 101;
    
    public static final int activityChooserViewStyle = 102;
    
    public static final int actualImageResource = 103;
    
    public static final int actualImageScaleType = 104;
    
    public static final int actualImageUri = 105;
    
    /**
     * 106 follows actualImageUri (105) because "act" sorts before "ad_" ('c' < 'd') at the second
     * letter.
     */
    public static final int ad_marker_color = 106;
    
    public static final int ad_marker_width = 107;
    
    public static final int alertDialogButtonGroupStyle = 108;
    
    public static final int alertDialogCenterButtons = 109;
    
    public static final int alertDialogStyle = 110;
    
    public static final int alertDialogTheme = 111;
    
    public static final int align = 112;
    
    public static final int allowStacking = 113;
    
    /**
     * alpha (114), alphaEnable (115) and alphabeticModifiers (116) show case-sensitive order. A
     * name that is a prefix comes first, and 'E' (69) is below 'b' (98).
     */
    public static final int alpha = 114;
    
    public static final int alphaEnable = 115;
    
    public static final int alphabeticModifiers = 116;
    
    public static final int animationDuration = 117;
    
    public static final int arrowHeadLength = 118;
    
    public static final int arrowShaftLength = 119;
    
    public static final int autoCompleteTextViewStyle = 120;
    
    public static final int autoSizeMaxTextSize = 121;
    
    public static final int autoSizeMinTextSize = 122;
    
    public static final int autoSizePresetSizes = 123;
    
    public static final int autoSizeStepGranularity = 124;
    
    public static final int autoSizeTextType = 125;
    
    /**
     * auto_show (126) comes after autoSizeTextType (125) because, after "auto", 'S' (83) is below
     * '_' (95). auto_textSize_base_width then takes 127.
     */
    public static final int auto_show = 126;
    
    public static final int auto_textSize_base_width = 127;
    
    public static final int background = 128;
    
    public static final int backgroundImage = 129;
    
    public static final int backgroundSplit = 130;
    
    public static final int backgroundStacked = 131;
    
    public static final int backgroundTint = 132;
    
    public static final int backgroundTintMode = 133;
    
    public static final int banner_default_image = 134;
    
    public static final int banner_layout = 135;
    
    /**
     * barLength (136), bar_height (137) and barrierAllowsGoneWidgets (138) rank by the fourth
     * character: 'L' (76) < '_' (95) < 'r' (114).
     */
    public static final int barLength = 136;
    
    public static final int bar_height = 137;
    
    public static final int barrierAllowsGoneWidgets = 138;
    
    public static final int barrierDirection = 139;
    
    public static final int behavior_autoHide = 140;
    
    public static final int behavior_fitToContents = 141;
    
    public static final int behavior_hideable = 142;
    
    public static final int behavior_overlapTop = 143;
    
    public static final int behavior_peekHeight = 144;
    
    public static final int behavior_skipCollapsed = 145;
    
    public static final int bnbActiveColor = 146;
    
    public static final int bnbAnimationDuration = 147;
    
    public static final int bnbAutoHideEnabled = 148;
    
    public static final int bnbBackgroundColor = 149;
    
    public static final int bnbBackgroundStyle = 150;
    
    public static final int bnbElevation = 151;
    
    public static final int bnbInactiveColor = 152;
    
    public static final int bnbMode = 153;
    
    public static final int borderAlpha = 154;
    
    public static final int borderColor = 155;
    
    public static final int borderLength = 156;
    
    public static final int borderWidth = 157;
    
    public static final int borderlessButtonStyle = 158;
    
    public static final int bottomAppBarStyle = 159;
    
    public static final int bottomNavigationStyle = 160;
    
    public static final int bottomSheetDialogTheme = 161;
    
    public static final int bottomSheetStyle = 162;
    
    public static final int boxBackgroundColor = 163;
    
    public static final int boxBackgroundMode = 164;
    
    public static final int boxCollapsedPaddingTop = 165;
    
    public static final int boxCornerRadiusBottomEnd = 166;
    
    public static final int boxCornerRadiusBottomStart = 167;
    
    public static final int boxCornerRadiusTopEnd = 168;
    
    public static final int boxCornerRadiusTopStart = 169;
    
    public static final int boxStrokeColor = 170;
    
    public static final int boxStrokeWidth = 171;
    
    public static final int bringToFrontCurrentSticker = 172;
    
    public static final int buffered_color = 173;
    
    public static final int buttonBarButtonStyle = 174;
    
    public static final int buttonBarNegativeButtonStyle = 175;
    
    public static final int buttonBarNeutralButtonStyle = 176;
    
    public static final int buttonBarPositiveButtonStyle = 177;
    
    public static final int buttonBarStyle = 178;
    
    public static final int buttonCompat = 179;
    
    public static final int buttonGravity = 180;
    
    public static final int buttonIconDimen = 181;
    
    public static final int buttonPanelSideLayout = 182;
    
    public static final int buttonStyle = 183;
    
    public static final int buttonStyleSmall = 184;
    
    public static final int buttonTint = 185;
    
    public static final int buttonTintMode = 186;
    
    /**
     * The camera* names take 187 to 209, and camera_id follows at 210, since every uppercase
     * letter after "camera" sorts below '_'.
     */
    public static final int cameraAutoFocusMarker = 187;
    
    public static final int cameraEngine = 188;
    
    public static final int cameraFacing = 189;
    
    public static final int cameraFilter = 190;
    
    public static final int cameraFlash = 191;
    
    public static final int cameraFrameProcessingExecutors = 192;
    
    public static final int cameraFrameProcessingFormat = 193;
    
    public static final int cameraFrameProcessingMaxHeight = 194;
    
    public static final int cameraFrameProcessingMaxWidth = 195;
    
    public static final int cameraFrameProcessingPoolSize = 196;
    
    public static final int cameraPictureSizeAspectRatio = 197;
    
    public static final int cameraPictureSizeBiggest = 198;
    
    public static final int cameraPictureSizeMaxArea = 199;
    
    public static final int cameraPictureSizeMaxHeight = 200;
    
    public static final int cameraPictureSizeMaxWidth = 201;
    
    public static final int cameraPictureSizeMinArea = 202;
    
    public static final int cameraPictureSizeMinHeight = 203;
    
    public static final int cameraPictureSizeMinWidth = 204;
    
    public static final int cameraPictureSizeSmallest = 205;
    
    public static final int cameraPlaySounds = 206;
    
    public static final int cameraRequestPermissions = 207;
    
    public static final int cameraSnapshotMaxHeight = 208;
    
    public static final int cameraSnapshotMaxWidth = 209;
    
    public static final int camera_id = 210;
    
    public static final int canLeftSwipe = 211;
    
    public static final int canRightSwipe = 212;
    
    public static final int cardBackgroundColor = 213;
    
    public static final int cardCornerRadius = 214;
    
    public static final int cardElevation = 215;
    
    public static final int cardMaxElevation = 216;
    
    public static final int cardPreventCornerOverlap = 217;
    
    public static final int cardUseCompatPadding = 218;
    
    public static final int cardViewStyle = 219;
    
    public static final int chainUseRtl = 220;
    
    public static final int checkboxStyle = 221;
    
    public static final int checkedChip = 222;
    
    public static final int checkedIcon = 223;
    
    public static final int checkedIconEnabled = 224;
    
    public static final int checkedIconVisible = 225;
    
    public static final int checkedTextViewStyle = 226;
    
    public static final int chipBackgroundColor = 227;
    
    public static final int chipCornerRadius = 228;
    
    public static final int chipEndPadding = 229;
    
    public static final int chipGroupStyle = 230;
    
    public static final int chipIcon = 231;
    
    public static final int chipIconEnabled = 232;
    
    public static final int chipIconSize = 233;
    
    public static final int chipIconTint = 234;
    
    public static final int chipIconVisible = 235;
    
    public static final int chipMinHeight = 236;
    
    public static final int chipSpacing = 237;
    
    public static final int chipSpacingHorizontal = 238;
    
    public static final int chipSpacingVertical = 239;
    
    public static final int chipStandaloneStyle = 240;
    
    public static final int chipStartPadding = 241;
    
    public static final int chipStrokeColor = 242;
    
    public static final int chipStrokeWidth = 243;
    
    public static final int chipStyle = 244;
    
    /**
     * The ci_ names hold 245 to 253, nine values that match MNImageBrowserCircleIndicator's 6048
     * to 6056 one for one, a fixed offset of 5803.
     */
    public static final int ci_animator = 245;
    
    public static final int ci_animator_reverse = 246;
    
    public static final int ci_drawable = 247;
    
    public static final int ci_drawable_unselected = 248;
    
    public static final int ci_gravity = 249;
    
    public static final int ci_height = 250;
    
    public static final int ci_margin = 251;
    
    public static final int ci_orientation = 252;
    
    public static final int ci_width = 253;
    
    public static final int closeIcon = 254;
    
    public static final int closeIconEnabled = 255;
    
    public static final int closeIconEndPadding = 256;
    
    public static final int closeIconSize = 257;
    
    public static final int closeIconStartPadding = 258;
    
    public static final int closeIconTint = 259;
    
    public static final int closeIconVisible = 260;
    
    public static final int closeItemLayout = 261;
    
    public static final int collapseContentDescription = 262;
    
    public static final int collapseIcon = 263;
    
    public static final int collapsedTitleGravity = 264;
    
    public static final int collapsedTitleTextAppearance = 265;
    
    public static final int color = 266;
    
    public static final int colorAccent = 267;
    
    public static final int colorBackgroundFloating = 268;
    
    public static final int colorButtonNormal = 269;
    
    public static final int colorControlActivated = 270;
    
    public static final int colorControlHighlight = 271;
    
    public static final int colorControlNormal = 272;
    
    public static final int colorError = 273;
    
    public static final int colorPrimary = 274;
    
    public static final int colorPrimaryDark = 275;
    
    public static final int colorSecondary = 276;
    
    public static final int colorSwitchThumbNormal = 277;
    
    /**
     * These six names, 278 to 283, match the last styleable group's 6618 to 6623 in the same
     * order. Each pair differs by 6340.
     */
    public static final int com_facebook_auxiliary_view_position = 278;
    
    public static final int com_facebook_foreground_color = 279;
    
    public static final int com_facebook_horizontal_alignment = 280;
    
    public static final int com_facebook_object_id = 281;
    
    public static final int com_facebook_object_type = 282;
    
    public static final int com_facebook_style = 283;
    
    public static final int commitIcon = 284;
    
    public static final int constraintSet = 285;
    
    public static final int constraint_referenced_ids = 286;
    
    public static final int content = 287;
    
    public static final int contentDescription = 288;
    
    public static final int contentInsetEnd = 289;
    
    public static final int contentInsetEndWithActions = 290;
    
    public static final int contentInsetLeft = 291;
    
    public static final int contentInsetRight = 292;
    
    public static final int contentInsetStart = 293;
    
    public static final int contentInsetStartWithNavigation = 294;
    
    public static final int contentPadding = 295;
    
    public static final int contentPaddingBottom = 296;
    
    public static final int contentPaddingLeft = 297;
    
    public static final int contentPaddingRight = 298;
    
    public static final int contentPaddingTop = 299;
    
    public static final int contentScrim = 300;
    
    public static final int contentView = 301;
    
    public static final int controlBackground = 302;
    
    public static final int controller_layout_id = 303;
    
    public static final int coordinatorLayoutStyle = 304;
    
    public static final int cornerRadius = 305;
    
    public static final int counterEnabled = 306;
    
    public static final int counterMaxLength = 307;
    
    public static final int counterOverflowTextAppearance = 308;
    
    public static final int counterTextAppearance = 309;
    
    public static final int customNavigationLayout = 310;
    
    public static final int decimalPointLength = 311;
    
    public static final int defaultQueryHint = 312;
    
    public static final int default_artwork = 313;
    
    public static final int delay_time = 314;
    
    public static final int dialogCornerRadius = 315;
    
    public static final int dialogPreferredPadding = 316;
    
    public static final int dialogTheme = 317;
    
    public static final int disableAngle = 318;
    
    public static final int displayOptions = 319;
    
    public static final int divider = 320;
    
    public static final int dividerHorizontal = 321;
    
    public static final int dividerPadding = 322;
    
    public static final int dividerVertical = 323;
    
    public static final int donut_background_color = 324;
    
    public static final int donut_circle_starting_degree = 325;
    
    public static final int donut_finished_color = 326;
    
    public static final int donut_finished_stroke_width = 327;
    
    public static final int donut_inner_bottom_text = 328;
    
    public static final int donut_inner_bottom_text_color = 329;
    
    public static final int donut_inner_bottom_text_size = 330;
    
    public static final int donut_inner_drawable = 331;
    
    public static final int donut_max = 332;
    
    public static final int donut_prefix_text = 333;
    
    public static final int donut_progress = 334;
    
    public static final int donut_show_text = 335;
    
    public static final int donut_suffix_text = 336;
    
    public static final int donut_text = 337;
    
    public static final int donut_text_color = 338;
    
    public static final int donut_text_size = 339;
    
    public static final int donut_unfinished_color = 340;
    
    public static final int donut_unfinished_stroke_width = 341;
    
    public static final int drawableBottomCompat = 342;
    
    public static final int drawableEndCompat = 343;
    
    public static final int drawableLeftCompat = 344;
    
    public static final int drawableRightCompat = 345;
    
    public static final int drawableSize = 346;
    
    public static final int drawableStartCompat = 347;
    
    public static final int drawableTint = 348;
    
    public static final int drawableTintMode = 349;
    
    public static final int drawableTopCompat = 350;
    
    public static final int drawerArrowStyle = 351;
    
    public static final int dropDownListViewStyle = 352;
    
    public static final int dropdownListPreferredItemHeight = 353;
    
    public static final int dsv_orientation = 354;
    
    public static final int editTextBackground = 355;
    
    public static final int editTextColor = 356;
    
    public static final int editTextStyle = 357;
    
    public static final int elevation = 358;
    
    public static final int emptyDrawable = 359;
    
    public static final int emptyVisibility = 360;
    
    public static final int enforceMaterialTheme = 361;
    
    public static final int enforceTextAppearance = 362;
    
    public static final int errorDrawable = 363;
    
    public static final int errorEnabled = 364;
    
    public static final int errorTextAppearance = 365;
    
    public static final int exampleColor = 366;
    
    public static final int exampleDimension = 367;
    
    public static final int exampleDrawable = 368;
    
    public static final int exampleString = 369;
    
    public static final int expandActivityOverflowButtonDrawable = 370;
    
    public static final int expanded = 371;
    
    public static final int expandedTitleGravity = 372;
    
    public static final int expandedTitleMargin = 373;
    
    public static final int expandedTitleMarginBottom = 374;
    
    public static final int expandedTitleMarginEnd = 375;
    
    public static final int expandedTitleMarginStart = 376;
    
    public static final int expandedTitleMarginTop = 377;
    
    public static final int expandedTitleTextAppearance = 378;
    
    public static final int fabAlignmentMode = 379;
    
    public static final int fabCradleMargin = 380;
    
    public static final int fabCradleRoundedCornerRadius = 381;
    
    public static final int fabCradleVerticalOffset = 382;
    
    public static final int fabCustomSize = 383;
    
    public static final int fabSize = 384;
    
    public static final int faceCoverRes = 385;
    
    public static final int fadeDuration = 386;
    
    public static final int failureImage = 387;
    
    public static final int failureImageScaleType = 388;
    
    public static final int fastScrollEnabled = 389;
    
    public static final int fastScrollHorizontalThumbDrawable = 390;
    
    public static final int fastScrollHorizontalTrackDrawable = 391;
    
    public static final int fastScrollVerticalThumbDrawable = 392;
    
    public static final int fastScrollVerticalTrackDrawable = 393;
    
    public static final int fastforward_increment = 394;
    
    public static final int finderOffset = 395;
    
    public static final int firstBaselineToTopHeight = 396;
    
    public static final int floatingActionButtonStyle = 397;
    
    public static final int font = 398;
    
    public static final int fontFamily = 399;
    
    /**
     * fontProviderAuthority through fontProviderSystemFontFamily hold 400 to 406. FontFamily's
     * matching entries are 5951 to 5957, each 5551 higher.
     */
    public static final int fontProviderAuthority = 400;
    
    public static final int fontProviderCerts = 401;
    
    public static final int fontProviderFetchStrategy = 402;
    
    public static final int fontProviderFetchTimeout = 403;
    
    public static final int fontProviderPackage = 404;
    
    public static final int fontProviderQuery = 405;
    
    public static final int fontProviderSystemFontFamily = 406;
    
    /**
     * fontStyle (407), fontVariationSettings (408) and fontWeight (409) match FontFamilyFont's
     * 5964 to 5966, an offset of 5557 rather than the 5551 above. That is a concrete case of
     * values that can't be derived from one another.
     */
    public static final int fontStyle = 407;
    
    public static final int fontVariationSettings = 408;
    
    public static final int fontWeight = 409;
    
    public static final int foregroundInsidePadding = 410;
    
    public static final int fraction = 411;
    
    public static final int gapBetweenBars = 412;
    
    public static final int goIcon = 413;
    
    public static final int headerLayout = 414;
    
    public static final int height = 415;
    
    public static final int heightSeparator = 416;
    
    public static final int helperText = 417;
    
    public static final int helperTextEnabled = 418;
    
    public static final int helperTextTextAppearance = 419;
    
    public static final int hideMotionSpec = 420;
    
    public static final int hideOnContentScroll = 421;
    
    public static final int hideOnScroll = 422;
    
    public static final int hide_during_ads = 423;
    
    public static final int hide_on_touch = 424;
    
    public static final int hintAnimationEnabled = 425;
    
    public static final int hintEnabled = 426;
    
    public static final int hintTextAppearance = 427;
    
    public static final int homeAsUpIndicator = 428;
    
    public static final int homeLayout = 429;
    
    public static final int hoveredFocusedTranslationZ = 430;
    
    public static final int icon = 431;
    
    public static final int iconEndPadding = 432;
    
    public static final int iconGravity = 433;
    
    public static final int iconPadding = 434;
    
    public static final int iconSize = 435;
    
    public static final int iconStartPadding = 436;
    
    public static final int iconTint = 437;
    
    public static final int iconTintMode = 438;
    
    public static final int iconifiedByDefault = 439;
    
    public static final int imageButtonStyle = 440;
    
    public static final int image_scale_type = 441;
    
    public static final int indeterminateProgressStyle = 442;
    
    public static final int indicator_drawable_selected = 443;
    
    public static final int indicator_drawable_unselected = 444;
    
    public static final int indicator_height = 445;
    
    public static final int indicator_margin = 446;
    
    public static final int indicator_width = 447;
    
    public static final int initialActivityCount = 448;
    
    public static final int inner_radius = 449;
    
    public static final int insetForeground = 450;
    
    public static final int isClockwise = 451;
    
    public static final int isDecimal = 452;
    
    public static final int isLightTheme = 453;
    
    public static final int isRound = 454;
    
    public static final int isShowPercentText = 455;
    
    public static final int is_auto_play = 456;
    
    public static final int itemBackground = 457;
    
    public static final int itemHorizontalPadding = 458;
    
    public static final int itemHorizontalTranslationEnabled = 459;
    
    public static final int itemIconPadding = 460;
    
    public static final int itemIconSize = 461;
    
    public static final int itemIconTint = 462;
    
    public static final int itemPadding = 463;
    
    public static final int itemSpacing = 464;
    
    public static final int itemTextAppearance = 465;
    
    public static final int itemTextAppearanceActive = 466;
    
    public static final int itemTextAppearanceInactive = 467;
    
    public static final int itemTextColor = 468;
    
    public static final int keep_content_on_player_reset = 469;
    
    public static final int keylines = 470;
    
    public static final int labelVisibilityMode = 471;
    
    public static final int laserColor = 472;
    
    public static final int laserEnabled = 473;
    
    public static final int lastBaselineToBottomHeight = 474;
    
    public static final int layout = 475;
    
    public static final int layoutManager = 476;
    
    public static final int layout_anchor = 477;
    
    public static final int layout_anchorGravity = 478;
    
    public static final int layout_auto_baseheight = 479;
    
    public static final int layout_auto_basewidth = 480;
    
    public static final int layout_behavior = 481;
    
    public static final int layout_collapseMode = 482;
    
    public static final int layout_collapseParallaxMultiplier = 483;
    
    public static final int layout_constrainedHeight = 484;
    
    public static final int layout_constrainedWidth = 485;
    
    /**
     * The layout_constraint* names run from 486 to 524. Each *_creator name precedes its to*Of
     * siblings because 'c' < 't'.
     */
    public static final int layout_constraintBaseline_creator = 486;
    
    public static final int layout_constraintBaseline_toBaselineOf = 487;
    
    public static final int layout_constraintBottom_creator = 488;
    
    public static final int layout_constraintBottom_toBottomOf = 489;
    
    public static final int layout_constraintBottom_toTopOf = 490;
    
    public static final int layout_constraintCircle = 491;
    
    public static final int layout_constraintCircleAngle = 492;
    
    public static final int layout_constraintCircleRadius = 493;
    
    public static final int layout_constraintDimensionRatio = 494;
    
    public static final int layout_constraintEnd_toEndOf = 495;
    
    public static final int layout_constraintEnd_toStartOf = 496;
    
    public static final int layout_constraintGuide_begin = 497;
    
    public static final int layout_constraintGuide_end = 498;
    
    public static final int layout_constraintGuide_percent = 499;
    
    public static final int layout_constraintHeight_default = 500;
    
    public static final int layout_constraintHeight_max = 501;
    
    public static final int layout_constraintHeight_min = 502;
    
    public static final int layout_constraintHeight_percent = 503;
    
    public static final int layout_constraintHorizontal_bias = 504;
    
    public static final int layout_constraintHorizontal_chainStyle = 505;
    
    public static final int layout_constraintHorizontal_weight = 506;
    
    public static final int layout_constraintLeft_creator = 507;
    
    public static final int layout_constraintLeft_toLeftOf = 508;
    
    public static final int layout_constraintLeft_toRightOf = 509;
    
    public static final int layout_constraintRight_creator = 510;
    
    public static final int layout_constraintRight_toLeftOf = 511;
    
    public static final int layout_constraintRight_toRightOf = 512;
    
    public static final int layout_constraintStart_toEndOf = 513;
    
    public static final int layout_constraintStart_toStartOf = 514;
    
    public static final int layout_constraintTop_creator = 515;
    
    public static final int layout_constraintTop_toBottomOf = 516;
    
    public static final int layout_constraintTop_toTopOf = 517;
    
    public static final int layout_constraintVertical_bias = 518;
    
    public static final int layout_constraintVertical_chainStyle = 519;
    
    public static final int layout_constraintVertical_weight = 520;
    
    public static final int layout_constraintWidth_default = 521;
    
    public static final int layout_constraintWidth_max = 522;
    
    public static final int layout_constraintWidth_min = 523;
    
    public static final int layout_constraintWidth_percent = 524;
    
    public static final int layout_dodgeInsetEdges = 525;
    
    public static final int layout_drawOnPictureSnapshot = 526;
    
    public static final int layout_drawOnPreview = 527;
    
    public static final int layout_drawOnVideoSnapshot = 528;
    
    public static final int layout_editor_absoluteX = 529;
    
    public static final int layout_editor_absoluteY = 530;
    
    public static final int layout_goneMarginBottom = 531;
    
    public static final int layout_goneMarginEnd = 532;
    
    public static final int layout_goneMarginLeft = 533;
    
    public static final int layout_goneMarginRight = 534;
    
    public static final int layout_goneMarginStart = 535;
    
    public static final int layout_goneMarginTop = 536;
    
    public static final int layout_insetEdge = 537;
    
    public static final int layout_keyline = 538;
    
    public static final int layout_optimizationLevel = 539;
    
    public static final int layout_scrollFlags = 540;
    
    public static final int layout_scrollInterpolator = 541;
    
    public static final int leftMenuView = 542;
    
    public static final int liftOnScroll = 543;
    
    public static final int limitLineColor = 544;
    
    public static final int limitLineCorner = 545;
    
    public static final int limitLineWidth = 546;
    
    public static final int lineColor = 547;
    
    public static final int lineHeight = 548;
    
    public static final int lineMaxHeight = 549;
    
    public static final int lineMidHeight = 550;
    
    public static final int lineMinHeight = 551;
    
    public static final int lineSpaceWidth = 552;
          /**
           * At 553 this follows lineSpaceWidth (552): the two names first differ at the ninth
           * character, where 'e' < 'i'. The extra indentation from here on has no effect on the
           * compiler.
           */
          public static final int lineSpacing = 553;
        public static final int lineWidth = 554;
        /**
         * line_width (555) sorts after lineWidth (554) because 'W' (87) is below '_' (95). The two
         * are distinct attributes with distinct values.
         */
        public static final int line_width = 555;
        public static final int listChoiceBackgroundIndicator = 556;
        public static final int listChoiceIndicatorMultipleAnimated = 557;
        public static final int listChoiceIndicatorSingleAnimated = 558;
        public static final int listDividerAlertDialog = 559;
        public static final int listItemLayout = 560;
        public static final int listLayout = 561;
        public static final int listMenuViewStyle = 562;
        public static final int listPopupWindowStyle = 563;
        public static final int listPreferredItemHeight = 564;
        public static final int listPreferredItemHeightLarge = 565;
        public static final int listPreferredItemHeightSmall = 566;
        public static final int listPreferredItemPaddingEnd = 567;
        public static final int listPreferredItemPaddingLeft = 568;
        public static final int listPreferredItemPaddingRight = 569;
        public static final int listPreferredItemPaddingStart = 570;
        public static final int load_failure_color = 571;
        public static final int load_success_color = 572;
        public static final int logo = 573;
        public static final int logoDescription = 574;
        /**
         * The lottie_ names hold 575 to 586, twelve values that line up with LottieAnimationView's
         * 6035 to 6046, a fixed offset of 5460.
         */
        public static final int lottie_autoPlay = 575;
        public static final int lottie_cacheStrategy = 576;
        public static final int lottie_colorFilter = 577;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 578;
        public static final int lottie_fileName = 579;
        public static final int lottie_imageAssetsFolder = 580;
        public static final int lottie_loop = 581;
        public static final int lottie_progress = 582;
        public static final int lottie_rawRes = 583;
        public static final int lottie_repeatCount = 584;
        public static final int lottie_repeatMode = 585;
        public static final int lottie_scale = 586;
        /**
         * 587 comes before maskColor (588) because 'R' (82) is below 'a' (97). StateButton_mRadius
         * is 0x18c5, that is 6341.
         */
        public static final int mRadius = 587;
        public static final int maskColor = 588;
        public static final int materialButtonStyle = 589;
        public static final int materialCardViewStyle = 590;
        public static final int maxActionInlineWidth = 591;
        public static final int maxButtonHeight = 592;
        public static final int maxImageSize = 593;
        public static final int maxLineColor = 594;
        public static final int maxProgress = 595;
        public static final int maxValue = 596;
        /**
         * The md_ names take 597 to 625, 29 values. Of these, only
         * md_reduce_padding_no_title_no_buttons (621) has a styleable entry in this file,
         * MDRootLayout's 6047.
         */
        public static final int md_background_color = 597;
        public static final int md_btn_negative_selector = 598;
        public static final int md_btn_neutral_selector = 599;
        public static final int md_btn_positive_selector = 600;
        public static final int md_btn_ripple_color = 601;
        public static final int md_btn_stacked_selector = 602;
        public static final int md_btnstacked_gravity = 603;
        public static final int md_buttons_gravity = 604;
        public static final int md_content_color = 605;
        public static final int md_content_gravity = 606;
        public static final int md_dark_theme = 607;
        public static final int md_divider = 608;
        public static final int md_divider_color = 609;
        public static final int md_icon = 610;
        public static final int md_icon_limit_icon_to_default_size = 611;
        public static final int md_icon_max_size = 612;
        public static final int md_item_color = 613;
        public static final int md_items_gravity = 614;
        public static final int md_link_color = 615;
        public static final int md_list_selector = 616;
        public static final int md_medium_font = 617;
        public static final int md_negative_color = 618;
        public static final int md_neutral_color = 619;
        public static final int md_positive_color = 620;
        public static final int md_reduce_padding_no_title_no_buttons = 621;
        public static final int md_regular_font = 622;
        public static final int md_title_color = 623;
        public static final int md_title_gravity = 624;
        public static final int md_widget_color = 625;
        public static final int measureWithLargestChild = 626;
        public static final int menu = 627;
        public static final int metro_divider = 628;
        public static final int minValue = 629;
        public static final int movePanColor = 630;
        public static final int moveRectSrc = 631;
        /**
         * The mpb_ names hold 632 to 644, thirteen values. MaterialProgressBar mirrors them at
         * 6107 to 6119, each 5475 higher.
         */
        public static final int mpb_determinateCircularProgressStyle = 632;
        public static final int mpb_indeterminateTint = 633;
        public static final int mpb_indeterminateTintMode = 634;
        public static final int mpb_progressBackgroundTint = 635;
        public static final int mpb_progressBackgroundTintMode = 636;
        public static final int mpb_progressStyle = 637;
        public static final int mpb_progressTint = 638;
        public static final int mpb_progressTintMode = 639;
        public static final int mpb_secondaryProgressTint = 640;
        public static final int mpb_secondaryProgressTintMode = 641;
        public static final int mpb_setBothDrawables = 642;
        public static final int mpb_showProgressBackground = 643;
        public static final int mpb_useIntrinsicPadding = 644;
        public static final int multiChoiceItemLayout = 645;
        public static final int navigationContentDescription = 646;
        public static final int navigationIcon = 647;
        public static final int navigationMode = 648;
        public static final int navigationViewStyle = 649;
        public static final int neiYuanColor = 650;
        public static final int nextStepBorderDotColor = 651;
        public static final int nextStepFillDotColor = 652;
        public static final int nextStepSeparatorColor = 653;
        public static final int normalBackgroundColor = 654;
        public static final int normalStrokeColor = 655;
        public static final int normalStrokeWidth = 656;
        public static final int normalTextColor = 657;
        public static final int numberOfSteps = 658;
        public static final int numberProgressBarStyle = 659;
        public static final int numericModifiers = 660;
        public static final int outlineBadColor = 661;
        public static final int outlineGoodColor = 662;
        public static final int overlapAnchor = 663;
        public static final int overlayImage = 664;
        public static final int paddingBottomNoButtons = 665;
        public static final int paddingEnd = 666;
        public static final int paddingStart = 667;
        public static final int paddingTopNoTitle = 668;
        public static final int panelBackground = 669;
        public static final int panelMenuListTheme = 670;
        public static final int panelMenuListWidth = 671;
        public static final int passwordToggleContentDescription = 672;
        public static final int passwordToggleDrawable = 673;
        public static final int passwordToggleEnabled = 674;
        public static final int passwordToggleTint = 675;
        public static final int passwordToggleTintMode = 676;
        public static final int perValue = 677;
        /**
         * The piv_ names hold 678 to 695, eighteen values. PageIndicatorView mirrors them at 6203
         * to 6220, each 5525 higher.
         */
        public static final int piv_animationDuration = 678;
        public static final int piv_animationType = 679;
        public static final int piv_autoVisibility = 680;
        public static final int piv_count = 681;
        public static final int piv_dynamicCount = 682;
        public static final int piv_fadeOnIdle = 683;
        public static final int piv_idleDuration = 684;
        public static final int piv_interactiveAnimation = 685;
        public static final int piv_orientation = 686;
        public static final int piv_padding = 687;
        public static final int piv_radius = 688;
        public static final int piv_rtl_mode = 689;
        public static final int piv_scaleFactor = 690;
        public static final int piv_select = 691;
        public static final int piv_selectedColor = 692;
        public static final int piv_strokeWidth = 693;
        public static final int piv_unselectedColor = 694;
        public static final int piv_viewPager = 695;
        public static final int placeholderImage = 696;
        public static final int placeholderImageScaleType = 697;
        public static final int played_ad_marker_color = 698;
        public static final int played_color = 699;
        public static final int player_layout_id = 700;
        public static final int popupMenuStyle = 701;
        public static final int popupTheme = 702;
        public static final int popupWindowStyle = 703;
        public static final int preserveIconSpacing = 704;
        public static final int pressedBackgroundColor = 705;
        public static final int pressedStateOverlayImage = 706;
        public static final int pressedStrokeColor = 707;
        public static final int pressedStrokeWidth = 708;
        public static final int pressedTextColor = 709;
        public static final int pressedTranslationZ = 710;
        public static final int progress = 711;
        public static final int progressBarAutoRotateInterval = 712;
        public static final int progressBarImage = 713;
        public static final int progressBarImageScaleType = 714;
        public static final int progressBarPadding = 715;
        public static final int progressBarStyle = 716;
        public static final int progressTextColor = 717;
        public static final int progressTextSize = 718;
        public static final int progressView = 719;
        public static final int progress_color = 720;
        /**
         * progress_current (721) and progress_max (722) sit 5472 below their NumberProgressBar
         * entries. progress_radius (723) has no styleable twin here, so from
         * progress_reached_bar_height (724 against 6195) on, the gap is 5471.
         */
        public static final int progress_current = 721;
        public static final int progress_max = 722;
        public static final int progress_radius = 723;
        public static final int progress_reached_bar_height = 724;
        public static final int progress_reached_color = 725;
        public static final int progress_text_color = 726;
        public static final int progress_text_offset = 727;
        public static final int progress_text_size = 728;
        public static final int progress_text_visibility = 729;
        public static final int progress_unreached_bar_height = 730;
        public static final int progress_unreached_color = 731;
        public static final int progress_width = 732;
        public static final int punctuationConvert = 733;
        public static final int queryBackground = 734;
        public static final int queryHint = 735;
        public static final int radioButtonStyle = 736;
        public static final int radius = 737;
        public static final int radiusDot = 738;
        public static final int ratingBarStyle = 739;
        public static final int ratingBarStyleIndicator = 740;
        public static final int ratingBarStyleSmall = 741;
        public static final int repeat_toggle_modes = 742;
        public static final int resize_mode = 743;
        public static final int retryImage = 744;
        public static final int retryImageScaleType = 745;
        public static final int reverseLayout = 746;
        public static final int rewind_increment = 747;
        public static final int rightMenuView = 748;
        public static final int ringColor = 749;
        public static final int ringProgressColor = 750;
        public static final int ringRadius = 751;
        public static final int ringWidth = 752;
        public static final int rippleColor = 753;
        public static final int ripple_alpha = 754;
        public static final int ripple_maxRadius = 755;
        public static final int roundAsCircle = 756;
        public static final int roundBottomEnd = 757;
        public static final int roundBottomLeft = 758;
        public static final int roundBottomRight = 759;
        public static final int roundBottomStart = 760;
        public static final int roundTopEnd = 761;
        public static final int roundTopLeft = 762;
        public static final int roundTopRight = 763;
        public static final int roundTopStart = 764;
        public static final int roundWithOverlayColor = 765;
        /**
         * 766 lies between roundWithOverlayColor (765) and roundedCornerRadius (767), since 'W'
         * (87) < 'e' (101). Because this extra name sits there, the round* entries keep one offset
         * against the styleable groups up to 765 and a different one from 767 on.
         */
        public static final int roundedCorner = 766;
        public static final int roundedCornerRadius = 767;
        public static final int roundingBorderColor = 768;
        public static final int roundingBorderPadding = 769;
        public static final int roundingBorderWidth = 770;
        public static final int scrimAnimationDuration = 771;
        public static final int scrimBackground = 772;
        public static final int scrimVisibleHeightTrigger = 773;
        public static final int scroll_time = 774;
        public static final int scrubber_color = 775;
        public static final int scrubber_disabled_size = 776;
        public static final int scrubber_dragged_size = 777;
        public static final int scrubber_drawable = 778;
        public static final int scrubber_enabled_size = 779;
        public static final int searchHintIcon = 780;
        public static final int searchIcon = 781;
        public static final int searchViewStyle = 782;
        public static final int seekBarStyle = 783;
        public static final int selectableItemBackground = 784;
        public static final int selectableItemBackgroundBorderless = 785;
        public static final int selectorValue = 786;
        public static final int shouldScaleToFill = 787;
        public static final int showAsAction = 788;
        public static final int showBorder = 789;
        public static final int showDividers = 790;
        public static final int showIcons = 791;
        public static final int showMotionSpec = 792;
        public static final int showText = 793;
        public static final int showTitle = 794;
        public static final int show_buffering = 795;
        public static final int show_fps = 796;
        public static final int show_shuffle_button = 797;
        public static final int show_timeout = 798;
        public static final int shutter_background_color = 799;
        public static final int singleChoiceItemLayout = 800;
        public static final int singleLine = 801;
        public static final int singleSelection = 802;
        public static final int sizeDotBorder = 803;
        public static final int snackbarButtonStyle = 804;
        public static final int snackbarStyle = 805;
        public static final int spanCount = 806;
        public static final int spinBars = 807;
        public static final int spinnerDropDownItemStyle = 808;
        public static final int spinnerStyle = 809;
        public static final int splitTrack = 810;
        public static final int squaredFinder = 811;
        public static final int srcCompat = 812;
        public static final int stackFromEnd = 813;
        public static final int startAngle = 814;
        public static final int state_above_anchor = 815;
        public static final int state_collapsed = 816;
        public static final int state_collapsible = 817;
        public static final int state_liftable = 818;
        public static final int state_lifted = 819;
        public static final int statusBarBackground = 820;
        public static final int statusBarScrim = 821;
        public static final int stickBorderAlpha = 822;
        public static final int strokeColor = 823;
        public static final int strokeDashGap = 824;
        public static final int strokeDashWidth = 825;
        public static final int strokeWidth = 826;
        public static final int subMenuArrow = 827;
        public static final int submitBackground = 828;
        public static final int subtitle = 829;
        public static final int subtitleTextAppearance = 830;
        public static final int subtitleTextColor = 831;
        public static final int subtitleTextStyle = 832;
        public static final int suggestionRowLayout = 833;
        public static final int surface_type = 834;
        public static final int switchMinWidth = 835;
        public static final int switchPadding = 836;
        public static final int switchStyle = 837;
        public static final int switchTextAppearance = 838;
        public static final int tabBackground = 839;
        public static final int tabContentStart = 840;
        public static final int tabGravity = 841;
        public static final int tabIconTint = 842;
        public static final int tabIconTintMode = 843;
        public static final int tabIndicator = 844;
        public static final int tabIndicatorAnimationDuration = 845;
        public static final int tabIndicatorColor = 846;
        public static final int tabIndicatorFullWidth = 847;
        public static final int tabIndicatorGravity = 848;
        public static final int tabIndicatorHeight = 849;
        public static final int tabInlineLabel = 850;
        public static final int tabMaxWidth = 851;
        public static final int tabMinWidth = 852;
        public static final int tabMode = 853;
        public static final int tabPadding = 854;
        public static final int tabPaddingBottom = 855;
        public static final int tabPaddingEnd = 856;
        public static final int tabPaddingStart = 857;
        public static final int tabPaddingTop = 858;
        public static final int tabRippleColor = 859;
        public static final int tabSelectedTextColor = 860;
        public static final int tabStyle = 861;
        public static final int tabTextAppearance = 862;
        public static final int tabTextColor = 863;
        public static final int tabUnboundedRipple = 864;
        public static final int textAllCaps = 865;
        public static final int textAppearanceBody1 = 866;
        public static final int textAppearanceBody2 = 867;
        public static final int textAppearanceButton = 868;
        public static final int textAppearanceCaption = 869;
        public static final int textAppearanceHeadline1 = 870;
        public static final int textAppearanceHeadline2 = 871;
        public static final int textAppearanceHeadline3 = 872;
        public static final int textAppearanceHeadline4 = 873;
        public static final int textAppearanceHeadline5 = 874;
        public static final int textAppearanceHeadline6 = 875;
        public static final int textAppearanceLargePopupMenu = 876;
        public static final int textAppearanceListItem = 877;
        public static final int textAppearanceListItemSecondary = 878;
        public static final int textAppearanceListItemSmall = 879;
        public static final int textAppearanceOverline = 880;
        public static final int textAppearancePopupMenuHeader = 881;
        public static final int textAppearanceSearchResultSubtitle = 882;
        public static final int textAppearanceSearchResultTitle = 883;
        public static final int textAppearanceSmallPopupMenu = 884;
        public static final int textAppearanceSubtitle1 = 885;
        public static final int textAppearanceSubtitle2 = 886;
        public static final int textColor = 887;
        public static final int textColorAlertDialogListItem = 888;
        public static final int textColorError = 889;
        public static final int textColorSearchUrl = 890;
        public static final int textEndPadding = 891;
        public static final int textInputStyle = 892;
        public static final int textLocale = 893;
        public static final int textMarginTop = 894;
        public static final int textSize = 895;
        public static final int textStartPadding = 896;
        public static final int theme = 897;
        public static final int thickness = 898;
        public static final int thumbTextPadding = 899;
        public static final int thumbTint = 900;
        public static final int thumbTintMode = 901;
        public static final int tickMark = 902;
        public static final int tickMarkTint = 903;
        public static final int tickMarkTintMode = 904;
        public static final int tilt_distance = 905;
        public static final int tint = 906;
        public static final int tintMode = 907;
        public static final int tipTextBackgroundAlpha = 908;
        public static final int tipTextBackgroundColor = 909;
        public static final int tipTextBackgroundCorner = 910;
        public static final int tipTextColor = 911;
        public static final int tipTextSize = 912;
        public static final int title = 913;
        public static final int titleEnabled = 914;
        public static final int titleMargin = 915;
        public static final int titleMarginBottom = 916;
        public static final int titleMarginEnd = 917;
        public static final int titleMarginStart = 918;
        public static final int titleMarginTop = 919;
        public static final int titleMargins = 920;
        public static final int titleTextAppearance = 921;
        public static final int titleTextColor = 922;
        public static final int titleTextSize = 923;
        public static final int titleTextStyle = 924;
        public static final int title_background = 925;
        public static final int title_height = 926;
        public static final int title_textcolor = 927;
        public static final int title_textsize = 928;
        public static final int toolbarId = 929;
        public static final int toolbarNavigationButtonStyle = 930;
        public static final int toolbarStyle = 931;
        public static final int tooltipForegroundColor = 932;
        public static final int tooltipFrameBackground = 933;
        public static final int tooltipText = 934;
        public static final int touch_target_height = 935;
        public static final int tozDuration = 936;
        public static final int tozRound = 937;
        /**
         * 938 is a different attribute from cameraFacing at 189. Each is matched by a different
         * styleable group: this one at 0x19ce and cameraFacing at 6160.
         */
        public static final int toz_cameraFacing = 938;
        public static final int track = 939;
        public static final int trackTint = 940;
        public static final int trackTintMode = 941;
        public static final int ttcIndex = 942;
        public static final int unableBackgroundColor = 943;
        public static final int unableStrokeColor = 944;
        public static final int unableStrokeWidth = 945;
        public static final int unableTextColor = 946;
        public static final int unplayed_color = 947;
        public static final int useAnimation = 948;
        public static final int useCompatPadding = 949;
        public static final int useStockLayout = 950;
        public static final int use_artwork = 951;
        public static final int use_controller = 952;
        public static final int v_distance = 953;
        public static final int viewAspectRatio = 954;
        public static final int viewInflaterClass = 955;
        public static final int visitedStepBorderDotColor = 956;
        public static final int visitedStepFillDotColor = 957;
        public static final int visitedStepSeparatorColor = 958;
        public static final int voiceIcon = 959;
        public static final int windowActionBar = 960;
        public static final int windowActionBarOverlay = 961;
        public static final int windowActionModeOverlay = 962;
        public static final int windowFixedHeightMajor = 963;
        public static final int windowFixedHeightMinor = 964;
        public static final int windowFixedWidthMajor = 965;
        public static final int windowFixedWidthMinor = 966;
        public static final int windowMinWidthMajor = 967;
        public static final int windowMinWidthMinor = 968;
        /**
         * At 969 this is the highest attr value, and bool's first entry is 970, so the attr and
         * bool ranges touch without overlapping.
         */
        public static final int windowNoTitle = 969;
    }

  /**
   * Holds nine names, 970 to 978, directly above attr's top value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 970;
    
    /**
     * 971 follows abc_action_bar_embed_tabs (970) because that name is a prefix of this one.
     */
    public static final int abc_action_bar_embed_tabs_pre_jb = 971;
    
    public static final int abc_action_bar_expanded_action_views_exclusive = 972;
    
    public static final int abc_allow_stacked_button_bar = 973;
    
    public static final int abc_config_actionMenuItemAllCaps = 974;
    
    public static final int abc_config_allowActionMenuItemTextWithIcon = 975;
    
    public static final int abc_config_closeDialogWhenTouchOutside = 976;
    
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 977;
    
    /**
     * At 978 this is the highest bool value. No constant in the file has a value from 979 to 4246;
     * the next one used is the public_ string run starting at 4247.
     */
    public static final int mtrl_btn_textappearance_all_caps = 978;
  }


    /**
     * Its single value, 68, fills the slot between anim's highest (67) and attr's lowest (69).
     * Together, anim, array, attr and bool cover every value from 1 to 978.
     */
    public static final class array {

        public static final int commonui_country = 68;
    }

    public static final class anim {
        /**
         * anim runs from 1 to 67, one value per name in ASCII order. No constant anywhere in this
         * file has the value 0.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_anmie_in = 15;
        public static final int activity_anmie_out = 16;
        public static final int basepopup_fade_in = 17;
        public static final int basepopup_fade_out = 18;
        public static final int bottom_in = 19;
        public static final int bottom_out = 20;
        /**
         * The btn_checkbox_ names take 21 to 26 and the btn_radio_ names 27 to 32, because "btn_c"
         * sorts before "btn_r".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int decelerate_cubic = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int left_bottom_in = 39;
        public static final int left_bottom_out = 40;
        public static final int left_top_in = 41;
        public static final int left_top_out = 42;
        public static final int mn_browser_enter_anim = 43;
        public static final int mn_browser_exit_anim = 44;
        public static final int popup_enter = 45;
        public static final int popup_exit = 46;
        public static final int public_dialog_enter = 47;
        public static final int public_dialog_exit = 48;
        public static final int public_slide_in_from_bottom = 49;
        public static final int public_slide_out_to_bottom = 50;
        public static final int public_stay = 51;
        public static final int public_translate_center_to_left = 52;
        public static final int public_translate_center_to_right = 53;
        public static final int public_translate_left_to_center = 54;
        public static final int public_translate_right_to_center = 55;
        public static final int right_bottom_in = 56;
        public static final int right_bottom_out = 57;
        public static final int right_in = 58;
        public static final int right_out = 59;
        public static final int right_top_in = 60;
        /**
         * right_top_in_2 (61) follows right_top_in (60), and right_top_out_2 (63) follows
         * right_top_out (62), because a name that is a prefix of another sorts first.
         */
        public static final int right_top_in_2 = 61;
        public static final int right_top_out = 62;
        public static final int right_top_out_2 = 63;
        public static final int tooltip_enter = 64;
        public static final int tooltip_exit = 65;
        public static final int top_in = 66;
        public static final int top_out = 67;
    }

    /**
     * View ids the @BindView and @OnClick annotations name; values follow the highest value
     * above, so every value stays distinct.
     */
    public static final class id {
        /**
         * Thirty-two names hold 6624 to 6655 in ASCII order of the name. A camelCase name and its
         * snake_case twin are separate fields with separate numbers, never aliases of one another.
         */
        public static final int adjustmentView = 6624;
        /**
         * backBtn (6625) and back_btn (6626) differ by one because 'B' (66) sorts below '_' (95).
         * A reference that names one will never match the other's value.
         */
        public static final int backBtn = 6625;
        public static final int back_btn = 6626;
        public static final int bottomText = 6627;
        public static final int bottom_back_layout = 6628;
        public static final int bottom_text = 6629;
        /**
         * cameraView is 6630 and camera_view is 6634. camera_img, camera_layout and
         * camera_parent_layout fall between them, since every uppercase letter is below '_' and
         * "camera_i" < "camera_l" < "camera_p" < "camera_v".
         */
        public static final int cameraView = 6630;
        public static final int camera_img = 6631;
        public static final int camera_layout = 6632;
        public static final int camera_parent_layout = 6633;
        public static final int camera_view = 6634;
        public static final int captureBtn = 6635;
        public static final int capture_btn = 6636;
        public static final int countView = 6637;
        public static final int gallery_btn = 6638;
        /**
         * ivMorePostureGuide (6639) and iv_more_posture_guide (6640) are two unrelated values,
         * again split by 'M' < '_' after "iv".
         */
        public static final int ivMorePostureGuide = 6639;
        public static final int iv_more_posture_guide = 6640;
        public static final int iv_preview_photo = 6641;
        public static final int llPhoneView = 6642;
        /**
         * phoneView (6643) precedes phoneViewBac (6644) because it is a prefix of it.
         */
        public static final int phoneView = 6643;
        public static final int phoneViewBac = 6644;
        public static final int poseView = 6645;
        public static final int profileView = 6646;
        public static final int rl_photo = 6647;
        public static final int speaker_anim = 6648;
        /**
         * topBar (6649) and top_bar (6650) are another pair of distinct values, followed by
         * top_front_btn and top_side_btn at 6651 and 6652.
         */
        public static final int topBar = 6649;
        public static final int top_bar = 6650;
        public static final int top_front_btn = 6651;
        public static final int top_side_btn = 6652;
        public static final int tutorialBtn = 6653;
        public static final int tutorial_btn = 6654;
        /**
         * At 6655 this is the highest value in the whole file, one above tutorial_btn's 6654.
         */
        public static final int tvPhoneState = 6655;
    }
}
