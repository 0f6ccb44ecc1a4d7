/*
 * Holds nothing but named integer constants for the resources of this package: styleable
 * attributes, styles, strings, layouts, integers, view ids, menus, plurals, drawables and
 * dimensions, each kind in its own nested class. Every field is a static final int with a literal
 * initializer, so each is a compile-time constant that Java accepts where it requires one, such as
 * an annotation element value or a switch case label. No methods, shared state or call order
 * exist; other code only reads a value as R2.kind.name. Among the values shown, each nested class
 * fills its own range and the ranges do not overlap, rising in the alphabetical order of the class
 * names, from dimen upward through styleable. Declaration order and value order disagree in
 * places, so a value is read from its own line and never inferred from a neighbour.
 */
package com.brivilio.commonui;

/**
 * Final and never instantiated for use; it only scopes the nested classes. The qualifier chooses
 * the value when two classes share a simple name, so R2.layout.banner is 3392 while R2.id.banner
 * is 7004.
 */
public final class R2 {
    /**
     * Each constant is named owner, underscore, attribute, for example ActionBar plus background.
     * Values here run from 5202 to 6518 and do not restart at zero for each owner: the first
     * ActionBar constant is 5202, not 0. Within one owner the values are consecutive in
     * attribute-name order, and owners follow one another in character-code order of the owner
     * name, so AppBarLayout (5262 to 5267) comes before AppBarLayoutStates (5268 to 5271) and
     * AppBarLayout_Layout (5272 to 5273).
     */
    public static final class styleable {
        /**
         * Declared first in the class yet valued 5231, one above ActionBar_titleTextStyle (5230)
         * declared lower down. Its owner, ActionBarLayout, sorts after ActionBar, so its value
         * follows the whole ActionBar run even though its line comes before it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5231;
        /**
         * ActionBar owns the consecutive values 5202 to 5230, assigned in the character-code order
         * of the attribute names: background 5202, backgroundSplit 5203, backgroundStacked 5204,
         * then the contentInset names from 5205.
         */
        public static final int ActionBar_background = 5202;
        public static final int ActionBar_backgroundSplit = 5203;
        public static final int ActionBar_backgroundStacked = 5204;
        /**
         * The contentInset names sort by their full text, so contentInsetEnd (5205) precedes
         * contentInsetEndWithActions (5206), which precedes contentInsetLeft (5207); a shorter
         * name that is a prefix of a longer one always gets the lower value here.
         */
        public static final int ActionBar_contentInsetEnd = 5205;
        public static final int ActionBar_contentInsetEndWithActions = 5206;
        public static final int ActionBar_contentInsetLeft = 5207;
        public static final int ActionBar_contentInsetRight = 5208;
        public static final int ActionBar_contentInsetStart = 5209;
        public static final int ActionBar_contentInsetStartWithNavigation = 5210;
        public static final int ActionBar_customNavigationLayout = 5211;
        public static final int ActionBar_displayOptions = 5212;
        public static final int ActionBar_divider = 5213;
        /**
         * The attribute suffix elevation recurs under other owners with unrelated values, for
         * instance AppBarLayout_elevation 5265, BottomNavigationView_elevation 5480 and
         * SnackbarLayout_elevation 6233; the owner prefix, not the suffix, selects the value.
         */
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
        /**
         * ActionBar_popupTheme (5224) is unrelated by value to Spinner_popupTheme (6239) and
         * Toolbar_popupTheme (6487); each owner carries its own copy of the attribute.
         */
        public static final int ActionBar_popupTheme = 5224;
        public static final int ActionBar_progressBarPadding = 5225;
        public static final int ActionBar_progressBarStyle = 5226;
        public static final int ActionBar_subtitle = 5227;
        public static final int ActionBar_subtitleTextStyle = 5228;
        public static final int ActionBar_title = 5229;
        /**
         * Last of the ActionBar run at 5230; the next value, 5231, belongs to the ActionBarLayout
         * constant declared at the top of the class.
         */
        public static final int ActionBar_titleTextStyle = 5230;
        /**
         * Value 5232 follows ActionBarLayout's 5231, which confirms the owner order ActionBar,
         * ActionBarLayout, ActionMenuItemView even though the lines are not laid out that way.
         */
        public static final int ActionMenuItemView_android_minWidth = 5232;
        /**
         * ActionMode holds 5233 to 5238. Its background and height names match ActionBar's but
         * carry distinct values, 5233 against 5202 and 5236 against 5215.
         */
        public static final int ActionMode_background = 5233;
        public static final int ActionMode_backgroundSplit = 5234;
        public static final int ActionMode_closeItemLayout = 5235;
        public static final int ActionMode_height = 5236;
        public static final int ActionMode_subtitleTextStyle = 5237;
        public static final int ActionMode_titleTextStyle = 5238;
        /**
         * ActivityChooserView takes only 5239 and 5240, one value per attribute, continuing
         * directly from ActionMode's last value 5238.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5239;
        public static final int ActivityChooserView_initialActivityCount = 5240;
        /**
         * AlertDialog spans 5241 to 5248; android_layout takes the first slot because its name
         * starts with a lowercase a, which sorts before buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 5241;
        public static final int AlertDialog_buttonIconDimen = 5242;
        public static final int AlertDialog_buttonPanelSideLayout = 5243;
        public static final int AlertDialog_listItemLayout = 5244;
        public static final int AlertDialog_listLayout = 5245;
        public static final int AlertDialog_multiChoiceItemLayout = 5246;
        public static final int AlertDialog_showTitle = 5247;
        public static final int AlertDialog_singleChoiceItemLayout = 5248;
        /**
         * A one-constant owner still takes its own slot, 5249, between AlertDialog's 5248 and
         * AnimatedStateListDrawableCompat's 5250.
         */
        public static final int AlignTextView_align = 5249;
        /**
         * AnimatedStateListDrawableCompat holds 5250 to 5255. The same six android_ suffixes
         * appear under StateListDrawable at 6260 to 6265, each exactly 1010 higher, for example
         * constantSize 5250 and 6260; that spacing is a result of the shown layout, not a rule the
         * values must keep.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5250;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5251;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5252;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5253;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5254;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5255;
        /**
         * AnimatedStateListDrawableItem holds 5256 and 5257; its android_drawable differs from the
         * Transition owner's android_drawable (5258) and from
         * StateListDrawableItem_android_drawable (6266).
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5256;
        public static final int AnimatedStateListDrawableItem_android_id = 5257;
        /**
         * AnimatedStateListDrawableTransition holds 5258 to 5261; fromId (5259) and toId (5261)
         * are separated by reversible (5260) because r sorts between f and t.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5258;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5259;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5260;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5261;
        /**
         * Declared before the AppBarLayout lines yet valued 5268, above AppBarLayout's 5262 to
         * 5267: the owner AppBarLayoutStates sorts after AppBarLayout, so its run starts only
         * after AppBarLayout's run ends.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5268;
        public static final int AppBarLayoutStates_state_collapsible = 5269;
        public static final int AppBarLayoutStates_state_liftable = 5270;
        public static final int AppBarLayoutStates_state_lifted = 5271;
        /**
         * AppBarLayout_Layout is an owner of its own, valued 5272 and 5273, after
         * AppBarLayoutStates (up to 5271), because S sorts before the underscore in character
         * codes.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5272;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5273;
        /**
         * The AppBarLayout run proper, 5262 to 5267, is declared here below the two owners whose
         * values it precedes; reading values in declaration order would wrongly suggest a jump
         * from 5273 back down to 5262.
         */
        public static final int AppBarLayout_android_background = 5262;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5263;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5264;
        public static final int AppBarLayout_elevation = 5265;
        public static final int AppBarLayout_expanded = 5266;
        /**
         * Last of AppBarLayout at 5267; 5268 continues in the AppBarLayoutStates lines above.
         */
        public static final int AppBarLayout_liftOnScroll = 5267;
        /**
         * AppCompatImageView resumes the ascending order at 5274, directly after
         * AppBarLayout_Layout's 5273, and holds 5274 to 5277.
         */
        public static final int AppCompatImageView_android_src = 5274;
        public static final int AppCompatImageView_srcCompat = 5275;
        public static final int AppCompatImageView_tint = 5276;
        public static final int AppCompatImageView_tintMode = 5277;
        /**
         * AppCompatSeekBar holds 5278 to 5281, with android_thumb first and the three tickMark
         * names following in prefix order.
         */
        public static final int AppCompatSeekBar_android_thumb = 5278;
        public static final int AppCompatSeekBar_tickMark = 5279;
        public static final int AppCompatSeekBar_tickMarkTint = 5280;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5281;
        /**
         * AppCompatTextHelper holds 5282 to 5288; its android_textAppearance is 5288, while the
         * same attribute under AppCompatTextView on the next group is 5289, adjacent but a
         * different constant.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5282;
        public static final int AppCompatTextHelper_android_drawableEnd = 5283;
        public static final int AppCompatTextHelper_android_drawableLeft = 5284;
        public static final int AppCompatTextHelper_android_drawableRight = 5285;
        public static final int AppCompatTextHelper_android_drawableStart = 5286;
        public static final int AppCompatTextHelper_android_drawableTop = 5287;
        public static final int AppCompatTextHelper_android_textAppearance = 5288;
        /**
         * AppCompatTextView spans 5289 to 5309, from android_textAppearance to textLocale, in
         * attribute-name order.
         */
        public static final int AppCompatTextView_android_textAppearance = 5289;
        /**
         * autoSizeMaxTextSize (5290) precedes autoSizeMinTextSize (5291) because a sorts before i;
         * the two are unrelated by value beyond that adjacency.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5290;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5291;
        public static final int AppCompatTextView_autoSizePresetSizes = 5292;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5293;
        public static final int AppCompatTextView_autoSizeTextType = 5294;
        /**
         * The drawable*Compat names sit between autoSizeTextType (5294) and drawableTint (5300)
         * because Bottom, End, Left, Right and Start sort before Tint, with drawableTopCompat
         * (5302) after drawableTintMode (5301).
         */
        public static final int AppCompatTextView_drawableBottomCompat = 5295;
        public static final int AppCompatTextView_drawableEndCompat = 5296;
        public static final int AppCompatTextView_drawableLeftCompat = 5297;
        public static final int AppCompatTextView_drawableRightCompat = 5298;
        public static final int AppCompatTextView_drawableStartCompat = 5299;
        public static final int AppCompatTextView_drawableTint = 5300;
        public static final int AppCompatTextView_drawableTintMode = 5301;
        public static final int AppCompatTextView_drawableTopCompat = 5302;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5303;
        /**
         * AppCompatTextView_fontFamily (5304) and TextAppearance_fontFamily (6326) are separate
         * constants despite the shared suffix.
         */
        public static final int AppCompatTextView_fontFamily = 5304;
        public static final int AppCompatTextView_fontVariationSettings = 5305;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5306;
        public static final int AppCompatTextView_lineHeight = 5307;
        public static final int AppCompatTextView_textAllCaps = 5308;
        public static final int AppCompatTextView_textLocale = 5309;
        /**
         * AppCompatTheme spans 5310 to 5434, the largest run shown in this class. Many of its
         * suffixes recur under Theme from 6358, but the two lists differ in membership, so the
         * distance between matching names is not fixed.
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
         * android_windowAnimationStyle is 5345, right after alertDialogTheme (5344), because the
         * comparison reaches the third letter: al sorts before an.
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
        /**
         * AppCompatTheme_colorAccent is 5358 and Theme_colorAccent is 6406, a distance of 1048;
         * for colorButtonNormal the values are 5360 and 6407, a distance of 1047, because
         * colorBackgroundFloating (5359) has no Theme counterpart.
         */
        public static final int AppCompatTheme_colorAccent = 5358;
        /**
         * colorBackgroundFloating holds 5359 here and has no Theme_ line, which is why every later
         * shared name sits one step closer to its Theme_ counterpart.
         */
        public static final int AppCompatTheme_colorBackgroundFloating = 5359;
        public static final int AppCompatTheme_colorButtonNormal = 5360;
        public static final int AppCompatTheme_colorControlActivated = 5361;
        public static final int AppCompatTheme_colorControlHighlight = 5362;
        public static final int AppCompatTheme_colorControlNormal = 5363;
        /**
         * colorError (5364) is another name with no Theme_ line; after it the distance to Theme_
         * shrinks again, as colorPrimary 5365 against 6411 gives 1046.
         */
        public static final int AppCompatTheme_colorError = 5364;
        public static final int AppCompatTheme_colorPrimary = 5365;
        public static final int AppCompatTheme_colorPrimaryDark = 5366;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5367;
        public static final int AppCompatTheme_controlBackground = 5368;
        /**
         * dialogCornerRadius (5369) also lacks a Theme_ counterpart, so dialogPreferredPadding is
         * 5370 here against 6415 under Theme, a distance of 1045.
         */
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
        /**
         * imageButtonStyle (5380) is absent from Theme, so the next shared name,
         * listChoiceBackgroundIndicator, is 5381 here and 6425 under Theme, a distance of 1044.
         */
        public static final int AppCompatTheme_imageButtonStyle = 5380;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5381;
        /**
         * The two Animated list-choice names, 5382 and 5383, are also absent from Theme; matching
         * by offset between the two owners would land on the wrong attribute from this point on.
         */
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
        /**
         * tooltipForegroundColor (5422) and tooltipFrameBackground (5423) sort after toolbarStyle
         * (5421) because the sixth letters compare as b before t.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 5422;
        public static final int AppCompatTheme_tooltipFrameBackground = 5423;
        /**
         * viewInflaterClass (5424) sits between the tooltip names and the window names purely by
         * alphabetical position.
         */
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
        /**
         * windowNoTitle closes AppCompatTheme at 5434; the following owner starts at 5435 with no
         * gap.
         */
        public static final int AppCompatTheme_windowNoTitle = 5434;
        /**
         * Single-attribute owner at 5435; its snake-case suffix sorts the same way as camel-case
         * ones, by character code.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5435;
        /**
         * AutoLayout_Layout holds 5436 and 5437; baseheight precedes basewidth alphabetically.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 5436;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 5437;
        /**
         * AutoTabLayout, one constant at 5438, comes after AutoLayout_Layout because T sorts after
         * L at the fifth character.
         */
        public static final int AutoTabLayout_auto_textSize_base_width = 5438;
        /**
         * Banner spans 5439 to 5453 in snake-case attribute order, banner_default_image first and
         * title_textsize last.
         */
        public static final int Banner_banner_default_image = 5439;
        public static final int Banner_banner_layout = 5440;
        public static final int Banner_delay_time = 5441;
        public static final int Banner_image_scale_type = 5442;
        /**
         * indicator_drawable_selected (5443) precedes indicator_drawable_unselected (5444), and
         * both precede indicator_height (5445), since d sorts before h.
         */
        public static final int Banner_indicator_drawable_selected = 5443;
        public static final int Banner_indicator_drawable_unselected = 5444;
        public static final int Banner_indicator_height = 5445;
        public static final int Banner_indicator_margin = 5446;
        public static final int Banner_indicator_width = 5447;
        /**
         * is_auto_play (5448) falls between the indicator names and scroll_time (5449), as is
         * sorts after in and before s.
         */
        public static final int Banner_is_auto_play = 5448;
        public static final int Banner_scroll_time = 5449;
        public static final int Banner_title_background = 5450;
        public static final int Banner_title_height = 5451;
        public static final int Banner_title_textcolor = 5452;
        public static final int Banner_title_textsize = 5453;
        /**
         * BarcodeScannerView spans 5454 to 5465. borderLength here (5456) has no link to the
         * integer constant viewfinder_border_length (3337); the two live in different nested
         * classes with separate ranges.
         */
        public static final int BarcodeScannerView_borderAlpha = 5454;
        public static final int BarcodeScannerView_borderColor = 5455;
        public static final int BarcodeScannerView_borderLength = 5456;
        public static final int BarcodeScannerView_borderWidth = 5457;
        /**
         * cornerRadius 5458 is specific to this owner; it does not share a value with any other
         * owner's corner-related attribute.
         */
        public static final int BarcodeScannerView_cornerRadius = 5458;
        public static final int BarcodeScannerView_finderOffset = 5459;
        public static final int BarcodeScannerView_laserColor = 5460;
        public static final int BarcodeScannerView_laserEnabled = 5461;
        public static final int BarcodeScannerView_maskColor = 5462;
        public static final int BarcodeScannerView_roundedCorner = 5463;
        public static final int BarcodeScannerView_shouldScaleToFill = 5464;
        public static final int BarcodeScannerView_squaredFinder = 5465;
        /**
         * BottomAppBar holds 5466 to 5471. backgroundTint also appears under FloatingActionButton
         * (5835) and ViewBackgroundHelper (6508), each with its own value.
         */
        public static final int BottomAppBar_backgroundTint = 5466;
        public static final int BottomAppBar_fabAlignmentMode = 5467;
        public static final int BottomAppBar_fabCradleMargin = 5468;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5469;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5470;
        public static final int BottomAppBar_hideOnScroll = 5471;
        /**
         * BottomNavigationBar (5472 to 5479) precedes BottomNavigationView (5480 to 5489) because
         * B sorts before V after the shared prefix.
         */
        public static final int BottomNavigationBar_bnbActiveColor = 5472;
        public static final int BottomNavigationBar_bnbAnimationDuration = 5473;
        public static final int BottomNavigationBar_bnbAutoHideEnabled = 5474;
        public static final int BottomNavigationBar_bnbBackgroundColor = 5475;
        public static final int BottomNavigationBar_bnbBackgroundStyle = 5476;
        public static final int BottomNavigationBar_bnbElevation = 5477;
        public static final int BottomNavigationBar_bnbInactiveColor = 5478;
        public static final int BottomNavigationBar_bnbMode = 5479;
        /**
         * BottomNavigationView holds 5480 to 5489, from elevation to menu.
         */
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
        /**
         * BottomSheetBehavior_Layout holds 5490 to 5493; behavior_fitToContents, hideable,
         * peekHeight and skipCollapsed follow alphabetical order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5490;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5491;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5492;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5493;
        /**
         * BreadcrumbsView spans 5494 to 5503; nextStep names (5495 to 5497) precede numberOfSteps
         * (5498) because e sorts before u.
         */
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
        /**
         * One-constant owner at 5504, directly after BreadcrumbsView's 5503.
         */
        public static final int ButtonBarLayout_allowStacking = 5504;
        /**
         * CBAlignTextView (5505) sorts before CameraBridgeViewBase (5506) because uppercase B has
         * a lower character code than lowercase a; the ordering is case-sensitive throughout.
         */
        public static final int CBAlignTextView_punctuationConvert = 5505;
        /**
         * CameraBridgeViewBase holds 5506 and 5507.
         */
        public static final int CameraBridgeViewBase_camera_id = 5506;
        public static final int CameraBridgeViewBase_show_fps = 5507;
        /**
         * CameraCoverView spans 5508 to 5517; limitLine names come first, then tipText, then
         * titleText.
         */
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
         * Declared first among the CameraView names but valued 5526 to 5528, after CameraView
         * (5518 to 5521) and CameraViewWithPose (5522 to 5525); the owner CameraView_Layout sorts
         * last of the three.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 5526;
        public static final int CameraView_Layout_layout_drawOnPreview = 5527;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 5528;
        /**
         * CameraView proper holds 5518 to 5521; the four example attributes sort by their next
         * word, Color, Dimension, Drawable, String.
         */
        public static final int CameraView_exampleColor = 5518;
        public static final int CameraView_exampleDimension = 5519;
        public static final int CameraView_exampleDrawable = 5520;
        public static final int CameraView_exampleString = 5521;
        /**
         * CameraViewWithPose repeats CameraView's four attribute names at 5522 to 5525, each four
         * above its CameraView twin, for example exampleColor 5518 and 5522.
         */
        public static final int CameraViewWithPose_exampleColor = 5522;
        public static final int CameraViewWithPose_exampleDimension = 5523;
        public static final int CameraViewWithPose_exampleDrawable = 5524;
        /**
         * Last line of this run at 5525; value 5526 is the first CameraView_Layout constant
         * declared above.
         */
        public static final int CameraViewWithPose_exampleString = 5525;
            // aapt resource value: 5529
        public static final int CardView_android_minHeight = 5529;
        // aapt resource value: 5530
        public static final int CardView_android_minWidth = 5530;
        // aapt resource value: 5531
        public static final int CardView_cardBackgroundColor = 5531;
        // aapt resource value: 5532
        public static final int CardView_cardCornerRadius = 5532;
        // aapt resource value: 5533
        public static final int CardView_cardElevation = 5533;
        // aapt resource value: 5534
        public static final int CardView_cardMaxElevation = 5534;
        // aapt resource value: 5535
        public static final int CardView_cardPreventCornerOverlap = 5535;
        // aapt resource value: 5536
        public static final int CardView_cardUseCompatPadding = 5536;
        // aapt resource value: 5537
        public static final int CardView_contentPadding = 5537;
        // aapt resource value: 5538
        public static final int CardView_contentPaddingBottom = 5538;
        // aapt resource value: 5539
        public static final int CardView_contentPaddingLeft = 5539;
        // aapt resource value: 5540
        public static final int CardView_contentPaddingRight = 5540;
        // aapt resource value: 5541
        public static final int CardView_contentPaddingTop = 5541;

        // aapt resource value: 5576
        public static final int ChipGroup_checkedChip = 5576;
        // aapt resource value: 5577
        public static final int ChipGroup_chipSpacing = 5577;
        // aapt resource value: 5578
        public static final int ChipGroup_chipSpacingHorizontal = 5578;
        // aapt resource value: 5579
        public static final int ChipGroup_chipSpacingVertical = 5579;
        // aapt resource value: 5580
        public static final int ChipGroup_singleLine = 5580;
        // aapt resource value: 5581
        public static final int ChipGroup_singleSelection = 5581;

        // aapt resource value: 5542
        public static final int Chip_android_checkable = 5542;
        // aapt resource value: 5543
        public static final int Chip_android_ellipsize = 5543;
        // aapt resource value: 5544
        public static final int Chip_android_maxWidth = 5544;
        // aapt resource value: 5545
        public static final int Chip_android_text = 5545;
        // aapt resource value: 5546
        public static final int Chip_android_textAppearance = 5546;
        // aapt resource value: 5547
        public static final int Chip_checkedIcon = 5547;
        // aapt resource value: 5548
        public static final int Chip_checkedIconEnabled = 5548;
        // aapt resource value: 5549
        public static final int Chip_checkedIconVisible = 5549;
        // aapt resource value: 5550
        public static final int Chip_chipBackgroundColor = 5550;
        // aapt resource value: 5551
        public static final int Chip_chipCornerRadius = 5551;
        // aapt resource value: 5552
        public static final int Chip_chipEndPadding = 5552;
        // aapt resource value: 5553
        public static final int Chip_chipIcon = 5553;
        // aapt resource value: 5554
        public static final int Chip_chipIconEnabled = 5554;
        // aapt resource value: 5555
        public static final int Chip_chipIconSize = 5555;
        // aapt resource value: 5556
        public static final int Chip_chipIconTint = 5556;
        // aapt resource value: 5557
        public static final int Chip_chipIconVisible = 5557;
        // aapt resource value: 5558
        public static final int Chip_chipMinHeight = 5558;
        // aapt resource value: 5559
        public static final int Chip_chipStartPadding = 5559;
        // aapt resource value: 5560
        public static final int Chip_chipStrokeColor = 5560;
        // aapt resource value: 5561
        public static final int Chip_chipStrokeWidth = 5561;
        // aapt resource value: 5562
        public static final int Chip_closeIcon = 5562;
        // aapt resource value: 5563
        public static final int Chip_closeIconEnabled = 5563;
        // aapt resource value: 5564
        public static final int Chip_closeIconEndPadding = 5564;
        // aapt resource value: 5565
        public static final int Chip_closeIconSize = 5565;
        // aapt resource value: 5566
        public static final int Chip_closeIconStartPadding = 5566;
        // aapt resource value: 5567
        public static final int Chip_closeIconTint = 5567;
        // aapt resource value: 5568
        public static final int Chip_closeIconVisible = 5568;
        // aapt resource value: 5569
        public static final int Chip_hideMotionSpec = 5569;
        // aapt resource value: 5570
        public static final int Chip_iconEndPadding = 5570;
        // aapt resource value: 5571
        public static final int Chip_iconStartPadding = 5571;
        // aapt resource value: 5572
        public static final int Chip_rippleColor = 5572;
        // aapt resource value: 5573
        public static final int Chip_showMotionSpec = 5573;
        // aapt resource value: 5574
        public static final int Chip_textEndPadding = 5574;
        // aapt resource value: 5575
        public static final int Chip_textStartPadding = 5575;

        // aapt resource value: 5582
        public static final int CircleProgressBar_decimalPointLength = 5582;
        // aapt resource value: 5583
        public static final int CircleProgressBar_disableAngle = 5583;
        // aapt resource value: 5584
        public static final int CircleProgressBar_isClockwise = 5584;
        // aapt resource value: 5585
        public static final int CircleProgressBar_isDecimal = 5585;
        // aapt resource value: 5586
        public static final int CircleProgressBar_isRound = 5586;
        // aapt resource value: 5587
        public static final int CircleProgressBar_isShowPercentText = 5587;
        // aapt resource value: 5588
        public static final int CircleProgressBar_maxProgress = 5588;
        // aapt resource value: 5589
        public static final int CircleProgressBar_neiYuanColor = 5589;
        // aapt resource value: 5590
        public static final int CircleProgressBar_progress = 5590;
        // aapt resource value: 5591
        public static final int CircleProgressBar_progressTextColor = 5591;
        // aapt resource value: 5592
        public static final int CircleProgressBar_progressTextSize = 5592;
        // aapt resource value: 5593
        public static final int CircleProgressBar_ringColor = 5593;
        // aapt resource value: 5594
        public static final int CircleProgressBar_ringProgressColor = 5594;
        // aapt resource value: 5595
        public static final int CircleProgressBar_ringRadius = 5595;
        // aapt resource value: 5596
        public static final int CircleProgressBar_ringWidth = 5596;
        // aapt resource value: 5597
        public static final int CircleProgressBar_startAngle = 5597;
        // aapt resource value: 5598
        public static final int CircleProgressBar_tozDuration = 5598;
        // aapt resource value: 5599
        public static final int CircleProgressBar_useAnimation = 5599;

        // aapt resource value: 5600
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5600;
        // aapt resource value: 5601
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5601;
        // aapt resource value: 5602
        public static final int CollapsingToolbarLayout_contentScrim = 5602;
        // aapt resource value: 5603
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5603;
        // aapt resource value: 5604
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5604;
        // aapt resource value: 5605
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5605;
        // aapt resource value: 5606
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5606;
        // aapt resource value: 5607
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5607;
        // aapt resource value: 5608
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5608;
        // aapt resource value: 5609
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5609;
        // aapt resource value: 5610
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5610;
        // aapt resource value: 5611
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5611;
        // aapt resource value: 5612
        public static final int CollapsingToolbarLayout_statusBarScrim = 5612;
        // aapt resource value: 5613
        public static final int CollapsingToolbarLayout_title = 5613;
        // aapt resource value: 5614
        public static final int CollapsingToolbarLayout_titleEnabled = 5614;
        // aapt resource value: 5615
        public static final int CollapsingToolbarLayout_toolbarId = 5615;

        // aapt resource value: 5616
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5616;
        // aapt resource value: 5617
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5617;

        // aapt resource value: 5618
        public static final int ColorStateListItem_alpha = 5618;
        // aapt resource value: 5619
        public static final int ColorStateListItem_android_alpha = 5619;
        // aapt resource value: 5620
        public static final int ColorStateListItem_android_color = 5620;

        // aapt resource value: 5621
        public static final int CompoundButton_android_button = 5621;
        // aapt resource value: 5622
        public static final int CompoundButton_buttonCompat = 5622;
        // aapt resource value: 5623
        public static final int CompoundButton_buttonTint = 5623;
        // aapt resource value: 5624
        public static final int CompoundButton_buttonTintMode = 5624;

        // aapt resource value: 5625
        public static final int ConstraintLayout_Layout_android_maxHeight = 5625;
        // aapt resource value: 5626
        public static final int ConstraintLayout_Layout_android_maxWidth = 5626;
        // aapt resource value: 5627
        public static final int ConstraintLayout_Layout_android_minHeight = 5627;
        // aapt resource value: 5628
        public static final int ConstraintLayout_Layout_android_minWidth = 5628;
        // aapt resource value: 5629
        public static final int ConstraintLayout_Layout_android_orientation = 5629;
        // aapt resource value: 5630
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5630;
        // aapt resource value: 5631
        public static final int ConstraintLayout_Layout_barrierDirection = 5631;
        // aapt resource value: 5632
        public static final int ConstraintLayout_Layout_chainUseRtl = 5632;
        // aapt resource value: 5633
        public static final int ConstraintLayout_Layout_constraintSet = 5633;
        // aapt resource value: 5634
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5634;
        // aapt resource value: 5635
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5635;
        // aapt resource value: 5636
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5636;
        // aapt resource value: 5637
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5637;
        // aapt resource value: 5638
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5638;
        // aapt resource value: 5639
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5639;
        // aapt resource value: 5640
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5640;
        // aapt resource value: 5641
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5641;
        // aapt resource value: 5642
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5642;
        // aapt resource value: 5643
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5643;
        // aapt resource value: 5644
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5644;
        // aapt resource value: 5645
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5645;
        // aapt resource value: 5646
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5646;
        // aapt resource value: 5647
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5647;
        // aapt resource value: 5648
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5648;
        // aapt resource value: 5649
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5649;
        // aapt resource value: 5650
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5650;
        // aapt resource value: 5651
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5651;
        // aapt resource value: 5652
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5652;
        // aapt resource value: 5653
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5653;
        // aapt resource value: 5654
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5654;
        // aapt resource value: 5655
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5655;
        // aapt resource value: 5656
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5656;
        // aapt resource value: 5657
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5657;
        // aapt resource value: 5658
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5658;
        // aapt resource value: 5659
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5659;
        // aapt resource value: 5660
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5660;
        // aapt resource value: 5661
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5661;
        // aapt resource value: 5662
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5662;
        // aapt resource value: 5663
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5663;
        // aapt resource value: 5664
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5664;
        // aapt resource value: 5665
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5665;
        // aapt resource value: 5666
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5666;
        // aapt resource value: 5667
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5667;
        // aapt resource value: 5668
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5668;
        // aapt resource value: 5669
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5669;
        // aapt resource value: 5670
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5670;
        // aapt resource value: 5671
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5671;
        // aapt resource value: 5672
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5672;
        // aapt resource value: 5673
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5673;
        // aapt resource value: 5674
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5674;
        // aapt resource value: 5675
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5675;
        // aapt resource value: 5676
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5676;
        // aapt resource value: 5677
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5677;
        // aapt resource value: 5678
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5678;
        // aapt resource value: 5679
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5679;
        // aapt resource value: 5680
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5680;
        // aapt resource value: 5681
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5681;
        // aapt resource value: 5682
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5682;
        // aapt resource value: 5683
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5683;
        // aapt resource value: 5684
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5684;

        // aapt resource value: 5685
        public static final int ConstraintLayout_placeholder_content = 5685;
        // aapt resource value: 5686
        public static final int ConstraintLayout_placeholder_emptyVisibility = 5686;

        // aapt resource value: 5687
        public static final int ConstraintSet_android_alpha = 5687;
        // aapt resource value: 5688
        public static final int ConstraintSet_android_elevation = 5688;
        // aapt resource value: 5689
        public static final int ConstraintSet_android_id = 5689;
        // aapt resource value: 5690
        public static final int ConstraintSet_android_layout_height = 5690;
        // aapt resource value: 5691
        public static final int ConstraintSet_android_layout_marginBottom = 5691;
        // aapt resource value: 5692
        public static final int ConstraintSet_android_layout_marginEnd = 5692;
        // aapt resource value: 5693
        public static final int ConstraintSet_android_layout_marginLeft = 5693;
        // aapt resource value: 5694
        public static final int ConstraintSet_android_layout_marginRight = 5694;
        // aapt resource value: 5695
        public static final int ConstraintSet_android_layout_marginStart = 5695;
        // aapt resource value: 5696
        public static final int ConstraintSet_android_layout_marginTop = 5696;
        // aapt resource value: 5697
        public static final int ConstraintSet_android_layout_width = 5697;
        // aapt resource value: 5698
        public static final int ConstraintSet_android_maxHeight = 5698;
        // aapt resource value: 5699
        public static final int ConstraintSet_android_maxWidth = 5699;
        // aapt resource value: 5700
        public static final int ConstraintSet_android_minHeight = 5700;
        // aapt resource value: 5701
        public static final int ConstraintSet_android_minWidth = 5701;
        // aapt resource value: 5702
        public static final int ConstraintSet_android_orientation = 5702;
        // aapt resource value: 5703
        public static final int ConstraintSet_android_rotation = 5703;
        // aapt resource value: 5704
        public static final int ConstraintSet_android_rotationX = 5704;
        // aapt resource value: 5705
        public static final int ConstraintSet_android_rotationY = 5705;
        // aapt resource value: 5706
        public static final int ConstraintSet_android_scaleX = 5706;
        // aapt resource value: 5707
        public static final int ConstraintSet_android_scaleY = 5707;
        // aapt resource value: 5708
        public static final int ConstraintSet_android_transformPivotX = 5708;
        // aapt resource value: 5709
        public static final int ConstraintSet_android_transformPivotY = 5709;
        // aapt resource value: 5710
        public static final int ConstraintSet_android_translationX = 5710;
        // aapt resource value: 5711
        public static final int ConstraintSet_android_translationY = 5711;
        // aapt resource value: 5712
        public static final int ConstraintSet_android_translationZ = 5712;
        // aapt resource value: 5713
        public static final int ConstraintSet_android_visibility = 5713;
        // aapt resource value: 5714
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5714;
        // aapt resource value: 5715
        public static final int ConstraintSet_barrierDirection = 5715;
        // aapt resource value: 5716
        public static final int ConstraintSet_chainUseRtl = 5716;
        // aapt resource value: 5717
        public static final int ConstraintSet_constraint_referenced_ids = 5717;
        // aapt resource value: 5718
        public static final int ConstraintSet_layout_constrainedHeight = 5718;
        // aapt resource value: 5719
        public static final int ConstraintSet_layout_constrainedWidth = 5719;
        // aapt resource value: 5720
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5720;
        // aapt resource value: 5721
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5721;
        // aapt resource value: 5722
        public static final int ConstraintSet_layout_constraintBottom_creator = 5722;
        // aapt resource value: 5723
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5723;
        // aapt resource value: 5724
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5724;
        // aapt resource value: 5725
        public static final int ConstraintSet_layout_constraintCircle = 5725;
        // aapt resource value: 5726
        public static final int ConstraintSet_layout_constraintCircleAngle = 5726;
        // aapt resource value: 5727
        public static final int ConstraintSet_layout_constraintCircleRadius = 5727;
        // aapt resource value: 5728
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5728;
        // aapt resource value: 5729
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5729;
        // aapt resource value: 5730
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5730;
        // aapt resource value: 5731
        public static final int ConstraintSet_layout_constraintGuide_begin = 5731;
        // aapt resource value: 5732
        public static final int ConstraintSet_layout_constraintGuide_end = 5732;
        // aapt resource value: 5733
        public static final int ConstraintSet_layout_constraintGuide_percent = 5733;
        // aapt resource value: 5734
        public static final int ConstraintSet_layout_constraintHeight_default = 5734;
        // aapt resource value: 5735
        public static final int ConstraintSet_layout_constraintHeight_max = 5735;
        // aapt resource value: 5736
        public static final int ConstraintSet_layout_constraintHeight_min = 5736;
        // aapt resource value: 5737
        public static final int ConstraintSet_layout_constraintHeight_percent = 5737;
        // aapt resource value: 5738
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5738;
        // aapt resource value: 5739
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5739;
        // aapt resource value: 5740
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5740;
        // aapt resource value: 5741
        public static final int ConstraintSet_layout_constraintLeft_creator = 5741;
        // aapt resource value: 5742
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5742;
        // aapt resource value: 5743
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5743;
        // aapt resource value: 5744
        public static final int ConstraintSet_layout_constraintRight_creator = 5744;
        // aapt resource value: 5745
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5745;
        // aapt resource value: 5746
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5746;
        // aapt resource value: 5747
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5747;
        // aapt resource value: 5748
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5748;
        // aapt resource value: 5749
        public static final int ConstraintSet_layout_constraintTop_creator = 5749;
        // aapt resource value: 5750
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5750;
        // aapt resource value: 5751
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5751;
        // aapt resource value: 5752
        public static final int ConstraintSet_layout_constraintVertical_bias = 5752;
        // aapt resource value: 5753
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5753;
        // aapt resource value: 5754
        public static final int ConstraintSet_layout_constraintVertical_weight = 5754;
        // aapt resource value: 5755
        public static final int ConstraintSet_layout_constraintWidth_default = 5755;
        // aapt resource value: 5756
        public static final int ConstraintSet_layout_constraintWidth_max = 5756;
        // aapt resource value: 5757
        public static final int ConstraintSet_layout_constraintWidth_min = 5757;
        // aapt resource value: 5758
        public static final int ConstraintSet_layout_constraintWidth_percent = 5758;
        // aapt resource value: 5759
        public static final int ConstraintSet_layout_editor_absoluteX = 5759;
        // aapt resource value: 5760
        public static final int ConstraintSet_layout_editor_absoluteY = 5760;
        // aapt resource value: 5761
        public static final int ConstraintSet_layout_goneMarginBottom = 5761;
        // aapt resource value: 5762
        public static final int ConstraintSet_layout_goneMarginEnd = 5762;
        // aapt resource value: 5763
        public static final int ConstraintSet_layout_goneMarginLeft = 5763;
        // aapt resource value: 5764
        public static final int ConstraintSet_layout_goneMarginRight = 5764;
        // aapt resource value: 5765
        public static final int ConstraintSet_layout_goneMarginStart = 5765;
        // aapt resource value: 5766
        public static final int ConstraintSet_layout_goneMarginTop = 5766;

        // aapt resource value: 5767
        public static final int CoordinatorLayout_keylines = 5767;
        // aapt resource value: 5768
        public static final int CoordinatorLayout_statusBarBackground = 5768;

        // aapt resource value: 5769
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5769;
        // aapt resource value: 5770
        public static final int CoordinatorLayout_Layout_layout_anchor = 5770;
        // aapt resource value: 5771
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5771;
        // aapt resource value: 5772
        public static final int CoordinatorLayout_Layout_layout_behavior = 5772;
        // aapt resource value: 5773
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5773;
        // aapt resource value: 5774
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5774;
        // aapt resource value: 5775
        public static final int CoordinatorLayout_Layout_layout_keyline = 5775;

        // aapt resource value: 5776
        public static final int CustomStatusView_load_failure_color = 5776;
        // aapt resource value: 5777
        public static final int CustomStatusView_load_success_color = 5777;
        // aapt resource value: 5778
        public static final int CustomStatusView_progress_color = 5778;
        // aapt resource value: 5779
        public static final int CustomStatusView_progress_radius = 5779;
        // aapt resource value: 5780
        public static final int CustomStatusView_progress_width = 5780;

        // aapt resource value: 5781
        public static final int DefaultTimeBar_ad_marker_color = 5781;
        // aapt resource value: 5782
        public static final int DefaultTimeBar_ad_marker_width = 5782;
        // aapt resource value: 5783
        public static final int DefaultTimeBar_bar_height = 5783;
        // aapt resource value: 5784
        public static final int DefaultTimeBar_buffered_color = 5784;
        // aapt resource value: 5785
        public static final int DefaultTimeBar_played_ad_marker_color = 5785;
        // aapt resource value: 5786
        public static final int DefaultTimeBar_played_color = 5786;
        // aapt resource value: 5787
        public static final int DefaultTimeBar_scrubber_color = 5787;
        // aapt resource value: 5788
        public static final int DefaultTimeBar_scrubber_disabled_size = 5788;
        // aapt resource value: 5789
        public static final int DefaultTimeBar_scrubber_dragged_size = 5789;
        // aapt resource value: 5790
        public static final int DefaultTimeBar_scrubber_drawable = 5790;
        // aapt resource value: 5791
        public static final int DefaultTimeBar_scrubber_enabled_size = 5791;
        // aapt resource value: 5792
        public static final int DefaultTimeBar_touch_target_height = 5792;
        // aapt resource value: 5793
        public static final int DefaultTimeBar_unplayed_color = 5793;

        // aapt resource value: 5794
        public static final int DesignTheme_bottomSheetDialogTheme = 5794;
        // aapt resource value: 5795
        public static final int DesignTheme_bottomSheetStyle = 5795;
        // aapt resource value: 5796
        public static final int DesignTheme_textColorError = 5796;

        // aapt resource value: 5797
        public static final int DiscreteScrollView_dsv_orientation = 5797;

        // aapt resource value: 5798
        public static final int DonutProgress_donut_background_color = 5798;
        // aapt resource value: 5799
        public static final int DonutProgress_donut_circle_starting_degree = 5799;
        // aapt resource value: 5800
        public static final int DonutProgress_donut_finished_color = 5800;
        // aapt resource value: 5801
        public static final int DonutProgress_donut_finished_stroke_width = 5801;
        // aapt resource value: 5802
        public static final int DonutProgress_donut_inner_bottom_text = 5802;
        // aapt resource value: 5803
        public static final int DonutProgress_donut_inner_bottom_text_color = 5803;
        // aapt resource value: 5804
        public static final int DonutProgress_donut_inner_bottom_text_size = 5804;
        // aapt resource value: 5805
        public static final int DonutProgress_donut_inner_drawable = 5805;
        // aapt resource value: 5806
        public static final int DonutProgress_donut_max = 5806;
        // aapt resource value: 5807
        public static final int DonutProgress_donut_prefix_text = 5807;
        // aapt resource value: 5808
        public static final int DonutProgress_donut_progress = 5808;
        // aapt resource value: 5809
        public static final int DonutProgress_donut_show_text = 5809;
        // aapt resource value: 5810
        public static final int DonutProgress_donut_suffix_text = 5810;
        // aapt resource value: 5811
        public static final int DonutProgress_donut_text = 5811;
        // aapt resource value: 5812
        public static final int DonutProgress_donut_text_color = 5812;
        // aapt resource value: 5813
        public static final int DonutProgress_donut_text_size = 5813;
        // aapt resource value: 5814
        public static final int DonutProgress_donut_unfinished_color = 5814;
        // aapt resource value: 5815
        public static final int DonutProgress_donut_unfinished_stroke_width = 5815;

        // aapt resource value: 5816
        public static final int DrawerArrowToggle_arrowHeadLength = 5816;
        // aapt resource value: 5817
        public static final int DrawerArrowToggle_arrowShaftLength = 5817;
        // aapt resource value: 5818
        public static final int DrawerArrowToggle_barLength = 5818;
        // aapt resource value: 5819
        public static final int DrawerArrowToggle_color = 5819;
        // aapt resource value: 5820
        public static final int DrawerArrowToggle_drawableSize = 5820;
        // aapt resource value: 5821
        public static final int DrawerArrowToggle_gapBetweenBars = 5821;
        // aapt resource value: 5822
        public static final int DrawerArrowToggle_spinBars = 5822;
        // aapt resource value: 5823
        public static final int DrawerArrowToggle_thickness = 5823;

        // aapt resource value: 5824
        public static final int EasySwipeMenuLayout_canLeftSwipe = 5824;
        // aapt resource value: 5825
        public static final int EasySwipeMenuLayout_canRightSwipe = 5825;
        // aapt resource value: 5826
        public static final int EasySwipeMenuLayout_contentView = 5826;
        // aapt resource value: 5827
        public static final int EasySwipeMenuLayout_fraction = 5827;
        // aapt resource value: 5828
        public static final int EasySwipeMenuLayout_leftMenuView = 5828;
        // aapt resource value: 5829
        public static final int EasySwipeMenuLayout_rightMenuView = 5829;
        // aapt resource value: 5830
        public static final int EditOutlineView_faceCoverRes = 5830;
        // aapt resource value: 5831
        public static final int EditOutlineView_movePanColor = 5831;
        // aapt resource value: 5832
        public static final int EditOutlineView_moveRectSrc = 5832;
        // aapt resource value: 5833
        public static final int EditOutlineView_outlineBadColor = 5833;
        // aapt resource value: 5834
        public static final int EditOutlineView_outlineGoodColor = 5834;
        // aapt resource value: 5835
        public static final int FloatingActionButton_backgroundTint = 5835;
        // aapt resource value: 5836
        public static final int FloatingActionButton_backgroundTintMode = 5836;
        // aapt resource value: 5837
        public static final int FloatingActionButton_borderWidth = 5837;
        // aapt resource value: 5838
        public static final int FloatingActionButton_elevation = 5838;
        // aapt resource value: 5839
        public static final int FloatingActionButton_fabCustomSize = 5839;
        // aapt resource value: 5840
        public static final int FloatingActionButton_fabSize = 5840;
        // aapt resource value: 5841
        public static final int FloatingActionButton_hideMotionSpec = 5841;
        // aapt resource value: 5842
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5842;
        // aapt resource value: 5843
        public static final int FloatingActionButton_maxImageSize = 5843;
        // aapt resource value: 5844
        public static final int FloatingActionButton_pressedTranslationZ = 5844;
        // aapt resource value: 5845
        public static final int FloatingActionButton_rippleColor = 5845;

        // aapt resource value: 5848
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5848;
        /**
         * ScrollingViewBehavior_Layout holds the single value 6181, one below SearchView's first
         * value 6182.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6181;

        /**
         * SearchView spans 6182 to 6198; the four android_ names take the first four values
         * because lowercase a sorts before c, d, g and the other attribute initials.
         */
        public static final int SearchView_android_focusable = 6182;

        public static final int SearchView_android_imeOptions = 6183;

        public static final int SearchView_android_inputType = 6184;

        public static final int SearchView_android_maxWidth = 6185;

        /**
         * SearchView_closeIcon (6186) is a separate constant from the Chip closeIcon attribute;
         * the owner prefix keeps them apart.
         */
        public static final int SearchView_closeIcon = 6186;

        public static final int SearchView_commitIcon = 6187;

        public static final int SearchView_defaultQueryHint = 6188;

        public static final int SearchView_goIcon = 6189;

        public static final int SearchView_iconifiedByDefault = 6190;

        /**
         * An attribute literally named layout, valued 6191; it is unrelated to the nested class
         * named layout in R2.
         */
        public static final int SearchView_layout = 6191;

        public static final int SearchView_queryBackground = 6192;

        public static final int SearchView_queryHint = 6193;

        public static final int SearchView_searchHintIcon = 6194;

        public static final int SearchView_searchIcon = 6195;

        public static final int SearchView_submitBackground = 6196;

        public static final int SearchView_suggestionRowLayout = 6197;

        public static final int SearchView_voiceIcon = 6198;

        /**
         * SimpleDraweeView spans 6199 to 6229, the longest run in this part of the class.
         */
        public static final int SimpleDraweeView_actualImageResource = 6199;

        public static final int SimpleDraweeView_actualImageScaleType = 6200;

        public static final int SimpleDraweeView_actualImageUri = 6201;

        public static final int SimpleDraweeView_backgroundImage = 6202;

        public static final int SimpleDraweeView_fadeDuration = 6203;

        public static final int SimpleDraweeView_failureImage = 6204;

        public static final int SimpleDraweeView_failureImageScaleType = 6205;

        public static final int SimpleDraweeView_overlayImage = 6206;

        public static final int SimpleDraweeView_placeholderImage = 6207;

        public static final int SimpleDraweeView_placeholderImageScaleType = 6208;

        public static final int SimpleDraweeView_pressedStateOverlayImage = 6209;

        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6210;

        public static final int SimpleDraweeView_progressBarImage = 6211;

        public static final int SimpleDraweeView_progressBarImageScaleType = 6212;

        public static final int SimpleDraweeView_retryImage = 6213;

        public static final int SimpleDraweeView_retryImageScaleType = 6214;

        /**
         * roundAsCircle (6215) starts the round names; the corner names then follow as Bottom then
         * Top, each with End, Left, Right, Start.
         */
        public static final int SimpleDraweeView_roundAsCircle = 6215;

        public static final int SimpleDraweeView_roundBottomEnd = 6216;

        public static final int SimpleDraweeView_roundBottomLeft = 6217;

        public static final int SimpleDraweeView_roundBottomRight = 6218;

        public static final int SimpleDraweeView_roundBottomStart = 6219;

        public static final int SimpleDraweeView_roundTopEnd = 6220;

        public static final int SimpleDraweeView_roundTopLeft = 6221;

        public static final int SimpleDraweeView_roundTopRight = 6222;

        public static final int SimpleDraweeView_roundTopStart = 6223;

        /**
         * roundWithOverlayColor (6224) comes before roundedCornerRadius (6225) because uppercase W
         * has a lower character code than lowercase e.
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 6224;

        public static final int SimpleDraweeView_roundedCornerRadius = 6225;

        public static final int SimpleDraweeView_roundingBorderColor = 6226;

        public static final int SimpleDraweeView_roundingBorderPadding = 6227;

        /**
         * roundingBorderWidth (6228) is followed by viewAspectRatio (6229), the last
         * SimpleDraweeView value.
         */
        public static final int SimpleDraweeView_roundingBorderWidth = 6228;

        public static final int SimpleDraweeView_viewAspectRatio = 6229;

        /**
         * Snackbar holds 6230 and 6231, and SnackbarLayout continues at 6232, since the shorter
         * owner name sorts first.
         */
        public static final int Snackbar_snackbarButtonStyle = 6230;

        public static final int Snackbar_snackbarStyle = 6231;

        /**
         * SnackbarLayout holds 6232 to 6234; its android_maxWidth is unrelated to
         * SearchView_android_maxWidth (6185).
         */
        public static final int SnackbarLayout_android_maxWidth = 6232;

        public static final int SnackbarLayout_elevation = 6233;

        public static final int SnackbarLayout_maxActionInlineWidth = 6234;

        /**
         * Spinner spans 6235 to 6239, with four android_ names and then popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 6235;

        public static final int Spinner_android_entries = 6236;

        public static final int Spinner_android_popupBackground = 6237;

        public static final int Spinner_android_prompt = 6238;

        public static final int Spinner_popupTheme = 6239;

        /**
         * StateButton spans 6240 to 6256; mRadius (6241) is placed between animationDuration and
         * normalBackgroundColor by its first letter m.
         */
        public static final int StateButton_animationDuration = 6240;

        public static final int StateButton_mRadius = 6241;

        /**
         * The normal names (6242 to 6245) precede the pressed names (6246 to 6249), which precede
         * the stroke dash names, all by alphabetical order.
         */
        public static final int StateButton_normalBackgroundColor = 6242;

        public static final int StateButton_normalStrokeColor = 6243;

        public static final int StateButton_normalStrokeWidth = 6244;

        public static final int StateButton_normalTextColor = 6245;

        public static final int StateButton_pressedBackgroundColor = 6246;

        public static final int StateButton_pressedStrokeColor = 6247;

        public static final int StateButton_pressedStrokeWidth = 6248;

        public static final int StateButton_pressedTextColor = 6249;

        public static final int StateButton_strokeDashGap = 6250;

        public static final int StateButton_strokeDashWidth = 6251;

        /**
         * tozRound (6252) sits between strokeDashWidth (6251) and unableBackgroundColor (6253),
         * placed by its initial t.
         */
        public static final int StateButton_tozRound = 6252;

        public static final int StateButton_unableBackgroundColor = 6253;

        public static final int StateButton_unableStrokeColor = 6254;

        public static final int StateButton_unableStrokeWidth = 6255;

        public static final int StateButton_unableTextColor = 6256;

        /**
         * StateLayout holds 6257 to 6259: emptyDrawable, errorDrawable, progressView.
         */
        public static final int StateLayout_emptyDrawable = 6257;

        public static final int StateLayout_errorDrawable = 6258;

        public static final int StateLayout_progressView = 6259;

        /**
         * StateListDrawable holds 6260 to 6265, each 1010 above the
         * AnimatedStateListDrawableCompat constant with the same suffix.
         */
        public static final int StateListDrawable_android_constantSize = 6260;

        public static final int StateListDrawable_android_dither = 6261;

        public static final int StateListDrawable_android_enterFadeDuration = 6262;

        public static final int StateListDrawable_android_exitFadeDuration = 6263;

        public static final int StateListDrawable_android_variablePadding = 6264;

        public static final int StateListDrawable_android_visible = 6265;

        /**
         * StateListDrawableItem has one constant, 6266, after the six StateListDrawable values, as
         * the longer owner name sorts later.
         */
        public static final int StateListDrawableItem_android_drawable = 6266;

        /**
         * SwitchCompat spans 6267 to 6280; android_textOff precedes android_textOn because f sorts
         * before n.
         */
        public static final int SwitchCompat_android_textOff = 6267;

        public static final int SwitchCompat_android_textOn = 6268;

        public static final int SwitchCompat_android_thumb = 6269;

        public static final int SwitchCompat_showText = 6270;

        public static final int SwitchCompat_splitTrack = 6271;

        public static final int SwitchCompat_switchMinWidth = 6272;

        public static final int SwitchCompat_switchPadding = 6273;

        public static final int SwitchCompat_switchTextAppearance = 6274;

        public static final int SwitchCompat_thumbTextPadding = 6275;

        /**
         * thumbTint (6276) and thumbTintMode (6277) follow thumbTextPadding (6275); the track
         * names close the group at 6280.
         */
        public static final int SwitchCompat_thumbTint = 6276;

        public static final int SwitchCompat_thumbTintMode = 6277;

        public static final int SwitchCompat_track = 6278;

        public static final int SwitchCompat_trackTint = 6279;

        public static final int SwitchCompat_trackTintMode = 6280;

        /**
         * TabItem holds 6281 to 6283, all android_ names.
         */
        public static final int TabItem_android_icon = 6281;

        public static final int TabItem_android_layout = 6282;

        public static final int TabItem_android_text = 6283;

        /**
         * TabLayout spans 6284 to 6308; every attribute begins with tab, so order is decided from
         * the fourth character on.
         */
        public static final int TabLayout_tabBackground = 6284;

        public static final int TabLayout_tabContentStart = 6285;

        public static final int TabLayout_tabGravity = 6286;

        public static final int TabLayout_tabIconTint = 6287;

        public static final int TabLayout_tabIconTintMode = 6288;

        /**
         * tabIndicator (6289) precedes tabIndicatorAnimationDuration (6290) and the other
         * tabIndicator names up to tabIndicatorHeight (6294), the bare name first because it is a
         * prefix of the rest.
         */
        public static final int TabLayout_tabIndicator = 6289;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6290;

        public static final int TabLayout_tabIndicatorColor = 6291;

        public static final int TabLayout_tabIndicatorFullWidth = 6292;

        public static final int TabLayout_tabIndicatorGravity = 6293;

        public static final int TabLayout_tabIndicatorHeight = 6294;

        public static final int TabLayout_tabInlineLabel = 6295;

        public static final int TabLayout_tabMaxWidth = 6296;

        public static final int TabLayout_tabMinWidth = 6297;

        public static final int TabLayout_tabMode = 6298;

        /**
         * tabPadding (6299) precedes its four directional variants, 6300 to 6303, for the same
         * prefix reason.
         */
        public static final int TabLayout_tabPadding = 6299;

        public static final int TabLayout_tabPaddingBottom = 6300;

        public static final int TabLayout_tabPaddingEnd = 6301;

        public static final int TabLayout_tabPaddingStart = 6302;

        public static final int TabLayout_tabPaddingTop = 6303;

        public static final int TabLayout_tabRippleColor = 6304;

        public static final int TabLayout_tabSelectedTextColor = 6305;

        public static final int TabLayout_tabTextAppearance = 6306;

        public static final int TabLayout_tabTextColor = 6307;

        public static final int TabLayout_tabUnboundedRipple = 6308;

        /**
         * TagViewGroup spans 6309 to 6313 with snake-case names, inner_radius first, v_distance
         * last.
         */
        public static final int TagViewGroup_inner_radius = 6309;

        public static final int TagViewGroup_line_width = 6310;

        public static final int TagViewGroup_radius = 6311;

        public static final int TagViewGroup_tilt_distance = 6312;

        public static final int TagViewGroup_v_distance = 6313;

        /**
         * TextAppearance spans 6314 to 6329; the android_ names take 6314 to 6325 before
         * fontFamily at 6326.
         */
        public static final int TextAppearance_android_fontFamily = 6314;

        public static final int TextAppearance_android_shadowColor = 6315;

        public static final int TextAppearance_android_shadowDx = 6316;

        public static final int TextAppearance_android_shadowDy = 6317;

        public static final int TextAppearance_android_shadowRadius = 6318;

        public static final int TextAppearance_android_textColor = 6319;

        public static final int TextAppearance_android_textColorHint = 6320;

        public static final int TextAppearance_android_textColorLink = 6321;

        public static final int TextAppearance_android_textFontWeight = 6322;

        public static final int TextAppearance_android_textSize = 6323;

        public static final int TextAppearance_android_textStyle = 6324;

        public static final int TextAppearance_android_typeface = 6325;

        public static final int TextAppearance_fontFamily = 6326;

        public static final int TextAppearance_fontVariationSettings = 6327;

        public static final int TextAppearance_textAllCaps = 6328;

        public static final int TextAppearance_textLocale = 6329;

        /**
         * TextInputLayout spans 6330 to 6357; the box names run 6332 to 6340 before the counter
         * names.
         */
        public static final int TextInputLayout_android_hint = 6330;

        public static final int TextInputLayout_android_textColorHint = 6331;

        public static final int TextInputLayout_boxBackgroundColor = 6332;

        public static final int TextInputLayout_boxBackgroundMode = 6333;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6334;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6335;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6336;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6337;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6338;

        public static final int TextInputLayout_boxStrokeColor = 6339;

        public static final int TextInputLayout_boxStrokeWidth = 6340;

        public static final int TextInputLayout_counterEnabled = 6341;

        public static final int TextInputLayout_counterMaxLength = 6342;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6343;

        public static final int TextInputLayout_counterTextAppearance = 6344;

        public static final int TextInputLayout_errorEnabled = 6345;

        public static final int TextInputLayout_errorTextAppearance = 6346;

        public static final int TextInputLayout_helperText = 6347;

        public static final int TextInputLayout_helperTextEnabled = 6348;

        public static final int TextInputLayout_helperTextTextAppearance = 6349;

        public static final int TextInputLayout_hintAnimationEnabled = 6350;

        public static final int TextInputLayout_hintEnabled = 6351;

        public static final int TextInputLayout_hintTextAppearance = 6352;

        /**
         * The passwordToggle names take 6353 to 6357 and close the group; the next value, 6358,
         * starts Theme.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6353;

        public static final int TextInputLayout_passwordToggleDrawable = 6354;

        public static final int TextInputLayout_passwordToggleEnabled = 6355;

        public static final int TextInputLayout_passwordToggleTint = 6356;

        public static final int TextInputLayout_passwordToggleTintMode = 6357;

        /**
         * Theme spans 6358 to 6465. Its names overlap AppCompatTheme's, but it lacks several of
         * them, so the value distance to AppCompatTheme shrinks from 1048 at the start to smaller
         * numbers further down.
         */
        public static final int Theme_actionBarDivider = 6358;

        public static final int Theme_actionBarItemBackground = 6359;

        public static final int Theme_actionBarPopupTheme = 6360;

        public static final int Theme_actionBarSize = 6361;

        public static final int Theme_actionBarSplitStyle = 6362;

        public static final int Theme_actionBarStyle = 6363;

        public static final int Theme_actionBarTabBarStyle = 6364;

        public static final int Theme_actionBarTabStyle = 6365;

        public static final int Theme_actionBarTabTextStyle = 6366;

        public static final int Theme_actionBarTheme = 6367;

        public static final int Theme_actionBarWidgetTheme = 6368;

        public static final int Theme_actionButtonStyle = 6369;

        public static final int Theme_actionDropDownStyle = 6370;

        public static final int Theme_actionMenuTextAppearance = 6371;

        public static final int Theme_actionMenuTextColor = 6372;

        public static final int Theme_actionModeBackground = 6373;

        public static final int Theme_actionModeCloseButtonStyle = 6374;

        public static final int Theme_actionModeCloseDrawable = 6375;

        public static final int Theme_actionModeCopyDrawable = 6376;

        public static final int Theme_actionModeCutDrawable = 6377;

        public static final int Theme_actionModeFindDrawable = 6378;

        public static final int Theme_actionModePasteDrawable = 6379;

        public static final int Theme_actionModePopupWindowStyle = 6380;

        public static final int Theme_actionModeSelectAllDrawable = 6381;

        public static final int Theme_actionModeShareDrawable = 6382;

        public static final int Theme_actionModeSplitBackground = 6383;

        public static final int Theme_actionModeStyle = 6384;

        public static final int Theme_actionModeWebSearchDrawable = 6385;

        public static final int Theme_actionOverflowButtonStyle = 6386;

        public static final int Theme_actionOverflowMenuStyle = 6387;

        public static final int Theme_activityChooserViewStyle = 6388;

        public static final int Theme_alertDialogButtonGroupStyle = 6389;

        public static final int Theme_alertDialogCenterButtons = 6390;

        public static final int Theme_alertDialogStyle = 6391;

        public static final int Theme_alertDialogTheme = 6392;

        /**
         * Theme_android_windowAnimationStyle is 6393 against 5345 under AppCompatTheme, a distance
         * of 1048, still the starting distance because no name is missing before this point.
         */
        public static final int Theme_android_windowAnimationStyle = 6393;

        public static final int Theme_android_windowIsFloating = 6394;

        public static final int Theme_autoCompleteTextViewStyle = 6395;

        public static final int Theme_borderlessButtonStyle = 6396;

        public static final int Theme_buttonBarButtonStyle = 6397;

        public static final int Theme_buttonBarNegativeButtonStyle = 6398;

        public static final int Theme_buttonBarNeutralButtonStyle = 6399;

        public static final int Theme_buttonBarPositiveButtonStyle = 6400;

        public static final int Theme_buttonBarStyle = 6401;

        public static final int Theme_buttonStyle = 6402;

        public static final int Theme_buttonStyleSmall = 6403;

        public static final int Theme_checkboxStyle = 6404;

        public static final int Theme_checkedTextViewStyle = 6405;

        /**
         * Theme_colorAccent (6406) is followed directly by colorButtonNormal (6407); the
         * AppCompatTheme name between them has no counterpart here.
         */
        public static final int Theme_colorAccent = 6406;

        public static final int Theme_colorButtonNormal = 6407;

        public static final int Theme_colorControlActivated = 6408;

        public static final int Theme_colorControlHighlight = 6409;

        public static final int Theme_colorControlNormal = 6410;

        public static final int Theme_colorPrimary = 6411;

        public static final int Theme_colorPrimaryDark = 6412;

        public static final int Theme_colorSwitchThumbNormal = 6413;

        public static final int Theme_controlBackground = 6414;

        /**
         * dialogPreferredPadding is 6415 here and 5370 under AppCompatTheme: a distance of 1045
         * after three names absent from Theme.
         */
        public static final int Theme_dialogPreferredPadding = 6415;

        public static final int Theme_dialogTheme = 6416;

        public static final int Theme_dividerHorizontal = 6417;

        public static final int Theme_dividerVertical = 6418;

        public static final int Theme_dropDownListViewStyle = 6419;

        public static final int Theme_dropdownListPreferredItemHeight = 6420;

        public static final int Theme_editTextBackground = 6421;

        public static final int Theme_editTextColor = 6422;

        public static final int Theme_editTextStyle = 6423;

        public static final int Theme_homeAsUpIndicator = 6424;

        /**
         * listChoiceBackgroundIndicator, 6425 here against 5381, has a distance of 1044, one less
         * again because imageButtonStyle is absent from Theme.
         */
        public static final int Theme_listChoiceBackgroundIndicator = 6425;

        public static final int Theme_listDividerAlertDialog = 6426;

        public static final int Theme_listPopupWindowStyle = 6427;

        public static final int Theme_listPreferredItemHeight = 6428;

        public static final int Theme_listPreferredItemHeightLarge = 6429;

        public static final int Theme_listPreferredItemHeightSmall = 6430;

        /**
         * Theme has listPreferredItemPaddingLeft (6431) and Right (6432) but no End or Start
         * variants, so its values here do not line up one-to-one with AppCompatTheme's.
         */
        public static final int Theme_listPreferredItemPaddingLeft = 6431;

        public static final int Theme_listPreferredItemPaddingRight = 6432;

        public static final int Theme_panelBackground = 6433;

        public static final int Theme_panelMenuListTheme = 6434;

        public static final int Theme_panelMenuListWidth = 6435;

        public static final int Theme_popupMenuStyle = 6436;

        public static final int Theme_popupWindowStyle = 6437;

        public static final int Theme_radioButtonStyle = 6438;

        public static final int Theme_ratingBarStyle = 6439;

        public static final int Theme_searchViewStyle = 6440;

        public static final int Theme_selectableItemBackground = 6441;

        public static final int Theme_selectableItemBackgroundBorderless = 6442;

        public static final int Theme_spinnerDropDownItemStyle = 6443;

        public static final int Theme_spinnerStyle = 6444;

        public static final int Theme_switchStyle = 6445;

        public static final int Theme_textAppearanceLargePopupMenu = 6446;

        public static final int Theme_textAppearanceListItem = 6447;

        public static final int Theme_textAppearanceListItemSmall = 6448;

        public static final int Theme_textAppearanceSearchResultSubtitle = 6449;

        public static final int Theme_textAppearanceSearchResultTitle = 6450;

        public static final int Theme_textAppearanceSmallPopupMenu = 6451;

        public static final int Theme_textColorAlertDialogListItem = 6452;

        public static final int Theme_textColorSearchUrl = 6453;

        public static final int Theme_toolbarNavigationButtonStyle = 6454;

        public static final int Theme_toolbarStyle = 6455;

        public static final int Theme_windowActionBar = 6456;

        public static final int Theme_windowActionBarOverlay = 6457;

        public static final int Theme_windowActionModeOverlay = 6458;

        public static final int Theme_windowFixedHeightMajor = 6459;

        public static final int Theme_windowFixedHeightMinor = 6460;

        public static final int Theme_windowFixedWidthMajor = 6461;

        public static final int Theme_windowFixedWidthMinor = 6462;

        public static final int Theme_windowMinWidthMajor = 6463;

        public static final int Theme_windowMinWidthMinor = 6464;

        /**
         * windowNoTitle closes Theme at 6465, against 5434 under AppCompatTheme, a final distance
         * of 1031.
         */
        public static final int Theme_windowNoTitle = 6465;

        /**
         * ThemeEnforcement holds 6466 to 6468, after Theme because the longer name with the shared
         * prefix sorts later.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6466;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6467;

        public static final int ThemeEnforcement_enforceTextAppearance = 6468;

        /**
         * Themes is an owner of its own at 6469; it shares no values with Theme despite the
         * near-identical name.
         */
        public static final int Themes_numberProgressBarStyle = 6469;

        /**
         * Toolbar spans 6470 to 6499; android_gravity and android_minHeight take the first two
         * slots.
         */
        public static final int Toolbar_android_gravity = 6470;

        public static final int Toolbar_android_minHeight = 6471;

        public static final int Toolbar_buttonGravity = 6472;

        public static final int Toolbar_collapseContentDescription = 6473;

        public static final int Toolbar_collapseIcon = 6474;

        public static final int Toolbar_contentInsetEnd = 6475;

        public static final int Toolbar_contentInsetEndWithActions = 6476;

        public static final int Toolbar_contentInsetLeft = 6477;

        public static final int Toolbar_contentInsetRight = 6478;

        public static final int Toolbar_contentInsetStart = 6479;

        public static final int Toolbar_contentInsetStartWithNavigation = 6480;

        /**
         * Toolbar_logo (6481) is a different constant from ActionBar_logo (5222).
         */
        public static final int Toolbar_logo = 6481;

        public static final int Toolbar_logoDescription = 6482;

        public static final int Toolbar_maxButtonHeight = 6483;

        public static final int Toolbar_menu = 6484;

        public static final int Toolbar_navigationContentDescription = 6485;

        public static final int Toolbar_navigationIcon = 6486;

        public static final int Toolbar_popupTheme = 6487;

        public static final int Toolbar_subtitle = 6488;

        public static final int Toolbar_subtitleTextAppearance = 6489;

        public static final int Toolbar_subtitleTextColor = 6490;

        /**
         * Toolbar_title (6491) precedes titleMargin (6492) and the directional titleMargin names,
         * as the bare name is a prefix of them.
         */
        public static final int Toolbar_title = 6491;

        public static final int Toolbar_titleMargin = 6492;

        public static final int Toolbar_titleMarginBottom = 6493;

        public static final int Toolbar_titleMarginEnd = 6494;

        public static final int Toolbar_titleMarginStart = 6495;

        public static final int Toolbar_titleMarginTop = 6496;

        /**
         * titleMargins (6497) follows titleMarginTop (6496) because uppercase T has a lower
         * character code than lowercase s.
         */
        public static final int Toolbar_titleMargins = 6497;

        public static final int Toolbar_titleTextAppearance = 6498;

        public static final int Toolbar_titleTextColor = 6499;

        /**
         * Toz_CameraView holds 6500 and 6501, after Toolbar because z sorts after o at the third
         * character.
         */
        public static final int Toz_CameraView_cameraEngine = 6500;

        public static final int Toz_CameraView_toz_cameraFacing = 6501;

        /**
         * View holds 6502 to 6506; View_android_focusable (6502) is distinct from
         * SearchView_android_focusable (6182).
         */
        public static final int View_android_focusable = 6502;

        public static final int View_android_theme = 6503;

        public static final int View_paddingEnd = 6504;

        public static final int View_paddingStart = 6505;

        /**
         * View_theme (6506) and View_android_theme (6503) are separate attributes with separate
         * values.
         */
        public static final int View_theme = 6506;

        /**
         * ViewBackgroundHelper holds 6507 to 6509, following View because the longer name with the
         * shared prefix sorts later.
         */
        public static final int ViewBackgroundHelper_android_background = 6507;

        public static final int ViewBackgroundHelper_backgroundTint = 6508;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6509;

        /**
         * ViewStubCompat holds 6510 to 6512 and is the last owner whose name starts with an
         * uppercase letter.
         */
        public static final int ViewStubCompat_android_id = 6510;

        public static final int ViewStubCompat_android_inflatedId = 6511;

        public static final int ViewStubCompat_android_layout = 6512;

        /**
         * This lowercase-named owner holds 6513 to 6518, the highest styleable values shown,
         * because lowercase letters sort after every uppercase one.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6513;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 6514;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6515;

        public static final int com_facebook_like_view_com_facebook_object_id = 6516;

        public static final int com_facebook_like_view_com_facebook_object_type = 6517;

        /**
         * Last styleable constant, 6518.
         */
        public static final int com_facebook_like_view_com_facebook_style = 6518;
    }


    /**
     * Style constants run consecutively from 4589 to 4614, starting one above the highest string
     * value, 4588.
     */
    public static final class style {

        /**
         * AdTheme (4589) is the lowest style value and the first in name order.
         */
        public static final int AdTheme = 4589;
        public static final int AlertDialog_AppCompat = 4590;
        public static final int AlertDialog_AppCompat_Light = 4591;
        public static final int Animation_AppCompat_Dialog = 4592;
        public static final int Animation_AppCompat_DropDownUp = 4593;
        public static final int Animation_AppCompat_Tooltip = 4594;
        public static final int Animation_Design_BottomSheetDialog = 4595;
        /**
         * AppBaseTheme, AppTheme and AppTheme_fullscreen take 4596 to 4598; AppTheme precedes
         * AppTheme_fullscreen because it is a prefix of it.
         */
        public static final int AppBaseTheme = 4596;
        public static final int AppTheme = 4597;
        public static final int AppTheme_fullscreen = 4598;
        /**
         * BadgeText (4599) sits between AppTheme_fullscreen and the Base_ names because d sorts
         * before s at the third character.
         */
        public static final int BadgeText = 4599;
        public static final int Base_AlertDialog_AppCompat = 4600;
        public static final int Base_AlertDialog_AppCompat_Light = 4601;
        public static final int Base_Animation_AppCompat_Dialog = 4602;
        public static final int Base_Animation_AppCompat_DropDownUp = 4603;
        public static final int Base_Animation_AppCompat_Tooltip = 4604;
        /**
         * Base_CardView (4605) falls between the Base_Animation names and the Base_Dialog names by
         * alphabetical position.
         */
        public static final int Base_CardView = 4605;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4606) precedes
         * Base_DialogWindowTitle_AppCompat (4607) because uppercase B sorts before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4606;
        public static final int Base_DialogWindowTitle_AppCompat = 4607;
        /**
         * The Base_TextAppearance_AppCompat names start at 4608 with the bare name, then Body1,
         * Body2, Button, Caption, Display1 and Display2.
         */
        public static final int Base_TextAppearance_AppCompat = 4608;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4609;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4610;
        public static final int Base_TextAppearance_AppCompat_Button = 4611;
        public static final int Base_TextAppearance_AppCompat_Caption = 4612;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4613;
        /**
         * Last style value, 4614; the next value in the file after this class is styleable's 5202.
         */
        public static final int Base_TextAppearance_AppCompat_Display2 = 4614;
    }


	/**
	 * String values are written in two notations: hexadecimal from 0x1008 to 0x11b1, that is 4104
	 * to 4529, and decimal from 4530 to 4588. Together they form one unbroken range; only the
	 * notation changes.
	 */
	public static final class string {
		/**
		 * 0x1008 is 4104, the lowest string value shown; the public_ names then rise by one per
		 * line.
		 */
		public static final int public_register_success = 0x1008;
		public static final int public_register_success_login = 0x1009;
		public static final int public_register_text = 0x100a;
		public static final int public_registering = 0x100b;
		public static final int public_reload = 0x100c;
		public static final int public_relogin = 0x100d;
		/**
		 * public_remain_count (0x100e) and public_remain_usage_count (0x100f) are consecutive but
		 * separate resources.
		 */
		public static final int public_remain_count = 0x100e;
		public static final int public_remain_usage_count = 0x100f;
		public static final int public_remember_password = 0x1010;
		public static final int public_reset_account = 0x1011;
		public static final int public_reset_account_failed = 0x1012;
		public static final int public_reset_account_success = 0x1013;
		public static final int public_reset_psw = 0x1014;
		public static final int public_resetpsw_email = 0x1015;
		public static final int public_resetpsw_phone = 0x1016;
		public static final int public_resetting_account = 0x1017;
		public static final int public_result = 0x1018;
		/**
		 * public_result_guide_1 (0x1019) follows public_result (0x1018) because the longer name
		 * extends the shorter.
		 */
		public static final int public_result_guide_1 = 0x1019;
		public static final int public_retake_later = 0x101a;
		public static final int public_retake_photo = 0x101b;
		public static final int public_retry = 0x101c;
		public static final int public_save = 0x101d;
		public static final int public_save_failed = 0x101e;
		public static final int public_save_photo_local = 0x101f;
		public static final int public_save_photo_local_tip = 0x1020;
		public static final int public_save_picture_tips = 0x1021;
		public static final int public_save_success = 0x1022;
		public static final int public_saving_data = 0x1023;
		public static final int public_scan = 0x1024;
		/**
		 * public_search_country_empty (0x1025) and public_search_no_record (0x1026) sort by their
		 * third word, c before n.
		 */
		public static final int public_search_country_empty = 0x1025;
		public static final int public_search_no_record = 0x1026;
		public static final int public_select_app_image = 0x1027;
		public static final int public_select_photo = 0x1028;
		public static final int public_selfie_mode = 0x1029;
		public static final int public_selfie_mode_login = 0x102a;
		public static final int public_selfie_tutorial_title = 0x102b;
		public static final int public_send_code_error = 0x102c;
		public static final int public_sending_code = 0x102d;
		/**
		 * public_server_data_null (0x102e) precedes public_server_node (0x102f) because d sorts
		 * before n.
		 */
		public static final int public_server_data_null = 0x102e;
		public static final int public_server_node = 0x102f;
		public static final int public_settings = 0x1030;
		/**
		 * public_share_3d_model_desc (0x1031) begins the share names because the digit 3 sorts
		 * before every letter.
		 */
		public static final int public_share_3d_model_desc = 0x1031;
		public static final int public_share_3d_model_title = 0x1032;
		public static final int public_share_add_times = 0x1033;
		public static final int public_share_app = 0x1034;
		public static final int public_share_app_desc = 0x1035;
		public static final int public_share_limit = 0x1036;
		public static final int public_share_link = 0x1037;
		public static final int public_share_success = 0x1038;
		public static final int public_share_title = 0x1039;
		/**
		 * This constant, 0x103a, sits between public_share_title (0x1039) and
		 * public_shopping_center (0x103b); its value follows its position in the list, not where
		 * its name would fall alphabetically, so values here cannot be predicted from name order
		 * alone.
		 */
		public static final int public_share_brivilio_dowload_url = 0x103a;
		public static final int public_shopping_center = 0x103b;
		public static final int public_side = 0x103c;
		public static final int public_size = 0x103d;
		public static final int public_size_chart_failed = 0x103e;
		public static final int public_size_recomm_failed = 0x103f;
		public static final int public_size_recomm_ing = 0x1040;
		public static final int public_size_recomm_notalready = 0x1041;
		public static final int public_size_recommendation = 0x1042;
		/**
		 * public_skip is 0x1043; the snapshot names follow at 0x1044 and 0x1045.
		 */
		public static final int public_skip = 0x1043;
		public static final int public_snapshot_mode = 0x1044;
		public static final int public_snapshot_tutorial_title = 0x1045;
		public static final int public_start = 0x1046;
		public static final int public_statistics_chart = 0x1047;
		public static final int public_store_qr_code_invalid = 0x1048;
		public static final int public_store_scan_qr_code = 0x1049;
		public static final int public_store_scan_qr_code_tip = 0x104a;
		public static final int public_store_tip_foot = 0x104b;
		public static final int public_store_tip_hand = 0x104c;
		public static final int public_suggestions = 0x104d;
		/**
		 * The six switch names take 0x104e to 0x1053, email variants first, then phone.
		 */
		public static final int public_switch_email_login = 0x104e;
		public static final int public_switch_email_register = 0x104f;
		public static final int public_switch_email_resetpsw = 0x1050;
		public static final int public_switch_phone_login = 0x1051;
		public static final int public_switch_phone_register = 0x1052;
		public static final int public_switch_phone_resetpsw = 0x1053;
		/**
		 * public_tab_camera_guide (0x1054) is a string; the layout fragment_tab_camera (3453) is
		 * an unrelated resource of another kind.
		 */
		public static final int public_tab_camera_guide = 0x1054;
		public static final int public_take_photo = 0x1055;
		public static final int public_tapes_intro = 0x1056;
		public static final int public_task_remider_content = 0x1057;
		public static final int public_task_remider_title = 0x1058;
		public static final int public_text_user_agreement = 0x1059;
		public static final int public_third_account_login = 0x105a;
		public static final int public_third_party_binding = 0x105b;
		/**
		 * public_tips as a string is 0x105c, that is 4188, while layout public_tips is 3576; the
		 * same name in different nested classes yields different values.
		 */
		public static final int public_tips = 0x105c;
		public static final int public_tips_clipbord = 0x105d;
		public static final int public_today = 0x105e;
		public static final int public_top_size = 0x105f;
		public static final int public_try_again = 0x1060;
		public static final int public_turn_2_side = 0x1061;
		public static final int public_turn_on_music_tip = 0x1062;
		public static final int public_tutorial = 0x1063;
		public static final int public_twitter = 0x1064;
		public static final int public_unbind_at_lease_one = 0x1065;
		public static final int public_unbind_sucess = 0x1066;
		public static final int public_unchecked_read_terms_tips = 0x1067;
		public static final int public_uninstall_instagram_tips = 0x1068;
		public static final int public_uninstall_wechat_tips = 0x1069;
		/**
		 * public_unit (0x106a) precedes public_update_result (0x106b) because n sorts before p.
		 */
		public static final int public_unit = 0x106a;
		public static final int public_update_result = 0x106b;
		public static final int public_update_user_profile_failed = 0x106c;
		public static final int public_update_user_profile_success = 0x106d;
		public static final int public_updating_data = 0x106e;
		public static final int public_upload_front_photo = 0x106f;
		public static final int public_upload_side_photo = 0x1070;
		/**
		 * public_usage_number_limit (0x1071) and the later usage_limit (4583) are distinct
		 * strings.
		 */
		public static final int public_usage_number_limit = 0x1071;
		public static final int public_user_exist = 0x1072;
		public static final int public_user_not_exist = 0x1073;
		public static final int public_verify_code_error = 0x1074;
		public static final int public_verify_code_failed = 0x1075;
		public static final int public_verify_old_account_confirm = 0x1076;
		public static final int public_verify_old_email = 0x1077;
		public static final int public_verify_old_phone_num = 0x1078;
		public static final int public_verify_old_psw = 0x1079;
		public static final int public_verifying = 0x107a;
		public static final int public_video_tutorial = 0x107b;
		public static final int public_view_tutorial = 0x107c;
		public static final int public_volume_close = 0x107d;
		public static final int public_volume_open = 0x107e;
		public static final int public_volume_setting = 0x107f;
		public static final int public_wait = 0x1080;
		public static final int public_warn_tip = 0x1081;
		public static final int public_wechat = 0x1082;
		public static final int public_wechat_public_number = 0x1083;
		public static final int public_wechatpay = 0x1084;
		public static final int public_weight = 0x1085;
		public static final int public_welcome_to_use = 0x1086;
		public static final int public_what_tapes = 0x1087;
		public static final int public_wrong_email = 0x1088;
		public static final int public_wrong_phone_num = 0x1089;
		public static final int public_wrong_psw = 0x108a;
		public static final int public_yesterday = 0x108b;
		public static final int public_your_birthday = 0x108c;
		public static final int public_your_email = 0x108d;
		public static final int public_your_gender = 0x108e;
		public static final int public_your_height = 0x108f;
		public static final int public_your_name = 0x1090;
		public static final int public_your_weight = 0x1091;
		/**
		 * public_zh (0x1092) and public_zh_cn (0x1093) close the public_ names.
		 */
		public static final int public_zh = 0x1092;
		public static final int public_zh_cn = 0x1093;
		/**
		 * replay (0x1094) starts the names without the public_ prefix, continuing the same
		 * sequence.
		 */
		public static final int replay = 0x1094;
		public static final int request_redirected = 0x1095;
		public static final int request_rejected = 0x1096;
		public static final int search_menu_title = 0x1097;
		public static final int server_error = 0x1098;
		/**
		 * The smssdk_ names span 0x1099 to 0x113b.
		 */
		public static final int smssdk_add_contact = 0x1099;
		public static final int smssdk_back = 0x109a;
		public static final int smssdk_cancel = 0x109b;
		public static final int smssdk_choice_invite_phones = 0x109c;
		public static final int smssdk_choose_country2 = 0x109d;
		public static final int smssdk_close_identify_page_dialog = 0x109e;
		public static final int smssdk_contacts_detail = 0x109f;
		public static final int smssdk_contacts_in_app = 0x10a0;
		public static final int smssdk_contacts_out_app = 0x10a1;
		public static final int smssdk_contacts_phones = 0x10a2;
		public static final int smssdk_country2 = 0x10a3;
		public static final int smssdk_country_not_support_currently2 = 0x10a4;
		/**
		 * The number inside each error name does not drive the value: desc_408 is 0x10ad and
		 * desc_418 is 0x10ae, consecutive although the names skip from 408 to 418.
		 */
		public static final int smssdk_error_desc_400 = 0x10a5;
		public static final int smssdk_error_desc_401 = 0x10a6;
		public static final int smssdk_error_desc_402 = 0x10a7;
		public static final int smssdk_error_desc_403 = 0x10a8;
		public static final int smssdk_error_desc_404 = 0x10a9;
		public static final int smssdk_error_desc_405 = 0x10aa;
		public static final int smssdk_error_desc_406 = 0x10ab;
		public static final int smssdk_error_desc_407 = 0x10ac;
		public static final int smssdk_error_desc_408 = 0x10ad;
		/**
		 * desc_418 follows desc_408 with no value gap; codes absent from the names leave no holes
		 * in the values.
		 */
		public static final int smssdk_error_desc_418 = 0x10ae;
		public static final int smssdk_error_desc_419 = 0x10af;
		public static final int smssdk_error_desc_450 = 0x10b0;
		public static final int smssdk_error_desc_451 = 0x10b1;
		public static final int smssdk_error_desc_452 = 0x10b2;
		public static final int smssdk_error_desc_453 = 0x10b3;
		public static final int smssdk_error_desc_454 = 0x10b4;
		public static final int smssdk_error_desc_455 = 0x10b5;
		public static final int smssdk_error_desc_456 = 0x10b6;
		public static final int smssdk_error_desc_457 = 0x10b7;
		public static final int smssdk_error_desc_458 = 0x10b8;
		public static final int smssdk_error_desc_459 = 0x10b9;
		public static final int smssdk_error_desc_460 = 0x10ba;
		public static final int smssdk_error_desc_461 = 0x10bb;
		public static final int smssdk_error_desc_462 = 0x10bc;
		public static final int smssdk_error_desc_463 = 0x10bd;
		public static final int smssdk_error_desc_464 = 0x10be;
		public static final int smssdk_error_desc_465 = 0x10bf;
		public static final int smssdk_error_desc_466 = 0x10c0;
		public static final int smssdk_error_desc_467 = 0x10c1;
		public static final int smssdk_error_desc_468 = 0x10c2;
		public static final int smssdk_error_desc_469 = 0x10c3;
		public static final int smssdk_error_desc_470 = 0x10c4;
		public static final int smssdk_error_desc_471 = 0x10c5;
		public static final int smssdk_error_desc_472 = 0x10c6;
		public static final int smssdk_error_desc_473 = 0x10c7;
		public static final int smssdk_error_desc_474 = 0x10c8;
		public static final int smssdk_error_desc_475 = 0x10c9;
		public static final int smssdk_error_desc_476 = 0x10ca;
		public static final int smssdk_error_desc_477 = 0x10cb;
		public static final int smssdk_error_desc_478 = 0x10cc;
		/**
		 * desc_500 (0x10cd) follows desc_478 (0x10cc) directly, again ignoring the jump in the
		 * name's number.
		 */
		public static final int smssdk_error_desc_500 = 0x10cd;
		public static final int smssdk_error_desc_501 = 0x10ce;
		public static final int smssdk_error_desc_502 = 0x10cf;
		public static final int smssdk_error_desc_503 = 0x10d0;
		public static final int smssdk_error_desc_504 = 0x10d1;
		public static final int smssdk_error_desc_505 = 0x10d2;
		public static final int smssdk_error_desc_506 = 0x10d3;
		public static final int smssdk_error_desc_507 = 0x10d4;
		public static final int smssdk_error_desc_508 = 0x10d5;
		/**
		 * desc_510 (0x10d6) follows desc_508 (0x10d5); no slot is held for 509.
		 */
		public static final int smssdk_error_desc_510 = 0x10d6;
		public static final int smssdk_error_desc_511 = 0x10d7;
		/**
		 * desc_600 is 0x10d8, one above desc_511 at 0x10d7.
		 */
		public static final int smssdk_error_desc_600 = 0x10d8;
		public static final int smssdk_error_desc_601 = 0x10d9;
		public static final int smssdk_error_desc_602 = 0x10da;
		public static final int smssdk_error_desc_603 = 0x10db;
		public static final int smssdk_error_desc_604 = 0x10dc;
		public static final int smssdk_error_desc_605 = 0x10dd;
		/**
		 * desc_server_busy (0x10de) follows desc_605 (0x10dd) because the letter s sorts after
		 * every digit.
		 */
		public static final int smssdk_error_desc_server_busy = 0x10de;
		/**
		 * Each detail constant is 0x3a, that is 58, above the desc constant with the same code:
		 * desc_400 is 0x10a5 and detail_400 is 0x10df. That spacing equals the length of the desc
		 * list including desc_server_busy, and holds only while both lists carry the same codes in
		 * the same order.
		 */
		public static final int smssdk_error_detail_400 = 0x10df;
		public static final int smssdk_error_detail_401 = 0x10e0;
		public static final int smssdk_error_detail_402 = 0x10e1;
		public static final int smssdk_error_detail_403 = 0x10e2;
		public static final int smssdk_error_detail_404 = 0x10e3;
		public static final int smssdk_error_detail_405 = 0x10e4;
		public static final int smssdk_error_detail_406 = 0x10e5;
		public static final int smssdk_error_detail_407 = 0x10e6;
		public static final int smssdk_error_detail_408 = 0x10e7;
		public static final int smssdk_error_detail_418 = 0x10e8;
		public static final int smssdk_error_detail_419 = 0x10e9;
		public static final int smssdk_error_detail_450 = 0x10ea;
		public static final int smssdk_error_detail_451 = 0x10eb;
		public static final int smssdk_error_detail_452 = 0x10ec;
		public static final int smssdk_error_detail_453 = 0x10ed;
		public static final int smssdk_error_detail_454 = 0x10ee;
		public static final int smssdk_error_detail_455 = 0x10ef;
		public static final int smssdk_error_detail_456 = 0x10f0;
		public static final int smssdk_error_detail_457 = 0x10f1;
		public static final int smssdk_error_detail_458 = 0x10f2;
		public static final int smssdk_error_detail_459 = 0x10f3;
		public static final int smssdk_error_detail_460 = 0x10f4;
		public static final int smssdk_error_detail_461 = 0x10f5;
		public static final int smssdk_error_detail_462 = 0x10f6;
		public static final int smssdk_error_detail_463 = 0x10f7;
		public static final int smssdk_error_detail_464 = 0x10f8;
		public static final int smssdk_error_detail_465 = 0x10f9;
		public static final int smssdk_error_detail_466 = 0x10fa;
		public static final int smssdk_error_detail_467 = 0x10fb;
		public static final int smssdk_error_detail_468 = 0x10fc;
		public static final int smssdk_error_detail_469 = 0x10fd;
		public static final int smssdk_error_detail_470 = 0x10fe;
		public static final int smssdk_error_detail_471 = 0x10ff;
		/**
		 * detail_472 moves from 0x10ff to 0x1100; the step is still one.
		 */
		public static final int smssdk_error_detail_472 = 0x1100;
		public static final int smssdk_error_detail_473 = 0x1101;
		public static final int smssdk_error_detail_474 = 0x1102;
		public static final int smssdk_error_detail_475 = 0x1103;
		public static final int smssdk_error_detail_476 = 0x1104;
		public static final int smssdk_error_detail_477 = 0x1105;
		public static final int smssdk_error_detail_478 = 0x1106;
		public static final int smssdk_error_detail_500 = 0x1107;
		public static final int smssdk_error_detail_501 = 0x1108;
		public static final int smssdk_error_detail_502 = 0x1109;
		public static final int smssdk_error_detail_503 = 0x110a;
		public static final int smssdk_error_detail_504 = 0x110b;
		public static final int smssdk_error_detail_505 = 0x110c;
		public static final int smssdk_error_detail_506 = 0x110d;
		public static final int smssdk_error_detail_507 = 0x110e;
		public static final int smssdk_error_detail_508 = 0x110f;
		public static final int smssdk_error_detail_510 = 0x1110;
		public static final int smssdk_error_detail_511 = 0x1111;
		public static final int smssdk_error_detail_600 = 0x1112;
		public static final int smssdk_error_detail_601 = 0x1113;
		public static final int smssdk_error_detail_602 = 0x1114;
		public static final int smssdk_error_detail_603 = 0x1115;
		public static final int smssdk_error_detail_604 = 0x1116;
		/**
		 * detail_605 is 0x1117, 0x3a above desc_605 (0x10dd), matching the spacing at the start of
		 * the list.
		 */
		public static final int smssdk_error_detail_605 = 0x1117;
		/**
		 * smssdk_get_phone_verifycode_today_frequentlly (0x1118) precedes
		 * smssdk_get_verifycode_frequentlly (0x1119) because p sorts before v.
		 */
		public static final int smssdk_get_phone_verifycode_today_frequentlly = 0x1118;
		public static final int smssdk_get_verifycode_frequentlly = 0x1119;
		public static final int smssdk_identify_code = 0x111a;
		public static final int smssdk_invite = 0x111b;
		public static final int smssdk_invite_content = 0x111c;
		public static final int smssdk_make_sure_country_mobile2 = 0x111d;
		public static final int smssdk_make_sure_mobile_detail = 0x111e;
		public static final int smssdk_make_sure_mobile_num = 0x111f;
		public static final int smssdk_make_sure_send_sounds = 0x1120;
		public static final int smssdk_network_error = 0x1121;
		public static final int smssdk_next = 0x1122;
		public static final int smssdk_not_invite = 0x1123;
		public static final int smssdk_ok = 0x1124;
		public static final int smssdk_receive_msg = 0x1125;
		public static final int smssdk_regist = 0x1126;
		public static final int smssdk_resend_identify_code = 0x1127;
		public static final int smssdk_search = 0x1128;
		public static final int smssdk_search_contact = 0x1129;
		public static final int smssdk_send_identify_code = 0x112a;
		public static final int smssdk_send_invitation = 0x112b;
		public static final int smssdk_send_mobile_detail = 0x112c;
		public static final int smssdk_send_sounds = 0x112d;
		public static final int smssdk_send_sounds_identify_code = 0x112e;
		public static final int smssdk_send_sounds_success = 0x112f;
		public static final int smssdk_smart_verify_already = 0x1130;
		public static final int smssdk_smart_verify_tips = 0x1131;
		public static final int smssdk_submit = 0x1132;
		public static final int smssdk_unreceive_identify_code = 0x1133;
		public static final int smssdk_user_info_submited = 0x1134;
		public static final int smssdk_virificaition_code_sent = 0x1135;
		public static final int smssdk_virificaition_code_wrong = 0x1136;
		public static final int smssdk_wait = 0x1137;
		public static final int smssdk_write_identify_code = 0x1138;
		public static final int smssdk_write_mobile_phone = 0x1139;
		public static final int smssdk_write_right_mobile_phone = 0x113a;
		public static final int smssdk_your_ccount_is_verified = 0x113b;
		/**
		 * socket_time_out_exception (0x113c) sits between smssdk_ and ssdk_ because c sorts before
		 * s at the second character.
		 */
		public static final int socket_time_out_exception = 0x113c;
		/**
		 * The ssdk_ names begin at 0x113d and run in hexadecimal to 0x11b1, then continue in
		 * decimal lines.
		 */
		public static final int ssdk_alipay = 0x113d;
		public static final int ssdk_alipay_client_inavailable = 0x113e;
		public static final int ssdk_alipaymoments = 0x113f;
		public static final int ssdk_bluetooth = 0x1140;
		public static final int ssdk_cmcc = 0x1141;
		public static final int ssdk_cmcc_auth = 0x1142;
		public static final int ssdk_cmcc_exchange_account = 0x1143;
		public static final int ssdk_cmcc_get_vercode = 0x1144;
		public static final int ssdk_cmcc_loading_text = 0x1145;
		public static final int ssdk_cmcc_login_again = 0x1146;
		public static final int ssdk_cmcc_login_argree = 0x1147;
		public static final int ssdk_cmcc_login_grant = 0x1148;
		public static final int ssdk_cmcc_login_one_key = 0x1149;
		public static final int ssdk_cmcc_owner_number = 0x114a;
		public static final int ssdk_cmcc_phone_number = 0x114b;
		public static final int ssdk_cmcc_quick_login = 0x114c;
		public static final int ssdk_cmcc_send_again = 0x114d;
		public static final int ssdk_cmcc_send_sms_bar = 0x114e;
		public static final int ssdk_cmcc_terms_of_service = 0x114f;
		public static final int ssdk_cmcc_title_logon = 0x1150;
		public static final int ssdk_cmcc_ver_code = 0x1151;
		public static final int ssdk_dingding = 0x1152;
		public static final int ssdk_dont_keep_activitys_client = 0x1153;
		public static final int ssdk_douban = 0x1154;
		public static final int ssdk_dropbox = 0x1155;
		public static final int ssdk_email = 0x1156;
		public static final int ssdk_evernote = 0x1157;
		public static final int ssdk_facebook = 0x1158;
		public static final int ssdk_facebookmessenger = 0x1159;
		public static final int ssdk_facebookmessenger_client_inavailable = 0x115a;
		public static final int ssdk_flickr = 0x115b;
		public static final int ssdk_foursquare = 0x115c;
		public static final int ssdk_gender_female = 0x115d;
		public static final int ssdk_gender_male = 0x115e;
		public static final int ssdk_google_plus_client_inavailable = 0x115f;
		public static final int ssdk_googleplus = 0x1160;
		public static final int ssdk_instagram = 0x1161;
		public static final int ssdk_instagram_client_inavailable = 0x1162;
		public static final int ssdk_instapager_email_or_password_incorrect = 0x1163;
		public static final int ssdk_instapaper = 0x1164;
		public static final int ssdk_instapaper_email = 0x1165;
		public static final int ssdk_instapaper_login = 0x1166;
		public static final int ssdk_instapaper_logining = 0x1167;
		public static final int ssdk_instapaper_pwd = 0x1168;
		public static final int ssdk_kaixin = 0x1169;
		public static final int ssdk_kakaostory = 0x116a;
		public static final int ssdk_kakaostory_client_inavailable = 0x116b;
		public static final int ssdk_kakaotalk = 0x116c;
		public static final int ssdk_kakaotalk_client_inavailable = 0x116d;
		public static final int ssdk_laiwang = 0x116e;
		public static final int ssdk_laiwang_client_inavailable = 0x116f;
		public static final int ssdk_laiwangmoments = 0x1170;
		public static final int ssdk_line = 0x1171;
		public static final int ssdk_line_client_inavailable = 0x1172;
		public static final int ssdk_linkedin = 0x1173;
		public static final int ssdk_meipai = 0x1174;
		public static final int ssdk_mingdao = 0x1175;
		public static final int ssdk_mingdao_share_content = 0x1176;
		public static final int ssdk_neteasemicroblog = 0x1177;
		/**
		 * The ssdk_oks_ strings take 0x1178 to 0x1183; they are separate from the drawable
		 * ssdk_oks_classic_ names, which live in 2489 to 2552.
		 */
		public static final int ssdk_oks_cancel = 0x1178;
		public static final int ssdk_oks_confirm = 0x1179;
		public static final int ssdk_oks_contacts = 0x117a;
		public static final int ssdk_oks_multi_share = 0x117b;
		public static final int ssdk_oks_pull_to_refresh = 0x117c;
		public static final int ssdk_oks_refreshing = 0x117d;
		public static final int ssdk_oks_release_to_refresh = 0x117e;
		public static final int ssdk_oks_share = 0x117f;
		public static final int ssdk_oks_share_canceled = 0x1180;
		public static final int ssdk_oks_share_completed = 0x1181;
		public static final int ssdk_oks_share_failed = 0x1182;
		public static final int ssdk_oks_sharing = 0x1183;
		public static final int ssdk_pinterest = 0x1184;
		public static final int ssdk_pinterest_client_inavailable = 0x1185;
		public static final int ssdk_plurk = 0x1186;
		public static final int ssdk_pocket = 0x1187;
		public static final int ssdk_qq = 0x1188;
		public static final int ssdk_qq_client_inavailable = 0x1189;
		public static final int ssdk_qzone = 0x118a;
		public static final int ssdk_renren = 0x118b;
		public static final int ssdk_share_to_facebook = 0x118c;
		public static final int ssdk_share_to_googleplus = 0x118d;
		public static final int ssdk_share_to_mingdao = 0x118e;
		public static final int ssdk_share_to_qq = 0x118f;
		public static final int ssdk_share_to_qzone = 0x1190;
		public static final int ssdk_share_to_qzone_default = 0x1191;
		public static final int ssdk_share_to_youtube = 0x1192;
		public static final int ssdk_shortmessage = 0x1193;
		public static final int ssdk_sina_web_close = 0x1194;
		public static final int ssdk_sina_web_login_title = 0x1195;
		public static final int ssdk_sina_web_net_error = 0x1196;
		public static final int ssdk_sina_web_refresh = 0x1197;
		public static final int ssdk_sina_web_title = 0x1198;
		public static final int ssdk_sinaweibo = 0x1199;
		/**
		 * The ssdk_sms_ names begin at 0x119a with the three btn names.
		 */
		public static final int ssdk_sms_btn_next = 0x119a;
		public static final int ssdk_sms_btn_sende_voice = 0x119b;
		public static final int ssdk_sms_btn_submit = 0x119c;
		public static final int ssdk_sms_china = 0x119d;
		public static final int ssdk_sms_choose_country = 0x119e;
		public static final int ssdk_sms_code = 0x119f;
		public static final int ssdk_sms_country_search = 0x11a0;
		public static final int ssdk_sms_dialog_btn_back = 0x11a1;
		public static final int ssdk_sms_dialog_btn_cancel = 0x11a2;
		public static final int ssdk_sms_dialog_btn_login = 0x11a3;
		public static final int ssdk_sms_dialog_btn_ok = 0x11a4;
		public static final int ssdk_sms_dialog_btn_sure = 0x11a5;
		public static final int ssdk_sms_dialog_btn_wait = 0x11a6;
		public static final int ssdk_sms_dialog_close_identify_page = 0x11a7;
		public static final int ssdk_sms_dialog_confirm_des = 0x11a8;
		public static final int ssdk_sms_dialog_confirm_title = 0x11a9;
		public static final int ssdk_sms_dialog_error_code = 0x11aa;
		public static final int ssdk_sms_dialog_error_des = 0x11ab;
		/**
		 * The ssdk_sms_dialog_error_desc_ strings run 100 to 105 here as 0x11ac to 0x11b1 and
		 * continue from 106 at 4530 in the decimal lines.
		 */
		public static final int ssdk_sms_dialog_error_desc_100 = 0x11ac;
		public static final int ssdk_sms_dialog_error_desc_101 = 0x11ad;
		public static final int ssdk_sms_dialog_error_desc_102 = 0x11ae;
		public static final int ssdk_sms_dialog_error_desc_103 = 0x11af;
		public static final int ssdk_sms_dialog_error_desc_104 = 0x11b0;
		/**
		 * 0x11b1 is 4529; the next value, 4530, is on the desc_106 line declared below the decimal
		 * block that follows.
		 */
		public static final int ssdk_sms_dialog_error_desc_105 = 0x11b1;
        /**
         * This decimal block, 4564 to 4588, is declared before the block holding 4530 to 4563, so
         * the lines are not in value order; both blocks together fill 4530 to 4588 without
         * overlap.
         */
        public static final int ssdk_wechatfavorite = 4564;
        public static final int ssdk_wechatmoments = 4565;
        public static final int ssdk_weibo_oauth_regiseter = 4566;
        public static final int ssdk_weibo_upload_content = 4567;
        public static final int ssdk_whatsapp = 4568;
        public static final int ssdk_whatsapp_client_inavailable = 4569;
        public static final int ssdk_yixin = 4570;
        public static final int ssdk_yixin_client_inavailable = 4571;
        public static final int ssdk_yixinmoments = 4572;
        public static final int ssdk_youdao = 4573;
        public static final int ssdk_youtube = 4574;
        /**
         * status_bar_notification_info_overflow (4575) is a string; the integer
         * status_bar_notification_info_maxnum (3336) is a separate resource kind.
         */
        public static final int status_bar_notification_info_overflow = 4575;
        public static final int success = 4576;
        public static final int tips_not_wifi = 4577;
        public static final int tips_not_wifi_cancel = 4578;
        public static final int tips_not_wifi_confirm = 4579;
        /**
         * unauthorized (4580) and the following exception names are in alphabetical order within
         * this decimal block.
         */
        public static final int unauthorized = 4580;
        public static final int unknown_exception = 4581;
        public static final int unknown_host_exception = 4582;
        public static final int usage_limit = 4583;
        public static final int video_loading_failed = 4584;
        public static final int xm_autherication_error = 4585;
        public static final int xm_internal_error = 4586;
        public static final int xm_invalid_payload = 4587;
        /**
         * 4588 is the highest string value shown; style continues at 4589.
         */
        public static final int xm_service_unavailable = 4588;
        /**
         * 4530 is exactly one above the hexadecimal 0x11b1 (4529), so this block continues the
         * sequence where the hexadecimal lines stopped.
         */
        public static final int ssdk_sms_dialog_error_desc_106 = 4530;
        public static final int ssdk_sms_dialog_error_desc_107 = 4531;
        public static final int ssdk_sms_dialog_error_desc_108 = 4532;
        public static final int ssdk_sms_dialog_error_desc_109 = 4533;
        /**
         * ssdk_sms_dialog_error_title (4534) follows desc_109 (4533) because e sorts before t.
         */
        public static final int ssdk_sms_dialog_error_title = 4534;
        public static final int ssdk_sms_dialog_login_success = 4535;
        public static final int ssdk_sms_dialog_net_error = 4536;
        public static final int ssdk_sms_dialog_send_success = 4537;
        public static final int ssdk_sms_dialog_smart_dec = 4538;
        public static final int ssdk_sms_dialog_smart_title = 4539;
        public static final int ssdk_sms_dialog_system_error = 4540;
        public static final int ssdk_sms_dialog_voice_text = 4541;
        public static final int ssdk_sms_input_code_hint = 4542;
        public static final int ssdk_sms_input_phone_hint = 4543;
        public static final int ssdk_sms_input_voice_code = 4544;
        public static final int ssdk_sms_login = 4545;
        public static final int ssdk_sms_phone = 4546;
        public static final int ssdk_sms_send_again = 4547;
        public static final int ssdk_sms_top_identify_text = 4548;
        public static final int ssdk_sms_top_text = 4549;
        public static final int ssdk_sms_zone = 4550;
        /**
         * The sohu names, 4551 and 4552, follow the sms names because o sorts after m.
         */
        public static final int ssdk_sohumicroblog = 4551;
        public static final int ssdk_sohusuishenkan = 4552;
        public static final int ssdk_symbol_ellipsis = 4553;
        public static final int ssdk_telegram = 4554;
        public static final int ssdk_telegram_client_inavailable = 4555;
        public static final int ssdk_tencentweibo = 4556;
        public static final int ssdk_tumblr = 4557;
        public static final int ssdk_twitter = 4558;
        public static final int ssdk_use_login_button = 4559;
        public static final int ssdk_vkontakte = 4560;
        public static final int ssdk_website = 4561;
        public static final int ssdk_wechat = 4562;
        /**
         * 4563 is one below the first decimal line of the block above (4564), so the two decimal
         * blocks meet without a gap.
         */
        public static final int ssdk_wechat_client_inavailable = 4563;
    }


    /**
     * Layout values run consecutively from 3339 to 3605, beginning one above the integer class's
     * 3338 and ending one below the menu class's 3606.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 3339 to 3367.
         */
        public static final int abc_action_bar_title_item = 3339;
        public static final int abc_action_bar_up_container = 3340;
        public static final int abc_action_bar_view_list_nav_layout = 3341;
        public static final int abc_action_menu_item_layout = 3342;
        public static final int abc_action_menu_layout = 3343;
        public static final int abc_action_mode_bar = 3344;
        public static final int abc_action_mode_close_item_material = 3345;
        public static final int abc_activity_chooser_view = 3346;
        public static final int abc_activity_chooser_view_list_item = 3347;
        public static final int abc_alert_dialog_button_bar_material = 3348;
        public static final int abc_alert_dialog_material = 3349;
        public static final int abc_alert_dialog_title_material = 3350;
        public static final int abc_cascading_menu_item_layout = 3351;
        public static final int abc_dialog_title_material = 3352;
        public static final int abc_expanded_menu_layout = 3353;
        public static final int abc_list_menu_item_checkbox = 3354;
        public static final int abc_list_menu_item_icon = 3355;
        public static final int abc_list_menu_item_layout = 3356;
        public static final int abc_list_menu_item_radio = 3357;
        public static final int abc_popup_menu_header_item_layout = 3358;
        public static final int abc_popup_menu_item_layout = 3359;
        public static final int abc_screen_content_include = 3360;
        public static final int abc_screen_simple = 3361;
        public static final int abc_screen_simple_overlay_action_mode = 3362;
        public static final int abc_screen_toolbar = 3363;
        public static final int abc_search_dropdown_item_icons_2line = 3364;
        public static final int abc_search_view = 3365;
        public static final int abc_select_dialog_material = 3366;
        public static final int abc_tooltip = 3367;
        /**
         * The activity_ layouts take 3368 to 3390, one per screen name, in alphabetical order.
         */
        public static final int activity_about = 3368;
        public static final int activity_ad = 3369;
        public static final int activity_add_person = 3370;
        public static final int activity_camera_img_tutorial = 3371;
        public static final int activity_clothing_detail = 3372;
        public static final int activity_contact_us = 3373;
        public static final int activity_crash_error = 3374;
        public static final int activity_edit_img_tutorial = 3375;
        public static final int activity_facebook_public = 3376;
        public static final int activity_invited_friends = 3377;
        public static final int activity_login_wait = 3378;
        public static final int activity_measure_result = 3379;
        public static final int activity_mnimage_browser = 3380;
        public static final int activity_my_qrcode = 3381;
        public static final int activity_qq_group = 3382;
        public static final int activity_scan_qrcode = 3383;
        public static final int activity_server_setting = 3384;
        public static final int activity_size_recommendation = 3385;
        public static final int activity_task_detail = 3386;
        /**
         * activity_task_detail (3386) and activity_task_details (3387) are separate layouts; the
         * shorter name sorts first.
         */
        public static final int activity_task_details = 3387;
        public static final int activity_user_profile = 3388;
        public static final int activity_webview = 3389;
        public static final int activity_wechat_public = 3390;
        /**
         * agentweb_error_page (3391) sorts after the activity_ names because g sorts after c.
         */
        public static final int agentweb_error_page = 3391;
        /**
         * layout banner is 3392; id banner is 7004 and styleable Banner_ constants are 5439 to
         * 5453, all separate.
         */
        public static final int banner = 3392;
        public static final int bottom_navigation_bar_container = 3393;
        public static final int browser_actions_context_menu_page = 3394;
        public static final int browser_actions_context_menu_row = 3395;
        public static final int brvah_quick_view_load_more = 3396;
        /**
         * The cameraview_ layouts take 3397 to 3400.
         */
        public static final int cameraview_gl_view = 3397;
        public static final int cameraview_layout_focus_marker = 3398;
        public static final int cameraview_surface_view = 3399;
        public static final int cameraview_texture_view = 3400;
        public static final int com_facebook_activity_layout = 3401;
        public static final int com_facebook_device_auth_dialog_fragment = 3402;
        public static final int com_facebook_login_fragment = 3403;
        public static final int com_facebook_smart_device_dialog_fragment = 3404;
        /**
         * custom_dialog (3405) precedes customactivityoncrash_default_error_activity (3406)
         * because the underscore sorts before lowercase a.
         */
        public static final int custom_dialog = 3405;
        public static final int customactivityoncrash_default_error_activity = 3406;
        public static final int design_bottom_navigation_item = 3407;
        public static final int design_bottom_sheet_dialog = 3408;
        public static final int design_layout_snackbar = 3409;
        public static final int design_layout_snackbar_include = 3410;
        public static final int design_layout_tab_icon = 3411;
        public static final int design_layout_tab_text = 3412;
        public static final int design_menu_item_action_area = 3413;
        public static final int design_navigation_item = 3414;
        public static final int design_navigation_item_header = 3415;
        public static final int design_navigation_item_separator = 3416;
        public static final int design_navigation_item_subheader = 3417;
        public static final int design_navigation_menu = 3418;
        public static final int design_navigation_menu_item = 3419;
        public static final int design_text_input_password_icon = 3420;
        /**
         * The dialog_ layouts take 3421 to 3424.
         */
        public static final int dialog_add_group = 3421;
        public static final int dialog_list = 3422;
        public static final int dialog_need_login = 3423;
        public static final int dialog_share_3d_model = 3424;
        public static final int exo_list_divider = 3425;
        public static final int exo_playback_control_view = 3426;
        public static final int exo_player_control_view = 3427;
        public static final int exo_player_view = 3428;
        public static final int exo_simple_player_view = 3429;
        public static final int exo_track_selection_dialog = 3430;
        public static final int fixed_bottom_navigation_item = 3431;
        /**
         * The fragment_ layouts take 3432 to 3460.
         */
        public static final int fragment_about = 3432;
        public static final int fragment_add_person = 3433;
        public static final int fragment_agentweb_back = 3434;
        public static final int fragment_agentweb_close = 3435;
        public static final int fragment_camera_img_tutorial = 3436;
        public static final int fragment_contact_us = 3437;
        public static final int fragment_edit_profile_img_tutorial = 3438;
        public static final int fragment_empty = 3439;
        public static final int fragment_facebook_public = 3440;
        public static final int fragment_invited_friends = 3441;
        public static final int fragment_invited_records_list = 3442;
        public static final int fragment_login_wait = 3443;
        public static final int fragment_measure_result = 3444;
        public static final int fragment_mode_3d = 3445;
        public static final int fragment_my_qrcode = 3446;
        public static final int fragment_pdfformat_policy = 3447;
        public static final int fragment_qq_group = 3448;
        public static final int fragment_recom_size = 3449;
        public static final int fragment_scan_qrcode = 3450;
        public static final int fragment_server_setting = 3451;
        public static final int fragment_size_recommendation = 3452;
        public static final int fragment_tab_camera = 3453;
        public static final int fragment_tab_measurements = 3454;
        public static final int fragment_tab_profile_image = 3455;
        /**
         * fragment_tab_profile_image2 (3456) follows fragment_tab_profile_image (3455) as the
         * longer name sharing the prefix.
         */
        public static final int fragment_tab_profile_image2 = 3456;
        public static final int fragment_task_details = 3457;
        public static final int fragment_user_profile = 3458;
        public static final int fragment_webview_base = 3459;
        public static final int fragment_wechat_public = 3460;
        /**
         * The item_ layouts take 3461 to 3468.
         */
        public static final int item_company_list = 3461;
        public static final int item_dialog_list = 3462;
        public static final int item_intro = 3463;
        public static final int item_measurements = 3464;
        public static final int item_recom_size = 3465;
        public static final int item_size_chart_list = 3466;
        public static final int item_size_recom_list = 3467;
        public static final int item_video = 3468;
        /**
         * The jz_ layouts take 3469 to 3474.
         */
        public static final int jz_dialog_brightness = 3469;
        public static final int jz_dialog_progress = 3470;
        public static final int jz_dialog_volume = 3471;
        public static final int jz_layout_clarity = 3472;
        public static final int jz_layout_clarity_item = 3473;
        public static final int jz_layout_std = 3474;
        public static final int layout_center_pop = 3475;
        public static final int loading_row = 3476;
        /**
         * The md_ layouts take 3477 to 3501; md_dialog_basic precedes md_dialog_basic_check by
         * prefix order.
         */
        public static final int md_dialog_basic = 3477;
        public static final int md_dialog_basic_check = 3478;
        public static final int md_dialog_colorchooser = 3479;
        public static final int md_dialog_custom = 3480;
        public static final int md_dialog_input = 3481;
        public static final int md_dialog_input_check = 3482;
        public static final int md_dialog_list = 3483;
        public static final int md_dialog_list_check = 3484;
        public static final int md_dialog_progress = 3485;
        public static final int md_dialog_progress_indeterminate = 3486;
        public static final int md_dialog_progress_indeterminate_horizontal = 3487;
        public static final int md_listitem = 3488;
        public static final int md_listitem_multichoice = 3489;
        public static final int md_listitem_singlechoice = 3490;
        public static final int md_preference_custom = 3491;
        public static final int md_simplelist_item = 3492;
        public static final int md_stub_actionbuttons = 3493;
        public static final int md_stub_colorchooser_custom = 3494;
        public static final int md_stub_colorchooser_grid = 3495;
        public static final int md_stub_inputpref = 3496;
        public static final int md_stub_progress = 3497;
        public static final int md_stub_progress_indeterminate = 3498;
        public static final int md_stub_progress_indeterminate_horizontal = 3499;
        public static final int md_stub_titleframe = 3500;
        public static final int md_stub_titleframe_lesspadding = 3501;
        /**
         * mn_image_browser_item_show_image (3502) sits between md_ and mobpush_ because n sorts
         * between d and o.
         */
        public static final int mn_image_browser_item_show_image = 3502;
        /**
         * The mobpush_ layouts take 3503 to 3535, in alphabetical order of their remaining name
         * parts.
         */
        public static final int mobpush_ad_banner = 3503;
        public static final int mobpush_ad_banner_huawei = 3504;
        public static final int mobpush_ad_banner_item_vivo = 3505;
        public static final int mobpush_ad_banner_meizu = 3506;
        public static final int mobpush_ad_banner_oppo = 3507;
        public static final int mobpush_ad_banner_ui10_xiaomi = 3508;
        public static final int mobpush_ad_banner_ui3_huawei = 3509;
        public static final int mobpush_ad_banner_ui3_oppo = 3510;
        public static final int mobpush_ad_banner_ui7_meizu = 3511;
        public static final int mobpush_ad_banner_vivo = 3512;
        public static final int mobpush_ad_banner_xiaomi = 3513;
        public static final int mobpush_ad_gif_banner = 3514;
        public static final int mobpush_ad_gif_banner_huawei = 3515;
        public static final int mobpush_ad_gif_banner_meizu = 3516;
        public static final int mobpush_ad_gif_banner_oppo = 3517;
        public static final int mobpush_ad_gif_banner_vivo = 3518;
        public static final int mobpush_ad_gif_banner_xiaomi = 3519;
        public static final int mobpush_ad_icon_content = 3520;
        public static final int mobpush_ad_icon_content_huawei = 3521;
        public static final int mobpush_ad_icon_content_meizu = 3522;
        public static final int mobpush_ad_icon_content_oppo = 3523;
        public static final int mobpush_ad_icon_content_ui3_huawei = 3524;
        public static final int mobpush_ad_icon_content_vivo = 3525;
        public static final int mobpush_ad_icon_content_xiaomi = 3526;
        public static final int mobpush_ad_titlecontent = 3527;
        public static final int mobpush_ad_titlecontent_huawei = 3528;
        public static final int mobpush_ad_titlecontent_meizu = 3529;
        public static final int mobpush_ad_titlecontent_n_meizu = 3530;
        public static final int mobpush_ad_titlecontent_oppo = 3531;
        public static final int mobpush_ad_titlecontent_ui10_xiaomi = 3532;
        public static final int mobpush_ad_titlecontent_ui3_huawei = 3533;
        public static final int mobpush_ad_titlecontent_vivo = 3534;
        public static final int mobpush_ad_titlecontent_xiaomi = 3535;
        /**
         * mtrl_layout_snackbar (3536) and mtrl_layout_snackbar_include (3537) parallel
         * design_layout_snackbar (3409) and its include at 3410.
         */
        public static final int mtrl_layout_snackbar = 3536;
        public static final int mtrl_layout_snackbar_include = 3537;
        /**
         * The notification_ layouts take 3538 to 3553.
         */
        public static final int notification_action = 3538;
        public static final int notification_action_tombstone = 3539;
        public static final int notification_media_action = 3540;
        public static final int notification_media_cancel_action = 3541;
        public static final int notification_template_big_media = 3542;
        public static final int notification_template_big_media_custom = 3543;
        public static final int notification_template_big_media_narrow = 3544;
        public static final int notification_template_big_media_narrow_custom = 3545;
        public static final int notification_template_custom_big = 3546;
        public static final int notification_template_icon_group = 3547;
        public static final int notification_template_lines = 3548;
        public static final int notification_template_lines_media = 3549;
        public static final int notification_template_media = 3550;
        public static final int notification_template_media_custom = 3551;
        public static final int notification_template_part_chronometer = 3552;
        public static final int notification_template_part_time = 3553;
        /**
         * popup_posture_guide (3554) sorts between notification_ and public_ names.
         */
        public static final int popup_posture_guide = 3554;
        /**
         * The public_ layouts take 3555 to 3593.
         */
        public static final int public_dialog_camera_tutorial = 3555;
        public static final int public_dialog_height_ruler = 3556;
        public static final int public_dialog_pick_photo = 3557;
        public static final int public_dialog_porgress = 3558;
        public static final int public_dialog_profile_tip = 3559;
        public static final int public_dialog_progress_num = 3560;
        public static final int public_dialog_save_photo = 3561;
        public static final int public_dialog_share = 3562;
        public static final int public_dialog_size_recom_feedback = 3563;
        public static final int public_dialog_update = 3564;
        public static final int public_dialog_weight_ruler = 3565;
        public static final int public_item_invited_plat = 3566;
        public static final int public_item_share = 3567;
        public static final int public_item_share_3d_model = 3568;
        public static final int public_load_more = 3569;
        public static final int public_load_progrssbar = 3570;
        public static final int public_loading_animation = 3571;
        public static final int public_loading_animation_cover = 3572;
        public static final int public_long_time_wait_tip = 3573;
        public static final int public_refresh_header = 3574;
        public static final int public_speaker_animation = 3575;
        /**
         * layout public_tips is 3576; the string of the same name is 0x105c (4188).
         */
        public static final int public_tips = 3576;
        public static final int public_toolbar = 3577;
        public static final int public_toolbar_include_title_back = 3578;
        public static final int public_toolbar_include_title_close = 3579;
        /**
         * public_view_guide_ layouts take 3580 to 3586.
         */
        public static final int public_view_guide_camera_take = 3580;
        public static final int public_view_guide_camera_tip = 3581;
        public static final int public_view_guide_edit_profile = 3582;
        public static final int public_view_guide_edit_profile_switch = 3583;
        public static final int public_view_guide_profile_edit = 3584;
        public static final int public_view_guide_result_3d = 3585;
        public static final int public_view_guide_tab_camera = 3586;
        public static final int public_view_list_empty = 3587;
        public static final int public_view_load_empty = 3588;
        public static final int public_view_load_error = 3589;
        public static final int public_view_load_nodata = 3590;
        public static final int public_view_load_nointernet = 3591;
        public static final int public_view_load_progress = 3592;
        public static final int public_view_security_code = 3593;
        /**
         * The select_dialog_ layouts take 3594 to 3596.
         */
        public static final int select_dialog_item_material = 3594;
        public static final int select_dialog_multichoice_material = 3595;
        public static final int select_dialog_singlechoice_material = 3596;
        public static final int shifting_bottom_navigation_item = 3597;
        public static final int support_simple_spinner_dropdown_item = 3598;
        public static final int tooltip = 3599;
        /**
         * The toorbar_ layouts take 3600 to 3602, after tooltip (3599) because r sorts after l.
         */
        public static final int toorbar_agentweb_back = 3600;
        public static final int toorbar_agentweb_close = 3601;
        public static final int toorbar_web_3d_model = 3602;
        public static final int upload_file_dialog_customview = 3603;
        public static final int view_company_load_more = 3604;
        /**
         * 3605 is the last layout value; menu starts at 3606.
         */
        public static final int view_step_progress = 3605;
    }

    /**
     * Integer values run from 3320 to 3338, between the highest shown id value in sorted order
     * (zoom, 3319) and the first layout value (3339).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3320;
        public static final int abc_config_activityShortDur = 3321;
        public static final int abc_max_action_buttons = 3322;
        public static final int app_bar_elevation_anim_duration = 3323;
        public static final int bottom_sheet_slide_duration = 3324;
        /**
         * cancel_button_image_alpha (3325) is an integer resource; it is unrelated to any
         * styleable alpha attribute.
         */
        public static final int cancel_button_image_alpha = 3325;
        public static final int config_tooltipAnimTime = 3326;
        public static final int design_snackbar_text_max_lines = 3327;
        public static final int design_tab_indicator_anim_duration_ms = 3328;
        public static final int google_play_services_version = 3329;
        public static final int hide_password_duration = 3330;
        public static final int mtrl_btn_anim_delay_ms = 3331;
        public static final int mtrl_btn_anim_duration_ms = 3332;
        public static final int mtrl_chip_anim_duration = 3333;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3334;
        public static final int show_password_duration = 3335;
        public static final int status_bar_notification_info_maxnum = 3336;
        /**
         * viewfinder_border_length (3337) and viewfinder_border_width (3338) close the integer
         * class; they are not the styleable BarcodeScannerView border constants, which are 5456
         * and 5457.
         */
        public static final int viewfinder_border_length = 3337;
        public static final int viewfinder_border_width = 3338;
    }

    /**
     * Id values form three separate runs: 2565 to 2622, 3177 to 3319, and 7000 to 7063. The first
     * two rise in the order of the names; the third starts again from the top of the alphabet.
     */
    public static final class id {
        /**
         * Uppercase names such as ALT sort before every lowercase one, so the modifier-key ids
         * take the lowest values, 2565 and 2570 to 2574.
         */
        public static final int ALT = 2565;
        /**
         * The BaseQuickAdapter_ ids (2566 to 2569) fall between ALT and CTRL because A precedes B
         * and B precedes C.
         */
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
        public static final int accessibility_action_clickable_span = 2578;
        /**
         * The accessibility_custom_action_ ids follow text order, not numeric order: _0 is 2579,
         * _1 is 2580, _10 is 2581, and _2 only comes at 2591, after _19.
         */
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
        /**
         * _2 is 2591 because every name starting with 1 sorts before it; code that computes an id
         * from the number would land on the wrong constant.
         */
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
        /**
         * _30 (2603) and _31 (2604) sit between _3 (2602) and _4 (2605).
         */
        public static final int accessibility_custom_action_30 = 2603;
        public static final int accessibility_custom_action_31 = 2604;
        public static final int accessibility_custom_action_4 = 2605;
        public static final int accessibility_custom_action_5 = 2606;
        public static final int accessibility_custom_action_6 = 2607;
        public static final int accessibility_custom_action_7 = 2608;
        public static final int accessibility_custom_action_8 = 2609;
        public static final int accessibility_custom_action_9 = 2610;
        /**
         * action0 (2611) precedes actionView (2612), which precedes action_3d (2613), since the
         * digit 0 sorts before uppercase V and V before the underscore.
         */
        public static final int action0 = 2611;
        public static final int actionView = 2612;
        public static final int action_3d = 2613;
        public static final int action_add = 2614;
        /**
         * action_bar (2615) precedes action_bar_activity_content (2616) and the other action_bar_
         * ids as their common prefix.
         */
        public static final int action_bar = 2615;
        public static final int action_bar_activity_content = 2616;
        public static final int action_bar_container = 2617;
        public static final int action_bar_root = 2618;
        public static final int action_bar_spinner = 2619;
        public static final int action_bar_subtitle = 2620;
        public static final int action_bar_title = 2621;
        /**
         * action_container is 2622, the highest value of the first id run.
         */
        public static final int action_container = 2622;
		/**
		 * Values resume at 3177 with surface_container, in the same name-ordered sequence.
		 */
		public static final int surface_container=3177;
		public static final int surface_view=3178;
		public static final int surface_view_root=3179;
		public static final int swap=3180;
		public static final int tabMode=3181;
		public static final int tab_layout=3182;
		/**
		 * The tag_ ids take 3183 to 3195.
		 */
		public static final int tag_accessibility_actions=3183;
		public static final int tag_accessibility_clickable_spans=3184;
		public static final int tag_accessibility_heading=3185;
		public static final int tag_accessibility_pane_title=3186;
		public static final int tag_on_apply_window_listener=3187;
		public static final int tag_on_receive_content_listener=3188;
		public static final int tag_on_receive_content_mime_types=3189;
		public static final int tag_screen_reader_focusable=3190;
		public static final int tag_state_description=3191;
		public static final int tag_transition_group=3192;
		public static final int tag_unhandled_key_event_manager=3193;
		public static final int tag_unhandled_key_listeners=3194;
		public static final int tag_window_insets_animation_callback=3195;
		/**
		 * takePhotoBtn (3196) follows the tag_ names because k sorts after g at the third
		 * character.
		 */
		public static final int takePhotoBtn=3196;
		public static final int terms_checked=3197;
		/**
		 * test_count (3198) precedes test_count_minus (3199) and test_count_plus (3200) as their
		 * prefix; test_info (3201) follows.
		 */
		public static final int test_count=3198;
		public static final int test_count_minus=3199;
		public static final int test_count_plus=3200;
		public static final int test_info=3201;
		/**
		 * text (3202) precedes text1 to text4 (3203 to 3206), which precede textSize (3207)
		 * because digits sort before uppercase letters, and textSpacerNoTitle (3209) precedes
		 * text_end (3210) because uppercase sorts before the underscore.
		 */
		public static final int text=3202;
		public static final int text1=3203;
		public static final int text2=3204;
		public static final int text3=3205;
		public static final int text4=3206;
		public static final int textSize=3207;
		public static final int textSpacerNoButtons=3208;
		public static final int textSpacerNoTitle=3209;
		public static final int text_end=3210;
		public static final int text_four=3211;
		public static final int text_head=3212;
		public static final int text_input_password_toggle=3213;
		public static final int text_three=3214;
		public static final int text_two=3215;
		/**
		 * The textinput_ ids (3216 to 3218) precede texture_view (3219) because i sorts before u.
		 */
		public static final int textinput_counter=3216;
		public static final int textinput_error=3217;
		public static final int textinput_helper_text=3218;
		public static final int texture_view=3219;
		public static final int textv=3220;
		public static final int thinWorm=3221;
		public static final int thumb=3222;
		public static final int time=3223;
		public static final int tiptext=3224;
		public static final int title=3225;
		public static final int titleDividerNoCustom=3226;
		public static final int titleView=3227;
		public static final int title_template=3228;
		public static final int too_big=3229;
		public static final int too_small=3230;
		/**
		 * toolbar (3231) and toolbar2 (3232) are two distinct ids.
		 */
		public static final int toolbar=3231;
		public static final int toolbar2=3232;
		public static final int top=3233;
		public static final int topPanel=3234;
		public static final int top_iv=3235;
		public static final int torch=3236;
		public static final int total=3237;
		public static final int touch_outside=3238;
		public static final int transition_current_scene=3239;
		public static final int transition_layout_save=3240;
		public static final int transition_position=3241;
		public static final int transition_scene_layoutid_cache=3242;
		public static final int transition_transform=3243;
		/**
		 * tv (3244), tvContent (3245) and tvTitle (3246) precede tv_1 (3247) because the
		 * underscore sorts after uppercase letters.
		 */
		public static final int tv=3244;
		public static final int tvContent=3245;
		public static final int tvTitle=3246;
		/**
		 * tv_1 to tv_5 take 3247 to 3251; single digits keep numeric order only because no
		 * two-digit tv_ name exists here.
		 */
		public static final int tv_1=3247;
		public static final int tv_2=3248;
		public static final int tv_3=3249;
		public static final int tv_4=3250;
		public static final int tv_5=3251;
		public static final int tv_adjustment_guide=3252;
		public static final int tv_brightness=3253;
		public static final int tv_coin_content=3254;
		public static final int tv_current=3255;
		public static final int tv_default_guide=3256;
		public static final int tv_duration=3257;
		public static final int tv_id_user=3258;
		public static final int tv_phone_guide=3259;
		public static final int tv_profile_guide=3260;
		public static final int tv_prompt=3261;
		public static final int tv_try_again=3262;
		public static final int tv_volume=3263;
		public static final int tv_wait=3264;
		public static final int txt_load=3265;
		/**
		 * unchecked (3266) through unlabeled (3269) follow the n-ch, n-if, n-kn, n-la character
		 * order.
		 */
		public static final int unchecked=3266;
		public static final int uniform=3267;
		public static final int unknown=3268;
		public static final int unlabeled=3269;
		public static final int up=3270;
		public static final int upbody=3271;
		public static final int update_btn=3272;
		public static final int useLogo=3273;
		public static final int v_left_arrow=3274;
		public static final int v_right_arrow=3275;
		/**
		 * vertical (3276) precedes the video_ ids (3277 to 3282), and videoplayer (3283) follows
		 * them because the underscore sorts before lowercase p.
		 */
		public static final int vertical=3276;
		public static final int video_content=3277;
		public static final int video_current_time=3278;
		public static final int video_item=3279;
		public static final int video_quality_wrapper_area=3280;
		public static final int video_title=3281;
		public static final int video_view=3282;
		public static final int videoplayer=3283;
		public static final int videoplayer_layout=3284;
		public static final int viewPagerBrowser=3285;
		public static final int view_line=3286;
		public static final int view_line_1=3287;
		public static final int view_line_2=3288;
		public static final int view_line_3=3289;
		public static final int view_line_4=3290;
		/**
		 * view_offset_helper (3291) precedes view_pager (3292) and the view_tree_ ids (3293 to
		 * 3295).
		 */
		public static final int view_offset_helper=3291;
		public static final int view_pager=3292;
		public static final int view_tree_lifecycle_owner=3293;
		public static final int view_tree_saved_state_registry_owner=3294;
		public static final int view_tree_view_model_store_owner=3295;
		public static final int visible=3296;
		/**
		 * visible (3296) precedes visible_removing_fragment_view_tag (3297) as its prefix.
		 */
		public static final int visible_removing_fragment_view_tag=3297;
		public static final int volume_image_tip=3298;
		public static final int volume_progressbar=3299;
		public static final int weak=3300;
		public static final int web_linear=3301;
		public static final int web_parent_layout_id=3302;
		public static final int web_view_detail=3303;
		public static final int web_view_policy=3304;
		/**
		 * wechat_layout (3305) precedes the weight_ ids (3306 to 3312) because c sorts before i.
		 */
		public static final int wechat_layout=3305;
		public static final int weight_cancel_btn=3306;
		public static final int weight_change=3307;
		public static final int weight_confirm_btn=3308;
		public static final int weight_et=3309;
		public static final int weight_note_text=3310;
		public static final int weight_ruler=3311;
		public static final int weight_tv=3312;
		public static final int when_playing=3313;
		public static final int width=3314;
		public static final int withText=3315;
		public static final int worm=3316;
		public static final int wrap=3317;
		public static final int wrap_content=3318;
		/**
		 * zoom closes the second id run at 3319; the integer class begins at 3320.
		 */
		public static final int zoom=3319;
		/**
		 * Ids the bindings of this module use that the list above lacks; they continue at 7000, above
		 * every other value in this file.
		 */
		public static final int adView=7000;
		/**
		 * agreement_layout is 7001, continuing the separate run that starts at 7000; this run
		 * restarts alphabetical order from a.
		 */
		public static final int agreement_layout=7001;
		public static final int app_icon=7002;
		public static final int app_version=7003;
		/**
		 * id banner is 7004 and layout banner is 3392; the nested class decides which value a
		 * reference gets.
		 */
		public static final int banner=7004;
		public static final int birth_tv=7005;
		public static final int cancel_btn=7006;
		public static final int change_birth_layout=7007;
		public static final int change_height_layout=7008;
		public static final int change_photo_layout=7009;
		public static final int change_weight_layout=7010;
		public static final int chart_list=7011;
		public static final int clear=7012;
		public static final int close_btn=7013;
		public static final int company_list=7014;
		public static final int container_framelayout=7015;
		/**
		 * content_frame (7016) follows container_framelayout (7015) because a sorts before e at
		 * the fifth character.
		 */
		public static final int content_frame=7016;
		public static final int discard_btn=7017;
		public static final int download=7018;
		public static final int edit_profile=7019;
		public static final int email_layout=7020;
		public static final int facebook_layout=7021;
		/**
		 * female_radio (7022) and male_radio (7036) are ordered by their initials, with many names
		 * between them.
		 */
		public static final int female_radio=7022;
		public static final int front_load=7023;
		public static final int front_view=7024;
		public static final int gender_l=7025;
		public static final int gender_radio=7026;
		public static final int height_et=7027;
		public static final int height_tv=7028;
		public static final int image_full=7029;
		public static final int iv_qr=7030;
		public static final int linear_web=7031;
		public static final int linelayout_web=7032;
		public static final int ll_policy_agreement=7033;
		public static final int login_account=7034;
		public static final int login_tourist=7035;
		public static final int male_radio=7036;
		/**
		 * nameEt (7037) and name_et (7038) are two distinct ids; uppercase E sorts before the
		 * underscore, so nameEt comes first.
		 */
		public static final int nameEt=7037;
		public static final int name_et=7038;
		public static final int no_qr_code=7039;
		public static final int policy_agreement=7040;
		public static final int privacy_layout=7041;
		public static final int profile_photo=7042;
		/**
		 * public_toolbar_back (7043) and public_toolbar_title (7044) are ids; the similarly named
		 * layouts are 3578 and 3579.
		 */
		public static final int public_toolbar_back=7043;
		public static final int public_toolbar_title=7044;
		public static final int qq_group_layout=7045;
		public static final int qr_view=7046;
		public static final int qrl=7047;
		/**
		 * radio_dev (7048) and radio_env (7049) differ only at the seventh character, d before e.
		 */
		public static final int radio_dev=7048;
		public static final int radio_env=7049;
		public static final int save_btn=7050;
		public static final int save_layout=7051;
		public static final int scan_line=7052;
		public static final int selfie_btn=7053;
		public static final int selfie_indicator=7054;
		/**
		 * side_load (7055) and side_view (7056) mirror front_load (7023) and front_view (7024),
		 * each pair placed by its own initial.
		 */
		public static final int side_load=7055;
		public static final int side_view=7056;
		public static final int size_listview=7057;
		public static final int snapshot_btn=7058;
		public static final int snapshot_indicator=7059;
		public static final int start_test=7060;
		/**
		 * stateLayout (7061) and state_layout (7062) are distinct ids, ordered because uppercase L
		 * sorts before the underscore.
		 */
		public static final int stateLayout=7061;
		public static final int state_layout=7062;
		/**
		 * webLinear is 7063, the last and highest id; web_linear (3301), linear_web (7031) and
		 * linelayout_web (7032) are three further ids with separate values.
		 */
		public static final int webLinear=7063;
	}

    /**
     * Menu values run from 3606 to 3616, between the layout range ending at 3605 and the plurals
     * range starting at 3617.
     */
    public static final class menu {
        /**
         * m_coin_history (3606) precedes every toolbar_ menu because m sorts before t.
         */
        public static final int m_coin_history = 3606;
        public static final int toolbar_3d_menu = 3607;
        public static final int toolbar_add_menu = 3608;
        public static final int toolbar_done_menu = 3609;
        public static final int toolbar_gallery_menu = 3610;
        public static final int toolbar_invited_record = 3611;
        public static final int toolbar_next_menu = 3612;
        public static final int toolbar_record_more_menu = 3613;
        public static final int toolbar_save_menu = 3614;
        public static final int toolbar_search_menu = 3615;
        /**
         * toolbar_share_menu closes the menu class at 3616.
         */
        public static final int toolbar_share_menu = 3616;
    }

    /**
     * Plurals values run from 3617 to 3626.
     */
    public static final class plurals {
        /**
         * public_day_ago (3617) precedes public_groups_number (3618); the time-unit names are not
         * grouped together but spread through the list by initial.
         */
        public static final int public_day_ago = 3617;
        public static final int public_groups_number = 3618;
        public static final int public_hour_ago = 3619;
        public static final int public_minute_ago = 3620;
        public static final int public_month_ago = 3621;
        public static final int public_news_comment = 3622;
        public static final int public_records_number = 3623;
        public static final int public_remain_tape_tip = 3624;
        public static final int public_second_ago = 3625;
        /**
         * public_year_ago ends the plurals at 3626; the next values in ascending order belong to
         * strings, from 0x1008.
         */
        public static final int public_year_ago = 3626;
    }


	/**
	 * Drawable values run consecutively from 1970 to 2564; the first id value, 2565, follows
	 * directly.
	 */
	public static final class drawable {
		/**
		 * The abc_ drawables take 1970 to 2066.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=1970;
		public static final int abc_action_bar_item_background_material=1971;
		public static final int abc_btn_borderless_material=1972;
		public static final int abc_btn_check_material=1973;
		public static final int abc_btn_check_material_anim=1974;
		/**
		 * abc_btn_check_to_on_mtrl_000 (1975) and _015 (1976) are ordered by their numeric suffix
		 * only because both are three digits.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=1975;
		public static final int abc_btn_check_to_on_mtrl_015=1976;
		public static final int abc_btn_colored_material=1977;
		public static final int abc_btn_default_mtrl_shape=1978;
		public static final int abc_btn_radio_material=1979;
		public static final int abc_btn_radio_material_anim=1980;
		public static final int abc_btn_radio_to_on_mtrl_000=1981;
		public static final int abc_btn_radio_to_on_mtrl_015=1982;
		public static final int abc_btn_rating_star_off_mtrl_alpha=1983;
		public static final int abc_btn_rating_star_on_mtrl_alpha=1984;
		public static final int abc_btn_switch_to_on_mtrl_00001=1985;
		public static final int abc_btn_switch_to_on_mtrl_00012=1986;
		public static final int abc_cab_background_internal_bg=1987;
		public static final int abc_cab_background_top_material=1988;
		public static final int abc_cab_background_top_mtrl_alpha=1989;
		public static final int abc_control_background_material=1990;
		public static final int abc_dialog_material_background=1991;
		public static final int abc_dialog_material_background_dark=1992;
		public static final int abc_dialog_material_background_light=1993;
		public static final int abc_edit_text_material=1994;
		public static final int abc_ic_ab_back_material=1995;
		public static final int abc_ic_ab_back_mtrl_am_alpha=1996;
		public static final int abc_ic_arrow_drop_right_black_24dp=1997;
		public static final int abc_ic_clear_material=1998;
		public static final int abc_ic_clear_mtrl_alpha=1999;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2000;
		public static final int abc_ic_go_search_api_material=2001;
		public static final int abc_ic_go_search_api_mtrl_alpha=2002;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2003;
		public static final int abc_ic_menu_cut_mtrl_alpha=2004;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2005;
		public static final int abc_ic_menu_overflow_material=2006;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2007;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2008;
		public static final int abc_ic_menu_share_mtrl_alpha=2009;
		public static final int abc_ic_search_api_material=2010;
		public static final int abc_ic_search_api_mtrl_alpha=2011;
		public static final int abc_ic_star_black_16dp=2012;
		public static final int abc_ic_star_black_36dp=2013;
		public static final int abc_ic_star_black_48dp=2014;
		public static final int abc_ic_star_half_black_16dp=2015;
		public static final int abc_ic_star_half_black_36dp=2016;
		public static final int abc_ic_star_half_black_48dp=2017;
		public static final int abc_ic_voice_search_api_material=2018;
		public static final int abc_ic_voice_search_api_mtrl_alpha=2019;
		public static final int abc_item_background_holo_dark=2020;
		public static final int abc_item_background_holo_light=2021;
		public static final int abc_list_divider_material=2022;
		public static final int abc_list_divider_mtrl_alpha=2023;
		public static final int abc_list_focused_holo=2024;
		public static final int abc_list_longpressed_holo=2025;
		public static final int abc_list_pressed_holo_dark=2026;
		public static final int abc_list_pressed_holo_light=2027;
		public static final int abc_list_selector_background_transition_holo_dark=2028;
		public static final int abc_list_selector_background_transition_holo_light=2029;
		public static final int abc_list_selector_disabled_holo_dark=2030;
		public static final int abc_list_selector_disabled_holo_light=2031;
		public static final int abc_list_selector_holo_dark=2032;
		public static final int abc_list_selector_holo_light=2033;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2034;
		public static final int abc_popup_background_mtrl_mult=2035;
		public static final int abc_ratingbar_full_material=2036;
		public static final int abc_ratingbar_indicator_material=2037;
		public static final int abc_ratingbar_material=2038;
		public static final int abc_ratingbar_small_material=2039;
		public static final int abc_scrubber_control_off_mtrl_alpha=2040;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2041;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2042;
		public static final int abc_scrubber_primary_mtrl_alpha=2043;
		public static final int abc_scrubber_track_mtrl_alpha=2044;
		public static final int abc_seekbar_thumb_material=2045;
		public static final int abc_seekbar_tick_mark_material=2046;
		public static final int abc_seekbar_track_material=2047;
		public static final int abc_spinner_mtrl_am_alpha=2048;
		public static final int abc_spinner_textfield_background_material=2049;
		public static final int abc_switch_thumb_material=2050;
		public static final int abc_switch_track_mtrl_alpha=2051;
		public static final int abc_tab_indicator_material=2052;
		public static final int abc_tab_indicator_mtrl_alpha=2053;
		public static final int abc_text_cursor_material=2054;
		public static final int abc_text_select_handle_left_mtrl_dark=2055;
		public static final int abc_text_select_handle_left_mtrl_light=2056;
		public static final int abc_text_select_handle_middle_mtrl_dark=2057;
		public static final int abc_text_select_handle_middle_mtrl_light=2058;
		public static final int abc_text_select_handle_right_mtrl_dark=2059;
		public static final int abc_text_select_handle_right_mtrl_light=2060;
		public static final int abc_textfield_activated_mtrl_alpha=2061;
		public static final int abc_textfield_default_mtrl_alpha=2062;
		public static final int abc_textfield_search_activated_mtrl_alpha=2063;
		public static final int abc_textfield_search_default_mtrl_alpha=2064;
		public static final int abc_textfield_search_material=2065;
		public static final int abc_vector_test=2066;
		/**
		 * avd_hide_password (2067) precedes avd_show_password (2068); they begin the names after
		 * abc_.
		 */
		public static final int avd_hide_password=2067;
		public static final int avd_show_password=2068;
		public static final int background_accent_click=2069;
		public static final int background_white_click=2070;
		public static final int black_background=2071;
		public static final int brvah_sample_footer_loading=2072;
		public static final int brvah_sample_footer_loading_progress=2073;
		public static final int btn_checkbox_checked_mtrl=2074;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2075;
		public static final int btn_checkbox_unchecked_mtrl=2076;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2077;
		public static final int btn_radio_off_mtrl=2078;
		public static final int btn_radio_off_to_on_mtrl_animation=2079;
		public static final int btn_radio_on_mtrl=2080;
		public static final int btn_radio_on_to_off_mtrl_animation=2081;
		/**
		 * The cameraview_focus_marker_ drawables take 2082 and 2083, fill before outline.
		 */
		public static final int cameraview_focus_marker_fill=2082;
		public static final int cameraview_focus_marker_outline=2083;
		public static final int circle_accent_bkg=2084;
		public static final int circle_gender_fill=2085;
		public static final int com_facebook_auth_dialog_background=2086;
		public static final int com_facebook_auth_dialog_cancel_background=2087;
		public static final int com_facebook_auth_dialog_header_background=2088;
		public static final int com_facebook_button_background=2089;
		public static final int com_facebook_button_icon=2090;
		public static final int com_facebook_button_like_background=2091;
		public static final int com_facebook_button_like_icon_selected=2092;
		public static final int com_facebook_button_send_background=2093;
		public static final int com_facebook_button_send_icon_blue=2094;
		public static final int com_facebook_button_send_icon_white=2095;
		public static final int com_facebook_close=2096;
		public static final int com_facebook_favicon_blue=2097;
		public static final int com_facebook_send_button_icon=2098;
		public static final int country_china=2099;
		public static final int country_europe=2100;
		public static final int country_usa=2101;
		public static final int customactivityoncrash_error_image=2102;
		public static final int design_bottom_navigation_item_background=2103;
		public static final int design_fab_background=2104;
		public static final int design_ic_visibility=2105;
		public static final int design_ic_visibility_off=2106;
		public static final int design_password_eye=2107;
		public static final int design_snackbar_background=2108;
		public static final int downland=2109;
		public static final int drawable_check_in_btn=2110;
		public static final int et_search_country_background=2111;
		public static final int exo_controls_fastforward=2112;
		public static final int exo_controls_fullscreen_enter=2113;
		public static final int exo_controls_fullscreen_exit=2114;
		public static final int exo_controls_next=2115;
		public static final int exo_controls_pause=2116;
		public static final int exo_controls_play=2117;
		public static final int exo_controls_previous=2118;
		public static final int exo_controls_repeat_all=2119;
		public static final int exo_controls_repeat_off=2120;
		public static final int exo_controls_repeat_one=2121;
		public static final int exo_controls_rewind=2122;
		public static final int exo_controls_shuffle=2123;
		public static final int exo_edit_mode_logo=2124;
		public static final int exo_icon_fastforward=2125;
		public static final int exo_icon_next=2126;
		public static final int exo_icon_pause=2127;
		public static final int exo_icon_play=2128;
		public static final int exo_icon_previous=2129;
		public static final int exo_icon_rewind=2130;
		public static final int exo_icon_stop=2131;
		public static final int exo_notification_fastforward=2132;
		public static final int exo_notification_next=2133;
		public static final int exo_notification_pause=2134;
		public static final int exo_notification_play=2135;
		public static final int exo_notification_previous=2136;
		public static final int exo_notification_rewind=2137;
		public static final int exo_notification_small_icon=2138;
		public static final int exo_notification_stop=2139;
		public static final int female_icon_lost=2140;
		public static final int front_pose=2141;
		public static final int front_pose_cover=2142;
		public static final int gray_circle=2143;
		public static final int gray_radius=2144;
		/**
		 * The guide_ drawables take 2145 to 2153, three per number, with the language suffixes cn,
		 * en and tr in that order each time.
		 */
		public static final int guide_1_cn=2145;
		public static final int guide_1_en=2146;
		public static final int guide_1_tr=2147;
		public static final int guide_2_cn=2148;
		public static final int guide_2_en=2149;
		public static final int guide_2_tr=2150;
		public static final int guide_3_cn=2151;
		public static final int guide_3_en=2152;
		public static final int guide_3_tr=2153;
		/**
		 * ic_1measure_launcher_round (2154) is the first ic_ drawable because the digit 1 sorts
		 * before every letter.
		 */
		public static final int ic_1measure_launcher_round=2154;
		public static final int ic_add_dark=2155;
		public static final int ic_add_white=2156;
		public static final int ic_add_with_circle_24dp=2157;
		public static final int ic_add_with_circle_alpha_24dp=2158;
		public static final int ic_add_with_circle_dark_btn=2159;
		public static final int ic_adjustment_guide=2160;
		public static final int ic_adjustment_guide_click=2161;
		public static final int ic_alipay=2162;
		public static final int ic_arrow_up_accent=2163;
		public static final int ic_back_with_circle_white=2164;
		public static final int ic_back_with_circle_white_alpha=2165;
		public static final int ic_back_with_circle_white_btn=2166;
		public static final int ic_camera=2167;
		/**
		 * ic_camera_error_1 to _4 take 2168 to 2171, then ic_camera_ok (2172), since digits sort
		 * before o.
		 */
		public static final int ic_camera_error_1=2168;
		public static final int ic_camera_error_2=2169;
		public static final int ic_camera_error_3=2170;
		public static final int ic_camera_error_4=2171;
		public static final int ic_camera_ok=2172;
		public static final int ic_check_3d_accent=2173;
		public static final int ic_check_3d_btn=2174;
		public static final int ic_check_3d_gray=2175;
		public static final int ic_circle_indicator_accent=2176;
		public static final int ic_circle_indicator_accent_alpha=2177;
		public static final int ic_circle_indicator_white=2178;
		public static final int ic_circle_indicator_white_alpha=2179;
		public static final int ic_close_white=2180;
		public static final int ic_close_white_alpha=2181;
		public static final int ic_close_white_btn=2182;
		public static final int ic_color_female_icon=2183;
		public static final int ic_color_male_icon=2184;
		public static final int ic_comming_soon=2185;
		public static final int ic_cover_face=2186;
		public static final int ic_cross_with_circle_dark=2187;
		public static final int ic_cross_with_circle_dark_alpha=2188;
		public static final int ic_cross_with_circle_white=2189;
		public static final int ic_cross_with_circle_white_alpha=2190;
		public static final int ic_cross_with_circle_white_btn=2191;
		public static final int ic_default_guide=2192;
		public static final int ic_default_guide_click=2193;
		public static final int ic_delete_white_24dp=2194;
		public static final int ic_download=2195;
		public static final int ic_email=2196;
		public static final int ic_email_alpha=2197;
		public static final int ic_email_share=2198;
		public static final int ic_embedded_empty=2199;
		public static final int ic_embedded_error=2200;
		public static final int ic_embedded_no_data=2201;
		public static final int ic_embedded_no_internet=2202;
		public static final int ic_expand_less_gray_24dp=2203;
		public static final int ic_expand_more_gray_24dp=2204;
		public static final int ic_export_excel=2205;
		public static final int ic_facebook_login=2206;
		public static final int ic_feedback_big_btn=2207;
		public static final int ic_feedback_big_color=2208;
		public static final int ic_feedback_big_gray=2209;
		public static final int ic_feedback_fit_btn=2210;
		public static final int ic_feedback_fit_color=2211;
		public static final int ic_feedback_fit_gray=2212;
		public static final int ic_feedback_small_btn=2213;
		public static final int ic_feedback_small_color=2214;
		public static final int ic_feedback_small_gray=2215;
		/**
		 * ic_female_radio (2216) precedes ic_female_radio_btn (2217) and ic_female_radio_gray
		 * (2218) as their prefix.
		 */
		public static final int ic_female_radio=2216;
		public static final int ic_female_radio_btn=2217;
		public static final int ic_female_radio_gray=2218;
		public static final int ic_front_profile=2219;
		public static final int ic_front_profile_ok=2220;
		public static final int ic_gallery_white=2221;
		public static final int ic_gallery_white_alpha=2222;
		public static final int ic_gallery_white_btn=2223;
		public static final int ic_gray_female_icon=2224;
		public static final int ic_gray_male_icon=2225;
		public static final int ic_guide_arrow_lb=2226;
		public static final int ic_guide_arrow_lt=2227;
		public static final int ic_guide_arrow_rb=2228;
		public static final int ic_guide_arrow_rt=2229;
		public static final int ic_guide_profile_edit_circle=2230;
		public static final int ic_guide_profile_edit_rect=2231;
		public static final int ic_guide_rect=2232;
		public static final int ic_guide_scale_tip=2233;
		public static final int ic_home=2234;
		public static final int ic_icon_facebook=2235;
		public static final int ic_icon_facebook_alpha=2236;
		public static final int ic_icon_instagram=2237;
		public static final int ic_icon_instagram_alpha=2238;
		public static final int ic_icon_qq=2239;
		public static final int ic_icon_qq_alpha=2240;
		public static final int ic_icon_wechat=2241;
		public static final int ic_icon_wechat_alpha=2242;
		public static final int ic_icon_weibo=2243;
		public static final int ic_icon_weibo_alpha=2244;
		public static final int ic_image_broken_gray_24dp=2245;
		public static final int ic_image_gray_24dp=2246;
		public static final int ic_instagram_login=2247;
		public static final int ic_item_group=2248;
		/**
		 * ic_launcher is 2249.
		 */
		public static final int ic_launcher=2249;
		public static final int ic_login_back=2250;
		public static final int ic_login_back_alpha=2251;
		public static final int ic_login_back_btn=2252;
		public static final int ic_login_close_btn=2253;
		public static final int ic_male_radio=2254;
		public static final int ic_male_radio_btn=2255;
		public static final int ic_male_radio_gray=2256;
		public static final int ic_me=2257;
		public static final int ic_mtrl_chip_checked_black=2258;
		public static final int ic_mtrl_chip_checked_circle=2259;
		public static final int ic_mtrl_chip_close_circle=2260;
		public static final int ic_ok_white=2261;
		public static final int ic_ok_white_alpha=2262;
		public static final int ic_ok_white_btn=2263;
		public static final int ic_phone_guide=2264;
		public static final int ic_phone_guide_click=2265;
		public static final int ic_phone_pose_bac_back=2266;
        /**
         * Values keep rising by one across this line even though the indentation style of the
         * lines changes here.
         */
        public static final int ic_phone_pose_bac_front = 2267;
        public static final int ic_phone_pose_bac_left = 2268;
        public static final int ic_phone_pose_bac_ok = 2269;
        public static final int ic_phone_pose_bac_right = 2270;
        public static final int ic_phone_pose_back = 2271;
        public static final int ic_phone_pose_front = 2272;
        public static final int ic_phone_pose_left = 2273;
        public static final int ic_phone_pose_ok = 2274;
        public static final int ic_phone_pose_right = 2275;
        public static final int ic_pop_left_triangle = 2276;
        public static final int ic_pop_right_triangle = 2277;
        public static final int ic_profile_error = 2278;
        public static final int ic_profile_guide = 2279;
        public static final int ic_profile_guide_click = 2280;
        public static final int ic_profile_ok = 2281;
        public static final int ic_qq_login = 2282;
        public static final int ic_qq_zone = 2283;
        public static final int ic_qq_zone_alpha = 2284;
        public static final int ic_qq_zone_share = 2285;
        public static final int ic_qrcode = 2286;
        public static final int ic_question_accent_24dp = 2287;
        public static final int ic_question_accent_alpha_24dp = 2288;
        public static final int ic_question_accent_btn = 2289;
        public static final int ic_question_blue_24dp = 2290;
        public static final int ic_record = 2291;
        public static final int ic_right_arrow_accent = 2292;
        public static final int ic_right_arrow_accent_alpha = 2293;
        public static final int ic_right_arrow_accent_btn = 2294;
        public static final int ic_right_small_arrow_setting = 2295;
        public static final int ic_sahre_error = 2296;
        public static final int ic_scan_line = 2297;
        public static final int ic_scan_qrcode = 2298;
        public static final int ic_scan_qrcode_accent = 2299;
        public static final int ic_search = 2300;
        public static final int ic_search_dark = 2301;
        public static final int ic_send = 2302;
        public static final int ic_send_gray = 2303;
        public static final int ic_share_accent = 2304;
        public static final int ic_share_btn = 2305;
        public static final int ic_share_gray = 2306;
        public static final int ic_share_link = 2307;
        public static final int ic_share_loading = 2308;
        public static final int ic_shortmessage = 2309;
        public static final int ic_shortmessage_alpha = 2310;
        public static final int ic_shortmessage_share = 2311;
        public static final int ic_side_profile = 2312;
        public static final int ic_side_profile_ok = 2313;
        public static final int ic_size_recommendation = 2314;
        public static final int ic_small_square = 2315;
        public static final int ic_smile_face_color = 2316;
        public static final int ic_smile_face_gray = 2317;
        public static final int ic_state_layout_empty = 2318;
        public static final int ic_svg_photo_guide = 2319;
        public static final int ic_svg_photo_guide_more = 2320;
        public static final int ic_switch_arrow = 2321;
        public static final int ic_take_photo = 2322;
        public static final int ic_tape_icon = 2323;
        public static final int ic_tick_whit_circle_white_btn = 2324;
        public static final int ic_tick_white_24dp = 2325;
        public static final int ic_tick_with_circle_green = 2326;
        public static final int ic_tick_with_circle_white = 2327;
        public static final int ic_tick_with_circle_white_alpha = 2328;
        public static final int ic_tip_accent = 2329;
        public static final int ic_tip_accent_alpha = 2330;
        public static final int ic_tip_accent_btn = 2331;
        public static final int ic_tutorial_tip_white = 2332;
        public static final int ic_undo_alpha_white_24dp = 2333;
        public static final int ic_undo_white_24dp = 2334;
        public static final int ic_undo_white_24dp_btn = 2335;
        public static final int ic_update_dialog_bkg = 2336;
        public static final int ic_usage_count_camera = 2337;
        public static final int ic_user_female = 2338;
        public static final int ic_user_male = 2339;
        public static final int ic_user_photo_placeholder = 2340;
        public static final int ic_warning_outline_accent_24dp = 2341;
        public static final int ic_warning_outline_yellow_24dp = 2342;
        public static final int ic_wechat_circle = 2343;
        public static final int ic_wechat_circle_alpha = 2344;
        public static final int ic_wechat_circle_share = 2345;
        public static final int ic_wechat_login = 2346;
        public static final int ic_wechat_pay = 2347;
        public static final int ic_weibo_login = 2348;
        public static final int icon_clase = 2349;
        public static final int icon_login_background = 2350;
        public static final int icon_mine_m_coin = 2351;
        public static final int icon_task_center = 2352;
        public static final int jz_add_volume = 2353;
        public static final int jz_back_normal = 2354;
        public static final int jz_back_pressed = 2355;
        public static final int jz_back_tiny_normal = 2356;
        public static final int jz_back_tiny_pressed = 2357;
        public static final int jz_backward_icon = 2358;
        /**
         * The jz_battery_level_ drawables follow text order: level_10 is 2359, level_100 is 2360
         * and level_30 is 2361, so the numbers in the names are not in numeric order by value.
         */
        public static final int jz_battery_level_10 = 2359;
        public static final int jz_battery_level_100 = 2360;
        public static final int jz_battery_level_30 = 2361;
        public static final int jz_battery_level_50 = 2362;
        public static final int jz_battery_level_70 = 2363;
        public static final int jz_battery_level_90 = 2364;
        public static final int jz_bottom_bg = 2365;
        public static final int jz_bottom_progress = 2366;
        public static final int jz_bottom_seek_progress = 2367;
        public static final int jz_bottom_seek_thumb = 2368;
        public static final int jz_brightness_video = 2369;
        public static final int jz_clarity_popwindow_bg = 2370;
        public static final int jz_click_back_selector = 2371;
        public static final int jz_click_back_tiny_selector = 2372;
        public static final int jz_click_pause_selector = 2373;
        public static final int jz_click_play_selector = 2374;
        public static final int jz_click_replay_selector = 2375;
        public static final int jz_click_share_selector = 2376;
        public static final int jz_close_volume = 2377;
        public static final int jz_dialog_progress = 2378;
        public static final int jz_dialog_progress_bg = 2379;
        public static final int jz_enlarge = 2380;
        public static final int jz_forward_icon = 2381;
        public static final int jz_loading = 2382;
        public static final int jz_loading_bg = 2383;
        public static final int jz_pause_normal = 2384;
        public static final int jz_pause_pressed = 2385;
        public static final int jz_play_normal = 2386;
        public static final int jz_play_pressed = 2387;
        public static final int jz_restart_normal = 2388;
        public static final int jz_restart_pressed = 2389;
        public static final int jz_seek_thumb_normal = 2390;
        public static final int jz_seek_thumb_pressed = 2391;
        public static final int jz_share_normal = 2392;
        public static final int jz_share_pressed = 2393;
        public static final int jz_shrink = 2394;
        public static final int jz_title_bg = 2395;
        public static final int jz_volume_icon = 2396;
        public static final int jz_volume_progress_bg = 2397;
        public static final int layer_splash_bg = 2398;
        public static final int left_round_corner_accent_line = 2399;
        public static final int left_round_corner_disable_line = 2400;
        public static final int list_divider = 2401;
        public static final int male_icon_lost = 2402;
        /**
         * mcoin (2403) precedes the md_ drawables because c sorts before d.
         */
        public static final int mcoin = 2403;
        public static final int md_btn_selected = 2404;
        public static final int md_btn_selected_dark = 2405;
        public static final int md_btn_selector = 2406;
        public static final int md_btn_selector_dark = 2407;
        public static final int md_btn_selector_ripple = 2408;
        public static final int md_btn_selector_ripple_dark = 2409;
        public static final int md_btn_shape = 2410;
        public static final int md_item_selected = 2411;
        public static final int md_item_selected_dark = 2412;
        public static final int md_nav_back = 2413;
        public static final int md_selector = 2414;
        public static final int md_selector_dark = 2415;
        public static final int md_transparent = 2416;
        /**
         * The mn_browser_ drawables take 2417 to 2419.
         */
        public static final int mn_browser_default_placeholder = 2417;
        public static final int mn_browser_num_bg = 2418;
        public static final int mn_browser_white_radius = 2419;
        public static final int move_rect = 2420;
        public static final int mtrl_snackbar_background = 2421;
        public static final int mtrl_tabs_default_indicator = 2422;
        public static final int navigation_empty_icon = 2423;
        public static final int no_banner = 2424;
        public static final int normal_button_background = 2425;
        public static final int normal_button_background_white = 2426;
        public static final int normal_edittext_background = 2427;
        public static final int normal_edittext_background_layer = 2428;
        public static final int normal_edittext_background_layer_press = 2429;
        /**
         * The notification_ drawables take 2430 to 2441, ending with
         * notify_panel_notification_icon_bg, because the sixth characters compare as c before y.
         */
        public static final int notification_action_background = 2430;
        public static final int notification_bg = 2431;
        public static final int notification_bg_low = 2432;
        public static final int notification_bg_low_normal = 2433;
        public static final int notification_bg_low_pressed = 2434;
        public static final int notification_bg_normal = 2435;
        public static final int notification_bg_normal_pressed = 2436;
        public static final int notification_icon_background = 2437;
        public static final int notification_template_icon_bg = 2438;
        public static final int notification_template_icon_low_bg = 2439;
        public static final int notification_tile_bg = 2440;
        public static final int notify_panel_notification_icon_bg = 2441;
        public static final int oppo_ad_bg = 2442;
        /**
         * The public_ic_ drawables take 2443 to 2451.
         */
        public static final int public_ic_arrow_back_dark_24dp = 2443;
        public static final int public_ic_arrow_back_light_gray_24dp = 2444;
        public static final int public_ic_arrow_back_white_24dp = 2445;
        public static final int public_ic_cross_dark_24dp = 2446;
        public static final int public_ic_cross_light_gray_24dp = 2447;
        public static final int public_ic_cross_red_24dp = 2448;
        public static final int public_ic_cross_white_24dp = 2449;
        public static final int public_ic_loading = 2450;
        public static final int public_ic_white_arrow_back_24dp = 2451;
        public static final int public_loading_ani = 2452;
        public static final int public_shape_gray_corner_12px = 2453;
        public static final int public_shape_white_corner_12px = 2454;
        public static final int qq_group = 2455;
        public static final int radio_unit_select_left_bkg = 2456;
        public static final int radio_unit_select_right_bkg = 2457;
        public static final int retry_bg = 2458;
        public static final int retry_btn_default = 2459;
        public static final int retry_btn_press = 2460;
        public static final int retry_btn_selector = 2461;
        public static final int right_round_corner_accent_line = 2462;
        public static final int right_round_corner_disable_line = 2463;
        public static final int round_corner_accent_bkg = 2464;
        public static final int round_corner_accent_line = 2465;
        public static final int round_corner_black_alpha_bkg = 2466;
        public static final int round_corner_gray_alpha_bkg = 2467;
        public static final int round_corner_pay_bkg = 2468;
        public static final int round_corner_red_line = 2469;
        public static final int round_corner_white_bkg = 2470;
        public static final int round_left_corner_black_alpha_bkg = 2471;
        public static final int round_small_corner_accent_bkg = 2472;
        public static final int round_small_corner_highlight_bkg = 2473;
        public static final int ruler_slide_arrow = 2474;
        public static final int security_code_bkg = 2475;
        public static final int shape_cor_32_bac_white = 2476;
        public static final int shape_progress_next_step_drawable = 2477;
        public static final int shape_progress_step_drawable = 2478;
        public static final int shape_share_3d_clip_icon_background = 2479;
        public static final int shape_share_3d_model_background = 2480;
        public static final int shape_share_3d_qr_code_background = 2481;
        public static final int side_pose = 2482;
        public static final int side_pose_cover = 2483;
        public static final int size_recom_check_background = 2484;
        public static final int slide_left_guide = 2485;
        public static final int smile_face = 2486;
        public static final int smile_face_switch = 2487;
        public static final int splash_logo = 2488;
        /**
         * The ssdk_oks_classic_ drawables take 2489 to 2552.
         */
        public static final int ssdk_oks_classic_accountkit = 2489;
        public static final int ssdk_oks_classic_alipay = 2490;
        public static final int ssdk_oks_classic_alipaymoments = 2491;
        public static final int ssdk_oks_classic_bluetooth = 2492;
        public static final int ssdk_oks_classic_check_checked = 2493;
        public static final int ssdk_oks_classic_check_default = 2494;
        public static final int ssdk_oks_classic_cmcc = 2495;
        public static final int ssdk_oks_classic_dingding = 2496;
        public static final int ssdk_oks_classic_douban = 2497;
        public static final int ssdk_oks_classic_douyin = 2498;
        public static final int ssdk_oks_classic_dropbox = 2499;
        public static final int ssdk_oks_classic_email = 2500;
        public static final int ssdk_oks_classic_evernote = 2501;
        public static final int ssdk_oks_classic_facebook = 2502;
        public static final int ssdk_oks_classic_facebookmessenger = 2503;
        public static final int ssdk_oks_classic_flickr = 2504;
        public static final int ssdk_oks_classic_foursquare = 2505;
        public static final int ssdk_oks_classic_googleplus = 2506;
        public static final int ssdk_oks_classic_hwaccount = 2507;
        public static final int ssdk_oks_classic_instagram = 2508;
        public static final int ssdk_oks_classic_instapaper = 2509;
        public static final int ssdk_oks_classic_kaixin = 2510;
        public static final int ssdk_oks_classic_kakaostory = 2511;
        public static final int ssdk_oks_classic_kakaotalk = 2512;
        public static final int ssdk_oks_classic_kuaishou = 2513;
        public static final int ssdk_oks_classic_laiwang = 2514;
        public static final int ssdk_oks_classic_laiwangmoments = 2515;
        public static final int ssdk_oks_classic_line = 2516;
        public static final int ssdk_oks_classic_linkedin = 2517;
        public static final int ssdk_oks_classic_littleredbook = 2518;
        public static final int ssdk_oks_classic_meipai = 2519;
        public static final int ssdk_oks_classic_mingdao = 2520;
        public static final int ssdk_oks_classic_oasis = 2521;
        public static final int ssdk_oks_classic_pinterest = 2522;
        /**
         * platform_cell_back (2523) precedes platfrom_cell_back_nor (2524) because o sorts before
         * r at the sixth character; the names are used exactly as spelled.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 2523;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 2524;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 2525;
        public static final int ssdk_oks_classic_pocket = 2526;
        public static final int ssdk_oks_classic_progressbar = 2527;
        public static final int ssdk_oks_classic_qq = 2528;
        public static final int ssdk_oks_classic_qzone = 2529;
        public static final int ssdk_oks_classic_reddit = 2530;
        public static final int ssdk_oks_classic_renren = 2531;
        public static final int ssdk_oks_classic_shortmessage = 2532;
        public static final int ssdk_oks_classic_sinaweibo = 2533;
        public static final int ssdk_oks_classic_snapchat = 2534;
        public static final int ssdk_oks_classic_telecom = 2535;
        public static final int ssdk_oks_classic_telegram = 2536;
        public static final int ssdk_oks_classic_tencentweibo = 2537;
        public static final int ssdk_oks_classic_tiktok = 2538;
        public static final int ssdk_oks_classic_tumblr = 2539;
        public static final int ssdk_oks_classic_twitter = 2540;
        public static final int ssdk_oks_classic_vkontakte = 2541;
        public static final int ssdk_oks_classic_watermelonvideo = 2542;
        public static final int ssdk_oks_classic_wechat = 2543;
        public static final int ssdk_oks_classic_wechatfavorite = 2544;
        public static final int ssdk_oks_classic_wechatmoments = 2545;
        public static final int ssdk_oks_classic_wework = 2546;
        public static final int ssdk_oks_classic_whatsapp = 2547;
        public static final int ssdk_oks_classic_xmaccount = 2548;
        public static final int ssdk_oks_classic_yixin = 2549;
        public static final int ssdk_oks_classic_yixinmoments = 2550;
        public static final int ssdk_oks_classic_youdao = 2551;
        public static final int ssdk_oks_classic_youtube = 2552;
        public static final int ssdk_oks_ptr_ptr = 2553;
        public static final int store_button_background = 2554;
        public static final int svg_clear = 2555;
        public static final int toolbar_background = 2556;
        public static final int tooltip_frame_dark = 2557;
        public static final int tooltip_frame_light = 2558;
        /**
         * This drawable, 2559, sits between tooltip_frame_light (2558) and video_bkg (2560); its
         * value follows its position in the list, not where its name would sort, so the
         * alphabetical order of drawable names does not hold at this line.
         */
        public static final int brivilio_qr = 2559;
        public static final int video_bkg = 2560;
        public static final int video_shadow = 2561;
        public static final int weibosdk_common_shadow_top = 2562;
        public static final int weibosdk_empty_failed = 2563;
        /**
         * white_radius is 2564, the last drawable; id starts at 2565.
         */
        public static final int white_radius = 2564;
    }


    /**
     * Dimension values shown run from 1274 to 1381, the lowest range in R2, and the first three
     * lines are not in value order.
     */
    public static final class dimen {
        /**
         * Declared first yet valued 1276: the two content_inset names below hold 1274 and 1275, so
         * the lowest dimension value is on the second line, not the first.
         */
        public static final int abc_action_bar_default_height_material = 1276;
        /**
         * 1274 is the lowest value shown in R2.
         */
        public static final int abc_action_bar_content_inset_material = 1274;
        /**
         * 1275, one above content_inset_material, since the longer name with the shared prefix
         * sorts later.
         */
        public static final int abc_action_bar_content_inset_with_nav = 1275;
        /**
         * Values resume rising by one from 1277, directly after default_height_material's 1276.
         */
        public static final int abc_action_bar_default_padding_end_material = 1277;
        public static final int abc_action_bar_default_padding_start_material = 1278;
        public static final int abc_action_bar_elevation_material = 1279;
        public static final int abc_action_bar_icon_vertical_padding_material = 1280;
        public static final int abc_action_bar_overflow_padding_end_material = 1281;
        public static final int abc_action_bar_overflow_padding_start_material = 1282;
        public static final int abc_action_bar_progress_bar_size = 1283;
        public static final int abc_action_bar_stacked_max_height = 1284;
        public static final int abc_action_bar_stacked_tab_max_width = 1285;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1286;
        public static final int abc_action_bar_subtitle_top_margin_material = 1287;
        public static final int abc_action_button_min_height_material = 1288;
        public static final int abc_action_button_min_width_material = 1289;
        public static final int abc_action_button_min_width_overflow_material = 1290;
        /**
         * abc_alert_dialog_button_bar_height (1291) precedes abc_alert_dialog_button_dimen (1292)
         * because b sorts before d.
         */
        public static final int abc_alert_dialog_button_bar_height = 1291;
        public static final int abc_alert_dialog_button_dimen = 1292;
        public static final int abc_button_inset_horizontal_material = 1293;
        public static final int abc_button_inset_vertical_material = 1294;
        public static final int abc_button_padding_horizontal_material = 1295;
        public static final int abc_button_padding_vertical_material = 1296;
        public static final int abc_cascading_menus_min_smallest_width = 1297;
        public static final int abc_config_prefDialogWidth = 1298;
        public static final int abc_control_corner_material = 1299;
        public static final int abc_control_inset_material = 1300;
        public static final int abc_control_padding_material = 1301;
        public static final int abc_dialog_corner_radius_material = 1302;
        /**
         * The abc_dialog_fixed_ names take 1303 to 1306: height before width, and major before
         * minor within each.
         */
        public static final int abc_dialog_fixed_height_major = 1303;
        public static final int abc_dialog_fixed_height_minor = 1304;
        public static final int abc_dialog_fixed_width_major = 1305;
        public static final int abc_dialog_fixed_width_minor = 1306;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1307;
        public static final int abc_dialog_list_padding_top_no_title = 1308;
        public static final int abc_dialog_list_padding_vertical_material = 1309;
        public static final int abc_dialog_min_width_major = 1310;
        public static final int abc_dialog_min_width_minor = 1311;
        public static final int abc_dialog_padding_material = 1312;
        public static final int abc_dialog_padding_top_material = 1313;
        public static final int abc_dialog_title_divider_material = 1314;
        /**
         * The two abc_disabled_alpha_material_ entries take 1315 and 1316, dark before light.
         */
        public static final int abc_disabled_alpha_material_dark = 1315;
        public static final int abc_disabled_alpha_material_light = 1316;
        public static final int abc_dropdownitem_icon_width = 1317;
        public static final int abc_dropdownitem_text_padding_left = 1318;
        public static final int abc_dropdownitem_text_padding_right = 1319;
        public static final int abc_edit_text_inset_bottom_material = 1320;
        public static final int abc_edit_text_inset_horizontal_material = 1321;
        public static final int abc_edit_text_inset_top_material = 1322;
        public static final int abc_floating_window_z = 1323;
        public static final int abc_list_item_height_large_material = 1324;
        public static final int abc_list_item_height_material = 1325;
        public static final int abc_list_item_height_small_material = 1326;
        public static final int abc_list_item_padding_horizontal_material = 1327;
        public static final int abc_panel_menu_list_width = 1328;
        public static final int abc_progress_bar_height_material = 1329;
        public static final int abc_search_view_preferred_height = 1330;
        public static final int abc_search_view_preferred_width = 1331;
        public static final int abc_search_view_text_min_width = 1332;
        public static final int abc_seekbar_track_background_height_material = 1333;
        public static final int abc_seekbar_track_progress_height_material = 1334;
        public static final int abc_select_dialog_padding_start_material = 1335;
        public static final int abc_switch_padding = 1336;
        /**
         * The abc_text_size_ dimensions take 1337 to 1354; display_1 to display_4 (1341 to 1344)
         * keep numeric order only because each number is a single digit.
         */
        public static final int abc_text_size_body_1_material = 1337;
        public static final int abc_text_size_body_2_material = 1338;
        public static final int abc_text_size_button_material = 1339;
        public static final int abc_text_size_caption_material = 1340;
        public static final int abc_text_size_display_1_material = 1341;
        public static final int abc_text_size_display_2_material = 1342;
        public static final int abc_text_size_display_3_material = 1343;
        public static final int abc_text_size_display_4_material = 1344;
        public static final int abc_text_size_headline_material = 1345;
        public static final int abc_text_size_large_material = 1346;
        public static final int abc_text_size_medium_material = 1347;
        public static final int abc_text_size_menu_header_material = 1348;
        public static final int abc_text_size_menu_material = 1349;
        public static final int abc_text_size_small_material = 1350;
        public static final int abc_text_size_subhead_material = 1351;
        /**
         * abc_text_size_subtitle_material_toolbar (1352) and abc_text_size_title_material_toolbar
         * (1354) are separated by abc_text_size_title_material (1353), its prefix.
         */
        public static final int abc_text_size_subtitle_material_toolbar = 1352;
        public static final int abc_text_size_title_material = 1353;
        public static final int abc_text_size_title_material_toolbar = 1354;
        /**
         * The badge_ dimensions take 1355 to 1359.
         */
        public static final int badge_corner_radius = 1355;
        public static final int badge_height_padding = 1356;
        public static final int badge_text_size = 1357;
        public static final int badge_top_margin = 1358;
        public static final int badge_width_padding = 1359;
        /**
         * The bottom_navigation_ dimensions take 1360 to 1363.
         */
        public static final int bottom_navigation_elevation = 1360;
        public static final int bottom_navigation_height = 1361;
        public static final int bottom_navigation_padded_height = 1362;
        public static final int bottom_navigation_top_margin_correction = 1363;
        public static final int browser_actions_context_menu_max_width = 1364;
        public static final int browser_actions_context_menu_min_padding = 1365;
        /**
         * The cardview_ dimensions (1366 to 1368) are unrelated by value to the styleable
         * CardView_ constants, which begin at 5529.
         */
        public static final int cardview_compat_inset_shadow = 1366;
        public static final int cardview_default_elevation = 1367;
        public static final int cardview_default_radius = 1368;
        public static final int circular_progress_border = 1369;
        /**
         * The remaining dimensions, 1370 to 1381, all share one lowercase prefix and are ordered
         * by the words after it.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 1370;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 1371;
        public static final int com_facebook_button_corner_radius = 1372;
        public static final int com_facebook_likeboxcountview_border_radius = 1373;
        public static final int com_facebook_likeboxcountview_border_width = 1374;
        public static final int com_facebook_likeboxcountview_caret_height = 1375;
        public static final int com_facebook_likeboxcountview_caret_width = 1376;
        public static final int com_facebook_likeboxcountview_text_padding = 1377;
        public static final int com_facebook_likeboxcountview_text_size = 1378;
        public static final int com_facebook_likeview_edge_padding = 1379;
        public static final int com_facebook_likeview_internal_padding = 1380;
        /**
         * 1381 is the highest dimension value shown; the next range in ascending order is
         * drawable's, from 1970.
         */
        public static final int com_facebook_likeview_text_size = 1381;
    }

}
