package com.brivilio.datacenter;

/**
 * Every field here is a static final int with a constant initializer, so the compiler copies the
 * value into each class that reads it. Changing a number has no effect on classes already built
 * against the old one until they are recompiled. Because the fields are compile-time constants,
 * they can also serve as switch case labels. Java rejects two labels with the same value, so the
 * values must stay distinct for that use.
 */
public final class R2 {
    // Dimension resource identifiers.
    public static final class dimen {
        /**
         * The values run from 0x562 here to 0x715 on the last field, rising by exactly one per
         * line with no gaps or repeats. That gives 0x715 - 0x562 + 1 = 1813 - 1378 + 1 = 436
         * entries, one per field. Each field's value is therefore 0x562 plus its position in the
         * list, counting from zero. Adding or removing a field in the middle shifts every value
         * after it by one.
         */
        public static final int com_facebook_likeboxcountview_text_size=0x562;
        public static final int com_facebook_likeview_edge_padding=0x563;
        public static final int com_facebook_likeview_internal_padding=0x564;
        public static final int com_facebook_likeview_text_size=0x565;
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
        public static final int dialog_fixed_height_major=0x59d;
        public static final int dialog_fixed_height_minor=0x59e;
        public static final int dialog_fixed_width_major=0x59f;
        public static final int dialog_fixed_width_minor=0x5a0;
        public static final int disabled_alpha_material_dark=0x5a1;
        public static final int disabled_alpha_material_light=0x5a2;
        /**
         * Lexical order puts dp_10 before dp_4, because the character '1' sorts before '4'. The
         * digits in these names are compared as text, one character at a time.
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
        public static final int height_separator=0x5be;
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
         * fabOffsetEndMode sorts ahead of fab_cradle_margin because the uppercase 'O' has a lower
         * character code than '_'. Case and underscores count in the ordering exactly as their
         * character codes do.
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
        /**
         * public_height_16px comes after public_height_160px and before public_height_170px. After
         * the shared "16", the '0' is compared with 'p', and digits sort before letters. The size
         * written in a name therefore says nothing about where the field sits or what value it
         * gets.
         */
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
        /**
         * public_height_2px falls between 294px and 300px for the same reason: text comparison,
         * not size. Sorting this block by the size in the name would change the value of most
         * entries below it.
         */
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
         * Each public_* group (height, mar_bottom, mar_left, mar_right, mar_top, margin,
         * pad_bottom) stays contiguous only because those names share a prefix. A name that breaks
         * the pattern lands wherever its characters place it, not at the end of a group.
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
         * All public_mar_* names come before public_margin_* because, after "mar", the '_' (0x5F)
         * sorts before 'g' (0x67). Placing a margin_ field among the mar_top fields would break
         * the ordering and the numbering below.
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
         * This is the last value in the run, 0x715. A field appended after it continues at 0x716
         * without disturbing earlier values. Any field inserted above it instead moves this one
         * and every field between.
         */
        public static final int public_pad_bottom_70px=0x715;
    }

}
