package com.brivilio.measure;

/**
 * Holds only nested groups of int constants and is read statically as R2.group.name. Being final,
 * it cannot be subclassed.
 */
public final class R2 {

    /**
     * This group has a single entry. Its value, 68, comes directly after the last anim value, 67,
     * so within this file it collides with neither the anim nor the attr numbers.
     */
    public static final class array {
        /**
         * A static final int set from a literal is a compile-time constant, so Java copies 68 into
         * every class that reads it when that class is compiled. After changing a value, every
         * class that reads it must be recompiled, or it keeps the old number.
         */
        public static final int commonui_country=68;
    }

    /**
     * Values run without gaps from 550 to 969, one per name: 969 - 550 + 1 = 420 constants. They
     * sit above the anim values 1 to 67 and the array value 68, so no number is shared between
     * groups in this file. Adding a name in the middle means renumbering every entry after it, or
     * else breaking the run.
     */
    public static final class attr {
        /**
         * Each of these is a constant expression, so it can go where Java requires one, such as a
         * switch case label or an annotation argument. A static field that was not final, or was
         * not set from a constant, could not be used there.
         */
        public static final int lineMidHeight=550;
        public static final int lineMinHeight=551;
        public static final int lineSpaceWidth=552;
        public static final int lineSpacing=553;
        public static final int lineWidth=554;
        /**
         * lineWidth (554) and line_width (555) are separate constants with separate numbers; the
         * exact spelling decides which one a caller gets.
         */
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
        /**
         * The Left, Right, Start and End padding names are four distinct values, 567 to 570; none
         * is an alias of another.
         */
        public static final int listPreferredItemPaddingEnd=567;
        public static final int listPreferredItemPaddingLeft=568;
        public static final int listPreferredItemPaddingRight=569;
        public static final int listPreferredItemPaddingStart=570;
        public static final int load_failure_color=571;
        public static final int load_success_color=572;
        public static final int logo=573;
        public static final int logoDescription=574;
        /**
         * The lottie_ names take the consecutive block 575 to 586, so 586 - 575 + 1 = 12 values
         * with no other names mixed in.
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
         * The md_ names take the consecutive block 597 to 625, 29 values in all.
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
         * The mpb_ names take the consecutive block 632 to 644, 13 values in all.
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
         * The piv_ names take the consecutive block 678 to 695, 18 values in all.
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
         * This line comes before singleLine but holds the larger number, 802. Source order has no
         * effect on a constant's value; only the initializer sets it, so swapping these two lines
         * changes nothing.
         */
        public static final int singleSelection=802;
        /**
         * 801 fills the slot between singleChoiceItemLayout (800) and singleSelection (802), so
         * the 550 to 969 run stays unbroken.
         */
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
         * This is the last and largest attr value; the next number after the run is 970.
         */
        public static final int windowNoTitle=969;
    }

    /**
     * Values run 1 to 67 with no gaps and no repeats, 67 constants in all. 1 is the smallest
     * number used anywhere in this file, so no constant here equals 0.
     */
    public static final class anim {
        /**
         * If two of these held the same number, using both as case labels in one switch would fail
         * to compile as a duplicate label. Keeping every value distinct keeps that use possible.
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
        public static final int actionsheet_dialog_in=13;
        public static final int actionsheet_dialog_out=14;
        public static final int activity_anmie_in=15;
        public static final int activity_anmie_out=16;
        public static final int basepopup_fade_in=17;
        public static final int basepopup_fade_out=18;
        public static final int bottom_in=19;
        public static final int bottom_out=20;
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
        public static final int right_bottom_in=56;
        public static final int right_bottom_out=57;
        public static final int right_in=58;
        public static final int right_out=59;
        public static final int right_top_in=60;
        /**
         * right_top_in_2 (61) and right_top_out_2 (63) are separate numbers from right_top_in (60)
         * and right_top_out (62); the in and out names alternate by value.
         */
        public static final int right_top_in_2=61;
        public static final int right_top_out=62;
        public static final int right_top_out_2=63;
        public static final int tooltip_enter=64;
        public static final int tooltip_exit=65;
        public static final int top_in=66;
        /**
         * This is the last anim value, 67. array.commonui_country continues the sequence at 68.
         */
        public static final int top_out=67;
    }

}
