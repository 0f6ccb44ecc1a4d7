package com.brivilio.camera;

/**
 * Every field is a public static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation attributes and switch case labels,
 * where a non-final field would not compile. It also means javac copies the number into every
 * class that reads it, so changing a value here has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * The values run without a gap from 0x1251 to 0x1276, one per name in alphabetical order: 38
     * entries, since 0x1251 + 37 = 0x1276.
     */
    public static final class style {

        /**
         * Each later entry is the one above it plus one, for example AlertDialog_AppCompat =
         * 0x1251 + 1 = 0x1252. Inserting a name mid-list and keeping the run unbroken means
         * renumbering every entry after it.
         */
        public static final int AdTheme = 0x1251;
        public static final int AlertDialog_AppCompat = 0x1252;
        public static final int AlertDialog_AppCompat_Light = 0x1253;
        public static final int Animation_AppCompat_Dialog = 0x1254;
        public static final int Animation_AppCompat_DropDownUp = 0x1255;
        public static final int Animation_AppCompat_Tooltip = 0x1256;
        public static final int Animation_Design_BottomSheetDialog = 0x1257;
        /**
         * AppBaseTheme, AppTheme and AppTheme_fullscreen sit between the Animation_ and BadgeText
         * entries purely by name order; their numbers carry no grouping beyond that.
         */
        public static final int AppBaseTheme = 0x1258;
        public static final int AppTheme = 0x1259;
        public static final int AppTheme_fullscreen = 0x125a;
        public static final int BadgeText = 0x125b;
        /**
         * The Base_ entries continue the same single sequence. Their range sits entirely below the
         * styleable range, which starts at 0x189a, so no value is shared between the two nested
         * classes.
         */
        public static final int Base_AlertDialog_AppCompat = 0x125c;
        public static final int Base_AlertDialog_AppCompat_Light = 0x125d;
        public static final int Base_Animation_AppCompat_Dialog = 0x125e;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x125f;
        public static final int Base_Animation_AppCompat_Tooltip = 0x1260;
        public static final int Base_CardView = 0x1261;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1262;
        public static final int Base_DialogWindowTitle_AppCompat = 0x1263;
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
     * The values run without a gap from 0x189a to 0x19df: 326 entries, since 0x19df - 0x189a =
     * 325. Within this class no two names share a value, so any mix of them can serve as case
     * labels in one switch without a duplicate-label error.
     */
    public static final class styleable {

        /**
         * The order is by group name first, the part before the attribute, and then by attribute
         * name within the group. A new attribute therefore lands next to its group, not at the
         * end, and every value after it moves up by one.
         */
        public static final int SearchView_voiceIcon = 0x189a;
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
        public static final int Snackbar_snackbarButtonStyle = 0x18ba;
        public static final int Snackbar_snackbarStyle = 0x18bb;
        /**
         * SnackbarLayout_ entries follow all Snackbar_ entries because the shorter group name
         * Snackbar sorts first. The group order, not a plain character-by-character order of the
         * whole name, decides placement.
         */
        public static final int SnackbarLayout_android_maxWidth = 0x18bc;
        public static final int SnackbarLayout_elevation = 0x18bd;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x18be;
        public static final int Spinner_android_dropDownWidth = 0x18bf;
        public static final int Spinner_android_entries = 0x18c0;
        public static final int Spinner_android_popupBackground = 0x18c1;
        public static final int Spinner_android_prompt = 0x18c2;
        public static final int Spinner_popupTheme = 0x18c3;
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
        public static final int StateLayout_emptyDrawable = 0x18d5;
        public static final int StateLayout_errorDrawable = 0x18d6;
        public static final int StateLayout_progressView = 0x18d7;
        /**
         * StateListDrawable and StateListDrawableItem are separate groups. The Item group comes
         * after the whole StateListDrawable group for the same reason SnackbarLayout follows
         * Snackbar.
         */
        public static final int StateListDrawable_android_constantSize = 0x18d8;
        public static final int StateListDrawable_android_dither = 0x18d9;
        public static final int StateListDrawable_android_enterFadeDuration = 0x18da;
        public static final int StateListDrawable_android_exitFadeDuration = 0x18db;
        public static final int StateListDrawable_android_variablePadding = 0x18dc;
        public static final int StateListDrawable_android_visible = 0x18dd;
        public static final int StateListDrawableItem_android_drawable = 0x18de;
        public static final int StickerView_borderColor = 0x18df;
        public static final int StickerView_bringToFrontCurrentSticker = 0x18e0;
        public static final int StickerView_showBorder = 0x18e1;
        public static final int StickerView_showIcons = 0x18e2;
        public static final int StickerView_stickBorderAlpha = 0x18e3;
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
        public static final int TabItem_android_icon = 0x18f2;
        public static final int TabItem_android_layout = 0x18f3;
        public static final int TabItem_android_text = 0x18f4;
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
        public static final int TagViewGroup_inner_radius = 0x190e;
        public static final int TagViewGroup_line_width = 0x190f;
        public static final int TagViewGroup_radius = 0x1910;
        public static final int TagViewGroup_tilt_distance = 0x1911;
        public static final int TagViewGroup_v_distance = 0x1912;
        /**
         * Within a group, attributes prefixed android_ are ordered alphabetically with the rest.
         * They come first here only because "android" sorts before "fontFamily", not because of
         * any separate rule.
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
         * The Theme_ group is the largest run, from 0x193f to 0x19aa, which is 108 consecutive
         * values. Code that switches over a subset of these still relies on each one being
         * distinct.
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
         * ThemeEnforcement_ entries come after Theme_windowNoTitle even though 'E' precedes '_' in
         * character order. This confirms that the whole Theme group is placed before the longer
         * group name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x19ab;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x19ac;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x19ad;
        /**
         * Themes_ is again a distinct group from Theme_ and ThemeEnforcement_ and follows both of
         * them. It holds a single attribute.
         */
        public static final int Themes_numberProgressBarStyle = 0x19ae;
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
        public static final int Toolbar_titleMargins = 0x19ca;
        public static final int Toolbar_titleTextAppearance = 0x19cb;
        public static final int Toolbar_titleTextColor = 0x19cc;
        /**
         * Toz_CameraView entries follow all Toolbar_ entries because 'z' sorts after 'o' in the
         * group names. Both entries keep the one-step spacing, 0x19cd and 0x19ce.
         */
        public static final int Toz_CameraView_cameraEngine = 0x19cd;
        public static final int Toz_CameraView_toz_cameraFacing = 0x19ce;
        /**
         * View_ attributes, including the android_ ones, stay in one alphabetical run. That is why
         * View_theme comes after View_paddingStart, at 0x19d3.
         */
        public static final int View_android_focusable = 0x19cf;
        public static final int View_android_theme = 0x19d0;
        public static final int View_paddingEnd = 0x19d1;
        public static final int View_paddingStart = 0x19d2;
        public static final int View_theme = 0x19d3;
        public static final int ViewBackgroundHelper_android_background = 0x19d4;
        public static final int ViewBackgroundHelper_backgroundTint = 0x19d5;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x19d6;
        public static final int ViewStubCompat_android_id = 0x19d7;
        public static final int ViewStubCompat_android_inflatedId = 0x19d8;
        public static final int ViewStubCompat_android_layout = 0x19d9;
        /**
         * Group names that begin in lowercase sort after every uppercase group, so these close the
         * list. Adding another uppercase group would push all six of these up by one.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x19da;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x19db;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x19dc;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x19dd;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x19de;
        /**
         * This is the highest value in the file, 0x19df. Any constant appended after it under the
         * same scheme would be 0x19e0.
         */
        public static final int com_facebook_like_view_com_facebook_style = 0x19df;
    }
}
