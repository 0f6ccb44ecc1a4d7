/*
 * Declares resource identifiers as compile-time int constants, grouped into nested static classes
 * named styleable, style, id, layout, integer, menu, string, plurals, drawable, dimen, attr, bool,
 * anim and array. No field reads another and there are no methods, so there is no shared state and
 * no call order. Callers reach a value by a qualified name such as R2.id.toolbar. Because each
 * field is static final with a literal initializer, javac copies the number into every class that
 * uses it, so changing a value here means recompiling those callers. Numbers continue from one
 * class into the next, for instance anim 1 to 67, array 68, attr 69 to 965 and bool 966 to 974, so
 * a new number has to be checked against every class, not just its own.
 */
package com.brivilio.datacenter;

/**
 * Declared final, so no subclass can add or shadow a group. Its members are nested static classes
 * holding static fields, so nothing here needs an instance. Two groups may reuse a constant name,
 * as id.title (3254) and attr.title (909) do, because each name is qualified by its nested class.
 * Always write the class part in a reference: dropping it, or picking the wrong group, silently
 * yields a different number.
 */
public final class R2 {

    /**
     * The styleable group runs from 5251 to 6567. Each name joins a prefix for a view or theme
     * with an attribute suffix, as in ActionBar_background. The suffix usually matches a field in
     * attr, but the number does not: ActionBar_background is 5251 while attr.background is 128.
     * Passing one where the other is expected still compiles, since both are plain ints, and then
     * refers to something else. Source order does not always follow value order, so find the next
     * free number by scanning for the highest value in use, not by reading the neighbouring line.
     */
    public static final class styleable {
        /**
         * This first entry holds 5280, but the ActionBar run below ends at
         * ActionBar_titleTextStyle = 5279 and ActionMenuItemView_android_minWidth continues at
         * 5281. Its value therefore belongs between those two entries, even though its line sits
         * above both of them.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5280;
        /**
         * The ActionBar prefix covers 5251 through 5279, which is 29 constants numbered in the
         * alphabetical order of their suffixes. A suffix inserted alphabetically into the middle
         * would push every later number up by one, and that would change the copies javac has
         * already placed in compiled callers.
         */
        public static final int ActionBar_background = 5251;
        public static final int ActionBar_backgroundSplit = 5252;
        public static final int ActionBar_backgroundStacked = 5253;
        /**
         * ContentInsetEnd through contentInsetStartWithNavigation take 5254 to 5259. Toolbar has
         * the same six suffixes at 6524 to 6529. The two runs are parallel but unrelated in value,
         * so code that handles both prefixes must name each constant explicitly instead of adding
         * an offset.
         */
        public static final int ActionBar_contentInsetEnd = 5254;
        public static final int ActionBar_contentInsetEndWithActions = 5255;
        public static final int ActionBar_contentInsetLeft = 5256;
        public static final int ActionBar_contentInsetRight = 5257;
        public static final int ActionBar_contentInsetStart = 5258;
        public static final int ActionBar_contentInsetStartWithNavigation = 5259;
        public static final int ActionBar_customNavigationLayout = 5260;
        public static final int ActionBar_displayOptions = 5261;
        public static final int ActionBar_divider = 5262;
        /**
         * ActionBar_elevation is 5263. The same suffix appears as AppBarLayout_elevation 5314,
         * BottomNavigationView_elevation 5529, FloatingActionButton_elevation 5887,
         * NavigationView_elevation 6133 and SnackbarLayout_elevation 6282, and attr.elevation is
         * 357. Six styleable numbers share one attribute name, so choose the one whose prefix
         * matches the view being read.
         */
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
        /**
         * ActionBar_popupTheme is 5273. Spinner_popupTheme is 6288, Toolbar_popupTheme is 6536,
         * and attr.popupTheme is 701. A search by suffix alone returns all four, which is why the
         * prefix must be read along with it.
         */
        public static final int ActionBar_popupTheme = 5273;
        public static final int ActionBar_progressBarPadding = 5274;
        public static final int ActionBar_progressBarStyle = 5275;
        public static final int ActionBar_subtitle = 5276;
        public static final int ActionBar_subtitleTextStyle = 5277;
        public static final int ActionBar_title = 5278;
        public static final int ActionBar_titleTextStyle = 5279;
        /**
         * The value 5281 resumes the sequence right after the misplaced 5280 entry at the top of
         * the class. CardView_android_minWidth (5579) and ConstraintLayout_Layout_android_minWidth
         * (5677) carry the same suffix with unrelated numbers.
         */
        public static final int ActionMenuItemView_android_minWidth = 5281;
        /**
         * ActionMode takes 5282 to 5287 and reuses suffixes from the ActionBar group.
         * ActionMode_height is 5285 where ActionBar_height is 5264, and ActionMode_titleTextStyle
         * is 5287 where ActionBar_titleTextStyle is 5279. The prefix is the only thing that tells
         * these pairs apart.
         */
        public static final int ActionMode_background = 5282;
        public static final int ActionMode_backgroundSplit = 5283;
        public static final int ActionMode_closeItemLayout = 5284;
        public static final int ActionMode_height = 5285;
        public static final int ActionMode_subtitleTextStyle = 5286;
        public static final int ActionMode_titleTextStyle = 5287;
        /**
         * This group holds just two constants, 5288 and 5289. The attr class has matching suffixes
         * at expandActivityOverflowButtonDrawable = 369 and initialActivityCount = 447.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5288;
        public static final int ActivityChooserView_initialActivityCount = 5289;
        /**
         * AlertDialog spans 5290 to 5297, and android_layout comes first because "android" sorts
         * before "buttonIconDimen". This group, style.AlertDialog_AppCompat (4639) and
         * style.Base_AlertDialog_AppCompat (4649) all begin with the same word but sit in
         * different nested classes with unrelated values.
         */
        public static final int AlertDialog_android_layout = 5290;
        public static final int AlertDialog_buttonIconDimen = 5291;
        public static final int AlertDialog_buttonPanelSideLayout = 5292;
        public static final int AlertDialog_listItemLayout = 5293;
        public static final int AlertDialog_listLayout = 5294;
        public static final int AlertDialog_multiChoiceItemLayout = 5295;
        public static final int AlertDialog_showTitle = 5296;
        public static final int AlertDialog_singleChoiceItemLayout = 5297;
        /**
         * A single-entry group at 5298. Its suffix matches attr.align = 112.
         */
        public static final int AlignTextView_align = 5298;
        /**
         * The compat drawable group spans 5299 to 5304 and has the same six android_ suffixes as
         * StateListDrawable at 6309 to 6314. Each pair is exactly 1010 apart here, for example
         * 6309 − 5299 = 1010. Nothing in the class ties one value to the other, so do not compute
         * one from the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5299;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5300;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5301;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5302;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5303;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5304;
        /**
         * The item and transition groups take 5305 to 5310.
         * AnimatedStateListDrawableItem_android_drawable (5305) and
         * AnimatedStateListDrawableTransition_android_drawable (5307) share a suffix but not a
         * number, and StateListDrawableItem_android_drawable is a third value again, 6315.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5305;
        public static final int AnimatedStateListDrawableItem_android_id = 5306;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5307;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5308;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5309;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5310;
        /**
         * These four AppBarLayoutStates entries, 5317 to 5320, are listed before
         * AppBarLayout_android_background, which holds the lower 5311. The two AppBarLayout_Layout
         * entries that follow are 5321 and 5322. Listing order and numeric order disagree for this
         * whole block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5317;
        public static final int AppBarLayoutStates_state_collapsible = 5318;
        public static final int AppBarLayoutStates_state_liftable = 5319;
        public static final int AppBarLayoutStates_state_lifted = 5320;
        /**
         * AppBarLayout_Layout_layout_scrollFlags (5321) and layout_scrollInterpolator (5322) match
         * attr.layout_scrollFlags = 539 and attr.layout_scrollInterpolator = 540. Here the
         * styleable and attr numbers differ by 4782.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5321;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5322;
        /**
         * The AppBarLayout group proper takes 5311 to 5316. Its three android_ entries come first
         * because "android" sorts ahead of "elevation", "expanded" and "liftOnScroll".
         */
        public static final int AppBarLayout_android_background = 5311;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5312;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5313;
        public static final int AppBarLayout_elevation = 5314;
        public static final int AppBarLayout_expanded = 5315;
        public static final int AppBarLayout_liftOnScroll = 5316;
        /**
         * AppCompatImageView covers 5323 to 5326. Its tint (5325) and tintMode (5326) mirror
         * attr.tint = 902 and attr.tintMode = 903.
         */
        public static final int AppCompatImageView_android_src = 5323;
        public static final int AppCompatImageView_srcCompat = 5324;
        public static final int AppCompatImageView_tint = 5325;
        public static final int AppCompatImageView_tintMode = 5326;
        /**
         * These four seek-bar constants, 5327 to 5330, pair android_thumb with three tickMark
         * suffixes. attr has tickMark 898, tickMarkTint 899 and tickMarkTintMode 900.
         */
        public static final int AppCompatSeekBar_android_thumb = 5327;
        public static final int AppCompatSeekBar_tickMark = 5328;
        public static final int AppCompatSeekBar_tickMarkTint = 5329;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5330;
        /**
         * AppCompatTextHelper spans 5331 to 5337. Its last entry, android_textAppearance = 5337,
         * sits right beside AppCompatTextView_android_textAppearance = 5338: two constants one
         * apart with the same suffix and different prefixes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5331;
        public static final int AppCompatTextHelper_android_drawableEnd = 5332;
        public static final int AppCompatTextHelper_android_drawableLeft = 5333;
        public static final int AppCompatTextHelper_android_drawableRight = 5334;
        public static final int AppCompatTextHelper_android_drawableStart = 5335;
        public static final int AppCompatTextHelper_android_drawableTop = 5336;
        public static final int AppCompatTextHelper_android_textAppearance = 5337;
        public static final int AppCompatTextView_android_textAppearance = 5338;
        /**
         * The AppCompatTextView group runs 5338 to 5358, 21 constants. The five autoSize entries
         * (5339 to 5343) line up with attr.autoSizeMaxTextSize 121 through attr.autoSizeTextType
         * 125.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5339;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5340;
        public static final int AppCompatTextView_autoSizePresetSizes = 5341;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5342;
        public static final int AppCompatTextView_autoSizeTextType = 5343;
        /**
         * The drawable*Compat entries (5344 to 5348, plus drawableTopCompat 5351) match attr 341
         * to 349. In attr, drawableSize 345 sits among them, which is why attr.drawableStartCompat
         * is 346 rather than 345.
         */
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
        /**
         * Both textAllCaps (5357) and textLocale (5358) appear again under TextAppearance at 6377
         * and 6378. attr.textAllCaps is 861 and attr.textLocale is 889.
         */
        public static final int AppCompatTextView_textAllCaps = 5357;
        public static final int AppCompatTextView_textLocale = 5358;
        /**
         * AppCompatTheme runs from 5359 to 5483, 125 constants. Theme at 6407 to 6514 has only
         * 108, so the shared suffixes drift apart. actionBarDivider differs by 6407 − 5359 = 1048,
         * but windowNoTitle differs by 6514 − 5483 = 1031, because 17 suffixes exist only in
         * AppCompatTheme. A single fixed offset between the two groups would be wrong for most of
         * them.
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
         * The android_ entries here, 5394 and 5395, are sorted by the whole suffix:
         * alertDialogTheme is 5393 and autoCompleteTextViewStyle is 5396. They are not kept in a
         * separate block at the start of the group, unlike the android_ runs in some other groups.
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
        /**
         * colorAccent occurs as AppCompatTheme_colorAccent 5407,
         * MaterialComponentsTheme_colorAccent 6029, Theme_colorAccent 6455 and attr.colorAccent
         * 266. Which one applies depends on which group an attribute lookup was built from.
         */
        public static final int AppCompatTheme_colorAccent = 5407;
        /**
         * colorBackgroundFloating (5408) and colorError (5413) have no Theme_ counterpart. That is
         * part of why the AppCompatTheme and Theme offsets shrink further down:
         * Theme_colorButtonNormal is 6456, right after Theme_colorAccent 6455.
         */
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
        /**
         * dialogCornerRadius (5418) exists in this group but not under Theme_, where
         * Theme_dialogPreferredPadding follows Theme_controlBackground directly at 6464.
         * attr.dialogCornerRadius is 314.
         */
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
        /**
         * The two animated list-choice entries, 5431 and 5432, match attr 556 and 557. Theme_ has
         * neither, so Theme_listDividerAlertDialog is 6475, right after
         * Theme_listChoiceBackgroundIndicator 6474.
         */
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
        /**
         * viewInflaterClass is 5473 here and 951 in attr. Theme_ has no such suffix.
         */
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
        /**
         * windowNoTitle closes the group at 5483. attr.windowNoTitle = 965 likewise closes the
         * attr class, and Theme_windowNoTitle = 6514 closes the Theme run. Three separate
         * sequences end on the same suffix at unrelated numbers.
         */
        public static final int AppCompatTheme_windowNoTitle = 5483;
        /**
         * The resize_mode suffix appears here at 5484 and as PlayerView_resize_mode at 6185, and
         * attr.resize_mode is 742. Snake-case suffixes sort after camel-case ones only when the
         * characters before them are equal, since '_' (95) comes after the uppercase letters.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5484;
        /**
         * The two AutoLayout_Layout constants, 5485 and 5486, list baseheight before basewidth,
         * which is alphabetical order. AutoTabLayout_auto_textSize_base_width follows at 5487.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5485;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5486;
        public static final int AutoTabLayout_auto_textSize_base_width = 5487;
        /**
         * Banner runs 5488 to 5502, fifteen constants with snake-case suffixes such as delay_time
         * (5490), mirrored by attr.delay_time = 313. Any lookup by name has to use these exact
         * spellings.
         */
        public static final int Banner_banner_default_image = 5488;
        public static final int Banner_banner_layout = 5489;
        public static final int Banner_delay_time = 5490;
        public static final int Banner_image_scale_type = 5491;
        public static final int Banner_indicator_drawable_selected = 5492;
        public static final int Banner_indicator_drawable_unselected = 5493;
        public static final int Banner_indicator_height = 5494;
        public static final int Banner_indicator_margin = 5495;
        public static final int Banner_indicator_width = 5496;
        /**
         * is_auto_play and scroll_time sit at 5497 and 5498. In attr they are is_auto_play 455 and
         * scroll_time 773, far apart because attr sorts its names across the whole alphabet.
         */
        public static final int Banner_is_auto_play = 5497;
        public static final int Banner_scroll_time = 5498;
        public static final int Banner_title_background = 5499;
        public static final int Banner_title_height = 5500;
        public static final int Banner_title_textcolor = 5501;
        public static final int Banner_title_textsize = 5502;
        /**
         * BarcodeScannerView covers 5503 to 5514, twelve constants. Its cornerRadius (5507) shares
         * the suffix with MaterialButton_cornerRadius 6012, and attr.cornerRadius is 304.
         */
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
        /**
         * BottomAppBar spans 5515 to 5520. backgroundTint appears here at 5515, as
         * FloatingActionButton_backgroundTint 5884, as MaterialButton_backgroundTint 6010 and as
         * ViewBackgroundHelper_backgroundTint 6557, while attr.backgroundTint is 132.
         */
        public static final int BottomAppBar_backgroundTint = 5515;
        public static final int BottomAppBar_fabAlignmentMode = 5516;
        public static final int BottomAppBar_fabCradleMargin = 5517;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5518;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5519;
        public static final int BottomAppBar_hideOnScroll = 5520;
        /**
         * BottomNavigationBar (5521 to 5528) and BottomNavigationView (5529 to 5538) are two
         * separate groups with close names. The eight bnb suffixes match attr 146 to 153 in the
         * same order, so attr.bnbActiveColor 146 pairs with 5521.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 5521;
        public static final int BottomNavigationBar_bnbAnimationDuration = 5522;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 5523;
        public static final int BottomNavigationBar_bnbBackgroundColor = 5524;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 5525;
        public static final int BottomNavigationBar_bnbElevation = 5526;
        public static final int BottomNavigationBar_bnbInactiveColor = 5527;
        public static final int BottomNavigationBar_bnbMode = 5528;
        /**
         * BottomNavigationView's menu suffix (5538) reappears as NavigationView_menu 6141 and
         * Toolbar_menu 6533, and attr.menu is 626.
         */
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
        /**
         * The four behavior_ suffixes here, 5539 to 5542, map to attr 141, 142, 144 and 145.
         * attr.behavior_overlapTop is 143, and its styleable entry lives in
         * ScrollingViewBehavior_Layout at 6230.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5539;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5540;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5541;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5542;
        /**
         * BreadcrumbsView covers 5543 to 5552, ten constants. heightSeparator has the same name in
         * attr (415), and a similarly named dimen, height_separator, is a separate constant with
         * the value 0x5be.
         */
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
        /**
         * A lone entry at 5553. attr.allowStacking is 113.
         */
        public static final int ButtonBarLayout_allowStacking = 5553;
        /**
         * A lone entry at 5554. attr.punctuationConvert is 732.
         */
        public static final int CBAlignTextView_punctuationConvert = 5554;
        /**
         * The two CameraBridgeViewBase constants are camera_id 5555 and show_fps 5556. In attr
         * these suffixes are 209 and 793.
         */
        public static final int CameraBridgeViewBase_camera_id = 5555;
        public static final int CameraBridgeViewBase_show_fps = 5556;
        /**
         * CameraCoverView covers 5557 to 5566. titleTextColor (5565) and titleTextSize (5566) also
         * appear in attr as 918 and 919, where they sit between titleTextAppearance 917 and
         * titleTextStyle 920.
         */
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
         * CameraView and CameraViewWithPose each have the same four example suffixes, at 5567 to
         * 5570 and 5571 to 5574. attr has a single set, 365 to 368, so one attr value corresponds
         * to two styleable values.
         */
        public static final int CameraView_exampleColor = 5567;
        public static final int CameraView_exampleDimension = 5568;
        public static final int CameraView_exampleDrawable = 5569;
        public static final int CameraView_exampleString = 5570;
        public static final int CameraViewWithPose_exampleColor = 5571;
        public static final int CameraViewWithPose_exampleDimension = 5572;
        public static final int CameraViewWithPose_exampleDrawable = 5573;
        public static final int CameraViewWithPose_exampleString = 5574;
        /**
         * The three CameraView_Layout constants, 5575 to 5577, are listed after the WithPose
         * block. They do not follow CameraView_exampleString, so the CameraView prefix is split
         * across two places in this class.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5575;
        public static final int CameraView_Layout_layout_drawOnPreview = 5576;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5577;
        /**
         * CardView runs 5578 to 5590, thirteen constants. The android_ pair comes first here,
         * unlike the AppCompatTheme group.
         */
        public static final int CardView_android_minHeight = 5578;
        public static final int CardView_android_minWidth = 5579;
        public static final int CardView_cardBackgroundColor = 5580;
    /**
     * The indentation changes from this line on, but the fields stay inside styleable. Only the
     * closing brace after the last 6567 entry ends the class, so an entry added here belongs to
     * styleable whatever its indent.
     */
    public static final int CardView_cardCornerRadius=5581;
    public static final int CardView_cardElevation=5582;
    public static final int CardView_cardMaxElevation=5583;
    public static final int CardView_cardPreventCornerOverlap=5584;
    public static final int CardView_cardUseCompatPadding=5585;
    public static final int CardView_contentPadding=5586;
    public static final int CardView_contentPaddingBottom=5587;
    public static final int CardView_contentPaddingLeft=5588;
    public static final int CardView_contentPaddingRight=5589;
    public static final int CardView_contentPaddingTop=5590;
    /**
     * Chip covers 5591 to 5624, 34 constants. Its rippleColor (5621) is repeated as
     * FloatingActionButton_rippleColor 5894 and MaterialButton_rippleColor 6019, while
     * attr.rippleColor is 752.
     */
    public static final int Chip_android_checkable=5591;
    public static final int Chip_android_ellipsize=5592;
    public static final int Chip_android_maxWidth=5593;
    public static final int Chip_android_text=5594;
    public static final int Chip_android_textAppearance=5595;
    /**
     * The checkedIcon trio, 5596 to 5598, matches attr 222 to 224. chipBackgroundColor (5599)
     * through chipStrokeWidth (5610) match attr 226 to 242, except that attr places chipGroupStyle
     * and the chipSpacing entries between them.
     */
    public static final int Chip_checkedIcon=5596;
    public static final int Chip_checkedIconEnabled=5597;
    public static final int Chip_checkedIconVisible=5598;
    public static final int Chip_chipBackgroundColor=5599;
    public static final int Chip_chipCornerRadius=5600;
    public static final int Chip_chipEndPadding=5601;
    public static final int Chip_chipIcon=5602;
    public static final int Chip_chipIconEnabled=5603;
    public static final int Chip_chipIconSize=5604;
    public static final int Chip_chipIconTint=5605;
    public static final int Chip_chipIconVisible=5606;
    public static final int Chip_chipMinHeight=5607;
    public static final int Chip_chipStartPadding=5608;
    public static final int Chip_chipStrokeColor=5609;
    public static final int Chip_chipStrokeWidth=5610;
    public static final int Chip_closeIcon=5611;
    public static final int Chip_closeIconEnabled=5612;
    public static final int Chip_closeIconEndPadding=5613;
    public static final int Chip_closeIconSize=5614;
    public static final int Chip_closeIconStartPadding=5615;
    public static final int Chip_closeIconTint=5616;
    public static final int Chip_closeIconVisible=5617;
    public static final int Chip_hideMotionSpec=5618;
    public static final int Chip_iconEndPadding=5619;
    public static final int Chip_iconStartPadding=5620;
    public static final int Chip_rippleColor=5621;
    public static final int Chip_showMotionSpec=5622;
    public static final int Chip_textEndPadding=5623;
    public static final int Chip_textStartPadding=5624;
    /**
     * ChipGroup takes 5625 to 5630. Its checkedChip (5625) corresponds to attr 221, which sits
     * just before attr.checkedIcon 222.
     */
    public static final int ChipGroup_checkedChip=5625;
    public static final int ChipGroup_chipSpacing=5626;
    public static final int ChipGroup_chipSpacingHorizontal=5627;
    public static final int ChipGroup_chipSpacingVertical=5628;
    public static final int ChipGroup_singleLine=5629;
    public static final int ChipGroup_singleSelection=5630;
    /**
     * CircleProgressBar spans 5631 to 5648, eighteen constants. The names neiYuanColor (5638) and
     * tozDuration (5647) must be used exactly as spelled; their attr counterparts are 649 and 932.
     */
    public static final int CircleProgressBar_decimalPointLength=5631;
    public static final int CircleProgressBar_disableAngle=5632;
    public static final int CircleProgressBar_isClockwise=5633;
    public static final int CircleProgressBar_isDecimal=5634;
    public static final int CircleProgressBar_isRound=5635;
    public static final int CircleProgressBar_isShowPercentText=5636;
    public static final int CircleProgressBar_maxProgress=5637;
    public static final int CircleProgressBar_neiYuanColor=5638;
    /**
     * CircleProgressBar_progress is 5639 and attr.progress is 710. DonutProgress_donut_progress at
     * 5857 is a different suffix and is not interchangeable with it.
     */
    public static final int CircleProgressBar_progress=5639;
    public static final int CircleProgressBar_progressTextColor=5640;
    public static final int CircleProgressBar_progressTextSize=5641;
    public static final int CircleProgressBar_ringColor=5642;
    public static final int CircleProgressBar_ringProgressColor=5643;
    public static final int CircleProgressBar_ringRadius=5644;
    public static final int CircleProgressBar_ringWidth=5645;
    public static final int CircleProgressBar_startAngle=5646;
    public static final int CircleProgressBar_tozDuration=5647;
    public static final int CircleProgressBar_useAnimation=5648;
    /**
     * CollapsingToolbarLayout covers 5649 to 5664, with its Layout pair at 5665 and 5666.
     * CollapsingToolbarLayout_title (5662) is one of several title constants, alongside
     * ActionBar_title 5278 and Toolbar_title 6540.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=5649;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5650;
    public static final int CollapsingToolbarLayout_contentScrim=5651;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=5652;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=5653;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5654;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5655;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5656;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5657;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5658;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=5659;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5660;
    public static final int CollapsingToolbarLayout_statusBarScrim=5661;
    public static final int CollapsingToolbarLayout_title=5662;
    public static final int CollapsingToolbarLayout_titleEnabled=5663;
    public static final int CollapsingToolbarLayout_toolbarId=5664;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5665;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5666;
    /**
     * ColorStateListItem has both alpha (5667) and android_alpha (5668). They are separate
     * constants, and ConstraintSet_android_alpha (5736) is a third. attr.alpha is 114.
     */
    public static final int ColorStateListItem_alpha=5667;
    public static final int ColorStateListItem_android_alpha=5668;
    public static final int ColorStateListItem_android_color=5669;
    /**
     * The CompoundButton constants, 5670 to 5673, match attr.buttonCompat 178, buttonTint 184 and
     * buttonTintMode 185. attr places other button names between them.
     */
    public static final int CompoundButton_android_button=5670;
    public static final int CompoundButton_buttonCompat=5671;
    public static final int CompoundButton_buttonTint=5672;
    public static final int CompoundButton_buttonTintMode=5673;
    /**
     * ConstraintLayout_Layout covers 5674 to 5733, sixty constants. ConstraintSet (5736 to 5815)
     * repeats most of the layout_ suffixes. For example layout_constraintBaseline_creator is 5686
     * here, 5769 in ConstraintSet and 485 in attr.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=5674;
    public static final int ConstraintLayout_Layout_android_maxWidth=5675;
    public static final int ConstraintLayout_Layout_android_minHeight=5676;
    public static final int ConstraintLayout_Layout_android_minWidth=5677;
    public static final int ConstraintLayout_Layout_android_orientation=5678;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5679;
    public static final int ConstraintLayout_Layout_barrierDirection=5680;
    public static final int ConstraintLayout_Layout_chainUseRtl=5681;
    public static final int ConstraintLayout_Layout_constraintSet=5682;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5683;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5684;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5685;
    /**
     * The _creator suffixes (5686, 5688, 5707, 5710, 5715) sort before the _to suffixes of the
     * same side because 'c' precedes 't'. For example constraintBottom_creator is 5688 and
     * constraintBottom_toBottomOf is 5689.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5686;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5687;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5688;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5689;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5690;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=5691;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5692;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5693;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5694;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5695;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5696;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5697;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5698;
    /**
     * constraintGuide_percent (5699) and the four *_percent suffixes have ConstraintSet twins:
     * ConstraintSet_layout_constraintGuide_percent is 5782, a difference of 83 at this point in
     * the two runs.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5699;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5700;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5701;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5702;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5703;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5704;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5705;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5706;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5707;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5708;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5709;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5710;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5711;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5712;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5713;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5714;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5715;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5716;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5717;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5718;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5719;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5720;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5721;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5722;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5723;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5724;
    /**
     * The editor absolute position pair is 5725 and 5726 here, and 5808 and 5809 in ConstraintSet.
     * attr holds 528 and 529.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5725;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5726;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5727;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5728;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5729;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5730;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5731;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5732;
    /**
     * layout_optimizationLevel (5733) has no ConstraintSet twin, so ConstraintSet ends at
     * goneMarginTop 5815 rather than carrying an optimization entry. attr.layout_optimizationLevel
     * is 538.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5733;
    /**
     * The two placeholder constants, 5734 and 5735, fall between the layout run and ConstraintSet.
     * In attr their suffixes are content 286 and emptyVisibility 359.
     */
    public static final int ConstraintLayout_placeholder_content=5734;
    public static final int ConstraintLayout_placeholder_emptyVisibility=5735;
    /**
     * ConstraintSet begins with 27 android_ entries, 5736 to 5762, covering visual and layout
     * properties. Its android_id (5738) is distinct from MenuItem_android_id 6084 and from the id
     * class entirely.
     */
    public static final int ConstraintSet_android_alpha=5736;
    public static final int ConstraintSet_android_elevation=5737;
    public static final int ConstraintSet_android_id=5738;
    public static final int ConstraintSet_android_layout_height=5739;
    public static final int ConstraintSet_android_layout_marginBottom=5740;
    public static final int ConstraintSet_android_layout_marginEnd=5741;
    public static final int ConstraintSet_android_layout_marginLeft=5742;
    public static final int ConstraintSet_android_layout_marginRight=5743;
    public static final int ConstraintSet_android_layout_marginStart=5744;
    public static final int ConstraintSet_android_layout_marginTop=5745;
    public static final int ConstraintSet_android_layout_width=5746;
    public static final int ConstraintSet_android_maxHeight=5747;
    public static final int ConstraintSet_android_maxWidth=5748;
    public static final int ConstraintSet_android_minHeight=5749;
    public static final int ConstraintSet_android_minWidth=5750;
    public static final int ConstraintSet_android_orientation=5751;
    public static final int ConstraintSet_android_rotation=5752;
    public static final int ConstraintSet_android_rotationX=5753;
    public static final int ConstraintSet_android_rotationY=5754;
    public static final int ConstraintSet_android_scaleX=5755;
    public static final int ConstraintSet_android_scaleY=5756;
    public static final int ConstraintSet_android_transformPivotX=5757;
    public static final int ConstraintSet_android_transformPivotY=5758;
    public static final int ConstraintSet_android_translationX=5759;
    public static final int ConstraintSet_android_translationY=5760;
    public static final int ConstraintSet_android_translationZ=5761;
    public static final int ConstraintSet_android_visibility=5762;
    /**
     * The non-android part of ConstraintSet runs 5763 to 5815 and follows the same suffix order as
     * ConstraintLayout_Layout from barrierAllowsGoneWidgets (5679 there) onward. At this point the
     * two runs are 84 apart: 5763 − 5679.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets=5763;
    public static final int ConstraintSet_barrierDirection=5764;
    public static final int ConstraintSet_chainUseRtl=5765;
    public static final int ConstraintSet_constraint_referenced_ids=5766;
    public static final int ConstraintSet_layout_constrainedHeight=5767;
    public static final int ConstraintSet_layout_constrainedWidth=5768;
    public static final int ConstraintSet_layout_constraintBaseline_creator=5769;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5770;
    public static final int ConstraintSet_layout_constraintBottom_creator=5771;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5772;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5773;
    public static final int ConstraintSet_layout_constraintCircle=5774;
    public static final int ConstraintSet_layout_constraintCircleAngle=5775;
    public static final int ConstraintSet_layout_constraintCircleRadius=5776;
    public static final int ConstraintSet_layout_constraintDimensionRatio=5777;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=5778;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=5779;
    public static final int ConstraintSet_layout_constraintGuide_begin=5780;
    public static final int ConstraintSet_layout_constraintGuide_end=5781;
    public static final int ConstraintSet_layout_constraintGuide_percent=5782;
    public static final int ConstraintSet_layout_constraintHeight_default=5783;
    public static final int ConstraintSet_layout_constraintHeight_max=5784;
    public static final int ConstraintSet_layout_constraintHeight_min=5785;
    public static final int ConstraintSet_layout_constraintHeight_percent=5786;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=5787;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=5788;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=5789;
    public static final int ConstraintSet_layout_constraintLeft_creator=5790;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=5791;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=5792;
    public static final int ConstraintSet_layout_constraintRight_creator=5793;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=5794;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=5795;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=5796;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=5797;
    public static final int ConstraintSet_layout_constraintTop_creator=5798;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=5799;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=5800;
    public static final int ConstraintSet_layout_constraintVertical_bias=5801;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=5802;
    public static final int ConstraintSet_layout_constraintVertical_weight=5803;
    public static final int ConstraintSet_layout_constraintWidth_default=5804;
    public static final int ConstraintSet_layout_constraintWidth_max=5805;
    public static final int ConstraintSet_layout_constraintWidth_min=5806;
    public static final int ConstraintSet_layout_constraintWidth_percent=5807;
    public static final int ConstraintSet_layout_editor_absoluteX=5808;
    public static final int ConstraintSet_layout_editor_absoluteY=5809;
    public static final int ConstraintSet_layout_goneMarginBottom=5810;
    public static final int ConstraintSet_layout_goneMarginEnd=5811;
    public static final int ConstraintSet_layout_goneMarginLeft=5812;
    public static final int ConstraintSet_layout_goneMarginRight=5813;
    public static final int ConstraintSet_layout_goneMarginStart=5814;
    public static final int ConstraintSet_layout_goneMarginTop=5815;
    /**
     * CoordinatorLayout takes 5816 and 5817, and its Layout group takes 5818 to 5824.
     * layout_behavior (5821) maps to attr 480.
     */
    public static final int CoordinatorLayout_keylines=5816;
    public static final int CoordinatorLayout_statusBarBackground=5817;
    /**
     * android_layout_gravity appears here at 5818, as ActionBarLayout_android_layout_gravity 5280
     * and as LinearLayoutCompat_Layout_android_layout_gravity 5978. Three prefixes share one
     * suffix.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=5818;
    public static final int CoordinatorLayout_Layout_layout_anchor=5819;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=5820;
    public static final int CoordinatorLayout_Layout_layout_behavior=5821;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5822;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=5823;
    public static final int CoordinatorLayout_Layout_layout_keyline=5824;
    /**
     * CustomStatusView covers 5825 to 5829. Its suffixes match attr 570, 571, 719, 722 and 731,
     * which are scattered because attr sorts them among all names.
     */
    public static final int CustomStatusView_load_failure_color=5825;
    public static final int CustomStatusView_load_success_color=5826;
    public static final int CustomStatusView_progress_color=5827;
    public static final int CustomStatusView_progress_radius=5828;
    public static final int CustomStatusView_progress_width=5829;
    /**
     * DefaultTimeBar runs 5830 to 5842, thirteen constants. Its suffixes, such as scrubber_color
     * (5836), are in attr from 774 onward.
     */
    public static final int DefaultTimeBar_ad_marker_color=5830;
    public static final int DefaultTimeBar_ad_marker_width=5831;
    public static final int DefaultTimeBar_bar_height=5832;
    public static final int DefaultTimeBar_buffered_color=5833;
    public static final int DefaultTimeBar_played_ad_marker_color=5834;
    public static final int DefaultTimeBar_played_color=5835;
    public static final int DefaultTimeBar_scrubber_color=5836;
    public static final int DefaultTimeBar_scrubber_disabled_size=5837;
    public static final int DefaultTimeBar_scrubber_dragged_size=5838;
    public static final int DefaultTimeBar_scrubber_drawable=5839;
    public static final int DefaultTimeBar_scrubber_enabled_size=5840;
    public static final int DefaultTimeBar_touch_target_height=5841;
    public static final int DefaultTimeBar_unplayed_color=5842;
    /**
     * DesignTheme has three entries, 5843 to 5845. bottomSheetDialogTheme and bottomSheetStyle
     * repeat as MaterialComponentsTheme at 6024 and 6025, and attr has them at 161 and 162.
     */
    public static final int DesignTheme_bottomSheetDialogTheme=5843;
    public static final int DesignTheme_bottomSheetStyle=5844;
    public static final int DesignTheme_textColorError=5845;
    /**
     * A lone entry at 5846. attr.dsv_orientation is 353.
     */
    public static final int DiscreteScrollView_dsv_orientation=5846;
    /**
     * DonutProgress spans 5847 to 5864, eighteen constants whose suffixes all begin with donut_.
     * attr holds the same eighteen at 323 to 340 in the same order, so donut_max is 5855 here and
     * 331 there.
     */
    public static final int DonutProgress_donut_background_color=5847;
    public static final int DonutProgress_donut_circle_starting_degree=5848;
    public static final int DonutProgress_donut_finished_color=5849;
    public static final int DonutProgress_donut_finished_stroke_width=5850;
    public static final int DonutProgress_donut_inner_bottom_text=5851;
    public static final int DonutProgress_donut_inner_bottom_text_color=5852;
    public static final int DonutProgress_donut_inner_bottom_text_size=5853;
    public static final int DonutProgress_donut_inner_drawable=5854;
    public static final int DonutProgress_donut_max=5855;
    public static final int DonutProgress_donut_prefix_text=5856;
    public static final int DonutProgress_donut_progress=5857;
    public static final int DonutProgress_donut_show_text=5858;
    public static final int DonutProgress_donut_suffix_text=5859;
    public static final int DonutProgress_donut_text=5860;
    public static final int DonutProgress_donut_text_color=5861;
    public static final int DonutProgress_donut_text_size=5862;
    public static final int DonutProgress_donut_unfinished_color=5863;
    public static final int DonutProgress_donut_unfinished_stroke_width=5864;
    /**
     * DrawerArrowToggle covers 5865 to 5872. Its color suffix (5868) matches the short attr name
     * color = 265.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=5865;
    public static final int DrawerArrowToggle_arrowShaftLength=5866;
    public static final int DrawerArrowToggle_barLength=5867;
    public static final int DrawerArrowToggle_color=5868;
    public static final int DrawerArrowToggle_drawableSize=5869;
    public static final int DrawerArrowToggle_gapBetweenBars=5870;
    public static final int DrawerArrowToggle_spinBars=5871;
    public static final int DrawerArrowToggle_thickness=5872;
    /**
     * EasySwipeMenuLayout covers 5873 to 5878. Its fraction (5876) and contentView (5875) suffixes
     * are attr 410 and 300.
     */
    public static final int EasySwipeMenuLayout_canLeftSwipe=5873;
    public static final int EasySwipeMenuLayout_canRightSwipe=5874;
    public static final int EasySwipeMenuLayout_contentView=5875;
    public static final int EasySwipeMenuLayout_fraction=5876;
    public static final int EasySwipeMenuLayout_leftMenuView=5877;
    public static final int EasySwipeMenuLayout_rightMenuView=5878;
    /**
     * EditOutlineView covers 5879 to 5883. attr has outlineBadColor at 660 and outlineGoodColor at
     * 661.
     */
    public static final int EditOutlineView_faceCoverRes=5879;
    public static final int EditOutlineView_movePanColor=5880;
    public static final int EditOutlineView_moveRectSrc=5881;
    public static final int EditOutlineView_outlineBadColor=5882;
    public static final int EditOutlineView_outlineGoodColor=5883;
    /**
     * FloatingActionButton runs 5884 to 5896, and its Behavior_Layout entry follows at 5897.
     * fabCustomSize (5888) and fabSize (5889) map to attr 382 and 383.
     */
    public static final int FloatingActionButton_backgroundTint=5884;
    public static final int FloatingActionButton_backgroundTintMode=5885;
    public static final int FloatingActionButton_borderWidth=5886;
    public static final int FloatingActionButton_elevation=5887;
    public static final int FloatingActionButton_fabCustomSize=5888;
    public static final int FloatingActionButton_fabSize=5889;
    public static final int FloatingActionButton_hideMotionSpec=5890;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=5891;
    public static final int FloatingActionButton_maxImageSize=5892;
    public static final int FloatingActionButton_pressedTranslationZ=5893;
    public static final int FloatingActionButton_rippleColor=5894;
    public static final int FloatingActionButton_showMotionSpec=5895;
    public static final int FloatingActionButton_useCompatPadding=5896;
    /**
     * The autoHide behavior suffix is 5897 here and attr.behavior_autoHide is 140, the first of
     * the behavior_ run in attr.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5897;
    /**
     * FlowLayout has itemSpacing at 5898 and lineSpacing at 5899. The matching attr values are 463
     * and 552.
     */
    public static final int FlowLayout_itemSpacing=5898;
    public static final int FlowLayout_lineSpacing=5899;
    /**
     * The FontFamilyFont run, 5907 to 5916, is listed before FontFamily (5900 to 5906). From the
     * next line the indentation returns to the earlier style, but the field is still inside
     * styleable.
     */
    public static final int FontFamilyFont_android_font=5907;
        public static final int FontFamilyFont_android_fontStyle = 5908;
        public static final int FontFamilyFont_android_fontVariationSettings = 5909;
        public static final int FontFamilyFont_android_fontWeight = 5910;
        public static final int FontFamilyFont_android_ttcIndex = 5911;
        /**
         * Five suffixes occur twice, with and without android_. For example android_fontStyle is
         * 5908 and fontStyle is 5913, five apart, and the same gap holds for each pair in this
         * group.
         */
        public static final int FontFamilyFont_font = 5912;
        public static final int FontFamilyFont_fontStyle = 5913;
        public static final int FontFamilyFont_fontVariationSettings = 5914;
        public static final int FontFamilyFont_fontWeight = 5915;
        public static final int FontFamilyFont_ttcIndex = 5916;
        /**
         * FontFamily covers 5900 to 5906, the seven fontProvider suffixes. attr has them at 399 to
         * 405 in the same order.
         */
        public static final int FontFamily_fontProviderAuthority = 5900;
        public static final int FontFamily_fontProviderCerts = 5901;
        public static final int FontFamily_fontProviderFetchStrategy = 5902;
        public static final int FontFamily_fontProviderFetchTimeout = 5903;
        public static final int FontFamily_fontProviderPackage = 5904;
        public static final int FontFamily_fontProviderQuery = 5905;
        public static final int FontFamily_fontProviderSystemFontFamily = 5906;
        /**
         * The three ForegroundLinearLayout constants, 5917 to 5919, come after FontFamilyFont's
         * last value, 5916.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5917;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5918;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5919;
        /**
         * FragmentContainerView (5923, 5924) is listed before Fragment (5920 to 5922). Both groups
         * have android_name and android_tag, at 5923/5924 and 5921/5922.
         */
        public static final int FragmentContainerView_android_name = 5923;
        public static final int FragmentContainerView_android_tag = 5924;
        public static final int Fragment_android_id = 5920;
        public static final int Fragment_android_name = 5921;
        public static final int Fragment_android_tag = 5922;
        /**
         * GenericDraweeHierarchy spans 5925 to 5953, 29 constants. SimpleDraweeView (6248 to 6278)
         * has 31 because it adds actualImageResource and actualImageUri. So actualImageScaleType
         * is 5925 here but 6249 there, and that offset changes again after the two extra entries.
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
        /**
         * GradientColor runs 5954 to 5965, with its item pair at 5966 and 5967. The center, end
         * and start entries each come in X/Y pairs sorted by letter, for example android_startX
         * 5962 and android_startY 5963.
         */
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
        public static final int GradientColorItem_android_color = 5966;
        public static final int GradientColorItem_android_offset = 5967;
        /**
         * A lone entry at 5968. The android_orientation suffix also appears as
         * ConstraintLayout_Layout 5678, ConstraintSet 5751, LinearLayoutCompat 5972 and
         * RecyclerView 6202.
         */
        public static final int LinearConstraintLayout_android_orientation = 5968;
        /**
         * LinearLayoutCompat covers 5969 to 5977, and its Layout group covers 5978 to 5981. The
         * divider suffix (5974) repeats a short attr name, divider = 319.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5969;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5970;
        public static final int LinearLayoutCompat_android_gravity = 5971;
        public static final int LinearLayoutCompat_android_orientation = 5972;
        public static final int LinearLayoutCompat_android_weightSum = 5973;
        public static final int LinearLayoutCompat_divider = 5974;
        public static final int LinearLayoutCompat_dividerPadding = 5975;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5976;
        public static final int LinearLayoutCompat_showDividers = 5977;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5978;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5979;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5980;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5981;
        /**
         * The two ListPopupWindow offset constants take 5982 and 5983.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5982;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5983;
        /**
         * This twelve-entry animation-view group runs 5984 to 5995. attr holds the same twelve
         * suffixes at 574 to 585, so 5984 − 574 = 5410 for every pair in this run.
         */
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
        /**
         * A lone entry at 5996. attr.md_reduce_padding_no_title_no_buttons is 620.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 5996;
        /**
         * This indicator group spans 5997 to 6005, and its nine ci_ suffixes occupy attr 244 to
         * 252 in the same order. ci_animator is 5997 here and 244 there.
         */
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
         * MaterialButton covers 6006 to 6021, sixteen constants. Four android_inset entries lead,
         * followed by backgroundTint at 6010.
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
         * MaterialCardView has only strokeColor (6022) and strokeWidth (6023). MaterialButton's
         * strokeColor and strokeWidth, 6020 and 6021, come right before them, so four adjacent
         * numbers carry two suffixes.
         */
        public static final int MaterialCardView_strokeColor = 6022;
        public static final int MaterialCardView_strokeWidth = 6023;
        /**
         * MaterialComponentsTheme runs 6024 to 6055, 32 constants. The textAppearance entries,
         * Body1 (6042) through Subtitle2 (6054), match attr 862 to 882 with other names in
         * between.
         */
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
        /**
         * MaterialProgressBar covers 6056 to 6068, thirteen mpb_ constants, which match attr 631
         * to 643 in the same order. mpb_progressStyle is 6061 here and 636 there.
         */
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
         * MenuGroup (6069 to 6074) and MenuItem share five android_ suffixes. MenuGroup_android_id
         * is 6071 and MenuItem_android_id is 6084, so reading group attributes with item
         * constants, or the other way round, picks the wrong slot.
         */
        public static final int MenuGroup_android_checkableBehavior = 6069;
        public static final int MenuGroup_android_enabled = 6070;
        public static final int MenuGroup_android_id = 6071;
        public static final int MenuGroup_android_menuCategory = 6072;
        public static final int MenuGroup_android_orderInCategory = 6073;
        public static final int MenuGroup_android_visible = 6074;
        /**
         * MenuItem spans 6075 to 6097, 23 constants. Entries without the android_ prefix come both
         * before and after the android_ block because of sorting: actionViewClass is 6077 and
         * contentDescription is 6092.
         */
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
        /**
         * MenuView covers 6098 to 6106. Its android_itemBackground (6100) is not the same constant
         * as NavigationView_itemBackground 6135 or BottomNavigationView_itemBackground 5530.
         */
        public static final int MenuView_android_headerBackground = 6098;
        public static final int MenuView_android_horizontalDivider = 6099;
        public static final int MenuView_android_itemBackground = 6100;
        public static final int MenuView_android_itemIconDisabledAlpha = 6101;
        public static final int MenuView_android_itemTextAppearance = 6102;
        public static final int MenuView_android_verticalDivider = 6103;
        public static final int MenuView_android_windowAnimationStyle = 6104;
        public static final int MenuView_preserveIconSpacing = 6105;
        public static final int MenuView_subMenuArrow = 6106;
        /**
         * A lone entry at 6107. attr.metro_divider is 627.
         */
        public static final int MetroLayout_metro_divider = 6107;
        /**
         * This camera group runs 6108 to 6129, 22 constants. attr's camera run is one longer, 186
         * to 208, because it also contains cameraEngine (187). That suffix belongs to the
         * Toz_CameraView group at 6549 instead.
         */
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
        /**
         * NavigationView covers 6130 to 6141. The item-padding pair, itemHorizontalPadding 6136
         * and itemIconPadding 6137, match attr 457 and 459.
         */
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
        /**
         * NumberProgressBar covers 6142 to 6151, ten progress_ constants. The attr equivalents,
         * 720 to 730, are interleaved with progress_color, progress_radius and progress_width from
         * another group.
         */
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
        /**
         * PageIndicatorView spans 6152 to 6169, eighteen piv_ constants. They map to attr 677 to
         * 694 in order, a fixed difference of 5475 across this run.
         */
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
         * PlayerControlView (6170 to 6175) and PlayerView (6176 to 6193) share six suffixes.
         * controller_layout_id is 6170 and 6177, and show_timeout is 6175 and 6189.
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
        /**
         * PlayerView_resize_mode (6185) and AspectRatioFrameLayout_resize_mode (5484) both
         * correspond to attr.resize_mode 742.
         */
        public static final int PlayerView_resize_mode = 6185;
        public static final int PlayerView_rewind_increment = 6186;
        public static final int PlayerView_show_buffering = 6187;
        public static final int PlayerView_show_shuffle_button = 6188;
        public static final int PlayerView_show_timeout = 6189;
        public static final int PlayerView_shutter_background_color = 6190;
        public static final int PlayerView_surface_type = 6191;
        public static final int PlayerView_use_artwork = 6192;
        public static final int PlayerView_use_controller = 6193;
        /**
         * PopupWindow takes 6194 to 6196, and the background-state entry takes 6197. Its suffix,
         * state_above_anchor, is attr 812, the first of the state_ run.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6194;
        public static final int PopupWindow_android_popupBackground = 6195;
        public static final int PopupWindow_overlapAnchor = 6196;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6197;
        /**
         * A lone entry at 6198. attr.useStockLayout is 946.
         */
        public static final int Preference_useStockLayout = 6198;
        /**
         * The RecycleListView pair, 6199 and 6200, is a different prefix from RecyclerView, whose
         * entries start at 6201. The two prefixes differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6199;
        public static final int RecycleListView_paddingTopNoTitle = 6200;
        /**
         * RecyclerView covers 6201 to 6211. The four fastScroll drawables (6204 to 6207) follow
         * fastScrollEnabled (6203), as they do in attr at 388 to 392.
         */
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
        /**
         * The two RippleView constants take 6212 and 6213. attr has ripple_alpha at 753 and
         * ripple_maxRadius at 754, right after rippleColor 752.
         */
        public static final int RippleView_ripple_alpha = 6212;
        public static final int RippleView_ripple_maxRadius = 6213;
        /**
         * RulerView covers 6214 to 6228, fifteen constants. lineColor (6215) is attr 546. The line
         * heights 6216 to 6218 are attr 548 to 550, where lineHeight 547 from another group sits
         * between them.
         */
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
        /**
         * ScrimInsetsFrameLayout (6229) and ScrollingViewBehavior_Layout (6230) are each one entry
         * long.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6229;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6230;
        /**
         * SearchView runs 6231 to 6247, seventeen constants. From the line below, the entries are
         * separated by blank lines and indented differently, but they stay in the same class until
         * its closing brace.
         */
        public static final int SearchView_android_focusable = 6231;
        public static final int SearchView_android_imeOptions = 6232;
        public static final int SearchView_android_inputType = 6233;
        public static final int SearchView_android_maxWidth = 6234;
        public static final int SearchView_closeIcon = 6235;
        public static final int SearchView_commitIcon = 6236;
    /**
     * defaultQueryHint (6237) and queryHint (6242) are separate constants. attr has them at 311
     * and 734.
     */
    public static final int SearchView_defaultQueryHint = 6237;

    public static final int SearchView_goIcon = 6238;

    public static final int SearchView_iconifiedByDefault = 6239;

    public static final int SearchView_layout = 6240;

    public static final int SearchView_queryBackground = 6241;

    public static final int SearchView_queryHint = 6242;

    public static final int SearchView_searchHintIcon = 6243;

    public static final int SearchView_searchIcon = 6244;

    public static final int SearchView_submitBackground = 6245;

    public static final int SearchView_suggestionRowLayout = 6246;

    public static final int SearchView_voiceIcon = 6247;

    /**
     * SimpleDraweeView runs 6248 to 6278, 31 constants. Its three actualImage entries come first,
     * at 6248 to 6250. From backgroundImage on, its suffixes repeat the GenericDraweeHierarchy
     * order, offset by 323 (6251 − 5926).
     */
    public static final int SimpleDraweeView_actualImageResource = 6248;

    public static final int SimpleDraweeView_actualImageScaleType = 6249;

    public static final int SimpleDraweeView_actualImageUri = 6250;

    public static final int SimpleDraweeView_backgroundImage = 6251;

    public static final int SimpleDraweeView_fadeDuration = 6252;

    public static final int SimpleDraweeView_failureImage = 6253;

    public static final int SimpleDraweeView_failureImageScaleType = 6254;

    public static final int SimpleDraweeView_overlayImage = 6255;

    public static final int SimpleDraweeView_placeholderImage = 6256;

    public static final int SimpleDraweeView_placeholderImageScaleType = 6257;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 6258;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6259;

    public static final int SimpleDraweeView_progressBarImage = 6260;

    public static final int SimpleDraweeView_progressBarImageScaleType = 6261;

    public static final int SimpleDraweeView_retryImage = 6262;

    public static final int SimpleDraweeView_retryImageScaleType = 6263;

    /**
     * The round-corner suffixes, roundAsCircle 6264 through roundTopStart 6272, are nine adjacent
     * values. Each matches a GenericDraweeHierarchy twin exactly 325 lower, for example 6264 −
     * 5939 = 325.
     */
    public static final int SimpleDraweeView_roundAsCircle = 6264;

    public static final int SimpleDraweeView_roundBottomEnd = 6265;

    public static final int SimpleDraweeView_roundBottomLeft = 6266;

    public static final int SimpleDraweeView_roundBottomRight = 6267;

    public static final int SimpleDraweeView_roundBottomStart = 6268;

    public static final int SimpleDraweeView_roundTopEnd = 6269;

    public static final int SimpleDraweeView_roundTopLeft = 6270;

    public static final int SimpleDraweeView_roundTopRight = 6271;

    public static final int SimpleDraweeView_roundTopStart = 6272;

    public static final int SimpleDraweeView_roundWithOverlayColor = 6273;

    public static final int SimpleDraweeView_roundedCornerRadius = 6274;

    public static final int SimpleDraweeView_roundingBorderColor = 6275;

    public static final int SimpleDraweeView_roundingBorderPadding = 6276;

    public static final int SimpleDraweeView_roundingBorderWidth = 6277;

    /**
     * viewAspectRatio closes SimpleDraweeView at 6278. attr.viewAspectRatio is 950.
     */
    public static final int SimpleDraweeView_viewAspectRatio = 6278;

    /**
     * Snackbar (6279, 6280) and SnackbarLayout (6281 to 6283) are separate prefixes.
     * Snackbar_snackbarButtonStyle 6279 and MaterialComponentsTheme_snackbarButtonStyle 6040 share
     * a suffix.
     */
    public static final int Snackbar_snackbarButtonStyle = 6279;

    public static final int Snackbar_snackbarStyle = 6280;

    public static final int SnackbarLayout_android_maxWidth = 6281;

    public static final int SnackbarLayout_elevation = 6282;

    public static final int SnackbarLayout_maxActionInlineWidth = 6283;

    /**
     * Spinner covers 6284 to 6288. Its android_popupBackground (6286) also appears as
     * PopupWindow_android_popupBackground 6195.
     */
    public static final int Spinner_android_dropDownWidth = 6284;

    public static final int Spinner_android_entries = 6285;

    public static final int Spinner_android_popupBackground = 6286;

    public static final int Spinner_android_prompt = 6287;

    public static final int Spinner_popupTheme = 6288;

    /**
     * StateButton spans 6289 to 6305, seventeen constants covering normal, pressed and unable
     * states. mRadius (6290) and tozRound (6301) are used as spelled; attr gives them 586 and 933.
     */
    public static final int StateButton_animationDuration = 6289;

    public static final int StateButton_mRadius = 6290;

    public static final int StateButton_normalBackgroundColor = 6291;

    public static final int StateButton_normalStrokeColor = 6292;

    public static final int StateButton_normalStrokeWidth = 6293;

    public static final int StateButton_normalTextColor = 6294;

    public static final int StateButton_pressedBackgroundColor = 6295;

    public static final int StateButton_pressedStrokeColor = 6296;

    public static final int StateButton_pressedStrokeWidth = 6297;

    public static final int StateButton_pressedTextColor = 6298;

    public static final int StateButton_strokeDashGap = 6299;

    public static final int StateButton_strokeDashWidth = 6300;

    public static final int StateButton_tozRound = 6301;

    public static final int StateButton_unableBackgroundColor = 6302;

    public static final int StateButton_unableStrokeColor = 6303;

    public static final int StateButton_unableStrokeWidth = 6304;

    public static final int StateButton_unableTextColor = 6305;

    /**
     * StateLayout covers 6306 to 6308. Its emptyDrawable and errorDrawable suffixes are attr 358
     * and 362.
     */
    public static final int StateLayout_emptyDrawable = 6306;

    public static final int StateLayout_errorDrawable = 6307;

    public static final int StateLayout_progressView = 6308;

    /**
     * StateListDrawable (6309 to 6314) and StateListDrawableItem (6315) repeat the compat drawable
     * group's suffixes 1010 higher, as noted at that group.
     */
    public static final int StateListDrawable_android_constantSize = 6309;

    public static final int StateListDrawable_android_dither = 6310;

    public static final int StateListDrawable_android_enterFadeDuration = 6311;

    public static final int StateListDrawable_android_exitFadeDuration = 6312;

    public static final int StateListDrawable_android_variablePadding = 6313;

    public static final int StateListDrawable_android_visible = 6314;

    public static final int StateListDrawableItem_android_drawable = 6315;

    /**
     * SwitchCompat spans 6316 to 6329, fourteen constants. Its thumb and track tints (6325, 6326,
     * 6328, 6329) match attr 896, 897, 936 and 937.
     */
    public static final int SwitchCompat_android_textOff = 6316;

    public static final int SwitchCompat_android_textOn = 6317;

    public static final int SwitchCompat_android_thumb = 6318;

    public static final int SwitchCompat_showText = 6319;

    public static final int SwitchCompat_splitTrack = 6320;

    public static final int SwitchCompat_switchMinWidth = 6321;

    public static final int SwitchCompat_switchPadding = 6322;

    public static final int SwitchCompat_switchTextAppearance = 6323;

    public static final int SwitchCompat_thumbTextPadding = 6324;

    public static final int SwitchCompat_thumbTint = 6325;

    public static final int SwitchCompat_thumbTintMode = 6326;

    public static final int SwitchCompat_track = 6327;

    public static final int SwitchCompat_trackTint = 6328;

    public static final int SwitchCompat_trackTintMode = 6329;

    /**
     * TabItem takes 6330 to 6332, all android_ suffixes: icon, layout and text.
     */
    public static final int TabItem_android_icon = 6330;

    public static final int TabItem_android_layout = 6331;

    public static final int TabItem_android_text = 6332;

    /**
     * TabLayout runs 6333 to 6357, 25 constants. attr has one more tab suffix, tabStyle at 857,
     * placed between tabSelectedTextColor 856 and tabTextAppearance 858. TabLayout has no tabStyle
     * entry, so its last three map to attr with an offset that jumps by one at that point.
     */
    public static final int TabLayout_tabBackground = 6333;

    public static final int TabLayout_tabContentStart = 6334;

    public static final int TabLayout_tabGravity = 6335;

    public static final int TabLayout_tabIconTint = 6336;

    public static final int TabLayout_tabIconTintMode = 6337;

    public static final int TabLayout_tabIndicator = 6338;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6339;

    public static final int TabLayout_tabIndicatorColor = 6340;

    public static final int TabLayout_tabIndicatorFullWidth = 6341;

    public static final int TabLayout_tabIndicatorGravity = 6342;

    public static final int TabLayout_tabIndicatorHeight = 6343;

    public static final int TabLayout_tabInlineLabel = 6344;

    public static final int TabLayout_tabMaxWidth = 6345;

    public static final int TabLayout_tabMinWidth = 6346;

    public static final int TabLayout_tabMode = 6347;

    public static final int TabLayout_tabPadding = 6348;

    public static final int TabLayout_tabPaddingBottom = 6349;

    public static final int TabLayout_tabPaddingEnd = 6350;

    public static final int TabLayout_tabPaddingStart = 6351;

    public static final int TabLayout_tabPaddingTop = 6352;

    public static final int TabLayout_tabRippleColor = 6353;

    public static final int TabLayout_tabSelectedTextColor = 6354;

    public static final int TabLayout_tabTextAppearance = 6355;

    public static final int TabLayout_tabTextColor = 6356;

    public static final int TabLayout_tabUnboundedRipple = 6357;

    /**
     * TagViewGroup covers 6358 to 6362. Its radius suffix (6360) shares attr.radius 736, and
     * v_distance (6362) is attr 949.
     */
    public static final int TagViewGroup_inner_radius = 6358;

    public static final int TagViewGroup_line_width = 6359;

    public static final int TagViewGroup_radius = 6360;

    public static final int TagViewGroup_tilt_distance = 6361;

    public static final int TagViewGroup_v_distance = 6362;

    /**
     * TextAppearance spans 6363 to 6378: twelve android_ entries, then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale. It has two fontFamily constants, 6363 and
     * 6375.
     */
    public static final int TextAppearance_android_fontFamily = 6363;

    public static final int TextAppearance_android_shadowColor = 6364;

    public static final int TextAppearance_android_shadowDx = 6365;

    public static final int TextAppearance_android_shadowDy = 6366;

    public static final int TextAppearance_android_shadowRadius = 6367;

    public static final int TextAppearance_android_textColor = 6368;

    public static final int TextAppearance_android_textColorHint = 6369;

    public static final int TextAppearance_android_textColorLink = 6370;

    public static final int TextAppearance_android_textFontWeight = 6371;

    public static final int TextAppearance_android_textSize = 6372;

    public static final int TextAppearance_android_textStyle = 6373;

    public static final int TextAppearance_android_typeface = 6374;

    public static final int TextAppearance_fontFamily = 6375;

    public static final int TextAppearance_fontVariationSettings = 6376;

    public static final int TextAppearance_textAllCaps = 6377;

    public static final int TextAppearance_textLocale = 6378;

    /**
     * TextInputLayout runs 6379 to 6406, 28 constants. The box, counter, error, helper, hint and
     * password groups each sort together, for example the five passwordToggle entries at 6402 to
     * 6406.
     */
    public static final int TextInputLayout_android_hint = 6379;

    public static final int TextInputLayout_android_textColorHint = 6380;

    public static final int TextInputLayout_boxBackgroundColor = 6381;

    public static final int TextInputLayout_boxBackgroundMode = 6382;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6383;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6384;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6385;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6386;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6387;

    public static final int TextInputLayout_boxStrokeColor = 6388;

    public static final int TextInputLayout_boxStrokeWidth = 6389;

    public static final int TextInputLayout_counterEnabled = 6390;

    public static final int TextInputLayout_counterMaxLength = 6391;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6392;

    public static final int TextInputLayout_counterTextAppearance = 6393;

    public static final int TextInputLayout_errorEnabled = 6394;

    public static final int TextInputLayout_errorTextAppearance = 6395;

    public static final int TextInputLayout_helperText = 6396;

    public static final int TextInputLayout_helperTextEnabled = 6397;

    public static final int TextInputLayout_helperTextTextAppearance = 6398;

    public static final int TextInputLayout_hintAnimationEnabled = 6399;

    public static final int TextInputLayout_hintEnabled = 6400;

    public static final int TextInputLayout_hintTextAppearance = 6401;

    public static final int TextInputLayout_passwordToggleContentDescription = 6402;

    public static final int TextInputLayout_passwordToggleDrawable = 6403;

    public static final int TextInputLayout_passwordToggleEnabled = 6404;

    public static final int TextInputLayout_passwordToggleTint = 6405;

    public static final int TextInputLayout_passwordToggleTintMode = 6406;

    /**
     * Theme runs 6407 to 6514, 108 constants. Its suffixes are a subset of AppCompatTheme's, so a
     * theme attribute can exist in both groups under different numbers, for example actionBarSize
     * is 5362 and 6410.
     */
    public static final int Theme_actionBarDivider = 6407;

    public static final int Theme_actionBarItemBackground = 6408;

    public static final int Theme_actionBarPopupTheme = 6409;

    public static final int Theme_actionBarSize = 6410;

    public static final int Theme_actionBarSplitStyle = 6411;

    public static final int Theme_actionBarStyle = 6412;

    public static final int Theme_actionBarTabBarStyle = 6413;

    public static final int Theme_actionBarTabStyle = 6414;

    public static final int Theme_actionBarTabTextStyle = 6415;

    public static final int Theme_actionBarTheme = 6416;

    public static final int Theme_actionBarWidgetTheme = 6417;

    public static final int Theme_actionButtonStyle = 6418;

    public static final int Theme_actionDropDownStyle = 6419;

    public static final int Theme_actionMenuTextAppearance = 6420;

    public static final int Theme_actionMenuTextColor = 6421;

    public static final int Theme_actionModeBackground = 6422;

    public static final int Theme_actionModeCloseButtonStyle = 6423;

    public static final int Theme_actionModeCloseDrawable = 6424;

    public static final int Theme_actionModeCopyDrawable = 6425;

    public static final int Theme_actionModeCutDrawable = 6426;

    public static final int Theme_actionModeFindDrawable = 6427;

    public static final int Theme_actionModePasteDrawable = 6428;

    public static final int Theme_actionModePopupWindowStyle = 6429;

    public static final int Theme_actionModeSelectAllDrawable = 6430;

    public static final int Theme_actionModeShareDrawable = 6431;

    public static final int Theme_actionModeSplitBackground = 6432;

    public static final int Theme_actionModeStyle = 6433;

    public static final int Theme_actionModeWebSearchDrawable = 6434;

    public static final int Theme_actionOverflowButtonStyle = 6435;

    public static final int Theme_actionOverflowMenuStyle = 6436;

    public static final int Theme_activityChooserViewStyle = 6437;

    public static final int Theme_alertDialogButtonGroupStyle = 6438;

    public static final int Theme_alertDialogCenterButtons = 6439;

    public static final int Theme_alertDialogStyle = 6440;

    public static final int Theme_alertDialogTheme = 6441;

    /**
     * Theme's two android_ entries, 6442 and 6443, are sorted by full suffix exactly as in
     * AppCompatTheme, so they fall between alertDialogTheme 6441 and autoCompleteTextViewStyle
     * 6444.
     */
    public static final int Theme_android_windowAnimationStyle = 6442;

    public static final int Theme_android_windowIsFloating = 6443;

    public static final int Theme_autoCompleteTextViewStyle = 6444;

    public static final int Theme_borderlessButtonStyle = 6445;

    public static final int Theme_buttonBarButtonStyle = 6446;

    public static final int Theme_buttonBarNegativeButtonStyle = 6447;

    public static final int Theme_buttonBarNeutralButtonStyle = 6448;

    public static final int Theme_buttonBarPositiveButtonStyle = 6449;

    public static final int Theme_buttonBarStyle = 6450;

    public static final int Theme_buttonStyle = 6451;

    public static final int Theme_buttonStyleSmall = 6452;

    public static final int Theme_checkboxStyle = 6453;

    public static final int Theme_checkedTextViewStyle = 6454;

    /**
     * colorAccent (6455) is followed directly by colorButtonNormal (6456) because this group has
     * no colorBackgroundFloating. In AppCompatTheme the same two suffixes are 5407 and 5409.
     */
    public static final int Theme_colorAccent = 6455;

    public static final int Theme_colorButtonNormal = 6456;

    public static final int Theme_colorControlActivated = 6457;

    public static final int Theme_colorControlHighlight = 6458;

    public static final int Theme_colorControlNormal = 6459;

    public static final int Theme_colorPrimary = 6460;

    public static final int Theme_colorPrimaryDark = 6461;

    public static final int Theme_colorSwitchThumbNormal = 6462;

    public static final int Theme_controlBackground = 6463;

    public static final int Theme_dialogPreferredPadding = 6464;

    public static final int Theme_dialogTheme = 6465;

    public static final int Theme_dividerHorizontal = 6466;

    public static final int Theme_dividerVertical = 6467;

    public static final int Theme_dropDownListViewStyle = 6468;

    public static final int Theme_dropdownListPreferredItemHeight = 6469;

    public static final int Theme_editTextBackground = 6470;

    public static final int Theme_editTextColor = 6471;

    public static final int Theme_editTextStyle = 6472;

    public static final int Theme_homeAsUpIndicator = 6473;

    /**
     * Theme goes from listChoiceBackgroundIndicator (6474) straight to listDividerAlertDialog
     * (6475). Its list padding has only Left and Right (6480, 6481), while AppCompatTheme also has
     * End and Start.
     */
    public static final int Theme_listChoiceBackgroundIndicator = 6474;

    public static final int Theme_listDividerAlertDialog = 6475;

    public static final int Theme_listPopupWindowStyle = 6476;

    public static final int Theme_listPreferredItemHeight = 6477;

    public static final int Theme_listPreferredItemHeightLarge = 6478;

    public static final int Theme_listPreferredItemHeightSmall = 6479;

    public static final int Theme_listPreferredItemPaddingLeft = 6480;

    public static final int Theme_listPreferredItemPaddingRight = 6481;

    public static final int Theme_panelBackground = 6482;

    public static final int Theme_panelMenuListTheme = 6483;

    public static final int Theme_panelMenuListWidth = 6484;

    public static final int Theme_popupMenuStyle = 6485;

    public static final int Theme_popupWindowStyle = 6486;

    public static final int Theme_radioButtonStyle = 6487;

    public static final int Theme_ratingBarStyle = 6488;

    public static final int Theme_searchViewStyle = 6489;

    public static final int Theme_selectableItemBackground = 6490;

    public static final int Theme_selectableItemBackgroundBorderless = 6491;

    public static final int Theme_spinnerDropDownItemStyle = 6492;

    public static final int Theme_spinnerStyle = 6493;

    public static final int Theme_switchStyle = 6494;

    public static final int Theme_textAppearanceLargePopupMenu = 6495;

    public static final int Theme_textAppearanceListItem = 6496;

    public static final int Theme_textAppearanceListItemSmall = 6497;

    public static final int Theme_textAppearanceSearchResultSubtitle = 6498;

    public static final int Theme_textAppearanceSearchResultTitle = 6499;

    public static final int Theme_textAppearanceSmallPopupMenu = 6500;

    public static final int Theme_textColorAlertDialogListItem = 6501;

    public static final int Theme_textColorSearchUrl = 6502;

    public static final int Theme_toolbarNavigationButtonStyle = 6503;

    public static final int Theme_toolbarStyle = 6504;

    public static final int Theme_windowActionBar = 6505;

    public static final int Theme_windowActionBarOverlay = 6506;

    public static final int Theme_windowActionModeOverlay = 6507;

    public static final int Theme_windowFixedHeightMajor = 6508;

    public static final int Theme_windowFixedHeightMinor = 6509;

    public static final int Theme_windowFixedWidthMajor = 6510;

    public static final int Theme_windowFixedWidthMinor = 6511;

    public static final int Theme_windowMinWidthMajor = 6512;

    public static final int Theme_windowMinWidthMinor = 6513;

    /**
     * windowNoTitle ends the Theme run at 6514. ThemeEnforcement continues at 6515.
     */
    public static final int Theme_windowNoTitle = 6514;

    /**
     * ThemeEnforcement covers 6515 to 6517. enforceMaterialTheme and enforceTextAppearance are
     * attr 360 and 361.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6515;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6516;

    public static final int ThemeEnforcement_enforceTextAppearance = 6517;

    /**
     * The prefix Themes, with an s, is separate from Theme. Its single constant is 6518, and
     * attr.numberProgressBarStyle is 658.
     */
    public static final int Themes_numberProgressBarStyle = 6518;

    /**
     * Toolbar spans 6519 to 6548, thirty constants. Its contentInset run (6524 to 6529) repeats
     * ActionBar's suffixes, and its title-margin entries occupy 6541 to 6546.
     */
    public static final int Toolbar_android_gravity = 6519;

    public static final int Toolbar_android_minHeight = 6520;

    public static final int Toolbar_buttonGravity = 6521;

    public static final int Toolbar_collapseContentDescription = 6522;

    public static final int Toolbar_collapseIcon = 6523;

    public static final int Toolbar_contentInsetEnd = 6524;

    public static final int Toolbar_contentInsetEndWithActions = 6525;

    public static final int Toolbar_contentInsetLeft = 6526;

    public static final int Toolbar_contentInsetRight = 6527;

    public static final int Toolbar_contentInsetStart = 6528;

    public static final int Toolbar_contentInsetStartWithNavigation = 6529;

    public static final int Toolbar_logo = 6530;

    public static final int Toolbar_logoDescription = 6531;

    public static final int Toolbar_maxButtonHeight = 6532;

    public static final int Toolbar_menu = 6533;

    public static final int Toolbar_navigationContentDescription = 6534;

    public static final int Toolbar_navigationIcon = 6535;

    public static final int Toolbar_popupTheme = 6536;

    public static final int Toolbar_subtitle = 6537;

    public static final int Toolbar_subtitleTextAppearance = 6538;

    public static final int Toolbar_subtitleTextColor = 6539;

    public static final int Toolbar_title = 6540;

    public static final int Toolbar_titleMargin = 6541;

    public static final int Toolbar_titleMarginBottom = 6542;

    public static final int Toolbar_titleMarginEnd = 6543;

    public static final int Toolbar_titleMarginStart = 6544;

    public static final int Toolbar_titleMarginTop = 6545;

    /**
     * titleMargins (6546) and titleMargin (6541) differ only by a trailing s but are separate
     * constants five apart. attr has them at 916 and 911.
     */
    public static final int Toolbar_titleMargins = 6546;

    public static final int Toolbar_titleTextAppearance = 6547;

    public static final int Toolbar_titleTextColor = 6548;

    /**
     * This prefix has two constants: cameraEngine 6549 and toz_cameraFacing 6550. The other camera
     * group's cameraFacing (6109) is a different suffix.
     */
    public static final int Toz_CameraView_cameraEngine = 6549;

    public static final int Toz_CameraView_toz_cameraFacing = 6550;

    /**
     * View covers 6551 to 6555. View_android_theme (6552) and View_theme (6555) are separate;
     * attr.theme is 893.
     */
    public static final int View_android_focusable = 6551;

    public static final int View_android_theme = 6552;

    public static final int View_paddingEnd = 6553;

    public static final int View_paddingStart = 6554;

    public static final int View_theme = 6555;

    /**
     * ViewBackgroundHelper holds android_background, backgroundTint and backgroundTintMode, 6556
     * to 6558.
     */
    public static final int ViewBackgroundHelper_android_background = 6556;

    public static final int ViewBackgroundHelper_backgroundTint = 6557;

    public static final int ViewBackgroundHelper_backgroundTintMode = 6558;

    /**
     * ViewStubCompat covers 6559 to 6561. Its android_layout matches TabItem_android_layout 6331
     * in suffix only.
     */
    public static final int ViewStubCompat_android_id = 6559;

    public static final int ViewStubCompat_android_inflatedId = 6560;

    public static final int ViewStubCompat_android_layout = 6561;

    /**
     * This last styleable group takes 6562 to 6567. The brace after it closes the class, and the
     * id class picks up the sequence at 6568 with add_person.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6562;

    public static final int com_facebook_like_view_com_facebook_foreground_color = 6563;

    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6564;

    public static final int com_facebook_like_view_com_facebook_object_id = 6565;

    public static final int com_facebook_like_view_com_facebook_object_type = 6566;

    public static final int com_facebook_like_view_com_facebook_style = 6567;
  }

/**
 * Styleable resource identifier constants for a range of view attributes.
 */


  public static final class style {
    /**
     * The constants in this class run 4638 to 4670, consecutive in listing order. AdTheme is 4638,
     * one past the last string constant, xm_service_unavailable = 4637.
     */
    public static final int AdTheme = 4638;

    public static final int AlertDialog_AppCompat = 4639;

    public static final int AlertDialog_AppCompat_Light = 4640;

    /**
     * The three Animation_AppCompat entries (4641 to 4643) have Base_ twins ten higher (4651 to
     * 4653). The same ten-step gap holds for AlertDialog_AppCompat 4639 and
     * Base_AlertDialog_AppCompat 4649.
     */
    public static final int Animation_AppCompat_Dialog = 4641;

    public static final int Animation_AppCompat_DropDownUp = 4642;

    public static final int Animation_AppCompat_Tooltip = 4643;

    public static final int Animation_Design_BottomSheetDialog = 4644;

    /**
     * AppBaseTheme (4645), AppTheme (4646) and AppTheme_fullscreen (4647) sort before BadgeText at
     * 4648 and the Base_ block, which starts at 4649.
     */
    public static final int AppBaseTheme = 4645;

    public static final int AppTheme = 4646;

    public static final int AppTheme_fullscreen = 4647;

    public static final int BadgeText = 4648;

    public static final int Base_AlertDialog_AppCompat = 4649;

    public static final int Base_AlertDialog_AppCompat_Light = 4650;

    public static final int Base_Animation_AppCompat_Dialog = 4651;

    public static final int Base_Animation_AppCompat_DropDownUp = 4652;

    public static final int Base_Animation_AppCompat_Tooltip = 4653;

    /**
     * Base_CardView (4654) is a style constant with no link to the styleable CardView_ run (5578
     * to 5590), even though the names look alike.
     */
    public static final int Base_CardView = 4654;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 4655;

    public static final int Base_DialogWindowTitle_AppCompat = 4656;

    /**
     * The Base_TextAppearance_AppCompat run goes from 4657 to 4670, and Large_Inverse (4669) sorts
     * before Light_Widget_PopupMenu_Large (4670). The class ends at 4670.
     */
    public static final int Base_TextAppearance_AppCompat = 4657;

    public static final int Base_TextAppearance_AppCompat_Body1 = 4658;

    public static final int Base_TextAppearance_AppCompat_Body2 = 4659;

    public static final int Base_TextAppearance_AppCompat_Button = 4660;

    public static final int Base_TextAppearance_AppCompat_Caption = 4661;

    public static final int Base_TextAppearance_AppCompat_Display1 = 4662;

    public static final int Base_TextAppearance_AppCompat_Display2 = 4663;

    public static final int Base_TextAppearance_AppCompat_Display3 = 4664;

    public static final int Base_TextAppearance_AppCompat_Display4 = 4665;

    public static final int Base_TextAppearance_AppCompat_Headline = 4666;

    public static final int Base_TextAppearance_AppCompat_Inverse = 4667;

    public static final int Base_TextAppearance_AppCompat_Large = 4668;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4669;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4670;
  }


	/**
	 * The id class uses three value ranges: 2565 to 2633, then 3193 to 3349, then 6568 to 6581.
	 * The last range is listed after zoom and continues from the styleable class's end, so id
	 * values are not contiguous and cannot be guessed from position.
	 */
	public static final class id {
		/**
		 * The uppercase names ALT, CTRL, FUNCTION, META, SHIFT and SYM take 2565 and 2570 to 2574.
		 * BaseQuickAdapter_* sits between ALT and CTRL at 2566 to 2569, because sorting compares
		 * character by character and 'B' comes before 'C'.
		 */
		public static final int ALT = 2565;
		public static final int BaseQuickAdapter_databinding_support = 2566;
		public static final int BaseQuickAdapter_dragging_support = 2567;
		public static final int BaseQuickAdapter_swiping_support = 2568;
		public static final int BaseQuickAdapter_viewholder_support = 2569;
		public static final int CTRL = 2570;
		public static final int FUNCTION = 2571;
		public static final int META = 2572;
		public static final int SHIFT = 2573;
		public static final int SYM = 2574;
		public static final int about_app_layout = 2575;
		public static final int about_app_tv = 2576;
		public static final int about_us_layout = 2577;
		/**
		 * The custom-action ids sort as text, not as numbers. _0 is 2579, _1 is 2580, _10 is 2581,
		 * and _2 is 2591. The value for action n therefore cannot be computed as 2579 + n.
		 */
		public static final int accessibility_action_clickable_span = 2578;
		public static final int accessibility_custom_action_0 = 2579;
		public static final int accessibility_custom_action_1 = 2580;
		public static final int accessibility_custom_action_10 = 2581;
		public static final int accessibility_custom_action_11 = 2582;
		public static final int accessibility_custom_action_12 = 2583;
		public static final int accessibility_custom_action_13 = 2584;
		public static final int accessibility_custom_action_14 = 2585;
		public static final int accessibility_custom_action_15 = 2586;
		public static final int accessibility_custom_action_16 = 2587;
		public static final int accessibility_custom_action_17 = 2588;
		public static final int accessibility_custom_action_18 = 2589;
		public static final int accessibility_custom_action_19 = 2590;
		public static final int accessibility_custom_action_2 = 2591;
		public static final int accessibility_custom_action_20 = 2592;
		public static final int accessibility_custom_action_21 = 2593;
		public static final int accessibility_custom_action_22 = 2594;
		public static final int accessibility_custom_action_23 = 2595;
		public static final int accessibility_custom_action_24 = 2596;
		public static final int accessibility_custom_action_25 = 2597;
		public static final int accessibility_custom_action_26 = 2598;
		public static final int accessibility_custom_action_27 = 2599;
		public static final int accessibility_custom_action_28 = 2600;
		public static final int accessibility_custom_action_29 = 2601;
		public static final int accessibility_custom_action_3 = 2602;
		public static final int accessibility_custom_action_30 = 2603;
		public static final int accessibility_custom_action_31 = 2604;
		public static final int accessibility_custom_action_4 = 2605;
		public static final int accessibility_custom_action_5 = 2606;
		public static final int accessibility_custom_action_6 = 2607;
		public static final int accessibility_custom_action_7 = 2608;
		public static final int accessibility_custom_action_8 = 2609;
		public static final int accessibility_custom_action_9 = 2610;
		/**
		 * action0 (2611) comes before actionView (2612), which comes before action_3d (2613),
		 * because '0' (48) precedes 'V' (86), which precedes '_' (95). Ids that differ only in
		 * those characters are distinct constants.
		 */
		public static final int action0 = 2611;
		public static final int actionView = 2612;
		public static final int action_3d = 2613;
		public static final int action_add = 2614;
		public static final int action_bar = 2615;
		public static final int action_bar_activity_content = 2616;
		public static final int action_bar_container = 2617;
		public static final int action_bar_root = 2618;
		public static final int action_bar_spinner = 2619;
		public static final int action_bar_subtitle = 2620;
		public static final int action_bar_title = 2621;
		public static final int action_container = 2622;
		public static final int action_context_bar = 2623;
		public static final int action_divider = 2624;
		public static final int action_done = 2625;
		public static final int action_export = 2626;
		public static final int action_gallery = 2627;
		public static final int action_history = 2628;
		public static final int action_image = 2629;
		public static final int action_invited_records = 2630;
		public static final int action_menu_divider = 2631;
		public static final int action_menu_presenter = 2632;
		public static final int action_mode_bar = 2633;
        /**
         * The indentation switches from tabs to spaces here, but the field is still inside id.
         * start_layout is 3193 and differs from start_camera, which is 6581 further down.
         */
        public static final int start_layout = 3193;
        public static final int start_test = 3194;
        public static final int stateLayout = 3195;
        /**
         * stateLayout (3195), state_layout (3196) and state_layout2 (3197) are three separate ids
         * with near-identical names. Using the wrong one compiles and refers to a different view
         * id.
         */
        public static final int state_layout = 3196;
        public static final int state_layout2 = 3197;
        public static final int status_bar_latest_event_content = 3198;
        public static final int status_layout = 3199;
        public static final int status_view = 3200;
        public static final int stretch = 3201;
        public static final int strong = 3202;
        public static final int submenuarrow = 3203;
        public static final int submit = 3204;
        public static final int submit_area = 3205;
        public static final int surface_container = 3206;
        public static final int surface_view = 3207;
        public static final int surface_view_root = 3208;
        public static final int swap = 3209;
        public static final int tabMode = 3210;
        public static final int tab_layout = 3211;
        /**
         * The tag_ ids run 3212 to 3224, thirteen constants in alphabetical order, starting with
         * tag_accessibility_actions.
         */
        public static final int tag_accessibility_actions = 3212;
        public static final int tag_accessibility_clickable_spans = 3213;
        public static final int tag_accessibility_heading = 3214;
        public static final int tag_accessibility_pane_title = 3215;
        public static final int tag_on_apply_window_listener = 3216;
        public static final int tag_on_receive_content_listener = 3217;
        public static final int tag_on_receive_content_mime_types = 3218;
        public static final int tag_screen_reader_focusable = 3219;
        public static final int tag_state_description = 3220;
        public static final int tag_transition_group = 3221;
        public static final int tag_unhandled_key_event_manager = 3222;
        public static final int tag_unhandled_key_listeners = 3223;
        public static final int tag_window_insets_animation_callback = 3224;
        public static final int takePhotoBtn = 3225;
        public static final int terms_checked = 3226;
        public static final int test_count = 3227;
        public static final int test_count_minus = 3228;
        public static final int test_count_plus = 3229;
        public static final int test_info = 3230;
        /**
         * text, text1 to text4, and textSize take 3231 to 3236. This textSize is an id constant;
         * attr.textSize is 891 and RulerView_textSize is 6228.
         */
        public static final int text = 3231;
        public static final int text1 = 3232;
        public static final int text2 = 3233;
        public static final int text3 = 3234;
        public static final int text4 = 3235;
        public static final int textSize = 3236;
        public static final int textSpacerNoButtons = 3237;
        public static final int textSpacerNoTitle = 3238;
        public static final int text_end = 3239;
        public static final int text_four = 3240;
        public static final int text_head = 3241;
        public static final int text_input_password_toggle = 3242;
        public static final int text_three = 3243;
        public static final int text_two = 3244;
        public static final int textinput_counter = 3245;
        public static final int textinput_error = 3246;
        public static final int textinput_helper_text = 3247;
        public static final int texture_view = 3248;
        public static final int textv = 3249;
        public static final int thinWorm = 3250;
        public static final int thumb = 3251;
        public static final int time = 3252;
        public static final int tiptext = 3253;
        /**
         * id.title is 3254, which is unrelated to attr.title 909. titleTv (3256) and titleView
         * (3257) sort after titleDividerNoCustom (3255) because 'D' < 'T' < 'V'.
         */
        public static final int title = 3254;
        public static final int titleDividerNoCustom = 3255;
        public static final int titleTv = 3256;
        public static final int titleView = 3257;
        public static final int title_template = 3258;
        public static final int too_big = 3259;
        public static final int too_small = 3260;
        /**
         * toolbar (3261) and toolbar2 (3262) are adjacent ids. The menu class has toolbar_* names
         * such as toolbar_add_menu 3657, which live in a separate class.
         */
        public static final int toolbar = 3261;
        public static final int toolbar2 = 3262;
        public static final int top = 3263;
        public static final int topPanel = 3264;
        public static final int top_iv = 3265;
        public static final int torch = 3266;
        public static final int total = 3267;
        public static final int touch_outside = 3268;
        public static final int transition_current_scene = 3269;
        public static final int transition_layout_save = 3270;
        public static final int transition_position = 3271;
        public static final int transition_scene_layoutid_cache = 3272;
        public static final int transition_transform = 3273;
        /**
         * tv is 3274, tvContent 3275 and tvTitle 3276, followed by tv_1 to tv_5 at 3277 to 3281.
         * Uppercase letters sort before '_', so the camel-case names come first.
         */
        public static final int tv = 3274;
        public static final int tvContent = 3275;
        public static final int tvTitle = 3276;
        public static final int tv_1 = 3277;
        public static final int tv_2 = 3278;
        public static final int tv_3 = 3279;
        public static final int tv_4 = 3280;
        public static final int tv_5 = 3281;
        public static final int tv_adjustment_guide = 3282;
        public static final int tv_brightness = 3283;
        public static final int tv_coin_content = 3284;
        public static final int tv_current = 3285;
        public static final int tv_default_guide = 3286;
        public static final int tv_duration = 3287;
        public static final int tv_id_user = 3288;
        public static final int tv_phone_guide = 3289;
        public static final int tv_profile_guide = 3290;
        public static final int tv_prompt = 3291;
        public static final int tv_try_again = 3292;
        public static final int tv_volume = 3293;
        public static final int tv_wait = 3294;
        public static final int txt_load = 3295;
        public static final int unchecked = 3296;
        public static final int uniform = 3297;
        public static final int unknown = 3298;
        public static final int unlabeled = 3299;
        public static final int up = 3300;
        public static final int upbody = 3301;
        public static final int update_btn = 3302;
        public static final int useLogo = 3303;
        public static final int v_left_arrow = 3304;
        public static final int v_right_arrow = 3305;
        public static final int vertical = 3306;
        public static final int video_content = 3307;
        public static final int video_current_time = 3308;
        public static final int video_item = 3309;
        public static final int video_quality_wrapper_area = 3310;
        public static final int video_title = 3311;
        public static final int video_view = 3312;
        public static final int videoplayer = 3313;
        public static final int videoplayer_layout = 3314;
        public static final int viewPagerBrowser = 3315;
        /**
         * view_line (3316) and view_line_1 to view_line_4 (3317 to 3320) form a run of five.
         * view_line_n = 3316 + n holds only for this run, not in general.
         */
        public static final int view_line = 3316;
        public static final int view_line_1 = 3317;
        public static final int view_line_2 = 3318;
        public static final int view_line_3 = 3319;
        public static final int view_line_4 = 3320;
        public static final int view_offset_helper = 3321;
        public static final int view_pager = 3322;
        public static final int view_tree_lifecycle_owner = 3323;
        public static final int view_tree_saved_state_registry_owner = 3324;
        public static final int view_tree_view_model_store_owner = 3325;
        public static final int visible = 3326;
        public static final int visible_removing_fragment_view_tag = 3327;
        public static final int volume_image_tip = 3328;
        public static final int volume_progressbar = 3329;
        public static final int weak = 3330;
        public static final int web_linear = 3331;
        public static final int web_parent_layout_id = 3332;
        public static final int web_view_detail = 3333;
        public static final int web_view_policy = 3334;
        public static final int wechat_layout = 3335;
        /**
         * The weight_ ids take 3336 to 3342. weight_ruler (3341) is an id, not the layout
         * public_dialog_weight_ruler (3614).
         */
        public static final int weight_cancel_btn = 3336;
        public static final int weight_change = 3337;
        public static final int weight_confirm_btn = 3338;
        public static final int weight_et = 3339;
        public static final int weight_note_text = 3340;
        public static final int weight_ruler = 3341;
        public static final int weight_tv = 3342;
        public static final int when_playing = 3343;
        public static final int width = 3344;
        public static final int withText = 3345;
        public static final int worm = 3346;
        public static final int wrap = 3347;
        /**
         * wrap (3347) and wrap_content (3348) are separate ids. zoom (3349) ends the alphabetical
         * part of this class.
         */
        public static final int wrap_content = 3348;
        public static final int zoom = 3349;
        /**
         * These fourteen ids, 6568 to 6581, are in alphabetical order among themselves but are
         * listed after zoom. They start one past styleable's last value, 6567.
         */
        public static final int add_person = 6568;
        public static final int back_btn = 6569;
        public static final int clearSearchHistory = 6570;
        public static final int login_btn = 6571;
        public static final int no_found_tv = 6572;
        public static final int public_toolbar_title = 6573;
        public static final int record_list = 6574;
        public static final int record_num = 6575;
        public static final int records_tab_layout = 6576;
        public static final int records_view_pager = 6577;
        public static final int refreshLayout = 6578;
        public static final int search_static_recycler = 6579;
        /**
         * search_view is 6580. The styleable SearchView_ run (6231 to 6247) is unrelated, and this
         * id sorts after search_static_recycler 6579.
         */
        public static final int search_view = 6580;
        public static final int start_camera = 6581;
    }

	/**
	 * The layout class runs 3369 to 3654, 286 constants (3654 − 3369 + 1). It starts one past
	 * integer's last value, 3368, and ends one before menu's first, 3655.
	 */
	public static final class layout {
		/**
		 * The abc_ layouts take 3369 to 3397, 29 entries. abc_tooltip (3397) and the plain tooltip
		 * (3648) are separate layouts.
		 */
		public static final int abc_action_bar_title_item = 3369;
		public static final int abc_action_bar_up_container = 3370;
		public static final int abc_action_bar_view_list_nav_layout = 3371;
		public static final int abc_action_menu_item_layout = 3372;
		public static final int abc_action_menu_layout = 3373;
		public static final int abc_action_mode_bar = 3374;
		public static final int abc_action_mode_close_item_material = 3375;
		public static final int abc_activity_chooser_view = 3376;
		public static final int abc_activity_chooser_view_list_item = 3377;
		public static final int abc_alert_dialog_button_bar_material = 3378;
		public static final int abc_alert_dialog_material = 3379;
		public static final int abc_alert_dialog_title_material = 3380;
		public static final int abc_cascading_menu_item_layout = 3381;
		public static final int abc_dialog_title_material = 3382;
		public static final int abc_expanded_menu_layout = 3383;
		public static final int abc_list_menu_item_checkbox = 3384;
		public static final int abc_list_menu_item_icon = 3385;
		public static final int abc_list_menu_item_layout = 3386;
		public static final int abc_list_menu_item_radio = 3387;
		public static final int abc_popup_menu_header_item_layout = 3388;
		public static final int abc_popup_menu_item_layout = 3389;
		public static final int abc_screen_content_include = 3390;
		public static final int abc_screen_simple = 3391;
		public static final int abc_screen_simple_overlay_action_mode = 3392;
		public static final int abc_screen_toolbar = 3393;
		public static final int abc_search_dropdown_item_icons_2line = 3394;
		public static final int abc_search_view = 3395;
		public static final int abc_select_dialog_material = 3396;
		public static final int abc_tooltip = 3397;
		/**
		 * The activity_ layouts run 3398 to 3424. activity_task_detail (3420) and
		 * activity_task_details (3421) differ only by a trailing s.
		 */
		public static final int activity_about = 3398;
		public static final int activity_ad = 3399;
		public static final int activity_add_person = 3400;
		public static final int activity_business_records = 3401;
		public static final int activity_business_search = 3402;
		public static final int activity_camera_img_tutorial = 3403;
		public static final int activity_clothing_detail = 3404;
		public static final int activity_contact_us = 3405;
		public static final int activity_crash_error = 3406;
		public static final int activity_edit_img_tutorial = 3407;
		public static final int activity_facebook_public = 3408;
		public static final int activity_guest_records = 3409;
		public static final int activity_invited_friends = 3410;
		public static final int activity_login_wait = 3411;
		public static final int activity_measure_result = 3412;
		public static final int activity_mnimage_browser = 3413;
		public static final int activity_my_qrcode = 3414;
		public static final int activity_qq_group = 3415;
		public static final int activity_record_list = 3416;
		public static final int activity_scan_qrcode = 3417;
		public static final int activity_server_setting = 3418;
		public static final int activity_size_recommendation = 3419;
		public static final int activity_task_detail = 3420;
		public static final int activity_task_details = 3421;
		public static final int activity_user_profile = 3422;
		public static final int activity_webview = 3423;
		public static final int activity_wechat_public = 3424;
		public static final int agentweb_error_page = 3425;
		public static final int banner = 3426;
		public static final int bottom_navigation_bar_container = 3427;
		public static final int browser_actions_context_menu_page = 3428;
		public static final int browser_actions_context_menu_row = 3429;
		public static final int brvah_quick_view_load_more = 3430;
		public static final int cameraview_gl_view = 3431;
		public static final int cameraview_layout_focus_marker = 3432;
		public static final int cameraview_surface_view = 3433;
		public static final int cameraview_texture_view = 3434;
		public static final int com_facebook_activity_layout = 3435;
		public static final int com_facebook_device_auth_dialog_fragment = 3436;
		public static final int com_facebook_login_fragment = 3437;
		public static final int com_facebook_smart_device_dialog_fragment = 3438;
		public static final int custom_dialog = 3439;
		public static final int customactivityoncrash_default_error_activity = 3440;
		/**
		 * The design_ layouts take 3441 to 3454. design_layout_snackbar (3443) has a counterpart,
		 * mtrl_layout_snackbar, at 3585.
		 */
		public static final int design_bottom_navigation_item = 3441;
		public static final int design_bottom_sheet_dialog = 3442;
		public static final int design_layout_snackbar = 3443;
		public static final int design_layout_snackbar_include = 3444;
		public static final int design_layout_tab_icon = 3445;
		public static final int design_layout_tab_text = 3446;
		public static final int design_menu_item_action_area = 3447;
		public static final int design_navigation_item = 3448;
		public static final int design_navigation_item_header = 3449;
		public static final int design_navigation_item_separator = 3450;
		public static final int design_navigation_item_subheader = 3451;
		public static final int design_navigation_menu = 3452;
		public static final int design_navigation_menu_item = 3453;
		public static final int design_text_input_password_icon = 3454;
		/**
		 * The four dialog_ layouts take 3455 to 3458. The dialog_list layout (3456) is distinct
		 * from md_dialog_list (3532) and item_dialog_list (3507).
		 */
		public static final int dialog_add_group = 3455;
		public static final int dialog_list = 3456;
		public static final int dialog_need_login = 3457;
		public static final int dialog_share_3d_model = 3458;
		/**
		 * The six entries from 3459 to 3464 share one prefix. exo_playback_control_view (3460) and
		 * exo_player_control_view (3461) differ by a few letters and are separate layouts.
		 */
		public static final int exo_list_divider = 3459;
		public static final int exo_playback_control_view = 3460;
		public static final int exo_player_control_view = 3461;
		public static final int exo_player_view = 3462;
		public static final int exo_simple_player_view = 3463;
		public static final int exo_track_selection_dialog = 3464;
		public static final int fixed_bottom_navigation_item = 3465;
		/**
		 * The fragment_ layouts run 3466 to 3503, 38 entries. fragment_business_reocrds (3471)
		 * keeps its spelling, and any reference must match it exactly.
		 */
		public static final int fragment_about = 3466;
		public static final int fragment_add_person = 3467;
		public static final int fragment_agentweb_back = 3468;
		public static final int fragment_agentweb_close = 3469;
		public static final int fragment_business_groups = 3470;
		public static final int fragment_business_reocrds = 3471;
		public static final int fragment_business_search = 3472;
		public static final int fragment_camera_img_tutorial = 3473;
		public static final int fragment_contact_us = 3474;
		public static final int fragment_edit_profile_img_tutorial = 3475;
		public static final int fragment_empty = 3476;
		public static final int fragment_facebook_public = 3477;
		public static final int fragment_guest_records = 3478;
		public static final int fragment_invited_friends = 3479;
		public static final int fragment_invited_records_list = 3480;
		public static final int fragment_login_wait = 3481;
		public static final int fragment_measure_result = 3482;
		public static final int fragment_mode_3d = 3483;
		public static final int fragment_my_qrcode = 3484;
		public static final int fragment_pdfformat_policy = 3485;
		public static final int fragment_qq_group = 3486;
		public static final int fragment_recom_size = 3487;
		public static final int fragment_record_list = 3488;
		public static final int fragment_scan_qrcode = 3489;
		public static final int fragment_server_setting = 3490;
		public static final int fragment_size_recommendation = 3491;
		/**
		 * The fragment_tab_ layouts take 3492 to 3499. fragment_tab_profile_image (3495) and
		 * fragment_tab_profile_image2 (3496) are adjacent, and the three fragment_tab_records
		 * variants are 3497 to 3499.
		 */
		public static final int fragment_tab_business_records = 3492;
		public static final int fragment_tab_camera = 3493;
		public static final int fragment_tab_measurements = 3494;
		public static final int fragment_tab_profile_image = 3495;
		public static final int fragment_tab_profile_image2 = 3496;
		public static final int fragment_tab_records = 3497;
		public static final int fragment_tab_records_login = 3498;
		public static final int fragment_tab_records_show = 3499;
		public static final int fragment_task_details = 3500;
		public static final int fragment_user_profile = 3501;
		public static final int fragment_webview_base = 3502;
		public static final int fragment_wechat_public = 3503;
		/**
		 * The item_ layouts cover 3504 to 3517, fourteen entries. item_record_list (3513) differs
		 * from item_guest_record_list (3509) and item_business_record_list (3505).
		 */
		public static final int item_business_push_record_list = 3504;
		public static final int item_business_record_list = 3505;
		public static final int item_company_list = 3506;
		public static final int item_dialog_list = 3507;
		public static final int item_group_list = 3508;
		public static final int item_guest_record_list = 3509;
		public static final int item_intro = 3510;
		public static final int item_measurements = 3511;
		public static final int item_recom_size = 3512;
		public static final int item_record_list = 3513;
		public static final int item_search_records_list = 3514;
		public static final int item_size_chart_list = 3515;
		public static final int item_size_recom_list = 3516;
		public static final int item_video = 3517;
		/**
		 * The six jz_ layouts take 3518 to 3523, and layout_center_pop follows at 3524.
		 */
		public static final int jz_dialog_brightness = 3518;
		public static final int jz_dialog_progress = 3519;
		public static final int jz_dialog_volume = 3520;
		public static final int jz_layout_clarity = 3521;
		public static final int jz_layout_clarity_item = 3522;
		public static final int jz_layout_std = 3523;
		public static final int layout_center_pop = 3524;
		public static final int loading_row = 3525;
		/**
		 * The md_ layouts run 3526 to 3550, 25 entries. The md_stub_ entries (3542 to 3550) sort
		 * after md_simplelist_item 3541.
		 */
		public static final int md_dialog_basic = 3526;
		public static final int md_dialog_basic_check = 3527;
		public static final int md_dialog_colorchooser = 3528;
		public static final int md_dialog_custom = 3529;
		public static final int md_dialog_input = 3530;
		public static final int md_dialog_input_check = 3531;
		public static final int md_dialog_list = 3532;
		public static final int md_dialog_list_check = 3533;
		public static final int md_dialog_progress = 3534;
		public static final int md_dialog_progress_indeterminate = 3535;
		public static final int md_dialog_progress_indeterminate_horizontal = 3536;
		public static final int md_listitem = 3537;
		public static final int md_listitem_multichoice = 3538;
		public static final int md_listitem_singlechoice = 3539;
		public static final int md_preference_custom = 3540;
		public static final int md_simplelist_item = 3541;
		public static final int md_stub_actionbuttons = 3542;
		public static final int md_stub_colorchooser_custom = 3543;
		public static final int md_stub_colorchooser_grid = 3544;
		public static final int md_stub_inputpref = 3545;
		public static final int md_stub_progress = 3546;
		public static final int md_stub_progress_indeterminate = 3547;
		public static final int md_stub_progress_indeterminate_horizontal = 3548;
		public static final int md_stub_titleframe = 3549;
		public static final int md_stub_titleframe_lesspadding = 3550;
		public static final int mn_image_browser_item_show_image = 3551;
		/**
		 * The 33 entries from 3552 to 3584 share one prefix and vary by suffix. The gif variants
		 * (3563 to 3568) sort between the banner and icon_content runs.
		 */
		public static final int mobpush_ad_banner = 3552;
		public static final int mobpush_ad_banner_huawei = 3553;
		public static final int mobpush_ad_banner_item_vivo = 3554;
		public static final int mobpush_ad_banner_meizu = 3555;
		public static final int mobpush_ad_banner_oppo = 3556;
		public static final int mobpush_ad_banner_ui10_xiaomi = 3557;
		public static final int mobpush_ad_banner_ui3_huawei = 3558;
		public static final int mobpush_ad_banner_ui3_oppo = 3559;
		public static final int mobpush_ad_banner_ui7_meizu = 3560;
		public static final int mobpush_ad_banner_vivo = 3561;
		public static final int mobpush_ad_banner_xiaomi = 3562;
		public static final int mobpush_ad_gif_banner = 3563;
		public static final int mobpush_ad_gif_banner_huawei = 3564;
		public static final int mobpush_ad_gif_banner_meizu = 3565;
		public static final int mobpush_ad_gif_banner_oppo = 3566;
		public static final int mobpush_ad_gif_banner_vivo = 3567;
		public static final int mobpush_ad_gif_banner_xiaomi = 3568;
		public static final int mobpush_ad_icon_content = 3569;
		public static final int mobpush_ad_icon_content_huawei = 3570;
		public static final int mobpush_ad_icon_content_meizu = 3571;
		public static final int mobpush_ad_icon_content_oppo = 3572;
		public static final int mobpush_ad_icon_content_ui3_huawei = 3573;
		public static final int mobpush_ad_icon_content_vivo = 3574;
		public static final int mobpush_ad_icon_content_xiaomi = 3575;
		public static final int mobpush_ad_titlecontent = 3576;
		public static final int mobpush_ad_titlecontent_huawei = 3577;
		public static final int mobpush_ad_titlecontent_meizu = 3578;
		public static final int mobpush_ad_titlecontent_n_meizu = 3579;
		public static final int mobpush_ad_titlecontent_oppo = 3580;
		public static final int mobpush_ad_titlecontent_ui10_xiaomi = 3581;
		public static final int mobpush_ad_titlecontent_ui3_huawei = 3582;
		public static final int mobpush_ad_titlecontent_vivo = 3583;
		public static final int mobpush_ad_titlecontent_xiaomi = 3584;
		public static final int mtrl_layout_snackbar = 3585;
		public static final int mtrl_layout_snackbar_include = 3586;
		/**
		 * The notification_ layouts span 3587 to 3602, sixteen entries, and end with
		 * notification_template_part_time.
		 */
		public static final int notification_action = 3587;
		public static final int notification_action_tombstone = 3588;
		public static final int notification_media_action = 3589;
		public static final int notification_media_cancel_action = 3590;
		public static final int notification_template_big_media = 3591;
		public static final int notification_template_big_media_custom = 3592;
		public static final int notification_template_big_media_narrow = 3593;
		public static final int notification_template_big_media_narrow_custom = 3594;
		public static final int notification_template_custom_big = 3595;
		public static final int notification_template_icon_group = 3596;
		public static final int notification_template_lines = 3597;
		public static final int notification_template_lines_media = 3598;
		public static final int notification_template_media = 3599;
		public static final int notification_template_media_custom = 3600;
		public static final int notification_template_part_chronometer = 3601;
		public static final int notification_template_part_time = 3602;
		public static final int popup_posture_guide = 3603;
		/**
		 * The public_dialog_ layouts take 3604 to 3614. public_dialog_porgress (3607) keeps its
		 * spelling and is separate from public_dialog_progress_num (3609).
		 */
		public static final int public_dialog_camera_tutorial = 3604;
		public static final int public_dialog_height_ruler = 3605;
		public static final int public_dialog_pick_photo = 3606;
		public static final int public_dialog_porgress = 3607;
		public static final int public_dialog_profile_tip = 3608;
		public static final int public_dialog_progress_num = 3609;
		public static final int public_dialog_save_photo = 3610;
		public static final int public_dialog_share = 3611;
		public static final int public_dialog_size_recom_feedback = 3612;
		public static final int public_dialog_update = 3613;
		public static final int public_dialog_weight_ruler = 3614;
		public static final int public_item_invited_plat = 3615;
		public static final int public_item_share = 3616;
		public static final int public_item_share_3d_model = 3617;
		/**
		 * public_load_more (3618) and view_company_load_more (3653) are different layouts with
		 * similar purposes implied by their names. Only their numbers are defined here.
		 */
		public static final int public_load_more = 3618;
		public static final int public_load_progrssbar = 3619;
		public static final int public_loading_animation = 3620;
		public static final int public_loading_animation_cover = 3621;
		public static final int public_long_time_wait_tip = 3622;
		public static final int public_refresh_header = 3623;
		public static final int public_speaker_animation = 3624;
		public static final int public_tips = 3625;
		public static final int public_toolbar = 3626;
		public static final int public_toolbar_include_title_back = 3627;
		public static final int public_toolbar_include_title_close = 3628;
		/**
		 * The public_view_ layouts take 3629 to 3642. The four public_view_load_ variants (3637 to
		 * 3640) sit between public_view_list_empty and public_view_load_progress.
		 */
		public static final int public_view_guide_camera_take = 3629;
		public static final int public_view_guide_camera_tip = 3630;
		public static final int public_view_guide_edit_profile = 3631;
		public static final int public_view_guide_edit_profile_switch = 3632;
		public static final int public_view_guide_profile_edit = 3633;
		public static final int public_view_guide_result_3d = 3634;
		public static final int public_view_guide_tab_camera = 3635;
		public static final int public_view_list_empty = 3636;
		public static final int public_view_load_empty = 3637;
		public static final int public_view_load_error = 3638;
		public static final int public_view_load_nodata = 3639;
		public static final int public_view_load_nointernet = 3640;
		public static final int public_view_load_progress = 3641;
		public static final int public_view_security_code = 3642;
		public static final int select_dialog_item_material = 3643;
		public static final int select_dialog_multichoice_material = 3644;
		public static final int select_dialog_singlechoice_material = 3645;
		public static final int shifting_bottom_navigation_item = 3646;
		public static final int support_simple_spinner_dropdown_item = 3647;
		public static final int tooltip = 3648;
		/**
		 * toorbar_agentweb_back (3649), toorbar_agentweb_close (3650) and toorbar_web_3d_model
		 * (3651) keep their spelling and differ from the fragment_agentweb_ layouts 3468 and 3469.
		 */
		public static final int toorbar_agentweb_back = 3649;
		public static final int toorbar_agentweb_close = 3650;
		public static final int toorbar_web_3d_model = 3651;
		public static final int upload_file_dialog_customview = 3652;
		public static final int view_company_load_more = 3653;
		/**
		 * view_step_progress ends layout at 3654. menu starts at 3655.
		 */
		public static final int view_step_progress = 3654;
	}

	/**
	 * The integer class spans 3350 to 3368, nineteen constants between id's 3349 and layout's
	 * 3369. The numbers run one per line in listing order, so a name that mentions a duration or
	 * count does not hold that duration or count.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 3350;
		public static final int abc_config_activityShortDur = 3351;
		/**
		 * abc_max_action_buttons is 3352, its place in the sequence. Code that needs the
		 * configured count has to resolve it through the platform's resource lookup, not use this
		 * int directly.
		 */
		public static final int abc_max_action_buttons = 3352;
		public static final int app_bar_elevation_anim_duration = 3353;
		public static final int bottom_sheet_slide_duration = 3354;
		public static final int cancel_button_image_alpha = 3355;
		public static final int config_tooltipAnimTime = 3356;
		public static final int design_snackbar_text_max_lines = 3357;
		public static final int design_tab_indicator_anim_duration_ms = 3358;
		/**
		 * This entry's value, 3359, sits in the same consecutive run as hide_password_duration
		 * 3360 and design_tab_indicator_anim_duration_ms 3358. Nothing here makes it a version
		 * number to compare against.
		 */
		public static final int google_play_services_version = 3359;
		public static final int hide_password_duration = 3360;
		public static final int mtrl_btn_anim_delay_ms = 3361;
		public static final int mtrl_btn_anim_duration_ms = 3362;
		public static final int mtrl_chip_anim_duration = 3363;
		public static final int mtrl_tab_indicator_anim_duration_ms = 3364;
		/**
		 * show_password_duration (3365) and hide_password_duration (3360) are five apart only
		 * because of alphabetical order.
		 */
		public static final int show_password_duration = 3365;
		public static final int status_bar_notification_info_maxnum = 3366;
		/**
		 * The two viewfinder entries end integer at 3367 and 3368. The styleable
		 * BarcodeScannerView_borderLength and borderWidth are 5505 and 5506.
		 */
		public static final int viewfinder_border_length = 3367;
		public static final int viewfinder_border_width = 3368;
	}

	/**
	 * The menu class holds eleven constants, 3655 to 3665, between layout's last 3654 and plurals'
	 * first 3666.
	 */
	public static final class menu {
		public static final int m_coin_history = 3655;
		/**
		 * Most entries take the toolbar_*_menu form. toolbar_invited_record (3660) lacks the _menu
		 * suffix, so a name built from a pattern would miss it.
		 */
		public static final int toolbar_3d_menu = 3656;
		public static final int toolbar_add_menu = 3657;
		public static final int toolbar_done_menu = 3658;
		public static final int toolbar_gallery_menu = 3659;
		public static final int toolbar_invited_record = 3660;
		public static final int toolbar_next_menu = 3661;
		public static final int toolbar_record_more_menu = 3662;
		public static final int toolbar_save_menu = 3663;
		public static final int toolbar_search_menu = 3664;
		public static final int toolbar_share_menu = 3665;
	}

	/**
	 * The string class spans 4597 to 4637, 41 constants, and style continues at 4638. The first
	 * 27, 4597 to 4623, share the ssdk_ prefix.
	 */
	public static final class string {
		public static final int ssdk_sms_top_identify_text = 4597;
		public static final int ssdk_sms_top_text = 4598;
		public static final int ssdk_sms_zone = 4599;
		public static final int ssdk_sohumicroblog = 4600;
		public static final int ssdk_sohusuishenkan = 4601;
		public static final int ssdk_symbol_ellipsis = 4602;
		public static final int ssdk_telegram = 4603;
		public static final int ssdk_telegram_client_inavailable = 4604;
		public static final int ssdk_tencentweibo = 4605;
		public static final int ssdk_tumblr = 4606;
		public static final int ssdk_twitter = 4607;
		public static final int ssdk_use_login_button = 4608;
		public static final int ssdk_vkontakte = 4609;
		public static final int ssdk_website = 4610;
		public static final int ssdk_wechat = 4611;
		public static final int ssdk_wechat_client_inavailable = 4612;
		public static final int ssdk_wechatfavorite = 4613;
		public static final int ssdk_wechatmoments = 4614;
		public static final int ssdk_weibo_oauth_regiseter = 4615;
		public static final int ssdk_weibo_upload_content = 4616;
		public static final int ssdk_whatsapp = 4617;
		public static final int ssdk_whatsapp_client_inavailable = 4618;
		public static final int ssdk_yixin = 4619;
		public static final int ssdk_yixin_client_inavailable = 4620;
		public static final int ssdk_yixinmoments = 4621;
		public static final int ssdk_youdao = 4622;
		public static final int ssdk_youtube = 4623;
		/**
		 * status_bar_notification_info_overflow (4624) is a string, while
		 * status_bar_notification_info_maxnum (3366) is in integer. The two names are alike but
		 * sit in different classes.
		 */
		public static final int status_bar_notification_info_overflow = 4624;
		public static final int success = 4625;
		/**
		 * The three tips_not_wifi strings, 4626 to 4628, are a base, _cancel and _confirm set in
		 * alphabetical order.
		 */
		public static final int tips_not_wifi = 4626;
		public static final int tips_not_wifi_cancel = 4627;
		public static final int tips_not_wifi_confirm = 4628;
		/**
		 * unauthorized (4629), unknown_exception (4630), unknown_host_exception (4631) and
		 * usage_limit (4632) are consecutive string ids. Callers mapping errors to messages must
		 * pick them by name.
		 */
		public static final int unauthorized = 4629;
		public static final int unknown_exception = 4630;
		public static final int unknown_host_exception = 4631;
		public static final int usage_limit = 4632;
		public static final int video_loading_failed = 4633;
		/**
		 * The four xm_ strings, 4634 to 4637, end the class. xm_autherication_error keeps its
		 * spelling.
		 */
		public static final int xm_autherication_error = 4634;
		public static final int xm_internal_error = 4635;
		public static final int xm_invalid_payload = 4636;
		public static final int xm_service_unavailable = 4637;
	}

	/** The plural resources used in apps */
	public static final class plurals {
		/**
		 * The plurals class holds ten constants, 3666 to 3675, and begins right after menu's last,
		 * 3665. The *_ago entries are spread out by alphabetical order: day 3666, hour 3668,
		 * minute 3669, month 3670, second 3674, year 3675.
		 */
		public static final int public_day_ago = 3666;
		/**
		 * public_groups_number (3667) and public_records_number (3672) are separate plural ids,
		 * and public_news_comment sits between them at 3671.
		 */
		public static final int public_groups_number = 3667;
		public static final int public_hour_ago = 3668;
		public static final int public_minute_ago = 3669;
		public static final int public_month_ago = 3670;
		public static final int public_news_comment = 3671;
		public static final int public_records_number = 3672;
		/**
		 * public_remain_tape_tip is 3673 and sorts before public_second_ago at 3674.
		 */
		public static final int public_remain_tape_tip = 3673;
		public static final int public_second_ago = 3674;
		public static final int public_year_ago = 3675;
	}

// This file is an excerpt of the class R2. It holds the nested resource-identifier classes
// string, plurals, menu, layout, integer and id, each with its constant int values.
// The excerpt uses no members declared elsewhere in the class.

    public final static class drawable{
        /**
         * The drawable class starts at 1970 and ends at 2259, 290 constants. The abc_ run fills
         * 1970 to 2066.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1970;
        public static final int abc_action_bar_item_background_material = 1971;
        public static final int abc_btn_borderless_material = 1972;
        public static final int abc_btn_check_material = 1973;
        public static final int abc_btn_check_material_anim = 1974;
        /**
         * Zero-padded suffixes such as _000 and _015 (1975, 1976) keep text order equal to numeric
         * order. That does not hold for unpadded ids like the custom-action run in the id class.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1975;
        public static final int abc_btn_check_to_on_mtrl_015 = 1976;
        public static final int abc_btn_colored_material = 1977;
        public static final int abc_btn_default_mtrl_shape = 1978;
        public static final int abc_btn_radio_material = 1979;
        public static final int abc_btn_radio_material_anim = 1980;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1981;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1982;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1983;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1984;
        /**
         * The switch frames _00001 (1985) and _00012 (1986) are adjacent, so the value does not
         * reflect the frame number in the name.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1985;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1986;
        public static final int abc_cab_background_internal_bg = 1987;
        public static final int abc_cab_background_top_material = 1988;
        public static final int abc_cab_background_top_mtrl_alpha = 1989;
        public static final int abc_control_background_material = 1990;
        public static final int abc_dialog_material_background = 1991;
        public static final int abc_dialog_material_background_dark = 1992;
        public static final int abc_dialog_material_background_light = 1993;
        public static final int abc_edit_text_material = 1994;
        public static final int abc_ic_ab_back_material = 1995;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1996;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1997;
        public static final int abc_ic_clear_material = 1998;
        public static final int abc_ic_clear_mtrl_alpha = 1999;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2000;
        public static final int abc_ic_go_search_api_material = 2001;
        public static final int abc_ic_go_search_api_mtrl_alpha = 2002;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2003;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2004;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2005;
        public static final int abc_ic_menu_overflow_material = 2006;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2007;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2008;
        public static final int abc_ic_menu_share_mtrl_alpha = 2009;
        public static final int abc_ic_search_api_material = 2010;
        public static final int abc_ic_search_api_mtrl_alpha = 2011;
        /**
         * The star drawables pair 16dp, 36dp and 48dp with full and half variants at 2012 to 2017.
         * Text order places each _half_ run after the full run.
         */
        public static final int abc_ic_star_black_16dp = 2012;
        public static final int abc_ic_star_black_36dp = 2013;
        public static final int abc_ic_star_black_48dp = 2014;
        public static final int abc_ic_star_half_black_16dp = 2015;
        public static final int abc_ic_star_half_black_36dp = 2016;
        public static final int abc_ic_star_half_black_48dp = 2017;
        public static final int abc_ic_voice_search_api_material = 2018;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2019;
        public static final int abc_item_background_holo_dark = 2020;
        public static final int abc_item_background_holo_light = 2021;
        public static final int abc_list_divider_material = 2022;
        public static final int abc_list_divider_mtrl_alpha = 2023;
        public static final int abc_list_focused_holo = 2024;
        public static final int abc_list_longpressed_holo = 2025;
        public static final int abc_list_pressed_holo_dark = 2026;
        public static final int abc_list_pressed_holo_light = 2027;
        public static final int abc_list_selector_background_transition_holo_dark = 2028;
        public static final int abc_list_selector_background_transition_holo_light = 2029;
        public static final int abc_list_selector_disabled_holo_dark = 2030;
        public static final int abc_list_selector_disabled_holo_light = 2031;
        public static final int abc_list_selector_holo_dark = 2032;
        public static final int abc_list_selector_holo_light = 2033;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2034;
        public static final int abc_popup_background_mtrl_mult = 2035;
        public static final int abc_ratingbar_full_material = 2036;
        public static final int abc_ratingbar_indicator_material = 2037;
        public static final int abc_ratingbar_material = 2038;
        public static final int abc_ratingbar_small_material = 2039;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2040;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2041;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2042;
        public static final int abc_scrubber_primary_mtrl_alpha = 2043;
        public static final int abc_scrubber_track_mtrl_alpha = 2044;
        public static final int abc_seekbar_thumb_material = 2045;
        public static final int abc_seekbar_tick_mark_material = 2046;
        public static final int abc_seekbar_track_material = 2047;
        public static final int abc_spinner_mtrl_am_alpha = 2048;
        public static final int abc_spinner_textfield_background_material = 2049;
        public static final int abc_switch_thumb_material = 2050;
        public static final int abc_switch_track_mtrl_alpha = 2051;
        public static final int abc_tab_indicator_material = 2052;
        public static final int abc_tab_indicator_mtrl_alpha = 2053;
        public static final int abc_text_cursor_material = 2054;
        public static final int abc_text_select_handle_left_mtrl_dark = 2055;
        public static final int abc_text_select_handle_left_mtrl_light = 2056;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2057;
        public static final int abc_text_select_handle_middle_mtrl_light = 2058;
        public static final int abc_text_select_handle_right_mtrl_dark = 2059;
        public static final int abc_text_select_handle_right_mtrl_light = 2060;
        public static final int abc_textfield_activated_mtrl_alpha = 2061;
        public static final int abc_textfield_default_mtrl_alpha = 2062;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2063;
        public static final int abc_textfield_search_default_mtrl_alpha = 2064;
        public static final int abc_textfield_search_material = 2065;
        public static final int abc_vector_test = 2066;
        /**
         * avd_hide_password (2067) and avd_show_password (2068) are drawables, separate from the
         * integer durations 3360 and 3365 with similar names.
         */
        public static final int avd_hide_password = 2067;
        public static final int avd_show_password = 2068;
        public static final int background_accent_click = 2069;
        public static final int background_white_click = 2070;
        public static final int black_background = 2071;
        public static final int brvah_sample_footer_loading = 2072;
        public static final int brvah_sample_footer_loading_progress = 2073;
        /**
         * The btn_checkbox and btn_radio drawables take 2074 to 2081. The anim class has btn_
         * names too, at 21 to 32, which are different constants.
         */
        public static final int btn_checkbox_checked_mtrl = 2074;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2075;
        public static final int btn_checkbox_unchecked_mtrl = 2076;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2077;
        public static final int btn_radio_off_mtrl = 2078;
        public static final int btn_radio_off_to_on_mtrl_animation = 2079;
        public static final int btn_radio_on_mtrl = 2080;
        public static final int btn_radio_on_to_off_mtrl_animation = 2081;
        /**
         * cameraview_focus_marker_fill (2082) and _outline (2083) are drawables.
         * layout.cameraview_layout_focus_marker (3432) is a layout id.
         */
        public static final int cameraview_focus_marker_fill = 2082;
        public static final int cameraview_focus_marker_outline = 2083;
        public static final int circle_accent_bkg = 2084;
        public static final int circle_gender_fill = 2085;
        public static final int com_facebook_auth_dialog_background = 2086;
        public static final int com_facebook_auth_dialog_cancel_background = 2087;
        public static final int com_facebook_auth_dialog_header_background = 2088;
        public static final int com_facebook_button_background = 2089;
        public static final int com_facebook_button_icon = 2090;
        public static final int com_facebook_button_like_background = 2091;
        public static final int com_facebook_button_like_icon_selected = 2092;
        public static final int com_facebook_button_send_background = 2093;
        public static final int com_facebook_button_send_icon_blue = 2094;
        public static final int com_facebook_button_send_icon_white = 2095;
        public static final int com_facebook_close = 2096;
        public static final int com_facebook_favicon_blue = 2097;
        public static final int com_facebook_send_button_icon = 2098;
        /**
         * The three country_ drawables take 2099 to 2101 in alphabetical order.
         */
        public static final int country_china = 2099;
        public static final int country_europe = 2100;
        public static final int country_usa = 2101;
        public static final int customactivityoncrash_error_image = 2102;
        /**
         * The design_ drawables span 2103 to 2108. design_password_eye (2107) follows
         * design_ic_visibility_off (2106).
         */
        public static final int design_bottom_navigation_item_background = 2103;
        public static final int design_fab_background = 2104;
        public static final int design_ic_visibility = 2105;
        public static final int design_ic_visibility_off = 2106;
        public static final int design_password_eye = 2107;
        public static final int design_snackbar_background = 2108;
        public static final int downland = 2109;
        public static final int drawable_check_in_btn = 2110;
        public static final int et_search_country_background = 2111;
        /**
         * The 28 entries from 2112 to 2139 form three families: controls (2112 to 2123), icon
         * (2125 to 2131) and notification (2132 to 2139). exo_edit_mode_logo (2124) sits between
         * them.
         */
        public static final int exo_controls_fastforward = 2112;
        public static final int exo_controls_fullscreen_enter = 2113;
        public static final int exo_controls_fullscreen_exit = 2114;
        public static final int exo_controls_next = 2115;
        public static final int exo_controls_pause = 2116;
        public static final int exo_controls_play = 2117;
        public static final int exo_controls_previous = 2118;
        public static final int exo_controls_repeat_all = 2119;
        public static final int exo_controls_repeat_off = 2120;
        public static final int exo_controls_repeat_one = 2121;
        public static final int exo_controls_rewind = 2122;
        public static final int exo_controls_shuffle = 2123;
        public static final int exo_edit_mode_logo = 2124;
        public static final int exo_icon_fastforward = 2125;
        public static final int exo_icon_next = 2126;
        public static final int exo_icon_pause = 2127;
        public static final int exo_icon_play = 2128;
        public static final int exo_icon_previous = 2129;
        public static final int exo_icon_rewind = 2130;
        public static final int exo_icon_stop = 2131;
        public static final int exo_notification_fastforward = 2132;
        public static final int exo_notification_next = 2133;
        public static final int exo_notification_pause = 2134;
        public static final int exo_notification_play = 2135;
        public static final int exo_notification_previous = 2136;
        public static final int exo_notification_rewind = 2137;
        public static final int exo_notification_small_icon = 2138;
        public static final int exo_notification_stop = 2139;
        public static final int female_icon_lost = 2140;
        public static final int front_pose = 2141;
        public static final int front_pose_cover = 2142;
        public static final int gray_circle = 2143;
        public static final int gray_radius = 2144;
        /**
         * The guide drawables are three numbers times three suffixes, 2145 to 2153. guide_n_en is
         * 2146 + 3 × (n − 1), so guide_3_en is 2152.
         */
        public static final int guide_1_cn = 2145;
        public static final int guide_1_en = 2146;
        public static final int guide_1_tr = 2147;
        public static final int guide_2_cn = 2148;
        public static final int guide_2_en = 2149;
        public static final int guide_2_tr = 2150;
        public static final int guide_3_cn = 2151;
        public static final int guide_3_en = 2152;
        public static final int guide_3_tr = 2153;
        /**
         * ic_1measure_launcher_round is 2154, the first ic_ entry, because the digit '1' sorts
         * before every letter.
         */
        public static final int ic_1measure_launcher_round = 2154;
        public static final int ic_add_dark = 2155;
        public static final int ic_add_white = 2156;
        public static final int ic_add_with_circle_24dp = 2157;
        public static final int ic_add_with_circle_alpha_24dp = 2158;
        public static final int ic_add_with_circle_dark_btn = 2159;
        public static final int ic_adjustment_guide = 2160;
        public static final int ic_adjustment_guide_click = 2161;
        public static final int ic_alipay = 2162;
        public static final int ic_arrow_up_accent = 2163;
        /**
         * Several icons come in base, _alpha and _btn triples, such as 2164 to 2166 here and
         * ic_close_white at 2180 to 2182. Keeping the three names in step matters when one is
         * renamed.
         */
        public static final int ic_back_with_circle_white = 2164;
        public static final int ic_back_with_circle_white_alpha = 2165;
        public static final int ic_back_with_circle_white_btn = 2166;
        public static final int ic_camera = 2167;
        /**
         * ic_camera_error_1 to _4 take 2168 to 2171, and ic_camera_ok follows at 2172.
         */
        public static final int ic_camera_error_1 = 2168;
        public static final int ic_camera_error_2 = 2169;
        public static final int ic_camera_error_3 = 2170;
        public static final int ic_camera_error_4 = 2171;
        public static final int ic_camera_ok = 2172;
        public static final int ic_check_3d_accent = 2173;
        public static final int ic_check_3d_btn = 2174;
        public static final int ic_check_3d_gray = 2175;
        public static final int ic_circle_indicator_accent = 2176;
        public static final int ic_circle_indicator_accent_alpha = 2177;
        public static final int ic_circle_indicator_white = 2178;
        public static final int ic_circle_indicator_white_alpha = 2179;
        public static final int ic_close_white = 2180;
        public static final int ic_close_white_alpha = 2181;
        public static final int ic_close_white_btn = 2182;
        public static final int ic_color_female_icon = 2183;
        public static final int ic_color_male_icon = 2184;
        public static final int ic_comming_soon = 2185;
        public static final int ic_cover_face = 2186;
        /**
         * ic_cross_with_circle_dark has two entries (2187, 2188), and the white variant has three
         * (2189 to 2191), including a _btn.
         */
        public static final int ic_cross_with_circle_dark = 2187;
        public static final int ic_cross_with_circle_dark_alpha = 2188;
        public static final int ic_cross_with_circle_white = 2189;
        public static final int ic_cross_with_circle_white_alpha = 2190;
        public static final int ic_cross_with_circle_white_btn = 2191;
        public static final int ic_default_guide = 2192;
        public static final int ic_default_guide_click = 2193;
        public static final int ic_delete_white_24dp = 2194;
        public static final int ic_download = 2195;
        public static final int ic_email = 2196;
        public static final int ic_email_alpha = 2197;
        public static final int ic_email_share = 2198;
        /**
         * The four ic_embedded_ drawables, 2199 to 2202, are image ids. The layouts
         * public_view_load_empty through _nointernet (3637 to 3640) have similar names but are a
         * different class.
         */
        public static final int ic_embedded_empty = 2199;
        public static final int ic_embedded_error = 2200;
        public static final int ic_embedded_no_data = 2201;
        public static final int ic_embedded_no_internet = 2202;
        public static final int ic_expand_less_gray_24dp = 2203;
        public static final int ic_expand_more_gray_24dp = 2204;
        public static final int ic_export_excel = 2205;
        /**
         * The nine ic_feedback_ drawables cover big, fit and small, each with _btn, _color and
         * _gray, from 2207 to 2215.
         */
        public static final int ic_facebook_login = 2206;
        public static final int ic_feedback_big_btn = 2207;
        public static final int ic_feedback_big_color = 2208;
        public static final int ic_feedback_big_gray = 2209;
        public static final int ic_feedback_fit_btn = 2210;
        public static final int ic_feedback_fit_color = 2211;
        public static final int ic_feedback_fit_gray = 2212;
        public static final int ic_feedback_small_btn = 2213;
        public static final int ic_feedback_small_color = 2214;
        public static final int ic_feedback_small_gray = 2215;
        /**
         * ic_female_radio (2216 to 2218) and ic_male_radio (2254 to 2256) each come as base, _btn
         * and _gray.
         */
        public static final int ic_female_radio = 2216;
        public static final int ic_female_radio_btn = 2217;
        public static final int ic_female_radio_gray = 2218;
        public static final int ic_front_profile = 2219;
        public static final int ic_front_profile_ok = 2220;
        public static final int ic_gallery_white = 2221;
        public static final int ic_gallery_white_alpha = 2222;
        public static final int ic_gallery_white_btn = 2223;
        public static final int ic_gray_female_icon = 2224;
        public static final int ic_gray_male_icon = 2225;
        public static final int ic_guide_arrow_lb = 2226;
        public static final int ic_guide_arrow_lt = 2227;
        public static final int ic_guide_arrow_rb = 2228;
        public static final int ic_guide_arrow_rt = 2229;
        public static final int ic_guide_profile_edit_circle = 2230;
        public static final int ic_guide_profile_edit_rect = 2231;
        public static final int ic_guide_rect = 2232;
        public static final int ic_guide_scale_tip = 2233;
        public static final int ic_home = 2234;
        /**
         * The ten entries from 2235 to 2244 are five names, each followed by its _alpha variant.
         */
        public static final int ic_icon_facebook = 2235;
        public static final int ic_icon_facebook_alpha = 2236;
        public static final int ic_icon_instagram = 2237;
        public static final int ic_icon_instagram_alpha = 2238;
        public static final int ic_icon_qq = 2239;
        public static final int ic_icon_qq_alpha = 2240;
        public static final int ic_icon_wechat = 2241;
        public static final int ic_icon_wechat_alpha = 2242;
        public static final int ic_icon_weibo = 2243;
        public static final int ic_icon_weibo_alpha = 2244;
        public static final int ic_image_broken_gray_24dp = 2245;
        public static final int ic_image_gray_24dp = 2246;
        public static final int ic_instagram_login = 2247;
        public static final int ic_item_group = 2248;
        /**
         * ic_launcher is 2249, between ic_item_group 2248 and ic_login_back 2250.
         */
        public static final int ic_launcher = 2249;
        public static final int ic_login_back = 2250;
        public static final int ic_login_back_alpha = 2251;
        public static final int ic_login_back_btn = 2252;
        public static final int ic_login_close_btn = 2253;
        public static final int ic_male_radio = 2254;
        public static final int ic_male_radio_btn = 2255;
        public static final int ic_male_radio_gray = 2256;
        public static final int ic_me = 2257;
        public static final int ic_mtrl_chip_checked_black = 2258;
        /**
         * ic_mtrl_chip_checked_circle ends drawable at 2259.
         */
        public static final int ic_mtrl_chip_checked_circle = 2259;
    }




    // Dimension resource identifiers.
    public static final class dimen {
        /**
         * The dimen values are written in hex but are ordinary ints. 0x562 is 5×256 + 6×16 + 2 =
         * 1378, and the class ends at 0x715 = 1813, which gives 436 constants, all below
         * drawable's first value, 1970.
         */
        public static final int com_facebook_likeboxcountview_text_size=0x562;
        public static final int com_facebook_likeview_edge_padding=0x563;
        public static final int com_facebook_likeview_internal_padding=0x564;
        public static final int com_facebook_likeview_text_size=0x565;
        /**
         * The compat_ dimens take 0x566 to 0x56c, that is 1382 to 1388.
         */
        public static final int compat_button_inset_horizontal_material=0x566;
        public static final int compat_button_inset_vertical_material=0x567;
        public static final int compat_button_padding_horizontal_material=0x568;
        public static final int compat_button_padding_vertical_material=0x569;
        public static final int compat_control_corner_material=0x56a;
        public static final int compat_notification_large_icon_max_height=0x56b;
        public static final int compat_notification_large_icon_max_width=0x56c;
        public static final int customactivityoncrash_activity_horizontal_margin=0x56d;
        public static final int customactivityoncrash_activity_vertical_margin=0x56e;
        public static final int customactivityoncrash_error_activity_error_details_text_size=0x56f;
        /**
         * def_height is 0x570 = 1392. The design_ run follows from 0x571 to 0x59c, which is 1393
         * to 1436.
         */
        public static final int def_height=0x570;
        public static final int design_appbar_elevation=0x571;
        public static final int design_bottom_navigation_active_item_max_width=0x572;
        public static final int design_bottom_navigation_active_item_min_width=0x573;
        public static final int design_bottom_navigation_active_text_size=0x574;
        public static final int design_bottom_navigation_elevation=0x575;
        public static final int design_bottom_navigation_height=0x576;
        public static final int design_bottom_navigation_icon_size=0x577;
        public static final int design_bottom_navigation_item_max_width=0x578;
        public static final int design_bottom_navigation_item_min_width=0x579;
        public static final int design_bottom_navigation_margin=0x57a;
        public static final int design_bottom_navigation_shadow_height=0x57b;
        public static final int design_bottom_navigation_text_size=0x57c;
        public static final int design_bottom_sheet_modal_elevation=0x57d;
        public static final int design_bottom_sheet_peek_height_min=0x57e;
        public static final int design_fab_border_width=0x57f;
        public static final int design_fab_elevation=0x580;
        public static final int design_fab_image_size=0x581;
        public static final int design_fab_size_mini=0x582;
        public static final int design_fab_size_normal=0x583;
        public static final int design_fab_translation_z_hovered_focused=0x584;
        public static final int design_fab_translation_z_pressed=0x585;
        public static final int design_navigation_elevation=0x586;
        public static final int design_navigation_icon_padding=0x587;
        public static final int design_navigation_icon_size=0x588;
        public static final int design_navigation_item_horizontal_padding=0x589;
        public static final int design_navigation_item_icon_padding=0x58a;
        public static final int design_navigation_max_width=0x58b;
        public static final int design_navigation_padding_bottom=0x58c;
        public static final int design_navigation_separator_vertical_padding=0x58d;
        public static final int design_snackbar_action_inline_max_width=0x58e;
        public static final int design_snackbar_background_corner_radius=0x58f;
        public static final int design_snackbar_elevation=0x590;
        public static final int design_snackbar_extra_spacing_horizontal=0x591;
        public static final int design_snackbar_max_width=0x592;
        public static final int design_snackbar_min_width=0x593;
        public static final int design_snackbar_padding_horizontal=0x594;
        public static final int design_snackbar_padding_vertical=0x595;
        public static final int design_snackbar_padding_vertical_2lines=0x596;
        public static final int design_snackbar_text_size=0x597;
        public static final int design_tab_max_width=0x598;
        public static final int design_tab_scrollable_min_width=0x599;
        public static final int design_tab_text_size=0x59a;
        public static final int design_tab_text_size_2line=0x59b;
        public static final int design_textinput_caption_translate_y=0x59c;
        /**
         * The four dialog_fixed_ dimens take 0x59d to 0x5a0. The styleable
         * AppCompatTheme_windowFixed* constants (5477 to 5480) are separate.
         */
        public static final int dialog_fixed_height_major=0x59d;
        public static final int dialog_fixed_height_minor=0x59e;
        public static final int dialog_fixed_width_major=0x59f;
        public static final int dialog_fixed_width_minor=0x5a0;
        /**
         * disabled_alpha_material_dark (0x5a1) and _light (0x5a2) are identifiers. Neither number
         * is an alpha value.
         */
        public static final int disabled_alpha_material_dark=0x5a1;
        public static final int disabled_alpha_material_light=0x5a2;
        /**
         * The dp_ names sort as text: dp_10 0x5a3, dp_4 0x5a4, dp_40 0x5a5, dp_72 0x5a6. dp_4 is
         * 1444, not 4, so the name says nothing usable about the value.
         */
        public static final int dp_10=0x5a3;
        public static final int dp_4=0x5a4;
        public static final int dp_40=0x5a5;
        public static final int dp_72=0x5a6;
        public static final int exo_media_button_height=0x5a7;
        public static final int exo_media_button_width=0x5a8;
        public static final int fastscroll_default_thickness=0x5a9;
        public static final int fastscroll_margin=0x5aa;
        public static final int fastscroll_minimum_range=0x5ab;
        /**
         * The fixed_ dimens run 0x5ac to 0x5bd, eighteen entries.
         * fixed_label_active_to_inactive_ratio (0x5b4) is an identifier like the rest.
         */
        public static final int fixed_height=0x5ac;
        public static final int fixed_height_bottom_padding=0x5ad;
        public static final int fixed_height_top_padding_active=0x5ae;
        public static final int fixed_height_top_padding_inactive=0x5af;
        public static final int fixed_icon_badge_grid_height=0x5b0;
        public static final int fixed_icon_badge_grid_width=0x5b1;
        public static final int fixed_icon_grid=0x5b2;
        public static final int fixed_label_active=0x5b3;
        public static final int fixed_label_active_to_inactive_ratio=0x5b4;
        public static final int fixed_label_inactive=0x5b5;
        public static final int fixed_max_width=0x5b6;
        public static final int fixed_min_width=0x5b7;
        public static final int fixed_min_width_small_views=0x5b8;
        public static final int fixed_no_title_icon_container_height=0x5b9;
        public static final int fixed_no_title_icon_container_width=0x5ba;
        public static final int fixed_no_title_icon_height=0x5bb;
        public static final int fixed_no_title_icon_width=0x5bc;
        public static final int fixed_width_padding=0x5bd;
        /**
         * height_separator (0x5be) and public_def_height_separator (0x638) are two dimen ids.
         * BreadcrumbsView_heightSeparator in styleable is a third.
         */
        public static final int height_separator=0x5be;
        /**
         * The highlight_ and hint_ alpha dimens take 0x5bf to 0x5c5. The three highlight_ entries
         * come first.
         */
        public static final int highlight_alpha_material_colored=0x5bf;
        public static final int highlight_alpha_material_dark=0x5c0;
        public static final int highlight_alpha_material_light=0x5c1;
        public static final int hint_alpha_material_dark=0x5c2;
        public static final int hint_alpha_material_light=0x5c3;
        public static final int hint_pressed_alpha_material_dark=0x5c4;
        public static final int hint_pressed_alpha_material_light=0x5c5;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x5c6;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x5c7;
        public static final int item_touch_helper_swipe_escape_velocity=0x5c8;
        public static final int jz_start_button_w_h_fullscreen=0x5c9;
        public static final int jz_start_button_w_h_normal=0x5ca;
        /**
         * The md_ dimens span 0x5cb to 0x5f4, which is 1483 to 1524, 42 entries.
         */
        public static final int md_action_corner_radius=0x5cb;
        public static final int md_bg_corner_radius=0x5cc;
        public static final int md_button_frame_vertical_padding=0x5cd;
        public static final int md_button_height=0x5ce;
        public static final int md_button_inset_horizontal=0x5cf;
        public static final int md_button_inset_vertical=0x5d0;
        public static final int md_button_min_width=0x5d1;
        public static final int md_button_padding_frame_side=0x5d2;
        public static final int md_button_padding_horizontal=0x5d3;
        public static final int md_button_padding_horizontal_internalexternal=0x5d4;
        public static final int md_button_padding_vertical=0x5d5;
        public static final int md_button_textpadding_horizontal=0x5d6;
        public static final int md_button_textsize=0x5d7;
        public static final int md_colorchooser_circlesize=0x5d8;
        public static final int md_content_padding_bottom=0x5d9;
        public static final int md_content_padding_top=0x5da;
        public static final int md_content_textsize=0x5db;
        public static final int md_dialog_frame_margin=0x5dc;
        public static final int md_dialog_horizontal_margin=0x5dd;
        public static final int md_dialog_max_width=0x5de;
        public static final int md_dialog_vertical_margin=0x5df;
        public static final int md_divider_height=0x5e0;
        public static final int md_icon_margin=0x5e1;
        public static final int md_icon_max_size=0x5e2;
        public static final int md_listitem_control_margin=0x5e3;
        public static final int md_listitem_height=0x5e4;
        public static final int md_listitem_margin_left=0x5e5;
        public static final int md_listitem_textsize=0x5e6;
        public static final int md_listitem_vertical_margin=0x5e7;
        public static final int md_listitem_vertical_margin_choice=0x5e8;
        public static final int md_neutral_button_margin=0x5e9;
        public static final int md_notitle_vertical_padding=0x5ea;
        public static final int md_notitle_vertical_padding_more=0x5eb;
        public static final int md_preference_content_inset=0x5ec;
        public static final int md_simpleitem_height=0x5ed;
        public static final int md_simplelist_icon=0x5ee;
        public static final int md_simplelist_icon_margin=0x5ef;
        public static final int md_simplelist_textsize=0x5f0;
        public static final int md_simplelistitem_padding_top=0x5f1;
        public static final int md_title_frame_margin_bottom=0x5f2;
        public static final int md_title_frame_margin_bottom_less=0x5f3;
        public static final int md_title_textsize=0x5f4;
        /**
         * The mtrl_ dimens take 0x5f5 to 0x624, which is 1525 to 1572, 48 entries. The mtrl_btn_
         * run sorts before mtrl_card_.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x5f5;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x5f6;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x5f7;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x5f8;
        public static final int mtrl_bottomappbar_height=0x5f9;
        public static final int mtrl_btn_corner_radius=0x5fa;
        public static final int mtrl_btn_dialog_btn_min_width=0x5fb;
        public static final int mtrl_btn_disabled_elevation=0x5fc;
        public static final int mtrl_btn_disabled_z=0x5fd;
        public static final int mtrl_btn_elevation=0x5fe;
        public static final int mtrl_btn_focused_z=0x5ff;
        public static final int mtrl_btn_hovered_z=0x600;
        public static final int mtrl_btn_icon_btn_padding_left=0x601;
        public static final int mtrl_btn_icon_padding=0x602;
        public static final int mtrl_btn_inset=0x603;
        public static final int mtrl_btn_letter_spacing=0x604;
        public static final int mtrl_btn_padding_bottom=0x605;
        public static final int mtrl_btn_padding_left=0x606;
        public static final int mtrl_btn_padding_right=0x607;
        public static final int mtrl_btn_padding_top=0x608;
        public static final int mtrl_btn_pressed_z=0x609;
        public static final int mtrl_btn_stroke_size=0x60a;
        public static final int mtrl_btn_text_btn_icon_padding=0x60b;
        public static final int mtrl_btn_text_btn_padding_left=0x60c;
        public static final int mtrl_btn_text_btn_padding_right=0x60d;
        public static final int mtrl_btn_text_size=0x60e;
        public static final int mtrl_btn_z=0x60f;
        public static final int mtrl_card_elevation=0x610;
        public static final int mtrl_card_spacing=0x611;
        public static final int mtrl_chip_pressed_translation_z=0x612;
        public static final int mtrl_chip_text_size=0x613;
        public static final int mtrl_fab_elevation=0x614;
        public static final int mtrl_fab_translation_z_hovered_focused=0x615;
        public static final int mtrl_fab_translation_z_pressed=0x616;
        public static final int mtrl_navigation_elevation=0x617;
        public static final int mtrl_navigation_item_horizontal_padding=0x618;
        public static final int mtrl_navigation_item_icon_padding=0x619;
        public static final int mtrl_snackbar_background_corner_radius=0x61a;
        public static final int mtrl_snackbar_margin=0x61b;
        public static final int mtrl_textinput_box_bottom_offset=0x61c;
        public static final int mtrl_textinput_box_corner_radius_medium=0x61d;
        public static final int mtrl_textinput_box_corner_radius_small=0x61e;
        public static final int mtrl_textinput_box_label_cutout_padding=0x61f;
        public static final int mtrl_textinput_box_padding_end=0x620;
        public static final int mtrl_textinput_box_stroke_width_default=0x621;
        public static final int mtrl_textinput_box_stroke_width_focused=0x622;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x623;
        public static final int mtrl_toolbar_default_height=0x624;
        /**
         * The notification_ dimens run 0x625 to 0x633, fifteen entries.
         */
        public static final int notification_action_icon_size=0x625;
        public static final int notification_action_text_size=0x626;
        public static final int notification_big_circle_margin=0x627;
        public static final int notification_content_margin_start=0x628;
        public static final int notification_large_icon_height=0x629;
        public static final int notification_large_icon_width=0x62a;
        public static final int notification_main_column_padding_top=0x62b;
        public static final int notification_media_narrow_margin=0x62c;
        public static final int notification_right_icon_size=0x62d;
        public static final int notification_right_side_padding_top=0x62e;
        public static final int notification_small_icon_background_padding=0x62f;
        public static final int notification_small_icon_size_as_large=0x630;
        public static final int notification_subtext_size=0x631;
        public static final int notification_top_pad=0x632;
        public static final int notification_top_pad_large_text=0x633;
        public static final int public_action_bar_title_font=0x634;
        public static final int public_actionbar_height=0x635;
        public static final int public_activity_horizontal_margin=0x636;
        public static final int public_activity_vertical_margin=0x637;
        public static final int public_def_height_separator=0x638;
        public static final int public_def_radius_dot=0x639;
        public static final int public_def_size_dot_border=0x63a;
        /**
         * The public_font_ sizes take 0x63b to 0x646 and then the content, normal and title names
         * up to 0x64d. The number in each name is not the value: public_font_12sp is 0x63c = 1596.
         */
        public static final int public_font_11sp=0x63b;
        public static final int public_font_12sp=0x63c;
        public static final int public_font_13sp=0x63d;
        public static final int public_font_14sp=0x63e;
        public static final int public_font_16sp=0x63f;
        public static final int public_font_18sp=0x640;
        public static final int public_font_20sp=0x641;
        public static final int public_font_24sp=0x642;
        public static final int public_font_30sp=0x643;
        public static final int public_font_32sp=0x644;
        public static final int public_font_36sp=0x645;
        public static final int public_font_48sp=0x646;
        public static final int public_font_content_1=0x647;
        public static final int public_font_content_2=0x648;
        public static final int public_font_content_3=0x649;
        public static final int public_font_normal=0x64a;
        public static final int public_font_title_1=0x64b;
        public static final int public_font_title_2=0x64c;
        public static final int public_font_title_3=0x64d;
        /**
         * The public_height_ names sort as text. 160px is 0x658 and 16px is 0x659 after it, and
         * 294px (0x66b) precedes 2px (0x66c), so the order does not follow the sizes in the names.
         */
        public static final int public_height_100px=0x64e;
        public static final int public_height_101px=0x64f;
        public static final int public_height_110px=0x650;
        public static final int public_height_120px=0x651;
        public static final int public_height_130px=0x652;
        public static final int public_height_136px=0x653;
        public static final int public_height_138px=0x654;
        public static final int public_height_140px=0x655;
        public static final int public_height_142px=0x656;
        public static final int public_height_150px=0x657;
        public static final int public_height_160px=0x658;
        public static final int public_height_16px=0x659;
        public static final int public_height_170px=0x65a;
        public static final int public_height_174px=0x65b;
        public static final int public_height_176px=0x65c;
        public static final int public_height_178px=0x65d;
        public static final int public_height_180px=0x65e;
        public static final int public_height_194px=0x65f;
        public static final int public_height_196px=0x660;
        public static final int public_height_200px=0x661;
        public static final int public_height_202px=0x662;
        public static final int public_height_236px=0x663;
        public static final int public_height_240px=0x664;
        public static final int public_height_255px=0x665;
        public static final int public_height_260px=0x666;
        public static final int public_height_262px=0x667;
        public static final int public_height_26px=0x668;
        public static final int public_height_270px=0x669;
        public static final int public_height_274px=0x66a;
        public static final int public_height_294px=0x66b;
        public static final int public_height_2px=0x66c;
        public static final int public_height_300px=0x66d;
        public static final int public_height_30px=0x66e;
        public static final int public_height_310px=0x66f;
        public static final int public_height_320px=0x670;
        public static final int public_height_32px=0x671;
        public static final int public_height_336px=0x672;
        public static final int public_height_340px=0x673;
        public static final int public_height_36px=0x674;
        public static final int public_height_394px=0x675;
        public static final int public_height_400px=0x676;
        public static final int public_height_40px=0x677;
        public static final int public_height_416px=0x678;
        public static final int public_height_450px=0x679;
        public static final int public_height_476px=0x67a;
        public static final int public_height_48px=0x67b;
        public static final int public_height_494px=0x67c;
        public static final int public_height_500px=0x67d;
        public static final int public_height_50px=0x67e;
        public static final int public_height_510px=0x67f;
        public static final int public_height_550px=0x680;
        public static final int public_height_56px=0x681;
        public static final int public_height_590px=0x682;
        public static final int public_height_600px=0x683;
        public static final int public_height_60px=0x684;
        public static final int public_height_64px=0x685;
        public static final int public_height_68px=0x686;
        public static final int public_height_692px=0x687;
        public static final int public_height_700px=0x688;
        public static final int public_height_70px=0x689;
        public static final int public_height_740px=0x68a;
        public static final int public_height_762px=0x68b;
        public static final int public_height_76px=0x68c;
        public static final int public_height_80px=0x68d;
        public static final int public_height_830px=0x68e;
        public static final int public_height_84px=0x68f;
        public static final int public_height_88px=0x690;
        public static final int public_height_8px=0x691;
        public static final int public_height_90px=0x692;
        public static final int public_height_94px=0x693;
        public static final int public_height_96px=0x694;
        public static final int public_height_98px=0x695;
        public static final int public_height_99px=0x696;
        /**
         * The public_mar_bottom_ dimens run 0x697 to 0x6ae. public_mar_bottom_2px (0x6a0) sorts
         * after 28px (0x69f).
         */
        public static final int public_mar_bottom_100px=0x697;
        public static final int public_mar_bottom_10px=0x698;
        public static final int public_mar_bottom_15px=0x699;
        public static final int public_mar_bottom_16px=0x69a;
        public static final int public_mar_bottom_200px=0x69b;
        public static final int public_mar_bottom_20px=0x69c;
        public static final int public_mar_bottom_24px=0x69d;
        public static final int public_mar_bottom_26px=0x69e;
        public static final int public_mar_bottom_28px=0x69f;
        public static final int public_mar_bottom_2px=0x6a0;
        public static final int public_mar_bottom_300px=0x6a1;
        public static final int public_mar_bottom_30px=0x6a2;
        public static final int public_mar_bottom_32px=0x6a3;
        public static final int public_mar_bottom_38px=0x6a4;
        public static final int public_mar_bottom_40px=0x6a5;
        public static final int public_mar_bottom_42px=0x6a6;
        public static final int public_mar_bottom_48px=0x6a7;
        public static final int public_mar_bottom_50px=0x6a8;
        public static final int public_mar_bottom_52px=0x6a9;
        public static final int public_mar_bottom_58px=0x6aa;
        public static final int public_mar_bottom_60px=0x6ab;
        public static final int public_mar_bottom_70px=0x6ac;
        public static final int public_mar_bottom_76px=0x6ad;
        public static final int public_mar_bottom_8px=0x6ae;
        /**
         * The public_mar_left_ dimens take 0x6af to 0x6c8. public_mar_left_5px is 0x6c0 and
         * follows 58px at 0x6bf.
         */
        public static final int public_mar_left_10px=0x6af;
        public static final int public_mar_left_125px=0x6b0;
        public static final int public_mar_left_150px=0x6b1;
        public static final int public_mar_left_15px=0x6b2;
        public static final int public_mar_left_18px=0x6b3;
        public static final int public_mar_left_20px=0x6b4;
        public static final int public_mar_left_22px=0x6b5;
        public static final int public_mar_left_26px=0x6b6;
        public static final int public_mar_left_28px=0x6b7;
        public static final int public_mar_left_2px=0x6b8;
        public static final int public_mar_left_30px=0x6b9;
        public static final int public_mar_left_32px=0x6ba;
        public static final int public_mar_left_40px=0x6bb;
        public static final int public_mar_left_48px=0x6bc;
        public static final int public_mar_left_50px=0x6bd;
        public static final int public_mar_left_52px=0x6be;
        public static final int public_mar_left_58px=0x6bf;
        public static final int public_mar_left_5px=0x6c0;
        public static final int public_mar_left_60px=0x6c1;
        public static final int public_mar_left_64px=0x6c2;
        public static final int public_mar_left_68px=0x6c3;
        public static final int public_mar_left_70px=0x6c4;
        public static final int public_mar_left_80px=0x6c5;
        public static final int public_mar_left_84px=0x6c6;
        public static final int public_mar_left_8px=0x6c7;
        public static final int public_mar_left_90px=0x6c8;
        /**
         * The public_mar_right_ dimens run 0x6c9 to 0x6df. public_mar_right_114px (0x6ca) sorts
         * right after 10px (0x6c9).
         */
        public static final int public_mar_right_10px=0x6c9;
        public static final int public_mar_right_114px=0x6ca;
        public static final int public_mar_right_150px=0x6cb;
        public static final int public_mar_right_15px=0x6cc;
        public static final int public_mar_right_20px=0x6cd;
        public static final int public_mar_right_26px=0x6ce;
        public static final int public_mar_right_28px=0x6cf;
        public static final int public_mar_right_2px=0x6d0;
        public static final int public_mar_right_30px=0x6d1;
        public static final int public_mar_right_40px=0x6d2;
        public static final int public_mar_right_48px=0x6d3;
        public static final int public_mar_right_4px=0x6d4;
        public static final int public_mar_right_50px=0x6d5;
        public static final int public_mar_right_52px=0x6d6;
        public static final int public_mar_right_58px=0x6d7;
        public static final int public_mar_right_5px=0x6d8;
        public static final int public_mar_right_60px=0x6d9;
        public static final int public_mar_right_64px=0x6da;
        public static final int public_mar_right_70px=0x6db;
        public static final int public_mar_right_80px=0x6dc;
        public static final int public_mar_right_84px=0x6dd;
        public static final int public_mar_right_8px=0x6de;
        public static final int public_mar_right_90px=0x6df;
        /**
         * The public_mar_top_ dimens span 0x6e0 to 0x703. public_mar_top_647px is 0x6fc, which is
         * 1788, between 60px and 68px.
         */
        public static final int public_mar_top_100px=0x6e0;
        public static final int public_mar_top_108px=0x6e1;
        public static final int public_mar_top_10px=0x6e2;
        public static final int public_mar_top_120px=0x6e3;
        public static final int public_mar_top_140px=0x6e4;
        public static final int public_mar_top_14px=0x6e5;
        public static final int public_mar_top_155px=0x6e6;
        public static final int public_mar_top_15px=0x6e7;
        public static final int public_mar_top_16px=0x6e8;
        public static final int public_mar_top_18px=0x6e9;
        public static final int public_mar_top_200px=0x6ea;
        public static final int public_mar_top_20px=0x6eb;
        public static final int public_mar_top_24px=0x6ec;
        public static final int public_mar_top_250px=0x6ed;
        public static final int public_mar_top_25px=0x6ee;
        public static final int public_mar_top_26px=0x6ef;
        public static final int public_mar_top_28px=0x6f0;
        public static final int public_mar_top_30px=0x6f1;
        public static final int public_mar_top_310px=0x6f2;
        public static final int public_mar_top_32px=0x6f3;
        public static final int public_mar_top_34px=0x6f4;
        public static final int public_mar_top_350px=0x6f5;
        public static final int public_mar_top_38px=0x6f6;
        public static final int public_mar_top_40px=0x6f7;
        public static final int public_mar_top_42px=0x6f8;
        public static final int public_mar_top_44px=0x6f9;
        public static final int public_mar_top_50px=0x6fa;
        public static final int public_mar_top_60px=0x6fb;
        public static final int public_mar_top_647px=0x6fc;
        public static final int public_mar_top_68px=0x6fd;
        public static final int public_mar_top_70px=0x6fe;
        public static final int public_mar_top_74px=0x6ff;
        public static final int public_mar_top_80px=0x700;
        public static final int public_mar_top_86px=0x701;
        public static final int public_mar_top_90px=0x702;
        public static final int public_mar_top_98px=0x703;
        /**
         * The seven public_margin_ dimens take 0x704 to 0x70a. They are separate from the
         * side-specific public_mar_ runs.
         */
        public static final int public_margin_100px=0x704;
        public static final int public_margin_10px=0x705;
        public static final int public_margin_20px=0x706;
        public static final int public_margin_300px=0x707;
        public static final int public_margin_40px=0x708;
        public static final int public_margin_50px=0x709;
        public static final int public_margin_60px=0x70a;
        public static final int public_pad_bottom_10px=0x70b;
        public static final int public_pad_bottom_116px=0x70c;
        public static final int public_pad_bottom_15px=0x70d;
        public static final int public_pad_bottom_20px=0x70e;
        public static final int public_pad_bottom_26px=0x70f;
        public static final int public_pad_bottom_30px=0x710;
        public static final int public_pad_bottom_40px=0x711;
        public static final int public_pad_bottom_50px=0x712;
        public static final int public_pad_bottom_5px=0x713;
        public static final int public_pad_bottom_60px=0x714;
        /**
         * public_pad_bottom_70px ends dimen at 0x715 = 1813. The earlier public_pad_bottom_5px
         * (0x713) again shows text order.
         */
        public static final int public_pad_bottom_70px=0x715;
    }


    /**
     * The attr class runs 69 to 965, 897 constants (965 − 69 + 1). It starts one past array's 68
     * and ends one before bool's 966. Its names are the suffixes used in the styleable groups, but
     * the numbers are unrelated to those groups' values.
     */
    public static final class attr {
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
         * actualImageResource, actualImageScaleType and actualImageUri take 103 to 105. Only
         * SimpleDraweeView in styleable has all three.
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
        public static final int align = 112;
        public static final int allowStacking = 113;
        /**
         * alpha (114) and alphaEnable (115) are separate attrs. alphabeticModifiers (116) follows
         * because "alphaE" sorts before "alphab".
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
         * auto_show (126) follows autoSizeTextType (125) because '_' sorts after uppercase 'S'.
         * auto_textSize_base_width is 127.
         */
        public static final int auto_show = 126;
        public static final int auto_textSize_base_width = 127;
        /**
         * background is 128. backgroundImage, backgroundSplit, backgroundStacked, backgroundTint
         * and backgroundTintMode follow at 129 to 133.
         */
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
        /**
         * The behavior_ attrs take 140 to 145 in alphabetical order. Their styleable entries are
         * split between FloatingActionButton_Behavior_Layout, BottomSheetBehavior_Layout and
         * ScrollingViewBehavior_Layout.
         */
        public static final int behavior_autoHide = 140;
        public static final int behavior_fitToContents = 141;
        public static final int behavior_hideable = 142;
        public static final int behavior_overlapTop = 143;
        public static final int behavior_peekHeight = 144;
        public static final int behavior_skipCollapsed = 145;
        /**
         * The bnb attrs run 146 to 153, in the same order as BottomNavigationBar's styleable run
         * at 5521 to 5528.
         */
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
         * The camera attrs run 186 to 208, and camera_id is 209 because '_' sorts after every
         * letter. cameraEngine (187) sits inside this run.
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
        /**
         * The card attrs take 212 to 217, and cardViewStyle is 218. CardView in styleable has no
         * cardViewStyle entry.
         */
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
        /**
         * The ci_ attrs take 244 to 252, the same nine suffixes as the indicator group in
         * styleable.
         */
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
         * color is 265, just before colorAccent 266. The short name is DrawerArrowToggle's suffix
         * in styleable.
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
        public static final int com_facebook_auxiliary_view_position = 277;
        public static final int com_facebook_foreground_color = 278;
        public static final int com_facebook_horizontal_alignment = 279;
        public static final int com_facebook_object_id = 280;
        public static final int com_facebook_object_type = 281;
        public static final int com_facebook_style = 282;
        public static final int commitIcon = 283;
        /**
         * constraintSet (284) precedes constraint_referenced_ids (285) because 'S' sorts before
         * '_'.
         */
        public static final int constraintSet = 284;
        public static final int constraint_referenced_ids = 285;
        /**
         * content (286) and contentDescription (287) are separate attrs, followed by the
         * contentInset and contentPadding runs.
         */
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
        /**
         * cornerRadius is 304. Three styleable groups use it: BarcodeScannerView 5507,
         * MaterialButton 6012 and, with a different spelling, Chip_chipCornerRadius 5600.
         */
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
         * The donut_ attrs run 323 to 340, matching DonutProgress in styleable entry for entry.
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
        /**
         * The drawable*Compat attrs are 341 to 349, with drawableSize (345) and the two
         * drawableTint entries mixed in by sort order.
         */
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
        /**
         * The four example attrs, 365 to 368, each stand for two styleable entries, one under
         * CameraView and one under CameraViewWithPose.
         */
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
        /**
         * The fab attrs take 378 to 383: four cradle and alignment names, then fabCustomSize and
         * fabSize.
         */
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
        /**
         * font is 397. The fontFamily, fontProvider, fontStyle, fontVariationSettings and
         * fontWeight attrs follow up to 408.
         */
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
        /**
         * height is 414 and heightSeparator is 415. ActionBar_height and ActionMode_height in
         * styleable both correspond to this single attr.
         */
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
        /**
         * icon is 430. iconEndPadding through iconTintMode follow at 431 to 437, and
         * iconifiedByDefault is 438 because 'i' (lowercase) sorts after 'T'.
         */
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
        /**
         * The item attrs take 456 to 467. itemPadding (462) and itemSpacing (463) come from
         * different styleable groups.
         */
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
         * attr.layout is an int field, while R2.layout is a nested class. Both can exist because
         * one is referenced as R2.attr.layout and the other as R2.layout.
         */
        public static final int layout = 474;
        public static final int layoutManager = 475;
        /**
         * The layout_ attrs run 476 to 540. They cover both the ConstraintLayout and the
         * coordinator and app-bar layout parameters.
         */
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
         * The layout_constraint attrs take 485 to 523, one number for each suffix shared by
         * ConstraintLayout_Layout and ConstraintSet.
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
        /**
         * layout_dodgeInsetEdges (524) and the three layout_drawOn entries (525 to 527) come
         * before layout_editor_absoluteX at 528.
         */
        public static final int layout_dodgeInsetEdges = 524;
        public static final int layout_drawOnPictureSnapshot = 525;
        public static final int layout_drawOnPreview = 526;
        public static final int layout_drawOnVideoSnapshot = 527;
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
        /**
         * leftMenuView is 541. rightMenuView is 747, far away in sort order.
         */
        public static final int leftMenuView = 541;
        public static final int liftOnScroll = 542;
        public static final int limitLineColor = 543;
        public static final int limitLineCorner = 544;
        public static final int limitLineWidth = 545;
        /**
         * lineColor (546) and lineHeight (547) come from different groups, RulerView and
         * AppCompatTextView, and sit together only because of sorting.
         */
        public static final int lineColor = 546;
        public static final int lineHeight = 547;
        /**
         * lineMaxHeight, 548, is followed by entries that each carry their own doc comment,
         * continuing without a gap up to windowNoTitle 965.
         */
        public static final int lineMaxHeight = 548;
    		/**
		 * 线条中间高度
		 */
		public static final int lineMidHeight = 549;
		/**
		 * 线条最小高度
		 */
		public static final int lineMinHeight = 550;
		/**
		 * 线条空格宽度
		 */
		public static final int lineSpaceWidth = 551;
		/**
		 * 线条间距
		 */
		public static final int lineSpacing = 552;
		/**
		 * 线条宽度
		 */
		public static final int lineWidth = 553;
		/**
		 * 行宽度
		 */
		public static final int line_width = 554;
		/**
		 * 列选择背景指示器
		 */
		public static final int listChoiceBackgroundIndicator = 555;
		/**
		 * 列选择指示器多选动画
		 */
		public static final int listChoiceIndicatorMultipleAnimated = 556;
		/**
		 * 列选择指示器单选动画
		 */
		public static final int listChoiceIndicatorSingleAnimated = 557;
		/**
		 * 列表分隔符警告对话框
		 */
		public static final int listDividerAlertDialog = 558;
		/**
		 * 列表项布局
		 */
		public static final int listItemLayout = 559;
		/**
		 * 列表布局
		 */
		public static final int listLayout = 560;
		/**
		 * 列表菜单视图样式
		 */
		public static final int listMenuViewStyle = 561;
		/**
		 * 列表弹出窗口样式
		 */
		public static final int listPopupWindowStyle = 562;
		/**
		 * 首选项高度
		 */
		public static final int listPreferredItemHeight = 563;
		/**
		 * 首选项高度大
		 */
		public static final int listPreferredItemHeightLarge = 564;
		/**
		 * 首选项高度小
		 */
		public static final int listPreferredItemHeightSmall = 565;
		/**
		 * 首选项内边距结束
		 */
		public static final int listPreferredItemPaddingEnd = 566;
		/**
		 * 首选项左填充
		 */
		public static final int listPreferredItemPaddingLeft = 567;
		/**
		 * 首选项右内边距
		 */
		public static final int listPreferredItemPaddingRight = 568;
		/**
		 * 首选项开始内边距
		 */
		public static final int listPreferredItemPaddingStart = 569;
		/**
		 * 加载失败颜色
		 */
		public static final int load_failure_color = 570;
		/**
		 * 加载成功颜色
		 */
		public static final int load_success_color = 571;
		/**
		 * logo
		 */
		public static final int logo = 572;
		/**
		 * 徽标描述
		 */
		public static final int logoDescription = 573;
		/**
		 * 洛蒂自动播放
		 */
		public static final int lottie_autoPlay = 574;
		/**
		 * 洛蒂缓存策略
		 */
		public static final int lottie_cacheStrategy = 575;
		/**
		 * 洛蒂彩色滤镜
		 */
		public static final int lottie_colorFilter = 576;
		/**
		 * 允许合并路径在 KitKat 与上
		 */
		public static final int lottie_enableMergePathsForKitKatAndAbove = 577;
		/**
		 * 洛蒂文件名
		 */
		public static final int lottie_fileName = 578;
		/**
		 * 洛蒂图像资产文件夹
		 */
		public static final int lottie_imageAssetsFolder = 579;
		/**
		 * 洛蒂循环
		 */
		public static final int lottie_loop = 580;
		/**
		 * 洛蒂进度
		 */
		public static final int lottie_progress = 581;
		/**
		 * 洛蒂原始资源
		 */
		public static final int lottie_rawRes = 582;
		/**
		 * Lotie 重复计数
		 */
		public static final int lottie_repeatCount = 583;
		/**
		 * Lotie 重复模式
		 */
		public static final int lottie_repeatMode = 584;
		/**
		 * Lotie 刻度
		 */
		public static final int lottie_scale = 585;
		/**
		 * 半径
		 */
		public static final int mRadius = 586;
		/**
		 * 遮罩颜色
		 */
		public static final int maskColor = 587;
		/**
		 * 材质按钮样式
		 */
		public static final int materialButtonStyle = 588;
		/**
		 * 材质卡片视图样式
		 */
		public static final int materialCardViewStyle = 589;
		/**
		 * 最大操作内联宽度
		 */
		public static final int maxActionInlineWidth = 590;
		/**
		 * 最大按钮高度
		 */
		public static final int maxButtonHeight = 591;
		/**
		 * 最大图像大小
		 */
		public static final int maxImageSize = 592;
		/**
		 * 最大行颜色
		 */
		public static final int maxLineColor = 593;
		/**
		 * 最大进度
		 */
		public static final int maxProgress = 594;
		/**
		 * 最大值
		 */
		public static final int maxValue = 595;
		/**
		 * md_背景颜色
		 */
		public static final int md_background_color = 596;
		/**
		 * md_btn_负片选择器
		 */
		public static final int md_btn_negative_selector = 597;
		/**
		 * md_btn_中性_选择器
		 */
		public static final int md_btn_neutral_selector = 598;
		/**
		 * md_btn_正向选择器
		 */
		public static final int md_btn_positive_selector = 599;
		/**
		 * 材料按钮涟漪色
		 */
		public static final int md_btn_ripple_color = 600;
		/**
		 * md_btn_堆栈_选择器
		 */
		public static final int md_btn_stacked_selector = 601;
		/**
		 * md_btnstacked_重力
		 */
		public static final int md_btnstacked_gravity = 602;
		/**
		 * md_按钮_重力
		 */
		public static final int md_buttons_gravity = 603;
		/**
		 * md_内容颜色
		 */
		public static final int md_content_color = 604;
		/**
		 * md_内容_重力
		 */
		public static final int md_content_gravity = 605;
		/**
		 * 材料黑暗主题
		 */
		public static final int md_dark_theme = 606;
		/**
		 * md_分隔线
		 */
		public static final int md_divider = 607;
		/**
		 * md_分隔线色
		 */
		public static final int md_divider_color = 608;
		/**
		 * md_图标
		 */
		public static final int md_icon = 609;
		/**
		 * md_图标限制图标以默认大小
		 */
		public static final int md_icon_limit_icon_to_default_size = 610;
		/**
		 * md_图标最大尺寸
		 */
		public static final int md_icon_max_size = 611;
		/**
		 * md_条目颜色
		 */
		public static final int md_item_color = 612;
		/**
		 * md_项目_重力
		 */
		public static final int md_items_gravity = 613;
		/**
		 * md_链接颜色
		 */
		public static final int md_link_color = 614;
		/**
		 * 材料列表选择器
		 */
		public static final int md_list_selector = 615;
		/**
		 * 材料介质字体
		 */
		public static final int md_medium_font = 616;
		/**
		 * md_负色
		 */
		public static final int md_negative_color = 617;
		/**
		 * md_中性色
		 */
		public static final int md_neutral_color = 618;
		/**
		 * 材质正色
		 */
		public static final int md_positive_color = 619;
		/**
		 * md_reduce_padding_no_title_no_buttons
		 */
		public static final int md_reduce_padding_no_title_no_buttons = 620;
		/**
		 * 常规字体材料
		 */
		public static final int md_regular_font = 621;
		/**
		 * md_标题_色
		 */
		public static final int md_title_color = 622;
		/**
		 * md_标题_重力
		 */
		public static final int md_title_gravity = 623;
		/**
		 * md_小部件颜色
		 */
		public static final int md_widget_color = 624;
		/**
		 * 使用_最大子级测量
		 */
		public static final int measureWithLargestChild = 625;
		/**
		 * 菜单
		 */
		public static final int menu = 626;
		/**
		 * metro 分隔线
		 */
		public static final int metro_divider = 627;
		/**
		 * 最小值
		 */
		public static final int minValue = 628;
		/**
		 * 移动平移颜色
		 */
		public static final int movePanColor = 629;
		/**
		 * 移动RectSrc
		 */
		public static final int moveRectSrc = 630;
		/**
		 * 确定圆形进度样式
		 */
		public static final int mpb_determinateCircularProgressStyle = 631;
		/**
		 * 不确定的颜色
		 */
		public static final int mpb_indeterminateTint = 632;
		/**
		 * mpb_indeterminate Tint Mode
		 */
		public static final int mpb_indeterminateTintMode = 633;
		/**
		 * mpb_progressBackgroundTint
		 */
		public static final int mpb_progressBackgroundTint = 634;
		/**
		 * mpb_progressBackgroundTintMode
		 */
		public static final int mpb_progressBackgroundTintMode = 635;
		/**
		 * mpb_进行样式
		 */
		public static final int mpb_progressStyle = 636;
		/**
		 * mpb_progressTint
		 */
		public static final int mpb_progressTint = 637;
		/**
		 * mpb_progress_Tint_Mode
		 */
		public static final int mpb_progressTintMode = 638;
		/**
		 * mpb_secondaryProgressTint
		 */
		public static final int mpb_secondaryProgressTint = 639;
		/**
		 * mpb_secondaryProgressTintMode
		 */
		public static final int mpb_secondaryProgressTintMode = 640;
		/**
		 * mpb_set_both_drawables
		 */
		public static final int mpb_setBothDrawables = 641;
		/**
		 * mpb_show_progress_background
		 */
		public static final int mpb_showProgressBackground = 642;
		/**
		 * mpb_use_intrinsic_padding
		 */
		public static final int mpb_useIntrinsicPadding = 643;
		/**
		 * 多选项目布局
		 */
		public static final int multiChoiceItemLayout = 644;
		/**
		 * 导航内容描述
		 */
		public static final int navigationContentDescription = 645;
		/**
		 * 导航图标
		 */
		public static final int navigationIcon = 646;
		/**
		 * 导航模式
		 */
		public static final int navigationMode = 647;
		/**
		 * 导航视图样式
		 */
		public static final int navigationViewStyle = 648;
		/**
		 * 内部颜色
		 */
		public static final int neiYuanColor = 649;
		/**
		 * 下一个步骤边框点颜色
		 */
		public static final int nextStepBorderDotColor = 650;
		/**
		 * 下一步填充点颜色
		 */
		public static final int nextStepFillDotColor = 651;
		/**
		 * 下一步分隔符颜色
		 */
		public static final int nextStepSeparatorColor = 652;
		/**
		 * 普通背景颜色
		 */
		public static final int normalBackgroundColor = 653;
		/**
		 * 正常描边颜色
		 */
		public static final int normalStrokeColor = 654;
		/**
		 * 普通笔触宽度
		 */
		public static final int normalStrokeWidth = 655;
		/**
		 * 普通文本颜色
		 */
		public static final int normalTextColor = 656;
		/**
		 * 步骤数
		 */
		public static final int numberOfSteps = 657;
		/**
		 * 数字进度条样式
		 */
		public static final int numberProgressBarStyle = 658;
		/**
		 * 数字修饰符
		 */
		public static final int numericModifiers = 659;
		/**
		 * 轮廓颜色不良
		 */
		public static final int outlineBadColor = 660;
		/**
		 * 轮廓颜色良好
		 */
		public static final int outlineGoodColor = 661;
		/**
		 * 重叠锚点
		 */
		public static final int overlapAnchor = 662;
		/**
		 * 叠加图像
		 */
		public static final int overlayImage = 663;
		/**
		 * 填充底部 无按钮
		 */
		public static final int paddingBottomNoButtons = 664;
		/**
		 * 填充终点
		 */
		public static final int paddingEnd = 665;
		/**
		 * 填充开始
		 */
		public static final int paddingStart = 666;
		/**
		 * PaddingTopNoTitle
		 */
		public static final int paddingTopNoTitle = 667;
		/**
		 * 面板背景
		 */
		public static final int panelBackground = 668;
		/**
		 * 面板菜单列表主题
		 */
		public static final int panelMenuListTheme = 669;
		/**
		 * 面板菜单列表宽度
		 */
		public static final int panelMenuListWidth = 670;
		/**
		 * 密码切换内容描述
		 */
		public static final int passwordToggleContentDescription = 671;
		/**
		 * passwordToggleDrawable
		 */
		public static final int passwordToggleDrawable = 672;
		/**
		 * 密码切换启用
		 */
		public static final int passwordToggleEnabled = 673;
		/**
		 * passwordToggleTint
		 */
		public static final int passwordToggleTint = 674;
		/**
		 * passwordToggleTintMode
		 */
		public static final int passwordToggleTintMode = 675;
		/**
		 * 每个值
		 */
		public static final int perValue = 676;
		/**
		 * 指示器动画持续时间
		 */
		public static final int piv_animationDuration = 677;
		/**
		 * 指示器动画类型
		 */
		public static final int piv_animationType = 678;
		/**
		 * piv_自动可见性
		 */
		public static final int piv_autoVisibility = 679;
		/**
		 * piv_计数
		 */
		public static final int piv_count = 680;
		/**
		 * piv_动态计数
		 */
		public static final int piv_dynamicCount = 681;
		/**
		 * piv_空闲时淡出
		 */
		public static final int piv_fadeOnIdle = 682;
		/**
		 * piv_空闲持续时间
		 */
		public static final int piv_idleDuration = 683;
		/**
		 * 指示器交互式动画
		 */
		public static final int piv_interactiveAnimation = 684;
		/**
		 * 指示器方向
		 */
		public static final int piv_orientation = 685;
		/**
		 * 指示器填充
		 */
		public static final int piv_padding = 686;
		/**
		 * 指示器半径
		 */
		public static final int piv_radius = 687;
		/**
		 * piv_rtl_模式
		 */
		public static final int piv_rtl_mode = 688;
		/**
		 * piv_scale系数
		 */
		public static final int piv_scaleFactor = 689;
		/**
		 * 指示器选择
		 */
		public static final int piv_select = 690;
		/**
		 * 指示器选择颜色
		 */
		public static final int piv_selectedColor = 691;
		/**
		 * 指示器笔触宽度
		 */
		public static final int piv_strokeWidth = 692;
		/**
		 * 指示器未选择颜色
		 */
		public static final int piv_unselectedColor = 693;
		/**
		 * 指示器视图页面
		 */
		public static final int piv_viewPager = 694;
		/**
		 * 占位符图像
		 */
		public static final int placeholderImage = 695;
		/**
		 * 占位符图像比例类型
		 */
		public static final int placeholderImageScaleType = 696;
		/**
		 * 播放的广告标记颜色
		 */
		public static final int played_ad_marker_color = 697;
		/**
		 * 已播放颜色
		 */
		public static final int played_color = 698;
		/**
		 * 播放器布局 ID
		 */
		public static final int player_layout_id = 699;
		/**
		 * 弹出菜单样式
		 */
		public static final int popupMenuStyle = 700;
		/**
		 * 弹出主题
		 */
		public static final int popupTheme = 701;
		/**
		 * 弹出窗口样式
		 */
		public static final int popupWindowStyle = 702;
		/**
		 * 保留图标间距
		 */
		public static final int preserveIconSpacing = 703;
		/**
		 * 按下的背景颜色
		 */
		public static final int pressedBackgroundColor = 704;
		/**
		 * 按下状态覆盖图像
		 */
		public static final int pressedStateOverlayImage = 705;
		/**
		 * 按下的笔画颜色
		 */
		public static final int pressedStrokeColor = 706;
		/**
		 * 按下笔触宽度
		 */
		public static final int pressedStrokeWidth = 707;
		/**
		 * 按下文本颜色
		 */
		public static final int pressedTextColor = 708;
		/**
		 * 按下平移Z
		 */
		public static final int pressedTranslationZ = 709;
		/**
		 * 进度
		 */
		public static final int progress = 710;
		/**
		 * 进度条自动旋转间隔
		 */
		public static final int progressBarAutoRotateInterval = 711;
		/**
		 * 进度条图像
		 */
		public static final int progressBarImage = 712;
		/**
		 * 进度条图像比例类型
		 */
		public static final int progressBarImageScaleType = 713;
		/**
		 * 进度条填充
		 */
		public static final int progressBarPadding = 714;
		/**
		 * 进度条样式
		 */
		public static final int progressBarStyle = 715;
		/**
		 * 进度文本颜色
		 */
		public static final int progressTextColor = 716;
		/**
		 * 进度文本大小
		 */
		public static final int progressTextSize = 717;
		/**
		 * 进度视图
		 */
		public static final int progressView = 718;
		/**
		 * 进度颜色
		 */
		public static final int progress_color = 719;
		/**
		 * 当前进度
		 */
		public static final int progress_current = 720;
		/**
		 * 最大值
		 */
		public static final int progress_max = 721;
		/**
		 * 半径
		 */
		public static final int progress_radius = 722;
		/**
		 * 进度达高
		 */
		public static final int progress_reached_bar_height = 723;
		/**
		 * 已达到颜色
		 */
		public static final int progress_reached_color = 724;
		/**
		 * progress text color
		 */
		public static final int progress_text_color = 725;
		/**
		 * 进度文本偏移量
		 */
		public static final int progress_text_offset = 726;
		/**
		 * 进度文本大小
		 */
		public static final int progress_text_size = 727;
		/**
		 * 进度文字可见性
		 */
		public static final int progress_text_visibility = 728;
		/**
		 * 进度未达到条高
		 */
		public static final int progress_unreached_bar_height = 729;
		/**
		 * 进展未到颜色
		 */
		public static final int progress_unreached_color = 730;
		/**
		 * 进度宽度
		 */
		public static final int progress_width = 731;
		/**
		 * 标点符号转换
		 */
		public static final int punctuationConvert = 732;
		/**
		 * 查询背景
		 */
		public static final int queryBackground = 733;
		/**
		 * 查询提示
		 */
		public static final int queryHint = 734;
		/**
		 * radioButtonStyle
		 */
		public static final int radioButtonStyle = 735;
		/**
		 * 半径
		 */
		public static final int radius = 736;
		/**
		 * 半径Dot
		 */
		public static final int radiusDot = 737;
		/**
		 * ratingBarStyle
		 */
		public static final int ratingBarStyle = 738;
		/**
		 * 评级条样式指示器
		 */
		public static final int ratingBarStyleIndicator = 739;
		/**
		 * 评级条样式小
		 */
		public static final int ratingBarStyleSmall = 740;
		/**
		 * repeat_toggle 模式
		 */
		public static final int repeat_toggle_modes = 741;
		/**
		 * 调整大小模式
		 */
		public static final int resize_mode = 742;
		/**
		 * 重试图像
		 */
		public static final int retryImage = 743;
		/**
		 * 重试图像比例类型
		 */
		public static final int retryImageScaleType = 744;
		/**
		 * 反向布局
		 */
		public static final int reverseLayout = 745;
		/**
		 * 快退增量
		 */
		public static final int rewind_increment = 746;
		/**
		 * 右侧菜单视图
		 */
		public static final int rightMenuView = 747;
		/**
		 * 圆环颜色
		 */
		public static final int ringColor = 748;
		/**
		 * 圆环进度颜色
		 */
		public static final int ringProgressColor = 749;
		/**
		 * 圆环半径
		 */
		public static final int ringRadius = 750;
		/**
		 * 圆环宽度
		 */
		public static final int ringWidth = 751;
		/**
		 * 涟漪颜色
		 */
		public static final int rippleColor = 752;
		/**
		 * 涟漪 Alpha
		 */
		public static final int ripple_alpha = 753;
		/**
		 * ripple_maxRadius 纹 _ 最大半径
		 */
		public static final int ripple_maxRadius = 754;
		/**
		 * 圆形显示
		 */
		public static final int roundAsCircle = 755;
		/**
		 * 圆角结尾
		 */
		public static final int roundBottomEnd = 756;
		/**
		 * 左下角圆角
		 */
		public static final int roundBottomLeft = 757;
		/**
		 * roundBottomRight
		 */
		public static final int roundBottomRight = 758;
		/**
		 * 圆角底部开始
		 */
		public static final int roundBottomStart = 759;
		/**
		 * 圆角顶部结尾
		 */
		public static final int roundTopEnd = 760;
		/**
		 * 左上角
		 */
		public static final int roundTopLeft = 761;
		/**
		 * 圆角右上角
		 */
		public static final int roundTopRight = 762;
		/**
		 * roundTopStart
		 */
		public static final int roundTopStart = 763;
		/**
		 * 使用圆角叠加颜色
		 */
		public static final int roundWithOverlayColor = 764;
		/**
		 * 圆角
		 */
		public static final int roundedCorner = 765;
		/**
		 * 圆角半径
		 */
		public static final int roundedCornerRadius = 766;
		/**
		 * 圆角边框颜色
		 */
		public static final int roundingBorderColor = 767;
		/**
		 * 舍入边框填充
		 */
		public static final int roundingBorderPadding = 768;
		/**
		 * 圆角边框宽度
		 */
		public static final int roundingBorderWidth = 769;
		/**
		 * 遮罩动画持续时间
		 */
		public static final int scrimAnimationDuration = 770;
		/**
		 * 遮罩背景
		 */
		public static final int scrimBackground = 771;
		/**
		 * 遮罩可见高度触发器
		 */
		public static final int scrimVisibleHeightTrigger = 772;
		/**
		 * scroll_time
		 */
		public static final int scroll_time = 773;
		/**
		 * 拖动条颜色
		 */
		public static final int scrubber_color = 774;
		/**
		 * 拖动条禁用尺寸
		 */
		public static final int scrubber_disabled_size = 775;
		/**
		 * 拖动条拖动尺寸
		 */
		public static final int scrubber_dragged_size = 776;
		/**
		 * 拖动条可绘制
		 */
		public static final int scrubber_drawable = 777;
		/**
		 * scrubber 启用大小
		 */
		public static final int scrubber_enabled_size = 778;
		/**
		 * 搜索提示图标
		 */
		public static final int searchHintIcon = 779;
		/**
		 * 搜索图标
		 */
		public static final int searchIcon = 780;
		/**
		 * 搜索视图样式
		 */
		public static final int searchViewStyle = 781;
		/**
		 * 拖动条样式
		 */
		public static final int seekBarStyle = 782;
		/**
		 * 可选取的项目背景
		 */
		public static final int selectableItemBackground = 783;
		/**
		 * 可选取的ItemBackground无边框
		 */
		public static final int selectableItemBackgroundBorderless = 784;
		/**
		 * 选择器值
		 */
		public static final int selectorValue = 785;
		/**
		 * 应缩放以填充
		 */
		public static final int shouldScaleToFill = 786;
		/**
		 * 显示为操作
		 */
		public static final int showAsAction = 787;
		/**
		 * 显示分隔线
		 */
		public static final int showDividers = 788;
		/**
		 * 显示运动规格
		 */
		public static final int showMotionSpec = 789;
		/**
		 * 显示文本
		 */
		public static final int showText = 790;
		/**
		 * 显示标题
		 */
		public static final int showTitle = 791;
		/**
		 * Show_Buffering
		 */
		public static final int show_buffering = 792;
		/**
		 * Show_Fps
		 */
		public static final int show_fps = 793;
		/**
		 * show_shuffle_button
		 */
		public static final int show_shuffle_button = 794;
		/**
		 * Show_Timeout
		 */
		public static final int show_timeout = 795;
		/**
		 * Shutter_Background_Color
		 */
		public static final int shutter_background_color = 796;
		/**
		 * 单选项目布局
		 */
		public static final int singleChoiceItemLayout = 797;
		/**
		 * 单行
		 */
		public static final int singleLine = 798;
		/**
		 * 单选
		 */
		public static final int singleSelection = 799;
		/**
		 * 尺寸DotBorder
		 */
		public static final int sizeDotBorder = 800;
		/**
		 * SnackBar按钮样式
		 */
		public static final int snackbarButtonStyle = 801;
		/**
		 * SnackBarStyle
		 */
		public static final int snackbarStyle = 802;
		/**
		 * 跨度计数
		 */
		public static final int spanCount = 803;
		/**
		 * 旋转条
		 */
		public static final int spinBars = 804;
		/**
		 * SpinnerDropDownItem样式
		 */
		public static final int spinnerDropDownItemStyle = 805;
		/**
		 * 微调器样式
		 */
		public static final int spinnerStyle = 806;
		/**
		 * 拆分轨道
		 */
		public static final int splitTrack = 807;
		/**
		 * 方形查找器
		 */
		public static final int squaredFinder = 808;
		/**
		 * SRC 兼容性
		 */
		public static final int srcCompat = 809;
		/**
		 * stackFromEnd 来自 End
		 */
		public static final int stackFromEnd = 810;
		/**
		 * 开始角度
		 */
		public static final int startAngle = 811;
		/**
		 * 状态上方锚点
		 */
		public static final int state_above_anchor = 812;
		/**
		 * 状态折叠
		 */
		public static final int state_collapsed = 813;
		/**
		 * 状态可折叠
		 */
		public static final int state_collapsible = 814;
		/**
		 * 状态可提升
		 */
		public static final int state_liftable = 815;
		/**
		 * 状态已提升
		 */
		public static final int state_lifted = 816;
		/**
		 * 状态栏背景
		 */
		public static final int statusBarBackground = 817;
		/**
		 * 状态栏屏蔽
		 */
		public static final int statusBarScrim = 818;
		/**
		 * m描边颜色
		 */
		public static final int strokeColor = 819;
		/**
		 * 笔触破折号间隔
		 */
		public static final int strokeDashGap = 820;
		/**
		 * 笔触破折号宽度
		 */
		public static final int strokeDashWidth = 821;
		/**
		 * 笔触宽度
		 */
		public static final int strokeWidth = 822;
		/**
		 * 子菜单箭头
		 */
		public static final int subMenuArrow = 823;
		/**
		 * 提交背景
		 */
		public static final int submitBackground = 824;
		/**
		 * 字幕
		 */
		public static final int subtitle = 825;
		/**
		 * 字幕文本外观
		 */
		public static final int subtitleTextAppearance = 826;
		/**
		 * 副标题文本颜色
		 */
		public static final int subtitleTextColor = 827;
		/**
		 * 副标题 文本样式
		 */
		public static final int subtitleTextStyle = 828;
		/**
		 * 建议行布局
		 */
		public static final int suggestionRowLayout = 829;
		/**
		 * surface_type 表面类型
		 */
		public static final int surface_type = 830;
		/**
		 * 开关最小宽度
		 */
		public static final int switchMinWidth = 831;
		/**
		 * 开关填充
		 */
		public static final int switchPadding = 832;
		/**
		 * 开关样式
		 */
		public static final int switchStyle = 833;
		/**
		 * 切换文本外观
		 */
		public static final int switchTextAppearance = 834;
		/**
		 * 标签背景
		 */
		public static final int tabBackground = 835;
		/**
		 * tabContentStart 选项卡内容起始
		 */
		public static final int tabContentStart = 836;
		/**
		 * tabGravity
		 */
		public static final int tabGravity = 837;
		/**
		 * 选项卡图标颜色
		 */
		public static final int tabIconTint = 838;
		/**
		 * 标签图标颜色模式
		 */
		public static final int tabIconTintMode = 839;
		/**
		 * 选项卡指示器
		 */
		public static final int tabIndicator = 840;
		/**
		 * 选项卡指示器动画持续时间
		 */
		public static final int tabIndicatorAnimationDuration = 841;
		/**
		 * 选项卡指示器颜色
		 */
		public static final int tabIndicatorColor = 842;
		/**
		 * 选项卡指示器满宽
		 */
		public static final int tabIndicatorFullWidth = 843;
		/**
		 * tabIndicatorGravity
		 */
		public static final int tabIndicatorGravity = 844;
		/**
		 * 选项卡指示器高度
		 */
		public static final int tabIndicatorHeight = 845;
		/**
		 * 内联标签
		 */
		public static final int tabInlineLabel = 846;
		/**
		 * 选项卡最大宽度
		 */
		public static final int tabMaxWidth = 847;
		/**
		 * 选项卡最小宽度
		 */
		public static final int tabMinWidth = 848;
		/**
		 * 选项卡模式
		 */
		public static final int tabMode = 849;
		/**
		 * 选项卡填充
		 */
		public static final int tabPadding = 850;
		/**
		 * 选项卡填充底部
		 */
		public static final int tabPaddingBottom = 851;
		/**
		 * TabPaddingEnd
		 */
		public static final int tabPaddingEnd = 852;
		/**
		 * 选项卡填充起点
		 */
		public static final int tabPaddingStart = 853;
		/**
		 * 选项卡填充顶部
		 */
		public static final int tabPaddingTop = 854;
		/**
		 * 选项卡RippleColor
		 */
		public static final int tabRippleColor = 855;
		/**
		 * 选项卡所选TextColor
		 */
		public static final int tabSelectedTextColor = 856;
		/**
		 * 选项卡样式
		 */
		public static final int tabStyle = 857;
		/**
		 * 选项卡文本外观
		 */
		public static final int tabTextAppearance = 858;
		/**
		 * 选项卡文本颜色
		 */
		public static final int tabTextColor = 859;
		/**
		 * TabUnboundedRipple
		 */
		public static final int tabUnboundedRipple = 860;
		/**
		 * 文本全部大写
		 */
		public static final int textAllCaps = 861;
		/**
		 * 文本外观 Body1
		 */
		public static final int textAppearanceBody1 = 862;
		/**
		 * 文本外观 Body2
		 */
		public static final int textAppearanceBody2 = 863;
		/**
		 * 按钮文本外观
		 */
		public static final int textAppearanceButton = 864;
		/**
		 * 文本外观标题
		 */
		public static final int textAppearanceCaption = 865;
		/**
		 * textAppearanceHeadline1
		 */
		public static final int textAppearanceHeadline1 = 866;
		/**
		 * textAppearanceHeadline2
		 */
		public static final int textAppearanceHeadline2 = 867;
		/**
		 * 文本外观 Headline3
		 */
		public static final int textAppearanceHeadline3 = 868;
		/**
		 * 文本外观 Headline4
		 */
		public static final int textAppearanceHeadline4 = 869;
		/**
		 * 文本外观 Headline5
		 */
		public static final int textAppearanceHeadline5 = 870;
		/**
		 * 文本外观 Headline6
		 */
		public static final int textAppearanceHeadline6 = 871;
		/**
		 * textAppearance大弹出菜单
		 */
		public static final int textAppearanceLargePopupMenu = 872;
		/**
		 * 文本外观 ListItem
		 */
		public static final int textAppearanceListItem = 873;
		/**
		 * 文本外观 ListItem 辅助
		 */
		public static final int textAppearanceListItemSecondary = 874;
		/**
		 * 文本外观 ListItem 小
		 */
		public static final int textAppearanceListItemSmall = 875;
		/**
		 * 文本外观超出
		 */
		public static final int textAppearanceOverline = 876;
		/**
		 * TextAppearancePopupMenuHeader
		 */
		public static final int textAppearancePopupMenuHeader = 877;
		/**
		 * 文本外观搜索结果字幕
		 */
		public static final int textAppearanceSearchResultSubtitle = 878;
		/**
		 * 文本外观 SearchResultTitle
		 */
		public static final int textAppearanceSearchResultTitle = 879;
		/**
		 * TextAppearanceSmallPopupMenu
		 */
		public static final int textAppearanceSmallPopupMenu = 880;
		/**
		 * 文本外观字幕 1
		 */
		public static final int textAppearanceSubtitle1 = 881;
		/**
		 * textAppearanceSubtitle2
		 */
		public static final int textAppearanceSubtitle2 = 882;
		/**
		 * 文本颜色
		 */
		public static final int textColor = 883;
		/**
		 * textColorAlertDialogList项目
		 */
		public static final int textColorAlertDialogListItem = 884;
		/**
		 * textColor错误
		 */
		public static final int textColorError = 885;
		/**
		 * textColorSearchUrl
		 */
		public static final int textColorSearchUrl = 886;
		/**
		 * textEndPadding
		 */
		public static final int textEndPadding = 887;
		/**
		 * textInputStyle
		 */
		public static final int textInputStyle = 888;
		/**
		 * 文字区域设置
		 */
		public static final int textLocale = 889;
		/**
		 * 文本边距顶部
		 */
		public static final int textMarginTop = 890;
		/**
		 * 字体大小
		 */
		public static final int textSize = 891;
		/**
		 * 文本开始内边距
		 */
		public static final int textStartPadding = 892;
		/**
		 * [theme]
		 */
		public static final int theme = 893;
		/**
		 * 厚度
		 */
		public static final int thickness = 894;
		/**
		 * +thumb 衬垫
		 */
		public static final int thumbTextPadding = 895;
		/**
		 * 拇指色
		 */
		public static final int thumbTint = 896;
		/**
		 * 拇指色模式
		 */
		public static final int thumbTintMode = 897;
		/**
		 * 刻度标记
		 */
		public static final int tickMark = 898;
		/**
		 * 刻度标记颜色
		 */
		public static final int tickMarkTint = 899;
		/**
		 * 刻度标记颜色模式
		 */
		public static final int tickMarkTintMode = 900;
		/**
		 * 倾斜距离
		 */
		public static final int tilt_distance = 901;
		/**
		 * 色调
		 */
		public static final int tint = 902;
		/**
		 * 色调模式
		 */
		public static final int tintMode = 903;
		/**
		 * 提示文本背景透明度
		 */
		public static final int tipTextBackgroundAlpha = 904;
		/**
		 * 提示文本背景颜色
		 */
		public static final int tipTextBackgroundColor = 905;
		/**
		 * 提示文本背景角
		 */
		public static final int tipTextBackgroundCorner = 906;
		/**
		 * 提示文本颜色
		 */
		public static final int tipTextColor = 907;
		/**
		 * tip_text_size
		 */
		public static final int tipTextSize = 908;
		/**
		 * 标题
		 */
		public static final int title = 909;
		/**
		 * 标题已启用
		 */
		public static final int titleEnabled = 910;
		/**
		 * 标题边距
		 */
		public static final int titleMargin = 911;
		/**
		 * 标题边距底部
		 */
		public static final int titleMarginBottom = 912;
		/**
		 * 标题边距结束
		 */
		public static final int titleMarginEnd = 913;
		/**
		 * 标题边距开始
		 */
		public static final int titleMarginStart = 914;
		/**
		 * 标题边距顶部
		 */
		public static final int titleMarginTop = 915;
		/**
		 * 标题边距
		 */
		public static final int titleMargins = 916;
		/**
		 * 标题文本外观
		 */
		public static final int titleTextAppearance = 917;
		/**
		 * 标题文本颜色
		 */
		public static final int titleTextColor = 918;
		/**
		 * 标题文本大小
		 */
		public static final int titleTextSize = 919;
		/**
		 * 标题文本样式
		 */
		public static final int titleTextStyle = 920;
		/**
		 * 标题背景
		 */
		public static final int title_background = 921;
		/**
		 * 标题高度
		 */
		public static final int title_height = 922;
		/**
		 * 标题文本颜色
		 */
		public static final int title_textcolor = 923;
		/**
		 * 标题文本大小
		 */
		public static final int title_textsize = 924;
		/**
		 * 工具栏 ID
		 */
		public static final int toolbarId = 925;
		/**
		 * toolbarNavigationButton样式
		 */
		public static final int toolbarNavigationButtonStyle = 926;
		/**
		 * 工具栏样式
		 */
		public static final int toolbarStyle = 927;
		/**
		 * TooltipForegroundColor
		 */
		public static final int tooltipForegroundColor = 928;
		/**
		 * TooltipFrameBackground
		 */
		public static final int tooltipFrameBackground = 929;
		/**
		 * 工具提示文本
		 */
		public static final int tooltipText = 930;
		/**
		 * 触摸目标高度
		 */
		public static final int touch_target_height = 931;
		/**
		 * 持续时间
		 */
		public static final int tozDuration = 932;
		/**
		 * 托兹轮
		 */
		public static final int tozRound = 933;
		/**
		 * 托兹相机朝向
		 */
		public static final int toz_cameraFacing = 934;
		/**
		 * 轨道
		 */
		public static final int track = 935;
		/**
		 * 轨道色
		 */
		public static final int trackTint = 936;
		/**
		 * 轨道色模式
		 */
		public static final int trackTintMode = 937;
		/**
		 * ttc索引
		 */
		public static final int ttcIndex = 938;
		/**
		 * 无法使用背景颜色
		 */
		public static final int unableBackgroundColor = 939;
		/**
		 * unableStrokeColor
		 */
		public static final int unableStrokeColor = 940;
		/**
		 * 不可压划宽度
		 */
		public static final int unableStrokeWidth = 941;
		/**
		 * 不可文本颜色
		 */
		public static final int unableTextColor = 942;
		/**
		 * 未播放颜色
		 */
		public static final int unplayed_color = 943;
		/**
		 * 使用动画
		 */
		public static final int useAnimation = 944;
		/**
		 * 兼容填充
		 */
		public static final int useCompatPadding = 945;
		/**
		 * 使用默认布局
		 */
		public static final int useStockLayout = 946;
		/**
		 * 使用封面图
		 */
		public static final int use_artwork = 947;
		/**
		 * 使用控制器
		 */
		public static final int use_controller = 948;
		/**
		 * 距离
		 */
		public static final int v_distance = 949;
		/**
		 * 视图方面比
		 */
		public static final int viewAspectRatio = 950;
		/**
		 * 视图填充器类
		 */
		public static final int viewInflaterClass = 951;
		/**
		 * visitedStepBorderDot颜色
		 */
		public static final int visitedStepBorderDotColor = 952;
		/**
		 * 访问步骤填充点颜色
		 */
		public static final int visitedStepFillDotColor = 953;
		/**
		 * visitedStepSeparatorColor
		 */
		public static final int visitedStepSeparatorColor = 954;
		/**
		 * 声音图标
		 */
		public static final int voiceIcon = 955;
		/**
		 * Window Action Bar
		 */
		public static final int windowActionBar = 956;
		/**
		 * 窗口Action Bar Overlay
		 */
		public static final int windowActionBarOverlay = 957;
		/**
		 * 窗口 Action Mode Overlay
		 */
		public static final int windowActionModeOverlay = 958;
		/**
		 * windowFixedHeightMajor
		 */
		public static final int windowFixedHeightMajor = 959;
		/**
		 * windowFixedHeightMinor
		 */
		public static final int windowFixedHeightMinor = 960;
		/**
		 * windowFixedWidthMajor
		 */
		public static final int windowFixedWidthMajor = 961;
		/**
		 * windowFixedWidthMinor
		 */
		public static final int windowFixedWidthMinor = 962;
		/**
		 * windowMinWidthMajor
		 */
		public static final int windowMinWidthMajor = 963;
		/**
		 * windowMinWidthMinor
		 */
		public static final int windowMinWidthMinor = 964;
		/**
		 * windowNoTitle
		 */
		public static final int windowNoTitle = 965;
	}

    /**
     * The bool class holds nine constants, 966 to 974. It continues from attr's last value, 965.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (966) and abc_action_bar_embed_tabs_pre_jb (967) are separate
         * bools. Reading the wrong one compiles without complaint.
         */
        public static final int abc_action_bar_embed_tabs = 966;
        public static final int abc_action_bar_embed_tabs_pre_jb = 967;
        public static final int abc_action_bar_expanded_action_views_exclusive = 968;
        public static final int abc_allow_stacked_button_bar = 969;
        public static final int abc_config_actionMenuItemAllCaps = 970;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 971;
        public static final int abc_config_closeDialogWhenTouchOutside = 972;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 973;
        /**
         * mtrl_btn_textappearance_all_caps ends bool at 974.
         */
        public static final int mtrl_btn_textappearance_all_caps = 974;
    }


	/**
	 * The anim class holds the lowest values in the file, 1 to 67. abc_fade_in is 1, and array's
	 * single constant continues at 68.
	 */
	public static final class anim {
		/**
		 * 淡入
		 */
		public static final int abc_fade_in = 1;
		/**
		 * 淡出
		 */
		public static final int abc_fade_out = 2;
		/**
		 * 从底部淡入
		 */
		public static final int abc_grow_fade_in_from_bottom = 3;
		/**
		 * 弹出
		 */
		public static final int abc_popup_enter = 4;
		/**
		 * 弹出退出
		 */
		public static final int abc_popup_exit = 5;
		/**
		 * 从底部缩小并淡出
		 */
		public static final int abc_shrink_fade_out_from_bottom = 6;
		/**
		 * 从底部滑入
		 */
		public static final int abc_slide_in_bottom = 7;
		/**
		 * 从顶部滑入
		 */
		public static final int abc_slide_in_top = 8;
		/**
		 * 向底部滑出
		 */
		public static final int abc_slide_out_bottom = 9;
		/**
		 * 向顶部滑出
		 */
		public static final int abc_slide_out_top = 10;
		/**
		 * 工具提示进入
		 */
		public static final int abc_tooltip_enter = 11;
		/**
		 * 工具提示退出
		 */
		public static final int abc_tooltip_exit = 12;
		/**
		 * 动作表单对话框进入
		 */
		public static final int actionsheet_dialog_in = 13;
		/**
		 * 动作表单对话框退出
		 */
		public static final int actionsheet_dialog_out = 14;
		/**
		 * 活动
		 */
		public static final int activity_anmie_in = 15;
		/**
		 * 活动
		 */
		public static final int activity_anmie_out = 16;
		/**
		 * 基础弹出淡入
		 */
		public static final int basepopup_fade_in = 17;
		/**
		 * 基础弹出淡出
		 */
		public static final int basepopup_fade_out = 18;
		/**
		 * 底部进入
		 */
		public static final int bottom_in = 19;
		/**
		 * 底部退出
		 */
		public static final int bottom_out = 20;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
		/**
		 * 动画
		 */
		public static final int btn_checkbox_to_checked_icon_null_animation = 23;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
		/**
		 * 合并动画
		 */
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
		/**
		 * 动画
		 */
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
		/**
		 * 动画
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
		/**
		 * 外环动画
		 */
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
		/**
		 * 路径动画
		 */
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
		/**
		 * 组动画
		 */
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
		/**
		 * 外环动画
		 */
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
		/**
		 * 动画
		 */
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
		/**
		 * decelerate_cubic is 33, between the last btn_radio animation at 32 and
		 * design_bottom_sheet_slide_in at 34. It is the only entry in this stretch without a doc
		 * comment.
		 */
		public static final int decelerate_cubic = 33;
		/**
		 * 设计表单滑入
		 */
		public static final int design_bottom_sheet_slide_in = 34;
		/**
		 * 设计表单滑出
		 */
		public static final int design_bottom_sheet_slide_out = 35;
		/**
		 * 进
		 */
		public static final int design_snackbar_in = 36;
		/**
		 * 出
		 */
		public static final int design_snackbar_out = 37;
		/**
		 * 快出慢进
		 */
		public static final int fragment_fast_out_extra_slow_in = 38;
		/**
		 * 左下进入
		 */
		public static final int left_bottom_in = 39;
		/**
		 * 左下退出
		 */
		public static final int left_bottom_out = 40;
		/**
		 * 左上进入
		 */
		public static final int left_top_in = 41;
		/**
		 * 左上退出
		 */
		public static final int left_top_out = 42;
		/**
		 * 浏览器
		 */
		public static final int mn_browser_enter_anim = 43;
		/**
		 * 浏览器
		 */
		public static final int mn_browser_exit_anim = 44;
		/**
		 * 弹出
		 */
		public static final int popup_enter = 45;
		/**
		 * 弹出退出
		 */
		public static final int popup_exit = 46;
		/**
		 * 公共对话框进入
		 */
		public static final int public_dialog_enter = 47;
		/**
		 * 公共对话框退出
		 */
		public static final int public_dialog_exit = 48;
		/**
		 * 公共底部滑入
		 */
		public static final int public_slide_in_from_bottom = 49;
		/**
		 * 公共滑到底部
		 */
		public static final int public_slide_out_to_bottom = 50;
		/**
		 * 公共停留
		 */
		public static final int public_stay = 51;
		/**
		 * 公共中心到左
		 */
		public static final int public_translate_center_to_left = 52;
		/**
		 * 公共中心到右
		 */
		public static final int public_translate_center_to_right = 53;
		/**
		 * 公共左到中心
		 */
		public static final int public_translate_left_to_center = 54;
		/**
		 * 公共右到中心
		 */
		public static final int public_translate_right_to_center = 55;
		/**
		 * 右下进入
		 */
		public static final int right_bottom_in = 56;
		/**
		 * 右下退出
		 */
		public static final int right_bottom_out = 57;
		/**
		 * 右进入
		 */
		public static final int right_in = 58;
		/**
		 * 右退出
		 */
		public static final int right_out = 59;
		/**
		 * 右上进入
		 */
		public static final int right_top_in = 60;
		/**
		 * 右上进入2
		 */
		public static final int right_top_in_2 = 61;
		/**
		 * 右上退出
		 */
		public static final int right_top_out = 62;
		/**
		 * 右上退出2
		 */
		public static final int right_top_out_2 = 63;
		/**
		 * 工具提示进入
		 */
		public static final int tooltip_enter = 64;
		/**
		 * 工具提示退出
		 */
		public static final int tooltip_exit = 65;
		/**
		 * 顶部进入
		 */
		public static final int top_in = 66;
		/**
		 * 顶部退出
		 */
		public static final int top_out = 67;
	}

	/**
	 * The array class has a single constant. Its value, 68, links anim's last value, 67, to attr's
	 * first, 69.
	 */
	public static final class array {
		/**
		 * commonui_country is the only array id here, and it holds 68.
		 */
		public static final int commonui_country = 68;
	}

}
