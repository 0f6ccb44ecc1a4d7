package com.brivilio.account;

/**
 * Holds only int constants, grouped in a nested class and reached by class name. Being final, this
 * class cannot be subclassed, so no other type can add or hide members under the R2 name.
 */
public final class R2 {

	/**
	 * Each constant is named Owner_attribute. Every value in this class is distinct, and values
	 * rise by one in listing order except at one jump further down. Since each field is static
	 * final int with a literal value, it is a constant expression. Java copies the number into
	 * every class that reads it, so a changed value here only reaches callers once they are
	 * recompiled. Constant expressions can also serve as switch case labels and annotation
	 * arguments, which non-final fields cannot.
	 */
	public static final class styleable {
		/**
		 * Values start at 5682, not at zero. Code must not treat a constant here as a position
		 * counted from the top of this class.
		 */
		public static final int CardView_cardUseCompatPadding = 5682;
		public static final int CardView_contentPadding = 5683;
		public static final int CardView_contentPaddingBottom = 5684;
		public static final int CardView_contentPaddingLeft = 5685;
		public static final int CardView_contentPaddingRight = 5686;
		public static final int CardView_contentPaddingTop = 5687;
		/**
		 * The Chip run covers 5688 to 5721, which is 34 entries. Its android_-prefixed names come
		 * first, then the rest in alphabetical order. Inserting a name mid-run and renumbering
		 * would change the value of every later constant in the class. Callers compiled earlier
		 * would still hold the old inlined numbers.
		 */
		public static final int Chip_android_checkable = 5688;
		public static final int Chip_android_ellipsize = 5689;
		public static final int Chip_android_maxWidth = 5690;
		public static final int Chip_android_text = 5691;
		public static final int Chip_android_textAppearance = 5692;
		public static final int Chip_checkedIcon = 5693;
		public static final int Chip_checkedIconEnabled = 5694;
		public static final int Chip_checkedIconVisible = 5695;
		public static final int Chip_chipBackgroundColor = 5696;
		public static final int Chip_chipCornerRadius = 5697;
		public static final int Chip_chipEndPadding = 5698;
		public static final int Chip_chipIcon = 5699;
		public static final int Chip_chipIconEnabled = 5700;
		public static final int Chip_chipIconSize = 5701;
		public static final int Chip_chipIconTint = 5702;
		public static final int Chip_chipIconVisible = 5703;
		public static final int Chip_chipMinHeight = 5704;
		public static final int Chip_chipStartPadding = 5705;
		public static final int Chip_chipStrokeColor = 5706;
		public static final int Chip_chipStrokeWidth = 5707;
		public static final int Chip_closeIcon = 5708;
		public static final int Chip_closeIconEnabled = 5709;
		public static final int Chip_closeIconEndPadding = 5710;
		public static final int Chip_closeIconSize = 5711;
		public static final int Chip_closeIconStartPadding = 5712;
		public static final int Chip_closeIconTint = 5713;
		public static final int Chip_closeIconVisible = 5714;
		public static final int Chip_hideMotionSpec = 5715;
		public static final int Chip_iconEndPadding = 5716;
		public static final int Chip_iconStartPadding = 5717;
		public static final int Chip_rippleColor = 5718;
		public static final int Chip_showMotionSpec = 5719;
		public static final int Chip_textEndPadding = 5720;
		public static final int Chip_textStartPadding = 5721;
		/**
		 * The ChipGroup run covers 5722 to 5727, which is 6 entries. It directly follows the last
		 * Chip value, 5721, so the two groups stay adjacent but separate by prefix.
		 */
		public static final int ChipGroup_checkedChip = 5722;
		public static final int ChipGroup_chipSpacing = 5723;
		public static final int ChipGroup_chipSpacingHorizontal = 5724;
		public static final int ChipGroup_chipSpacingVertical = 5725;
		public static final int ChipGroup_singleLine = 5726;
		public static final int ChipGroup_singleSelection = 5727;
		/**
		 * The CircleProgressBar run covers 5728 to 5745, which is 18 entries. It is kept in
		 * alphabetical order by attribute name.
		 */
		public static final int CircleProgressBar_decimalPointLength = 5728;
		public static final int CircleProgressBar_disableAngle = 5729;
		public static final int CircleProgressBar_isClockwise = 5730;
		public static final int CircleProgressBar_isDecimal = 5731;
		public static final int CircleProgressBar_isRound = 5732;
		public static final int CircleProgressBar_isShowPercentText = 5733;
		public static final int CircleProgressBar_maxProgress = 5734;
		public static final int CircleProgressBar_neiYuanColor = 5735;
		public static final int CircleProgressBar_progress = 5736;
		public static final int CircleProgressBar_progressTextColor = 5737;
		public static final int CircleProgressBar_progressTextSize = 5738;
		public static final int CircleProgressBar_ringColor = 5739;
		public static final int CircleProgressBar_ringProgressColor = 5740;
		public static final int CircleProgressBar_ringRadius = 5741;
		public static final int CircleProgressBar_ringWidth = 5742;
		public static final int CircleProgressBar_startAngle = 5743;
		public static final int CircleProgressBar_tozDuration = 5744;
		public static final int CircleProgressBar_useAnimation = 5745;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5746;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5747;
		public static final int CollapsingToolbarLayout_contentScrim = 5748;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5749;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5750;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5751;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5752;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5753;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5754;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5755;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5756;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5757;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5758;
		public static final int CollapsingToolbarLayout_title = 5759;
		public static final int CollapsingToolbarLayout_titleEnabled = 5760;
		public static final int CollapsingToolbarLayout_toolbarId = 5761;
		/**
		 * CollapsingToolbarLayout_Layout_ is its own prefix, distinct from the
		 * CollapsingToolbarLayout_ entries above it. Its two values, 5762 and 5763, follow
		 * straight on from 5761.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5762;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5763;
		/**
		 * In the ColorStateListItem entries, alpha at 5764 comes before android_alpha at 5765.
		 * Both names exist as separate constants with separate values.
		 */
		public static final int ColorStateListItem_alpha = 5764;
		public static final int ColorStateListItem_android_alpha = 5765;
		public static final int ColorStateListItem_android_color = 5766;
		public static final int CompoundButton_android_button = 5767;
		public static final int CompoundButton_buttonCompat = 5768;
		public static final int CompoundButton_buttonTint = 5769;
		public static final int CompoundButton_buttonTintMode = 5770;
		/**
		 * The ConstraintLayout_Layout run covers 5771 to 5830, which is 60 entries.
		 * ConstraintLayout_placeholder_ at 5831 and 5832 is a separate prefix, even though both
		 * start with ConstraintLayout.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 5771;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5772;
		public static final int ConstraintLayout_Layout_android_minHeight = 5773;
		public static final int ConstraintLayout_Layout_android_minWidth = 5774;
		public static final int ConstraintLayout_Layout_android_orientation = 5775;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5776;
		public static final int ConstraintLayout_Layout_barrierDirection = 5777;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5778;
		public static final int ConstraintLayout_Layout_constraintSet = 5779;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5780;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5781;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5782;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5783;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5784;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5785;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5786;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5787;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5788;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5789;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5790;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5791;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5792;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5793;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5794;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5795;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5796;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5797;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5798;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5799;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5800;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5801;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5802;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5803;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5804;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5805;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5806;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5807;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5808;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5809;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5810;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5811;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5812;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5813;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5814;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5815;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5816;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5817;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5818;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5819;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5820;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5821;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5822;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5823;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5824;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5825;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5826;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5827;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5828;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5829;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5830;
		public static final int ConstraintLayout_placeholder_content = 5831;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 5832;
		/**
		 * The ConstraintSet run covers 5833 to 5912, which is 80 entries. Many share an attribute
		 * suffix with the ConstraintLayout_Layout run, but their values differ. For example,
		 * layout_constraintGuide_percent is 5796 there and 5879 here. A constant from one group
		 * cannot stand in for the same-named one in the other.
		 */
		public static final int ConstraintSet_android_alpha = 5833;
		public static final int ConstraintSet_android_elevation = 5834;
		public static final int ConstraintSet_android_id = 5835;
		public static final int ConstraintSet_android_layout_height = 5836;
		public static final int ConstraintSet_android_layout_marginBottom = 5837;
		public static final int ConstraintSet_android_layout_marginEnd = 5838;
		public static final int ConstraintSet_android_layout_marginLeft = 5839;
		public static final int ConstraintSet_android_layout_marginRight = 5840;
		public static final int ConstraintSet_android_layout_marginStart = 5841;
		public static final int ConstraintSet_android_layout_marginTop = 5842;
		public static final int ConstraintSet_android_layout_width = 5843;
		public static final int ConstraintSet_android_maxHeight = 5844;
		public static final int ConstraintSet_android_maxWidth = 5845;
		public static final int ConstraintSet_android_minHeight = 5846;
		public static final int ConstraintSet_android_minWidth = 5847;
		public static final int ConstraintSet_android_orientation = 5848;
		public static final int ConstraintSet_android_rotation = 5849;
		public static final int ConstraintSet_android_rotationX = 5850;
		public static final int ConstraintSet_android_rotationY = 5851;
		public static final int ConstraintSet_android_scaleX = 5852;
		public static final int ConstraintSet_android_scaleY = 5853;
		public static final int ConstraintSet_android_transformPivotX = 5854;
		public static final int ConstraintSet_android_transformPivotY = 5855;
		public static final int ConstraintSet_android_translationX = 5856;
		public static final int ConstraintSet_android_translationY = 5857;
		public static final int ConstraintSet_android_translationZ = 5858;
		public static final int ConstraintSet_android_visibility = 5859;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5860;
		public static final int ConstraintSet_barrierDirection = 5861;
		public static final int ConstraintSet_chainUseRtl = 5862;
		public static final int ConstraintSet_constraint_referenced_ids = 5863;
		public static final int ConstraintSet_layout_constrainedHeight = 5864;
		public static final int ConstraintSet_layout_constrainedWidth = 5865;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 5866;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5867;
		public static final int ConstraintSet_layout_constraintBottom_creator = 5868;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5869;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5870;
		public static final int ConstraintSet_layout_constraintCircle = 5871;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5872;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5873;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5874;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5875;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5876;
		public static final int ConstraintSet_layout_constraintGuide_begin = 5877;
		public static final int ConstraintSet_layout_constraintGuide_end = 5878;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5879;
		public static final int ConstraintSet_layout_constraintHeight_default = 5880;
		public static final int ConstraintSet_layout_constraintHeight_max = 5881;
		public static final int ConstraintSet_layout_constraintHeight_min = 5882;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5883;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5884;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5885;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5886;
		public static final int ConstraintSet_layout_constraintLeft_creator = 5887;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5888;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5889;
		public static final int ConstraintSet_layout_constraintRight_creator = 5890;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5891;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5892;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5893;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5894;
		public static final int ConstraintSet_layout_constraintTop_creator = 5895;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5896;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5897;
		public static final int ConstraintSet_layout_constraintVertical_bias = 5898;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5899;
		public static final int ConstraintSet_layout_constraintVertical_weight = 5900;
		public static final int ConstraintSet_layout_constraintWidth_default = 5901;
		public static final int ConstraintSet_layout_constraintWidth_max = 5902;
		public static final int ConstraintSet_layout_constraintWidth_min = 5903;
		public static final int ConstraintSet_layout_constraintWidth_percent = 5904;
		public static final int ConstraintSet_layout_editor_absoluteX = 5905;
		public static final int ConstraintSet_layout_editor_absoluteY = 5906;
		public static final int ConstraintSet_layout_goneMarginBottom = 5907;
		public static final int ConstraintSet_layout_goneMarginEnd = 5908;
		public static final int ConstraintSet_layout_goneMarginLeft = 5909;
		public static final int ConstraintSet_layout_goneMarginRight = 5910;
		public static final int ConstraintSet_layout_goneMarginStart = 5911;
		public static final int ConstraintSet_layout_goneMarginTop = 5912;
		/**
		 * CoordinatorLayout_ (5913 to 5914) and CoordinatorLayout_Layout_ (5915 to 5921) are
		 * separate prefixes, numbered one after the other.
		 */
		public static final int CoordinatorLayout_keylines = 5913;
		public static final int CoordinatorLayout_statusBarBackground = 5914;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5915;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5916;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5917;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5918;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5919;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5920;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5921;
		public static final int CustomStatusView_load_failure_color = 5922;
		public static final int CustomStatusView_load_success_color = 5923;
		public static final int CustomStatusView_progress_color = 5924;
		public static final int CustomStatusView_progress_radius = 5925;
		public static final int CustomStatusView_progress_width = 5926;
		public static final int DefaultTimeBar_ad_marker_color = 5927;
		public static final int DefaultTimeBar_ad_marker_width = 5928;
		public static final int DefaultTimeBar_bar_height = 5929;
		public static final int DefaultTimeBar_buffered_color = 5930;
		public static final int DefaultTimeBar_played_ad_marker_color = 5931;
		public static final int DefaultTimeBar_played_color = 5932;
		public static final int DefaultTimeBar_scrubber_color = 5933;
		public static final int DefaultTimeBar_scrubber_disabled_size = 5934;
		public static final int DefaultTimeBar_scrubber_dragged_size = 5935;
		public static final int DefaultTimeBar_scrubber_drawable = 5936;
		public static final int DefaultTimeBar_scrubber_enabled_size = 5937;
		public static final int DefaultTimeBar_touch_target_height = 5938;
		public static final int DefaultTimeBar_unplayed_color = 5939;
		public static final int DesignTheme_bottomSheetDialogTheme = 5940;
		public static final int DesignTheme_bottomSheetStyle = 5941;
		public static final int DesignTheme_textColorError = 5942;
		public static final int DiscreteScrollView_dsv_orientation = 5943;
		public static final int DonutProgress_donut_background_color = 5944;
		public static final int DonutProgress_donut_circle_starting_degree = 5945;
		public static final int DonutProgress_donut_finished_color = 5946;
		public static final int DonutProgress_donut_finished_stroke_width = 5947;
		public static final int DonutProgress_donut_inner_bottom_text = 5948;
		public static final int DonutProgress_donut_inner_bottom_text_color = 5949;
		public static final int DonutProgress_donut_inner_bottom_text_size = 5950;
		public static final int DonutProgress_donut_inner_drawable = 5951;
		public static final int DonutProgress_donut_max = 5952;
		public static final int DonutProgress_donut_prefix_text = 5953;
		public static final int DonutProgress_donut_progress = 5954;
		public static final int DonutProgress_donut_show_text = 5955;
		public static final int DonutProgress_donut_suffix_text = 5956;
		public static final int DonutProgress_donut_text = 5957;
		public static final int DonutProgress_donut_text_color = 5958;
		public static final int DonutProgress_donut_text_size = 5959;
		public static final int DonutProgress_donut_unfinished_color = 5960;
		public static final int DonutProgress_donut_unfinished_stroke_width = 5961;
		public static final int DrawerArrowToggle_arrowHeadLength = 5962;
		public static final int DrawerArrowToggle_arrowShaftLength = 5963;
		public static final int DrawerArrowToggle_barLength = 5964;
		public static final int DrawerArrowToggle_color = 5965;
		public static final int DrawerArrowToggle_drawableSize = 5966;
		public static final int DrawerArrowToggle_gapBetweenBars = 5967;
		public static final int DrawerArrowToggle_spinBars = 5968;
		public static final int DrawerArrowToggle_thickness = 5969;
		public static final int EasySwipeMenuLayout_canLeftSwipe = 5970;
		public static final int EasySwipeMenuLayout_canRightSwipe = 5971;
		public static final int EasySwipeMenuLayout_contentView = 5972;
		public static final int EasySwipeMenuLayout_fraction = 5973;
		public static final int EasySwipeMenuLayout_leftMenuView = 5974;
		public static final int EasySwipeMenuLayout_rightMenuView = 5975;
		public static final int EditOutlineView_faceCoverRes = 5976;
		public static final int EditOutlineView_movePanColor = 5977;
		public static final int EditOutlineView_moveRectSrc = 5978;
		public static final int EditOutlineView_outlineBadColor = 5979;
		public static final int EditOutlineView_outlineGoodColor = 5980;
		public static final int FloatingActionButton_backgroundTint = 5981;
		public static final int FloatingActionButton_backgroundTintMode = 5982;
		public static final int FloatingActionButton_borderWidth = 5983;
		public static final int FloatingActionButton_elevation = 5984;
		public static final int FloatingActionButton_fabCustomSize = 5985;
		public static final int FloatingActionButton_fabSize = 5986;
		public static final int FloatingActionButton_hideMotionSpec = 5987;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5988;
		public static final int FloatingActionButton_maxImageSize = 5989;
		public static final int FloatingActionButton_pressedTranslationZ = 5990;
		/**
		 * Chip_rippleColor is 5718 while this one is 5991. The same holds for hideMotionSpec and
		 * showMotionSpec. A shared attribute name never means a shared value; each number is tied
		 * to its full prefixed name.
		 */
		public static final int FloatingActionButton_rippleColor = 5991;
		public static final int FloatingActionButton_showMotionSpec = 5992;
		public static final int FloatingActionButton_useCompatPadding = 5993;
		/**
		 * This is a single-entry prefix, FloatingActionButton_Behavior_Layout, kept apart from the
		 * FloatingActionButton_ entries just above it.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5994;
		public static final int FlowLayout_itemSpacing = 5995;
		public static final int FlowLayout_lineSpacing = 5996;
		/**
		 * Numbering jumps here from 5996 to 6004, so 5997 through 6003 belong to no field in this
		 * class. The run 5682 to 6011 spans 330 values but holds 323 fields. Code must not derive
		 * one constant from another by offset across this point, and must not take the count as
		 * last minus first plus one.
		 */
		public static final int FontFamilyFont_android_font = 6004;
		/**
		 * The FontFamilyFont run covers 6004 to 6011, which is 8 entries. fontStyle and
		 * fontVariationSettings each appear twice, once with the android_ prefix and once without,
		 * under different values.
		 */
		public static final int FontFamilyFont_android_fontStyle = 6005;
		public static final int FontFamilyFont_android_fontVariationSettings = 6006;
		public static final int FontFamilyFont_android_fontWeight = 6007;
		public static final int FontFamilyFont_android_ttcIndex = 6008;
		public static final int FontFamilyFont_font = 6009;
		public static final int FontFamilyFont_fontStyle = 6010;
		public static final int FontFamilyFont_fontVariationSettings = 6011;
	}
}
