package com.brivilio.datacenter;

/**
 * Styleable resource identifier constants for a range of view attributes.
 */
public final class R2 {

  /**
   * Every field in this class is a static final int set from a literal, so it is a compile-time
   * constant. The Java compiler copies the number into each class that reads it, so changing a
   * value here has no effect on those classes until they are recompiled. Being constants, these
   * fields can also serve as switch case labels and as annotation values. Within the class, values
   * rise by exactly one per entry in name order, from 5581 up to 5899. The last entry breaks that
   * pattern.
   */
  public static final class styleable {
    /**
     * CardView opens the class at 5581 and holds ten entries, 5581 to 5590. The first Chip entry
     * follows at 5591.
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
     * Entries with the android_ prefix sort ahead of the unprefixed ones within a group, so Chip's
     * five android_ entries take 5591 to 5595. They are separate constants from any similarly
     * named attribute without the prefix.
     */
    public static final int Chip_android_checkable=5591;
    public static final int Chip_android_ellipsize=5592;
    public static final int Chip_android_maxWidth=5593;
    public static final int Chip_android_text=5594;
    public static final int Chip_android_textAppearance=5595;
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
    /**
     * Chip_rippleColor (5621) and FloatingActionButton_rippleColor (5894) share an attribute name
     * but hold different values. The same is true of the hideMotionSpec and showMotionSpec pairs.
     * Each lookup must use the constant whose prefix matches the group being read.
     */
    public static final int Chip_rippleColor=5621;
    public static final int Chip_showMotionSpec=5622;
    public static final int Chip_textEndPadding=5623;
    public static final int Chip_textStartPadding=5624;
    /**
     * ChipGroup starts at 5625, immediately after Chip_textStartPadding at 5624. It is a separate
     * group even though its name begins with "Chip". A range check on Chip values must stop at
     * 5624.
     */
    public static final int ChipGroup_checkedChip=5625;
    public static final int ChipGroup_chipSpacing=5626;
    public static final int ChipGroup_chipSpacingHorizontal=5627;
    public static final int ChipGroup_chipSpacingVertical=5628;
    public static final int ChipGroup_singleLine=5629;
    public static final int ChipGroup_singleSelection=5630;
    /**
     * The CircleProgressBar group runs from 5631 to 5648, which is 18 entries.
     */
    public static final int CircleProgressBar_decimalPointLength=5631;
    public static final int CircleProgressBar_disableAngle=5632;
    public static final int CircleProgressBar_isClockwise=5633;
    public static final int CircleProgressBar_isDecimal=5634;
    public static final int CircleProgressBar_isRound=5635;
    public static final int CircleProgressBar_isShowPercentText=5636;
    public static final int CircleProgressBar_maxProgress=5637;
    public static final int CircleProgressBar_neiYuanColor=5638;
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
    /**
     * CollapsingToolbarLayout_Layout is its own group of two entries, 5665 and 5666. It follows
     * CollapsingToolbarLayout_toolbarId at 5664, and its names carry the longer prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5665;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5666;
    /**
     * ColorStateListItem_alpha (5667) and ColorStateListItem_android_alpha (5668) are two distinct
     * constants with adjacent values. Swapping them reads the wrong attribute, and the compiler
     * gives no warning.
     */
    public static final int ColorStateListItem_alpha=5667;
    public static final int ColorStateListItem_android_alpha=5668;
    public static final int ColorStateListItem_android_color=5669;
    public static final int CompoundButton_android_button=5670;
    public static final int CompoundButton_buttonCompat=5671;
    public static final int CompoundButton_buttonTint=5672;
    public static final int CompoundButton_buttonTintMode=5673;
    /**
     * The ConstraintLayout_Layout group spans 5674 to 5733, which is 60 entries. Its five android_
     * entries come first, followed by the unprefixed attributes in name order.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=5674;
    public static final int ConstraintLayout_Layout_android_maxWidth=5675;
    public static final int ConstraintLayout_Layout_android_minHeight=5676;
    public static final int ConstraintLayout_Layout_android_minWidth=5677;
    public static final int ConstraintLayout_Layout_android_orientation=5678;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5679;
    /**
     * The same attribute name has different values under ConstraintLayout_Layout and
     * ConstraintSet. Here barrierDirection is 5680, while ConstraintSet_barrierDirection is 5764,
     * a difference of 84. That difference is not fixed: layout_goneMarginTop is 5732 here and 5815
     * in ConstraintSet, a difference of 83. Never convert between the two groups with arithmetic.
     */
    public static final int ConstraintLayout_Layout_barrierDirection=5680;
    public static final int ConstraintLayout_Layout_chainUseRtl=5681;
    public static final int ConstraintLayout_Layout_constraintSet=5682;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5683;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5684;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5685;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5725;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5726;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5727;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5728;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5729;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5730;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5731;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5732;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5733;
    /**
     * ConstraintLayout_placeholder is a separate two-entry group, 5734 and 5735. It sits between
     * the ConstraintLayout_Layout and ConstraintSet ranges.
     */
    public static final int ConstraintLayout_placeholder_content=5734;
    public static final int ConstraintLayout_placeholder_emptyVisibility=5735;
    /**
     * The ConstraintSet group spans 5736 to 5815, which is 80 entries. Its first 27 entries, 5736
     * to 5762, carry the android_ prefix, including android_id at 5738.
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
    public static final int CoordinatorLayout_keylines=5816;
    public static final int CoordinatorLayout_statusBarBackground=5817;
    /**
     * CoordinatorLayout_Layout begins at 5818, right after the two CoordinatorLayout entries at
     * 5816 and 5817. The two prefixes mark separate groups.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=5818;
    public static final int CoordinatorLayout_Layout_layout_anchor=5819;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=5820;
    public static final int CoordinatorLayout_Layout_layout_behavior=5821;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=5822;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=5823;
    public static final int CoordinatorLayout_Layout_layout_keyline=5824;
    public static final int CustomStatusView_load_failure_color=5825;
    public static final int CustomStatusView_load_success_color=5826;
    public static final int CustomStatusView_progress_color=5827;
    public static final int CustomStatusView_progress_radius=5828;
    public static final int CustomStatusView_progress_width=5829;
    /**
     * The DefaultTimeBar group covers 5830 to 5842, which is 13 entries.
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
    public static final int DesignTheme_bottomSheetDialogTheme=5843;
    public static final int DesignTheme_bottomSheetStyle=5844;
    public static final int DesignTheme_textColorError=5845;
    /**
     * DiscreteScrollView has a single entry, 5846. It is bounded by DesignTheme_textColorError at
     * 5845 and the first DonutProgress entry at 5847.
     */
    public static final int DiscreteScrollView_dsv_orientation=5846;
    /**
     * The DonutProgress group covers 5847 to 5864, which is 18 entries. All of them share the
     * donut_ attribute prefix.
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
    public static final int DrawerArrowToggle_arrowHeadLength=5865;
    public static final int DrawerArrowToggle_arrowShaftLength=5866;
    public static final int DrawerArrowToggle_barLength=5867;
    public static final int DrawerArrowToggle_color=5868;
    public static final int DrawerArrowToggle_drawableSize=5869;
    public static final int DrawerArrowToggle_gapBetweenBars=5870;
    public static final int DrawerArrowToggle_spinBars=5871;
    public static final int DrawerArrowToggle_thickness=5872;
    public static final int EasySwipeMenuLayout_canLeftSwipe=5873;
    public static final int EasySwipeMenuLayout_canRightSwipe=5874;
    public static final int EasySwipeMenuLayout_contentView=5875;
    public static final int EasySwipeMenuLayout_fraction=5876;
    public static final int EasySwipeMenuLayout_leftMenuView=5877;
    public static final int EasySwipeMenuLayout_rightMenuView=5878;
    public static final int EditOutlineView_faceCoverRes=5879;
    public static final int EditOutlineView_movePanColor=5880;
    public static final int EditOutlineView_moveRectSrc=5881;
    public static final int EditOutlineView_outlineBadColor=5882;
    public static final int EditOutlineView_outlineGoodColor=5883;
    /**
     * FloatingActionButton_elevation is 5887, which differs from ConstraintSet_android_elevation
     * at 5737. The attribute name alone never identifies a value.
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
     * FloatingActionButton_Behavior_Layout is a one-entry group at 5897, separate from
     * FloatingActionButton, which ends at 5896.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=5897;
    /**
     * FlowLayout holds two entries, 5898 and 5899. They are the last values in the unbroken run
     * that starts at 5581.
     */
    public static final int FlowLayout_itemSpacing=5898;
    public static final int FlowLayout_lineSpacing=5899;
    /**
     * This value does not follow on from the entry before it: FlowLayout_lineSpacing is 5899 and
     * this is 5907. Code must never compute a constant by adding an offset to a neighbouring one.
     * Refer to each field by name.
     */
    public static final int FontFamilyFont_android_font=5907;
  }
}
