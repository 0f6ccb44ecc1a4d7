package com.brivilio.datacenter;

/**
 * R2 and its nested classes hold nothing but static final int fields set from literals, so each
 * field is a compile-time constant. The Java compiler copies the number itself into every class
 * that reads one of these fields. If a value here changes, any class that was not recompiled still
 * carries the old number. For example, code compiled against alpha keeps testing 114 even after
 * this file says otherwise. Being constants, these fields can also serve as switch case labels and
 * annotation values, which a plain non-final field could not.
 */
public final class R2 {
    /**
     * The attr class has 480 entries. Their values run from 69 through 548, and each is exactly
     * one more than the entry before it. Names are sorted by character code, so capitals come
     * before underscores and underscores come before lowercase letters. That is why
     * autoSizeTextType (125) sits before auto_show (126), and barLength (136) before bar_height
     * (137). Adding a name in the middle while keeping this one-step pattern would shift every
     * later value by one. Because of the copying described above, every class that reads a shifted
     * value would then need to be rebuilt.
     */
    public static final class attr {
        /**
         * Numbering starts at 69, not at zero, so a value is not the entry's position.
         * actionBarDivider is the first entry but holds 69, and actionBarItemBackground, the
         * second, holds 70. Code that turns one of these values into an array index needs to
         * subtract 69 first.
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
        /**
         * These three names share the actualImage prefix and take the neighbouring values 103, 104
         * and 105. Picking the wrong neighbour still compiles and silently yields a number one
         * away from the intended one.
         */
        public static final int actualImageResource = 103;
        public static final int actualImageScaleType = 104;
        public static final int actualImageUri = 105;
        public static final int ad_marker_color = 106;
        public static final int ad_marker_width = 107;
        public static final int alertDialogButtonGroupStyle = 108;
        public static final int alertDialogCenterButtons = 109;
        public static final int alertDialogStyle = 110;
        public static final int alertDialogTheme = 111;
        /**
         * align (112) is a separate name from alpha (114) and alphaEnable (115).
         * alphabeticModifiers (116) falls between them and the later entries only because of
         * character-code order.
         */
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
        public static final int buffered_color = 172;
        public static final int buttonBarButtonStyle = 173;
        public static final int buttonBarNegativeButtonStyle = 174;
        public static final int buttonBarNeutralButtonStyle = 175;
        public static final int buttonBarPositiveButtonStyle = 176;
        public static final int buttonBarStyle = 177;
        public static final int buttonCompat = 178;
        public static final int buttonGravity = 179;
        public static final int buttonIconDimen = 180;
        public static final int buttonPanelSideLayout = 181;
        public static final int buttonStyle = 182;
        public static final int buttonStyleSmall = 183;
        public static final int buttonTint = 184;
        public static final int buttonTintMode = 185;
        /**
         * The camera entries run from 186 through 209. Pairs that differ by one word are different
         * constants: cameraPictureSizeMaxHeight is 199 and cameraPictureSizeMinHeight is 202. A
         * switch that mixes these up still compiles and simply matches the other field's number.
         */
        public static final int cameraAutoFocusMarker = 186;
        public static final int cameraEngine = 187;
        public static final int cameraFacing = 188;
        public static final int cameraFilter = 189;
        public static final int cameraFlash = 190;
        public static final int cameraFrameProcessingExecutors = 191;
        public static final int cameraFrameProcessingFormat = 192;
        public static final int cameraFrameProcessingMaxHeight = 193;
        public static final int cameraFrameProcessingMaxWidth = 194;
        public static final int cameraFrameProcessingPoolSize = 195;
        public static final int cameraPictureSizeAspectRatio = 196;
        public static final int cameraPictureSizeBiggest = 197;
        public static final int cameraPictureSizeMaxArea = 198;
        public static final int cameraPictureSizeMaxHeight = 199;
        public static final int cameraPictureSizeMaxWidth = 200;
        public static final int cameraPictureSizeMinArea = 201;
        public static final int cameraPictureSizeMinHeight = 202;
        public static final int cameraPictureSizeMinWidth = 203;
        public static final int cameraPictureSizeSmallest = 204;
        public static final int cameraPlaySounds = 205;
        public static final int cameraRequestPermissions = 206;
        public static final int cameraSnapshotMaxHeight = 207;
        public static final int cameraSnapshotMaxWidth = 208;
        public static final int camera_id = 209;
        public static final int canLeftSwipe = 210;
        public static final int canRightSwipe = 211;
        public static final int cardBackgroundColor = 212;
        public static final int cardCornerRadius = 213;
        public static final int cardElevation = 214;
        public static final int cardMaxElevation = 215;
        public static final int cardPreventCornerOverlap = 216;
        public static final int cardUseCompatPadding = 217;
        public static final int cardViewStyle = 218;
        public static final int chainUseRtl = 219;
        public static final int checkboxStyle = 220;
        public static final int checkedChip = 221;
        public static final int checkedIcon = 222;
        public static final int checkedIconEnabled = 223;
        public static final int checkedIconVisible = 224;
        public static final int checkedTextViewStyle = 225;
        public static final int chipBackgroundColor = 226;
        public static final int chipCornerRadius = 227;
        public static final int chipEndPadding = 228;
        public static final int chipGroupStyle = 229;
        public static final int chipIcon = 230;
        public static final int chipIconEnabled = 231;
        public static final int chipIconSize = 232;
        public static final int chipIconTint = 233;
        public static final int chipIconVisible = 234;
        public static final int chipMinHeight = 235;
        public static final int chipSpacing = 236;
        public static final int chipSpacingHorizontal = 237;
        public static final int chipSpacingVertical = 238;
        public static final int chipStandaloneStyle = 239;
        public static final int chipStartPadding = 240;
        public static final int chipStrokeColor = 241;
        public static final int chipStrokeWidth = 242;
        public static final int chipStyle = 243;
        public static final int ci_animator = 244;
        public static final int ci_animator_reverse = 245;
        public static final int ci_drawable = 246;
        public static final int ci_drawable_unselected = 247;
        public static final int ci_gravity = 248;
        public static final int ci_height = 249;
        public static final int ci_margin = 250;
        public static final int ci_orientation = 251;
        public static final int ci_width = 252;
        public static final int closeIcon = 253;
        public static final int closeIconEnabled = 254;
        public static final int closeIconEndPadding = 255;
        public static final int closeIconSize = 256;
        public static final int closeIconStartPadding = 257;
        public static final int closeIconTint = 258;
        public static final int closeIconVisible = 259;
        public static final int closeItemLayout = 260;
        public static final int collapseContentDescription = 261;
        public static final int collapseIcon = 262;
        public static final int collapsedTitleGravity = 263;
        public static final int collapsedTitleTextAppearance = 264;
        /**
         * The single word color (265) and the colorAccent group that follows (266 onward) are
         * distinct constants. Nothing connects them except the shared start of their names.
         */
        public static final int color = 265;
        public static final int colorAccent = 266;
        public static final int colorBackgroundFloating = 267;
        public static final int colorButtonNormal = 268;
        public static final int colorControlActivated = 269;
        public static final int colorControlHighlight = 270;
        public static final int colorControlNormal = 271;
        public static final int colorError = 272;
        public static final int colorPrimary = 273;
        public static final int colorPrimaryDark = 274;
        public static final int colorSecondary = 275;
        public static final int colorSwitchThumbNormal = 276;
        /**
         * The underscore-separated names from 277 to 282 sort before commitIcon (283) because an
         * underscore comes before a lowercase m.
         */
        public static final int com_facebook_auxiliary_view_position = 277;
        public static final int com_facebook_foreground_color = 278;
        public static final int com_facebook_horizontal_alignment = 279;
        public static final int com_facebook_object_id = 280;
        public static final int com_facebook_object_type = 281;
        public static final int com_facebook_style = 282;
        public static final int commitIcon = 283;
        public static final int constraintSet = 284;
        public static final int constraint_referenced_ids = 285;
        public static final int content = 286;
        public static final int contentDescription = 287;
        public static final int contentInsetEnd = 288;
        public static final int contentInsetEndWithActions = 289;
        public static final int contentInsetLeft = 290;
        public static final int contentInsetRight = 291;
        public static final int contentInsetStart = 292;
        public static final int contentInsetStartWithNavigation = 293;
        public static final int contentPadding = 294;
        public static final int contentPaddingBottom = 295;
        public static final int contentPaddingLeft = 296;
        public static final int contentPaddingRight = 297;
        public static final int contentPaddingTop = 298;
        public static final int contentScrim = 299;
        public static final int contentView = 300;
        public static final int controlBackground = 301;
        public static final int controller_layout_id = 302;
        public static final int coordinatorLayoutStyle = 303;
        public static final int cornerRadius = 304;
        public static final int counterEnabled = 305;
        public static final int counterMaxLength = 306;
        public static final int counterOverflowTextAppearance = 307;
        public static final int counterTextAppearance = 308;
        public static final int customNavigationLayout = 309;
        public static final int decimalPointLength = 310;
        public static final int defaultQueryHint = 311;
        public static final int default_artwork = 312;
        public static final int delay_time = 313;
        public static final int dialogCornerRadius = 314;
        public static final int dialogPreferredPadding = 315;
        public static final int dialogTheme = 316;
        public static final int disableAngle = 317;
        public static final int displayOptions = 318;
        public static final int divider = 319;
        public static final int dividerHorizontal = 320;
        public static final int dividerPadding = 321;
        public static final int dividerVertical = 322;
        /**
         * The donut entries occupy 323 through 340, one value per name with no gaps. donut_max is
         * 331 and donut_progress is 333.
         */
        public static final int donut_background_color = 323;
        public static final int donut_circle_starting_degree = 324;
        public static final int donut_finished_color = 325;
        public static final int donut_finished_stroke_width = 326;
        public static final int donut_inner_bottom_text = 327;
        public static final int donut_inner_bottom_text_color = 328;
        public static final int donut_inner_bottom_text_size = 329;
        public static final int donut_inner_drawable = 330;
        public static final int donut_max = 331;
        public static final int donut_prefix_text = 332;
        public static final int donut_progress = 333;
        public static final int donut_show_text = 334;
        public static final int donut_suffix_text = 335;
        public static final int donut_text = 336;
        public static final int donut_text_color = 337;
        public static final int donut_text_size = 338;
        public static final int donut_unfinished_color = 339;
        public static final int donut_unfinished_stroke_width = 340;
        public static final int drawableBottomCompat = 341;
        public static final int drawableEndCompat = 342;
        public static final int drawableLeftCompat = 343;
        public static final int drawableRightCompat = 344;
        public static final int drawableSize = 345;
        public static final int drawableStartCompat = 346;
        public static final int drawableTint = 347;
        public static final int drawableTintMode = 348;
        public static final int drawableTopCompat = 349;
        public static final int drawerArrowStyle = 350;
        public static final int dropDownListViewStyle = 351;
        public static final int dropdownListPreferredItemHeight = 352;
        public static final int dsv_orientation = 353;
        public static final int editTextBackground = 354;
        public static final int editTextColor = 355;
        public static final int editTextStyle = 356;
        public static final int elevation = 357;
        public static final int emptyDrawable = 358;
        public static final int emptyVisibility = 359;
        public static final int enforceMaterialTheme = 360;
        public static final int enforceTextAppearance = 361;
        public static final int errorDrawable = 362;
        public static final int errorEnabled = 363;
        public static final int errorTextAppearance = 364;
        public static final int exampleColor = 365;
        public static final int exampleDimension = 366;
        public static final int exampleDrawable = 367;
        public static final int exampleString = 368;
        public static final int expandActivityOverflowButtonDrawable = 369;
        public static final int expanded = 370;
        public static final int expandedTitleGravity = 371;
        public static final int expandedTitleMargin = 372;
        public static final int expandedTitleMarginBottom = 373;
        public static final int expandedTitleMarginEnd = 374;
        public static final int expandedTitleMarginStart = 375;
        public static final int expandedTitleMarginTop = 376;
        public static final int expandedTitleTextAppearance = 377;
        public static final int fabAlignmentMode = 378;
        public static final int fabCradleMargin = 379;
        public static final int fabCradleRoundedCornerRadius = 380;
        public static final int fabCradleVerticalOffset = 381;
        public static final int fabCustomSize = 382;
        public static final int fabSize = 383;
        public static final int faceCoverRes = 384;
        public static final int fadeDuration = 385;
        public static final int failureImage = 386;
        public static final int failureImageScaleType = 387;
        public static final int fastScrollEnabled = 388;
        public static final int fastScrollHorizontalThumbDrawable = 389;
        public static final int fastScrollHorizontalTrackDrawable = 390;
        public static final int fastScrollVerticalThumbDrawable = 391;
        public static final int fastScrollVerticalTrackDrawable = 392;
        public static final int fastforward_increment = 393;
        public static final int finderOffset = 394;
        public static final int firstBaselineToTopHeight = 395;
        public static final int floatingActionButtonStyle = 396;
        public static final int font = 397;
        public static final int fontFamily = 398;
        public static final int fontProviderAuthority = 399;
        public static final int fontProviderCerts = 400;
        public static final int fontProviderFetchStrategy = 401;
        public static final int fontProviderFetchTimeout = 402;
        public static final int fontProviderPackage = 403;
        public static final int fontProviderQuery = 404;
        public static final int fontProviderSystemFontFamily = 405;
        public static final int fontStyle = 406;
        public static final int fontVariationSettings = 407;
        public static final int fontWeight = 408;
        public static final int foregroundInsidePadding = 409;
        public static final int fraction = 410;
        public static final int gapBetweenBars = 411;
        public static final int goIcon = 412;
        public static final int headerLayout = 413;
        public static final int height = 414;
        public static final int heightSeparator = 415;
        public static final int helperText = 416;
        public static final int helperTextEnabled = 417;
        public static final int helperTextTextAppearance = 418;
        public static final int hideMotionSpec = 419;
        public static final int hideOnContentScroll = 420;
        public static final int hideOnScroll = 421;
        public static final int hide_during_ads = 422;
        public static final int hide_on_touch = 423;
        public static final int hintAnimationEnabled = 424;
        public static final int hintEnabled = 425;
        public static final int hintTextAppearance = 426;
        public static final int homeAsUpIndicator = 427;
        public static final int homeLayout = 428;
        public static final int hoveredFocusedTranslationZ = 429;
        public static final int icon = 430;
        public static final int iconEndPadding = 431;
        public static final int iconGravity = 432;
        public static final int iconPadding = 433;
        public static final int iconSize = 434;
        public static final int iconStartPadding = 435;
        public static final int iconTint = 436;
        public static final int iconTintMode = 437;
        public static final int iconifiedByDefault = 438;
        public static final int imageButtonStyle = 439;
        public static final int image_scale_type = 440;
        public static final int indeterminateProgressStyle = 441;
        public static final int indicator_drawable_selected = 442;
        public static final int indicator_drawable_unselected = 443;
        public static final int indicator_height = 444;
        public static final int indicator_margin = 445;
        public static final int indicator_width = 446;
        public static final int initialActivityCount = 447;
        public static final int inner_radius = 448;
        public static final int insetForeground = 449;
        public static final int isClockwise = 450;
        public static final int isDecimal = 451;
        public static final int isLightTheme = 452;
        public static final int isRound = 453;
        public static final int isShowPercentText = 454;
        public static final int is_auto_play = 455;
        public static final int itemBackground = 456;
        public static final int itemHorizontalPadding = 457;
        public static final int itemHorizontalTranslationEnabled = 458;
        public static final int itemIconPadding = 459;
        public static final int itemIconSize = 460;
        public static final int itemIconTint = 461;
        public static final int itemPadding = 462;
        public static final int itemSpacing = 463;
        public static final int itemTextAppearance = 464;
        public static final int itemTextAppearanceActive = 465;
        public static final int itemTextAppearanceInactive = 466;
        public static final int itemTextColor = 467;
        public static final int keep_content_on_player_reset = 468;
        public static final int keylines = 469;
        public static final int labelVisibilityMode = 470;
        public static final int laserColor = 471;
        public static final int laserEnabled = 472;
        public static final int lastBaselineToBottomHeight = 473;
        /**
         * layout (474) and layoutManager (475) sort before every layout_ name, so the layout_
         * block begins at 476 with layout_anchor.
         */
        public static final int layout = 474;
        public static final int layoutManager = 475;
        public static final int layout_anchor = 476;
        public static final int layout_anchorGravity = 477;
        public static final int layout_auto_baseheight = 478;
        public static final int layout_auto_basewidth = 479;
        public static final int layout_behavior = 480;
        public static final int layout_collapseMode = 481;
        public static final int layout_collapseParallaxMultiplier = 482;
        public static final int layout_constrainedHeight = 483;
        public static final int layout_constrainedWidth = 484;
        /**
         * layout_constraintBaseline_creator (485) and layout_constraintBaseline_toBaselineOf (486)
         * differ only in the part after the underscore. The same applies to each Bottom, Left,
         * Right and Top pair below. A typo that picks the neighbouring name compiles without
         * complaint and produces the adjacent number.
         */
        public static final int layout_constraintBaseline_creator = 485;
        public static final int layout_constraintBaseline_toBaselineOf = 486;
        public static final int layout_constraintBottom_creator = 487;
        public static final int layout_constraintBottom_toBottomOf = 488;
        public static final int layout_constraintBottom_toTopOf = 489;
        public static final int layout_constraintCircle = 490;
        public static final int layout_constraintCircleAngle = 491;
        public static final int layout_constraintCircleRadius = 492;
        public static final int layout_constraintDimensionRatio = 493;
        public static final int layout_constraintEnd_toEndOf = 494;
        public static final int layout_constraintEnd_toStartOf = 495;
        /**
         * The Guide entries take 496, 497 and 498, in the order begin, end, percent. The Height
         * and Width entries follow the same order of default, max, min, percent: 499 to 502 for
         * height and 520 to 523 for width.
         */
        public static final int layout_constraintGuide_begin = 496;
        public static final int layout_constraintGuide_end = 497;
        public static final int layout_constraintGuide_percent = 498;
        public static final int layout_constraintHeight_default = 499;
        public static final int layout_constraintHeight_max = 500;
        public static final int layout_constraintHeight_min = 501;
        public static final int layout_constraintHeight_percent = 502;
        public static final int layout_constraintHorizontal_bias = 503;
        public static final int layout_constraintHorizontal_chainStyle = 504;
        public static final int layout_constraintHorizontal_weight = 505;
        public static final int layout_constraintLeft_creator = 506;
        public static final int layout_constraintLeft_toLeftOf = 507;
        public static final int layout_constraintLeft_toRightOf = 508;
        public static final int layout_constraintRight_creator = 509;
        public static final int layout_constraintRight_toLeftOf = 510;
        public static final int layout_constraintRight_toRightOf = 511;
        public static final int layout_constraintStart_toEndOf = 512;
        public static final int layout_constraintStart_toStartOf = 513;
        public static final int layout_constraintTop_creator = 514;
        public static final int layout_constraintTop_toBottomOf = 515;
        public static final int layout_constraintTop_toTopOf = 516;
        public static final int layout_constraintVertical_bias = 517;
        public static final int layout_constraintVertical_chainStyle = 518;
        public static final int layout_constraintVertical_weight = 519;
        public static final int layout_constraintWidth_default = 520;
        public static final int layout_constraintWidth_max = 521;
        public static final int layout_constraintWidth_min = 522;
        public static final int layout_constraintWidth_percent = 523;
        public static final int layout_dodgeInsetEdges = 524;
        public static final int layout_drawOnPictureSnapshot = 525;
        public static final int layout_drawOnPreview = 526;
        public static final int layout_drawOnVideoSnapshot = 527;
        /**
         * layout_editor_absoluteX (528) and layout_editor_absoluteY (529) sort after
         * layout_drawOnVideoSnapshot (527), because after the shared "layout_" the letter e comes
         * after d.
         */
        public static final int layout_editor_absoluteX = 528;
        public static final int layout_editor_absoluteY = 529;
        public static final int layout_goneMarginBottom = 530;
        public static final int layout_goneMarginEnd = 531;
        public static final int layout_goneMarginLeft = 532;
        public static final int layout_goneMarginRight = 533;
        public static final int layout_goneMarginStart = 534;
        public static final int layout_goneMarginTop = 535;
        public static final int layout_insetEdge = 536;
        public static final int layout_keyline = 537;
        public static final int layout_optimizationLevel = 538;
        public static final int layout_scrollFlags = 539;
        public static final int layout_scrollInterpolator = 540;
        public static final int leftMenuView = 541;
        public static final int liftOnScroll = 542;
        public static final int limitLineColor = 543;
        public static final int limitLineCorner = 544;
        public static final int limitLineWidth = 545;
        public static final int lineColor = 546;
        public static final int lineHeight = 547;
        /**
         * lineMaxHeight (548) is the highest value in attr. The next number used anywhere in this
         * file is 966, at the start of bool.
         */
        public static final int lineMaxHeight = 548;
    }
    /**
     * The bool class has 9 entries, numbered 966 through 974 in the same one-step, character-code
     * order as attr. Its range does not overlap attr's range of 69 to 548. So within this file no
     * two names share a value, and one switch may test names from both classes without a duplicate
     * case label, which the compiler would otherwise reject.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (966) and abc_action_bar_embed_tabs_pre_jb (967) differ only
         * by a suffix. They are separate constants, and each must be referenced by its full name.
         */
        public static final int abc_action_bar_embed_tabs = 966;
        public static final int abc_action_bar_embed_tabs_pre_jb = 967;
        public static final int abc_action_bar_expanded_action_views_exclusive = 968;
        public static final int abc_allow_stacked_button_bar = 969;
        /**
         * The abc_config entries run from 970 through 973, sorted by the text after "abc_config_".
         * actionMenuItemAllCaps comes first because a capital A sorts before the lowercase letters
         * that start the others.
         */
        public static final int abc_config_actionMenuItemAllCaps = 970;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 971;
        public static final int abc_config_closeDialogWhenTouchOutside = 972;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 973;
        /**
         * mtrl_btn_textappearance_all_caps (974) comes last only because "m" sorts after "a".
         * Adding any name beginning with a letter before "m" would push it to 975, and every class
         * that reads it would then need to be rebuilt.
         */
        public static final int mtrl_btn_textappearance_all_caps = 974;
    }
}
