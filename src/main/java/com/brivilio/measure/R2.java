/*
 * Holds int constants that name resources, split by resource kind into thirteen nested final
 * classes with no methods, so callers read a qualified name such as R2.id.back_btn. Each field is
 * public static final with a literal initializer, making it a constant expression: it can be a
 * switch label or annotation argument, and javac copies its value into every reading class, which
 * keeps an old value until recompiled. The classes' value ranges never overlap, from anim at 1 up
 * to styleable at 6252, plus a second id run from 6253. Source order is not always value order, so
 * find values by name.
 */
package com.brivilio.measure;

/**
 * Groups resource identifier constants. The nested styleable class holds the
 * attribute indices.
 */
public final class R2 {
    /**
     * Holds 990 constants that together cover every value from 5263 to 6252 exactly once: the
     * field count equals the size of that range. Each name joins a group and an attribute tail
     * with an underscore, and the group part can itself contain underscores, as in
     * AppBarLayout_Layout_layout_scrollFlags, so splitting a name at its first underscore does not
     * recover its group. The listing leaves value order at the FontFamily, LinearLayoutCompat,
     * MDRootLayout, MNImageBrowserCircleIndicator and PopupWindow groups.
     */
    public static final class styleable {
        /**
         * The 29 ActionBar_ entries take 5263 to 5291, one per line in value order. A tail here
         * has no tie to the attr class's plain name: ActionBar_title is 5290 while attr title is
         * 913, so the two constants never compare equal and cannot stand in for each other.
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
        public static final int ActionBar_title = 5290;
        public static final int ActionBar_titleTextStyle = 5291;
        /**
         * ActionBarLayout_ and ActionMenuItemView_ hold one entry each, at 5292 and 5293. The
         * android_ part stays inside the constant name, so ActionBarLayout_android_layout_gravity
         * (5292) and CoordinatorLayout_Layout_android_layout_gravity (5830) are two constants with
         * two values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5292;
        public static final int ActionMenuItemView_android_minWidth = 5293;
        /**
         * ActionMode_ takes 5294 to 5299 and repeats tails used by ActionBar_: background is 5294
         * here against 5263 there, and height is 5297 against 5276. Each group has its own
         * constant, so code reading one group must take the constant from that same group.
         */
        public static final int ActionMode_background = 5294;
        public static final int ActionMode_backgroundSplit = 5295;
        public static final int ActionMode_closeItemLayout = 5296;
        public static final int ActionMode_height = 5297;
        public static final int ActionMode_subtitleTextStyle = 5298;
        public static final int ActionMode_titleTextStyle = 5299;
        /**
         * ActivityChooserView_ has two entries, 5300 and 5301, and hands on directly to
         * AlertDialog_ at 5302, so the run has no gap at this group boundary.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5300;
        public static final int ActivityChooserView_initialActivityCount = 5301;
        /**
         * AlertDialog_ takes 5302 to 5309, eight entries. AlertDialog_listLayout is 5306 while
         * attr listLayout is 561, a second case where the grouped and plain forms of one tail
         * differ.
         */
        public static final int AlertDialog_android_layout = 5302;
        public static final int AlertDialog_buttonIconDimen = 5303;
        public static final int AlertDialog_buttonPanelSideLayout = 5304;
        public static final int AlertDialog_listItemLayout = 5305;
        public static final int AlertDialog_listLayout = 5306;
        public static final int AlertDialog_multiChoiceItemLayout = 5307;
        public static final int AlertDialog_showTitle = 5308;
        public static final int AlertDialog_singleChoiceItemLayout = 5309;
        /**
         * AlignTextView_align is a one-entry group at 5310. CBAlignTextView_punctuationConvert
         * sits far off at 5566, and its plain attr form punctuationConvert is 733.
         */
        public static final int AlignTextView_align = 5310;
        /**
         * Three groups share the AnimatedStateListDrawable stem: Compat takes 5311 to 5316, Item
         * 5317 to 5318 and Transition 5319 to 5322. Item and Transition both carry
         * android_drawable, at 5317 and 5319, so the stem alone does not pick the constant.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5311;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5312;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5313;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5314;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5315;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5316;
        /**
         * AnimatedStateListDrawableItem_android_id is 5318; other android_id tails get their own
         * values, such as ConstraintSet at 5750, Fragment at 5932, MenuGroup at 6083 and MenuItem
         * at 6096.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5317;
        public static final int AnimatedStateListDrawableItem_android_id = 5318;
        /**
         * The four Transition entries end at 5322, and the next value, 5323, starts AppBarLayout_.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5319;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5320;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5321;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5322;
        /**
         * AppBarLayout_ takes 5323 to 5328. Its elevation tail is 5326, while ActionBar_elevation
         * is 5275, BottomNavigationView_elevation 5541, FloatingActionButton_elevation 5899 and
         * NavigationView_elevation 6145.
         */
        public static final int AppBarLayout_android_background = 5323;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5324;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5325;
        public static final int AppBarLayout_elevation = 5326;
        public static final int AppBarLayout_expanded = 5327;
        public static final int AppBarLayout_liftOnScroll = 5328;
        /**
         * AppBarLayoutStates_ takes 5329 to 5332; the matching plain attr names run from
         * state_collapsed at 816 to state_lifted at 819, in the same tail order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5329;
        public static final int AppBarLayoutStates_state_collapsible = 5330;
        public static final int AppBarLayoutStates_state_liftable = 5331;
        public static final int AppBarLayoutStates_state_lifted = 5332;
        /**
         * AppBarLayout_Layout_ takes 5333 and 5334. With this group, names starting AppBarLayout
         * span 5323 to 5334 across three groups, so matching on that prefix gathers twelve
         * constants from three groups.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5333;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5334;
        /**
         * AppCompatImageView_ takes 5335 to 5338; its tint tail is 5337 while attr tint is 906.
         */
        public static final int AppCompatImageView_android_src = 5335;
        public static final int AppCompatImageView_srcCompat = 5336;
        public static final int AppCompatImageView_tint = 5337;
        public static final int AppCompatImageView_tintMode = 5338;
        /**
         * AppCompatSeekBar_ takes 5339 to 5342; tickMark here is 5340 and attr tickMark is 902,
         * while tickMarkTint and tickMarkTintMode follow at 5341 and 5342 against 903 and 904.
         */
        public static final int AppCompatSeekBar_android_thumb = 5339;
        public static final int AppCompatSeekBar_tickMark = 5340;
        public static final int AppCompatSeekBar_tickMarkTint = 5341;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5342;
        /**
         * AppCompatTextHelper_ takes 5343 to 5349, seven entries, all with android_ tails.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5343;
        public static final int AppCompatTextHelper_android_drawableEnd = 5344;
        public static final int AppCompatTextHelper_android_drawableLeft = 5345;
        public static final int AppCompatTextHelper_android_drawableRight = 5346;
        public static final int AppCompatTextHelper_android_drawableStart = 5347;
        public static final int AppCompatTextHelper_android_drawableTop = 5348;
        /**
         * AppCompatTextHelper_android_textAppearance (5349) and
         * AppCompatTextView_android_textAppearance (5350) share a tail and differ by one, so a
         * slip between the two neighbouring groups lands on a valid but wrong constant.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5349;
        /**
         * AppCompatTextView_ takes 5350 to 5370, 21 entries ordered by tail, with
         * android_textAppearance first.
         */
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
         * AppCompatTheme_ is the largest group, 125 entries from 5371 to 5495. Android_ tails sit
         * in place by tail order, as android_windowAnimationStyle at 5406 between alertDialogTheme
         * (5405) and autoCompleteTextViewStyle (5408).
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
         * The two android_ tails in this group, at 5406 and 5407, are separate constants from any
         * attr entry; attr has no constant for them in this listing.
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
        /**
         * AppCompatTheme_colorAccent is 5419, while MaterialComponentsTheme_colorAccent is 6041,
         * so the two theme groups keep separate values for the same tail.
         */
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
        /**
         * AppCompatTheme_listPreferredItemHeight is 5448 and attr listPreferredItemHeight is 564;
         * the three list item height tails here run 5448 to 5450 and in attr run 564 to 566.
         */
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
        /**
         * The window tails close the group from windowActionBar at 5486 to windowNoTitle at 5495;
         * attr gives the same names 960 to 969, ten values in both places.
         */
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
         * AspectRatioFrameLayout_resize_mode is 5496, PlayerView_resize_mode is 6197 and attr
         * resize_mode is 743: one tail, three constants.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5496;
        /**
         * AutoLayout_Layout_ holds 5497 and 5498 for the base height and base width tails.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5497;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5498;
        /**
         * AutoTabLayout_auto_textSize_base_width is a one-entry group at 5499, placed between
         * AutoLayout_Layout_ and Banner_.
         */
        public static final int AutoTabLayout_auto_textSize_base_width = 5499;
        /**
         * Banner_ takes 5500 to 5514, fifteen entries. Banner_scroll_time is 5510 against attr
         * scroll_time 774, and Banner_title_height is 5512 against attr title_height 926.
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
         * BarcodeScannerView_ takes 5515 to 5526, twelve entries. Its maskColor is 5523 and
         * squaredFinder 5526, against attr maskColor 588 and squaredFinder 811.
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
        /**
         * BottomAppBar_ takes 5527 to 5532; its backgroundTint is 5527, distinct from
         * FloatingActionButton_backgroundTint at 5896 and MaterialButton_backgroundTint at 6022.
         */
        public static final int BottomAppBar_backgroundTint = 5527;
        public static final int BottomAppBar_fabAlignmentMode = 5528;
        public static final int BottomAppBar_fabCradleMargin = 5529;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5530;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5531;
        public static final int BottomAppBar_hideOnScroll = 5532;
        /**
         * BottomNavigationBar_ takes 5533 to 5540 with bnb-prefixed tails; it is a separate group
         * from BottomNavigationView_, which starts at 5541.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 5533;
        public static final int BottomNavigationBar_bnbAnimationDuration = 5534;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 5535;
        public static final int BottomNavigationBar_bnbBackgroundColor = 5536;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 5537;
        public static final int BottomNavigationBar_bnbElevation = 5538;
        public static final int BottomNavigationBar_bnbInactiveColor = 5539;
        public static final int BottomNavigationBar_bnbMode = 5540;
        /**
         * BottomNavigationView_ takes 5541 to 5550; its menu tail is 5550, while
         * NavigationView_menu is 6153 and attr menu is 627. None of these is an entry of the menu
         * class.
         */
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
         * BottomSheetBehavior_Layout_ takes 5551 to 5554 with behavior_ tails.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5551;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5552;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5553;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5554;
        /**
         * BreadcrumbsView_ takes 5555 to 5564, ten entries. numberOfSteps here is 5559 against
         * attr 658, and radiusDot is 5560 against attr 738.
         */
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
        /**
         * ButtonBarLayout_allowStacking is 5565; the two following one-entry groups,
         * CBAlignTextView_ at 5566 and CameraBridgeViewBase_ starting 5567, keep the run unbroken.
         */
        public static final int ButtonBarLayout_allowStacking = 5565;
        public static final int CBAlignTextView_punctuationConvert = 5566;
        /**
         * CameraBridgeViewBase_ takes 5567 and 5568; show_fps is 5568 while attr show_fps is 796.
         */
        public static final int CameraBridgeViewBase_camera_id = 5567;
        public static final int CameraBridgeViewBase_show_fps = 5568;
        /**
         * CameraCoverView_ takes 5569 to 5578, ten entries; tipTextSize is 5576 here and 912 in
         * attr.
         */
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
         * CameraView_ takes 5579 to 5582 for four example tails, and CameraViewWithPose_ repeats
         * those tails at 5583 to 5586. Each value is four above its counterpart: exampleColor is
         * 5579 here and 5583 there.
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
         * CameraView_Layout_ takes 5587 to 5589 and is a group of its own, though its names also
         * start with CameraView_. Natario_CameraView_ is a further group at 6120 to 6141.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5587;
        public static final int CameraView_Layout_layout_drawOnPreview = 5588;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5589;
        /**
         * CardView_ takes 5590 to 5602, thirteen entries. The style class also has a CardView
         * entry at 0x12fc, which is 4860, so the shared stem does not tie the two classes
         * together.
         */
        public static final int CardView_android_minHeight = 5590;
        public static final int CardView_android_minWidth = 5591;
        public static final int CardView_cardBackgroundColor = 5592;
        public static final int CardView_cardCornerRadius = 5593;
        public static final int CardView_cardElevation = 5594;

        /**
         * From here to the FontFamilyFont entries a blank line separates each field; spacing has
         * no effect on the values, which keep rising by one per field.
         */
        public static final int CardView_cardMaxElevation = 5595;

        public static final int CardView_cardPreventCornerOverlap = 5596;

        public static final int CardView_cardUseCompatPadding = 5597;

        public static final int CardView_contentPadding = 5598;

        public static final int CardView_contentPaddingBottom = 5599;

        public static final int CardView_contentPaddingLeft = 5600;

        public static final int CardView_contentPaddingRight = 5601;

        public static final int CardView_contentPaddingTop = 5602;

        /**
         * Chip_ takes 5603 to 5636, 34 entries, with android_ tails first and the rest by tail
         * name.
         */
        public static final int Chip_android_checkable = 5603;

        public static final int Chip_android_ellipsize = 5604;

        public static final int Chip_android_maxWidth = 5605;

        public static final int Chip_android_text = 5606;

        public static final int Chip_android_textAppearance = 5607;

        public static final int Chip_checkedIcon = 5608;

        public static final int Chip_checkedIconEnabled = 5609;

        public static final int Chip_checkedIconVisible = 5610;

        public static final int Chip_chipBackgroundColor = 5611;

        public static final int Chip_chipCornerRadius = 5612;

        public static final int Chip_chipEndPadding = 5613;

        public static final int Chip_chipIcon = 5614;

        public static final int Chip_chipIconEnabled = 5615;

        public static final int Chip_chipIconSize = 5616;

        public static final int Chip_chipIconTint = 5617;

        public static final int Chip_chipIconVisible = 5618;

        public static final int Chip_chipMinHeight = 5619;

        public static final int Chip_chipStartPadding = 5620;

        public static final int Chip_chipStrokeColor = 5621;

        public static final int Chip_chipStrokeWidth = 5622;

        /**
         * Chip_closeIcon is 5623, while SearchView_closeIcon is 6247; each group keeps its own
         * constant.
         */
        public static final int Chip_closeIcon = 5623;

        public static final int Chip_closeIconEnabled = 5624;

        public static final int Chip_closeIconEndPadding = 5625;

        public static final int Chip_closeIconSize = 5626;

        public static final int Chip_closeIconStartPadding = 5627;

        public static final int Chip_closeIconTint = 5628;

        public static final int Chip_closeIconVisible = 5629;

        public static final int Chip_hideMotionSpec = 5630;

        public static final int Chip_iconEndPadding = 5631;

        public static final int Chip_iconStartPadding = 5632;

        /**
         * Chip_rippleColor is 5633; FloatingActionButton_rippleColor is 5906,
         * MaterialButton_rippleColor 6031 and attr rippleColor 753.
         */
        public static final int Chip_rippleColor = 5633;

        public static final int Chip_showMotionSpec = 5634;

        public static final int Chip_textEndPadding = 5635;

        public static final int Chip_textStartPadding = 5636;

        /**
         * ChipGroup_ takes 5637 to 5642. Its singleLine is 5641 and singleSelection 5642, while
         * attr lists singleSelection (802) before singleLine (801).
         */
        public static final int ChipGroup_checkedChip = 5637;

        public static final int ChipGroup_chipSpacing = 5638;

        public static final int ChipGroup_chipSpacingHorizontal = 5639;

        public static final int ChipGroup_chipSpacingVertical = 5640;

        public static final int ChipGroup_singleLine = 5641;

        public static final int ChipGroup_singleSelection = 5642;

        /**
         * CircleProgressBar_ takes 5643 to 5660, eighteen entries. maxProgress here is 5649
         * against attr 595, and progress is 5651 against attr 711.
         */
        public static final int CircleProgressBar_decimalPointLength = 5643;

        public static final int CircleProgressBar_disableAngle = 5644;

        public static final int CircleProgressBar_isClockwise = 5645;

        public static final int CircleProgressBar_isDecimal = 5646;

        public static final int CircleProgressBar_isRound = 5647;

        public static final int CircleProgressBar_isShowPercentText = 5648;

        public static final int CircleProgressBar_maxProgress = 5649;

        public static final int CircleProgressBar_neiYuanColor = 5650;

        public static final int CircleProgressBar_progress = 5651;

        public static final int CircleProgressBar_progressTextColor = 5652;

        public static final int CircleProgressBar_progressTextSize = 5653;

        public static final int CircleProgressBar_ringColor = 5654;

        public static final int CircleProgressBar_ringProgressColor = 5655;

        public static final int CircleProgressBar_ringRadius = 5656;

        public static final int CircleProgressBar_ringWidth = 5657;

        public static final int CircleProgressBar_startAngle = 5658;

        public static final int CircleProgressBar_tozDuration = 5659;

        public static final int CircleProgressBar_useAnimation = 5660;

        /**
         * CollapsingToolbarLayout_ takes 5661 to 5676, sixteen entries. Its title tail is 5674,
         * while ActionBar_title is 5290.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5661;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5662;

        public static final int CollapsingToolbarLayout_contentScrim = 5663;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5664;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5665;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5666;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5667;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5668;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5669;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5670;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5671;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5672;

        public static final int CollapsingToolbarLayout_statusBarScrim = 5673;

        public static final int CollapsingToolbarLayout_title = 5674;

        public static final int CollapsingToolbarLayout_titleEnabled = 5675;

        public static final int CollapsingToolbarLayout_toolbarId = 5676;

        /**
         * CollapsingToolbarLayout_Layout_ takes 5677 and 5678, a separate group from the one above
         * despite the shared start of the name.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5677;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5678;

        /**
         * ColorStateListItem_ takes 5679 to 5681. alpha (5679) and android_alpha (5680) are two
         * tails with two constants, so the android_ form is not an alias.
         */
        public static final int ColorStateListItem_alpha = 5679;

        public static final int ColorStateListItem_android_alpha = 5680;

        public static final int ColorStateListItem_android_color = 5681;

        /**
         * CompoundButton_ takes 5682 to 5685 for the button tails, with android_button first.
         */
        public static final int CompoundButton_android_button = 5682;

        public static final int CompoundButton_buttonCompat = 5683;

        public static final int CompoundButton_buttonTint = 5684;

        public static final int CompoundButton_buttonTintMode = 5685;

        /**
         * ConstraintLayout_Layout_ takes 5686 to 5745, sixty entries, one per field with a blank
         * line between.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 5686;

        public static final int ConstraintLayout_Layout_android_maxWidth = 5687;

        public static final int ConstraintLayout_Layout_android_minHeight = 5688;

        public static final int ConstraintLayout_Layout_android_minWidth = 5689;

        public static final int ConstraintLayout_Layout_android_orientation = 5690;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5691;

        public static final int ConstraintLayout_Layout_barrierDirection = 5692;

        public static final int ConstraintLayout_Layout_chainUseRtl = 5693;

        public static final int ConstraintLayout_Layout_constraintSet = 5694;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5695;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5696;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5697;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5698;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5699;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5700;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5701;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5702;

        /**
         * The three circle tails take 5703 to 5705: constraintCircle, constraintCircleAngle and
         * constraintCircleRadius.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5703;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5704;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5705;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5706;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5707;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5708;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5709;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5710;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5711;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5712;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5713;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5714;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5715;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5716;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5717;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5718;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5719;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5720;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5721;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5722;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5723;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5724;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5725;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5726;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5727;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5728;

        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 5729 while
         * ConstraintSet_layout_constraintTop_toTopOf is 5812, 83 apart; yet android_maxHeight is
         * 5686 here and 5759 in ConstraintSet, 73 apart. No single offset maps one group onto the
         * other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5729;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5730;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5731;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5732;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5733;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5734;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5735;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5736;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5737;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5738;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5739;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5740;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5741;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5742;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5743;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5744;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5745;

        /**
         * ConstraintLayout_placeholder_ is its own group at 5746 and 5747, for the content and
         * emptyVisibility tails.
         */
        public static final int ConstraintLayout_placeholder_content = 5746;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 5747;
        /**
         * ConstraintSet_ takes 5748 to 5827, eighty entries, with its 27 android_ tails first from
         * 5748 to 5774 and the rest by tail name.
         */
        public static final int ConstraintSet_android_alpha = 5748;
        public static final int ConstraintSet_android_elevation = 5749;
        public static final int ConstraintSet_android_id = 5750;
        public static final int ConstraintSet_android_layout_height = 5751;
        public static final int ConstraintSet_android_layout_marginBottom = 5752;
        public static final int ConstraintSet_android_layout_marginEnd = 5753;
        public static final int ConstraintSet_android_layout_marginLeft = 5754;
        public static final int ConstraintSet_android_layout_marginRight = 5755;
        public static final int ConstraintSet_android_layout_marginStart = 5756;
        public static final int ConstraintSet_android_layout_marginTop = 5757;
        public static final int ConstraintSet_android_layout_width = 5758;
        public static final int ConstraintSet_android_maxHeight = 5759;
        public static final int ConstraintSet_android_maxWidth = 5760;
        public static final int ConstraintSet_android_minHeight = 5761;
        public static final int ConstraintSet_android_minWidth = 5762;
        public static final int ConstraintSet_android_orientation = 5763;
        public static final int ConstraintSet_android_rotation = 5764;
        public static final int ConstraintSet_android_rotationX = 5765;
        public static final int ConstraintSet_android_rotationY = 5766;
        public static final int ConstraintSet_android_scaleX = 5767;
        public static final int ConstraintSet_android_scaleY = 5768;
        public static final int ConstraintSet_android_transformPivotX = 5769;
        public static final int ConstraintSet_android_transformPivotY = 5770;
        public static final int ConstraintSet_android_translationX = 5771;
        public static final int ConstraintSet_android_translationY = 5772;
        public static final int ConstraintSet_android_translationZ = 5773;
        public static final int ConstraintSet_android_visibility = 5774;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5775;
        public static final int ConstraintSet_barrierDirection = 5776;
        public static final int ConstraintSet_chainUseRtl = 5777;
        public static final int ConstraintSet_constraint_referenced_ids = 5778;
        public static final int ConstraintSet_layout_constrainedHeight = 5779;
        public static final int ConstraintSet_layout_constrainedWidth = 5780;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5781;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5782;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5783;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5784;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5785;
        public static final int ConstraintSet_layout_constraintCircle = 5786;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5787;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5788;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5789;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5790;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5791;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5792;
        public static final int ConstraintSet_layout_constraintGuide_end = 5793;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5794;
        public static final int ConstraintSet_layout_constraintHeight_default = 5795;
        public static final int ConstraintSet_layout_constraintHeight_max = 5796;
        public static final int ConstraintSet_layout_constraintHeight_min = 5797;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5798;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5799;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5800;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5801;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5802;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5803;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5804;
        public static final int ConstraintSet_layout_constraintRight_creator = 5805;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5806;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5807;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5808;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5809;
        public static final int ConstraintSet_layout_constraintTop_creator = 5810;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5811;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5812;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5813;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5814;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5815;
        public static final int ConstraintSet_layout_constraintWidth_default = 5816;
        public static final int ConstraintSet_layout_constraintWidth_max = 5817;
        public static final int ConstraintSet_layout_constraintWidth_min = 5818;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5819;
        public static final int ConstraintSet_layout_editor_absoluteX = 5820;
        public static final int ConstraintSet_layout_editor_absoluteY = 5821;
        public static final int ConstraintSet_layout_goneMarginBottom = 5822;
        public static final int ConstraintSet_layout_goneMarginEnd = 5823;
        public static final int ConstraintSet_layout_goneMarginLeft = 5824;
        public static final int ConstraintSet_layout_goneMarginRight = 5825;
        public static final int ConstraintSet_layout_goneMarginStart = 5826;
        public static final int ConstraintSet_layout_goneMarginTop = 5827;

        /**
         * CoordinatorLayout_ holds keylines (5828) and statusBarBackground (5829); attr
         * statusBarBackground is 820.
         */
        public static final int CoordinatorLayout_keylines = 5828;

        public static final int CoordinatorLayout_statusBarBackground = 5829;

        /**
         * CoordinatorLayout_Layout_ takes 5830 to 5836, seven entries starting with
         * android_layout_gravity.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5830;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5831;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5832;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5833;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5834;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5835;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5836;

        /**
         * CustomStatusView_ takes 5837 to 5841; load_failure_color here is 5837 against attr 571,
         * and progress_color is 5839 against attr 720.
         */
        public static final int CustomStatusView_load_failure_color = 5837;

        public static final int CustomStatusView_load_success_color = 5838;

        public static final int CustomStatusView_progress_color = 5839;

        public static final int CustomStatusView_progress_radius = 5840;

        public static final int CustomStatusView_progress_width = 5841;

        /**
         * DefaultTimeBar_ takes 5842 to 5854, thirteen entries; played_color is 5847 here and 699
         * in attr.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5842;

        public static final int DefaultTimeBar_ad_marker_width = 5843;

        public static final int DefaultTimeBar_bar_height = 5844;

        public static final int DefaultTimeBar_buffered_color = 5845;

        public static final int DefaultTimeBar_played_ad_marker_color = 5846;

        public static final int DefaultTimeBar_played_color = 5847;

        public static final int DefaultTimeBar_scrubber_color = 5848;

        public static final int DefaultTimeBar_scrubber_disabled_size = 5849;

        public static final int DefaultTimeBar_scrubber_dragged_size = 5850;

        public static final int DefaultTimeBar_scrubber_drawable = 5851;

        public static final int DefaultTimeBar_scrubber_enabled_size = 5852;

        public static final int DefaultTimeBar_touch_target_height = 5853;

        public static final int DefaultTimeBar_unplayed_color = 5854;

        /**
         * DesignTheme_ takes 5855 to 5857. Its bottomSheetDialogTheme is 5855 while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 6036.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5855;

        public static final int DesignTheme_bottomSheetStyle = 5856;

        public static final int DesignTheme_textColorError = 5857;

        /**
         * DiscreteScrollView_dsv_orientation is a one-entry group at 5858.
         */
        public static final int DiscreteScrollView_dsv_orientation = 5858;

        /**
         * DonutProgress_ takes 5859 to 5876, eighteen entries, all with donut_ tails.
         */
        public static final int DonutProgress_donut_background_color = 5859;

        public static final int DonutProgress_donut_circle_starting_degree = 5860;

        public static final int DonutProgress_donut_finished_color = 5861;

        public static final int DonutProgress_donut_finished_stroke_width = 5862;

        public static final int DonutProgress_donut_inner_bottom_text = 5863;

        public static final int DonutProgress_donut_inner_bottom_text_color = 5864;

        public static final int DonutProgress_donut_inner_bottom_text_size = 5865;

        public static final int DonutProgress_donut_inner_drawable = 5866;

        public static final int DonutProgress_donut_max = 5867;

        public static final int DonutProgress_donut_prefix_text = 5868;

        public static final int DonutProgress_donut_progress = 5869;

        public static final int DonutProgress_donut_show_text = 5870;

        public static final int DonutProgress_donut_suffix_text = 5871;

        public static final int DonutProgress_donut_text = 5872;

        public static final int DonutProgress_donut_text_color = 5873;

        public static final int DonutProgress_donut_text_size = 5874;

        public static final int DonutProgress_donut_unfinished_color = 5875;

        public static final int DonutProgress_donut_unfinished_stroke_width = 5876;

        /**
         * DrawerArrowToggle_ takes 5877 to 5884; spinBars is 5883 against attr 807, and thickness
         * 5884 against attr 898.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5877;

        public static final int DrawerArrowToggle_arrowShaftLength = 5878;

        public static final int DrawerArrowToggle_barLength = 5879;

        public static final int DrawerArrowToggle_color = 5880;

        public static final int DrawerArrowToggle_drawableSize = 5881;

        public static final int DrawerArrowToggle_gapBetweenBars = 5882;

        public static final int DrawerArrowToggle_spinBars = 5883;

        public static final int DrawerArrowToggle_thickness = 5884;

        /**
         * EasySwipeMenuLayout_ takes 5885 to 5890; rightMenuView is 5890 here and 748 in attr.
         */
        public static final int EasySwipeMenuLayout_canLeftSwipe = 5885;

        public static final int EasySwipeMenuLayout_canRightSwipe = 5886;

        public static final int EasySwipeMenuLayout_contentView = 5887;

        public static final int EasySwipeMenuLayout_fraction = 5888;

        public static final int EasySwipeMenuLayout_leftMenuView = 5889;

        public static final int EasySwipeMenuLayout_rightMenuView = 5890;

        /**
         * EditOutlineView_ takes 5891 to 5895; movePanColor is 5892 here and 630 in attr, and
         * moveRectSrc is 5893 against 631.
         */
        public static final int EditOutlineView_faceCoverRes = 5891;

        public static final int EditOutlineView_movePanColor = 5892;

        public static final int EditOutlineView_moveRectSrc = 5893;

        public static final int EditOutlineView_outlineBadColor = 5894;

        public static final int EditOutlineView_outlineGoodColor = 5895;

        /**
         * FloatingActionButton_ takes 5896 to 5908, thirteen entries.
         */
        public static final int FloatingActionButton_backgroundTint = 5896;

        public static final int FloatingActionButton_backgroundTintMode = 5897;

        public static final int FloatingActionButton_borderWidth = 5898;

        public static final int FloatingActionButton_elevation = 5899;

        public static final int FloatingActionButton_fabCustomSize = 5900;

        public static final int FloatingActionButton_fabSize = 5901;

        public static final int FloatingActionButton_hideMotionSpec = 5902;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5903;

        public static final int FloatingActionButton_maxImageSize = 5904;

        public static final int FloatingActionButton_pressedTranslationZ = 5905;

        public static final int FloatingActionButton_rippleColor = 5906;

        public static final int FloatingActionButton_showMotionSpec = 5907;

        public static final int FloatingActionButton_useCompatPadding = 5908;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is a group of its own at 5909.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5909;

        /**
         * FlowLayout_ holds itemSpacing (5910) and lineSpacing (5911); attr lineSpacing is 553.
         */
        public static final int FlowLayout_itemSpacing = 5910;

        public static final int FlowLayout_lineSpacing = 5911;

        /**
         * FontFamilyFont_ takes 5919 to 5928 and is listed here, before FontFamily_, whose values
         * 5912 to 5918 are lower. Reading the fields in order therefore jumps from 5911 to 5919,
         * then back to 5912.
         */
        public static final int FontFamilyFont_android_font = 5919;

        public static final int FontFamilyFont_android_fontStyle = 5920;

        public static final int FontFamilyFont_android_fontVariationSettings = 5921;

        public static final int FontFamilyFont_android_fontWeight = 5922;
        public static final int FontFamilyFont_android_ttcIndex = 5923;
        /**
         * FontFamilyFont_ carries each tail twice, once plain and once with android_: android_font
         * is 5919 and font is 5924, five apart, and the same gap holds for the other four pairs.
         */
        public static final int FontFamilyFont_font = 5924;
        public static final int FontFamilyFont_fontStyle = 5925;
        public static final int FontFamilyFont_fontVariationSettings = 5926;
        public static final int FontFamilyFont_fontWeight = 5927;
        public static final int FontFamilyFont_ttcIndex = 5928;
        /**
         * FontFamily_ takes 5912 to 5918, seven entries, filling the values skipped between
         * FlowLayout_lineSpacing (5911) and the FontFamilyFont_ group.
         */
        public static final int FontFamily_fontProviderAuthority = 5912;
        public static final int FontFamily_fontProviderCerts = 5913;
        public static final int FontFamily_fontProviderFetchStrategy = 5914;
        public static final int FontFamily_fontProviderFetchTimeout = 5915;
        public static final int FontFamily_fontProviderPackage = 5916;
        public static final int FontFamily_fontProviderQuery = 5917;
        public static final int FontFamily_fontProviderSystemFontFamily = 5918;
        /**
         * ForegroundLinearLayout_ takes 5929 to 5931, resuming value order one past
         * FontFamilyFont_ttcIndex at 5928.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5929;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5930;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5931;
        /**
         * Fragment_ takes 5932 to 5934 and FragmentContainerView_ 5935 and 5936; android_name is
         * 5933 in the first and 5935 in the second.
         */
        public static final int Fragment_android_id = 5932;
        public static final int Fragment_android_name = 5933;
        public static final int Fragment_android_tag = 5934;
        public static final int FragmentContainerView_android_name = 5935;
        public static final int FragmentContainerView_android_tag = 5936;
        /**
         * GenericDraweeHierarchy_ takes 5937 to 5965, 29 entries. roundAsCircle is 5951 against
         * attr 756, and viewAspectRatio 5965 against attr 954.
         */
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
        /**
         * GradientColor_ takes 5966 to 5977, twelve entries, all android_ tails.
         */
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
        /**
         * GradientColorItem_ takes 5978 and 5979; its android_color is 5978 while
         * ColorStateListItem_android_color is 5681.
         */
        public static final int GradientColorItem_android_color = 5978;
        public static final int GradientColorItem_android_offset = 5979;
        /**
         * LinearConstraintLayout_android_orientation is 5980, a one-entry group.
         */
        public static final int LinearConstraintLayout_android_orientation = 5980;
        /**
         * LinearLayoutCompat_Layout_ takes 5990 to 5993 and is listed before LinearLayoutCompat_,
         * whose values 5981 to 5989 are lower; by value the order is the reverse.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5990;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5991;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5992;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5993;
        /**
         * LinearLayoutCompat_ takes 5981 to 5989, nine entries, directly after
         * LinearConstraintLayout at 5980.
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
        /**
         * ListPopupWindow_ takes 5994 and 5995, one past the last LinearLayoutCompat_Layout_ value
         * at 5993.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5994;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5995;
        /**
         * LottieAnimationView_ takes 5996 to 6007, twelve entries; attr lottie_autoPlay to
         * lottie_scale run 575 to 586, the same twelve tails in the same order.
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
         * MaterialButton_ starts at 6018, not 6008: the ten values between belong to MDRootLayout_
         * and MNImageBrowserCircleIndicator_, listed further down. The group takes 6018 to 6033.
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
         * MaterialCardView_ takes 6034 and 6035; its strokeColor is 6034 while
         * MaterialButton_strokeColor is 6032 and attr strokeColor is 823.
         */
        public static final int MaterialCardView_strokeColor = 6034;
        public static final int MaterialCardView_strokeWidth = 6035;
        /**
         * MaterialComponentsTheme_ takes 6036 to 6067, 32 entries.
         */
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
        /**
         * MaterialComponentsTheme_textAppearanceBody1 is 6054 while attr textAppearanceBody1 is
         * 866.
         */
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
        /**
         * MaterialProgressBar_ takes 6068 to 6080, thirteen entries; attr mpb_ tails take 632 to
         * 644, thirteen values in the same tail order.
         */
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
         * MenuGroup_ takes 6081 to 6086, six entries, all android_ tails.
         */
        public static final int MenuGroup_android_checkableBehavior = 6081;
        public static final int MenuGroup_android_enabled = 6082;
        public static final int MenuGroup_android_id = 6083;
        public static final int MenuGroup_android_menuCategory = 6084;
        public static final int MenuGroup_android_orderInCategory = 6085;
        public static final int MenuGroup_android_visible = 6086;
        /**
         * MenuItem_ takes 6087 to 6109, 23 entries; its android_ tails sit in place by tail order,
         * from android_alphabeticShortcut at 6091 to android_visible at 6103.
         */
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
        /**
         * MenuView_ takes 6110 to 6118; preserveIconSpacing is 6117 here and 704 in attr.
         */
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
         * MetroLayout_metro_divider is 6119 while attr metro_divider is 628. After it the listing
         * steps down to 6009 before climbing again from 6120.
         */
        public static final int MetroLayout_metro_divider = 6119;
        /**
         * MNImageBrowserCircleIndicator_ takes 6009 to 6017, nine entries, though listed after
         * MetroLayout_ at 6119. By value it lies between MDRootLayout_ (6008) and MaterialButton_
         * (6018).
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
         * MDRootLayout_md_reduce_padding_no_title_no_buttons is 6008, the value one past
         * LottieAnimationView_lottie_scale (6007); attr gives the same tail 621.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6008;
        /**
         * Natario_CameraView_ takes 6120 to 6141, 22 entries, resuming value order one past
         * MetroLayout_ at 6119.
         */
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
         * NavigationView_ takes 6142 to 6153, twelve entries; its menu tail is 6153.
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
        /**
         * NumberProgressBar_ takes 6154 to 6163, ten entries; the style class uses the same stem
         * for eight entries at 0x1311 to 0x1318, 4881 to 4888, and attr progress_current is 721.
         */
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
        /**
         * PageIndicatorView_ takes 6164 to 6181, eighteen entries; attr piv_ tails take 678 to
         * 695, also eighteen.
         */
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
         * PlayerControlView_ takes 6182 to 6187 and PlayerView_ repeats several of its tails:
         * controller_layout_id is 6182 here and 6189 there.
         */
        public static final int PlayerControlView_controller_layout_id = 6182;
        public static final int PlayerControlView_fastforward_increment = 6183;
        public static final int PlayerControlView_repeat_toggle_modes = 6184;
        public static final int PlayerControlView_rewind_increment = 6185;
        public static final int PlayerControlView_show_shuffle_button = 6186;
        public static final int PlayerControlView_show_timeout = 6187;
        /**
         * PlayerView_ takes 6188 to 6205, eighteen entries, from auto_show to use_controller.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is 6209 but listed before PopupWindow_ at
         * 6206 to 6208; attr state_above_anchor is 815.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6209;
        public static final int PopupWindow_android_popupAnimationStyle = 6206;
        public static final int PopupWindow_android_popupBackground = 6207;
        public static final int PopupWindow_overlapAnchor = 6208;
        /**
         * Preference_useStockLayout is 6210, a one-entry group; attr useStockLayout is 950.
         */
        public static final int Preference_useStockLayout = 6210;
        /**
         * RecycleListView_ (6211 and 6212) and RecyclerView_ (6213 to 6223) are two groups whose
         * names differ by one letter; paddingTopNoTitle here is 6212 and 668 in attr.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6211;
        public static final int RecycleListView_paddingTopNoTitle = 6212;
        /**
         * RecyclerView_ takes 6213 to 6223, eleven entries; spanCount is 6222 here and 806 in
         * attr.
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
        /**
         * RippleView_ takes 6224 and 6225 for ripple_alpha and ripple_maxRadius; attr has them at
         * 754 and 755.
         */
        public static final int RippleView_ripple_alpha = 6224;
        public static final int RippleView_ripple_maxRadius = 6225;
        /**
         * RulerView_ takes 6226 to 6240, fifteen entries; lineMidHeight is 6229 here and 550 in
         * attr.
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
        /**
         * ScrimInsetsFrameLayout_ (6241) and ScrollingViewBehavior_Layout_ (6242) are one-entry
         * groups between RulerView_ and SearchView_.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6241;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6242;
        /**
         * SearchView_ takes 6243 to 6252, the top of this class; SearchView_layout at 6252 is the
         * largest styleable value, and the id class's second run starts at 6253.
         */
        public static final int SearchView_android_focusable = 6243;
        public static final int SearchView_android_imeOptions = 6244;
        public static final int SearchView_android_inputType = 6245;
        public static final int SearchView_android_maxWidth = 6246;
        public static final int SearchView_closeIcon = 6247;
        public static final int SearchView_commitIcon = 6248;
        public static final int SearchView_defaultQueryHint = 6249;
        public static final int SearchView_goIcon = 6250;
        public static final int SearchView_iconifiedByDefault = 6251;
        public static final int SearchView_layout = 6252;
    }



	/**
	 * Holds 291 constants written as hexadecimal literals, 0x124b to 0x136d, which is 4683 to
	 * 4973, rising by one per field. Hex and decimal literals produce the same int, so these
	 * compare directly with values elsewhere; all sit above the string class's highest value,
	 * 4649.
	 */
	public static final class style {
		/**
		 * The first entry, 0x124b, is 4683. Base_ names run to 0x12fa, 4858, which is 176 entries
		 * ordered by name.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x124b;
		public static final int Base_TextAppearance_AppCompat_Medium=0x124c;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x124d;
		public static final int Base_TextAppearance_AppCompat_Menu=0x124e;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x124f;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1250;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1251;
		public static final int Base_TextAppearance_AppCompat_Small=0x1252;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1253;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x1254;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x1255;
		public static final int Base_TextAppearance_AppCompat_Title=0x1256;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x1257;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x1258;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1259;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x125a;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x125b;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x125c;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x125d;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x125e;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x125f;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1260;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1261;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1262;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1263;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x1264;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1265;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1266;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1267;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x1268;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1269;
		/**
		 * Base_TextAppearance_Widget_ entries take 0x126a to 0x126c, 4714 to 4716, after every
		 * Base_TextAppearance_AppCompat_ entry.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x126a;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x126b;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x126c;
		/**
		 * Base_ThemeOverlay_ entries take 0x126d to 0x1275, 4717 to 4725, and are listed before
		 * Base_Theme_ at 0x1276, 4726.
		 */
		public static final int Base_ThemeOverlay_AppCompat=0x126d;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x126e;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x126f;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x1270;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x1271;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x1272;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x1273;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x1274;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1275;
		/**
		 * Base_Theme_ entries take 0x1276 to 0x1294, 4726 to 4756, covering the AppCompat and
		 * MaterialComponents themes.
		 */
		public static final int Base_Theme_AppCompat=0x1276;
		public static final int Base_Theme_AppCompat_CompactMenu=0x1277;
		public static final int Base_Theme_AppCompat_Dialog=0x1278;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1279;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x127a;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x127b;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x127c;
		public static final int Base_Theme_AppCompat_Light=0x127d;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x127e;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x127f;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1280;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1281;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1282;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1283;
		public static final int Base_Theme_MaterialComponents=0x1284;
		public static final int Base_Theme_MaterialComponents_Bridge=0x1285;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x1286;
		public static final int Base_Theme_MaterialComponents_Dialog=0x1287;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1288;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1289;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x128a;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x128b;
		public static final int Base_Theme_MaterialComponents_Light=0x128c;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x128d;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x128e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x128f;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1290;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1291;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1292;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1293;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1294;
		/**
		 * Base_V entries start at 0x1295, 4757. The numbers in the names follow text order, so
		 * Base_V28_ ends at 0x12b3 (4787) and Base_V7_ starts at 0x12b4 (4788).
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1295;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x1296;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1297;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1298;
		public static final int Base_V12_Widget_AppCompat_EditText=0x1299;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x129a;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x129b;
		public static final int Base_V14_Theme_MaterialComponents=0x129c;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x129d;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x129e;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x129f;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x12a0;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x12a1;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x12a2;
		public static final int Base_V14_Widget_Design_AppBarLayout=0x12a3;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x12a4;
		public static final int Base_V21_Theme_AppCompat=0x12a5;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x12a6;
		public static final int Base_V21_Theme_AppCompat_Light=0x12a7;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x12a8;
		public static final int Base_V21_Widget_Design_AppBarLayout=0x12a9;
		public static final int Base_V22_Theme_AppCompat=0x12aa;
		public static final int Base_V22_Theme_AppCompat_Light=0x12ab;
		public static final int Base_V23_Theme_AppCompat=0x12ac;
		public static final int Base_V23_Theme_AppCompat_Light=0x12ad;
		public static final int Base_V26_Theme_AppCompat=0x12ae;
		public static final int Base_V26_Theme_AppCompat_Light=0x12af;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x12b0;
		public static final int Base_V26_Widget_Design_AppBarLayout=0x12b1;
		public static final int Base_V28_Theme_AppCompat=0x12b2;
		public static final int Base_V28_Theme_AppCompat_Light=0x12b3;
		/**
		 * Base_V7_ entries take 0x12b4 to 0x12bb, 4788 to 4795, the last of the Base_V run.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x12b4;
		public static final int Base_V7_Theme_AppCompat=0x12b5;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x12b6;
		public static final int Base_V7_Theme_AppCompat_Light=0x12b7;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x12b8;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x12b9;
		public static final int Base_V7_Widget_AppCompat_EditText=0x12ba;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x12bb;
		/**
		 * Base_Widget_ entries take 0x12bc to 0x12fa, 4796 to 4858, with AppCompat first, then
		 * Design, then MaterialComponents.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=0x12bc;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x12bd;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x12be;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x12bf;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x12c0;
		public static final int Base_Widget_AppCompat_ActionButton=0x12c1;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x12c2;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x12c3;
		public static final int Base_Widget_AppCompat_ActionMode=0x12c4;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x12c5;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x12c6;
		public static final int Base_Widget_AppCompat_Button=0x12c7;
		public static final int Base_Widget_AppCompat_ButtonBar=0x12c8;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x12c9;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x12ca;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x12cb;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x12cc;
		public static final int Base_Widget_AppCompat_Button_Colored=0x12cd;
		public static final int Base_Widget_AppCompat_Button_Small=0x12ce;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x12cf;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x12d0;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x12d1;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x12d2;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x12d3;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x12d4;
		public static final int Base_Widget_AppCompat_EditText=0x12d5;
		public static final int Base_Widget_AppCompat_ImageButton=0x12d6;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x12d7;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x12d8;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x12d9;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x12da;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x12db;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x12dc;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x12dd;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x12de;
		public static final int Base_Widget_AppCompat_ListMenuView=0x12df;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x12e0;
		public static final int Base_Widget_AppCompat_ListView=0x12e1;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x12e2;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x12e3;
		public static final int Base_Widget_AppCompat_PopupMenu=0x12e4;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x12e5;
		public static final int Base_Widget_AppCompat_PopupWindow=0x12e6;
		public static final int Base_Widget_AppCompat_ProgressBar=0x12e7;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x12e8;
		public static final int Base_Widget_AppCompat_RatingBar=0x12e9;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x12ea;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x12eb;
		public static final int Base_Widget_AppCompat_SearchView=0x12ec;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x12ed;
		public static final int Base_Widget_AppCompat_SeekBar=0x12ee;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x12ef;
		public static final int Base_Widget_AppCompat_Spinner=0x12f0;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x12f1;
		public static final int Base_Widget_AppCompat_TextView=0x12f2;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x12f3;
		public static final int Base_Widget_AppCompat_Toolbar=0x12f4;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x12f5;
		public static final int Base_Widget_Design_AppBarLayout=0x12f6;
		public static final int Base_Widget_Design_TabLayout=0x12f7;
		/**
		 * The three Base_Widget_MaterialComponents_ entries take 0x12f8 to 0x12fa, 4856 to 4858,
		 * closing the Base_ names.
		 */
		public static final int Base_Widget_MaterialComponents_Chip=0x12f8;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x12f9;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x12fa;
		/**
		 * BottomPopAnim is 0x12fb, 4859, the first entry after the Base_ names; anim bottom_in and
		 * bottom_out are 19 and 20, a different class.
		 */
		public static final int BottomPopAnim=0x12fb;
		/**
		 * CardView, CardView_Dark and CardView_Light take 0x12fc to 0x12fe, 4860 to 4862;
		 * styleable CardView_ entries are 5590 to 5602.
		 */
		public static final int CardView=0x12fc;
		public static final int CardView_Dark=0x12fd;
		public static final int CardView_Light=0x12fe;
		/**
		 * ExoMediaButton entries take 0x12ff to 0x1306, 4863 to 4870, eight values.
		 */
		public static final int ExoMediaButton=0x12ff;
		public static final int ExoMediaButton_FastForward=0x1300;
		public static final int ExoMediaButton_Next=0x1301;
		public static final int ExoMediaButton_Pause=0x1302;
		public static final int ExoMediaButton_Play=0x1303;
		public static final int ExoMediaButton_Previous=0x1304;
		public static final int ExoMediaButton_Rewind=0x1305;
		public static final int ExoMediaButton_Shuffle=0x1306;
		/**
		 * ImageBrowserTheme is 0x1307, 4871.
		 */
		public static final int ImageBrowserTheme=0x1307;
		/**
		 * LeftBottomPopAnim (0x1308, 4872) and LeftTopPopAnim (0x1309, 4873) share stems with anim
		 * left_bottom_in (39) and left_top_in (41) but are style values.
		 */
		public static final int LeftBottomPopAnim=0x1308;
		public static final int LeftTopPopAnim=0x1309;
		/**
		 * MD_ entries take 0x130a to 0x130f, 4874 to 4879; MD_ActionButtonStacked (0x130b) sorts
		 * before MD_ActionButton_Text (0x130c).
		 */
		public static final int MD_ActionButton=0x130a;
		public static final int MD_ActionButtonStacked=0x130b;
		public static final int MD_ActionButton_Text=0x130c;
		public static final int MD_Dark=0x130d;
		public static final int MD_Light=0x130e;
		public static final int MD_WindowAnimation=0x130f;
		/**
		 * MyDialogStyle is 0x1310, 4880.
		 */
		public static final int MyDialogStyle=0x1310;
		/**
		 * NumberProgressBar_ styles take 0x1311 to 0x1318, 4881 to 4888; NumberProgressBar_Default
		 * is 0x1312, 4882.
		 */
		public static final int NumberProgressBar_Beauty_Red=0x1311;
		public static final int NumberProgressBar_Default=0x1312;
		public static final int NumberProgressBar_Funny_Orange=0x1313;
		public static final int NumberProgressBar_Grace_Yellow=0x1314;
		public static final int NumberProgressBar_Passing_Green=0x1315;
		public static final int NumberProgressBar_Relax_Blue=0x1316;
		public static final int NumberProgressBar_Twinkle_Night=0x1317;
		public static final int NumberProgressBar_Warning_Red=0x1318;
		/**
		 * Platform_ entries take 0x1319 to 0x132a, 4889 to 4906, eighteen values.
		 */
		public static final int Platform_AppCompat=0x1319;
		public static final int Platform_AppCompat_Light=0x131a;
		public static final int Platform_MaterialComponents=0x131b;
		public static final int Platform_MaterialComponents_Dialog=0x131c;
		public static final int Platform_MaterialComponents_Light=0x131d;
		public static final int Platform_MaterialComponents_Light_Dialog=0x131e;
		public static final int Platform_ThemeOverlay_AppCompat=0x131f;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1320;
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x1321;
		/**
		 * Platform_V entries start at 0x1322, 4898; the V numbers follow text order, with V11
		 * through V25.
		 */
		public static final int Platform_V11_AppCompat=0x1322;
		public static final int Platform_V11_AppCompat_Light=0x1323;
		public static final int Platform_V14_AppCompat=0x1324;
		public static final int Platform_V14_AppCompat_Light=0x1325;
		public static final int Platform_V21_AppCompat=0x1326;
		public static final int Platform_V21_AppCompat_Light=0x1327;
		public static final int Platform_V25_AppCompat=0x1328;
		public static final int Platform_V25_AppCompat_Light=0x1329;
		public static final int Platform_Widget_AppCompat_Spinner=0x132a;
		/**
		 * RightBottomPopAnim to RightTopPopAnim take 0x132b to 0x132e, 4907 to 4910;
		 * RightTop2PopAnim (0x132d) sorts before RightTopPopAnim (0x132e).
		 */
		public static final int RightBottomPopAnim=0x132b;
		public static final int RightPopAnim=0x132c;
		public static final int RightTop2PopAnim=0x132d;
		public static final int RightTopPopAnim=0x132e;
		/**
		 * RtlOverlay_ entries take 0x132f to 0x133e, 4911 to 4926, sixteen values.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x132f;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1330;
		public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1331;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1332;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1333;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1334;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1335;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1336;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1337;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1338;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1339;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x133a;
		/**
		 * RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 is 0x133b (4923) and Icon2 is 0x133c
		 * (4924).
		 */
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x133b;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x133c;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x133d;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x133e;
		/**
		 * RtlUnderlay_ entries take 0x133f and 0x1340, 4927 and 4928.
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x133f;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1340;
		/**
		 * TextAppearance_ entries take 0x1341 to 0x136d, 4929 to 4973, 45 values.
		 */
		public static final int TextAppearance_AppCompat=0x1341;
		public static final int TextAppearance_AppCompat_Body1=0x1342;
		public static final int TextAppearance_AppCompat_Body2=0x1343;
		public static final int TextAppearance_AppCompat_Button=0x1344;
		public static final int TextAppearance_AppCompat_Caption=0x1345;
		public static final int TextAppearance_AppCompat_Display1=0x1346;
		public static final int TextAppearance_AppCompat_Display2=0x1347;
		public static final int TextAppearance_AppCompat_Display3=0x1348;
		public static final int TextAppearance_AppCompat_Display4=0x1349;
		public static final int TextAppearance_AppCompat_Headline=0x134a;
		public static final int TextAppearance_AppCompat_Inverse=0x134b;
		public static final int TextAppearance_AppCompat_Large=0x134c;
		public static final int TextAppearance_AppCompat_Large_Inverse=0x134d;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x134e;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x134f;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1350;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1351;
		public static final int TextAppearance_AppCompat_Medium=0x1352;
		public static final int TextAppearance_AppCompat_Medium_Inverse=0x1353;
		public static final int TextAppearance_AppCompat_Menu=0x1354;
		/**
		 * TextAppearance_AppCompat_Notification entries take 0x1355 to 0x135e, 4949 to 4958, ten
		 * values.
		 */
		public static final int TextAppearance_AppCompat_Notification=0x1355;
		public static final int TextAppearance_AppCompat_Notification_Info=0x1356;
		public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1357;
		public static final int TextAppearance_AppCompat_Notification_Line2=0x1358;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1359;
		public static final int TextAppearance_AppCompat_Notification_Media=0x135a;
		public static final int TextAppearance_AppCompat_Notification_Time=0x135b;
		public static final int TextAppearance_AppCompat_Notification_Time_Media=0x135c;
		public static final int TextAppearance_AppCompat_Notification_Title=0x135d;
		public static final int TextAppearance_AppCompat_Notification_Title_Media=0x135e;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x135f;
		public static final int TextAppearance_AppCompat_SearchResult_Title=0x1360;
		public static final int TextAppearance_AppCompat_Small=0x1361;
		public static final int TextAppearance_AppCompat_Small_Inverse=0x1362;
		public static final int TextAppearance_AppCompat_Subhead=0x1363;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1364;
		public static final int TextAppearance_AppCompat_Title=0x1365;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x1366;
		public static final int TextAppearance_AppCompat_Tooltip=0x1367;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1368;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1369;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x136a;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x136b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x136c;
		/**
		 * The last style entry is 0x136d, 4973.
		 */
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x136d;
	}

// Style resource identifiers.

  public static final class string {
    /**
     * This is the string class, 37 constants from 4613 to 4649, one per field. Its highest value,
     * 4649, is below the style class's lowest, 4683, so string and style values never coincide.
     */
    public static final int ssdk_sohusuishenkan=4613;
    public static final int ssdk_symbol_ellipsis=4614;
    /**
     * ssdk_telegram is 4615 while drawable ssdk_oks_classic_telegram is 2541; the shared stem does
     * not link their values.
     */
    public static final int ssdk_telegram=4615;
    public static final int ssdk_telegram_client_inavailable=4616;
    public static final int ssdk_tencentweibo=4617;
    public static final int ssdk_tumblr=4618;
    public static final int ssdk_twitter=4619;
    public static final int ssdk_use_login_button=4620;
    public static final int ssdk_vkontakte=4621;
    public static final int ssdk_website=4622;
    /**
     * ssdk_wechat is 4623 while drawable ssdk_oks_classic_wechat is 2548; the ssdk_ strings end
     * with ssdk_youtube at 4635, 23 entries from 4613.
     */
    public static final int ssdk_wechat=4623;
    public static final int ssdk_wechat_client_inavailable=4624;
    public static final int ssdk_wechatfavorite=4625;
    public static final int ssdk_wechatmoments=4626;
    public static final int ssdk_weibo_oauth_regiseter=4627;
    public static final int ssdk_weibo_upload_content=4628;
    public static final int ssdk_whatsapp=4629;
    public static final int ssdk_whatsapp_client_inavailable=4630;
    public static final int ssdk_yixin=4631;
    public static final int ssdk_yixin_client_inavailable=4632;
    public static final int ssdk_yixinmoments=4633;
    public static final int ssdk_youdao=4634;
    public static final int ssdk_youtube=4635;
    /**
     * status_bar_notification_info_overflow is 4636, while integer
     * status_bar_notification_info_maxnum is 3387.
     */
    public static final int status_bar_notification_info_overflow=4636;
    public static final int success=4637;
    /**
     * tips_not_wifi and its two variants take 4638 to 4640.
     */
    public static final int tips_not_wifi=4638;
    public static final int tips_not_wifi_cancel=4639;
    public static final int tips_not_wifi_confirm=4640;
    public static final int unauthorized=4641;
    /**
     * unknown_exception (4642) and unknown_host_exception (4643) differ by one, so a slip lands on
     * a valid but different string.
     */
    public static final int unknown_exception=4642;
    public static final int unknown_host_exception=4643;
    public static final int usage_limit=4644;
    public static final int video_loading_failed=4645;
    /**
     * The four xm_ strings take 4646 to 4649, closing this class.
     */
    public static final int xm_autherication_error=4646;
    public static final int xm_internal_error=4647;
    public static final int xm_invalid_payload=4648;
    public static final int xm_service_unavailable=4649;
  }

  /**
   * Holds ten plurals constants, 3678 to 3687. With integer, layout and menu they form one
   * unbroken run, 3371 to 3687, listed here in reverse order: plurals, menu, layout, integer.
   */
  public static final class plurals {
    /**
     * public_day_ago is 3678, one past the menu class's last value, 3677.
     */
    public static final int public_day_ago=3678;
    public static final int public_groups_number=3679;
    public static final int public_hour_ago=3680;
    public static final int public_minute_ago=3681;
    public static final int public_month_ago=3682;
    public static final int public_news_comment=3683;
    public static final int public_records_number=3684;
    public static final int public_remain_tape_tip=3685;
    public static final int public_second_ago=3686;
    /**
     * public_year_ago is 3687, the top of the shared run.
     */
    public static final int public_year_ago=3687;
  }

  /**
   * Holds eleven menu constants, 3667 to 3677. Menu values differ from id values with similar
   * names: toolbar_share_menu is 3677 while id action_share is 2646.
   */
  public static final class menu {
    public static final int m_coin_history=3667;
    /**
     * toolbar_3d_menu is 3668; id action_3d is 2619 and layout toorbar_web_3d_model is 3663, three
     * unrelated values.
     */
    public static final int toolbar_3d_menu=3668;
    public static final int toolbar_add_menu=3669;
    public static final int toolbar_done_menu=3670;
    public static final int toolbar_gallery_menu=3671;
    public static final int toolbar_invited_record=3672;
    public static final int toolbar_next_menu=3673;
    public static final int toolbar_record_more_menu=3674;
    public static final int toolbar_save_menu=3675;
    public static final int toolbar_search_menu=3676;
    public static final int toolbar_share_menu=3677;
  }

  /**
   * Holds 277 layout constants, 3390 to 3666, one past integer's last value (3389) and one below
   * menu's first (3667).
   */
  public static final class layout {
    /**
     * abc_ layouts take 3390 to 3418, 29 values.
     */
    public static final int abc_action_bar_title_item=3390;
    public static final int abc_action_bar_up_container=3391;
    public static final int abc_action_bar_view_list_nav_layout=3392;
    public static final int abc_action_menu_item_layout=3393;
    public static final int abc_action_menu_layout=3394;
    public static final int abc_action_mode_bar=3395;
    public static final int abc_action_mode_close_item_material=3396;
    public static final int abc_activity_chooser_view=3397;
    public static final int abc_activity_chooser_view_list_item=3398;
    public static final int abc_alert_dialog_button_bar_material=3399;
    public static final int abc_alert_dialog_material=3400;
    public static final int abc_alert_dialog_title_material=3401;
    public static final int abc_cascading_menu_item_layout=3402;
    public static final int abc_dialog_title_material=3403;
    public static final int abc_expanded_menu_layout=3404;
    public static final int abc_list_menu_item_checkbox=3405;
    public static final int abc_list_menu_item_icon=3406;
    public static final int abc_list_menu_item_layout=3407;
    public static final int abc_list_menu_item_radio=3408;
    public static final int abc_popup_menu_header_item_layout=3409;
    public static final int abc_popup_menu_item_layout=3410;
    public static final int abc_screen_content_include=3411;
    public static final int abc_screen_simple=3412;
    public static final int abc_screen_simple_overlay_action_mode=3413;
    public static final int abc_screen_toolbar=3414;
    public static final int abc_search_dropdown_item_icons_2line=3415;
    public static final int abc_search_view=3416;
    public static final int abc_select_dialog_material=3417;
    public static final int abc_tooltip=3418;
    /**
     * activity_ layouts take 3419 to 3444, 26 values. activity_about is 3419 and fragment_about
     * 3486, 67 apart, but activity_process_lite is 3435 and fragment_process_lite 3505, 70 apart,
     * so no offset pairs them.
     */
    public static final int activity_about=3419;
    public static final int activity_ad=3420;
    public static final int activity_add_person=3421;
    public static final int activity_camera_img_tutorial=3422;
    public static final int activity_clothing_detail=3423;
    public static final int activity_contact_us=3424;
    public static final int activity_crash_error=3425;
    public static final int activity_edit_2pic_profile=3426;
    public static final int activity_edit_img_tutorial=3427;
    public static final int activity_facebook_public=3428;
    public static final int activity_invited_friends=3429;
    public static final int activity_login_wait=3430;
    public static final int activity_measure_result=3431;
    public static final int activity_mnimage_browser=3432;
    public static final int activity_my_qrcode=3433;
    public static final int activity_process_image=3434;
    public static final int activity_process_lite=3435;
    public static final int activity_qq_group=3436;
    public static final int activity_scan_qrcode=3437;
    public static final int activity_server_setting=3438;
    public static final int activity_size_recommendation=3439;
    public static final int activity_task_detail=3440;
    public static final int activity_task_details=3441;
    public static final int activity_user_profile=3442;
    public static final int activity_webview=3443;
    public static final int activity_wechat_public=3444;
    /**
     * agentweb_error_page is 3445; fragment_agentweb_back and fragment_agentweb_close are 3488 and
     * 3489.
     */
    public static final int agentweb_error_page=3445;
    public static final int banner=3446;
    public static final int bottom_navigation_bar_container=3447;
    public static final int browser_actions_context_menu_page=3448;
    public static final int browser_actions_context_menu_row=3449;
    public static final int brvah_quick_view_load_more=3450;
    public static final int cameraview_gl_view=3451;
    public static final int cameraview_layout_focus_marker=3452;
    public static final int cameraview_surface_view=3453;
    public static final int cameraview_texture_view=3454;
    /**
     * com_facebook_ layouts take 3455 to 3458.
     */
    public static final int com_facebook_activity_layout=3455;
    public static final int com_facebook_device_auth_dialog_fragment=3456;
    public static final int com_facebook_login_fragment=3457;
    public static final int com_facebook_smart_device_dialog_fragment=3458;
    public static final int custom_dialog=3459;
    public static final int customactivityoncrash_default_error_activity=3460;
    /**
     * design_ layouts take 3461 to 3474, fourteen values.
     */
    public static final int design_bottom_navigation_item=3461;
    public static final int design_bottom_sheet_dialog=3462;
    public static final int design_layout_snackbar=3463;
    public static final int design_layout_snackbar_include=3464;
    public static final int design_layout_tab_icon=3465;
    public static final int design_layout_tab_text=3466;
    public static final int design_menu_item_action_area=3467;
    public static final int design_navigation_item=3468;
    public static final int design_navigation_item_header=3469;
    public static final int design_navigation_item_separator=3470;
    public static final int design_navigation_item_subheader=3471;
    public static final int design_navigation_menu=3472;
    public static final int design_navigation_menu_item=3473;
    public static final int design_text_input_password_icon=3474;
    /**
     * dialog_ layouts take 3475 to 3478.
     */
    public static final int dialog_add_group=3475;
    public static final int dialog_list=3476;
    public static final int dialog_need_login=3477;
    public static final int dialog_share_3d_model=3478;
    /**
     * exo_ layouts take 3479 to 3484.
     */
    public static final int exo_list_divider=3479;
    public static final int exo_playback_control_view=3480;
    public static final int exo_player_control_view=3481;
    public static final int exo_player_view=3482;
    public static final int exo_simple_player_view=3483;
    public static final int exo_track_selection_dialog=3484;
    public static final int fixed_bottom_navigation_item=3485;
    /**
     * fragment_ layouts take 3486 to 3520, 35 values.
     */
    public static final int fragment_about=3486;
    public static final int fragment_add_person=3487;
    public static final int fragment_agentweb_back=3488;
    public static final int fragment_agentweb_close=3489;
    public static final int fragment_camera_img_tutorial=3490;
    public static final int fragment_contact_us=3491;
    public static final int fragment_edit_2pic_profile=3492;
    public static final int fragment_edit_profile_img_tutorial=3493;
    public static final int fragment_empty=3494;
    public static final int fragment_facebook_public=3495;
    public static final int fragment_invited_friends=3496;
    public static final int fragment_invited_records_list=3497;
    public static final int fragment_login_wait=3498;
    public static final int fragment_measure_result=3499;
    public static final int fragment_mode_3d=3500;
    public static final int fragment_my_qrcode=3501;
    public static final int fragment_pdfformat_policy=3502;
    public static final int fragment_process_image=3503;
    public static final int fragment_process_image_new=3504;
    public static final int fragment_process_lite=3505;
    /**
     * fragment_process_lite_depth (3506) and fragment_process_lite_land (3507) follow
     * fragment_process_lite (3505).
     */
    public static final int fragment_process_lite_depth=3506;
    public static final int fragment_process_lite_land=3507;
    public static final int fragment_qq_group=3508;
    public static final int fragment_recom_size=3509;
    public static final int fragment_scan_qrcode=3510;
    public static final int fragment_server_setting=3511;
    public static final int fragment_size_recommendation=3512;
    public static final int fragment_tab_camera=3513;
    public static final int fragment_tab_measurements=3514;
    public static final int fragment_tab_profile_image=3515;
    public static final int fragment_tab_profile_image2=3516;
    public static final int fragment_task_details=3517;
    public static final int fragment_user_profile=3518;
    public static final int fragment_webview_base=3519;
    public static final int fragment_wechat_public=3520;
    /**
     * item_ layouts take 3521 to 3528.
     */
    public static final int item_company_list=3521;
    public static final int item_dialog_list=3522;
    public static final int item_intro=3523;
    public static final int item_measurements=3524;
    public static final int item_recom_size=3525;
    public static final int item_size_chart_list=3526;
    public static final int item_size_recom_list=3527;
    public static final int item_video=3528;
    /**
     * jz_ layouts take 3529 to 3534; drawable jz_ entries are 2358 to 2402.
     */
    public static final int jz_dialog_brightness=3529;
    public static final int jz_dialog_progress=3530;
    public static final int jz_dialog_volume=3531;
    public static final int jz_layout_clarity=3532;
    public static final int jz_layout_clarity_item=3533;
    public static final int jz_layout_std=3534;
    public static final int layout_center_pop=3535;
    public static final int layout_tag_imageview=3536;
    public static final int loading_row=3537;
    /**
     * md_ layouts take 3538 to 3562, 25 values.
     */
    public static final int md_dialog_basic=3538;
    public static final int md_dialog_basic_check=3539;
    public static final int md_dialog_colorchooser=3540;
    public static final int md_dialog_custom=3541;
    public static final int md_dialog_input=3542;
    public static final int md_dialog_input_check=3543;
    public static final int md_dialog_list=3544;
    public static final int md_dialog_list_check=3545;
    public static final int md_dialog_progress=3546;
    public static final int md_dialog_progress_indeterminate=3547;
    public static final int md_dialog_progress_indeterminate_horizontal=3548;
    public static final int md_listitem=3549;
    public static final int md_listitem_multichoice=3550;
    public static final int md_listitem_singlechoice=3551;
    public static final int md_preference_custom=3552;
    public static final int md_simplelist_item=3553;
    public static final int md_stub_actionbuttons=3554;
    public static final int md_stub_colorchooser_custom=3555;
    public static final int md_stub_colorchooser_grid=3556;
    public static final int md_stub_inputpref=3557;
    public static final int md_stub_progress=3558;
    public static final int md_stub_progress_indeterminate=3559;
    public static final int md_stub_progress_indeterminate_horizontal=3560;
    public static final int md_stub_titleframe=3561;
    public static final int md_stub_titleframe_lesspadding=3562;
    public static final int mn_image_browser_item_show_image=3563;
    /**
     * mobpush_ad_ layouts take 3564 to 3596, 33 values, ordered by name.
     */
    public static final int mobpush_ad_banner=3564;
    public static final int mobpush_ad_banner_huawei=3565;
    public static final int mobpush_ad_banner_item_vivo=3566;
    public static final int mobpush_ad_banner_meizu=3567;
    public static final int mobpush_ad_banner_oppo=3568;
    public static final int mobpush_ad_banner_ui10_xiaomi=3569;
    public static final int mobpush_ad_banner_ui3_huawei=3570;
    public static final int mobpush_ad_banner_ui3_oppo=3571;
    public static final int mobpush_ad_banner_ui7_meizu=3572;
    public static final int mobpush_ad_banner_vivo=3573;
    public static final int mobpush_ad_banner_xiaomi=3574;
    public static final int mobpush_ad_gif_banner=3575;
    public static final int mobpush_ad_gif_banner_huawei=3576;
    public static final int mobpush_ad_gif_banner_meizu=3577;
    public static final int mobpush_ad_gif_banner_oppo=3578;
    public static final int mobpush_ad_gif_banner_vivo=3579;
    public static final int mobpush_ad_gif_banner_xiaomi=3580;
    public static final int mobpush_ad_icon_content=3581;
    public static final int mobpush_ad_icon_content_huawei=3582;
    public static final int mobpush_ad_icon_content_meizu=3583;
    public static final int mobpush_ad_icon_content_oppo=3584;
    public static final int mobpush_ad_icon_content_ui3_huawei=3585;
    public static final int mobpush_ad_icon_content_vivo=3586;
    public static final int mobpush_ad_icon_content_xiaomi=3587;
    public static final int mobpush_ad_titlecontent=3588;
    public static final int mobpush_ad_titlecontent_huawei=3589;
    public static final int mobpush_ad_titlecontent_meizu=3590;
    public static final int mobpush_ad_titlecontent_n_meizu=3591;
    public static final int mobpush_ad_titlecontent_oppo=3592;
    public static final int mobpush_ad_titlecontent_ui10_xiaomi=3593;
    public static final int mobpush_ad_titlecontent_ui3_huawei=3594;
    public static final int mobpush_ad_titlecontent_vivo=3595;
    public static final int mobpush_ad_titlecontent_xiaomi=3596;
    public static final int mtrl_layout_snackbar=3597;
    public static final int mtrl_layout_snackbar_include=3598;
    /**
     * notification_ layouts take 3599 to 3614, sixteen values.
     */
    public static final int notification_action=3599;
    public static final int notification_action_tombstone=3600;
    public static final int notification_media_action=3601;
    public static final int notification_media_cancel_action=3602;
    public static final int notification_template_big_media=3603;
    public static final int notification_template_big_media_custom=3604;
    public static final int notification_template_big_media_narrow=3605;
    public static final int notification_template_big_media_narrow_custom=3606;
    public static final int notification_template_custom_big=3607;
    public static final int notification_template_icon_group=3608;
    public static final int notification_template_lines=3609;
    public static final int notification_template_lines_media=3610;
    public static final int notification_template_media=3611;
    public static final int notification_template_media_custom=3612;
    public static final int notification_template_part_chronometer=3613;
    public static final int notification_template_part_time=3614;
    public static final int popup_posture_guide=3615;
    /**
     * public_ layouts take 3616 to 3654, 39 values.
     */
    public static final int public_dialog_camera_tutorial=3616;
    public static final int public_dialog_height_ruler=3617;
    public static final int public_dialog_pick_photo=3618;
    public static final int public_dialog_porgress=3619;
    public static final int public_dialog_profile_tip=3620;
    public static final int public_dialog_progress_num=3621;
    public static final int public_dialog_save_photo=3622;
    public static final int public_dialog_share=3623;
    public static final int public_dialog_size_recom_feedback=3624;
    public static final int public_dialog_update=3625;
    public static final int public_dialog_weight_ruler=3626;
    public static final int public_item_invited_plat=3627;
    public static final int public_item_share=3628;
    public static final int public_item_share_3d_model=3629;
    public static final int public_load_more=3630;
    public static final int public_load_progrssbar=3631;
    public static final int public_loading_animation=3632;
    public static final int public_loading_animation_cover=3633;
    public static final int public_long_time_wait_tip=3634;
    public static final int public_refresh_header=3635;
    public static final int public_speaker_animation=3636;
    public static final int public_tips=3637;
    public static final int public_toolbar=3638;
    public static final int public_toolbar_include_title_back=3639;
    public static final int public_toolbar_include_title_close=3640;
    public static final int public_view_guide_camera_take=3641;
    public static final int public_view_guide_camera_tip=3642;
    public static final int public_view_guide_edit_profile=3643;
    public static final int public_view_guide_edit_profile_switch=3644;
    public static final int public_view_guide_profile_edit=3645;
    public static final int public_view_guide_result_3d=3646;
    public static final int public_view_guide_tab_camera=3647;
    public static final int public_view_list_empty=3648;
    public static final int public_view_load_empty=3649;
    public static final int public_view_load_error=3650;
    public static final int public_view_load_nodata=3651;
    public static final int public_view_load_nointernet=3652;
    public static final int public_view_load_progress=3653;
    public static final int public_view_security_code=3654;
    /**
     * select_dialog_ layouts take 3655 to 3657.
     */
    public static final int select_dialog_item_material=3655;
    public static final int select_dialog_multichoice_material=3656;
    public static final int select_dialog_singlechoice_material=3657;
    public static final int shifting_bottom_navigation_item=3658;
    public static final int support_simple_spinner_dropdown_item=3659;
    public static final int tooltip=3660;
    /**
     * toorbar_ layouts take 3661 to 3663.
     */
    public static final int toorbar_agentweb_back=3661;
    public static final int toorbar_agentweb_close=3662;
    public static final int toorbar_web_3d_model=3663;
    public static final int upload_file_dialog_customview=3664;
    public static final int view_company_load_more=3665;
    /**
     * view_step_progress is 3666, the last layout value.
     */
    public static final int view_step_progress=3666;
  }

  /**
   * Holds nineteen integer constants, 3371 to 3389. Each is the identifier of an integer resource,
   * not the integer itself: abc_max_action_buttons is 3373 whatever count it names.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=3371;
    public static final int abc_config_activityShortDur=3372;
    public static final int abc_max_action_buttons=3373;
    public static final int app_bar_elevation_anim_duration=3374;
    public static final int bottom_sheet_slide_duration=3375;
    public static final int cancel_button_image_alpha=3376;
    public static final int config_tooltipAnimTime=3377;
    public static final int design_snackbar_text_max_lines=3378;
    public static final int design_tab_indicator_anim_duration_ms=3379;
    /**
     * google_play_services_version is 3380, an identifier; the version number needs a separate
     * resource lookup.
     */
    public static final int google_play_services_version=3380;
    public static final int hide_password_duration=3381;
    public static final int mtrl_btn_anim_delay_ms=3382;
    public static final int mtrl_btn_anim_duration_ms=3383;
    public static final int mtrl_chip_anim_duration=3384;
    public static final int mtrl_tab_indicator_anim_duration_ms=3385;
    public static final int show_password_duration=3386;
    public static final int status_bar_notification_info_maxnum=3387;
    /**
     * viewfinder_border_length (3388) and viewfinder_border_width (3389) close the class;
     * styleable BarcodeScannerView_borderLength is 5517.
     */
    public static final int viewfinder_border_length=3388;
    public static final int viewfinder_border_width=3389;
  }

  /**
   * Holds 105 id constants in two runs: 86 values from 2571 to 2656, then 19 from 6253 to 6271.
   * The first run follows drawable's top (2570); the second follows styleable's top (6252).
   */
  public static final class id {
    /**
     * Upper-case names sort before lower-case ones, so ALT (2571) through SYM (2580) and the
     * BaseQuickAdapter_ entries fill the start of this block, ahead of about_app_layout at 2581.
     * The block runs from 2571 to 2656, which is 86 values.
     * The ids after alertTitle were added later and run from 6253.
     */
    public static final int ALT=2571;
    /**
     * The four BaseQuickAdapter_ ids take 2572 to 2575, between ALT and CTRL.
     */
    public static final int BaseQuickAdapter_databinding_support=2572;
    public static final int BaseQuickAdapter_dragging_support=2573;
    public static final int BaseQuickAdapter_swiping_support=2574;
    public static final int BaseQuickAdapter_viewholder_support=2575;
    /**
     * The values from ALT to SYM are consecutive ids, not bit flags, so OR-ing them makes another
     * id: ALT (2571) OR CTRL (2576) is 2587, which is accessibility_custom_action_10.
     */
    public static final int CTRL=2576;
    public static final int FUNCTION=2577;
    public static final int META=2578;
    public static final int SHIFT=2579;
    public static final int SYM=2580;
    public static final int about_app_layout=2581;
    public static final int about_app_tv=2582;
    public static final int about_us_layout=2583;
    public static final int accessibility_action_clickable_span=2584;
    /**
     * accessibility_custom_action_0 to _31 take 2585 to 2616 in text order, so the suffix cannot
     * give the value: _19 is 2596, _2 is 2597, and 2585 plus 2 is 2587, which is _10.
     */
    public static final int accessibility_custom_action_0=2585;
    public static final int accessibility_custom_action_1=2586;
    public static final int accessibility_custom_action_10=2587;
    public static final int accessibility_custom_action_11=2588;
    public static final int accessibility_custom_action_12=2589;
    public static final int accessibility_custom_action_13=2590;
    public static final int accessibility_custom_action_14=2591;
    public static final int accessibility_custom_action_15=2592;
    public static final int accessibility_custom_action_16=2593;
    public static final int accessibility_custom_action_17=2594;
    public static final int accessibility_custom_action_18=2595;
    public static final int accessibility_custom_action_19=2596;
    public static final int accessibility_custom_action_2=2597;
    public static final int accessibility_custom_action_20=2598;
    public static final int accessibility_custom_action_21=2599;
    public static final int accessibility_custom_action_22=2600;
    public static final int accessibility_custom_action_23=2601;
    public static final int accessibility_custom_action_24=2602;
    public static final int accessibility_custom_action_25=2603;
    public static final int accessibility_custom_action_26=2604;
    public static final int accessibility_custom_action_27=2605;
    public static final int accessibility_custom_action_28=2606;
    public static final int accessibility_custom_action_29=2607;
    public static final int accessibility_custom_action_3=2608;
    public static final int accessibility_custom_action_30=2609;
    public static final int accessibility_custom_action_31=2610;
    public static final int accessibility_custom_action_4=2611;
    public static final int accessibility_custom_action_5=2612;
    public static final int accessibility_custom_action_6=2613;
    public static final int accessibility_custom_action_7=2614;
    public static final int accessibility_custom_action_8=2615;
    public static final int accessibility_custom_action_9=2616;
    /**
     * action0 (2617) and actionView (2618) come before action_3d (2619); the action ids end with
     * action_text at 2647.
     */
    public static final int action0=2617;
    public static final int actionView=2618;
    public static final int action_3d=2619;
    public static final int action_add=2620;
    public static final int action_bar=2621;
    public static final int action_bar_activity_content=2622;
    public static final int action_bar_container=2623;
    public static final int action_bar_root=2624;
    public static final int action_bar_spinner=2625;
    public static final int action_bar_subtitle=2626;
    public static final int action_bar_title=2627;
    public static final int action_container=2628;
    public static final int action_context_bar=2629;
    public static final int action_divider=2630;
    public static final int action_done=2631;
    /**
     * action_export is 2632; action_ ids are id values, separate from the menu class's toolbar_
     * entries at 3667 to 3677.
     */
    public static final int action_export=2632;
    public static final int action_gallery=2633;
    public static final int action_history=2634;
    public static final int action_image=2635;
    public static final int action_invited_records=2636;
    public static final int action_menu_divider=2637;
    public static final int action_menu_presenter=2638;
    public static final int action_mode_bar=2639;
    public static final int action_mode_bar_stub=2640;
    public static final int action_mode_close_button=2641;
    public static final int action_next=2642;
    public static final int action_save=2643;
    public static final int action_scan=2644;
    public static final int action_search=2645;
    public static final int action_share=2646;
    public static final int action_text=2647;
    public static final int actions=2648;
    public static final int activity_chooser_view_content=2649;
    /**
     * adView is 2650; the first run's remaining ids run from add (2651) to alertTitle (2656).
     */
    public static final int adView=2650;
    public static final int add=2651;
    public static final int add_guest=2652;
    public static final int add_measure=2653;
    public static final int agentweb_webview_id=2654;
    public static final int agreement_layout=2655;
    /**
     * alertTitle is 2656, the last value of the first run.
     */
    public static final int alertTitle=2656;
    /**
     * back_btn is 6253, opening the second run, which is in name order up to wave_gif at 6271.
     */
    public static final int back_btn=6253;
    public static final int done_edit_btn=6254;
    public static final int edit_front_radio=6255;
    public static final int edit_side_radio=6256;
    public static final int edit_title=6257;
    public static final int errorText=6258;
    public static final int gif_3d=6259;
    public static final int highlight_view=6260;
    public static final int info_text=6261;
    public static final int photo_view=6262;
    public static final int progress_view=6263;
    /**
     * The ids qr_code_tip, qr_cover_view, qr_l and qr_view take 6264 to 6267.
     */
    public static final int qr_code_tip=6264;
    public static final int qr_cover_view=6265;
    public static final int qr_l=6266;
    public static final int qr_view=6267;
    public static final int radio_g=6268;
    public static final int sticker_view=6269;
    public static final int undoBtn=6270;
    public static final int wave_gif=6271;
  }

/**
 * The annotation applies only to the dimen class declared next. That class holds 105 constants,
 * 1278 to 1382, identifiers of dimension resources, not sizes.
 */
@SuppressWarnings("all")

    public static final class dimen {
        /**
         * abc_ dimens take 1278 to 1358, 81 values; abc_action_bar_default_height_material is
         * 1280.
         */
        public static final int abc_action_bar_content_inset_material = 1278;
        public static final int abc_action_bar_content_inset_with_nav = 1279;
        public static final int abc_action_bar_default_height_material = 1280;
        public static final int abc_action_bar_default_padding_end_material = 1281;
        public static final int abc_action_bar_default_padding_start_material = 1282;
        public static final int abc_action_bar_elevation_material = 1283;
        public static final int abc_action_bar_icon_vertical_padding_material = 1284;
        public static final int abc_action_bar_overflow_padding_end_material = 1285;
        public static final int abc_action_bar_overflow_padding_start_material = 1286;
        public static final int abc_action_bar_progress_bar_size = 1287;
        public static final int abc_action_bar_stacked_max_height = 1288;
        public static final int abc_action_bar_stacked_tab_max_width = 1289;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1290;
        public static final int abc_action_bar_subtitle_top_margin_material = 1291;
        public static final int abc_action_button_min_height_material = 1292;
        public static final int abc_action_button_min_width_material = 1293;
        public static final int abc_action_button_min_width_overflow_material = 1294;
        public static final int abc_alert_dialog_button_bar_height = 1295;
        public static final int abc_alert_dialog_button_dimen = 1296;
        public static final int abc_button_inset_horizontal_material = 1297;
        public static final int abc_button_inset_vertical_material = 1298;
        public static final int abc_button_padding_horizontal_material = 1299;
        public static final int abc_button_padding_vertical_material = 1300;
        public static final int abc_cascading_menus_min_smallest_width = 1301;
        public static final int abc_config_prefDialogWidth = 1302;
        public static final int abc_control_corner_material = 1303;
        public static final int abc_control_inset_material = 1304;
        public static final int abc_control_padding_material = 1305;
        public static final int abc_dialog_corner_radius_material = 1306;
        public static final int abc_dialog_fixed_height_major = 1307;
        public static final int abc_dialog_fixed_height_minor = 1308;
        public static final int abc_dialog_fixed_width_major = 1309;
        public static final int abc_dialog_fixed_width_minor = 1310;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1311;
        public static final int abc_dialog_list_padding_top_no_title = 1312;
        public static final int abc_dialog_list_padding_vertical_material = 1313;
        public static final int abc_dialog_min_width_major = 1314;
        public static final int abc_dialog_min_width_minor = 1315;
        public static final int abc_dialog_padding_material = 1316;
        public static final int abc_dialog_padding_top_material = 1317;
        public static final int abc_dialog_title_divider_material = 1318;
        /**
         * abc_disabled_alpha_material_dark is 1319 and _light is 1320, identifiers rather than
         * alpha values.
         */
        public static final int abc_disabled_alpha_material_dark = 1319;
        public static final int abc_disabled_alpha_material_light = 1320;
        public static final int abc_dropdownitem_icon_width = 1321;
        public static final int abc_dropdownitem_text_padding_left = 1322;
        public static final int abc_dropdownitem_text_padding_right = 1323;
        public static final int abc_edit_text_inset_bottom_material = 1324;
        public static final int abc_edit_text_inset_horizontal_material = 1325;
        public static final int abc_edit_text_inset_top_material = 1326;
        public static final int abc_floating_window_z = 1327;
        public static final int abc_list_item_height_large_material = 1328;
        public static final int abc_list_item_height_material = 1329;
        public static final int abc_list_item_height_small_material = 1330;
        public static final int abc_list_item_padding_horizontal_material = 1331;
        public static final int abc_panel_menu_list_width = 1332;
        public static final int abc_progress_bar_height_material = 1333;
        public static final int abc_search_view_preferred_height = 1334;
        public static final int abc_search_view_preferred_width = 1335;
        public static final int abc_search_view_text_min_width = 1336;
        public static final int abc_seekbar_track_background_height_material = 1337;
        public static final int abc_seekbar_track_progress_height_material = 1338;
        public static final int abc_select_dialog_padding_start_material = 1339;
        public static final int abc_switch_padding = 1340;
        public static final int abc_text_size_body_1_material = 1341;
        public static final int abc_text_size_body_2_material = 1342;
        public static final int abc_text_size_button_material = 1343;
        public static final int abc_text_size_caption_material = 1344;
        public static final int abc_text_size_display_1_material = 1345;
        public static final int abc_text_size_display_2_material = 1346;
        public static final int abc_text_size_display_3_material = 1347;
        public static final int abc_text_size_display_4_material = 1348;
        public static final int abc_text_size_headline_material = 1349;
        public static final int abc_text_size_large_material = 1350;
        public static final int abc_text_size_medium_material = 1351;
        public static final int abc_text_size_menu_header_material = 1352;
        public static final int abc_text_size_menu_material = 1353;
        public static final int abc_text_size_small_material = 1354;
        public static final int abc_text_size_subhead_material = 1355;
        public static final int abc_text_size_subtitle_material_toolbar = 1356;
        public static final int abc_text_size_title_material = 1357;
        public static final int abc_text_size_title_material_toolbar = 1358;
        /**
         * badge_ dimens take 1359 to 1363.
         */
        public static final int badge_corner_radius = 1359;
        public static final int badge_height_padding = 1360;
        public static final int badge_text_size = 1361;
        public static final int badge_top_margin = 1362;
        public static final int badge_width_padding = 1363;
        /**
         * bottom_navigation_ dimens take 1364 to 1367; layout bottom_navigation_bar_container is
         * 3447.
         */
        public static final int bottom_navigation_elevation = 1364;
        public static final int bottom_navigation_height = 1365;
        public static final int bottom_navigation_padded_height = 1366;
        public static final int bottom_navigation_top_margin_correction = 1367;
        /**
         * browser_actions_ dimens take 1368 and 1369; layout browser_actions_ entries are 3448 and
         * 3449.
         */
        public static final int browser_actions_context_menu_max_width = 1368;
        public static final int browser_actions_context_menu_min_padding = 1369;
        /**
         * cardview_ dimens take 1370 to 1372.
         */
        public static final int cardview_compat_inset_shadow = 1370;
        public static final int cardview_default_elevation = 1371;
        public static final int cardview_default_radius = 1372;
        /**
         * circular_progress_border is 1373.
         */
        public static final int circular_progress_border = 1373;
        /**
         * com_facebook_ dimens take 1374 to 1382, nine values, closing the class.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 1374;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1375;
        public static final int com_facebook_button_corner_radius = 1376;
        public static final int com_facebook_likeboxcountview_border_radius = 1377;
        public static final int com_facebook_likeboxcountview_border_width = 1378;
        public static final int com_facebook_likeboxcountview_caret_height = 1379;
        public static final int com_facebook_likeboxcountview_caret_width = 1380;
        public static final int com_facebook_likeboxcountview_text_padding = 1381;
        public static final int com_facebook_likeboxcountview_text_size = 1382;
    }

    /**
     * Holds 306 drawable constants, 2265 to 2570. The top value, 2570, sits directly below the id
     * class's first value, 2571.
     */
    public static final class drawable {
        /**
         * ic_ drawables take 2265 to 2353, 89 values.
         */
        public static final int ic_mtrl_chip_close_circle = 2265;
        public static final int ic_ok_white = 2266;
        public static final int ic_ok_white_alpha = 2267;
        public static final int ic_ok_white_btn = 2268;
        public static final int ic_phone_guide = 2269;
        public static final int ic_phone_guide_click = 2270;
        /**
         * ic_phone_pose_bac_ drawables take 2271 to 2275 and ic_phone_pose_ 2276 to 2280, the same
         * five tails in the same order.
         */
        public static final int ic_phone_pose_bac_back = 2271;
        public static final int ic_phone_pose_bac_front = 2272;
        public static final int ic_phone_pose_bac_left = 2273;
        public static final int ic_phone_pose_bac_ok = 2274;
        public static final int ic_phone_pose_bac_right = 2275;
        public static final int ic_phone_pose_back = 2276;
        public static final int ic_phone_pose_front = 2277;
        public static final int ic_phone_pose_left = 2278;
        public static final int ic_phone_pose_ok = 2279;
        public static final int ic_phone_pose_right = 2280;
        public static final int ic_pop_left_triangle = 2281;
        public static final int ic_pop_right_triangle = 2282;
        public static final int ic_profile_error = 2283;
        public static final int ic_profile_guide = 2284;
        public static final int ic_profile_guide_click = 2285;
        public static final int ic_profile_ok = 2286;
        public static final int ic_qq_login = 2287;
        public static final int ic_qq_zone = 2288;
        public static final int ic_qq_zone_alpha = 2289;
        public static final int ic_qq_zone_share = 2290;
        public static final int ic_qrcode = 2291;
        public static final int ic_question_accent_24dp = 2292;
        public static final int ic_question_accent_alpha_24dp = 2293;
        public static final int ic_question_accent_btn = 2294;
        public static final int ic_question_blue_24dp = 2295;
        public static final int ic_record = 2296;
        public static final int ic_right_arrow_accent = 2297;
        public static final int ic_right_arrow_accent_alpha = 2298;
        public static final int ic_right_arrow_accent_btn = 2299;
        public static final int ic_right_small_arrow_setting = 2300;
        public static final int ic_sahre_error = 2301;
        public static final int ic_scan_line = 2302;
        public static final int ic_scan_qrcode = 2303;
        public static final int ic_scan_qrcode_accent = 2304;
        public static final int ic_search = 2305;
        public static final int ic_search_dark = 2306;
        public static final int ic_send = 2307;
        public static final int ic_send_gray = 2308;
        public static final int ic_share_accent = 2309;
        public static final int ic_share_btn = 2310;
        public static final int ic_share_gray = 2311;
        public static final int ic_share_link = 2312;
        public static final int ic_share_loading = 2313;
        public static final int ic_shortmessage = 2314;
        public static final int ic_shortmessage_alpha = 2315;
        public static final int ic_shortmessage_share = 2316;
        /**
         * ic_side_profile (2317) and ic_side_profile_ok (2318) are consecutive.
         */
        public static final int ic_side_profile = 2317;
        public static final int ic_side_profile_ok = 2318;
        public static final int ic_size_recommendation = 2319;
        public static final int ic_small_square = 2320;
        public static final int ic_smile_face_color = 2321;
        public static final int ic_smile_face_gray = 2322;
        public static final int ic_state_layout_empty = 2323;
        public static final int ic_svg_photo_guide = 2324;
        public static final int ic_svg_photo_guide_more = 2325;
        public static final int ic_switch_arrow = 2326;
        public static final int ic_take_photo = 2327;
        public static final int ic_tape_icon = 2328;
        public static final int ic_tick_whit_circle_white_btn = 2329;
        public static final int ic_tick_white_24dp = 2330;
        public static final int ic_tick_with_circle_green = 2331;
        public static final int ic_tick_with_circle_white = 2332;
        public static final int ic_tick_with_circle_white_alpha = 2333;
        public static final int ic_tip_accent = 2334;
        public static final int ic_tip_accent_alpha = 2335;
        public static final int ic_tip_accent_btn = 2336;
        public static final int ic_tutorial_tip_white = 2337;
        public static final int ic_undo_alpha_white_24dp = 2338;
        public static final int ic_undo_white_24dp = 2339;
        public static final int ic_undo_white_24dp_btn = 2340;
        public static final int ic_update_dialog_bkg = 2341;
        public static final int ic_usage_count_camera = 2342;
        public static final int ic_user_female = 2343;
        public static final int ic_user_male = 2344;
        public static final int ic_user_photo_placeholder = 2345;
        public static final int ic_warning_outline_accent_24dp = 2346;
        public static final int ic_warning_outline_yellow_24dp = 2347;
        public static final int ic_wechat_circle = 2348;
        public static final int ic_wechat_circle_alpha = 2349;
        public static final int ic_wechat_circle_share = 2350;
        public static final int ic_wechat_login = 2351;
        public static final int ic_wechat_pay = 2352;
        public static final int ic_weibo_login = 2353;
        /**
         * icon_ drawables take 2354 to 2357, after every ic_ entry.
         */
        public static final int icon_clase = 2354;
        public static final int icon_login_background = 2355;
        public static final int icon_mine_m_coin = 2356;
        public static final int icon_task_center = 2357;
        /**
         * jz_ drawables take 2358 to 2402, 45 values.
         */
        public static final int jz_add_volume = 2358;
        public static final int jz_back_normal = 2359;
        public static final int jz_back_pressed = 2360;
        public static final int jz_back_tiny_normal = 2361;
        public static final int jz_back_tiny_pressed = 2362;
        public static final int jz_backward_icon = 2363;
        /**
         * jz_battery_level_ entries follow text order, so _10 is 2364, _100 is 2365 and _30 is
         * 2366; the suffix does not give the position.
         */
        public static final int jz_battery_level_10 = 2364;
        public static final int jz_battery_level_100 = 2365;
        public static final int jz_battery_level_30 = 2366;
        public static final int jz_battery_level_50 = 2367;
        public static final int jz_battery_level_70 = 2368;
        public static final int jz_battery_level_90 = 2369;
        public static final int jz_bottom_bg = 2370;
        public static final int jz_bottom_progress = 2371;
        public static final int jz_bottom_seek_progress = 2372;
        public static final int jz_bottom_seek_thumb = 2373;
        public static final int jz_brightness_video = 2374;
        public static final int jz_clarity_popwindow_bg = 2375;
        public static final int jz_click_back_selector = 2376;
        public static final int jz_click_back_tiny_selector = 2377;
        public static final int jz_click_pause_selector = 2378;
        public static final int jz_click_play_selector = 2379;
        public static final int jz_click_replay_selector = 2380;
        public static final int jz_click_share_selector = 2381;
        public static final int jz_close_volume = 2382;
        public static final int jz_dialog_progress = 2383;
        public static final int jz_dialog_progress_bg = 2384;
        public static final int jz_enlarge = 2385;
        public static final int jz_forward_icon = 2386;
        public static final int jz_loading = 2387;
        public static final int jz_loading_bg = 2388;
        public static final int jz_pause_normal = 2389;
        public static final int jz_pause_pressed = 2390;
        public static final int jz_play_normal = 2391;
        public static final int jz_play_pressed = 2392;
        public static final int jz_restart_normal = 2393;
        public static final int jz_restart_pressed = 2394;
        public static final int jz_seek_thumb_normal = 2395;
        public static final int jz_seek_thumb_pressed = 2396;
        public static final int jz_share_normal = 2397;
        public static final int jz_share_pressed = 2398;
        public static final int jz_shrink = 2399;
        public static final int jz_title_bg = 2400;
        public static final int jz_volume_icon = 2401;
        public static final int jz_volume_progress_bg = 2402;
        /**
         * layer_splash_bg is 2403, and left_round_corner_ entries are 2404 and 2405.
         */
        public static final int layer_splash_bg = 2403;
        public static final int left_round_corner_accent_line = 2404;
        public static final int left_round_corner_disable_line = 2405;
        public static final int list_divider = 2406;
        public static final int male_icon_lost = 2407;
        public static final int mcoin = 2408;
        /**
         * md_ drawables take 2409 to 2421, thirteen values.
         */
        public static final int md_btn_selected = 2409;
        public static final int md_btn_selected_dark = 2410;
        public static final int md_btn_selector = 2411;
        public static final int md_btn_selector_dark = 2412;
        public static final int md_btn_selector_ripple = 2413;
        public static final int md_btn_selector_ripple_dark = 2414;
        public static final int md_btn_shape = 2415;
        public static final int md_item_selected = 2416;
        public static final int md_item_selected_dark = 2417;
        public static final int md_nav_back = 2418;
        public static final int md_selector = 2419;
        public static final int md_selector_dark = 2420;
        public static final int md_transparent = 2421;
        /**
         * mn_browser_ drawables take 2422 to 2424.
         */
        public static final int mn_browser_default_placeholder = 2422;
        public static final int mn_browser_num_bg = 2423;
        public static final int mn_browser_white_radius = 2424;
        public static final int move_rect = 2425;
        public static final int mtrl_snackbar_background = 2426;
        public static final int mtrl_tabs_default_indicator = 2427;
        public static final int navigation_empty_icon = 2428;
        public static final int no_banner = 2429;
        public static final int normal_button_background = 2430;
        public static final int normal_button_background_white = 2431;
        public static final int normal_edittext_background = 2432;
        public static final int normal_edittext_background_layer = 2433;
        public static final int normal_edittext_background_layer_press = 2434;
        /**
         * notification_ drawables take 2435 to 2446, with notify_panel_notification_icon_bg at
         * 2446.
         */
        public static final int notification_action_background = 2435;
        public static final int notification_bg = 2436;
        public static final int notification_bg_low = 2437;
        public static final int notification_bg_low_normal = 2438;
        public static final int notification_bg_low_pressed = 2439;
        public static final int notification_bg_normal = 2440;
        public static final int notification_bg_normal_pressed = 2441;
        public static final int notification_icon_background = 2442;
        public static final int notification_template_icon_bg = 2443;
        public static final int notification_template_icon_low_bg = 2444;
        public static final int notification_tile_bg = 2445;
        public static final int notify_panel_notification_icon_bg = 2446;
        public static final int oppo_ad_bg = 2447;
        /**
         * public_ drawables take 2448 to 2459, twelve values.
         */
        public static final int public_ic_arrow_back_dark_24dp = 2448;
        public static final int public_ic_arrow_back_light_gray_24dp = 2449;
        public static final int public_ic_arrow_back_white_24dp = 2450;
        public static final int public_ic_cross_dark_24dp = 2451;
        public static final int public_ic_cross_light_gray_24dp = 2452;
        public static final int public_ic_cross_red_24dp = 2453;
        public static final int public_ic_cross_white_24dp = 2454;
        public static final int public_ic_loading = 2455;
        public static final int public_ic_white_arrow_back_24dp = 2456;
        public static final int public_loading_ani = 2457;
        public static final int public_shape_gray_corner_12px = 2458;
        public static final int public_shape_white_corner_12px = 2459;
        public static final int qq_group = 2460;
        /**
         * radio_unit_select_ drawables are 2461 and 2462.
         */
        public static final int radio_unit_select_left_bkg = 2461;
        public static final int radio_unit_select_right_bkg = 2462;
        public static final int retry_bg = 2463;
        public static final int retry_btn_default = 2464;
        public static final int retry_btn_press = 2465;
        public static final int retry_btn_selector = 2466;
        public static final int right_round_corner_accent_line = 2467;
        public static final int right_round_corner_disable_line = 2468;
        /**
         * round_ drawables take 2469 to 2478.
         */
        public static final int round_corner_accent_bkg = 2469;
        public static final int round_corner_accent_line = 2470;
        public static final int round_corner_black_alpha_bkg = 2471;
        public static final int round_corner_gray_alpha_bkg = 2472;
        public static final int round_corner_pay_bkg = 2473;
        public static final int round_corner_red_line = 2474;
        public static final int round_corner_white_bkg = 2475;
        public static final int round_left_corner_black_alpha_bkg = 2476;
        public static final int round_small_corner_accent_bkg = 2477;
        public static final int round_small_corner_highlight_bkg = 2478;
        public static final int ruler_slide_arrow = 2479;
        public static final int security_code_bkg = 2480;
        /**
         * shape_ drawables take 2481 to 2486.
         */
        public static final int shape_cor_32_bac_white = 2481;
        public static final int shape_progress_next_step_drawable = 2482;
        public static final int shape_progress_step_drawable = 2483;
        public static final int shape_share_3d_clip_icon_background = 2484;
        public static final int shape_share_3d_model_background = 2485;
        public static final int shape_share_3d_qr_code_background = 2486;
        public static final int side_pose = 2487;
        public static final int side_pose_cover = 2488;
        public static final int size_recom_check_background = 2489;
        public static final int slide_left_guide = 2490;
        public static final int smile_face = 2491;
        public static final int smile_face_switch = 2492;
        public static final int splash_logo = 2493;
        /**
         * ssdk_oks_classic_ drawables take 2494 to 2557, 64 values.
         */
        public static final int ssdk_oks_classic_accountkit = 2494;
        public static final int ssdk_oks_classic_alipay = 2495;
        public static final int ssdk_oks_classic_alipaymoments = 2496;
        public static final int ssdk_oks_classic_bluetooth = 2497;
        public static final int ssdk_oks_classic_check_checked = 2498;
        public static final int ssdk_oks_classic_check_default = 2499;
        public static final int ssdk_oks_classic_cmcc = 2500;
        public static final int ssdk_oks_classic_dingding = 2501;
        public static final int ssdk_oks_classic_douban = 2502;
        public static final int ssdk_oks_classic_douyin = 2503;
        public static final int ssdk_oks_classic_dropbox = 2504;
        public static final int ssdk_oks_classic_email = 2505;
        public static final int ssdk_oks_classic_evernote = 2506;
        public static final int ssdk_oks_classic_facebook = 2507;
        public static final int ssdk_oks_classic_facebookmessenger = 2508;
        public static final int ssdk_oks_classic_flickr = 2509;
        public static final int ssdk_oks_classic_foursquare = 2510;
        public static final int ssdk_oks_classic_googleplus = 2511;
        public static final int ssdk_oks_classic_hwaccount = 2512;
        public static final int ssdk_oks_classic_instagram = 2513;
        public static final int ssdk_oks_classic_instapaper = 2514;
        public static final int ssdk_oks_classic_kaixin = 2515;
        public static final int ssdk_oks_classic_kakaostory = 2516;
        public static final int ssdk_oks_classic_kakaotalk = 2517;
        public static final int ssdk_oks_classic_kuaishou = 2518;
        public static final int ssdk_oks_classic_laiwang = 2519;
        public static final int ssdk_oks_classic_laiwangmoments = 2520;
        public static final int ssdk_oks_classic_line = 2521;
        public static final int ssdk_oks_classic_linkedin = 2522;
        public static final int ssdk_oks_classic_littleredbook = 2523;
        public static final int ssdk_oks_classic_meipai = 2524;
        public static final int ssdk_oks_classic_mingdao = 2525;
        public static final int ssdk_oks_classic_oasis = 2526;
        public static final int ssdk_oks_classic_pinterest = 2527;
        /**
         * The cell back entries take 2528 to 2530; the names differ in spelling, and each is its
         * own constant.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 2528;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2529;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2530;
        public static final int ssdk_oks_classic_pocket = 2531;
        public static final int ssdk_oks_classic_progressbar = 2532;
        public static final int ssdk_oks_classic_qq = 2533;
        public static final int ssdk_oks_classic_qzone = 2534;
        public static final int ssdk_oks_classic_reddit = 2535;
        public static final int ssdk_oks_classic_renren = 2536;
        public static final int ssdk_oks_classic_shortmessage = 2537;
        public static final int ssdk_oks_classic_sinaweibo = 2538;
        public static final int ssdk_oks_classic_snapchat = 2539;
        public static final int ssdk_oks_classic_telecom = 2540;
        public static final int ssdk_oks_classic_telegram = 2541;
        public static final int ssdk_oks_classic_tencentweibo = 2542;
        public static final int ssdk_oks_classic_tiktok = 2543;
        public static final int ssdk_oks_classic_tumblr = 2544;
        public static final int ssdk_oks_classic_twitter = 2545;
        public static final int ssdk_oks_classic_vkontakte = 2546;
        public static final int ssdk_oks_classic_watermelonvideo = 2547;
        public static final int ssdk_oks_classic_wechat = 2548;
        public static final int ssdk_oks_classic_wechatfavorite = 2549;
        public static final int ssdk_oks_classic_wechatmoments = 2550;
        public static final int ssdk_oks_classic_wework = 2551;
        public static final int ssdk_oks_classic_whatsapp = 2552;
        public static final int ssdk_oks_classic_xmaccount = 2553;
        public static final int ssdk_oks_classic_yixin = 2554;
        public static final int ssdk_oks_classic_yixinmoments = 2555;
        public static final int ssdk_oks_classic_youdao = 2556;
        public static final int ssdk_oks_classic_youtube = 2557;
        /**
         * ssdk_oks_ptr_ptr is 2558.
         */
        public static final int ssdk_oks_ptr_ptr = 2558;
        public static final int store_button_background = 2559;
        public static final int store_qr_bkg = 2560;
        public static final int svg_clear = 2561;
        public static final int toolbar_background = 2562;
        public static final int tooltip_frame_dark = 2563;
        public static final int tooltip_frame_light = 2564;
        /**
         * This entry is 2565, between tooltip_frame_light (2564) and video_bkg (2566), though its
         * name sorts much earlier; listing and values agree here, and name order does not.
         */
        public static final int brivilio_qr = 2565;
        public static final int video_bkg = 2566;
        public static final int video_shadow = 2567;
        public static final int weibosdk_common_shadow_top = 2568;
        public static final int weibosdk_empty_failed = 2569;
        /**
         * white_radius is 2570, the top drawable value.
         */
        public static final int white_radius = 2570;
    }


    /**
     * Holds one array constant, commonui_country, at 68, one past anim's top value (67).
     */
    public static final class array {
        public static final int commonui_country=68;
    }

    /**
     * Holds 420 attr constants, 550 to 969, with plain names; a grouped styleable constant never
     * equals the attr of the same tail, as RulerView_lineMidHeight (6229) and lineMidHeight (550)
     * show.
     */
    public static final class attr {
        public static final int lineMidHeight=550;
        public static final int lineMinHeight=551;
        public static final int lineSpaceWidth=552;
        public static final int lineSpacing=553;
        /**
         * lineWidth (554) and line_width (555) differ only in spelling and are two constants.
         */
        public static final int lineWidth=554;
        public static final int line_width=555;
        public static final int listChoiceBackgroundIndicator=556;
        public static final int listChoiceIndicatorMultipleAnimated=557;
        public static final int listChoiceIndicatorSingleAnimated=558;
        public static final int listDividerAlertDialog=559;
        public static final int listItemLayout=560;
        public static final int listLayout=561;
        public static final int listMenuViewStyle=562;
        public static final int listPopupWindowStyle=563;
        public static final int listPreferredItemHeight=564;
        public static final int listPreferredItemHeightLarge=565;
        public static final int listPreferredItemHeightSmall=566;
        public static final int listPreferredItemPaddingEnd=567;
        public static final int listPreferredItemPaddingLeft=568;
        public static final int listPreferredItemPaddingRight=569;
        public static final int listPreferredItemPaddingStart=570;
        /**
         * load_failure_color (571) and load_success_color (572) match CustomStatusView_ tails 5837
         * and 5838.
         */
        public static final int load_failure_color=571;
        public static final int load_success_color=572;
        public static final int logo=573;
        public static final int logoDescription=574;
        /**
         * lottie_ attrs take 575 to 586, twelve values.
         */
        public static final int lottie_autoPlay=575;
        public static final int lottie_cacheStrategy=576;
        public static final int lottie_colorFilter=577;
        public static final int lottie_enableMergePathsForKitKatAndAbove=578;
        public static final int lottie_fileName=579;
        public static final int lottie_imageAssetsFolder=580;
        public static final int lottie_loop=581;
        public static final int lottie_progress=582;
        public static final int lottie_rawRes=583;
        public static final int lottie_repeatCount=584;
        public static final int lottie_repeatMode=585;
        public static final int lottie_scale=586;
        public static final int mRadius=587;
        public static final int maskColor=588;
        public static final int materialButtonStyle=589;
        public static final int materialCardViewStyle=590;
        public static final int maxActionInlineWidth=591;
        public static final int maxButtonHeight=592;
        public static final int maxImageSize=593;
        public static final int maxLineColor=594;
        public static final int maxProgress=595;
        public static final int maxValue=596;
        /**
         * md_ attrs take 597 to 625, 29 values.
         */
        public static final int md_background_color=597;
        public static final int md_btn_negative_selector=598;
        public static final int md_btn_neutral_selector=599;
        public static final int md_btn_positive_selector=600;
        public static final int md_btn_ripple_color=601;
        public static final int md_btn_stacked_selector=602;
        public static final int md_btnstacked_gravity=603;
        public static final int md_buttons_gravity=604;
        public static final int md_content_color=605;
        public static final int md_content_gravity=606;
        public static final int md_dark_theme=607;
        public static final int md_divider=608;
        public static final int md_divider_color=609;
        public static final int md_icon=610;
        public static final int md_icon_limit_icon_to_default_size=611;
        public static final int md_icon_max_size=612;
        public static final int md_item_color=613;
        public static final int md_items_gravity=614;
        public static final int md_link_color=615;
        public static final int md_list_selector=616;
        public static final int md_medium_font=617;
        public static final int md_negative_color=618;
        public static final int md_neutral_color=619;
        public static final int md_positive_color=620;
        public static final int md_reduce_padding_no_title_no_buttons=621;
        public static final int md_regular_font=622;
        public static final int md_title_color=623;
        public static final int md_title_gravity=624;
        public static final int md_widget_color=625;
        public static final int measureWithLargestChild=626;
        public static final int menu=627;
        public static final int metro_divider=628;
        public static final int minValue=629;
        public static final int movePanColor=630;
        public static final int moveRectSrc=631;
        /**
         * mpb_ attrs take 632 to 644, thirteen values.
         */
        public static final int mpb_determinateCircularProgressStyle=632;
        public static final int mpb_indeterminateTint=633;
        public static final int mpb_indeterminateTintMode=634;
        public static final int mpb_progressBackgroundTint=635;
        public static final int mpb_progressBackgroundTintMode=636;
        public static final int mpb_progressStyle=637;
        public static final int mpb_progressTint=638;
        public static final int mpb_progressTintMode=639;
        public static final int mpb_secondaryProgressTint=640;
        public static final int mpb_secondaryProgressTintMode=641;
        public static final int mpb_setBothDrawables=642;
        public static final int mpb_showProgressBackground=643;
        public static final int mpb_useIntrinsicPadding=644;
        public static final int multiChoiceItemLayout=645;
        public static final int navigationContentDescription=646;
        public static final int navigationIcon=647;
        public static final int navigationMode=648;
        public static final int navigationViewStyle=649;
        public static final int neiYuanColor=650;
        public static final int nextStepBorderDotColor=651;
        public static final int nextStepFillDotColor=652;
        public static final int nextStepSeparatorColor=653;
        /**
         * normal attrs take 654 to 657; pressed attrs 705 to 709; unable attrs 943 to 946.
         */
        public static final int normalBackgroundColor=654;
        public static final int normalStrokeColor=655;
        public static final int normalStrokeWidth=656;
        public static final int normalTextColor=657;
        public static final int numberOfSteps=658;
        public static final int numberProgressBarStyle=659;
        public static final int numericModifiers=660;
        public static final int outlineBadColor=661;
        public static final int outlineGoodColor=662;
        public static final int overlapAnchor=663;
        public static final int overlayImage=664;
        public static final int paddingBottomNoButtons=665;
        public static final int paddingEnd=666;
        public static final int paddingStart=667;
        public static final int paddingTopNoTitle=668;
        public static final int panelBackground=669;
        public static final int panelMenuListTheme=670;
        public static final int panelMenuListWidth=671;
        public static final int passwordToggleContentDescription=672;
        public static final int passwordToggleDrawable=673;
        public static final int passwordToggleEnabled=674;
        public static final int passwordToggleTint=675;
        public static final int passwordToggleTintMode=676;
        public static final int perValue=677;
        /**
         * piv_ attrs take 678 to 695, eighteen values.
         */
        public static final int piv_animationDuration=678;
        public static final int piv_animationType=679;
        public static final int piv_autoVisibility=680;
        public static final int piv_count=681;
        public static final int piv_dynamicCount=682;
        public static final int piv_fadeOnIdle=683;
        public static final int piv_idleDuration=684;
        public static final int piv_interactiveAnimation=685;
        public static final int piv_orientation=686;
        public static final int piv_padding=687;
        public static final int piv_radius=688;
        public static final int piv_rtl_mode=689;
        public static final int piv_scaleFactor=690;
        public static final int piv_select=691;
        public static final int piv_selectedColor=692;
        public static final int piv_strokeWidth=693;
        public static final int piv_unselectedColor=694;
        public static final int piv_viewPager=695;
        public static final int placeholderImage=696;
        public static final int placeholderImageScaleType=697;
        public static final int played_ad_marker_color=698;
        public static final int played_color=699;
        public static final int player_layout_id=700;
        public static final int popupMenuStyle=701;
        public static final int popupTheme=702;
        public static final int popupWindowStyle=703;
        public static final int preserveIconSpacing=704;
        public static final int pressedBackgroundColor=705;
        public static final int pressedStateOverlayImage=706;
        public static final int pressedStrokeColor=707;
        public static final int pressedStrokeWidth=708;
        public static final int pressedTextColor=709;
        public static final int pressedTranslationZ=710;
        public static final int progress=711;
        public static final int progressBarAutoRotateInterval=712;
        public static final int progressBarImage=713;
        public static final int progressBarImageScaleType=714;
        public static final int progressBarPadding=715;
        public static final int progressBarStyle=716;
        public static final int progressTextColor=717;
        public static final int progressTextSize=718;
        public static final int progressView=719;
        /**
         * progress_ attrs take 720 to 732; progress is 711.
         */
        public static final int progress_color=720;
        public static final int progress_current=721;
        public static final int progress_max=722;
        public static final int progress_radius=723;
        public static final int progress_reached_bar_height=724;
        public static final int progress_reached_color=725;
        public static final int progress_text_color=726;
        public static final int progress_text_offset=727;
        public static final int progress_text_size=728;
        public static final int progress_text_visibility=729;
        public static final int progress_unreached_bar_height=730;
        public static final int progress_unreached_color=731;
        public static final int progress_width=732;
        public static final int punctuationConvert=733;
        public static final int queryBackground=734;
        public static final int queryHint=735;
        public static final int radioButtonStyle=736;
        /**
         * radius is 737 and radiusDot is 738; mRadius is 587.
         */
        public static final int radius=737;
        public static final int radiusDot=738;
        public static final int ratingBarStyle=739;
        public static final int ratingBarStyleIndicator=740;
        public static final int ratingBarStyleSmall=741;
        public static final int repeat_toggle_modes=742;
        public static final int resize_mode=743;
        public static final int retryImage=744;
        public static final int retryImageScaleType=745;
        public static final int reverseLayout=746;
        public static final int rewind_increment=747;
        public static final int rightMenuView=748;
        public static final int ringColor=749;
        public static final int ringProgressColor=750;
        public static final int ringRadius=751;
        public static final int ringWidth=752;
        public static final int rippleColor=753;
        public static final int ripple_alpha=754;
        public static final int ripple_maxRadius=755;
        /**
         * round attrs take 756 to 764; roundWithOverlayColor to roundingBorderWidth take 765 to
         * 770.
         */
        public static final int roundAsCircle=756;
        public static final int roundBottomEnd=757;
        public static final int roundBottomLeft=758;
        public static final int roundBottomRight=759;
        public static final int roundBottomStart=760;
        public static final int roundTopEnd=761;
        public static final int roundTopLeft=762;
        public static final int roundTopRight=763;
        public static final int roundTopStart=764;
        public static final int roundWithOverlayColor=765;
        public static final int roundedCorner=766;
        public static final int roundedCornerRadius=767;
        public static final int roundingBorderColor=768;
        public static final int roundingBorderPadding=769;
        public static final int roundingBorderWidth=770;
        public static final int scrimAnimationDuration=771;
        public static final int scrimBackground=772;
        public static final int scrimVisibleHeightTrigger=773;
        public static final int scroll_time=774;
        public static final int scrubber_color=775;
        public static final int scrubber_disabled_size=776;
        public static final int scrubber_dragged_size=777;
        public static final int scrubber_drawable=778;
        public static final int scrubber_enabled_size=779;
        public static final int searchHintIcon=780;
        public static final int searchIcon=781;
        public static final int searchViewStyle=782;
        public static final int seekBarStyle=783;
        public static final int selectableItemBackground=784;
        public static final int selectableItemBackgroundBorderless=785;
        public static final int selectorValue=786;
        public static final int shouldScaleToFill=787;
        public static final int showAsAction=788;
        public static final int showBorder=789;
        public static final int showDividers=790;
        public static final int showIcons=791;
        public static final int showMotionSpec=792;
        public static final int showText=793;
        public static final int showTitle=794;
        public static final int show_buffering=795;
        public static final int show_fps=796;
        public static final int show_shuffle_button=797;
        public static final int show_timeout=798;
        public static final int shutter_background_color=799;
        public static final int singleChoiceItemLayout=800;
        /**
         * singleSelection is 802 and listed before singleLine (801).
         */
        public static final int singleSelection=802;
        public static final int singleLine=801;
        public static final int sizeDotBorder=803;
        public static final int snackbarButtonStyle=804;
        public static final int snackbarStyle=805;
        public static final int spanCount=806;
        public static final int spinBars=807;
        public static final int spinnerDropDownItemStyle=808;
        public static final int spinnerStyle=809;
        public static final int splitTrack=810;
        public static final int squaredFinder=811;
        public static final int srcCompat=812;
        public static final int stackFromEnd=813;
        public static final int startAngle=814;
        /**
         * state_ attrs take 815 to 819.
         */
        public static final int state_above_anchor=815;
        public static final int state_collapsed=816;
        public static final int state_collapsible=817;
        public static final int state_liftable=818;
        public static final int state_lifted=819;
        public static final int statusBarBackground=820;
        public static final int statusBarScrim=821;
        public static final int stickBorderAlpha=822;
        public static final int strokeColor=823;
        public static final int strokeDashGap=824;
        public static final int strokeDashWidth=825;
        public static final int strokeWidth=826;
        public static final int subMenuArrow=827;
        public static final int submitBackground=828;
        public static final int subtitle=829;
        public static final int subtitleTextAppearance=830;
        public static final int subtitleTextColor=831;
        public static final int subtitleTextStyle=832;
        public static final int suggestionRowLayout=833;
        public static final int surface_type=834;
        public static final int switchMinWidth=835;
        public static final int switchPadding=836;
        public static final int switchStyle=837;
        public static final int switchTextAppearance=838;
        /**
         * tab attrs take 839 to 864, 26 values.
         */
        public static final int tabBackground=839;
        public static final int tabContentStart=840;
        public static final int tabGravity=841;
        public static final int tabIconTint=842;
        public static final int tabIconTintMode=843;
        public static final int tabIndicator=844;
        public static final int tabIndicatorAnimationDuration=845;
        public static final int tabIndicatorColor=846;
        public static final int tabIndicatorFullWidth=847;
        public static final int tabIndicatorGravity=848;
        public static final int tabIndicatorHeight=849;
        public static final int tabInlineLabel=850;
        public static final int tabMaxWidth=851;
        public static final int tabMinWidth=852;
        public static final int tabMode=853;
        public static final int tabPadding=854;
        public static final int tabPaddingBottom=855;
        public static final int tabPaddingEnd=856;
        public static final int tabPaddingStart=857;
        public static final int tabPaddingTop=858;
        public static final int tabRippleColor=859;
        public static final int tabSelectedTextColor=860;
        public static final int tabStyle=861;
        public static final int tabTextAppearance=862;
        public static final int tabTextColor=863;
        public static final int tabUnboundedRipple=864;
        public static final int textAllCaps=865;
        /**
         * textAppearance attrs take 866 to 886.
         */
        public static final int textAppearanceBody1=866;
        public static final int textAppearanceBody2=867;
        public static final int textAppearanceButton=868;
        public static final int textAppearanceCaption=869;
        public static final int textAppearanceHeadline1=870;
        public static final int textAppearanceHeadline2=871;
        public static final int textAppearanceHeadline3=872;
        public static final int textAppearanceHeadline4=873;
        public static final int textAppearanceHeadline5=874;
        public static final int textAppearanceHeadline6=875;
        public static final int textAppearanceLargePopupMenu=876;
        public static final int textAppearanceListItem=877;
        public static final int textAppearanceListItemSecondary=878;
        public static final int textAppearanceListItemSmall=879;
        public static final int textAppearanceOverline=880;
        public static final int textAppearancePopupMenuHeader=881;
        public static final int textAppearanceSearchResultSubtitle=882;
        public static final int textAppearanceSearchResultTitle=883;
        public static final int textAppearanceSmallPopupMenu=884;
        public static final int textAppearanceSubtitle1=885;
        public static final int textAppearanceSubtitle2=886;
        public static final int textColor=887;
        public static final int textColorAlertDialogListItem=888;
        public static final int textColorError=889;
        public static final int textColorSearchUrl=890;
        public static final int textEndPadding=891;
        public static final int textInputStyle=892;
        public static final int textLocale=893;
        public static final int textMarginTop=894;
        public static final int textSize=895;
        public static final int textStartPadding=896;
        public static final int theme=897;
        public static final int thickness=898;
        public static final int thumbTextPadding=899;
        public static final int thumbTint=900;
        public static final int thumbTintMode=901;
        public static final int tickMark=902;
        public static final int tickMarkTint=903;
        public static final int tickMarkTintMode=904;
        public static final int tilt_distance=905;
        public static final int tint=906;
        public static final int tintMode=907;
        public static final int tipTextBackgroundAlpha=908;
        public static final int tipTextBackgroundColor=909;
        public static final int tipTextBackgroundCorner=910;
        public static final int tipTextColor=911;
        public static final int tipTextSize=912;
        /**
         * title attrs take 913 to 928.
         */
        public static final int title=913;
        public static final int titleEnabled=914;
        public static final int titleMargin=915;
        public static final int titleMarginBottom=916;
        public static final int titleMarginEnd=917;
        public static final int titleMarginStart=918;
        public static final int titleMarginTop=919;
        public static final int titleMargins=920;
        public static final int titleTextAppearance=921;
        public static final int titleTextColor=922;
        public static final int titleTextSize=923;
        public static final int titleTextStyle=924;
        public static final int title_background=925;
        public static final int title_height=926;
        public static final int title_textcolor=927;
        public static final int title_textsize=928;
        public static final int toolbarId=929;
        public static final int toolbarNavigationButtonStyle=930;
        public static final int toolbarStyle=931;
        public static final int tooltipForegroundColor=932;
        public static final int tooltipFrameBackground=933;
        public static final int tooltipText=934;
        public static final int touch_target_height=935;
        /**
         * tozDuration (936), tozRound (937) and toz_cameraFacing (938) are consecutive.
         */
        public static final int tozDuration=936;
        public static final int tozRound=937;
        public static final int toz_cameraFacing=938;
        public static final int track=939;
        public static final int trackTint=940;
        public static final int trackTintMode=941;
        public static final int ttcIndex=942;
        public static final int unableBackgroundColor=943;
        public static final int unableStrokeColor=944;
        public static final int unableStrokeWidth=945;
        public static final int unableTextColor=946;
        public static final int unplayed_color=947;
        public static final int useAnimation=948;
        public static final int useCompatPadding=949;
        public static final int useStockLayout=950;
        public static final int use_artwork=951;
        public static final int use_controller=952;
        public static final int v_distance=953;
        public static final int viewAspectRatio=954;
        public static final int viewInflaterClass=955;
        public static final int visitedStepBorderDotColor=956;
        public static final int visitedStepFillDotColor=957;
        public static final int visitedStepSeparatorColor=958;
        public static final int voiceIcon=959;
        public static final int windowActionBar=960;
        public static final int windowActionBarOverlay=961;
        public static final int windowActionModeOverlay=962;
        public static final int windowFixedHeightMajor=963;
        public static final int windowFixedHeightMinor=964;
        public static final int windowFixedWidthMajor=965;
        public static final int windowFixedWidthMinor=966;
        public static final int windowMinWidthMajor=967;
        public static final int windowMinWidthMinor=968;
        /**
         * windowNoTitle is 969, the top attr value.
         */
        public static final int windowNoTitle=969;
    }

    /**
     * Holds 67 anim constants, 1 to 67, the file's lowest values; no constant in the file is 0 or
     * negative.
     */
    public static final class anim {
        /**
         * abc_ anims take 1 to 12.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * actionsheet_dialog_in and _out are 13 and 14.
         */
        public static final int actionsheet_dialog_in=13;
        public static final int actionsheet_dialog_out=14;
        public static final int activity_anmie_in=15;
        public static final int activity_anmie_out=16;
        public static final int basepopup_fade_in=17;
        public static final int basepopup_fade_out=18;
        public static final int bottom_in=19;
        public static final int bottom_out=20;
        /**
         * btn_checkbox_ anims take 21 to 26; btn_radio_ anims take 27 to 32.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
        public static final int btn_checkbox_to_checked_icon_null_animation=23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
        public static final int decelerate_cubic=33;
        public static final int design_bottom_sheet_slide_in=34;
        public static final int design_bottom_sheet_slide_out=35;
        public static final int design_snackbar_in=36;
        public static final int design_snackbar_out=37;
        public static final int fragment_fast_out_extra_slow_in=38;
        /**
         * left_ anims take 39 to 42; style LeftBottomPopAnim is 4872.
         */
        public static final int left_bottom_in=39;
        public static final int left_bottom_out=40;
        public static final int left_top_in=41;
        public static final int left_top_out=42;
        public static final int mn_browser_enter_anim=43;
        public static final int mn_browser_exit_anim=44;
        public static final int popup_enter=45;
        public static final int popup_exit=46;
        public static final int public_dialog_enter=47;
        public static final int public_dialog_exit=48;
        public static final int public_slide_in_from_bottom=49;
        public static final int public_slide_out_to_bottom=50;
        public static final int public_stay=51;
        public static final int public_translate_center_to_left=52;
        public static final int public_translate_center_to_right=53;
        public static final int public_translate_left_to_center=54;
        public static final int public_translate_right_to_center=55;
        /**
         * right_ anims take 56 to 63; right_top_in_2 (61) sits between right_top_in (60) and
         * right_top_out (62).
         */
        public static final int right_bottom_in=56;
        public static final int right_bottom_out=57;
        public static final int right_in=58;
        public static final int right_out=59;
        public static final int right_top_in=60;
        public static final int right_top_in_2=61;
        public static final int right_top_out=62;
        public static final int right_top_out_2=63;
        public static final int tooltip_enter=64;
        public static final int tooltip_exit=65;
        public static final int top_in=66;
        /**
         * top_out is 67, the top anim value; array begins at 68.
         */
        public static final int top_out=67;
    }

}
