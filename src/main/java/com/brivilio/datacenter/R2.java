package com.brivilio.datacenter;

/**
 * Holds only int constants, and every field is static final with a literal initializer, so each
 * one is a compile-time constant. The compiler copies the number itself into any class that reads
 * it, and the field can serve as a case label or an annotation argument. Changing a value here
 * does not reach code that is already compiled until that code is rebuilt.
 */
public final class R2 {

    /**
     * Each name reads as a group, an underscore, then an attribute. The 330 fields cover 5251
     * through 5580 with no gap and no repeated value, and that one-to-one mapping is what lets a
     * value stand in for its name. Lines are sorted by full name as text, not by value, so the
     * next line does not always hold the next number.
     */
    public static final class styleable {
        /**
         * This sorts first because 'L' comes before '_' in character order, but its value 5280
         * follows ActionBar_titleTextStyle at 5279. The numbering runs group by group: all 29
         * ActionBar entries, then this one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5280;
        /**
         * The ActionBar group spans 5251 to 5279, rising in the same name order as the lines. An
         * entry's value is the group start plus its position, for example ActionBar_title at 5251
         * + 27 = 5278.
         */
        public static final int ActionBar_background = 5251;
        public static final int ActionBar_backgroundSplit = 5252;
        public static final int ActionBar_backgroundStacked = 5253;
        public static final int ActionBar_contentInsetEnd = 5254;
        public static final int ActionBar_contentInsetEndWithActions = 5255;
        public static final int ActionBar_contentInsetLeft = 5256;
        public static final int ActionBar_contentInsetRight = 5257;
        public static final int ActionBar_contentInsetStart = 5258;
        public static final int ActionBar_contentInsetStartWithNavigation = 5259;
        public static final int ActionBar_customNavigationLayout = 5260;
        public static final int ActionBar_displayOptions = 5261;
        public static final int ActionBar_divider = 5262;
        public static final int ActionBar_elevation = 5263;
        public static final int ActionBar_height = 5264;
        public static final int ActionBar_hideOnContentScroll = 5265;
        public static final int ActionBar_homeAsUpIndicator = 5266;
        public static final int ActionBar_homeLayout = 5267;
        public static final int ActionBar_icon = 5268;
        public static final int ActionBar_indeterminateProgressStyle = 5269;
        public static final int ActionBar_itemPadding = 5270;
        public static final int ActionBar_logo = 5271;
        public static final int ActionBar_navigationMode = 5272;
        public static final int ActionBar_popupTheme = 5273;
        public static final int ActionBar_progressBarPadding = 5274;
        public static final int ActionBar_progressBarStyle = 5275;
        public static final int ActionBar_subtitle = 5276;
        public static final int ActionBar_subtitleTextStyle = 5277;
        public static final int ActionBar_title = 5278;
        public static final int ActionBar_titleTextStyle = 5279;
        /**
         * This group has a single entry. It takes 5281, right after ActionBarLayout at 5280.
         */
        public static final int ActionMenuItemView_android_minWidth = 5281;
        public static final int ActionMode_background = 5282;
        public static final int ActionMode_backgroundSplit = 5283;
        public static final int ActionMode_closeItemLayout = 5284;
        /**
         * The attribute name alone is not a key. ActionMode_height is 5285 while ActionBar_height
         * is 5264, so a lookup has to use the full name.
         */
        public static final int ActionMode_height = 5285;
        public static final int ActionMode_subtitleTextStyle = 5286;
        public static final int ActionMode_titleTextStyle = 5287;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5288;
        public static final int ActivityChooserView_initialActivityCount = 5289;
        public static final int AlertDialog_android_layout = 5290;
        public static final int AlertDialog_buttonIconDimen = 5291;
        public static final int AlertDialog_buttonPanelSideLayout = 5292;
        public static final int AlertDialog_listItemLayout = 5293;
        public static final int AlertDialog_listLayout = 5294;
        public static final int AlertDialog_multiChoiceItemLayout = 5295;
        public static final int AlertDialog_showTitle = 5296;
        public static final int AlertDialog_singleChoiceItemLayout = 5297;
        public static final int AlignTextView_align = 5298;
        /**
         * Attributes with the android_ prefix sort among the rest by plain text order. Here all
         * six come in a row, 5299 to 5304.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5299;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5300;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5301;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5302;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5303;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5304;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5305;
        public static final int AnimatedStateListDrawableItem_android_id = 5306;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5307;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5308;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5309;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5310;
        /**
         * These lines come before the plain AppBarLayout entries because 'S' sorts before '_'. By
         * value the order is AppBarLayout's own entries at 5311 to 5316, then AppBarLayoutStates
         * at 5317 to 5320, then AppBarLayout_Layout at 5321 to 5322.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5317;
        public static final int AppBarLayoutStates_state_collapsible = 5318;
        public static final int AppBarLayoutStates_state_liftable = 5319;
        public static final int AppBarLayoutStates_state_lifted = 5320;
        /**
         * AppBarLayout_Layout is a group of its own with two values, 5321 and 5322, even though it
         * shares its leading text with AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5321;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5322;
        /**
         * The AppBarLayout run starts at 5311, which is one past
         * AnimatedStateListDrawableTransition_android_toId at 5310. It is the lowest value in this
         * part of the listing even though it appears below the States and Layout lines.
         */
        public static final int AppBarLayout_android_background = 5311;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5312;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5313;
        /**
         * The same attribute name under other groups has other values, for example
         * ActionBar_elevation at 5263 and BottomNavigationView_elevation at 5529.
         */
        public static final int AppBarLayout_elevation = 5314;
        public static final int AppBarLayout_expanded = 5315;
        public static final int AppBarLayout_liftOnScroll = 5316;
        public static final int AppCompatImageView_android_src = 5323;
        public static final int AppCompatImageView_srcCompat = 5324;
        public static final int AppCompatImageView_tint = 5325;
        public static final int AppCompatImageView_tintMode = 5326;
        public static final int AppCompatSeekBar_android_thumb = 5327;
        public static final int AppCompatSeekBar_tickMark = 5328;
        public static final int AppCompatSeekBar_tickMarkTint = 5329;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5330;
        public static final int AppCompatTextHelper_android_drawableBottom = 5331;
        public static final int AppCompatTextHelper_android_drawableEnd = 5332;
        public static final int AppCompatTextHelper_android_drawableLeft = 5333;
        public static final int AppCompatTextHelper_android_drawableRight = 5334;
        public static final int AppCompatTextHelper_android_drawableStart = 5335;
        public static final int AppCompatTextHelper_android_drawableTop = 5336;
        /**
         * AppCompatTextHelper_android_textAppearance at 5337 and
         * AppCompatTextView_android_textAppearance at 5338 are neighbours by value but are
         * separate entries.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5337;
        public static final int AppCompatTextView_android_textAppearance = 5338;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5339;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5340;
        public static final int AppCompatTextView_autoSizePresetSizes = 5341;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5342;
        public static final int AppCompatTextView_autoSizeTextType = 5343;
        public static final int AppCompatTextView_drawableBottomCompat = 5344;
        public static final int AppCompatTextView_drawableEndCompat = 5345;
        public static final int AppCompatTextView_drawableLeftCompat = 5346;
        public static final int AppCompatTextView_drawableRightCompat = 5347;
        public static final int AppCompatTextView_drawableStartCompat = 5348;
        public static final int AppCompatTextView_drawableTint = 5349;
        public static final int AppCompatTextView_drawableTintMode = 5350;
        public static final int AppCompatTextView_drawableTopCompat = 5351;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5352;
        public static final int AppCompatTextView_fontFamily = 5353;
        public static final int AppCompatTextView_fontVariationSettings = 5354;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5355;
        public static final int AppCompatTextView_lineHeight = 5356;
        public static final int AppCompatTextView_textAllCaps = 5357;
        public static final int AppCompatTextView_textLocale = 5358;
        /**
         * AppCompatTheme is the largest group. It has 125 entries from 5359 to 5483, since 5483 -
         * 5359 + 1 = 125.
         */
        public static final int AppCompatTheme_actionBarDivider = 5359;
        public static final int AppCompatTheme_actionBarItemBackground = 5360;
        public static final int AppCompatTheme_actionBarPopupTheme = 5361;
        public static final int AppCompatTheme_actionBarSize = 5362;
        public static final int AppCompatTheme_actionBarSplitStyle = 5363;
        public static final int AppCompatTheme_actionBarStyle = 5364;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5365;
        public static final int AppCompatTheme_actionBarTabStyle = 5366;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5367;
        public static final int AppCompatTheme_actionBarTheme = 5368;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5369;
        public static final int AppCompatTheme_actionButtonStyle = 5370;
        public static final int AppCompatTheme_actionDropDownStyle = 5371;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5372;
        public static final int AppCompatTheme_actionMenuTextColor = 5373;
        public static final int AppCompatTheme_actionModeBackground = 5374;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5375;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5376;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5377;
        public static final int AppCompatTheme_actionModeCutDrawable = 5378;
        public static final int AppCompatTheme_actionModeFindDrawable = 5379;
        public static final int AppCompatTheme_actionModePasteDrawable = 5380;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5381;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5382;
        public static final int AppCompatTheme_actionModeShareDrawable = 5383;
        public static final int AppCompatTheme_actionModeSplitBackground = 5384;
        public static final int AppCompatTheme_actionModeStyle = 5385;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5386;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5387;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5388;
        public static final int AppCompatTheme_activityChooserViewStyle = 5389;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5390;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5391;
        public static final int AppCompatTheme_alertDialogStyle = 5392;
        public static final int AppCompatTheme_alertDialogTheme = 5393;
        /**
         * An android_ entry keeps its text order inside a large group. It sits at 5394, between
         * alertDialogTheme at 5393 and autoCompleteTextViewStyle at 5396.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5394;
        public static final int AppCompatTheme_android_windowIsFloating = 5395;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5396;
        public static final int AppCompatTheme_borderlessButtonStyle = 5397;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5398;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5399;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5400;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5401;
        public static final int AppCompatTheme_buttonBarStyle = 5402;
        public static final int AppCompatTheme_buttonStyle = 5403;
        public static final int AppCompatTheme_buttonStyleSmall = 5404;
        public static final int AppCompatTheme_checkboxStyle = 5405;
        public static final int AppCompatTheme_checkedTextViewStyle = 5406;
        public static final int AppCompatTheme_colorAccent = 5407;
        public static final int AppCompatTheme_colorBackgroundFloating = 5408;
        public static final int AppCompatTheme_colorButtonNormal = 5409;
        public static final int AppCompatTheme_colorControlActivated = 5410;
        public static final int AppCompatTheme_colorControlHighlight = 5411;
        public static final int AppCompatTheme_colorControlNormal = 5412;
        public static final int AppCompatTheme_colorError = 5413;
        public static final int AppCompatTheme_colorPrimary = 5414;
        public static final int AppCompatTheme_colorPrimaryDark = 5415;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5416;
        public static final int AppCompatTheme_controlBackground = 5417;
        public static final int AppCompatTheme_dialogCornerRadius = 5418;
        public static final int AppCompatTheme_dialogPreferredPadding = 5419;
        public static final int AppCompatTheme_dialogTheme = 5420;
        public static final int AppCompatTheme_dividerHorizontal = 5421;
        public static final int AppCompatTheme_dividerVertical = 5422;
        public static final int AppCompatTheme_dropDownListViewStyle = 5423;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5424;
        public static final int AppCompatTheme_editTextBackground = 5425;
        public static final int AppCompatTheme_editTextColor = 5426;
        public static final int AppCompatTheme_editTextStyle = 5427;
        public static final int AppCompatTheme_homeAsUpIndicator = 5428;
        public static final int AppCompatTheme_imageButtonStyle = 5429;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5430;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5431;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5432;
        public static final int AppCompatTheme_listDividerAlertDialog = 5433;
        public static final int AppCompatTheme_listMenuViewStyle = 5434;
        public static final int AppCompatTheme_listPopupWindowStyle = 5435;
        public static final int AppCompatTheme_listPreferredItemHeight = 5436;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5437;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5438;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5439;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5440;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5441;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5442;
        public static final int AppCompatTheme_panelBackground = 5443;
        public static final int AppCompatTheme_panelMenuListTheme = 5444;
        public static final int AppCompatTheme_panelMenuListWidth = 5445;
        public static final int AppCompatTheme_popupMenuStyle = 5446;
        public static final int AppCompatTheme_popupWindowStyle = 5447;
        public static final int AppCompatTheme_radioButtonStyle = 5448;
        public static final int AppCompatTheme_ratingBarStyle = 5449;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5450;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5451;
        public static final int AppCompatTheme_searchViewStyle = 5452;
        public static final int AppCompatTheme_seekBarStyle = 5453;
        public static final int AppCompatTheme_selectableItemBackground = 5454;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5455;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5456;
        public static final int AppCompatTheme_spinnerStyle = 5457;
        public static final int AppCompatTheme_switchStyle = 5458;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5459;
        public static final int AppCompatTheme_textAppearanceListItem = 5460;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5461;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5462;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5463;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5464;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5465;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5466;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5467;
        public static final int AppCompatTheme_textColorSearchUrl = 5468;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5469;
        public static final int AppCompatTheme_toolbarStyle = 5470;
        public static final int AppCompatTheme_tooltipForegroundColor = 5471;
        public static final int AppCompatTheme_tooltipFrameBackground = 5472;
        public static final int AppCompatTheme_viewInflaterClass = 5473;
        public static final int AppCompatTheme_windowActionBar = 5474;
        public static final int AppCompatTheme_windowActionBarOverlay = 5475;
        public static final int AppCompatTheme_windowActionModeOverlay = 5476;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5477;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5478;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5479;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5480;
        public static final int AppCompatTheme_windowMinWidthMajor = 5481;
        public static final int AppCompatTheme_windowMinWidthMinor = 5482;
        public static final int AppCompatTheme_windowNoTitle = 5483;
        public static final int AspectRatioFrameLayout_resize_mode = 5484;
        /**
         * This two-entry group is separate from AutoTabLayout, which follows at 5487.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5485;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5486;
        public static final int AutoTabLayout_auto_textSize_base_width = 5487;
        public static final int Banner_banner_default_image = 5488;
        public static final int Banner_banner_layout = 5489;
        public static final int Banner_delay_time = 5490;
        public static final int Banner_image_scale_type = 5491;
        public static final int Banner_indicator_drawable_selected = 5492;
        public static final int Banner_indicator_drawable_unselected = 5493;
        public static final int Banner_indicator_height = 5494;
        public static final int Banner_indicator_margin = 5495;
        public static final int Banner_indicator_width = 5496;
        public static final int Banner_is_auto_play = 5497;
        public static final int Banner_scroll_time = 5498;
        public static final int Banner_title_background = 5499;
        public static final int Banner_title_height = 5500;
        public static final int Banner_title_textcolor = 5501;
        public static final int Banner_title_textsize = 5502;
        public static final int BarcodeScannerView_borderAlpha = 5503;
        public static final int BarcodeScannerView_borderColor = 5504;
        public static final int BarcodeScannerView_borderLength = 5505;
        public static final int BarcodeScannerView_borderWidth = 5506;
        public static final int BarcodeScannerView_cornerRadius = 5507;
        public static final int BarcodeScannerView_finderOffset = 5508;
        public static final int BarcodeScannerView_laserColor = 5509;
        public static final int BarcodeScannerView_laserEnabled = 5510;
        public static final int BarcodeScannerView_maskColor = 5511;
        public static final int BarcodeScannerView_roundedCorner = 5512;
        public static final int BarcodeScannerView_shouldScaleToFill = 5513;
        public static final int BarcodeScannerView_squaredFinder = 5514;
        public static final int BottomAppBar_backgroundTint = 5515;
        public static final int BottomAppBar_fabAlignmentMode = 5516;
        public static final int BottomAppBar_fabCradleMargin = 5517;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5518;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5519;
        public static final int BottomAppBar_hideOnScroll = 5520;
        public static final int BottomNavigationBar_bnbActiveColor = 5521;
        public static final int BottomNavigationBar_bnbAnimationDuration = 5522;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 5523;
        public static final int BottomNavigationBar_bnbBackgroundColor = 5524;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 5525;
        public static final int BottomNavigationBar_bnbElevation = 5526;
        public static final int BottomNavigationBar_bnbInactiveColor = 5527;
        public static final int BottomNavigationBar_bnbMode = 5528;
        public static final int BottomNavigationView_elevation = 5529;
        public static final int BottomNavigationView_itemBackground = 5530;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5531;
        public static final int BottomNavigationView_itemIconSize = 5532;
        public static final int BottomNavigationView_itemIconTint = 5533;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5534;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5535;
        public static final int BottomNavigationView_itemTextColor = 5536;
        public static final int BottomNavigationView_labelVisibilityMode = 5537;
        public static final int BottomNavigationView_menu = 5538;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5539;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5540;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5541;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5542;
        public static final int BreadcrumbsView_heightSeparator = 5543;
        public static final int BreadcrumbsView_nextStepBorderDotColor = 5544;
        public static final int BreadcrumbsView_nextStepFillDotColor = 5545;
        public static final int BreadcrumbsView_nextStepSeparatorColor = 5546;
        public static final int BreadcrumbsView_numberOfSteps = 5547;
        public static final int BreadcrumbsView_radiusDot = 5548;
        public static final int BreadcrumbsView_sizeDotBorder = 5549;
        public static final int BreadcrumbsView_visitedStepBorderDotColor = 5550;
        public static final int BreadcrumbsView_visitedStepFillDotColor = 5551;
        public static final int BreadcrumbsView_visitedStepSeparatorColor = 5552;
        public static final int ButtonBarLayout_allowStacking = 5553;
        /**
         * CBAlignTextView_punctuationConvert at 5554 and AlignTextView_align at 5298 are in
         * different groups, and neither value depends on the other.
         */
        public static final int CBAlignTextView_punctuationConvert = 5554;
        public static final int CameraBridgeViewBase_camera_id = 5555;
        public static final int CameraBridgeViewBase_show_fps = 5556;
        public static final int CameraCoverView_limitLineColor = 5557;
        public static final int CameraCoverView_limitLineCorner = 5558;
        public static final int CameraCoverView_limitLineWidth = 5559;
        public static final int CameraCoverView_tipTextBackgroundAlpha = 5560;
        public static final int CameraCoverView_tipTextBackgroundColor = 5561;
        public static final int CameraCoverView_tipTextBackgroundCorner = 5562;
        public static final int CameraCoverView_tipTextColor = 5563;
        public static final int CameraCoverView_tipTextSize = 5564;
        public static final int CameraCoverView_titleTextColor = 5565;
        public static final int CameraCoverView_titleTextSize = 5566;
        /**
         * The CameraView entries are split in the source. Its own four attributes hold 5567 to
         * 5570. CameraViewWithPose, listed between them because 'W' sorts before '_', holds 5571
         * to 5574. CameraView_Layout follows with 5575 to 5577.
         */
        public static final int CameraView_exampleColor = 5567;
        public static final int CameraView_exampleDimension = 5568;
        public static final int CameraView_exampleDrawable = 5569;
        public static final int CameraView_exampleString = 5570;
        /**
         * These four attribute names repeat the CameraView ones, but the values are shifted by
         * four, for example exampleColor at 5571 against 5567.
         */
        public static final int CameraViewWithPose_exampleColor = 5571;
        public static final int CameraViewWithPose_exampleDimension = 5572;
        public static final int CameraViewWithPose_exampleDrawable = 5573;
        public static final int CameraViewWithPose_exampleString = 5574;
        /**
         * This group continues the numbering from CameraViewWithPose at 5574, not from CameraView
         * at 5570, so the three values are 5575 to 5577.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5575;
        public static final int CameraView_Layout_layout_drawOnPreview = 5576;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5577;
        /**
         * CardView closes the listing, and cardBackgroundColor at 5580 is the highest value. Any
         * entry added after it would need 5581 to keep the run unbroken. An entry inserted
         * elsewhere would collide with an existing number unless every later value moved up.
         */
        public static final int CardView_android_minHeight = 5578;
        public static final int CardView_android_minWidth = 5579;
        public static final int CardView_cardBackgroundColor = 5580;
    }
}
