package com.brivilio.measure;

/**
 * Groups resource identifier constants. The nested styleable class holds the
 * attribute indices.
 */
public final class R2 {
    /**
     * Every constant in this class is a compile-time constant, so javac copies its value into each
     * class that reads it. If a value here changes, code compiled against the old value keeps the
     * old number until it is recompiled too. Because they are constant expressions, the fields can
     * also be used where Java requires one, such as annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run that grows by one per line, from 5263 here to 5593 at
         * the end of the class. That is 5593 - 5263 + 1 = 331 constants on 331 lines. Inserting,
         * removing or reordering an entry while keeping the run gap-free shifts the value of every
         * later entry.
         */
        public static final int ActionBar_background = 5263;
        public static final int ActionBar_backgroundSplit = 5264;
        public static final int ActionBar_backgroundStacked = 5265;
        public static final int ActionBar_contentInsetEnd = 5266;
        public static final int ActionBar_contentInsetEndWithActions = 5267;
        public static final int ActionBar_contentInsetLeft = 5268;
        public static final int ActionBar_contentInsetRight = 5269;
        public static final int ActionBar_contentInsetStart = 5270;
        public static final int ActionBar_contentInsetStartWithNavigation = 5271;
        public static final int ActionBar_customNavigationLayout = 5272;
        public static final int ActionBar_displayOptions = 5273;
        public static final int ActionBar_divider = 5274;
        /**
         * A name is the group prefix, an underscore, then the attribute part. The same attribute
         * part under different prefixes gets different values: ActionBar_elevation is 5275,
         * AppBarLayout_elevation is 5326 and BottomNavigationView_elevation is 5541. Only the full
         * name identifies a value.
         */
        public static final int ActionBar_elevation = 5275;
        public static final int ActionBar_height = 5276;
        public static final int ActionBar_hideOnContentScroll = 5277;
        public static final int ActionBar_homeAsUpIndicator = 5278;
        public static final int ActionBar_homeLayout = 5279;
        public static final int ActionBar_icon = 5280;
        public static final int ActionBar_indeterminateProgressStyle = 5281;
        public static final int ActionBar_itemPadding = 5282;
        public static final int ActionBar_logo = 5283;
        public static final int ActionBar_navigationMode = 5284;
        public static final int ActionBar_popupTheme = 5285;
        public static final int ActionBar_progressBarPadding = 5286;
        public static final int ActionBar_progressBarStyle = 5287;
        public static final int ActionBar_subtitle = 5288;
        public static final int ActionBar_subtitleTextStyle = 5289;
        /**
         * The ActionBar_ group runs from 5263 to 5291, which is 29 entries. The next group starts
         * at 5292 with no gap between them.
         */
        public static final int ActionBar_title = 5290;
        public static final int ActionBar_titleTextStyle = 5291;
        /**
         * A one-entry group still takes its own number in the sequence. ActionBarLayout_ owns only
         * 5292, and ActionMenuItemView_ owns only 5293.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5292;
        public static final int ActionMenuItemView_android_minWidth = 5293;
        /**
         * ActionMode_ reuses attribute parts already used by ActionBar_, such as background,
         * height and titleTextStyle, but under new values. Here it runs 5294 to 5299, while
         * ActionBar_background is 5263.
         */
        public static final int ActionMode_background = 5294;
        public static final int ActionMode_backgroundSplit = 5295;
        public static final int ActionMode_closeItemLayout = 5296;
        public static final int ActionMode_height = 5297;
        public static final int ActionMode_subtitleTextStyle = 5298;
        public static final int ActionMode_titleTextStyle = 5299;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5300;
        public static final int ActivityChooserView_initialActivityCount = 5301;
        public static final int AlertDialog_android_layout = 5302;
        public static final int AlertDialog_buttonIconDimen = 5303;
        public static final int AlertDialog_buttonPanelSideLayout = 5304;
        public static final int AlertDialog_listItemLayout = 5305;
        public static final int AlertDialog_listLayout = 5306;
        public static final int AlertDialog_multiChoiceItemLayout = 5307;
        public static final int AlertDialog_showTitle = 5308;
        public static final int AlertDialog_singleChoiceItemLayout = 5309;
        /**
         * AlignTextView_align sits between AlertDialog_ and AnimatedStateListDrawableCompat_, so
         * groups are not kept apart by source or library. Only the numeric run ties them together.
         */
        public static final int AlignTextView_align = 5310;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5311;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5312;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5313;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5314;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5315;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5316;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5317;
        public static final int AnimatedStateListDrawableItem_android_id = 5318;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5319;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5320;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5321;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5322;
        public static final int AppBarLayout_android_background = 5323;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5324;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5325;
        public static final int AppBarLayout_elevation = 5326;
        public static final int AppBarLayout_expanded = 5327;
        public static final int AppBarLayout_liftOnScroll = 5328;
        /**
         * AppBarLayoutStates_ and AppBarLayout_Layout_ are separate prefixes from AppBarLayout_,
         * each with its own block of values. AppBarLayout_ ends at 5328, AppBarLayoutStates_
         * covers 5329 to 5332, and AppBarLayout_Layout_ covers 5333 to 5334.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5329;
        public static final int AppBarLayoutStates_state_collapsible = 5330;
        public static final int AppBarLayoutStates_state_liftable = 5331;
        public static final int AppBarLayoutStates_state_lifted = 5332;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5333;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5334;
        public static final int AppCompatImageView_android_src = 5335;
        public static final int AppCompatImageView_srcCompat = 5336;
        public static final int AppCompatImageView_tint = 5337;
        public static final int AppCompatImageView_tintMode = 5338;
        public static final int AppCompatSeekBar_android_thumb = 5339;
        public static final int AppCompatSeekBar_tickMark = 5340;
        public static final int AppCompatSeekBar_tickMarkTint = 5341;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5342;
        public static final int AppCompatTextHelper_android_drawableBottom = 5343;
        public static final int AppCompatTextHelper_android_drawableEnd = 5344;
        public static final int AppCompatTextHelper_android_drawableLeft = 5345;
        public static final int AppCompatTextHelper_android_drawableRight = 5346;
        public static final int AppCompatTextHelper_android_drawableStart = 5347;
        public static final int AppCompatTextHelper_android_drawableTop = 5348;
        public static final int AppCompatTextHelper_android_textAppearance = 5349;
        public static final int AppCompatTextView_android_textAppearance = 5350;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5351;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5352;
        public static final int AppCompatTextView_autoSizePresetSizes = 5353;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5354;
        public static final int AppCompatTextView_autoSizeTextType = 5355;
        public static final int AppCompatTextView_drawableBottomCompat = 5356;
        public static final int AppCompatTextView_drawableEndCompat = 5357;
        public static final int AppCompatTextView_drawableLeftCompat = 5358;
        public static final int AppCompatTextView_drawableRightCompat = 5359;
        public static final int AppCompatTextView_drawableStartCompat = 5360;
        public static final int AppCompatTextView_drawableTint = 5361;
        public static final int AppCompatTextView_drawableTintMode = 5362;
        public static final int AppCompatTextView_drawableTopCompat = 5363;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5364;
        public static final int AppCompatTextView_fontFamily = 5365;
        public static final int AppCompatTextView_fontVariationSettings = 5366;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5367;
        public static final int AppCompatTextView_lineHeight = 5368;
        public static final int AppCompatTextView_textAllCaps = 5369;
        public static final int AppCompatTextView_textLocale = 5370;
        /**
         * AppCompatTheme_ is the largest group, running from 5371 to 5495, which is 125 entries.
         * Adding or removing one entry here moves every value after it by one, from
         * AspectRatioFrameLayout_resize_mode onward, if the run stays gap-free.
         */
        public static final int AppCompatTheme_actionBarDivider = 5371;
        public static final int AppCompatTheme_actionBarItemBackground = 5372;
        public static final int AppCompatTheme_actionBarPopupTheme = 5373;
        public static final int AppCompatTheme_actionBarSize = 5374;
        public static final int AppCompatTheme_actionBarSplitStyle = 5375;
        public static final int AppCompatTheme_actionBarStyle = 5376;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5377;
        public static final int AppCompatTheme_actionBarTabStyle = 5378;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5379;
        public static final int AppCompatTheme_actionBarTheme = 5380;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5381;
        public static final int AppCompatTheme_actionButtonStyle = 5382;
        public static final int AppCompatTheme_actionDropDownStyle = 5383;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5384;
        public static final int AppCompatTheme_actionMenuTextColor = 5385;
        public static final int AppCompatTheme_actionModeBackground = 5386;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5387;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5388;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5389;
        public static final int AppCompatTheme_actionModeCutDrawable = 5390;
        public static final int AppCompatTheme_actionModeFindDrawable = 5391;
        public static final int AppCompatTheme_actionModePasteDrawable = 5392;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5393;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5394;
        public static final int AppCompatTheme_actionModeShareDrawable = 5395;
        public static final int AppCompatTheme_actionModeSplitBackground = 5396;
        public static final int AppCompatTheme_actionModeStyle = 5397;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5398;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5399;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5400;
        public static final int AppCompatTheme_activityChooserViewStyle = 5401;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5402;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5403;
        public static final int AppCompatTheme_alertDialogStyle = 5404;
        public static final int AppCompatTheme_alertDialogTheme = 5405;
        /**
         * Entries with an android_ part sit in the same run as the rest of the group. They get no
         * separate numbering.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5406;
        public static final int AppCompatTheme_android_windowIsFloating = 5407;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5408;
        public static final int AppCompatTheme_borderlessButtonStyle = 5409;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5410;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5411;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5412;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5413;
        public static final int AppCompatTheme_buttonBarStyle = 5414;
        public static final int AppCompatTheme_buttonStyle = 5415;
        public static final int AppCompatTheme_buttonStyleSmall = 5416;
        public static final int AppCompatTheme_checkboxStyle = 5417;
        public static final int AppCompatTheme_checkedTextViewStyle = 5418;
        public static final int AppCompatTheme_colorAccent = 5419;
        public static final int AppCompatTheme_colorBackgroundFloating = 5420;
        public static final int AppCompatTheme_colorButtonNormal = 5421;
        public static final int AppCompatTheme_colorControlActivated = 5422;
        public static final int AppCompatTheme_colorControlHighlight = 5423;
        public static final int AppCompatTheme_colorControlNormal = 5424;
        public static final int AppCompatTheme_colorError = 5425;
        public static final int AppCompatTheme_colorPrimary = 5426;
        public static final int AppCompatTheme_colorPrimaryDark = 5427;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5428;
        public static final int AppCompatTheme_controlBackground = 5429;
        public static final int AppCompatTheme_dialogCornerRadius = 5430;
        public static final int AppCompatTheme_dialogPreferredPadding = 5431;
        public static final int AppCompatTheme_dialogTheme = 5432;
        public static final int AppCompatTheme_dividerHorizontal = 5433;
        public static final int AppCompatTheme_dividerVertical = 5434;
        public static final int AppCompatTheme_dropDownListViewStyle = 5435;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5436;
        public static final int AppCompatTheme_editTextBackground = 5437;
        public static final int AppCompatTheme_editTextColor = 5438;
        public static final int AppCompatTheme_editTextStyle = 5439;
        public static final int AppCompatTheme_homeAsUpIndicator = 5440;
        public static final int AppCompatTheme_imageButtonStyle = 5441;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5442;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5443;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5444;
        public static final int AppCompatTheme_listDividerAlertDialog = 5445;
        public static final int AppCompatTheme_listMenuViewStyle = 5446;
        public static final int AppCompatTheme_listPopupWindowStyle = 5447;
        public static final int AppCompatTheme_listPreferredItemHeight = 5448;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5449;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5450;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5451;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5452;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5453;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5454;
        public static final int AppCompatTheme_panelBackground = 5455;
        public static final int AppCompatTheme_panelMenuListTheme = 5456;
        public static final int AppCompatTheme_panelMenuListWidth = 5457;
        public static final int AppCompatTheme_popupMenuStyle = 5458;
        public static final int AppCompatTheme_popupWindowStyle = 5459;
        public static final int AppCompatTheme_radioButtonStyle = 5460;
        public static final int AppCompatTheme_ratingBarStyle = 5461;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5462;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5463;
        public static final int AppCompatTheme_searchViewStyle = 5464;
        public static final int AppCompatTheme_seekBarStyle = 5465;
        public static final int AppCompatTheme_selectableItemBackground = 5466;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5467;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5468;
        public static final int AppCompatTheme_spinnerStyle = 5469;
        public static final int AppCompatTheme_switchStyle = 5470;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5471;
        public static final int AppCompatTheme_textAppearanceListItem = 5472;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5473;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5474;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5475;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5476;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5477;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5478;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5479;
        public static final int AppCompatTheme_textColorSearchUrl = 5480;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5481;
        public static final int AppCompatTheme_toolbarStyle = 5482;
        public static final int AppCompatTheme_tooltipForegroundColor = 5483;
        public static final int AppCompatTheme_tooltipFrameBackground = 5484;
        public static final int AppCompatTheme_viewInflaterClass = 5485;
        public static final int AppCompatTheme_windowActionBar = 5486;
        public static final int AppCompatTheme_windowActionBarOverlay = 5487;
        public static final int AppCompatTheme_windowActionModeOverlay = 5488;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5489;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5490;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5491;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5492;
        public static final int AppCompatTheme_windowMinWidthMajor = 5493;
        public static final int AppCompatTheme_windowMinWidthMinor = 5494;
        public static final int AppCompatTheme_windowNoTitle = 5495;
        /**
         * From here on the groups use names other than the AppCompat ones, but they continue the
         * same run. AspectRatioFrameLayout_resize_mode is 5496, one past
         * AppCompatTheme_windowNoTitle at 5495.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5496;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5497;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5498;
        public static final int AutoTabLayout_auto_textSize_base_width = 5499;
        /**
         * The Banner_ group runs from 5500 to 5514, which is 15 entries. Its attribute parts mix
         * underscores into the name, as in delay_time. Only the first underscore separates the
         * group from the attribute.
         */
        public static final int Banner_banner_default_image = 5500;
        public static final int Banner_banner_layout = 5501;
        public static final int Banner_delay_time = 5502;
        public static final int Banner_image_scale_type = 5503;
        public static final int Banner_indicator_drawable_selected = 5504;
        public static final int Banner_indicator_drawable_unselected = 5505;
        public static final int Banner_indicator_height = 5506;
        public static final int Banner_indicator_margin = 5507;
        public static final int Banner_indicator_width = 5508;
        public static final int Banner_is_auto_play = 5509;
        public static final int Banner_scroll_time = 5510;
        public static final int Banner_title_background = 5511;
        public static final int Banner_title_height = 5512;
        public static final int Banner_title_textcolor = 5513;
        public static final int Banner_title_textsize = 5514;
        /**
         * The BarcodeScannerView_ group runs from 5515 to 5526, which is 12 entries.
         */
        public static final int BarcodeScannerView_borderAlpha = 5515;
        public static final int BarcodeScannerView_borderColor = 5516;
        public static final int BarcodeScannerView_borderLength = 5517;
        public static final int BarcodeScannerView_borderWidth = 5518;
        public static final int BarcodeScannerView_cornerRadius = 5519;
        public static final int BarcodeScannerView_finderOffset = 5520;
        public static final int BarcodeScannerView_laserColor = 5521;
        public static final int BarcodeScannerView_laserEnabled = 5522;
        public static final int BarcodeScannerView_maskColor = 5523;
        public static final int BarcodeScannerView_roundedCorner = 5524;
        public static final int BarcodeScannerView_shouldScaleToFill = 5525;
        public static final int BarcodeScannerView_squaredFinder = 5526;
        public static final int BottomAppBar_backgroundTint = 5527;
        public static final int BottomAppBar_fabAlignmentMode = 5528;
        public static final int BottomAppBar_fabCradleMargin = 5529;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5530;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5531;
        public static final int BottomAppBar_hideOnScroll = 5532;
        /**
         * BottomNavigationBar_ and BottomNavigationView_ are different prefixes with separate
         * value blocks: 5533 to 5540 and 5541 to 5550. Names that differ only in the prefix must
         * not be swapped.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 5533;
        public static final int BottomNavigationBar_bnbAnimationDuration = 5534;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 5535;
        public static final int BottomNavigationBar_bnbBackgroundColor = 5536;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 5537;
        public static final int BottomNavigationBar_bnbElevation = 5538;
        public static final int BottomNavigationBar_bnbInactiveColor = 5539;
        public static final int BottomNavigationBar_bnbMode = 5540;
        public static final int BottomNavigationView_elevation = 5541;
        public static final int BottomNavigationView_itemBackground = 5542;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5543;
        public static final int BottomNavigationView_itemIconSize = 5544;
        public static final int BottomNavigationView_itemIconTint = 5545;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5546;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5547;
        public static final int BottomNavigationView_itemTextColor = 5548;
        public static final int BottomNavigationView_labelVisibilityMode = 5549;
        public static final int BottomNavigationView_menu = 5550;
        /**
         * Like other _Layout_ prefixes, BottomSheetBehavior_Layout_ is its own group, running from
         * 5551 to 5554.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5551;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5552;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5553;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5554;
        public static final int BreadcrumbsView_heightSeparator = 5555;
        public static final int BreadcrumbsView_nextStepBorderDotColor = 5556;
        public static final int BreadcrumbsView_nextStepFillDotColor = 5557;
        public static final int BreadcrumbsView_nextStepSeparatorColor = 5558;
        public static final int BreadcrumbsView_numberOfSteps = 5559;
        public static final int BreadcrumbsView_radiusDot = 5560;
        public static final int BreadcrumbsView_sizeDotBorder = 5561;
        public static final int BreadcrumbsView_visitedStepBorderDotColor = 5562;
        public static final int BreadcrumbsView_visitedStepFillDotColor = 5563;
        public static final int BreadcrumbsView_visitedStepSeparatorColor = 5564;
        public static final int ButtonBarLayout_allowStacking = 5565;
        public static final int CBAlignTextView_punctuationConvert = 5566;
        public static final int CameraBridgeViewBase_camera_id = 5567;
        public static final int CameraBridgeViewBase_show_fps = 5568;
        public static final int CameraCoverView_limitLineColor = 5569;
        public static final int CameraCoverView_limitLineCorner = 5570;
        public static final int CameraCoverView_limitLineWidth = 5571;
        public static final int CameraCoverView_tipTextBackgroundAlpha = 5572;
        public static final int CameraCoverView_tipTextBackgroundColor = 5573;
        public static final int CameraCoverView_tipTextBackgroundCorner = 5574;
        public static final int CameraCoverView_tipTextColor = 5575;
        public static final int CameraCoverView_tipTextSize = 5576;
        public static final int CameraCoverView_titleTextColor = 5577;
        public static final int CameraCoverView_titleTextSize = 5578;
        /**
         * CameraView_ and CameraViewWithPose_ use the same four attribute parts with different
         * values. For example, CameraView_exampleColor is 5579 and CameraViewWithPose_exampleColor
         * is 5583.
         */
        public static final int CameraView_exampleColor = 5579;
        public static final int CameraView_exampleDimension = 5580;
        public static final int CameraView_exampleDrawable = 5581;
        public static final int CameraView_exampleString = 5582;
        public static final int CameraViewWithPose_exampleColor = 5583;
        public static final int CameraViewWithPose_exampleDimension = 5584;
        public static final int CameraViewWithPose_exampleDrawable = 5585;
        public static final int CameraViewWithPose_exampleString = 5586;
        /**
         * CameraView_Layout_ follows CameraViewWithPose_ rather than CameraView_, so prefixes that
         * share a start need not be next to each other. Look each name up in full, not by scanning
         * nearby entries.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5587;
        public static final int CameraView_Layout_layout_drawOnPreview = 5588;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5589;
        public static final int CardView_android_minHeight = 5590;
        public static final int CardView_android_minWidth = 5591;
        public static final int CardView_cardBackgroundColor = 5592;
        /**
         * This is the highest value in the class. No two constants here share a value, so using
         * any two of them as case labels in one switch compiles without a duplicate-label error.
         */
        public static final int CardView_cardCornerRadius = 5593;
    }
}
