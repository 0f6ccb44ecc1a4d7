package com.brivilio.measure;

/**
 * Holds only compile-time int constants. Java copies such values into every class that reads them
 * when that class is compiled. Changing a number here therefore does not reach an already compiled
 * caller until the caller is recompiled too.
 */
public final class R2 {
    /**
     * Each value in this class is distinct and runs from 5594 to 5921, with 321 entries. That
     * makes any two constants usable together as case labels in one switch. Two entries with the
     * same value in one switch would stop it compiling.
     */
    public static final class styleable {

        /**
         * The text before the first underscore groups the entries. Within a group the values rise
         * by one in declaration order. Here CardView takes 5594 through 5602, nine values.
         */
        public static final int CardView_cardElevation = 5594;

        public static final int CardView_cardMaxElevation = 5595;

        public static final int CardView_cardPreventCornerOverlap = 5596;

        public static final int CardView_cardUseCompatPadding = 5597;

        public static final int CardView_contentPadding = 5598;

        public static final int CardView_contentPaddingBottom = 5599;

        public static final int CardView_contentPaddingLeft = 5600;

        public static final int CardView_contentPaddingRight = 5601;

        public static final int CardView_contentPaddingTop = 5602;

        /**
         * Chip takes 5603 through 5636, 34 values. The android_ entries come first in this group
         * and still count in the run. Chip_chipIcon is 5614, the twelfth value from 5603.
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

        public static final int Chip_rippleColor = 5633;

        public static final int Chip_showMotionSpec = 5634;

        public static final int Chip_textEndPadding = 5635;

        public static final int Chip_textStartPadding = 5636;

        /**
         * ChipGroup follows straight on from Chip at 5637. Its six values end at 5642, with no gap
         * between the two groups.
         */
        public static final int ChipGroup_checkedChip = 5637;

        public static final int ChipGroup_chipSpacing = 5638;

        public static final int ChipGroup_chipSpacingHorizontal = 5639;

        public static final int ChipGroup_chipSpacingVertical = 5640;

        public static final int ChipGroup_singleLine = 5641;

        public static final int ChipGroup_singleSelection = 5642;

        /**
         * CircleProgressBar spans 5643 to 5660, 18 values. The numbering simply continues from
         * ChipGroup.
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
         * CollapsingToolbarLayout spans 5661 to 5676. Its _Layout entries below get their own
         * values, 5677 and 5678, rather than sharing numbers with the outer group.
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

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5677;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5678;

        /**
         * alpha here is 5679 and android_alpha below is 5680. The android_ prefix makes a separate
         * entry with its own number, not an alias of this one.
         */
        public static final int ColorStateListItem_alpha = 5679;

        public static final int ColorStateListItem_android_alpha = 5680;

        public static final int ColorStateListItem_android_color = 5681;

        public static final int CompoundButton_android_button = 5682;

        public static final int CompoundButton_buttonCompat = 5683;

        public static final int CompoundButton_buttonTint = 5684;

        public static final int CompoundButton_buttonTintMode = 5685;

        /**
         * ConstraintLayout_Layout is the largest block before ConstraintSet. It has 60 values,
         * from 5686 to 5745.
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
         * The same attribute name appears again under ConstraintSet with a different number, 5786
         * against 5703 here. A lookup must use the constant of the matching group. Matching on the
         * text after the group prefix would give the wrong value.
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
         * The placeholder entries sit after the _Layout block at 5746 and 5747. They keep the
         * one-step run going into ConstraintSet at 5748.
         */
        public static final int ConstraintLayout_placeholder_content = 5746;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 5747;
        /**
         * ConstraintSet spans 5748 to 5827, 80 values. Many of its names mirror
         * ConstraintLayout_Layout, so each mirrored name has two distinct numbers.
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
        /**
         * This pairs with ConstraintLayout_Layout_layout_constraintCircle. That one is 5703, this
         * one is 5786, a difference of 83.
         */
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
         * CoordinatorLayout holds two values, 5828 and 5829. Its _Layout entries continue from
         * 5830 to 5836.
         */
        public static final int CoordinatorLayout_keylines = 5828;

        public static final int CoordinatorLayout_statusBarBackground = 5829;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5830;

        public static final int CoordinatorLayout_Layout_layout_anchor = 5831;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5832;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5833;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5834;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5835;

        public static final int CoordinatorLayout_Layout_layout_keyline = 5836;

        public static final int CustomStatusView_load_failure_color = 5837;

        public static final int CustomStatusView_load_success_color = 5838;

        public static final int CustomStatusView_progress_color = 5839;

        public static final int CustomStatusView_progress_radius = 5840;

        public static final int CustomStatusView_progress_width = 5841;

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

        public static final int DesignTheme_bottomSheetDialogTheme = 5855;

        public static final int DesignTheme_bottomSheetStyle = 5856;

        public static final int DesignTheme_textColorError = 5857;

        /**
         * DiscreteScrollView has a single entry, 5858. That makes it a group of one in the run.
         */
        public static final int DiscreteScrollView_dsv_orientation = 5858;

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

        public static final int DrawerArrowToggle_arrowHeadLength = 5877;

        public static final int DrawerArrowToggle_arrowShaftLength = 5878;

        public static final int DrawerArrowToggle_barLength = 5879;

        public static final int DrawerArrowToggle_color = 5880;

        public static final int DrawerArrowToggle_drawableSize = 5881;

        public static final int DrawerArrowToggle_gapBetweenBars = 5882;

        public static final int DrawerArrowToggle_spinBars = 5883;

        public static final int DrawerArrowToggle_thickness = 5884;

        public static final int EasySwipeMenuLayout_canLeftSwipe = 5885;

        public static final int EasySwipeMenuLayout_canRightSwipe = 5886;

        public static final int EasySwipeMenuLayout_contentView = 5887;

        public static final int EasySwipeMenuLayout_fraction = 5888;

        public static final int EasySwipeMenuLayout_leftMenuView = 5889;

        public static final int EasySwipeMenuLayout_rightMenuView = 5890;

        public static final int EditOutlineView_faceCoverRes = 5891;

        public static final int EditOutlineView_movePanColor = 5892;

        public static final int EditOutlineView_moveRectSrc = 5893;

        public static final int EditOutlineView_outlineBadColor = 5894;

        public static final int EditOutlineView_outlineGoodColor = 5895;

        /**
         * FloatingActionButton spans 5896 to 5908. Its _Behavior_Layout entry takes 5909 right
         * after.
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

        /**
         * Chip_rippleColor also exists, at 5633. As with the other shared names, the group prefix
         * decides which number applies.
         */
        public static final int FloatingActionButton_rippleColor = 5906;

        public static final int FloatingActionButton_showMotionSpec = 5907;

        public static final int FloatingActionButton_useCompatPadding = 5908;

        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5909;

        public static final int FlowLayout_itemSpacing = 5910;

        public static final int FlowLayout_lineSpacing = 5911;

        /**
         * Numbering jumps here from 5911 to 5919, and no constant in this class takes 5912 through
         * 5918. Counting entries from 5594 gives 5912 for this line, seven short of its real
         * value.
         */
        public static final int FontFamilyFont_android_font = 5919;

        public static final int FontFamilyFont_android_fontStyle = 5920;

        /**
         * Last entry in the class. The highest value is 5921.
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 5921;

    }
}
