package com.brivilio.account;

/**
 * Holds only int constants, grouped into nested classes by the name of the group. Every field is
 * static final with a literal value, so Java treats each one as a compile-time constant. Other
 * classes get the value copied into their own compiled code. Changing a number here therefore has
 * no effect on already-compiled callers until they are rebuilt too. Being constants, these fields
 * can also appear in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The 67 entries run from 1 to 67 with no gaps, in name order. Inserting a name in the middle
     * while keeping the run gap-free shifts every later value up by one. For example, a new name
     * sorting just after abc_fade_in would take 2, and abc_fade_out would move to 3.
     */
    public static final class anim {

        /**
         * Lowest value in this file; no constant here uses 0 or a negative number.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_anmie_in = 15;
        public static final int activity_anmie_out = 16;
        public static final int basepopup_fade_in = 17;
        public static final int basepopup_fade_out = 18;
        public static final int bottom_in = 19;
        public static final int bottom_out = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int decelerate_cubic = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int fragment_fast_out_extra_slow_in = 38;
        public static final int left_bottom_in = 39;
        public static final int left_bottom_out = 40;
        public static final int left_top_in = 41;
        public static final int left_top_out = 42;
        public static final int mn_browser_enter_anim = 43;
        public static final int mn_browser_exit_anim = 44;
        public static final int popup_enter = 45;
        public static final int popup_exit = 46;
        public static final int public_dialog_enter = 47;
        public static final int public_dialog_exit = 48;
        public static final int public_slide_in_from_bottom = 49;
        public static final int public_slide_out_to_bottom = 50;
        public static final int public_stay = 51;
        public static final int public_translate_center_to_left = 52;
        public static final int public_translate_center_to_right = 53;
        public static final int public_translate_left_to_center = 54;
        public static final int public_translate_right_to_center = 55;
        public static final int right_bottom_in = 56;
        public static final int right_bottom_out = 57;
        public static final int right_in = 58;
        public static final int right_out = 59;
        public static final int right_top_in = 60;
        /**
         * A name sorts before any longer name that begins with it. That is why right_top_in (60)
         * comes before right_top_in_2 (61), which comes before right_top_out (62).
         */
        public static final int right_top_in_2 = 61;
        public static final int right_top_out = 62;
        public static final int right_top_out_2 = 63;
        public static final int tooltip_enter = 64;
        public static final int tooltip_exit = 65;
        public static final int top_in = 66;
        public static final int top_out = 67;
    }

    /**
     * Entries run from 580 to 991 without a break, which is 991 - 580 + 1 = 412 constants. Order
     * is by character code, case-sensitive, not dictionary order. Every uppercase letter and the
     * underscore sort before every lowercase letter. A new entry must be placed by that rule, or
     * every value after its slot ends up off by one.
     */
    public static final class attr {

        /**
         * First value of this group. The numbering here does not continue from the other groups:
         * anim ends at 67 and array ends at 94. No value in this group repeats one used in another
         * group. If constants from two groups were ever used as case labels in one switch, a
         * repeated value would not compile.
         */
        public static final int line_width = 580;
        public static final int listChoiceBackgroundIndicator = 581;
        public static final int listChoiceIndicatorMultipleAnimated = 582;
        public static final int listChoiceIndicatorSingleAnimated = 583;
        public static final int listDividerAlertDialog = 584;
        public static final int listItemLayout = 585;
        public static final int listLayout = 586;
        public static final int listMenuViewStyle = 587;
        public static final int listPopupWindowStyle = 588;
        public static final int listPreferredItemHeight = 589;
        public static final int listPreferredItemHeightLarge = 590;
        public static final int listPreferredItemHeightSmall = 591;
        public static final int listPreferredItemPaddingEnd = 592;
        public static final int listPreferredItemPaddingLeft = 593;
        public static final int listPreferredItemPaddingRight = 594;
        public static final int listPreferredItemPaddingStart = 595;
        public static final int load_failure_color = 596;
        public static final int load_success_color = 597;
        public static final int logo = 598;
        public static final int logoDescription = 599;
        public static final int lottie_autoPlay = 600;
        public static final int lottie_cacheStrategy = 601;
        public static final int lottie_colorFilter = 602;
        public static final int lottie_enableMergePathsForKitKatAndAbove = 603;
        public static final int lottie_fileName = 604;
        public static final int lottie_imageAssetsFolder = 605;
        public static final int lottie_loop = 606;
        public static final int lottie_progress = 607;
        public static final int lottie_rawRes = 608;
        public static final int lottie_repeatCount = 609;
        public static final int lottie_repeatMode = 610;
        public static final int lottie_scale = 611;
        /**
         * mRadius (612) comes before maskColor (613) because 'R' has a lower character code than
         * 'a'. A lowercase-insensitive sort would reverse these two and move every value in
         * between.
         */
        public static final int mRadius = 612;
        public static final int maskColor = 613;
        public static final int materialButtonStyle = 614;
        public static final int materialCardViewStyle = 615;
        public static final int maxActionInlineWidth = 616;
        public static final int maxButtonHeight = 617;
        public static final int maxImageSize = 618;
        public static final int maxLineColor = 619;
        public static final int maxProgress = 620;
        public static final int maxValue = 621;
        public static final int md_background_color = 622;
        public static final int md_btn_negative_selector = 623;
        public static final int md_btn_neutral_selector = 624;
        public static final int md_btn_positive_selector = 625;
        public static final int md_btn_ripple_color = 626;
        public static final int md_btn_stacked_selector = 627;
        public static final int md_btnstacked_gravity = 628;
        public static final int md_buttons_gravity = 629;
        public static final int md_content_color = 630;
        public static final int md_content_gravity = 631;
        public static final int md_dark_theme = 632;
        public static final int md_divider = 633;
        public static final int md_divider_color = 634;
        public static final int md_icon = 635;
        public static final int md_icon_limit_icon_to_default_size = 636;
        public static final int md_icon_max_size = 637;
        public static final int md_item_color = 638;
        public static final int md_items_gravity = 639;
        public static final int md_link_color = 640;
        public static final int md_list_selector = 641;
        public static final int md_medium_font = 642;
        public static final int md_negative_color = 643;
        public static final int md_neutral_color = 644;
        public static final int md_positive_color = 645;
        public static final int md_reduce_padding_no_title_no_buttons = 646;
        public static final int md_regular_font = 647;
        public static final int md_title_color = 648;
        public static final int md_title_gravity = 649;
        public static final int md_widget_color = 650;
        public static final int measureWithLargestChild = 651;
        public static final int menu = 652;
        public static final int metro_divider = 653;
        public static final int minValue = 654;
        public static final int movePanColor = 655;
        public static final int moveRectSrc = 656;
        public static final int mpb_determinateCircularProgressStyle = 657;
        public static final int mpb_indeterminateTint = 658;
        public static final int mpb_indeterminateTintMode = 659;
        public static final int mpb_progressBackgroundTint = 660;
        public static final int mpb_progressBackgroundTintMode = 661;
        public static final int mpb_progressStyle = 662;
        public static final int mpb_progressTint = 663;
        public static final int mpb_progressTintMode = 664;
        public static final int mpb_secondaryProgressTint = 665;
        public static final int mpb_secondaryProgressTintMode = 666;
        public static final int mpb_setBothDrawables = 667;
        public static final int mpb_showProgressBackground = 668;
        public static final int mpb_useIntrinsicPadding = 669;
        public static final int multiChoiceItemLayout = 670;
        public static final int navigationContentDescription = 671;
        public static final int navigationIcon = 672;
        public static final int navigationMode = 673;
        public static final int navigationViewStyle = 674;
        public static final int neiYuanColor = 675;
        public static final int nextStepBorderDotColor = 676;
        public static final int nextStepFillDotColor = 677;
        public static final int nextStepSeparatorColor = 678;
        public static final int normalBackgroundColor = 679;
        public static final int normalStrokeColor = 680;
        public static final int normalStrokeWidth = 681;
        public static final int normalTextColor = 682;
        public static final int numberOfSteps = 683;
        public static final int numberProgressBarStyle = 684;
        public static final int numericModifiers = 685;
        public static final int outlineBadColor = 686;
        public static final int outlineGoodColor = 687;
        public static final int overlapAnchor = 688;
        public static final int overlayImage = 689;
        public static final int paddingBottomNoButtons = 690;
        public static final int paddingEnd = 691;
        public static final int paddingStart = 692;
        public static final int paddingTopNoTitle = 693;
        public static final int panelBackground = 694;
        public static final int panelMenuListTheme = 695;
        public static final int panelMenuListWidth = 696;
        public static final int passwordToggleContentDescription = 697;
        public static final int passwordToggleDrawable = 698;
        public static final int passwordToggleEnabled = 699;
        public static final int passwordToggleTint = 700;
        public static final int passwordToggleTintMode = 701;
        public static final int perValue = 702;
        public static final int piv_animationDuration = 703;
        public static final int piv_animationType = 704;
        public static final int piv_autoVisibility = 705;
        public static final int piv_count = 706;
        public static final int piv_dynamicCount = 707;
        public static final int piv_fadeOnIdle = 708;
        public static final int piv_idleDuration = 709;
        public static final int piv_interactiveAnimation = 710;
        public static final int piv_orientation = 711;
        public static final int piv_padding = 712;
        public static final int piv_radius = 713;
        public static final int piv_rtl_mode = 714;
        public static final int piv_scaleFactor = 715;
        public static final int piv_select = 716;
        public static final int piv_selectedColor = 717;
        public static final int piv_strokeWidth = 718;
        public static final int piv_unselectedColor = 719;
        public static final int piv_viewPager = 720;
        public static final int placeholderImage = 721;
        public static final int placeholderImageScaleType = 722;
        public static final int played_ad_marker_color = 723;
        public static final int played_color = 724;
        public static final int player_layout_id = 725;
        public static final int popupMenuStyle = 726;
        public static final int popupTheme = 727;
        public static final int popupWindowStyle = 728;
        public static final int preserveIconSpacing = 729;
        public static final int pressedBackgroundColor = 730;
        public static final int pressedStateOverlayImage = 731;
        public static final int pressedStrokeColor = 732;
        public static final int pressedStrokeWidth = 733;
        public static final int pressedTextColor = 734;
        public static final int pressedTranslationZ = 735;
        public static final int progress = 736;
        public static final int progressBarAutoRotateInterval = 737;
        public static final int progressBarImage = 738;
        public static final int progressBarImageScaleType = 739;
        public static final int progressBarPadding = 740;
        public static final int progressBarStyle = 741;
        public static final int progressTextColor = 742;
        public static final int progressTextSize = 743;
        /**
         * progressView (744) comes before progress_color (745) because 'V' has a lower character
         * code than '_'. All the underscore-separated progress_ names then follow in a block, 745
         * to 757.
         */
        public static final int progressView = 744;
        public static final int progress_color = 745;
        public static final int progress_current = 746;
        public static final int progress_max = 747;
        public static final int progress_radius = 748;
        public static final int progress_reached_bar_height = 749;
        public static final int progress_reached_color = 750;
        public static final int progress_text_color = 751;
        public static final int progress_text_offset = 752;
        public static final int progress_text_size = 753;
        public static final int progress_text_visibility = 754;
        public static final int progress_unreached_bar_height = 755;
        public static final int progress_unreached_color = 756;
        public static final int progress_width = 757;
        public static final int punctuationConvert = 758;
        public static final int queryBackground = 759;
        public static final int queryHint = 760;
        public static final int radioButtonStyle = 761;
        public static final int radius = 762;
        public static final int radiusDot = 763;
        public static final int ratingBarStyle = 764;
        public static final int ratingBarStyleIndicator = 765;
        public static final int ratingBarStyleSmall = 766;
        public static final int repeat_toggle_modes = 767;
        public static final int resize_mode = 768;
        public static final int retryImage = 769;
        public static final int retryImageScaleType = 770;
        public static final int reverseLayout = 771;
        public static final int rewind_increment = 772;
        public static final int rightMenuView = 773;
        public static final int ringColor = 774;
        public static final int ringProgressColor = 775;
        public static final int ringRadius = 776;
        public static final int ringWidth = 777;
        public static final int rippleColor = 778;
        public static final int ripple_alpha = 779;
        public static final int ripple_maxRadius = 780;
        public static final int roundAsCircle = 781;
        public static final int roundBottomEnd = 782;
        public static final int roundBottomLeft = 783;
        public static final int roundBottomRight = 784;
        public static final int roundBottomStart = 785;
        public static final int roundTopEnd = 786;
        public static final int roundTopLeft = 787;
        public static final int roundTopRight = 788;
        public static final int roundTopStart = 789;
        /**
         * roundWithOverlayColor (790) sorts ahead of roundedCorner (791) because 'W' has a lower
         * character code than 'e'.
         */
        public static final int roundWithOverlayColor = 790;
        public static final int roundedCorner = 791;
        public static final int roundedCornerRadius = 792;
        public static final int roundingBorderColor = 793;
        public static final int roundingBorderPadding = 794;
        public static final int roundingBorderWidth = 795;
        public static final int scrimAnimationDuration = 796;
        public static final int scrimBackground = 797;
        public static final int scrimVisibleHeightTrigger = 798;
        public static final int scroll_time = 799;
        public static final int scrubber_color = 800;
        public static final int scrubber_disabled_size = 801;
        public static final int scrubber_dragged_size = 802;
        public static final int scrubber_drawable = 803;
        public static final int scrubber_enabled_size = 804;
        public static final int searchHintIcon = 805;
        public static final int searchIcon = 806;
        public static final int searchViewStyle = 807;
        public static final int seekBarStyle = 808;
        public static final int selectableItemBackground = 809;
        public static final int selectableItemBackgroundBorderless = 810;
        public static final int selectorValue = 811;
        public static final int shouldScaleToFill = 812;
        public static final int showAsAction = 813;
        public static final int showDividers = 814;
        public static final int showMotionSpec = 815;
        /**
         * showText and showTitle (816, 817) precede show_buffering (818) for the same reason: 'T'
         * has a lower character code than '_'.
         */
        public static final int showText = 816;
        public static final int showTitle = 817;
        public static final int show_buffering = 818;
        public static final int show_fps = 819;
        public static final int show_shuffle_button = 820;
        public static final int show_timeout = 821;
        public static final int shutter_background_color = 822;
        public static final int singleChoiceItemLayout = 823;
        public static final int singleLine = 824;
        public static final int singleSelection = 825;
        public static final int sizeDotBorder = 826;
        public static final int snackbarButtonStyle = 827;
        public static final int snackbarStyle = 828;
        public static final int spanCount = 829;
        public static final int spinBars = 830;
        public static final int spinnerDropDownItemStyle = 831;
        public static final int spinnerStyle = 832;
        public static final int splitTrack = 833;
        public static final int squaredFinder = 834;
        public static final int srcCompat = 835;
        public static final int stackFromEnd = 836;
        public static final int startAngle = 837;
        public static final int state_above_anchor = 838;
        public static final int state_collapsed = 839;
        public static final int state_collapsible = 840;
        public static final int state_liftable = 841;
        public static final int state_lifted = 842;
        public static final int statusBarBackground = 843;
        public static final int statusBarScrim = 844;
        public static final int strokeColor = 845;
        public static final int strokeDashGap = 846;
        public static final int strokeDashWidth = 847;
        public static final int strokeWidth = 848;
        public static final int subMenuArrow = 849;
        public static final int submitBackground = 850;
        public static final int subtitle = 851;
        public static final int subtitleTextAppearance = 852;
        public static final int subtitleTextColor = 853;
        public static final int subtitleTextStyle = 854;
        public static final int suggestionRowLayout = 855;
        public static final int surface_type = 856;
        public static final int switchMinWidth = 857;
        public static final int switchPadding = 858;
        public static final int switchStyle = 859;
        public static final int switchTextAppearance = 860;
        public static final int tabBackground = 861;
        public static final int tabContentStart = 862;
        public static final int tabGravity = 863;
        public static final int tabIconTint = 864;
        public static final int tabIconTintMode = 865;
        public static final int tabIndicator = 866;
        public static final int tabIndicatorAnimationDuration = 867;
        public static final int tabIndicatorColor = 868;
        public static final int tabIndicatorFullWidth = 869;
        public static final int tabIndicatorGravity = 870;
        public static final int tabIndicatorHeight = 871;
        public static final int tabInlineLabel = 872;
        public static final int tabMaxWidth = 873;
        public static final int tabMinWidth = 874;
        public static final int tabMode = 875;
        public static final int tabPadding = 876;
        public static final int tabPaddingBottom = 877;
        public static final int tabPaddingEnd = 878;
        public static final int tabPaddingStart = 879;
        public static final int tabPaddingTop = 880;
        public static final int tabRippleColor = 881;
        public static final int tabSelectedTextColor = 882;
        public static final int tabStyle = 883;
        public static final int tabTextAppearance = 884;
        public static final int tabTextColor = 885;
        public static final int tabUnboundedRipple = 886;
        public static final int textAllCaps = 887;
        public static final int textAppearanceBody1 = 888;
        public static final int textAppearanceBody2 = 889;
        public static final int textAppearanceButton = 890;
        public static final int textAppearanceCaption = 891;
        public static final int textAppearanceHeadline1 = 892;
        public static final int textAppearanceHeadline2 = 893;
        public static final int textAppearanceHeadline3 = 894;
        public static final int textAppearanceHeadline4 = 895;
        public static final int textAppearanceHeadline5 = 896;
        public static final int textAppearanceHeadline6 = 897;
        public static final int textAppearanceLargePopupMenu = 898;
        public static final int textAppearanceListItem = 899;
        public static final int textAppearanceListItemSecondary = 900;
        public static final int textAppearanceListItemSmall = 901;
        public static final int textAppearanceOverline = 902;
        public static final int textAppearancePopupMenuHeader = 903;
        public static final int textAppearanceSearchResultSubtitle = 904;
        public static final int textAppearanceSearchResultTitle = 905;
        public static final int textAppearanceSmallPopupMenu = 906;
        public static final int textAppearanceSubtitle1 = 907;
        public static final int textAppearanceSubtitle2 = 908;
        public static final int textColor = 909;
        public static final int textColorAlertDialogListItem = 910;
        public static final int textColorError = 911;
        public static final int textColorSearchUrl = 912;
        public static final int textEndPadding = 913;
        public static final int textInputStyle = 914;
        public static final int textLocale = 915;
        public static final int textMarginTop = 916;
        public static final int textSize = 917;
        public static final int textStartPadding = 918;
        public static final int theme = 919;
        public static final int thickness = 920;
        public static final int thumbTextPadding = 921;
        public static final int thumbTint = 922;
        public static final int thumbTintMode = 923;
        public static final int tickMark = 924;
        public static final int tickMarkTint = 925;
        public static final int tickMarkTintMode = 926;
        public static final int tilt_distance = 927;
        public static final int tint = 928;
        public static final int tintMode = 929;
        public static final int tipTextBackgroundAlpha = 930;
        public static final int tipTextBackgroundColor = 931;
        public static final int tipTextBackgroundCorner = 932;
        public static final int tipTextColor = 933;
        public static final int tipTextSize = 934;
        public static final int title = 935;
        public static final int titleEnabled = 936;
        public static final int titleMargin = 937;
        public static final int titleMarginBottom = 938;
        public static final int titleMarginEnd = 939;
        public static final int titleMarginStart = 940;
        public static final int titleMarginTop = 941;
        public static final int titleMargins = 942;
        public static final int titleTextAppearance = 943;
        public static final int titleTextColor = 944;
        public static final int titleTextSize = 945;
        /**
         * titleTextStyle (946) ends the camel-case title names. The underscore names
         * title_background to title_textsize follow as 947 to 950.
         */
        public static final int titleTextStyle = 946;
        public static final int title_background = 947;
        public static final int title_height = 948;
        public static final int title_textcolor = 949;
        public static final int title_textsize = 950;
        public static final int toolbarId = 951;
        public static final int toolbarNavigationButtonStyle = 952;
        public static final int toolbarStyle = 953;
        public static final int tooltipForegroundColor = 954;
        public static final int tooltipFrameBackground = 955;
        public static final int tooltipText = 956;
        public static final int touch_target_height = 957;
        /**
         * tozDuration (958), tozRound (959) and toz_cameraFacing (960) keep the same rule: 'D'
         * before 'R' before '_'.
         */
        public static final int tozDuration = 958;
        public static final int tozRound = 959;
        public static final int toz_cameraFacing = 960;
        public static final int track = 961;
        public static final int trackTint = 962;
        public static final int trackTintMode = 963;
        public static final int ttcIndex = 964;
        public static final int unableBackgroundColor = 965;
        public static final int unableStrokeColor = 966;
        public static final int unableStrokeWidth = 967;
        public static final int unableTextColor = 968;
        public static final int unplayed_color = 969;
        public static final int useAnimation = 970;
        public static final int useCompatPadding = 971;
        public static final int useStockLayout = 972;
        public static final int use_artwork = 973;
        public static final int use_controller = 974;
        public static final int v_distance = 975;
        public static final int viewAspectRatio = 976;
        public static final int viewInflaterClass = 977;
        public static final int visitedStepBorderDotColor = 978;
        public static final int visitedStepFillDotColor = 979;
        public static final int visitedStepSeparatorColor = 980;
        public static final int voiceIcon = 981;
        public static final int windowActionBar = 982;
        public static final int windowActionBarOverlay = 983;
        public static final int windowActionModeOverlay = 984;
        public static final int windowFixedHeightMajor = 985;
        public static final int windowFixedHeightMinor = 986;
        public static final int windowFixedWidthMajor = 987;
        public static final int windowFixedWidthMinor = 988;
        public static final int windowMinWidthMajor = 989;
        public static final int windowMinWidthMinor = 990;
        /**
         * Highest value in this file.
         */
        public static final int windowNoTitle = 991;
    }

    /**
     * Values 68 to 94 continue straight on from the last value of anim (67), although this group
     * appears after attr in the file. Position in the file says nothing about the numbers.
     */
    public static final class array {

        /**
         * commonui_country sorts before every smssdk_ name, so it takes the first value of the
         * group, 68.
         */
        public static final int commonui_country = 68;
        /**
         * The 26 lettered entries a to z take 69 to 94 in alphabet order. The value for a letter
         * is 69 plus its position from zero. For example, e is 69 + 4 = 73 and z is 69 + 25 = 94.
         */
        public static final int smssdk_country_group_a = 69;
        public static final int smssdk_country_group_b = 70;
        public static final int smssdk_country_group_c = 71;
        public static final int smssdk_country_group_d = 72;
        public static final int smssdk_country_group_e = 73;
        public static final int smssdk_country_group_f = 74;
        public static final int smssdk_country_group_g = 75;
        public static final int smssdk_country_group_h = 76;
        public static final int smssdk_country_group_i = 77;
        public static final int smssdk_country_group_j = 78;
        public static final int smssdk_country_group_k = 79;
        public static final int smssdk_country_group_l = 80;
        public static final int smssdk_country_group_m = 81;
        public static final int smssdk_country_group_n = 82;
        public static final int smssdk_country_group_o = 83;
        public static final int smssdk_country_group_p = 84;
        public static final int smssdk_country_group_q = 85;
        public static final int smssdk_country_group_r = 86;
        public static final int smssdk_country_group_s = 87;
        public static final int smssdk_country_group_t = 88;
        public static final int smssdk_country_group_u = 89;
        public static final int smssdk_country_group_v = 90;
        public static final int smssdk_country_group_w = 91;
        public static final int smssdk_country_group_x = 92;
        public static final int smssdk_country_group_y = 93;
        /**
         * Last of the lettered run. Adding a name that sorts before any of these would shift them
         * all by one.
         */
        public static final int smssdk_country_group_z = 94;
    }
}
