package com.brivilio.camera;

/**
 * Every field is a static final int with a constant initializer, so Java copies the number into
 * each class that reads it when that class is compiled. A caller that was compiled earlier keeps
 * the old number after a value changes here, until it is compiled again. Being constant
 * expressions, these fields can also serve as switch case labels and as annotation arguments.
 * Dropping final from any of them would break such uses. The nested classes hold only these
 * constants and no state.
 */
public final class R2 {
  /**
   * Values here run with no gaps from 69 to 552, one per field, 484 fields in all. They follow the
   * order of the names as String.compareTo ranks them. Because the numbering tracks that order,
   * adding a name in the middle shifts every later value by one. A caller compiled against the old
   * numbers would then refer to a different entry.
   */
  public static final class attr {
    /**
     * This is the lowest value in attr; nothing in this class maps it to zero or checks where the
     * range starts.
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
     * In character-code order, uppercase letters sort before the underscore. So ad_marker_color
     * (106) follows actualImageUri (105), and auto_show (126) follows autoSizeTextType (125). New
     * names must keep this ordering, or the values stop matching the name order.
     */
    public static final int ad_marker_color = 106;
    
    public static final int ad_marker_width = 107;
    
    public static final int alertDialogButtonGroupStyle = 108;
    
    public static final int alertDialogCenterButtons = 109;
    
    public static final int alertDialogStyle = 110;
    
    public static final int alertDialogTheme = 111;
    
    public static final int align = 112;
    
    public static final int allowStacking = 113;
    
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
    
    /**
     * Lowercase letters sort after uppercase ones, so borderlessButtonStyle (158) comes after
     * borderWidth (157) rather than before it.
     */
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
    
    /**
     * Short general names such as color, alpha, height and layout are told apart only by their
     * nested class. Callers reach this one as R2.attr.color, and a same-named field in bool would
     * hold a different number.
     */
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
    
    public static final int fontProviderAuthority = 400;
    
    public static final int fontProviderCerts = 401;
    
    public static final int fontProviderFetchStrategy = 402;
    
    public static final int fontProviderFetchTimeout = 403;
    
    public static final int fontProviderPackage = 404;
    
    public static final int fontProviderQuery = 405;
    
    public static final int fontProviderSystemFontFamily = 406;
    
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
    
    /**
     * This is the last attr value, 552. The bool constants start at 970, so the two ranges never
     * overlap and no number appears in both classes.
     */
    public static final int lineSpaceWidth = 552;
  }

  /**
   * The class name bool is a legal identifier because the Java keyword is boolean. Renaming it to
   * boolean would not compile. Values run from 970 to 978, nine fields, ordered by name the same
   * way as in attr.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 970;
    
    public static final int abc_action_bar_embed_tabs_pre_jb = 971;
    
    public static final int abc_action_bar_expanded_action_views_exclusive = 972;
    
    public static final int abc_allow_stacked_button_bar = 973;
    
    public static final int abc_config_actionMenuItemAllCaps = 974;
    
    public static final int abc_config_allowActionMenuItemTextWithIcon = 975;
    
    public static final int abc_config_closeDialogWhenTouchOutside = 976;
    
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 977;
    
    /**
     * Every abc_ name sorts before mtrl_, so this entry holds the highest value in the class, 978.
     * A new name that sorts after it would take 979.
     */
    public static final int mtrl_btn_textappearance_all_caps = 978;
  }
}
