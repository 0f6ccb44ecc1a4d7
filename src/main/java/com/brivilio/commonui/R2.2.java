package com.brivilio.commonui;

/**
 * R2 holds only public static final int fields set from literals, so each one is a compile-time
 * constant. Java copies such constants into every class that reads them instead of looking them up
 * at run time. A value changed here only reaches callers that are recompiled; an already-built
 * class keeps the old number. Being constants, these names are also accepted where Java demands
 * constant expressions, such as annotation arguments and switch case labels. A plain static field
 * would not be. Each number has to match the aapt value recorded beside it, since anything
 * matching on these ints compares against that value.
 */
public final class R2 {

    public static final class styleable{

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
    }
}
