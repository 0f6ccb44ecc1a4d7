package com.brivilio.commonui;

/**
 * Holder for int constants grouped in nested classes. Every field is static final with a literal
 * value, so Java copies the number into any class that reads it at compile time. Changing a value
 * here does not reach already-compiled callers until they are rebuilt as well. Because the values
 * are constant expressions, they can also be used in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values run from 5202 to 5528 without gaps, and each is used once: 327 fields for 327
     * numbers. Any two names therefore give different ints. That is what lets them be separate
     * case labels in one switch, where a repeated value would not compile, or be map keys without
     * collisions. A new entry must take an unused number, or callers that branch on these values
     * would merge two attributes.
     */
    public static final class styleable {
        /**
         * The source order is not the numeric order. Fields are listed by full name, but numbers
         * are given out in per-group blocks. ActionBar_background through ActionBar_titleTextStyle
         * fill 5202..5230, which is 29 entries. This ActionBarLayout entry comes first in the
         * listing but takes 5231, after that whole block. Work out a new value from its group's
         * block, not from where the line sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5231;
        public static final int ActionBar_background = 5202;
        public static final int ActionBar_backgroundSplit = 5203;
        public static final int ActionBar_backgroundStacked = 5204;
        public static final int ActionBar_contentInsetEnd = 5205;
        public static final int ActionBar_contentInsetEndWithActions = 5206;
        public static final int ActionBar_contentInsetLeft = 5207;
        public static final int ActionBar_contentInsetRight = 5208;
        public static final int ActionBar_contentInsetStart = 5209;
        public static final int ActionBar_contentInsetStartWithNavigation = 5210;
        public static final int ActionBar_customNavigationLayout = 5211;
        public static final int ActionBar_displayOptions = 5212;
        public static final int ActionBar_divider = 5213;
        public static final int ActionBar_elevation = 5214;
        public static final int ActionBar_height = 5215;
        public static final int ActionBar_hideOnContentScroll = 5216;
        public static final int ActionBar_homeAsUpIndicator = 5217;
        public static final int ActionBar_homeLayout = 5218;
        public static final int ActionBar_icon = 5219;
        public static final int ActionBar_indeterminateProgressStyle = 5220;
        public static final int ActionBar_itemPadding = 5221;
        public static final int ActionBar_logo = 5222;
        public static final int ActionBar_navigationMode = 5223;
        public static final int ActionBar_popupTheme = 5224;
        public static final int ActionBar_progressBarPadding = 5225;
        public static final int ActionBar_progressBarStyle = 5226;
        public static final int ActionBar_subtitle = 5227;
        public static final int ActionBar_subtitleTextStyle = 5228;
        public static final int ActionBar_title = 5229;
        public static final int ActionBar_titleTextStyle = 5230;
        /**
         * A group with a single attribute still gets its own block of one number. Here that is
         * 5232, between ActionBarLayout (5231) and ActionMode (5233..5238).
         */
        public static final int ActionMenuItemView_android_minWidth = 5232;
        public static final int ActionMode_background = 5233;
        public static final int ActionMode_backgroundSplit = 5234;
        public static final int ActionMode_closeItemLayout = 5235;
        public static final int ActionMode_height = 5236;
        public static final int ActionMode_subtitleTextStyle = 5237;
        public static final int ActionMode_titleTextStyle = 5238;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5239;
        public static final int ActivityChooserView_initialActivityCount = 5240;
        public static final int AlertDialog_android_layout = 5241;
        public static final int AlertDialog_buttonIconDimen = 5242;
        public static final int AlertDialog_buttonPanelSideLayout = 5243;
        public static final int AlertDialog_listItemLayout = 5244;
        public static final int AlertDialog_listLayout = 5245;
        public static final int AlertDialog_multiChoiceItemLayout = 5246;
        public static final int AlertDialog_showTitle = 5247;
        public static final int AlertDialog_singleChoiceItemLayout = 5248;
        public static final int AlignTextView_align = 5249;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5250;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5251;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5252;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5253;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5254;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5255;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5256;
        public static final int AnimatedStateListDrawableItem_android_id = 5257;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5258;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5259;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5260;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5261;
        /**
         * Three groups share the AppBarLayout prefix. AppBarLayout has 5262..5267,
         * AppBarLayoutStates has 5268..5271, and AppBarLayout_Layout has 5272..5273. The listing
         * puts States first, then _Layout, then the plain group, so the lowest number here shows
         * up in the middle of the listing.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5268;
        public static final int AppBarLayoutStates_state_collapsible = 5269;
        public static final int AppBarLayoutStates_state_liftable = 5270;
        public static final int AppBarLayoutStates_state_lifted = 5271;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5272;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5273;
        /**
         * The android_ prefixed attributes sort with the rest by name. In this group they come
         * first only because "android" sorts before "elevation", so they hold 5262..5264.
         */
        public static final int AppBarLayout_android_background = 5262;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5263;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5264;
        public static final int AppBarLayout_elevation = 5265;
        public static final int AppBarLayout_expanded = 5266;
        public static final int AppBarLayout_liftOnScroll = 5267;
        public static final int AppCompatImageView_android_src = 5274;
        public static final int AppCompatImageView_srcCompat = 5275;
        public static final int AppCompatImageView_tint = 5276;
        public static final int AppCompatImageView_tintMode = 5277;
        public static final int AppCompatSeekBar_android_thumb = 5278;
        public static final int AppCompatSeekBar_tickMark = 5279;
        public static final int AppCompatSeekBar_tickMarkTint = 5280;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5281;
        public static final int AppCompatTextHelper_android_drawableBottom = 5282;
        public static final int AppCompatTextHelper_android_drawableEnd = 5283;
        public static final int AppCompatTextHelper_android_drawableLeft = 5284;
        public static final int AppCompatTextHelper_android_drawableRight = 5285;
        public static final int AppCompatTextHelper_android_drawableStart = 5286;
        public static final int AppCompatTextHelper_android_drawableTop = 5287;
        public static final int AppCompatTextHelper_android_textAppearance = 5288;
        public static final int AppCompatTextView_android_textAppearance = 5289;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5290;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5291;
        public static final int AppCompatTextView_autoSizePresetSizes = 5292;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5293;
        public static final int AppCompatTextView_autoSizeTextType = 5294;
        public static final int AppCompatTextView_drawableBottomCompat = 5295;
        public static final int AppCompatTextView_drawableEndCompat = 5296;
        public static final int AppCompatTextView_drawableLeftCompat = 5297;
        public static final int AppCompatTextView_drawableRightCompat = 5298;
        public static final int AppCompatTextView_drawableStartCompat = 5299;
        public static final int AppCompatTextView_drawableTint = 5300;
        public static final int AppCompatTextView_drawableTintMode = 5301;
        public static final int AppCompatTextView_drawableTopCompat = 5302;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5303;
        public static final int AppCompatTextView_fontFamily = 5304;
        public static final int AppCompatTextView_fontVariationSettings = 5305;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5306;
        public static final int AppCompatTextView_lineHeight = 5307;
        public static final int AppCompatTextView_textAllCaps = 5308;
        public static final int AppCompatTextView_textLocale = 5309;
        /**
         * AppCompatTheme is the largest block, 5310..5434, or 125 values. Its android_ entries sit
         * alphabetically among the others at 5345 and 5346, between alertDialogTheme and
         * autoCompleteTextViewStyle. The prefix does not move them to the start of the block.
         */
        public static final int AppCompatTheme_actionBarDivider = 5310;
        public static final int AppCompatTheme_actionBarItemBackground = 5311;
        public static final int AppCompatTheme_actionBarPopupTheme = 5312;
        public static final int AppCompatTheme_actionBarSize = 5313;
        public static final int AppCompatTheme_actionBarSplitStyle = 5314;
        public static final int AppCompatTheme_actionBarStyle = 5315;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5316;
        public static final int AppCompatTheme_actionBarTabStyle = 5317;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5318;
        public static final int AppCompatTheme_actionBarTheme = 5319;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5320;
        public static final int AppCompatTheme_actionButtonStyle = 5321;
        public static final int AppCompatTheme_actionDropDownStyle = 5322;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5323;
        public static final int AppCompatTheme_actionMenuTextColor = 5324;
        public static final int AppCompatTheme_actionModeBackground = 5325;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5326;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5327;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5328;
        public static final int AppCompatTheme_actionModeCutDrawable = 5329;
        public static final int AppCompatTheme_actionModeFindDrawable = 5330;
        public static final int AppCompatTheme_actionModePasteDrawable = 5331;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5332;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5333;
        public static final int AppCompatTheme_actionModeShareDrawable = 5334;
        public static final int AppCompatTheme_actionModeSplitBackground = 5335;
        public static final int AppCompatTheme_actionModeStyle = 5336;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5337;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5338;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5339;
        public static final int AppCompatTheme_activityChooserViewStyle = 5340;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5341;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5342;
        public static final int AppCompatTheme_alertDialogStyle = 5343;
        public static final int AppCompatTheme_alertDialogTheme = 5344;
        /**
         * Like the other android_ entries in this block, it keeps its place in the alphabetical
         * order. Adding a theme attribute that sorts before it would shift the numbers that follow
         * it if the block were renumbered.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5345;
        public static final int AppCompatTheme_android_windowIsFloating = 5346;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5347;
        public static final int AppCompatTheme_borderlessButtonStyle = 5348;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5349;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5350;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5351;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5352;
        public static final int AppCompatTheme_buttonBarStyle = 5353;
        public static final int AppCompatTheme_buttonStyle = 5354;
        public static final int AppCompatTheme_buttonStyleSmall = 5355;
        public static final int AppCompatTheme_checkboxStyle = 5356;
        public static final int AppCompatTheme_checkedTextViewStyle = 5357;
        public static final int AppCompatTheme_colorAccent = 5358;
        public static final int AppCompatTheme_colorBackgroundFloating = 5359;
        public static final int AppCompatTheme_colorButtonNormal = 5360;
        public static final int AppCompatTheme_colorControlActivated = 5361;
        public static final int AppCompatTheme_colorControlHighlight = 5362;
        public static final int AppCompatTheme_colorControlNormal = 5363;
        public static final int AppCompatTheme_colorError = 5364;
        public static final int AppCompatTheme_colorPrimary = 5365;
        public static final int AppCompatTheme_colorPrimaryDark = 5366;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5367;
        public static final int AppCompatTheme_controlBackground = 5368;
        public static final int AppCompatTheme_dialogCornerRadius = 5369;
        public static final int AppCompatTheme_dialogPreferredPadding = 5370;
        public static final int AppCompatTheme_dialogTheme = 5371;
        public static final int AppCompatTheme_dividerHorizontal = 5372;
        public static final int AppCompatTheme_dividerVertical = 5373;
        public static final int AppCompatTheme_dropDownListViewStyle = 5374;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5375;
        public static final int AppCompatTheme_editTextBackground = 5376;
        public static final int AppCompatTheme_editTextColor = 5377;
        public static final int AppCompatTheme_editTextStyle = 5378;
        public static final int AppCompatTheme_homeAsUpIndicator = 5379;
        public static final int AppCompatTheme_imageButtonStyle = 5380;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5381;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5382;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5383;
        public static final int AppCompatTheme_listDividerAlertDialog = 5384;
        public static final int AppCompatTheme_listMenuViewStyle = 5385;
        public static final int AppCompatTheme_listPopupWindowStyle = 5386;
        public static final int AppCompatTheme_listPreferredItemHeight = 5387;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5388;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5389;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5390;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5391;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5392;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5393;
        public static final int AppCompatTheme_panelBackground = 5394;
        public static final int AppCompatTheme_panelMenuListTheme = 5395;
        public static final int AppCompatTheme_panelMenuListWidth = 5396;
        public static final int AppCompatTheme_popupMenuStyle = 5397;
        public static final int AppCompatTheme_popupWindowStyle = 5398;
        public static final int AppCompatTheme_radioButtonStyle = 5399;
        public static final int AppCompatTheme_ratingBarStyle = 5400;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5401;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5402;
        public static final int AppCompatTheme_searchViewStyle = 5403;
        public static final int AppCompatTheme_seekBarStyle = 5404;
        public static final int AppCompatTheme_selectableItemBackground = 5405;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5406;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5407;
        public static final int AppCompatTheme_spinnerStyle = 5408;
        public static final int AppCompatTheme_switchStyle = 5409;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5410;
        public static final int AppCompatTheme_textAppearanceListItem = 5411;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5412;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5413;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5414;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5415;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5416;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5417;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5418;
        public static final int AppCompatTheme_textColorSearchUrl = 5419;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5420;
        public static final int AppCompatTheme_toolbarStyle = 5421;
        public static final int AppCompatTheme_tooltipForegroundColor = 5422;
        public static final int AppCompatTheme_tooltipFrameBackground = 5423;
        public static final int AppCompatTheme_viewInflaterClass = 5424;
        public static final int AppCompatTheme_windowActionBar = 5425;
        public static final int AppCompatTheme_windowActionBarOverlay = 5426;
        public static final int AppCompatTheme_windowActionModeOverlay = 5427;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5428;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5429;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5430;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5431;
        public static final int AppCompatTheme_windowMinWidthMajor = 5432;
        public static final int AppCompatTheme_windowMinWidthMinor = 5433;
        public static final int AppCompatTheme_windowNoTitle = 5434;
        public static final int AspectRatioFrameLayout_resize_mode = 5435;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5436;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5437;
        public static final int AutoTabLayout_auto_textSize_base_width = 5438;
        public static final int Banner_banner_default_image = 5439;
        public static final int Banner_banner_layout = 5440;
        public static final int Banner_delay_time = 5441;
        public static final int Banner_image_scale_type = 5442;
        public static final int Banner_indicator_drawable_selected = 5443;
        public static final int Banner_indicator_drawable_unselected = 5444;
        public static final int Banner_indicator_height = 5445;
        public static final int Banner_indicator_margin = 5446;
        public static final int Banner_indicator_width = 5447;
        public static final int Banner_is_auto_play = 5448;
        public static final int Banner_scroll_time = 5449;
        public static final int Banner_title_background = 5450;
        public static final int Banner_title_height = 5451;
        public static final int Banner_title_textcolor = 5452;
        public static final int Banner_title_textsize = 5453;
        public static final int BarcodeScannerView_borderAlpha = 5454;
        public static final int BarcodeScannerView_borderColor = 5455;
        public static final int BarcodeScannerView_borderLength = 5456;
        public static final int BarcodeScannerView_borderWidth = 5457;
        public static final int BarcodeScannerView_cornerRadius = 5458;
        public static final int BarcodeScannerView_finderOffset = 5459;
        public static final int BarcodeScannerView_laserColor = 5460;
        public static final int BarcodeScannerView_laserEnabled = 5461;
        public static final int BarcodeScannerView_maskColor = 5462;
        public static final int BarcodeScannerView_roundedCorner = 5463;
        public static final int BarcodeScannerView_shouldScaleToFill = 5464;
        public static final int BarcodeScannerView_squaredFinder = 5465;
        public static final int BottomAppBar_backgroundTint = 5466;
        public static final int BottomAppBar_fabAlignmentMode = 5467;
        public static final int BottomAppBar_fabCradleMargin = 5468;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5469;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5470;
        public static final int BottomAppBar_hideOnScroll = 5471;
        public static final int BottomNavigationBar_bnbActiveColor = 5472;
        public static final int BottomNavigationBar_bnbAnimationDuration = 5473;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 5474;
        public static final int BottomNavigationBar_bnbBackgroundColor = 5475;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 5476;
        public static final int BottomNavigationBar_bnbElevation = 5477;
        public static final int BottomNavigationBar_bnbInactiveColor = 5478;
        public static final int BottomNavigationBar_bnbMode = 5479;
        public static final int BottomNavigationView_elevation = 5480;
        public static final int BottomNavigationView_itemBackground = 5481;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5482;
        public static final int BottomNavigationView_itemIconSize = 5483;
        public static final int BottomNavigationView_itemIconTint = 5484;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5485;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5486;
        public static final int BottomNavigationView_itemTextColor = 5487;
        public static final int BottomNavigationView_labelVisibilityMode = 5488;
        public static final int BottomNavigationView_menu = 5489;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5490;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5491;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5492;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5493;
        public static final int BreadcrumbsView_heightSeparator = 5494;
        public static final int BreadcrumbsView_nextStepBorderDotColor = 5495;
        public static final int BreadcrumbsView_nextStepFillDotColor = 5496;
        public static final int BreadcrumbsView_nextStepSeparatorColor = 5497;
        public static final int BreadcrumbsView_numberOfSteps = 5498;
        public static final int BreadcrumbsView_radiusDot = 5499;
        public static final int BreadcrumbsView_sizeDotBorder = 5500;
        public static final int BreadcrumbsView_visitedStepBorderDotColor = 5501;
        public static final int BreadcrumbsView_visitedStepFillDotColor = 5502;
        public static final int BreadcrumbsView_visitedStepSeparatorColor = 5503;
        public static final int ButtonBarLayout_allowStacking = 5504;
        public static final int CBAlignTextView_punctuationConvert = 5505;
        public static final int CameraBridgeViewBase_camera_id = 5506;
        public static final int CameraBridgeViewBase_show_fps = 5507;
        public static final int CameraCoverView_limitLineColor = 5508;
        public static final int CameraCoverView_limitLineCorner = 5509;
        public static final int CameraCoverView_limitLineWidth = 5510;
        public static final int CameraCoverView_tipTextBackgroundAlpha = 5511;
        public static final int CameraCoverView_tipTextBackgroundColor = 5512;
        public static final int CameraCoverView_tipTextBackgroundCorner = 5513;
        public static final int CameraCoverView_tipTextColor = 5514;
        public static final int CameraCoverView_tipTextSize = 5515;
        public static final int CameraCoverView_titleTextColor = 5516;
        public static final int CameraCoverView_titleTextSize = 5517;
        /**
         * CameraView_Layout holds the last block, 5526..5528, after CameraView (5518..5521) and
         * CameraViewWithPose (5522..5525), even though it is listed before both.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5526;
        public static final int CameraView_Layout_layout_drawOnPreview = 5527;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5528;
        /**
         * CameraView and CameraViewWithPose use the same four attribute suffixes but have
         * different ints, 5518..5521 and 5522..5525. A constant from one group cannot stand in for
         * its namesake in the other. Code that handles both views needs both constants.
         */
        public static final int CameraView_exampleColor = 5518;
        public static final int CameraView_exampleDimension = 5519;
        public static final int CameraView_exampleDrawable = 5520;
        public static final int CameraView_exampleString = 5521;
        public static final int CameraViewWithPose_exampleColor = 5522;
        public static final int CameraViewWithPose_exampleDimension = 5523;
        public static final int CameraViewWithPose_exampleDrawable = 5524;
        public static final int CameraViewWithPose_exampleString = 5525;
    }
}
