/*
 * Maps resource names to fixed int values, grouped by kind into nested classes for styleable
 * entries, styles, strings, colors, dimensions, animations, attributes, arrays and view ids. Each
 * field is a public static final int with a literal value, so each is a compile-time constant.
 * Java accepts such constants in annotation attributes and switch case labels, and copies the
 * number into every class that reads it, so a changed number reaches only classes compiled again
 * afterwards. There are no methods, no mutable state and no call order. Each nested class owns one
 * unbroken run of numbers, and the runs never overlap: anim 1–67, array 68–94, attr 580–991, color
 * 1001–1299, dimen 1839–1995, string 3820–4307, style 4735–4777, styleable 5682–6664, id
 * 6665–6745.
 */
package com.brivilio.account;

/**
 * Marked final, so no class can extend it. Every member is a static nested class holding static
 * fields, so a caller reads a value as, for example, R2.id.login_btn and never needs an R2 object.
 * No field can change, so any thread may read any value without locking.
 */
public final class R2 {

	/**
	 * Entries named owner_attribute, numbered 5682 to 6664 with every number in that run used
	 * exactly once. Blocks follow the character order of their owner names, and inside a block the
	 * entries follow the character order of the rest of the name, so the Chip block (5688–5721)
	 * ends just before the ChipGroup block (5722–5727). Many trailing names also occur in attr
	 * under a lower number, so the class a constant is read from decides which number the caller
	 * gets.
	 */
	public static final class styleable {
		/**
		 * CardView entries here span 5682–5687. The plain contentPadding entry (5683) comes before
		 * its four side variants because a name that is a prefix of another sorts first. The sides
		 * then follow in letter order: Bottom 5684, Left 5685, Right 5686, Top 5687.
		 */
		public static final int CardView_cardUseCompatPadding = 5682;
		public static final int CardView_contentPadding = 5683;
		public static final int CardView_contentPaddingBottom = 5684;
		public static final int CardView_contentPaddingLeft = 5685;
		public static final int CardView_contentPaddingRight = 5686;
		public static final int CardView_contentPaddingTop = 5687;
		/**
		 * Chip block, 34 entries at 5688–5721. Its android_ entries take 5688–5692 because a sorts
		 * before c, and the chip-prefixed names follow, from chipBackgroundColor at 5696 to
		 * chipStrokeWidth at 5707. Chip_rippleColor gives 5718 while attr.rippleColor gives 778;
		 * both compile wherever an int is accepted, so only the class name keeps them apart.
		 */
		public static final int Chip_android_checkable = 5688;
		public static final int Chip_android_ellipsize = 5689;
		public static final int Chip_android_maxWidth = 5690;
		public static final int Chip_android_text = 5691;
		public static final int Chip_android_textAppearance = 5692;
		/**
		 * checkedIcon (5693), checkedIconEnabled (5694) and checkedIconVisible (5695) show the
		 * prefix rule inside one block: the bare name takes the lowest number and its longer forms
		 * follow in letter order.
		 */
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
		/**
		 * The closeIcon entries run from 5708 to 5714. closeIconEndPadding (5710) lies next to
		 * closeIconSize (5711) purely through letter order, so adjacent numbers do not mean
		 * related settings.
		 */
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
		 * ChipGroup block, six entries at 5722–5727. It follows every Chip_ entry because the
		 * owner name Chip is a prefix of ChipGroup. ChipGroup_singleLine is 5726 and
		 * ChipGroup_singleSelection is 5727, whereas attr.singleLine is 824 and
		 * attr.singleSelection is 825.
		 */
		public static final int ChipGroup_checkedChip = 5722;
		public static final int ChipGroup_chipSpacing = 5723;
		public static final int ChipGroup_chipSpacingHorizontal = 5724;
		public static final int ChipGroup_chipSpacingVertical = 5725;
		public static final int ChipGroup_singleLine = 5726;
		public static final int ChipGroup_singleSelection = 5727;
		/**
		 * CircleProgressBar block, 18 entries at 5728–5745. Most of its names also exist in attr
		 * under other numbers: CircleProgressBar_startAngle is 5743 against attr.startAngle 837,
		 * and CircleProgressBar_maxProgress is 5734 against attr.maxProgress 620.
		 */
		public static final int CircleProgressBar_decimalPointLength = 5728;
		public static final int CircleProgressBar_disableAngle = 5729;
		public static final int CircleProgressBar_isClockwise = 5730;
		public static final int CircleProgressBar_isDecimal = 5731;
		public static final int CircleProgressBar_isRound = 5732;
		public static final int CircleProgressBar_isShowPercentText = 5733;
		public static final int CircleProgressBar_maxProgress = 5734;
		public static final int CircleProgressBar_neiYuanColor = 5735;
		/**
		 * CircleProgressBar_progress (5736), attr.progress (736) and DonutProgress_donut_progress
		 * (5954) are three distinct values. A single switch may therefore use all three as case
		 * labels without a duplicate-label error.
		 */
		public static final int CircleProgressBar_progress = 5736;
		public static final int CircleProgressBar_progressTextColor = 5737;
		public static final int CircleProgressBar_progressTextSize = 5738;
		public static final int CircleProgressBar_ringColor = 5739;
		/**
		 * ringColor (5739), ringProgressColor (5740), ringRadius (5741) and ringWidth (5742) pair
		 * with attr.ringColor through attr.ringWidth at 774–777. Within these four pairs the gap
		 * is always 4965, but the gap is not the same across the whole block: startAngle has 837
		 * in attr and 5743 here, a gap of 4906.
		 */
		public static final int CircleProgressBar_ringProgressColor = 5740;
		public static final int CircleProgressBar_ringRadius = 5741;
		public static final int CircleProgressBar_ringWidth = 5742;
		public static final int CircleProgressBar_startAngle = 5743;
		public static final int CircleProgressBar_tozDuration = 5744;
		public static final int CircleProgressBar_useAnimation = 5745;
		/**
		 * CollapsingToolbarLayout block, 16 entries at 5746–5761. Its expandedTitleMargin entry
		 * (5750) comes before the four side variants at 5751–5754 (Bottom, End, Start, Top), again
		 * by the prefix rule.
		 */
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
		/**
		 * CollapsingToolbarLayout_title (5759), Toolbar_title (6637) and attr.title (935) are
		 * three separate constants. Code that reads one of them where another is meant still
		 * compiles, so the value can only be checked against these numbers.
		 */
		public static final int CollapsingToolbarLayout_title = 5759;
		public static final int CollapsingToolbarLayout_titleEnabled = 5760;
		/**
		 * CollapsingToolbarLayout_toolbarId is 5761, the last number of this block; attr.toolbarId
		 * holds 951 instead.
		 */
		public static final int CollapsingToolbarLayout_toolbarId = 5761;
		/**
		 * CollapsingToolbarLayout_Layout is its own owner and takes 5762 and 5763, right after the
		 * last CollapsingToolbarLayout_ entry at 5761. The same split into a separate _Layout
		 * block appears below for CoordinatorLayout and LinearLayoutCompat.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5762;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5763;
		/**
		 * ColorStateListItem, 5764–5766. alpha (5764) comes before android_alpha (5765) and
		 * android_color (5766) because the third letter l sorts before n.
		 */
		public static final int ColorStateListItem_alpha = 5764;
		public static final int ColorStateListItem_android_alpha = 5765;
		public static final int ColorStateListItem_android_color = 5766;
		/**
		 * CompoundButton, four entries at 5767–5770. android_button takes 5767, then buttonCompat,
		 * buttonTint and buttonTintMode follow; buttonTint precedes buttonTintMode by the prefix
		 * rule.
		 */
		public static final int CompoundButton_android_button = 5767;
		public static final int CompoundButton_buttonCompat = 5768;
		public static final int CompoundButton_buttonTint = 5769;
		public static final int CompoundButton_buttonTintMode = 5770;
		/**
		 * ConstraintLayout_Layout block, 60 entries at 5771–5830. Its five android_ entries take
		 * 5771–5775. The layout_constraint names then sort by edge word and relation, so
		 * layout_constraintTop_toTopOf is 5814 while layout_constraintBottom_toTopOf is 5787.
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
		/**
		 * constraint_referenced_ids (5780) comes before every layout_ entry because c sorts before
		 * l. It differs from ConstraintSet_constraint_referenced_ids (5863).
		 */
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5780;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5781;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5782;
		/**
		 * Each edge has a creator entry numbered just before its relations: Baseline_creator 5783
		 * then Baseline_toBaselineOf 5784, and Bottom_creator 5785 then toBottomOf 5786 and
		 * toTopOf 5787. The letter c sorts before t, which places creator first.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5783;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5784;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5785;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5786;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5787;
		/**
		 * constraintCircle (5788), constraintCircleAngle (5789) and constraintCircleRadius (5790)
		 * follow the prefix rule, and all three come after the Bottom entries because C sorts
		 * after B.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5788;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5789;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5790;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5791;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5792;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5793;
		/**
		 * The three guide entries sit at 5794 (begin), 5795 (end) and 5796 (percent), which is
		 * letter order, not any order of meaning.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5794;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5795;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5796;
		/**
		 * Height entries run 5797–5800 as default, max, min and percent. The Width entries at
		 * 5818–5821 use the same order but are not adjacent, because Horizontal, Left, Right,
		 * Start, Top and Vertical sort between H and W.
		 */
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
		/**
		 * editor_absoluteX (5822) and editor_absoluteY (5823) come before the goneMargin entries
		 * (5824–5829) because e sorts before g. The six goneMargin sides run Bottom, End, Left,
		 * Right, Start, Top.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5822;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5823;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5824;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5825;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5826;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5827;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5828;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5829;
		/**
		 * layout_optimizationLevel (5830) is the highest number in this block, since o sorts after
		 * every other first letter used here.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5830;
		/**
		 * ConstraintLayout_placeholder is a separate owner with two entries, 5831 and 5832. It
		 * follows the ConstraintLayout_Layout block because the capital L sorts before the
		 * lowercase p.
		 */
		public static final int ConstraintLayout_placeholder_content = 5831;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 5832;
		/**
		 * ConstraintSet block, 80 entries at 5833–5912, the first 27 of them android_ entries at
		 * 5833–5859. Many of its names match ConstraintLayout_Layout names, yet no single offset
		 * links the pairs: Top_toTopOf is 5814 there and 5897 here (83 apart), while
		 * barrierAllowsGoneWidgets is 5776 there and 5860 here (84 apart).
		 */
		public static final int ConstraintSet_android_alpha = 5833;
		public static final int ConstraintSet_android_elevation = 5834;
		/**
		 * ConstraintSet_android_id (5835) is one of several android_id entries, along with
		 * Fragment_android_id 6017, MenuGroup_android_id 6168, MenuItem_android_id 6181 and
		 * ViewStubCompat_android_id 6656. Each one names a different number.
		 */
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
		/**
		 * After the 27 android_ entries, the non-android names start at 5860. barrierDirection is
		 * 5861 here and 5777 in ConstraintLayout_Layout, so a constant copied between the two
		 * blocks changes meaning.
		 */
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
		/**
		 * The circle entries sit at 5871–5873 here, compared with 5788–5790 in
		 * ConstraintLayout_Layout. The relative order is the same, but the shift is 83 for these
		 * three.
		 */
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
		/**
		 * editor_absoluteX (5905) and editor_absoluteY (5906) precede the goneMargin sides at
		 * 5907–5912, the same arrangement as 5822–5829 in ConstraintLayout_Layout.
		 */
		public static final int ConstraintSet_layout_editor_absoluteX = 5905;
		public static final int ConstraintSet_layout_editor_absoluteY = 5906;
		public static final int ConstraintSet_layout_goneMarginBottom = 5907;
		public static final int ConstraintSet_layout_goneMarginEnd = 5908;
		public static final int ConstraintSet_layout_goneMarginLeft = 5909;
		public static final int ConstraintSet_layout_goneMarginRight = 5910;
		public static final int ConstraintSet_layout_goneMarginStart = 5911;
		public static final int ConstraintSet_layout_goneMarginTop = 5912;
		/**
		 * CoordinatorLayout owns 5913 (keylines) and 5914 (statusBarBackground).
		 * attr.statusBarBackground is 843, and the differently named
		 * CoordinatorLayout_Layout_layout_keyline below is 5921.
		 */
		public static final int CoordinatorLayout_keylines = 5913;
		public static final int CoordinatorLayout_statusBarBackground = 5914;
		/**
		 * CoordinatorLayout_Layout, seven entries at 5915–5921. android_layout_gravity takes 5915
		 * and so sorts before the layout_ names, because an comes before la.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 5915;
		public static final int CoordinatorLayout_Layout_layout_anchor = 5916;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5917;
		public static final int CoordinatorLayout_Layout_layout_behavior = 5918;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5919;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5920;
		public static final int CoordinatorLayout_Layout_layout_keyline = 5921;
		/**
		 * CustomStatusView, five entries at 5922–5926. The attr entries with the same trailing
		 * names hold load_failure_color 596, load_success_color 597, progress_color 745,
		 * progress_radius 748 and progress_width 757.
		 */
		public static final int CustomStatusView_load_failure_color = 5922;
		public static final int CustomStatusView_load_success_color = 5923;
		public static final int CustomStatusView_progress_color = 5924;
		public static final int CustomStatusView_progress_radius = 5925;
		public static final int CustomStatusView_progress_width = 5926;
		/**
		 * DefaultTimeBar, 13 entries at 5927–5939. Their attr counterparts are spread out, for
		 * example played_color 724 against 5932 here and unplayed_color 969 against 5939. A value
		 * from the wrong class still compiles.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 5927;
		public static final int DefaultTimeBar_ad_marker_width = 5928;
		public static final int DefaultTimeBar_bar_height = 5929;
		public static final int DefaultTimeBar_buffered_color = 5930;
		public static final int DefaultTimeBar_played_ad_marker_color = 5931;
		public static final int DefaultTimeBar_played_color = 5932;
		public static final int DefaultTimeBar_scrubber_color = 5933;
		/**
		 * The three scrubber size entries run disabled (5934), dragged (5935) and enabled (5937).
		 * scrubber_drawable (5936) sits between them because dr sorts after di and before en.
		 */
		public static final int DefaultTimeBar_scrubber_disabled_size = 5934;
		public static final int DefaultTimeBar_scrubber_dragged_size = 5935;
		public static final int DefaultTimeBar_scrubber_drawable = 5936;
		public static final int DefaultTimeBar_scrubber_enabled_size = 5937;
		public static final int DefaultTimeBar_touch_target_height = 5938;
		public static final int DefaultTimeBar_unplayed_color = 5939;
		/**
		 * DesignTheme owns 5940–5942. MaterialComponentsTheme has bottomSheetDialogTheme and
		 * bottomSheetStyle too, at 6121 and 6122, and attr.textColorError is 911, so the same
		 * words map to three different numbers.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 5940;
		public static final int DesignTheme_bottomSheetStyle = 5941;
		public static final int DesignTheme_textColorError = 5942;
		/**
		 * DiscreteScrollView_dsv_orientation (5943) is the only entry of its owner. Other
		 * orientation entries live at 5775, 5848, 6065, 6069, 6101, 6257 and 6299, each tied to
		 * its own owner.
		 */
		public static final int DiscreteScrollView_dsv_orientation = 5943;
		/**
		 * DonutProgress, 18 entries at 5944–5961, all starting with donut_. donut_finished_color
		 * (5946) comes before donut_finished_stroke_width (5947) because c sorts before s, and the
		 * unfinished pair closes the block at 5960–5961.
		 */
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
		/**
		 * DrawerArrowToggle, eight entries at 5962–5969. spinBars (5968) and thickness (5969) pair
		 * with attr.spinBars 830 and attr.thickness 920.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 5962;
		public static final int DrawerArrowToggle_arrowShaftLength = 5963;
		public static final int DrawerArrowToggle_barLength = 5964;
		public static final int DrawerArrowToggle_color = 5965;
		public static final int DrawerArrowToggle_drawableSize = 5966;
		public static final int DrawerArrowToggle_gapBetweenBars = 5967;
		public static final int DrawerArrowToggle_spinBars = 5968;
		public static final int DrawerArrowToggle_thickness = 5969;
		/**
		 * EasySwipeMenuLayout, six entries at 5970–5975. canLeftSwipe (5970) comes before
		 * canRightSwipe (5971) and leftMenuView (5974) before rightMenuView (5975) by letter
		 * order. attr.rightMenuView is 773.
		 */
		public static final int EasySwipeMenuLayout_canLeftSwipe = 5970;
		public static final int EasySwipeMenuLayout_canRightSwipe = 5971;
		public static final int EasySwipeMenuLayout_contentView = 5972;
		public static final int EasySwipeMenuLayout_fraction = 5973;
		public static final int EasySwipeMenuLayout_leftMenuView = 5974;
		public static final int EasySwipeMenuLayout_rightMenuView = 5975;
		/**
		 * EditOutlineView, five entries at 5976–5980. movePanColor, moveRectSrc, outlineBadColor
		 * and outlineGoodColor match attr at 655, 656, 686 and 687. The color class also has
		 * outline_color (1165), which belongs to another kind entirely.
		 */
		public static final int EditOutlineView_faceCoverRes = 5976;
		public static final int EditOutlineView_movePanColor = 5977;
		public static final int EditOutlineView_moveRectSrc = 5978;
		public static final int EditOutlineView_outlineBadColor = 5979;
		public static final int EditOutlineView_outlineGoodColor = 5980;
		/**
		 * FloatingActionButton, 13 entries at 5981–5993. maxImageSize is 5989 here and 618 in
		 * attr; useCompatPadding is 5993 here, 971 in attr, and the differently named
		 * CardView_cardUseCompatPadding is 5682.
		 */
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
		public static final int FloatingActionButton_rippleColor = 5991;
		public static final int FloatingActionButton_showMotionSpec = 5992;
		public static final int FloatingActionButton_useCompatPadding = 5993;
		/**
		 * FloatingActionButton_Behavior_Layout is its own owner with a single entry, 5994, right
		 * after the FloatingActionButton block because the longer owner name sorts later.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5994;
		/**
		 * FlowLayout owns 5995 and 5996. The next number, 5997, belongs to the FontFamily entries
		 * declared further down, not to FontFamilyFont on the next line.
		 */
		public static final int FlowLayout_itemSpacing = 5995;
		public static final int FlowLayout_lineSpacing = 5996;
		/**
		 * FontFamilyFont, ten entries at 6004–6013, declared before FontFamily although FontFamily
		 * holds the lower run 5997–6003. The numbers follow name order, in which FontFamily comes
		 * first; reading a field by name does not depend on where it is declared.
		 */
		public static final int FontFamilyFont_android_font = 6004;
		public static final int FontFamilyFont_android_fontStyle = 6005;
		public static final int FontFamilyFont_android_fontVariationSettings = 6006;
		public static final int FontFamilyFont_android_fontWeight = 6007;
		public static final int FontFamilyFont_android_ttcIndex = 6008;
		/**
		 * FontFamilyFont_font (6009) and FontFamilyFont_android_font (6004) are separate values,
		 * and the same holds for each android_/plain pair in this block. ttcIndex, for example, is
		 * 6008 and 6013 here and 964 in attr.
		 */
		public static final int FontFamilyFont_font = 6009;
		public static final int FontFamilyFont_fontStyle = 6010;
		public static final int FontFamilyFont_fontVariationSettings = 6011;
    public static final int FontFamilyFont_fontWeight = 6012;
    public static final int FontFamilyFont_ttcIndex = 6013;
    /**
     * FontFamily, seven entries whose numbers 5997–6003 follow name order: authority 5997, certs
     * 5998, fetchStrategy 5999, fetchTimeout 6000, package 6001, query 6002, systemFontFamily
     * 6003. They are declared out of that order, so the values are easiest to check by sorting the
     * names.
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 6003;
    public static final int FontFamily_fontProviderCerts = 5998;
    public static final int FontFamily_fontProviderPackage = 6001;
    public static final int FontFamily_fontProviderFetchTimeout = 6000;
    public static final int FontFamily_fontProviderAuthority = 5997;
    public static final int FontFamily_fontProviderQuery = 6002;
    public static final int FontFamily_fontProviderFetchStrategy = 5999;
    /**
     * ForegroundLinearLayout, 6014–6016. android_foreground (6014) precedes
     * android_foregroundGravity (6015) by the prefix rule, and foregroundInsidePadding (6016)
     * follows the android_ pair because a sorts before f.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6014;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6015;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6016;
    /**
     * FragmentContainerView holds 6020 and 6021 but is declared before Fragment, which holds
     * 6017–6019. The shorter owner name Fragment sorts first, so Fragment_android_name is 6018
     * while FragmentContainerView_android_name is 6020.
     */
    public static final int FragmentContainerView_android_name = 6020;
    public static final int FragmentContainerView_android_tag = 6021;
    public static final int Fragment_android_id = 6017;
    public static final int Fragment_android_name = 6018;
    public static final int Fragment_android_tag = 6019;
    /**
     * GenericDraweeHierarchy, 29 entries at 6022–6050, declared out of numeric order.
     * SimpleDraweeView further down repeats all 29 trailing names at other numbers, for example
     * roundAsCircle at 6036 here, 6361 there and 781 in attr.
     */
    public static final int GenericDraweeHierarchy_retryImageScaleType = 6035;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 6047;
    public static final int GenericDraweeHierarchy_backgroundImage = 6023;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6033;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 6050;
    public static final int GenericDraweeHierarchy_overlayImage = 6027;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6029;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 6037;
    public static final int GenericDraweeHierarchy_retryImage = 6034;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6030;
    public static final int GenericDraweeHierarchy_progressBarImage = 6032;
    public static final int GenericDraweeHierarchy_fadeDuration = 6024;
    public static final int GenericDraweeHierarchy_failureImage = 6025;
    public static final int GenericDraweeHierarchy_roundTopLeft = 6042;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6031;
    /**
     * roundWithOverlayColor (6045) sorts before roundedCornerRadius (6046) because the capital W
     * precedes the lowercase e. The roundingBorder entries (6047–6049) come next, since i follows
     * e.
     */
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 6046;
    public static final int GenericDraweeHierarchy_roundTopEnd = 6041;
    public static final int GenericDraweeHierarchy_roundTopStart = 6044;
    public static final int GenericDraweeHierarchy_placeholderImage = 6028;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 6038;
    public static final int GenericDraweeHierarchy_roundBottomRight = 6039;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 6026;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 6048;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 6022;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6045;
    public static final int GenericDraweeHierarchy_roundTopRight = 6043;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 6049;
    public static final int GenericDraweeHierarchy_roundBottomStart = 6040;
    public static final int GenericDraweeHierarchy_roundAsCircle = 6036;
    /**
     * GradientColor, twelve entries at 6051–6062, all prefixed android_ and declared out of order.
     * By number, centerColor 6051, centerX 6052 and centerY 6053 come first and type 6062 comes
     * last.
     */
    public static final int GradientColor_android_endX = 6055;
    public static final int GradientColor_android_centerX = 6052;
    public static final int GradientColor_android_endColor = 6054;
    public static final int GradientColor_android_endY = 6056;
    public static final int GradientColor_android_gradientRadius = 6057;
    public static final int GradientColor_android_startColor = 6058;
    public static final int GradientColor_android_type = 6062;
    public static final int GradientColor_android_tileMode = 6061;
    public static final int GradientColor_android_startY = 6060;
    public static final int GradientColor_android_centerColor = 6051;
    public static final int GradientColor_android_centerY = 6053;
    public static final int GradientColor_android_startX = 6059;
    /**
     * GradientColorItem owns 6063 (color) and 6064 (offset). Its android_color differs from
     * ColorStateListItem_android_color (5766) and GradientColor_android_centerColor (6051).
     */
    public static final int GradientColorItem_android_color = 6063;
    public static final int GradientColorItem_android_offset = 6064;
    /**
     * LinearConstraintLayout has the single entry 6065, just below LinearLayoutCompat because Co
     * sorts before La.
     */
    public static final int LinearConstraintLayout_android_orientation = 6065;
    /**
     * LinearLayoutCompat, nine entries at 6066–6074. The five android_ names take 6066–6070, then
     * divider 6071, dividerPadding 6072, measureWithLargestChild 6073 and showDividers 6074.
     * attr.measureWithLargestChild is 651 and attr.showDividers is 814.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6067;
    public static final int LinearLayoutCompat_android_weightSum = 6070;
    public static final int LinearLayoutCompat_android_orientation = 6069;
    public static final int LinearLayoutCompat_android_baselineAligned = 6066;
    public static final int LinearLayoutCompat_android_gravity = 6068;
    public static final int LinearLayoutCompat_dividerPadding = 6072;
    public static final int LinearLayoutCompat_divider = 6071;
    public static final int LinearLayoutCompat_showDividers = 6074;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6073;
    /**
     * LinearLayoutCompat_Layout, four entries at 6075–6078, with gravity, height, weight and width
     * in letter order, placed right after the LinearLayoutCompat block.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6076;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6075;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6077;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6078;
    /**
     * ListPopupWindow owns 6079 and 6080. The horizontal offset entry holds the lower number
     * because H sorts before V, even though it is declared second.
     */
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6080;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6079;
    /**
     * Twelve entries at 6081–6092 repeat the attr names numbered 600–611 in the same order, so for
     * this block each value here is its attr partner plus 5481; autoPlay, for example, is 600 in
     * attr and 6081 here. The gap is particular to this block.
     */
    public static final int LottieAnimationView_lottie_fileName = 6085;
    public static final int LottieAnimationView_lottie_rawRes = 6089;
    public static final int LottieAnimationView_lottie_colorFilter = 6083;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6086;
    public static final int LottieAnimationView_lottie_cacheStrategy = 6082;
    public static final int LottieAnimationView_lottie_repeatMode = 6091;
    public static final int LottieAnimationView_lottie_repeatCount = 6090;
    public static final int LottieAnimationView_lottie_progress = 6088;
    public static final int LottieAnimationView_lottie_loop = 6087;
    public static final int LottieAnimationView_lottie_scale = 6092;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6084;
    public static final int LottieAnimationView_lottie_autoPlay = 6081;
    /**
     * MDRootLayout has a single entry, 6093, whose attr partner of the same trailing name is 646.
     */
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6093;
    /**
     * MNImageBrowserCircleIndicator, nine entries at 6094–6102, declared out of order. By number,
     * ci_animator 6094 and ci_animator_reverse 6095 come first and ci_width 6102 comes last.
     */
    public static final int MNImageBrowserCircleIndicator_ci_width = 6102;
    public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6095;
    public static final int MNImageBrowserCircleIndicator_ci_orientation = 6101;
    public static final int MNImageBrowserCircleIndicator_ci_height = 6099;
    public static final int MNImageBrowserCircleIndicator_ci_gravity = 6098;
    public static final int MNImageBrowserCircleIndicator_ci_drawable = 6096;
    public static final int MNImageBrowserCircleIndicator_ci_margin = 6100;
    public static final int MNImageBrowserCircleIndicator_ci_animator = 6094;
    public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6097;
    /**
     * MaterialButton, 16 entries at 6103–6118. The four android_inset sides take 6103–6106 in
     * Bottom, Left, Right, Top order. strokeWidth is 6118 here, 6120 in MaterialCardView and 848
     * in attr.
     */
    public static final int MaterialButton_iconPadding = 6112;
    public static final int MaterialButton_android_insetRight = 6105;
    public static final int MaterialButton_cornerRadius = 6109;
    public static final int MaterialButton_android_insetBottom = 6103;
    public static final int MaterialButton_iconGravity = 6111;
    public static final int MaterialButton_icon = 6110;
    public static final int MaterialButton_rippleColor = 6116;
    public static final int MaterialButton_iconTintMode = 6115;
    public static final int MaterialButton_strokeWidth = 6118;
    public static final int MaterialButton_iconTint = 6114;
    public static final int MaterialButton_strokeColor = 6117;
    public static final int MaterialButton_iconSize = 6113;
    public static final int MaterialButton_backgroundTintMode = 6108;
    public static final int MaterialButton_android_insetTop = 6106;
    public static final int MaterialButton_android_insetLeft = 6104;
    public static final int MaterialButton_backgroundTint = 6107;
    /**
     * MaterialCardView owns 6119 (strokeColor) and 6120 (strokeWidth). attr.strokeColor is 845 and
     * MaterialButton_strokeColor is 6117.
     */
    public static final int MaterialCardView_strokeColor = 6119;
    public static final int MaterialCardView_strokeWidth = 6120;
    /**
     * MaterialComponentsTheme, 32 entries at 6121–6152, declared out of order. colorAccent is 6126
     * here and 6552 under Theme, while color.colorAccent (1054) belongs to the color class.
     */
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6137;
    public static final int MaterialComponentsTheme_colorPrimary = 6128;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6129;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6127;
    public static final int MaterialComponentsTheme_scrimBackground = 6136;
    public static final int MaterialComponentsTheme_textInputStyle = 6152;
    /**
     * Headline1 to Headline6 hold 6143–6148 in numeric order even though Headline6 is declared
     * before Headline5. Reading a field by name gives 6147 for Headline5 and 6148 for Headline6.
     */
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6143;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6144;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6145;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6146;
    public static final int MaterialComponentsTheme_colorSecondary = 6130;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6148;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6147;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6151;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6140;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6150;
    public static final int MaterialComponentsTheme_navigationViewStyle = 6135;
    public static final int MaterialComponentsTheme_chipStyle = 6125;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6139;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6132;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6122;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6142;
    public static final int MaterialComponentsTheme_tabStyle = 6138;
    public static final int MaterialComponentsTheme_editTextStyle = 6131;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6149;
    public static final int MaterialComponentsTheme_colorAccent = 6126;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6134;
    public static final int MaterialComponentsTheme_textAppearanceButton = 6141;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6124;
    public static final int MaterialComponentsTheme_materialButtonStyle = 6133;
    public static final int MaterialComponentsTheme_chipGroupStyle = 6123;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6121;
    /**
     * MaterialProgressBar, 13 entries at 6153–6165. Each mpb_ entry here is its attr partner
     * (657–669) plus 5496; progressStyle, for example, is 662 in attr and 6158 here.
     */
    public static final int MaterialProgressBar_mpb_progressStyle = 6158;
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6155;
    public static final int MaterialProgressBar_mpb_setBothDrawables = 6163;
    public static final int MaterialProgressBar_mpb_progressTintMode = 6160;
    public static final int MaterialProgressBar_mpb_indeterminateTint = 6154;
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6162;
    public static final int MaterialProgressBar_mpb_showProgressBackground = 6164;
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6157;
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6156;
    public static final int MaterialProgressBar_mpb_progressTint = 6159;
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6153;
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6165;
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6161;
    /**
     * MenuGroup, six android_ entries at 6166–6171, declared out of order. By number,
     * checkableBehavior 6166 is lowest and visible 6171 is highest.
     */
    public static final int MenuGroup_android_orderInCategory = 6170;
    public static final int MenuGroup_android_checkableBehavior = 6166;
    public static final int MenuGroup_android_enabled = 6167;
    public static final int MenuGroup_android_id = 6168;
    public static final int MenuGroup_android_visible = 6171;
    public static final int MenuGroup_android_menuCategory = 6169;
    /**
     * MenuItem, 23 entries at 6172–6194. actionLayout (6172) to alphabeticModifiers (6175) come
     * before the android_ names because ac and al sort before an. showAsAction is 6193 here and
     * 813 in attr.
     */
    public static final int MenuItem_android_orderInCategory = 6185;
    public static final int MenuItem_showAsAction = 6193;
    public static final int MenuItem_android_numericShortcut = 6183;
    public static final int MenuItem_android_checkable = 6177;
    public static final int MenuItem_android_onClick = 6184;
    public static final int MenuItem_android_checked = 6178;
    public static final int MenuItem_actionViewClass = 6174;
    public static final int MenuItem_tooltipText = 6194;
    public static final int MenuItem_android_id = 6181;
    public static final int MenuItem_iconTint = 6190;
    public static final int MenuItem_iconTintMode = 6191;
    public static final int MenuItem_android_titleCondensed = 6187;
    public static final int MenuItem_contentDescription = 6189;
    public static final int MenuItem_actionLayout = 6172;
    public static final int MenuItem_alphabeticModifiers = 6175;
    public static final int MenuItem_actionProviderClass = 6173;
    public static final int MenuItem_numericModifiers = 6192;
    public static final int MenuItem_android_menuCategory = 6182;
    public static final int MenuItem_android_title = 6186;
    public static final int MenuItem_android_alphabeticShortcut = 6176;
    public static final int MenuItem_android_enabled = 6179;
    public static final int MenuItem_android_visible = 6188;
    public static final int MenuItem_android_icon = 6180;
    /**
     * MenuView, nine entries at 6195–6203. The seven android_ names take 6195–6201, then
     * preserveIconSpacing 6202 and subMenuArrow 6203, whose attr partners are 729 and 849.
     */
    public static final int MenuView_android_headerBackground = 6195;
    public static final int MenuView_android_itemTextAppearance = 6199;
    public static final int MenuView_preserveIconSpacing = 6202;
    public static final int MenuView_android_itemIconDisabledAlpha = 6198;
    public static final int MenuView_android_verticalDivider = 6200;
    public static final int MenuView_subMenuArrow = 6203;
    public static final int MenuView_android_horizontalDivider = 6196;
    public static final int MenuView_android_itemBackground = 6197;
    public static final int MenuView_android_windowAnimationStyle = 6201;
    /**
     * MetroLayout has a single entry, 6204, whose attr partner metro_divider is 653.
     */
    public static final int MetroLayout_metro_divider = 6204;
    /**
     * The next owner holds 22 camera entries at 6205–6226, declared out of order. cameraFacing is
     * 6206 here, while the separate Toz_CameraView_toz_cameraFacing is 6647 and
     * attr.toz_cameraFacing is 960.
     */
    public static final int Natario_CameraView_cameraPictureSizeMaxWidth = 6218;
    public static final int Natario_CameraView_cameraSnapshotMaxWidth = 6226;
    public static final int Natario_CameraView_cameraPictureSizeMinHeight = 6220;
    public static final int Natario_CameraView_cameraFrameProcessingPoolSize = 6213;
    public static final int Natario_CameraView_cameraFacing = 6206;
    public static final int Natario_CameraView_cameraAutoFocusMarker = 6205;
    public static final int Natario_CameraView_cameraFilter = 6207;
    public static final int Natario_CameraView_cameraFlash = 6208;
    /**
     * The picture-size entries run 6214–6222 in letter order: AspectRatio, Biggest, MaxArea,
     * MaxHeight, MaxWidth, MinArea, MinHeight, MinWidth, Smallest. The Max and Min names therefore
     * interleave by their final word.
     */
    public static final int Natario_CameraView_cameraPictureSizeMaxArea = 6216;
    public static final int Natario_CameraView_cameraPictureSizeMinWidth = 6221;
    public static final int Natario_CameraView_cameraPictureSizeBiggest = 6215;
    public static final int Natario_CameraView_cameraRequestPermissions = 6224;
    public static final int Natario_CameraView_cameraPlaySounds = 6223;
    public static final int Natario_CameraView_cameraFrameProcessingMaxHeight = 6211;
    public static final int Natario_CameraView_cameraPictureSizeAspectRatio = 6214;
    public static final int Natario_CameraView_cameraPictureSizeMaxHeight = 6217;
    public static final int Natario_CameraView_cameraPictureSizeMinArea = 6219;
    public static final int Natario_CameraView_cameraFrameProcessingExecutors = 6209;
    public static final int Natario_CameraView_cameraSnapshotMaxHeight = 6225;
    public static final int Natario_CameraView_cameraFrameProcessingFormat = 6210;
    public static final int Natario_CameraView_cameraFrameProcessingMaxWidth = 6212;
    public static final int Natario_CameraView_cameraPictureSizeSmallest = 6222;
    /**
     * NavigationView, 12 entries at 6227–6238. menu is 6238 here, 6630 under Toolbar and 652 in
     * attr, and elevation is 6230 here and 5984 under FloatingActionButton.
     */
    public static final int NavigationView_menu = 6238;
    public static final int NavigationView_itemTextColor = 6237;
    public static final int NavigationView_itemIconPadding = 6234;
    public static final int NavigationView_android_maxWidth = 6229;
    public static final int NavigationView_headerLayout = 6231;
    public static final int NavigationView_android_background = 6227;
    public static final int NavigationView_itemTextAppearance = 6236;
    public static final int NavigationView_itemHorizontalPadding = 6233;
    public static final int NavigationView_android_fitsSystemWindows = 6228;
    public static final int NavigationView_itemIconTint = 6235;
    public static final int NavigationView_elevation = 6230;
    public static final int NavigationView_itemBackground = 6232;
    /**
     * NumberProgressBar, ten entries at 6239–6248. No fixed gap links them to attr:
     * progress_current is 746 there and 6239 here, but progress_reached_bar_height is 749 there
     * and 6241 here, because attr also has progress_radius at 748.
     */
    public static final int NumberProgressBar_progress_reached_bar_height = 6241;
    public static final int NumberProgressBar_progress_current = 6239;
    public static final int NumberProgressBar_progress_text_size = 6245;
    public static final int NumberProgressBar_progress_text_offset = 6244;
    public static final int NumberProgressBar_progress_unreached_bar_height = 6247;
    public static final int NumberProgressBar_progress_max = 6240;
    public static final int NumberProgressBar_progress_reached_color = 6242;
    public static final int NumberProgressBar_progress_text_visibility = 6246;
    public static final int NumberProgressBar_progress_unreached_color = 6248;
    public static final int NumberProgressBar_progress_text_color = 6243;
    /**
     * PageIndicatorView, 18 entries at 6249–6266, declared out of order. piv_count (6252) and
     * piv_dynamicCount (6253) are adjacent only through letter order.
     */
    public static final int PageIndicatorView_piv_fadeOnIdle = 6254;
    public static final int PageIndicatorView_piv_selectedColor = 6263;
    public static final int PageIndicatorView_piv_padding = 6258;
    public static final int PageIndicatorView_piv_dynamicCount = 6253;
    public static final int PageIndicatorView_piv_interactiveAnimation = 6256;
    public static final int PageIndicatorView_piv_radius = 6259;
    public static final int PageIndicatorView_piv_viewPager = 6266;
    public static final int PageIndicatorView_piv_animationType = 6250;
    public static final int PageIndicatorView_piv_count = 6252;
    public static final int PageIndicatorView_piv_select = 6262;
    public static final int PageIndicatorView_piv_unselectedColor = 6265;
    public static final int PageIndicatorView_piv_scaleFactor = 6261;
    public static final int PageIndicatorView_piv_orientation = 6257;
    public static final int PageIndicatorView_piv_strokeWidth = 6264;
    public static final int PageIndicatorView_piv_idleDuration = 6255;
    public static final int PageIndicatorView_piv_animationDuration = 6249;
    public static final int PageIndicatorView_piv_autoVisibility = 6251;
    public static final int PageIndicatorView_piv_rtl_mode = 6260;
    /**
     * PlayerControlView, six entries at 6267–6272, all sharing names with PlayerView.
     * show_timeout, for example, is 6272 here, 6286 under PlayerView and 821 in attr.
     */
    public static final int PlayerControlView_rewind_increment = 6270;
    public static final int PlayerControlView_repeat_toggle_modes = 6269;
    public static final int PlayerControlView_controller_layout_id = 6267;
    public static final int PlayerControlView_fastforward_increment = 6268;
    public static final int PlayerControlView_show_timeout = 6272;
    public static final int PlayerControlView_show_shuffle_button = 6271;
    /**
     * PlayerView, 18 entries at 6273–6290, declared out of order. By number, auto_show 6273 is
     * lowest and use_controller 6290 is highest.
     */
    public static final int PlayerView_show_shuffle_button = 6285;
    public static final int PlayerView_show_timeout = 6286;
    public static final int PlayerView_fastforward_increment = 6276;
    public static final int PlayerView_repeat_toggle_modes = 6281;
    public static final int PlayerView_show_buffering = 6284;
    public static final int PlayerView_rewind_increment = 6283;
    public static final int PlayerView_player_layout_id = 6280;
    public static final int PlayerView_surface_type = 6288;
    public static final int PlayerView_use_controller = 6290;
    public static final int PlayerView_keep_content_on_player_reset = 6279;
    public static final int PlayerView_resize_mode = 6282;
    public static final int PlayerView_auto_show = 6273;
    public static final int PlayerView_default_artwork = 6275;
    public static final int PlayerView_controller_layout_id = 6274;
    public static final int PlayerView_hide_during_ads = 6277;
    public static final int PlayerView_hide_on_touch = 6278;
    public static final int PlayerView_use_artwork = 6289;
    public static final int PlayerView_shutter_background_color = 6287;
    /**
     * PopupWindow owns 6291–6293. android_popupAnimationStyle (6291) precedes
     * android_popupBackground (6292) by letter order, and Spinner_android_popupBackground (6383)
     * is a different value.
     */
    public static final int PopupWindow_android_popupBackground = 6292;
    public static final int PopupWindow_android_popupAnimationStyle = 6291;
    public static final int PopupWindow_overlapAnchor = 6293;
    /**
     * PopupWindowBackgroundState has a single entry, 6294, while attr.state_above_anchor is 838.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6294;
    /**
     * Preference has a single entry, 6295, whose attr partner useStockLayout is 972.
     */
    public static final int Preference_useStockLayout = 6295;
    /**
     * RecycleListView (6296–6297) precedes the RecyclerView block (6298) because the capital L
     * sorts before the lowercase r. Its two attr partners are paddingBottomNoButtons 690 and
     * paddingTopNoTitle 693.
     */
    public static final int RecycleListView_paddingTopNoTitle = 6297;
    public static final int RecycleListView_paddingBottomNoButtons = 6296;
    /**
     * RecyclerView, 11 entries at 6298–6308. spanCount is 6307 here and 829 in attr, and
     * android_orientation is 6299 here and 6069 under LinearLayoutCompat.
     */
    public static final int RecyclerView_reverseLayout = 6306;
    public static final int RecyclerView_android_descendantFocusability = 6298;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6302;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6304;
    public static final int RecyclerView_layoutManager = 6305;
    public static final int RecyclerView_spanCount = 6307;
    public static final int RecyclerView_android_orientation = 6299;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6303;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6301;
    public static final int RecyclerView_fastScrollEnabled = 6300;
    public static final int RecyclerView_stackFromEnd = 6308;
    /**
     * RippleView owns 6309 (ripple_alpha) and 6310 (ripple_maxRadius); attr holds these names at
     * 779 and 780.
     */
    public static final int RippleView_ripple_alpha = 6309;
    public static final int RippleView_ripple_maxRadius = 6310;
    /**
     * RulerView, 15 entries at 6311–6325, declared out of order. textColor is 6323 here, 909 in
     * attr and 6465 as TextAppearance_android_textColor.
     */
    public static final int RulerView_perValue = 6321;
    public static final int RulerView_selectorValue = 6322;
    public static final int RulerView_textMarginTop = 6324;
    public static final int RulerView_minValue = 6320;
    public static final int RulerView_textColor = 6323;
    public static final int RulerView_lineMidHeight = 6314;
    public static final int RulerView_lineSpaceWidth = 6316;
    public static final int RulerView_lineWidth = 6317;
    public static final int RulerView_maxValue = 6319;
    public static final int RulerView_alphaEnable = 6311;
    public static final int RulerView_textSize = 6325;
    public static final int RulerView_maxLineColor = 6318;
    public static final int RulerView_lineColor = 6312;
    public static final int RulerView_lineMinHeight = 6315;
    public static final int RulerView_lineMaxHeight = 6313;
    /**
     * ScrimInsetsFrameLayout has a single entry, 6326, and ScrollingViewBehavior_Layout on the
     * next line has 6327.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6326;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6327;
    /**
     * SearchView, 17 entries at 6328–6344, the four android_ entries taking 6328–6331. queryHint
     * is 6339 and defaultQueryHint is 6334 here, while attr.queryHint is 760.
     */
    public static final int SearchView_android_imeOptions = 6329;
    public static final int SearchView_commitIcon = 6333;
    public static final int SearchView_iconifiedByDefault = 6336;
    public static final int SearchView_android_inputType = 6330;
    public static final int SearchView_defaultQueryHint = 6334;
    public static final int SearchView_android_maxWidth = 6331;
    public static final int SearchView_layout = 6337;
    public static final int SearchView_android_focusable = 6328;
    public static final int SearchView_queryBackground = 6338;
    public static final int SearchView_voiceIcon = 6344;
    public static final int SearchView_queryHint = 6339;
    public static final int SearchView_goIcon = 6335;
    public static final int SearchView_searchHintIcon = 6340;
    public static final int SearchView_suggestionRowLayout = 6343;
    public static final int SearchView_closeIcon = 6332;
    public static final int SearchView_submitBackground = 6342;
    public static final int SearchView_searchIcon = 6341;
    /**
     * SimpleDraweeView, 31 entries at 6345–6375, declared in numeric order. It holds the 29
     * GenericDraweeHierarchy names plus actualImageResource (6345) and actualImageUri (6347),
     * which fall on either side of actualImageScaleType (6346) in letter order.
     */
    public static final int SimpleDraweeView_actualImageResource = 6345;
		public static final int SimpleDraweeView_actualImageScaleType = 6346;
		public static final int SimpleDraweeView_actualImageUri = 6347;
		public static final int SimpleDraweeView_backgroundImage = 6348;
		public static final int SimpleDraweeView_fadeDuration = 6349;
		public static final int SimpleDraweeView_failureImage = 6350;
		public static final int SimpleDraweeView_failureImageScaleType = 6351;
		public static final int SimpleDraweeView_overlayImage = 6352;
		public static final int SimpleDraweeView_placeholderImage = 6353;
		public static final int SimpleDraweeView_placeholderImageScaleType = 6354;
		public static final int SimpleDraweeView_pressedStateOverlayImage = 6355;
		public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6356;
		public static final int SimpleDraweeView_progressBarImage = 6357;
		public static final int SimpleDraweeView_progressBarImageScaleType = 6358;
		public static final int SimpleDraweeView_retryImage = 6359;
		public static final int SimpleDraweeView_retryImageScaleType = 6360;
		public static final int SimpleDraweeView_roundAsCircle = 6361;
		public static final int SimpleDraweeView_roundBottomEnd = 6362;
		public static final int SimpleDraweeView_roundBottomLeft = 6363;
		public static final int SimpleDraweeView_roundBottomRight = 6364;
		public static final int SimpleDraweeView_roundBottomStart = 6365;
		public static final int SimpleDraweeView_roundTopEnd = 6366;
		public static final int SimpleDraweeView_roundTopLeft = 6367;
		public static final int SimpleDraweeView_roundTopRight = 6368;
		public static final int SimpleDraweeView_roundTopStart = 6369;
		public static final int SimpleDraweeView_roundWithOverlayColor = 6370;
		public static final int SimpleDraweeView_roundedCornerRadius = 6371;
		public static final int SimpleDraweeView_roundingBorderColor = 6372;
		public static final int SimpleDraweeView_roundingBorderPadding = 6373;
		public static final int SimpleDraweeView_roundingBorderWidth = 6374;
		public static final int SimpleDraweeView_viewAspectRatio = 6375;
		/**
		 * Snackbar owns 6376 and 6377. snackbarButtonStyle is also 6137 under
		 * MaterialComponentsTheme and 827 in attr.
		 */
		public static final int Snackbar_snackbarButtonStyle = 6376;
		public static final int Snackbar_snackbarStyle = 6377;
		/**
		 * SnackbarLayout, 6378–6380. Its elevation (6379) is distinct from
		 * FloatingActionButton_elevation (5984) and NavigationView_elevation (6230).
		 */
		public static final int SnackbarLayout_android_maxWidth = 6378;
		public static final int SnackbarLayout_elevation = 6379;
		public static final int SnackbarLayout_maxActionInlineWidth = 6380;
		/**
		 * Spinner, five entries at 6381–6385. popupTheme is 6385 here, 6633 under Toolbar and 727
		 * in attr.
		 */
		public static final int Spinner_android_dropDownWidth = 6381;
		public static final int Spinner_android_entries = 6382;
		public static final int Spinner_android_popupBackground = 6383;
		public static final int Spinner_android_prompt = 6384;
		public static final int Spinner_popupTheme = 6385;
		/**
		 * StateButton, 17 entries at 6386–6402. The normal entries take 6388–6391, the pressed
		 * entries 6392–6395 and the unable entries 6399–6402. strokeDashGap, strokeDashWidth and
		 * tozRound (6396–6398) sit between the last two groups purely through letter order.
		 */
		public static final int StateButton_animationDuration = 6386;
		public static final int StateButton_mRadius = 6387;
		public static final int StateButton_normalBackgroundColor = 6388;
		public static final int StateButton_normalStrokeColor = 6389;
		public static final int StateButton_normalStrokeWidth = 6390;
		public static final int StateButton_normalTextColor = 6391;
		public static final int StateButton_pressedBackgroundColor = 6392;
		public static final int StateButton_pressedStrokeColor = 6393;
		public static final int StateButton_pressedStrokeWidth = 6394;
		public static final int StateButton_pressedTextColor = 6395;
		public static final int StateButton_strokeDashGap = 6396;
		public static final int StateButton_strokeDashWidth = 6397;
		public static final int StateButton_tozRound = 6398;
		public static final int StateButton_unableBackgroundColor = 6399;
		public static final int StateButton_unableStrokeColor = 6400;
		public static final int StateButton_unableStrokeWidth = 6401;
		public static final int StateButton_unableTextColor = 6402;
		/**
		 * StateLayout owns 6403–6405. progressView is 6405 here and 744 in attr, and
		 * id.state_layout (6733) lies in another class altogether.
		 */
		public static final int StateLayout_emptyDrawable = 6403;
		public static final int StateLayout_errorDrawable = 6404;
		public static final int StateLayout_progressView = 6405;
		/**
		 * StateListDrawable, six android_ entries at 6406–6411. StateListDrawableItem follows with
		 * its single entry 6412.
		 */
		public static final int StateListDrawable_android_constantSize = 6406;
		public static final int StateListDrawable_android_dither = 6407;
		public static final int StateListDrawable_android_enterFadeDuration = 6408;
		public static final int StateListDrawable_android_exitFadeDuration = 6409;
		public static final int StateListDrawable_android_variablePadding = 6410;
		public static final int StateListDrawable_android_visible = 6411;
		public static final int StateListDrawableItem_android_drawable = 6412;
		/**
		 * SwitchCompat, 14 entries at 6413–6426. The three android_ entries take 6413–6415, and
		 * the track entries close the block at 6424–6426, matching attr.track through
		 * attr.trackTintMode at 961–963.
		 */
		public static final int SwitchCompat_android_textOff = 6413;
		public static final int SwitchCompat_android_textOn = 6414;
		public static final int SwitchCompat_android_thumb = 6415;
		public static final int SwitchCompat_showText = 6416;
		public static final int SwitchCompat_splitTrack = 6417;
		public static final int SwitchCompat_switchMinWidth = 6418;
		public static final int SwitchCompat_switchPadding = 6419;
		public static final int SwitchCompat_switchTextAppearance = 6420;
		public static final int SwitchCompat_thumbTextPadding = 6421;
		public static final int SwitchCompat_thumbTint = 6422;
		public static final int SwitchCompat_thumbTintMode = 6423;
		public static final int SwitchCompat_track = 6424;
		public static final int SwitchCompat_trackTint = 6425;
		public static final int SwitchCompat_trackTintMode = 6426;
		/**
		 * TabItem owns 6427–6429 (icon, layout, text), all android_ entries.
		 */
		public static final int TabItem_android_icon = 6427;
		public static final int TabItem_android_layout = 6428;
		public static final int TabItem_android_text = 6429;
		/**
		 * TabLayout, 25 entries at 6430–6454. attr has the same tab names plus tabStyle at 883,
		 * which TabLayout lacks, so the gap shifts: tabSelectedTextColor is 882 there and 6451
		 * here (5569 apart), while tabTextAppearance is 884 there and 6452 here (5568 apart).
		 */
		public static final int TabLayout_tabBackground = 6430;
		public static final int TabLayout_tabContentStart = 6431;
		public static final int TabLayout_tabGravity = 6432;
		public static final int TabLayout_tabIconTint = 6433;
		public static final int TabLayout_tabIconTintMode = 6434;
		public static final int TabLayout_tabIndicator = 6435;
		public static final int TabLayout_tabIndicatorAnimationDuration = 6436;
		public static final int TabLayout_tabIndicatorColor = 6437;
		public static final int TabLayout_tabIndicatorFullWidth = 6438;
		public static final int TabLayout_tabIndicatorGravity = 6439;
		public static final int TabLayout_tabIndicatorHeight = 6440;
		public static final int TabLayout_tabInlineLabel = 6441;
		public static final int TabLayout_tabMaxWidth = 6442;
		public static final int TabLayout_tabMinWidth = 6443;
		public static final int TabLayout_tabMode = 6444;
		public static final int TabLayout_tabPadding = 6445;
		public static final int TabLayout_tabPaddingBottom = 6446;
		public static final int TabLayout_tabPaddingEnd = 6447;
		public static final int TabLayout_tabPaddingStart = 6448;
		public static final int TabLayout_tabPaddingTop = 6449;
		public static final int TabLayout_tabRippleColor = 6450;
		public static final int TabLayout_tabSelectedTextColor = 6451;
		public static final int TabLayout_tabTextAppearance = 6452;
		public static final int TabLayout_tabTextColor = 6453;
		public static final int TabLayout_tabUnboundedRipple = 6454;
		/**
		 * TagViewGroup, five entries at 6455–6459. radius is 6457 here and 762 in attr, and
		 * line_width is 6456 here and 580 in attr.
		 */
		public static final int TagViewGroup_inner_radius = 6455;
		public static final int TagViewGroup_line_width = 6456;
		public static final int TagViewGroup_radius = 6457;
		public static final int TagViewGroup_tilt_distance = 6458;
		public static final int TagViewGroup_v_distance = 6459;
		/**
		 * TextAppearance, 16 entries at 6460–6475. The twelve android_ names take 6460–6471, so
		 * android_fontFamily (6460) and fontFamily (6472) are distinct values.
		 */
		public static final int TextAppearance_android_fontFamily = 6460;
		public static final int TextAppearance_android_shadowColor = 6461;
		public static final int TextAppearance_android_shadowDx = 6462;
		public static final int TextAppearance_android_shadowDy = 6463;
		public static final int TextAppearance_android_shadowRadius = 6464;
		public static final int TextAppearance_android_textColor = 6465;
		public static final int TextAppearance_android_textColorHint = 6466;
		public static final int TextAppearance_android_textColorLink = 6467;
		public static final int TextAppearance_android_textFontWeight = 6468;
		public static final int TextAppearance_android_textSize = 6469;
		public static final int TextAppearance_android_textStyle = 6470;
		public static final int TextAppearance_android_typeface = 6471;
		public static final int TextAppearance_fontFamily = 6472;
		public static final int TextAppearance_fontVariationSettings = 6473;
		public static final int TextAppearance_textAllCaps = 6474;
		public static final int TextAppearance_textLocale = 6475;
		/**
		 * TextInputLayout, 28 entries at 6476–6503. The passwordToggle entries take 6499–6503 here
		 * and 697–701 in attr, and the string password_toggle_content_description (3948) belongs
		 * to yet another class.
		 */
		public static final int TextInputLayout_android_hint = 6476;
		public static final int TextInputLayout_android_textColorHint = 6477;
		public static final int TextInputLayout_boxBackgroundColor = 6478;
		public static final int TextInputLayout_boxBackgroundMode = 6479;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 6480;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6481;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 6482;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 6483;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 6484;
		public static final int TextInputLayout_boxStrokeColor = 6485;
		public static final int TextInputLayout_boxStrokeWidth = 6486;
		public static final int TextInputLayout_counterEnabled = 6487;
		public static final int TextInputLayout_counterMaxLength = 6488;
		public static final int TextInputLayout_counterOverflowTextAppearance = 6489;
		public static final int TextInputLayout_counterTextAppearance = 6490;
		public static final int TextInputLayout_errorEnabled = 6491;
		public static final int TextInputLayout_errorTextAppearance = 6492;
		public static final int TextInputLayout_helperText = 6493;
		public static final int TextInputLayout_helperTextEnabled = 6494;
		public static final int TextInputLayout_helperTextTextAppearance = 6495;
		public static final int TextInputLayout_hintAnimationEnabled = 6496;
		public static final int TextInputLayout_hintEnabled = 6497;
		public static final int TextInputLayout_hintTextAppearance = 6498;
		public static final int TextInputLayout_passwordToggleContentDescription = 6499;
		public static final int TextInputLayout_passwordToggleDrawable = 6500;
		public static final int TextInputLayout_passwordToggleEnabled = 6501;
		public static final int TextInputLayout_passwordToggleTint = 6502;
		public static final int TextInputLayout_passwordToggleTintMode = 6503;
		/**
		 * Theme, 108 entries at 6504–6611. Its android_ entries are not first:
		 * android_windowAnimationStyle (6539) falls after alertDialogTheme (6538) and before
		 * autoCompleteTextViewStyle (6541), because an sorts between al and au.
		 */
		public static final int Theme_actionBarDivider = 6504;
		public static final int Theme_actionBarItemBackground = 6505;
		public static final int Theme_actionBarPopupTheme = 6506;
		public static final int Theme_actionBarSize = 6507;
		public static final int Theme_actionBarSplitStyle = 6508;
		public static final int Theme_actionBarStyle = 6509;
		public static final int Theme_actionBarTabBarStyle = 6510;
		public static final int Theme_actionBarTabStyle = 6511;
		public static final int Theme_actionBarTabTextStyle = 6512;
		public static final int Theme_actionBarTheme = 6513;
		public static final int Theme_actionBarWidgetTheme = 6514;
		public static final int Theme_actionButtonStyle = 6515;
		public static final int Theme_actionDropDownStyle = 6516;
		public static final int Theme_actionMenuTextAppearance = 6517;
		public static final int Theme_actionMenuTextColor = 6518;
		public static final int Theme_actionModeBackground = 6519;
		public static final int Theme_actionModeCloseButtonStyle = 6520;
		public static final int Theme_actionModeCloseDrawable = 6521;
		public static final int Theme_actionModeCopyDrawable = 6522;
		public static final int Theme_actionModeCutDrawable = 6523;
		public static final int Theme_actionModeFindDrawable = 6524;
		public static final int Theme_actionModePasteDrawable = 6525;
		public static final int Theme_actionModePopupWindowStyle = 6526;
		public static final int Theme_actionModeSelectAllDrawable = 6527;
		public static final int Theme_actionModeShareDrawable = 6528;
		public static final int Theme_actionModeSplitBackground = 6529;
		public static final int Theme_actionModeStyle = 6530;
		public static final int Theme_actionModeWebSearchDrawable = 6531;
		public static final int Theme_actionOverflowButtonStyle = 6532;
		public static final int Theme_actionOverflowMenuStyle = 6533;
		public static final int Theme_activityChooserViewStyle = 6534;
		public static final int Theme_alertDialogButtonGroupStyle = 6535;
		public static final int Theme_alertDialogCenterButtons = 6536;
		public static final int Theme_alertDialogStyle = 6537;
		public static final int Theme_alertDialogTheme = 6538;
		/**
		 * Theme_android_windowAnimationStyle (6539) differs from
		 * MenuView_android_windowAnimationStyle (6201), although the trailing names match.
		 */
		public static final int Theme_android_windowAnimationStyle = 6539;
		public static final int Theme_android_windowIsFloating = 6540;
		public static final int Theme_autoCompleteTextViewStyle = 6541;
		public static final int Theme_borderlessButtonStyle = 6542;
		public static final int Theme_buttonBarButtonStyle = 6543;
		public static final int Theme_buttonBarNegativeButtonStyle = 6544;
		public static final int Theme_buttonBarNeutralButtonStyle = 6545;
		public static final int Theme_buttonBarPositiveButtonStyle = 6546;
		public static final int Theme_buttonBarStyle = 6547;
		public static final int Theme_buttonStyle = 6548;
		public static final int Theme_buttonStyleSmall = 6549;
		public static final int Theme_checkboxStyle = 6550;
		public static final int Theme_checkedTextViewStyle = 6551;
		/**
		 * The eight color entries run from colorAccent 6552 to colorSwitchThumbNormal 6559. These
		 * are styleable entries; the color class separately holds colorAccent at 1054 and
		 * colorPrimary at 1056.
		 */
		public static final int Theme_colorAccent = 6552;
		public static final int Theme_colorButtonNormal = 6553;
		public static final int Theme_colorControlActivated = 6554;
		public static final int Theme_colorControlHighlight = 6555;
		public static final int Theme_colorControlNormal = 6556;
		public static final int Theme_colorPrimary = 6557;
		public static final int Theme_colorPrimaryDark = 6558;
		public static final int Theme_colorSwitchThumbNormal = 6559;
		public static final int Theme_controlBackground = 6560;
		public static final int Theme_dialogPreferredPadding = 6561;
		public static final int Theme_dialogTheme = 6562;
		public static final int Theme_dividerHorizontal = 6563;
		public static final int Theme_dividerVertical = 6564;
		public static final int Theme_dropDownListViewStyle = 6565;
		public static final int Theme_dropdownListPreferredItemHeight = 6566;
		public static final int Theme_editTextBackground = 6567;
		public static final int Theme_editTextColor = 6568;
		public static final int Theme_editTextStyle = 6569;
		public static final int Theme_homeAsUpIndicator = 6570;
		public static final int Theme_listChoiceBackgroundIndicator = 6571;
		public static final int Theme_listDividerAlertDialog = 6572;
		public static final int Theme_listPopupWindowStyle = 6573;
		public static final int Theme_listPreferredItemHeight = 6574;
		public static final int Theme_listPreferredItemHeightLarge = 6575;
		public static final int Theme_listPreferredItemHeightSmall = 6576;
		public static final int Theme_listPreferredItemPaddingLeft = 6577;
		public static final int Theme_listPreferredItemPaddingRight = 6578;
		public static final int Theme_panelBackground = 6579;
		public static final int Theme_panelMenuListTheme = 6580;
		public static final int Theme_panelMenuListWidth = 6581;
		public static final int Theme_popupMenuStyle = 6582;
		public static final int Theme_popupWindowStyle = 6583;
		public static final int Theme_radioButtonStyle = 6584;
		public static final int Theme_ratingBarStyle = 6585;
		public static final int Theme_searchViewStyle = 6586;
		public static final int Theme_selectableItemBackground = 6587;
		public static final int Theme_selectableItemBackgroundBorderless = 6588;
		public static final int Theme_spinnerDropDownItemStyle = 6589;
		public static final int Theme_spinnerStyle = 6590;
		public static final int Theme_switchStyle = 6591;
		public static final int Theme_textAppearanceLargePopupMenu = 6592;
		public static final int Theme_textAppearanceListItem = 6593;
		public static final int Theme_textAppearanceListItemSmall = 6594;
		public static final int Theme_textAppearanceSearchResultSubtitle = 6595;
		public static final int Theme_textAppearanceSearchResultTitle = 6596;
		public static final int Theme_textAppearanceSmallPopupMenu = 6597;
		public static final int Theme_textColorAlertDialogListItem = 6598;
		public static final int Theme_textColorSearchUrl = 6599;
		public static final int Theme_toolbarNavigationButtonStyle = 6600;
		public static final int Theme_toolbarStyle = 6601;
		/**
		 * The ten window entries take 6602–6611 and match attr.windowActionBar through
		 * attr.windowNoTitle at 982–991, so for these ten the value here is the attr value plus
		 * 5620.
		 */
		public static final int Theme_windowActionBar = 6602;
		public static final int Theme_windowActionBarOverlay = 6603;
		public static final int Theme_windowActionModeOverlay = 6604;
		public static final int Theme_windowFixedHeightMajor = 6605;
		public static final int Theme_windowFixedHeightMinor = 6606;
		public static final int Theme_windowFixedWidthMajor = 6607;
		public static final int Theme_windowFixedWidthMinor = 6608;
		public static final int Theme_windowMinWidthMajor = 6609;
		public static final int Theme_windowMinWidthMinor = 6610;
		public static final int Theme_windowNoTitle = 6611;
		/**
		 * ThemeEnforcement owns 6612–6614, and the next owner, Themes, holds only 6615. Theme,
		 * ThemeEnforcement and Themes sort in that order because a shorter prefix comes first and
		 * E precedes s.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 6612;
		public static final int ThemeEnforcement_enforceMaterialTheme = 6613;
		public static final int ThemeEnforcement_enforceTextAppearance = 6614;
		/**
		 * Themes_numberProgressBarStyle (6615) belongs to the owner Themes, not Theme, and
		 * attr.numberProgressBarStyle is 684.
		 */
		public static final int Themes_numberProgressBarStyle = 6615;
		/**
		 * Toolbar, 30 entries at 6616–6645. title is 6637, titleMargin 6638 and titleMargins 6643,
		 * with the four side margins at 6639–6642 between the last two.
		 */
		public static final int Toolbar_android_gravity = 6616;
		public static final int Toolbar_android_minHeight = 6617;
		public static final int Toolbar_buttonGravity = 6618;
		public static final int Toolbar_collapseContentDescription = 6619;
		public static final int Toolbar_collapseIcon = 6620;
		public static final int Toolbar_contentInsetEnd = 6621;
		public static final int Toolbar_contentInsetEndWithActions = 6622;
		public static final int Toolbar_contentInsetLeft = 6623;
		public static final int Toolbar_contentInsetRight = 6624;
		public static final int Toolbar_contentInsetStart = 6625;
		public static final int Toolbar_contentInsetStartWithNavigation = 6626;
		public static final int Toolbar_logo = 6627;
		public static final int Toolbar_logoDescription = 6628;
		public static final int Toolbar_maxButtonHeight = 6629;
		public static final int Toolbar_menu = 6630;
		public static final int Toolbar_navigationContentDescription = 6631;
		public static final int Toolbar_navigationIcon = 6632;
		public static final int Toolbar_popupTheme = 6633;
		public static final int Toolbar_subtitle = 6634;
		public static final int Toolbar_subtitleTextAppearance = 6635;
		public static final int Toolbar_subtitleTextColor = 6636;
		public static final int Toolbar_title = 6637;
		public static final int Toolbar_titleMargin = 6638;
		public static final int Toolbar_titleMarginBottom = 6639;
		public static final int Toolbar_titleMarginEnd = 6640;
		public static final int Toolbar_titleMarginStart = 6641;
		public static final int Toolbar_titleMarginTop = 6642;
		public static final int Toolbar_titleMargins = 6643;
		public static final int Toolbar_titleTextAppearance = 6644;
		public static final int Toolbar_titleTextColor = 6645;
		/**
		 * Toz_CameraView owns 6646 (cameraEngine) and 6647 (toz_cameraFacing). It follows Toolbar
		 * because z sorts after o.
		 */
		public static final int Toz_CameraView_cameraEngine = 6646;
		public static final int Toz_CameraView_toz_cameraFacing = 6647;
		/**
		 * View, five entries at 6648–6652. android_theme (6649) and theme (6652) are separate, and
		 * attr.theme is 919; paddingEnd and paddingStart are 6650 and 6651 here and 691 and 692 in
		 * attr.
		 */
		public static final int View_android_focusable = 6648;
		public static final int View_android_theme = 6649;
		public static final int View_paddingEnd = 6650;
		public static final int View_paddingStart = 6651;
		public static final int View_theme = 6652;
		/**
		 * ViewBackgroundHelper owns 6653–6655. Its backgroundTint (6654) is distinct from
		 * MaterialButton_backgroundTint (6107) and FloatingActionButton_backgroundTint (5981).
		 */
		public static final int ViewBackgroundHelper_android_background = 6653;
		public static final int ViewBackgroundHelper_backgroundTint = 6654;
		public static final int ViewBackgroundHelper_backgroundTintMode = 6655;
		/**
		 * ViewStubCompat owns 6656–6658, and its android_id differs from every other android_id
		 * entry in this class.
		 */
		public static final int ViewStubCompat_android_id = 6656;
		public static final int ViewStubCompat_android_inflatedId = 6657;
		public static final int ViewStubCompat_android_layout = 6658;
		/**
		 * The last six entries, 6659–6664, belong to an owner whose name starts with a lowercase
		 * letter. It sorts after every capitalised owner, which is why it closes the block.
		 */
		public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 6659;
		public static final int com_facebook_like_view_com_facebook_foreground_color = 6660;
		public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 6661;
		public static final int com_facebook_like_view_com_facebook_object_id = 6662;
		public static final int com_facebook_like_view_com_facebook_object_type = 6663;
		public static final int com_facebook_like_view_com_facebook_style = 6664;
	}


	/**
	 * Style entries, 43 values at 4735–4777, declared in numeric order, with each line one higher
	 * than the line before it.
	 */
	public static final class style {
		/**
		 * AdTheme takes 4735, the lowest number, because Ad sorts before Al.
		 */
		public static final int AdTheme = 4735;
		public static final int AlertDialog_AppCompat = 4736;
		public static final int AlertDialog_AppCompat_Light = 4737;
		public static final int Animation_AppCompat_Dialog = 4738;
		public static final int Animation_AppCompat_DropDownUp = 4739;
		public static final int Animation_AppCompat_Tooltip = 4740;
		public static final int Animation_Design_BottomSheetDialog = 4741;
		/**
		 * AppBaseTheme (4742), AppTheme (4743) and AppTheme_fullscreen (4744) follow letter and
		 * prefix order, so the bare AppTheme comes before its longer variant.
		 */
		public static final int AppBaseTheme = 4742;
		public static final int AppTheme = 4743;
		public static final int AppTheme_fullscreen = 4744;
		public static final int BadgeText = 4745;
		/**
		 * Base_AlertDialog_AppCompat (4746) is a separate entry from AlertDialog_AppCompat (4736);
		 * the two names differ only by the prefix.
		 */
		public static final int Base_AlertDialog_AppCompat = 4746;
		public static final int Base_AlertDialog_AppCompat_Light = 4747;
		public static final int Base_Animation_AppCompat_Dialog = 4748;
		public static final int Base_Animation_AppCompat_DropDownUp = 4749;
		public static final int Base_Animation_AppCompat_Tooltip = 4750;
		public static final int Base_CardView = 4751;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (4752) comes before
		 * Base_DialogWindowTitle_AppCompat (4753) because the capital B sorts before the
		 * underscore.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4752;
		public static final int Base_DialogWindowTitle_AppCompat = 4753;
		/**
		 * Base_TextAppearance_AppCompat takes 4754 and its 23 variants follow at 4755–4777, ending
		 * with Subhead.
		 */
		public static final int Base_TextAppearance_AppCompat = 4754;
		public static final int Base_TextAppearance_AppCompat_Body1 = 4755;
		public static final int Base_TextAppearance_AppCompat_Body2 = 4756;
		public static final int Base_TextAppearance_AppCompat_Button = 4757;
		public static final int Base_TextAppearance_AppCompat_Caption = 4758;
		public static final int Base_TextAppearance_AppCompat_Display1 = 4759;
		public static final int Base_TextAppearance_AppCompat_Display2 = 4760;
		public static final int Base_TextAppearance_AppCompat_Display3 = 4761;
		public static final int Base_TextAppearance_AppCompat_Display4 = 4762;
		public static final int Base_TextAppearance_AppCompat_Headline = 4763;
		public static final int Base_TextAppearance_AppCompat_Inverse = 4764;
		public static final int Base_TextAppearance_AppCompat_Large = 4765;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4766;
		/**
		 * The Light_Widget_PopupMenu pair (4767–4768) falls between Large_Inverse (4766) and
		 * Medium (4769) because Li sorts after La and before M.
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4767;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4768;
		public static final int Base_TextAppearance_AppCompat_Medium = 4769;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4770;
		public static final int Base_TextAppearance_AppCompat_Menu = 4771;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 4772;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4773;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4774;
		public static final int Base_TextAppearance_AppCompat_Small = 4775;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4776;
		public static final int Base_TextAppearance_AppCompat_Subhead = 4777;
	}


    /**
     * String entries, 488 values at 3820–4307, with every number in that run used once. Several
     * pairs differ only by a prefix and hold different numbers, so a misplaced prefix still
     * compiles but reaches another entry.
     */
    public static final class string {
        /**
         * Declared first, yet it holds 3824. It and the next field (3844) are listed ahead of the
         * run they belong to, and the run restarts at 3820 on the line after.
         */
        public static final int agentweb_download_task_has_been_exist = 3824;
        /**
         * click_to_restart holds 3844, which places it between character_counter_pattern (3843)
         * and the entry at 3845 when the values are ordered by number.
         */
        public static final int click_to_restart = 3844;
        public static final int agentweb_current_downloading_progress = 3820;
        public static final int agentweb_default_page_error = 3821;
        public static final int agentweb_download = 3822;
        public static final int agentweb_download_fail = 3823;
        public static final int agentweb_file_chooser = 3825;
        public static final int agentweb_file_download = 3826;
        public static final int agentweb_honeycomblow = 3827;
        public static final int agentweb_leave = 3828;
        public static final int agentweb_leave_app_and_go_other_page = 3829;
        public static final int agentweb_loading = 3830;
        public static final int agentweb_max_file_length_limit = 3831;
        public static final int agentweb_tips = 3832;
        public static final int agentweb_trickter = 3833;
        /**
         * app_name (3834) is one of several name entries; public_app_name_1measure (3974) and
         * public_app_name_1measure_shoplite (3975) are separate values.
         */
        public static final int app_name = 3834;
        public static final int appbar_scrolling_view_behavior = 3835;
        public static final int bottom_sheet_behavior = 3836;
        public static final int brvah_app_name = 3837;
        public static final int brvah_load_end = 3838;
        public static final int brvah_load_failed = 3839;
        public static final int brvah_loading = 3840;
        /**
         * cannot_add_edit_pan (3841) and public_cannot_add_edit_pan (3997) are two distinct
         * entries with the same tail.
         */
        public static final int cannot_add_edit_pan = 3841;
        public static final int character_counter_content_description = 3842;
        public static final int character_counter_pattern = 3843;
        public static final int com_facebook_device_auth_instructions = 3845;
        public static final int com_facebook_image_download_unknown_error = 3846;
        public static final int com_facebook_internet_permission_error_message = 3847;
        public static final int com_facebook_internet_permission_error_title = 3848;
        public static final int com_facebook_like_button_liked = 3849;
        public static final int com_facebook_like_button_not_liked = 3850;
        public static final int com_facebook_loading = 3851;
        public static final int com_facebook_loginview_cancel_action = 3852;
        public static final int com_facebook_loginview_log_in_button = 3853;
        public static final int com_facebook_loginview_log_in_button_continue = 3854;
        public static final int com_facebook_loginview_log_in_button_long = 3855;
        public static final int com_facebook_loginview_log_out_action = 3856;
        public static final int com_facebook_loginview_log_out_button = 3857;
        public static final int com_facebook_loginview_logged_in_as = 3858;
        public static final int com_facebook_loginview_logged_in_using_facebook = 3859;
        public static final int com_facebook_send_button_text = 3860;
        public static final int com_facebook_share_button_text = 3861;
        public static final int com_facebook_smart_device_instructions = 3862;
        public static final int com_facebook_smart_device_instructions_or = 3863;
        public static final int com_facebook_smart_login_confirmation_cancel = 3864;
        public static final int com_facebook_smart_login_confirmation_continue_as = 3865;
        public static final int com_facebook_smart_login_confirmation_title = 3866;
        public static final int com_facebook_tooltip_default = 3867;
        public static final int common_google_play_services_unknown_issue = 3868;
        /**
         * connect_exception (3869) and data_parse_exception (3880) are string entries, not
         * exception classes, and the nine entries between them take 3871–3879.
         */
        public static final int connect_exception = 3869;
        public static final int corpid_invalide = 3870;
        public static final int customactivityoncrash_error_activity_close_app = 3871;
        public static final int customactivityoncrash_error_activity_error_details = 3872;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 3873;
        public static final int customactivityoncrash_error_activity_error_details_close = 3874;
        public static final int customactivityoncrash_error_activity_error_details_copied = 3875;
        public static final int customactivityoncrash_error_activity_error_details_copy = 3876;
        public static final int customactivityoncrash_error_activity_error_details_title = 3877;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 3878;
        public static final int customactivityoncrash_error_activity_restart_app = 3879;
        public static final int data_parse_exception = 3880;
        /**
         * The exo_ entries take 32 consecutive numbers, 3881–3912, starting with the controls
         * descriptions and ending with exo_track_unknown.
         */
        public static final int exo_controls_fastforward_description = 3881;
        public static final int exo_controls_fullscreen_description = 3882;
        public static final int exo_controls_next_description = 3883;
        public static final int exo_controls_pause_description = 3884;
        public static final int exo_controls_play_description = 3885;
        public static final int exo_controls_previous_description = 3886;
        public static final int exo_controls_repeat_all_description = 3887;
        public static final int exo_controls_repeat_off_description = 3888;
        public static final int exo_controls_repeat_one_description = 3889;
        public static final int exo_controls_rewind_description = 3890;
        public static final int exo_controls_shuffle_description = 3891;
        public static final int exo_controls_stop_description = 3892;
        public static final int exo_download_completed = 3893;
        public static final int exo_download_description = 3894;
        public static final int exo_download_downloading = 3895;
        public static final int exo_download_failed = 3896;
        public static final int exo_download_notification_channel_name = 3897;
        public static final int exo_download_removing = 3898;
        public static final int exo_item_list = 3899;
        public static final int exo_track_bitrate = 3900;
        public static final int exo_track_mono = 3901;
        public static final int exo_track_resolution = 3902;
        public static final int exo_track_selection_auto = 3903;
        public static final int exo_track_selection_none = 3904;
        public static final int exo_track_selection_title_audio = 3905;
        public static final int exo_track_selection_title_text = 3906;
        public static final int exo_track_selection_title_video = 3907;
        public static final int exo_track_stereo = 3908;
        public static final int exo_track_surround = 3909;
        public static final int exo_track_surround_5_point_1 = 3910;
        public static final int exo_track_surround_7_point_1 = 3911;
        public static final int exo_track_unknown = 3912;
        public static final int fab_transformation_scrim_behavior = 3913;
        public static final int fab_transformation_sheet_behavior = 3914;
        public static final int facebook_app_id = 3915;
        public static final int fcm_topic_invalid = 3916;
        public static final int hide_bottom_view_on_scroll_behavior = 3917;
        /**
         * The hw_ entries take 16 consecutive numbers, 3918–3933, in letter order from
         * hw_api_unavailable to hw_timeout.
         */
        public static final int hw_api_unavailable = 3918;
        public static final int hw_bindfail_resolution_required = 3919;
        public static final int hw_canceled = 3920;
        public static final int hw_developer_error = 3921;
        public static final int hw_internal_error = 3922;
        public static final int hw_invalid_account = 3923;
        public static final int hw_license_check_failed = 3924;
        public static final int hw_network_error = 3925;
        public static final int hw_service_disabled = 3926;
        public static final int hw_service_invalid = 3927;
        public static final int hw_service_missing = 3928;
        public static final int hw_service_missing_permission = 3929;
        public static final int hw_service_unsupported = 3930;
        public static final int hw_service_version_update_required = 3931;
        public static final int hw_sign_in_required = 3932;
        public static final int hw_timeout = 3933;
        /**
         * The string entry icon holds 3934.
         */
        public static final int icon = 3934;
        /**
         * lack_sensors (3935) and public_lack_sensors (4126) are separate entries.
         */
        public static final int lack_sensors = 3935;
        /**
         * The md_ label entries run 3936–3943. md_cancel_label (3937) is distinct from
         * public_cancel (3996).
         */
        public static final int md_back_label = 3936;
        public static final int md_cancel_label = 3937;
        public static final int md_choose_label = 3938;
        public static final int md_custom_label = 3939;
        public static final int md_done_label = 3940;
        public static final int md_error_label = 3941;
        public static final int md_presets_label = 3942;
        public static final int md_storage_perm_error = 3943;
        public static final int mtrl_chip_close_icon_content_description = 3944;
        public static final int network_address_not_exist = 3945;
        public static final int new_folder = 3946;
        public static final int no_url = 3947;
        /**
         * password_toggle_content_description (3948) is a string entry.
         * TextInputLayout_passwordToggleContentDescription (6499) and
         * attr.passwordToggleContentDescription (697) are a styleable entry and an attribute.
         */
        public static final int password_toggle_content_description = 3948;
        public static final int path_password_eye = 3949;
        public static final int path_password_eye_mask_strike_through = 3950;
        public static final int path_password_eye_mask_visible = 3951;
        public static final int path_password_strike_through = 3952;
        /**
         * pick_photo_error (3953) and public_pick_photo_error (4209) are separate entries.
         */
        public static final int pick_photo_error = 3953;
        /**
         * The public_ entries run from here to the end of the class, 354 values at 3954–4307.
         * public_3d comes first because digits sort before letters.
         */
        public static final int public_3d = 3954;
        /**
         * public_7_days_continuous_check_in (3955) falls after public_3d (3954) and before
         * public_about (3956), since 7 follows 3 and any digit precedes a letter.
         */
        public static final int public_7_days_continuous_check_in = 3955;
        public static final int public_about = 3956;
        public static final int public_about_app = 3957;
        public static final int public_about_us = 3958;
        /**
         * public_account_already_bind (3959), public_email_already_bind (4061),
         * public_phone_already_bind (4197) and public_phone_bind_already (4199) are four different
         * values with similar wording.
         */
        public static final int public_account_already_bind = 3959;
        public static final int public_account_locked = 3960;
        public static final int public_account_management = 3961;
        public static final int public_account_name = 3962;
        public static final int public_account_password_login_text = 3963;
        public static final int public_account_regist_text = 3964;
        public static final int public_add = 3965;
        public static final int public_add_new_group = 3966;
        public static final int public_add_tape_count = 3967;
        public static final int public_add_to_login_by_password = 3968;
        public static final int public_adjust_guide = 3969;
        public static final int public_agree_policy = 3970;
        public static final int public_alipay = 3971;
        public static final int public_analyze_fail = 3972;
        public static final int public_analyze_success = 3973;
        public static final int public_app_name_1measure = 3974;
        public static final int public_app_name_1measure_shoplite = 3975;
        public static final int public_auth_cancel = 3976;
        public static final int public_auth_complete = 3977;
        public static final int public_auth_error = 3978;
        public static final int public_back = 3979;
        public static final int public_bind_account = 3980;
        public static final int public_bind_failed = 3981;
        public static final int public_bind_new_email = 3982;
        public static final int public_bind_new_phone = 3983;
        public static final int public_bind_success = 3984;
        public static final int public_bind_to_login = 3985;
        public static final int public_binding = 3986;
        /**
         * public_birthday (3987) and public_birthday_hint (3988) follow the prefix rule.
         */
        public static final int public_birthday = 3987;
        public static final int public_birthday_hint = 3988;
        public static final int public_bottom_size = 3989;
        public static final int public_business_account_login = 3990;
        public static final int public_business_version = 3991;
        public static final int public_calc_image_outline = 3992;
        public static final int public_camera = 3993;
        public static final int public_camera_guide_1 = 3994;
        public static final int public_camera_guide_2 = 3995;
        public static final int public_cancel = 3996;
        public static final int public_cannot_add_edit_pan = 3997;
        public static final int public_centimeters = 3998;
        public static final int public_change_avatar = 3999;
        /**
         * public_change_gender_not_support (4000) and public_gender_change_attention (4090) use
         * the same words in a different order and sit far apart.
         */
        public static final int public_change_gender_not_support = 4000;
        public static final int public_change_height_not_support = 4001;
        public static final int public_change_psw_failed = 4002;
        public static final int public_change_psw_success = 4003;
        public static final int public_change_psw_warn = 4004;
        /**
         * public_changing_psw (4005) comes right after public_change_psw_warn (4004) because
         * changi sorts after change.
         */
        public static final int public_changing_psw = 4005;
        public static final int public_check_exist_failed = 4006;
        public static final int public_check_in_now = 4007;
        public static final int public_check_records = 4008;
        public static final int public_checking_account = 4009;
        public static final int public_choiceness = 4010;
        public static final int public_clear_cached = 4011;
        public static final int public_clear_cached_desc = 4012;
        public static final int public_clear_cached_failure = 4013;
        public static final int public_clear_cached_success = 4014;
        public static final int public_clear_search_history = 4015;
        public static final int public_click_edit_tip = 4016;
        public static final int public_click_to_change_auth = 4017;
        /**
         * public_comming_soon (4018) keeps its spelling as written, and a lookup must use that
         * exact name.
         */
        public static final int public_comming_soon = 4018;
        public static final int public_complete = 4019;
        public static final int public_compre_analysis = 4020;
        public static final int public_confirm_action = 4021;
        public static final int public_confirm_close_without_save = 4022;
        public static final int public_confirm_logout = 4023;
        public static final int public_confirm_profile_text = 4024;
        public static final int public_confirm_to_discard = 4025;
        public static final int public_confirm_to_discard_usage = 4026;
        public static final int public_contact_us = 4027;
        public static final int public_cooperative_ent = 4028;
        public static final int public_corp_push = 4029;
        public static final int public_correct_height_text = 4030;
        public static final int public_correct_weight_text = 4031;
        public static final int public_count_limit = 4032;
        public static final int public_country = 4033;
        public static final int public_create_failed = 4034;
        public static final int public_create_new_person = 4035;
        public static final int public_create_person_tip = 4036;
        public static final int public_data_save_failed = 4037;
        /**
         * public_date_day (4038), public_date_month (4039) and public_date_year (4040) follow
         * letter order, which here happens to be day, month, year.
         */
        public static final int public_date_day = 4038;
        public static final int public_date_month = 4039;
        public static final int public_date_year = 4040;
        public static final int public_default_group = 4041;
        public static final int public_default_guide = 4042;
        public static final int public_delay_warn = 4043;
        public static final int public_delete = 4044;
        public static final int public_delete_group_failed = 4045;
        public static final int public_delete_record_failed = 4046;
        public static final int public_deleting = 4047;
        public static final int public_detail = 4048;
        public static final int public_different_device_login = 4049;
        public static final int public_discard = 4050;
        public static final int public_done = 4051;
        public static final int public_double_click_to_quite = 4052;
        public static final int public_download_images_failed = 4053;
        public static final int public_downloading_images = 4054;
        public static final int public_edit_mode = 4055;
        public static final int public_edit_profile = 4056;
        public static final int public_edit_profile_guide_1 = 4057;
        public static final int public_edit_profile_guide_2 = 4058;
        public static final int public_edit_profile_guide_3 = 4059;
        public static final int public_email_addr = 4060;
        public static final int public_email_already_bind = 4061;
        public static final int public_email_code_time_limit = 4062;
        public static final int public_email_title = 4063;
        public static final int public_email_tv = 4064;
        public static final int public_email_verification_code = 4065;
        public static final int public_empty = 4066;
        public static final int public_en = 4067;
        public static final int public_enter_app = 4068;
        public static final int public_error = 4069;
        public static final int public_error_tip = 4070;
        public static final int public_error_title = 4071;
        public static final int public_et_password = 4072;
        public static final int public_et_phone_num = 4073;
        public static final int public_excel_record_name = 4074;
        public static final int public_excel_size_desp = 4075;
        public static final int public_excel_size_name = 4076;
        public static final int public_export_failed = 4077;
        public static final int public_export_share = 4078;
        public static final int public_export_success = 4079;
        public static final int public_face_mask = 4080;
        public static final int public_feet_inch = 4081;
        /**
         * public_female (4082) and public_gender_female (4091) are distinct, as are public_male
         * (4150) and public_gender_male (4092).
         */
        public static final int public_female = 4082;
        public static final int public_following_system = 4083;
        public static final int public_force_watch_video_text = 4084;
        public static final int public_forgot_psw = 4085;
        public static final int public_front = 4086;
        public static final int public_front_rec_analysis = 4087;
        public static final int public_gallery = 4088;
        public static final int public_gender = 4089;
        public static final int public_gender_change_attention = 4090;
        public static final int public_gender_female = 4091;
        public static final int public_gender_male = 4092;
        public static final int public_generate_qr_code = 4093;
        public static final int public_generate_size = 4094;
        public static final int public_get_groups_failes = 4095;
        public static final int public_get_more_record_empty = 4096;
        public static final int public_get_records_empty = 4097;
        public static final int public_get_records_failed = 4098;
        public static final int public_go_on = 4099;
        public static final int public_go_setting = 4100;
        public static final int public_go_to_update = 4101;
        public static final int public_group_description = 4102;
        public static final int public_group_name_title = 4103;
        public static final int public_groups = 4104;
        public static final int public_guest_records = 4105;
        /**
         * public_h_and_w_params_lllegal (4106) comes before public_have_account (4107) because the
         * underscore sorts before a. The spelling must be used exactly as written.
         */
        public static final int public_h_and_w_params_lllegal = 4106;
        public static final int public_have_account = 4107;
        public static final int public_have_try = 4108;
        public static final int public_height = 4109;
        public static final int public_height_change_attention = 4110;
        public static final int public_help_feedback = 4111;
        public static final int public_history = 4112;
        public static final int public_home = 4113;
        public static final int public_image_invalide = 4114;
        public static final int public_imperial = 4115;
        public static final int public_init_data = 4116;
        public static final int public_init_data_failed = 4117;
        public static final int public_input_email_code = 4118;
        public static final int public_input_phone_code = 4119;
        public static final int public_invited_records = 4120;
        public static final int public_ja = 4121;
        public static final int public_just_now = 4122;
        public static final int public_keep_phone_vertical = 4123;
        public static final int public_kilograms = 4124;
        public static final int public_known = 4125;
        public static final int public_lack_sensors = 4126;
        public static final int public_language = 4127;
        public static final int public_language_auto = 4128;
        /**
         * public_limit_new_psw (4129) comes before public_limit_psw (4130) because n sorts before
         * p.
         */
        public static final int public_limit_new_psw = 4129;
        public static final int public_limit_psw = 4130;
        /**
         * public_loading (4131) and public_loading_3d (4132) follow the prefix rule.
         */
        public static final int public_loading = 4131;
        public static final int public_loading_3d = 4132;
        public static final int public_local_data_null = 4133;
        public static final int public_loggingout = 4134;
        public static final int public_login_by_platform = 4135;
        public static final int public_login_failed = 4136;
        public static final int public_login_in_other_device = 4137;
        public static final int public_login_info = 4138;
        public static final int public_login_now = 4139;
        public static final int public_login_text = 4140;
        public static final int public_login_tip = 4141;
        public static final int public_login_to_get_data = 4142;
        /**
         * public_logining (4143) comes after public_login_to_get_data (4142) because the
         * underscore sorts before i.
         */
        public static final int public_logining = 4143;
        public static final int public_logo_text = 4144;
        public static final int public_logout = 4145;
        public static final int public_long_time_wait_desc = 4146;
        public static final int public_long_time_wait_tip = 4147;
        public static final int public_lost_phone_email = 4148;
        /**
         * public_m_coin_balance (4149), public_mcoins (4151), public_mine_m_coin (4156) and
         * public_purchase_mcoin (4220) are four separate entries with similar names.
         */
        public static final int public_m_coin_balance = 4149;
        public static final int public_male = 4150;
        public static final int public_mcoins = 4151;
        public static final int public_me = 4152;
        public static final int public_meas_not_show_info = 4153;
        public static final int public_measurements = 4154;
        public static final int public_metric = 4155;
        public static final int public_mine_m_coin = 4156;
        public static final int public_mission_center = 4157;
        public static final int public_mission_center_tips = 4158;
        public static final int public_my_profile = 4159;
        public static final int public_my_qr_code = 4160;
        public static final int public_my_records = 4161;
        public static final int public_name = 4162;
        public static final int public_new_email = 4163;
        public static final int public_new_phone_num = 4164;
        public static final int public_news_hot = 4165;
        public static final int public_news_set_top = 4166;
        public static final int public_next_step = 4167;
        public static final int public_no_error_warn = 4168;
        public static final int public_no_intro = 4169;
        /**
         * public_no_more_data (4170) differs from public_get_more_record_empty (4096) and
         * public_get_records_empty (4097).
         */
        public static final int public_no_more_data = 4170;
        public static final int public_no_name = 4171;
        public static final int public_no_recom_size = 4172;
        public static final int public_no_record = 4173;
        public static final int public_no_size_chart = 4174;
        public static final int public_no_storeid_found = 4175;
        public static final int public_not_bind_store = 4176;
        public static final int public_not_receive_code = 4177;
        public static final int public_not_support_generate_qr_code = 4178;
        public static final int public_not_support_image = 4179;
        public static final int public_not_support_push = 4180;
        public static final int public_not_support_recomsize = 4181;
        public static final int public_notification_ad = 4182;
        public static final int public_notification_info = 4183;
        public static final int public_notification_message = 4184;
        public static final int public_notification_notify = 4185;
        public static final int public_old_email = 4186;
        public static final int public_old_phone = 4187;
        public static final int public_old_profile = 4188;
        public static final int public_pay_action = 4189;
        public static final int public_pay_failed = 4190;
        public static final int public_pay_method = 4191;
        public static final int public_pay_sign_error = 4192;
        public static final int public_pay_success = 4193;
        public static final int public_permission_apply_failed = 4194;
        public static final int public_permission_apply_failed_content = 4195;
        public static final int public_personal_data_ordinance = 4196;
        public static final int public_phone_already_bind = 4197;
        public static final int public_phone_and_email = 4198;
        public static final int public_phone_bind_already = 4199;
        /**
         * public_phone_code_count_limit (4200) and public_phone_code_time_limit (4201) sit next to
         * each other, while public_email_code_time_limit is 4062.
         */
        public static final int public_phone_code_count_limit = 4200;
        public static final int public_phone_code_time_limit = 4201;
        public static final int public_phone_format_error = 4202;
        public static final int public_phone_guide = 4203;
        public static final int public_phone_num_title = 4204;
        public static final int public_phone_num_tv = 4205;
        public static final int public_phone_posture_ok = 4206;
        public static final int public_phone_posture_wrong = 4207;
        public static final int public_phone_verification_code = 4208;
        public static final int public_pick_photo_error = 4209;
        public static final int public_please_select = 4210;
        public static final int public_pounds = 4211;
        public static final int public_privacy_policy = 4212;
        public static final int public_privacy_policy_title = 4213;
        public static final int public_process_image_title = 4214;
        public static final int public_profile_error_tip = 4215;
        public static final int public_profile_guide = 4216;
        public static final int public_profile_guide_1 = 4217;
        public static final int public_profile_image = 4218;
        public static final int public_profile_ok_tip = 4219;
        public static final int public_purchase_mcoin = 4220;
        public static final int public_purchase_quantity = 4221;
        public static final int public_push_already = 4222;
        public static final int public_push_failed = 4223;
        public static final int public_push_records = 4224;
        public static final int public_push_success = 4225;
        public static final int public_push_to_company = 4226;
        public static final int public_pushing = 4227;
        public static final int public_qq_group = 4228;
        public static final int public_qr_code = 4229;
        public static final int public_qr_code_not_found = 4230;
        public static final int public_qr_no_corp = 4231;
        public static final int public_quite_without_confirm = 4232;
        /**
         * public_reach_most_guest_records_text (4233) is separate from public_guest_records
         * (4105).
         */
        public static final int public_reach_most_guest_records_text = 4233;
        public static final int public_read_and_agree_policy = 4234;
        public static final int public_read_terms_taggle_tips = 4235;
        public static final int public_reanalysis = 4236;
        public static final int public_recent_search_history = 4237;
        public static final int public_recom_size = 4238;
        public static final int public_recom_size_big = 4239;
        public static final int public_recom_size_feedback_text = 4240;
        public static final int public_recom_size_fit = 4241;
        public static final int public_recom_size_small = 4242;
        public static final int public_recom_size_thanks = 4243;
        public static final int public_records = 4244;
        /**
         * The register entries run from public_register (4245) to public_registering (4253), with
         * registering last because i sorts after _.
         */
        public static final int public_register = 4245;
        public static final int public_register_email = 4246;
        public static final int public_register_failed = 4247;
        public static final int public_register_now = 4248;
        public static final int public_register_phone = 4249;
        public static final int public_register_success = 4250;
        public static final int public_register_success_login = 4251;
        public static final int public_register_text = 4252;
        public static final int public_registering = 4253;
        public static final int public_reload = 4254;
        public static final int public_relogin = 4255;
        public static final int public_remain_count = 4256;
        public static final int public_remain_usage_count = 4257;
        public static final int public_remember_password = 4258;
        /**
         * public_reset_account and its two result entries take 4259–4261. public_resetting_account
         * (4265) is separated from them by public_reset_psw (4262) and the two resetpsw entries
         * (4263–4264).
         */
        public static final int public_reset_account = 4259;
        public static final int public_reset_account_failed = 4260;
        public static final int public_reset_account_success = 4261;
        public static final int public_reset_psw = 4262;
        public static final int public_resetpsw_email = 4263;
        public static final int public_resetpsw_phone = 4264;
        public static final int public_resetting_account = 4265;
        public static final int public_result = 4266;
        public static final int public_result_guide_1 = 4267;
        public static final int public_retake_later = 4268;
        public static final int public_retake_photo = 4269;
        public static final int public_retry = 4270;
        /**
         * public_save (4271) through public_save_success (4276) share a prefix, and
         * public_saving_data (4277) follows because i sorts after _.
         */
        public static final int public_save = 4271;
        public static final int public_save_failed = 4272;
        public static final int public_save_photo_local = 4273;
        public static final int public_save_photo_local_tip = 4274;
        public static final int public_save_picture_tips = 4275;
        public static final int public_save_success = 4276;
        public static final int public_saving_data = 4277;
        public static final int public_scan = 4278;
        public static final int public_search_country_empty = 4279;
        public static final int public_search_no_record = 4280;
        public static final int public_select_app_image = 4281;
        public static final int public_select_photo = 4282;
        public static final int public_selfie_mode = 4283;
        public static final int public_selfie_mode_login = 4284;
        public static final int public_selfie_tutorial_title = 4285;
        public static final int public_send_code_error = 4286;
        public static final int public_sending_code = 4287;
        public static final int public_server_data_null = 4288;
        public static final int public_server_node = 4289;
        public static final int public_settings = 4290;
        public static final int public_share_3d_model_desc = 4291;
        public static final int public_share_3d_model_title = 4292;
        public static final int public_share_add_times = 4293;
        public static final int public_share_app = 4294;
        public static final int public_share_app_desc = 4295;
        public static final int public_share_limit = 4296;
        public static final int public_share_link = 4297;
        public static final int public_share_success = 4298;
        public static final int public_share_title = 4299;
        public static final int public_share_brivilio_dowload_url = 4300;
        public static final int public_shopping_center = 4301;
        public static final int public_side = 4302;
        public static final int public_size = 4303;
        public static final int public_size_chart_failed = 4304;
        public static final int public_size_recomm_failed = 4305;
        public static final int public_size_recomm_ing = 4306;
        /**
         * public_size_recomm_notalready (4307) is the highest string value.
         */
        public static final int public_size_recomm_notalready = 4307;
    }


  /**
   * Color entries, 299 values at 1001–1299, declared in numeric order, with each line one higher
   * than the line before it.
   */
  public static final class color {
    /**
     * The abc_ entries take 27 values, 1001–1027.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1001;
    public static final int abc_background_cache_hint_selector_material_light = 1002;
    public static final int abc_btn_colored_borderless_text_material = 1003;
    public static final int abc_btn_colored_text_material = 1004;
    public static final int abc_color_highlight_material = 1005;
    public static final int abc_decor_view_status_guard = 1006;
    public static final int abc_decor_view_status_guard_light = 1007;
    public static final int abc_hint_foreground_material_dark = 1008;
    public static final int abc_hint_foreground_material_light = 1009;
    public static final int abc_input_method_navigation_guard = 1010;
    public static final int abc_primary_text_disable_only_material_dark = 1011;
    public static final int abc_primary_text_disable_only_material_light = 1012;
    public static final int abc_primary_text_material_dark = 1013;
    public static final int abc_primary_text_material_light = 1014;
    public static final int abc_search_url_text = 1015;
    public static final int abc_search_url_text_normal = 1016;
    public static final int abc_search_url_text_pressed = 1017;
    public static final int abc_search_url_text_selected = 1018;
    public static final int abc_secondary_text_material_dark = 1019;
    public static final int abc_secondary_text_material_light = 1020;
    public static final int abc_tint_btn_checkable = 1021;
    public static final int abc_tint_default = 1022;
    public static final int abc_tint_edittext = 1023;
    public static final int abc_tint_seek_thumb = 1024;
    public static final int abc_tint_spinner = 1025;
    public static final int abc_tint_switch_thumb = 1026;
    public static final int abc_tint_switch_track = 1027;
    public static final int accent_material_dark = 1028;
    public static final int accent_material_light = 1029;
    public static final int androidx_core_ripple_material_light = 1030;
    public static final int androidx_core_secondary_text_default_material_light = 1031;
    public static final int background_floating_material_dark = 1032;
    public static final int background_floating_material_light = 1033;
    public static final int background_material_dark = 1034;
    public static final int background_material_light = 1035;
    /**
     * black (1036), mn_ib_black (1134) and public_black (1177) are three separate entries.
     */
    public static final int black = 1036;
    public static final int bright_foreground_disabled_material_dark = 1037;
    public static final int bright_foreground_disabled_material_light = 1038;
    public static final int bright_foreground_inverse_material_dark = 1039;
    public static final int bright_foreground_inverse_material_light = 1040;
    public static final int bright_foreground_material_dark = 1041;
    public static final int bright_foreground_material_light = 1042;
    public static final int browser_actions_bg_grey = 1043;
    public static final int browser_actions_divider_color = 1044;
    public static final int browser_actions_text_color = 1045;
    public static final int browser_actions_title_color = 1046;
    public static final int button_material_dark = 1047;
    public static final int button_material_light = 1048;
    public static final int button_text_color = 1049;
    public static final int cardview_dark_background = 1050;
    public static final int cardview_light_background = 1051;
    public static final int cardview_shadow_end_color = 1052;
    public static final int cardview_shadow_start_color = 1053;
    /**
     * colorAccent (1054) to colorWhite (1059) come before color_50E3C2 (1060) because capital
     * letters sort before the underscore.
     */
    public static final int colorAccent = 1054;
    public static final int colorNext = 1055;
    public static final int colorPrimary = 1056;
    public static final int colorPrimaryDark = 1057;
    public static final int colorVisited = 1058;
    public static final int colorWhite = 1059;
    /**
     * The field color_50E3C2 holds 1060, an id number. The hex-like part is only part of the name,
     * and public_color_50E3C2 is a different field holding 1198.
     */
    public static final int color_50E3C2 = 1060;
    public static final int color_ACACAC = 1061;
    /**
     * color_primary (1062), colorPrimary (1056), public_colorPrimary (1189) and
     * design_default_color_primary (1082) are four distinct values.
     */
    public static final int color_primary = 1062;
    public static final int color_primary_dark = 1063;
    public static final int com_facebook_blue = 1064;
    public static final int com_facebook_button_background_color = 1065;
    public static final int com_facebook_button_background_color_disabled = 1066;
    public static final int com_facebook_button_background_color_pressed = 1067;
    public static final int com_facebook_button_send_background_color = 1068;
    public static final int com_facebook_button_send_background_color_pressed = 1069;
    public static final int com_facebook_button_text_color = 1070;
    public static final int com_facebook_device_auth_text = 1071;
    public static final int com_facebook_likeboxcountview_border_color = 1072;
    public static final int com_facebook_likeboxcountview_text_color = 1073;
    public static final int com_facebook_likeview_text_color = 1074;
    public static final int com_facebook_messenger_blue = 1075;
    public static final int com_facebook_primary_button_disabled_text_color = 1076;
    public static final int com_facebook_primary_button_pressed_text_color = 1077;
    public static final int com_facebook_primary_button_text_color = 1078;
    public static final int com_facebook_send_button_text_color = 1079;
    public static final int com_smart_login_code = 1080;
    public static final int design_bottom_navigation_shadow_color = 1081;
    public static final int design_default_color_primary = 1082;
    public static final int design_default_color_primary_dark = 1083;
    /**
     * design_error (1084), error_color_material (1098) and public_error_color (1245) are separate
     * entries.
     */
    public static final int design_error = 1084;
    public static final int design_fab_shadow_end_color = 1085;
    public static final int design_fab_shadow_mid_color = 1086;
    public static final int design_fab_shadow_start_color = 1087;
    public static final int design_fab_stroke_end_inner_color = 1088;
    public static final int design_fab_stroke_end_outer_color = 1089;
    public static final int design_fab_stroke_top_inner_color = 1090;
    public static final int design_fab_stroke_top_outer_color = 1091;
    public static final int design_snackbar_background_color = 1092;
    public static final int design_tint_password_toggle = 1093;
    public static final int dim_foreground_disabled_material_dark = 1094;
    public static final int dim_foreground_disabled_material_light = 1095;
    public static final int dim_foreground_material_dark = 1096;
    public static final int dim_foreground_material_light = 1097;
    public static final int error_color_material = 1098;
    public static final int error_color_material_dark = 1099;
    public static final int error_color_material_light = 1100;
    public static final int exo_edit_mode_background_color = 1101;
    public static final int exo_error_message_background_color = 1102;
    public static final int foreground_material_dark = 1103;
    public static final int foreground_material_light = 1104;
    public static final int google_blue = 1105;
    public static final int google_green = 1106;
    public static final int google_red = 1107;
    public static final int google_yellow = 1108;
    /**
     * green1 (1109) and green2 (1110) are numbered in name order.
     */
    public static final int green1 = 1109;
    public static final int green2 = 1110;
    public static final int highlighted_text_material_dark = 1111;
    public static final int highlighted_text_material_light = 1112;
    public static final int hint_foreground_material_dark = 1113;
    public static final int hint_foreground_material_light = 1114;
    public static final int material_blue_grey_800 = 1115;
    public static final int material_blue_grey_900 = 1116;
    public static final int material_blue_grey_950 = 1117;
    public static final int material_deep_teal_200 = 1118;
    public static final int material_deep_teal_500 = 1119;
    public static final int material_grey_100 = 1120;
    public static final int material_grey_300 = 1121;
    public static final int material_grey_50 = 1122;
    public static final int material_grey_600 = 1123;
    public static final int material_grey_800 = 1124;
    public static final int material_grey_850 = 1125;
    public static final int material_grey_900 = 1126;
    /**
     * The md_ colors take 1127–1133.
     */
    public static final int md_btn_selected = 1127;
    public static final int md_btn_selected_dark = 1128;
    public static final int md_divider_black = 1129;
    public static final int md_divider_white = 1130;
    public static final int md_edittext_error = 1131;
    public static final int md_material_blue_600 = 1132;
    public static final int md_material_blue_800 = 1133;
    public static final int mn_ib_black = 1134;
    public static final int mn_ib_trans = 1135;
    /**
     * The mtrl_ colors take 26 values, 1136–1161.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1136;
    public static final int mtrl_bottom_nav_item_tint = 1137;
    public static final int mtrl_btn_bg_color_disabled = 1138;
    public static final int mtrl_btn_bg_color_selector = 1139;
    public static final int mtrl_btn_ripple_color = 1140;
    public static final int mtrl_btn_stroke_color_selector = 1141;
    public static final int mtrl_btn_text_btn_ripple_color = 1142;
    public static final int mtrl_btn_text_color_disabled = 1143;
    public static final int mtrl_btn_text_color_selector = 1144;
    public static final int mtrl_btn_transparent_bg_color = 1145;
    public static final int mtrl_chip_background_color = 1146;
    public static final int mtrl_chip_close_icon_tint = 1147;
    public static final int mtrl_chip_ripple_color = 1148;
    public static final int mtrl_chip_text_color = 1149;
    public static final int mtrl_fab_ripple_color = 1150;
    public static final int mtrl_scrim_color = 1151;
    public static final int mtrl_tabs_colored_ripple_color = 1152;
    public static final int mtrl_tabs_icon_color_selector = 1153;
    public static final int mtrl_tabs_icon_color_selector_colored = 1154;
    public static final int mtrl_tabs_legacy_text_color_selector = 1155;
    public static final int mtrl_tabs_ripple_color = 1156;
    public static final int mtrl_text_btn_text_color_selector = 1157;
    public static final int mtrl_textinput_default_box_stroke_color = 1158;
    public static final int mtrl_textinput_disabled_color = 1159;
    public static final int mtrl_textinput_filled_box_default_background_color = 1160;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1161;
    public static final int notification_action_color_filter = 1162;
    public static final int notification_icon_bg_color = 1163;
    public static final int notification_material_background_media_default_color = 1164;
    /**
     * outline_color (1165) and outline_error_color (1166) differ from public_outline_color (1257)
     * and public_outline_error_color (1258).
     */
    public static final int outline_color = 1165;
    public static final int outline_error_color = 1166;
    public static final int primary_dark_material_dark = 1167;
    public static final int primary_dark_material_light = 1168;
    public static final int primary_material_dark = 1169;
    public static final int primary_material_light = 1170;
    public static final int primary_text_default_material_dark = 1171;
    public static final int primary_text_default_material_light = 1172;
    public static final int primary_text_disabled_material_dark = 1173;
    public static final int primary_text_disabled_material_light = 1174;
    /**
     * The public_ colors take 92 values, 1175–1266.
     */
    public static final int public_background = 1175;
    public static final int public_background_gray = 1176;
    public static final int public_black = 1177;
    public static final int public_black_alpha = 1178;
    public static final int public_black_guide_alpha = 1179;
    public static final int public_bottom_sheet_background = 1180;
    public static final int public_button_text_disable = 1181;
    public static final int public_colorAccent = 1182;
    public static final int public_colorAccentStore = 1183;
    public static final int public_colorAccentStore_alpha = 1184;
    public static final int public_colorAccentStore_press = 1185;
    public static final int public_colorAccent_alpha = 1186;
    public static final int public_colorAccent_click = 1187;
    public static final int public_colorAccent_press = 1188;
    public static final int public_colorPrimary = 1189;
    public static final int public_colorPrimaryDark = 1190;
    /**
     * The 45 public_color_ entries with hex-like names take 1191–1235. Digits sort before
     * capitals, so public_color_06CB7E is first, and names such as public_color_F55122 (1216) and
     * public_color_FFF55122 (1232) are separate fields.
     */
    public static final int public_color_06CB7E = 1191;
    public static final int public_color_0F79FD = 1192;
    public static final int public_color_148CF9 = 1193;
    public static final int public_color_333333 = 1194;
    public static final int public_color_443636 = 1195;
    public static final int public_color_4A4A4A = 1196;
    public static final int public_color_4A4C5B = 1197;
    public static final int public_color_50E3C2 = 1198;
    public static final int public_color_53A7F3 = 1199;
    public static final int public_color_53A8F4 = 1200;
    public static final int public_color_666F80 = 1201;
    public static final int public_color_6A6172 = 1202;
    public static final int public_color_6C6C6C = 1203;
    public static final int public_color_7584E0 = 1204;
    public static final int public_color_7584E0_alpha = 1205;
    public static final int public_color_959292 = 1206;
    public static final int public_color_979797 = 1207;
    public static final int public_color_999999 = 1208;
    public static final int public_color_B8B6B6 = 1209;
    public static final int public_color_CDD3D7 = 1210;
    public static final int public_color_D8D8D8 = 1211;
    public static final int public_color_E5E5E5 = 1212;
    public static final int public_color_E7E7E7 = 1213;
    public static final int public_color_E9EDEE = 1214;
    public static final int public_color_EEEEEE = 1215;
    public static final int public_color_F55122 = 1216;
    public static final int public_color_F55123 = 1217;
    public static final int public_color_F59C22 = 1218;
    public static final int public_color_F59C23 = 1219;
    public static final int public_color_F5F5F5 = 1220;
    public static final int public_color_F6F6F6 = 1221;
    public static final int public_color_FDA06E = 1222;
    public static final int public_color_FED652 = 1223;
    public static final int public_color_FF06CB7E = 1224;
    public static final int public_color_FF4A4A4A = 1225;
    public static final int public_color_FF53A8F4 = 1226;
    public static final int public_color_FF6C6C6C = 1227;
    public static final int public_color_FF959292 = 1228;
    public static final int public_color_FF9C15 = 1229;
    public static final int public_color_FFB8B6B6 = 1230;
    public static final int public_color_FFE9EDEE = 1231;
    public static final int public_color_FFF55122 = 1232;
    public static final int public_color_FFF59C22 = 1233;
    public static final int public_color_FFFFFF = 1234;
    public static final int public_color_FFFFFFFF = 1235;
    /**
     * public_color_disable (1236), public_color_highlight (1237) and public_color_transparent
     * (1238) follow the hex-like names because lowercase letters sort after digits and capitals.
     */
    public static final int public_color_disable = 1236;
    public static final int public_color_highlight = 1237;
    public static final int public_color_transparent = 1238;
    /**
     * The next-step entries take 1239–1241 and the visited-step entries 1242–1244. attr has
     * similar camel-case names at 676–678 and 978–980.
     */
    public static final int public_def_next_step_border_dot_color = 1239;
    public static final int public_def_next_step_fill_dot_color = 1240;
    public static final int public_def_next_step_separator_color = 1241;
    public static final int public_def_visited_step_border_dot_color = 1242;
    public static final int public_def_visited_step_fill_dot_color = 1243;
    public static final int public_def_visited_step_separator_color = 1244;
    public static final int public_error_color = 1245;
    public static final int public_google_blue = 1246;
    public static final int public_google_green = 1247;
    public static final int public_google_red = 1248;
    public static final int public_google_yellow = 1249;
    public static final int public_gray = 1250;
    /**
     * public_logout_red (1251) and public_logout_red_alpha (1252) follow the prefix rule.
     */
    public static final int public_logout_red = 1251;
    public static final int public_logout_red_alpha = 1252;
    public static final int public_main_dark = 1253;
    public static final int public_main_dark_alpha = 1254;
    public static final int public_normal_line = 1255;
    public static final int public_normal_line_dark = 1256;
    public static final int public_outline_color = 1257;
    public static final int public_outline_error_color = 1258;
    public static final int public_store_camera_black_alpha = 1259;
    public static final int public_subtext1 = 1260;
    public static final int public_subtext2 = 1261;
    public static final int public_text_alpha = 1262;
    public static final int public_text_disable = 1263;
    public static final int public_text_normal = 1264;
    public static final int public_white = 1265;
    public static final int public_white_alpha = 1266;
    /**
     * ripple_material_dark (1267) and ripple_material_light (1268) differ from
     * androidx_core_ripple_material_light (1030).
     */
    public static final int ripple_material_dark = 1267;
    public static final int ripple_material_light = 1268;
    public static final int secondary_text_default_material_dark = 1269;
    public static final int secondary_text_default_material_light = 1270;
    public static final int secondary_text_disabled_material_dark = 1271;
    public static final int secondary_text_disabled_material_light = 1272;
    /**
     * select_color (1273) and text_select_color (1290) are separate entries.
     */
    public static final int select_color = 1273;
    public static final int size_recom_text_color = 1274;
    public static final int switch_thumb_disabled_material_dark = 1275;
    public static final int switch_thumb_disabled_material_light = 1276;
    public static final int switch_thumb_material_dark = 1277;
    public static final int switch_thumb_material_light = 1278;
    public static final int switch_thumb_normal_material_dark = 1279;
    public static final int switch_thumb_normal_material_light = 1280;
    /**
     * The text_ colors take ten values, 1281–1290.
     */
    public static final int text_check_state_color = 1281;
    public static final int text_click_color_normal = 1282;
    public static final int text_color_accent = 1283;
    public static final int text_color_accent_white = 1284;
    public static final int text_color_pay_money = 1285;
    public static final int text_color_pay_quantity = 1286;
    public static final int text_color_red = 1287;
    public static final int text_color_white = 1288;
    public static final int text_disable = 1289;
    public static final int text_select_color = 1290;
    public static final int tooltip_background_dark = 1291;
    public static final int tooltip_background_light = 1292;
    public static final int top_color1 = 1293;
    public static final int top_color2 = 1294;
    /**
     * transparent (1295) differs from public_color_transparent (1238).
     */
    public static final int transparent = 1295;
    /**
     * The viewfinder_ entries take 1296–1298.
     */
    public static final int viewfinder_border = 1296;
    public static final int viewfinder_laser = 1297;
    public static final int viewfinder_mask = 1298;
    /**
     * white (1299) is the highest color value. colorWhite (1059), public_white (1265) and
     * text_color_white (1288) are other white-named entries with other numbers.
     */
    public static final int white = 1299;
  }

  /**
   * Dimension entries, 157 values at 1839–1995. The number in a name such as public_width_10px is
   * only text: that field holds 1897, so using it directly as a size would use 1897.
   */
  public static final class dimen {
    /**
     * The pad_bottom entries take 1839–1841. 82px comes before 8px because 2 sorts before p.
     */
    public static final int public_pad_bottom_70px = 1839;
    public static final int public_pad_bottom_82px = 1840;
    public static final int public_pad_bottom_8px = 1841;
    /**
     * The pad_left entries take 17 values, 1842–1858, in text order, so 138px (1844) comes before
     * 15px (1845) and 200px (1846) before 20px (1847).
     */
    public static final int public_pad_left_10px = 1842;
    public static final int public_pad_left_12px = 1843;
    public static final int public_pad_left_138px = 1844;
    public static final int public_pad_left_15px = 1845;
    public static final int public_pad_left_200px = 1846;
    public static final int public_pad_left_20px = 1847;
    public static final int public_pad_left_26px = 1848;
    public static final int public_pad_left_28px = 1849;
    public static final int public_pad_left_30px = 1850;
    public static final int public_pad_left_40px = 1851;
    public static final int public_pad_left_48px = 1852;
    public static final int public_pad_left_50px = 1853;
    public static final int public_pad_left_52px = 1854;
    public static final int public_pad_left_55px = 1855;
    public static final int public_pad_left_64px = 1856;
    public static final int public_pad_left_80px = 1857;
    public static final int public_pad_left_8px = 1858;
    /**
     * The pad_right entries take 16 values, 1859–1874, with the same text ordering.
     */
    public static final int public_pad_right_100px = 1859;
    public static final int public_pad_right_10px = 1860;
    public static final int public_pad_right_200px = 1861;
    public static final int public_pad_right_20px = 1862;
    public static final int public_pad_right_26px = 1863;
    public static final int public_pad_right_28px = 1864;
    public static final int public_pad_right_30px = 1865;
    public static final int public_pad_right_40px = 1866;
    public static final int public_pad_right_44px = 1867;
    public static final int public_pad_right_48px = 1868;
    public static final int public_pad_right_50px = 1869;
    public static final int public_pad_right_52px = 1870;
    public static final int public_pad_right_55px = 1871;
    public static final int public_pad_right_64px = 1872;
    public static final int public_pad_right_80px = 1873;
    public static final int public_pad_right_8px = 1874;
    /**
     * The pad_top entries take 14 values, 1875–1888.
     */
    public static final int public_pad_top_10px = 1875;
    public static final int public_pad_top_116px = 1876;
    public static final int public_pad_top_15px = 1877;
    public static final int public_pad_top_20px = 1878;
    public static final int public_pad_top_26px = 1879;
    public static final int public_pad_top_30px = 1880;
    public static final int public_pad_top_40px = 1881;
    public static final int public_pad_top_44px = 1882;
    public static final int public_pad_top_50px = 1883;
    public static final int public_pad_top_5px = 1884;
    public static final int public_pad_top_60px = 1885;
    public static final int public_pad_top_70px = 1886;
    public static final int public_pad_top_83px = 1887;
    public static final int public_pad_top_8px = 1888;
    /**
     * The public_padding_ entries take 1889–1895, and 5px is last because 5 sorts after 1 through
     * 4.
     */
    public static final int public_padding_10px = 1889;
    public static final int public_padding_15px = 1890;
    public static final int public_padding_20px = 1891;
    public static final int public_padding_30px = 1892;
    public static final int public_padding_40px = 1893;
    public static final int public_padding_50px = 1894;
    public static final int public_padding_5px = 1895;
    /**
     * The public_width_ entries take 61 values, 1896–1956. 100px (1896) comes before 10px (1897)
     * because 0 sorts before p.
     */
    public static final int public_width_100px = 1896;
    public static final int public_width_10px = 1897;
    public static final int public_width_120px = 1898;
    public static final int public_width_130px = 1899;
    public static final int public_width_132px = 1900;
    public static final int public_width_138px = 1901;
    public static final int public_width_140px = 1902;
    public static final int public_width_14px = 1903;
    public static final int public_width_150px = 1904;
    public static final int public_width_152px = 1905;
    public static final int public_width_158px = 1906;
    public static final int public_width_160px = 1907;
    public static final int public_width_166px = 1908;
    public static final int public_width_16px = 1909;
    public static final int public_width_170px = 1910;
    public static final int public_width_176px = 1911;
    public static final int public_width_180px = 1912;
    public static final int public_width_200px = 1913;
    public static final int public_width_20px = 1914;
    public static final int public_width_210px = 1915;
    public static final int public_width_220px = 1916;
    public static final int public_width_240px = 1917;
    public static final int public_width_255px = 1918;
    public static final int public_width_262px = 1919;
    public static final int public_width_270px = 1920;
    public static final int public_width_280px = 1921;
    /**
     * public_width_2px (1922) falls between 280px (1921) and 300px (1923) because the names are
     * compared character by character.
     */
    public static final int public_width_2px = 1922;
    public static final int public_width_300px = 1923;
    public static final int public_width_30px = 1924;
    public static final int public_width_320px = 1925;
    public static final int public_width_32px = 1926;
    public static final int public_width_346px = 1927;
    public static final int public_width_360px = 1928;
    public static final int public_width_36px = 1929;
    public static final int public_width_390px = 1930;
    public static final int public_width_400px = 1931;
    public static final int public_width_40px = 1932;
    public static final int public_width_422px = 1933;
    public static final int public_width_482px = 1934;
    public static final int public_width_500px = 1935;
    public static final int public_width_50px = 1936;
    public static final int public_width_510px = 1937;
    public static final int public_width_56px = 1938;
    public static final int public_width_590px = 1939;
    public static final int public_width_598px = 1940;
    public static final int public_width_600px = 1941;
    public static final int public_width_60px = 1942;
    public static final int public_width_68px = 1943;
    public static final int public_width_694px = 1944;
    public static final int public_width_6px = 1945;
    public static final int public_width_700px = 1946;
    public static final int public_width_70px = 1947;
    public static final int public_width_76px = 1948;
    public static final int public_width_7px = 1949;
    public static final int public_width_80px = 1950;
    public static final int public_width_84px = 1951;
    public static final int public_width_88px = 1952;
    public static final int public_width_8px = 1953;
    public static final int public_width_900px = 1954;
    public static final int public_width_90px = 1955;
    public static final int public_width_980px = 1956;
    /**
     * The radius_ entries take 1957–1960.
     */
    public static final int radius_bac = 1957;
    public static final int radius_buttom = 1958;
    public static final int radius_dot = 1959;
    public static final int radius_progress_rin = 1960;
    /**
     * The shifting_ entries take 18 values, 1961–1978.
     */
    public static final int shifting_height = 1961;
    public static final int shifting_height_bottom_padding_active = 1962;
    public static final int shifting_height_bottom_padding_inactive = 1963;
    public static final int shifting_height_top_padding_active = 1964;
    public static final int shifting_height_top_padding_inactive = 1965;
    public static final int shifting_icon_badge_grid_height = 1966;
    public static final int shifting_icon_badge_grid_width = 1967;
    public static final int shifting_icon_grid = 1968;
    public static final int shifting_label = 1969;
    public static final int shifting_max_width_active = 1970;
    public static final int shifting_max_width_inactive = 1971;
    public static final int shifting_min_width_active = 1972;
    public static final int shifting_min_width_inactive = 1973;
    public static final int shifting_no_title_icon_container_height = 1974;
    public static final int shifting_no_title_icon_container_width = 1975;
    public static final int shifting_no_title_icon_height = 1976;
    public static final int shifting_no_title_icon_width = 1977;
    public static final int shifting_width_custom_padding = 1978;
    /**
     * size_dot_border (1979) and size_dot_border_0 (1980) are separate from attr.sizeDotBorder
     * (826).
     */
    public static final int size_dot_border = 1979;
    public static final int size_dot_border_0 = 1980;
    /**
     * sp_12, sp_14 and sp_16 hold 1981, 1982 and 1983; the values are ids, not sizes.
     */
    public static final int sp_12 = 1981;
    public static final int sp_14 = 1982;
    public static final int sp_16 = 1983;
    /**
     * The subtitle_ entries take 1984–1987.
     */
    public static final int subtitle_corner_radius = 1984;
    public static final int subtitle_outline_width = 1985;
    public static final int subtitle_shadow_offset = 1986;
    public static final int subtitle_shadow_radius = 1987;
    /**
     * The tooltip_ entries take 1988–1995. y_offset_non_touch (1994) precedes y_offset_touch
     * (1995) because n sorts before t.
     */
    public static final int tooltip_corner_radius = 1988;
    public static final int tooltip_horizontal_padding = 1989;
    public static final int tooltip_margin = 1990;
    public static final int tooltip_precise_anchor_extra_offset = 1991;
    public static final int tooltip_precise_anchor_threshold = 1992;
    public static final int tooltip_vertical_padding = 1993;
    public static final int tooltip_y_offset_non_touch = 1994;
    public static final int tooltip_y_offset_touch = 1995;
  }


    /**
     * Animation entries 1–67, declared in numeric order, so the nth field holds n.
     */
    public static final class anim {

        /**
         * The abc_ animations take 1–12.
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
        /**
         * actionsheet_dialog_in and actionsheet_dialog_out take 13 and 14. activity_anmie_in (15)
         * keeps its spelling as written.
         */
        public static final int actionsheet_dialog_in = 13;
        public static final int actionsheet_dialog_out = 14;
        public static final int activity_anmie_in = 15;
        public static final int activity_anmie_out = 16;
        public static final int basepopup_fade_in = 17;
        public static final int basepopup_fade_out = 18;
        public static final int bottom_in = 19;
        public static final int bottom_out = 20;
        /**
         * The btn_checkbox_ entries take 21–26 and the btn_radio_ entries take 27–32.
         */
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
        /**
         * The left_ entries take 39–42 and the right_ entries 56–63. In each in/out pair the in
         * entry comes first, since i sorts before o.
         */
        public static final int left_bottom_in = 39;
        public static final int left_bottom_out = 40;
        public static final int left_top_in = 41;
        public static final int left_top_out = 42;
        public static final int mn_browser_enter_anim = 43;
        public static final int mn_browser_exit_anim = 44;
        public static final int popup_enter = 45;
        public static final int popup_exit = 46;
        /**
         * The public_ animations take 47–55.
         */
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
         * right_top_in_2 (61) follows right_top_in (60) by the prefix rule, and right_top_out (62)
         * and right_top_out_2 (63) repeat the pattern.
         */
        public static final int right_top_in_2 = 61;
        public static final int right_top_out = 62;
        public static final int right_top_out_2 = 63;
        public static final int tooltip_enter = 64;
        public static final int tooltip_exit = 65;
        public static final int top_in = 66;
        /**
         * top_out (67) is the highest animation value.
         */
        public static final int top_out = 67;
    }

    /**
     * Attribute entries at 580–991, 412 values, declared in numeric order. Many names reappear as
     * the tail of a styleable entry with a higher number, so the class prefix decides which value
     * is read.
     */
    public static final class attr {

        /**
         * line_width holds 580, the lowest attr value, and TagViewGroup_line_width is 6456.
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
        /**
         * load_failure_color (596) and load_success_color (597) pair with CustomStatusView entries
         * 5922 and 5923.
         */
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
         * mRadius (612) comes before maskColor (613) because the capital R sorts before a.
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
        /**
         * The md_ attributes take 29 values, 622–650.
         */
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
        /**
         * The 13 mpb_ entries take 657–669, and each is 5496 below its MaterialProgressBar
         * partner.
         */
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
        /**
         * neiYuanColor (675) pairs with CircleProgressBar_neiYuanColor (5735). The next-step
         * entries 676–678 come before the visited-step entries 978–980 by letter order.
         */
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
        /**
         * The 18 piv_ entries take 703–720, and each is 5546 below its PageIndicatorView partner.
         */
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
        /**
         * progress (736) is followed by the progressBar entries (737–741), progressTextColor,
         * progressTextSize and progressView (742–744), then progress_color (745). Capitals sort
         * before the underscore.
         */
        public static final int progress = 736;
        public static final int progressBarAutoRotateInterval = 737;
        public static final int progressBarImage = 738;
        public static final int progressBarImageScaleType = 739;
        public static final int progressBarPadding = 740;
        public static final int progressBarStyle = 741;
        public static final int progressTextColor = 742;
        public static final int progressTextSize = 743;
        public static final int progressView = 744;
        /**
         * The progress_ entries take 13 values, 745–757, with progress_radius (748) falling
         * between progress_max (747) and progress_reached_bar_height (749).
         */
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
        /**
         * ringColor through ringWidth take 774–777.
         */
        public static final int ringColor = 774;
        public static final int ringProgressColor = 775;
        public static final int ringRadius = 776;
        public static final int ringWidth = 777;
        public static final int rippleColor = 778;
        public static final int ripple_alpha = 779;
        public static final int ripple_maxRadius = 780;
        /**
         * The round entries take 781–795. roundWithOverlayColor (790) precedes roundedCorner (791)
         * because W sorts before e.
         */
        public static final int roundAsCircle = 781;
        public static final int roundBottomEnd = 782;
        public static final int roundBottomLeft = 783;
        public static final int roundBottomRight = 784;
        public static final int roundBottomStart = 785;
        public static final int roundTopEnd = 786;
        public static final int roundTopLeft = 787;
        public static final int roundTopRight = 788;
        public static final int roundTopStart = 789;
        public static final int roundWithOverlayColor = 790;
        /**
         * roundedCorner (791) and roundedCornerRadius (792) are separate values;
         * GenericDraweeHierarchy_roundedCornerRadius is 6046.
         */
        public static final int roundedCorner = 791;
        public static final int roundedCornerRadius = 792;
        public static final int roundingBorderColor = 793;
        public static final int roundingBorderPadding = 794;
        public static final int roundingBorderWidth = 795;
        public static final int scrimAnimationDuration = 796;
        public static final int scrimBackground = 797;
        public static final int scrimVisibleHeightTrigger = 798;
        /**
         * scroll_time (799) follows scrimVisibleHeightTrigger (798) because o sorts after i.
         */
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
        public static final int showText = 816;
        /**
         * showTitle (817) precedes show_buffering (818) because the capital T sorts before the
         * underscore.
         */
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
        /**
         * The state_ entries take 838–842, and statusBarBackground (843) follows because e sorts
         * before u.
         */
        public static final int state_above_anchor = 838;
        public static final int state_collapsed = 839;
        public static final int state_collapsible = 840;
        public static final int state_liftable = 841;
        public static final int state_lifted = 842;
        public static final int statusBarBackground = 843;
        public static final int statusBarScrim = 844;
        /**
         * strokeColor, strokeDashGap, strokeDashWidth and strokeWidth take 845–848;
         * StateButton_strokeDashGap is 6396.
         */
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
        /**
         * The 26 tab entries take 861–886, including tabStyle at 883, which has no TabLayout
         * partner.
         */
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
        /**
         * textAllCaps (887) is followed by 21 textAppearance entries at 888–908.
         */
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
        /**
         * textColor holds 909. RulerView_textColor (6323) and TextAppearance_android_textColor
         * (6465) are other values.
         */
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
        /**
         * theme (919) differs from View_theme (6652) and View_android_theme (6649).
         */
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
        /**
         * The tipText entries take 930–934.
         */
        public static final int tipTextBackgroundAlpha = 930;
        public static final int tipTextBackgroundColor = 931;
        public static final int tipTextBackgroundCorner = 932;
        public static final int tipTextColor = 933;
        public static final int tipTextSize = 934;
        /**
         * title (935) through titleTextStyle (946) come before title_background (947) and
         * title_height to title_textsize (948–950) because letters sort before the underscore.
         */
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
         * tozDuration (958) and tozRound (959) precede toz_cameraFacing (960) because capitals
         * sort before the underscore.
         */
        public static final int tozDuration = 958;
        public static final int tozRound = 959;
        public static final int toz_cameraFacing = 960;
        public static final int track = 961;
        public static final int trackTint = 962;
        public static final int trackTintMode = 963;
        public static final int ttcIndex = 964;
        /**
         * The unable entries take 965–968; their StateButton partners are 6399–6402.
         */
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
        /**
         * v_distance (975) pairs with TagViewGroup_v_distance (6459).
         */
        public static final int v_distance = 975;
        public static final int viewAspectRatio = 976;
        public static final int viewInflaterClass = 977;
        public static final int visitedStepBorderDotColor = 978;
        public static final int visitedStepFillDotColor = 979;
        public static final int visitedStepSeparatorColor = 980;
        public static final int voiceIcon = 981;
        /**
         * The ten window entries take 982–991, and each is 5620 below its Theme partner.
         */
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
         * windowNoTitle (991) is the highest attr value.
         */
        public static final int windowNoTitle = 991;
    }

    /**
     * Array entries at 68–94, declared in numeric order.
     */
    public static final class array {

        /**
         * commonui_country (68) comes before the smssdk_ entries because c sorts before s.
         */
        public static final int commonui_country = 68;
        /**
         * The 26 country-group entries take 69–94, so the group for the nth letter holds 68 plus
         * n; group_m, the 13th letter, is 81.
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
         * smssdk_country_group_z (94) is the highest array value.
         */
        public static final int smssdk_country_group_z = 94;
    }

    /**
     * View ids the @BindView and @OnClick annotations name; values follow the highest value
     * above, so every value stays distinct.
     */
    public static final class id {
        /**
         * account_input_layout holds 6665, and each later id is one higher than the line before
         * it, up to 6745.
         */
        public static final int account_input_layout = 6665;
        /**
         * account_name (6666) is a view id, while the string public_account_name (3962) lives in
         * another class.
         */
        public static final int account_name = 6666;
        public static final int auth_btn = 6667;
        public static final int auth_loading = 6668;
        public static final int auth_tv = 6669;
        public static final int back_btn = 6670;
        public static final int bind_login_tv = 6671;
        public static final int birth_et = 6672;
        public static final int business_btn = 6673;
        public static final int change_auth_loading = 6674;
        public static final int change_auth_tv = 6675;
        public static final int close_btn = 6676;
        public static final int country_code_title = 6677;
        public static final int country_list = 6678;
        public static final int edit_search = 6679;
        /**
         * email_addr (6680), email_address_et (6681), email_et (6682) and email_input_layout
         * (6683) are four separate view ids with similar names.
         */
        public static final int email_addr = 6680;
        public static final int email_address_et = 6681;
        public static final int email_et = 6682;
        public static final int email_input_layout = 6683;
        public static final int empty_country_tip = 6684;
        public static final int facebook_loading = 6685;
        public static final int facebook_login = 6686;
        public static final int facebook_switch = 6687;
        public static final int forget_psw = 6688;
        /**
         * genderRadioGroup (6689) precedes gender_female (6690) and gender_male (6691) because the
         * capital R sorts before the underscore.
         */
        public static final int genderRadioGroup = 6689;
        public static final int gender_female = 6690;
        public static final int gender_male = 6691;
        /**
         * height_et (6692) is a view id, while the string public_height is 4109.
         */
        public static final int height_et = 6692;
        public static final int instagram_loading = 6693;
        public static final int instagram_login = 6694;
        public static final int instagram_switch = 6695;
        public static final int len_tv = 6696;
        public static final int list_layout = 6697;
        /**
         * login_btn (6698) is followed by the five login_by_ loading ids at 6699–6703.
         */
        public static final int login_btn = 6698;
        public static final int login_by_facebook_loading = 6699;
        public static final int login_by_instagram_loading = 6700;
        public static final int login_by_qq_loading = 6701;
        public static final int login_by_sina_loading = 6702;
        public static final int login_by_wechat_loading = 6703;
        /**
         * name_et (6704), next_btn (6705) and ok_btn (6706) are consecutive only through letter
         * order.
         */
        public static final int name_et = 6704;
        public static final int next_btn = 6705;
        public static final int ok_btn = 6706;
        /**
         * password (6707), passwordInputLayout (6708), password_et (6709) and
         * password_input_layout (6710) are four distinct ids, so both input-layout ids can appear
         * as separate case labels in one switch.
         */
        public static final int password = 6707;
        public static final int passwordInputLayout = 6708;
        public static final int password_et = 6709;
        public static final int password_input_layout = 6710;
        /**
         * The phone ids take 6711–6719, from phone_code to phone_num_et.
         */
        public static final int phone_code = 6711;
        public static final int phone_code_click = 6712;
        public static final int phone_code_layout = 6713;
        public static final int phone_code_tv = 6714;
        public static final int phone_input_layout = 6715;
        public static final int phone_l = 6716;
        public static final int phone_layout = 6717;
        public static final int phone_num = 6718;
        public static final int phone_num_et = 6719;
        public static final int platform_login_tv = 6720;
        public static final int policy_agreement = 6721;
        public static final int qq_loading = 6722;
        public static final int qq_login = 6723;
        public static final int qq_switch = 6724;
        /**
         * register_btn (6725) is a view id, while the string public_register is 4245.
         */
        public static final int register_btn = 6725;
        public static final int register_title = 6726;
        public static final int remember_cb = 6727;
        public static final int resetpsw_title = 6728;
        public static final int scroll_layout = 6729;
        public static final int scroll_name = 6730;
        public static final int scv_edittext = 6731;
        public static final int sina_login = 6732;
        /**
         * state_layout (6733) is a view id and differs from the StateLayout styleable entries at
         * 6403–6405.
         */
        public static final int state_layout = 6733;
        public static final int switch_account = 6734;
        /**
         * time_count (6735) and tip_info (6736) are adjacent only through letter order.
         */
        public static final int time_count = 6735;
        public static final int tip_info = 6736;
        /**
         * verify_content (6737), verify_name (6738) and verify_title (6739) follow letter order.
         */
        public static final int verify_content = 6737;
        public static final int verify_name = 6738;
        public static final int verify_title = 6739;
        public static final int wechat_loading = 6740;
        public static final int wechat_login = 6741;
        public static final int wechat_switch = 6742;
        public static final int weibo_loading = 6743;
        public static final int weibo_switch = 6744;
        /**
         * weight_et holds 6745, the highest value in any of the nested classes.
         */
        public static final int weight_et = 6745;
    }
}
