package com.symeto.apphome;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used where Java requires one, such as switch case labels and annotation arguments. The
 * compiler also copies the value into each class that reads it, so a changed number only reaches
 * callers once they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class names are lowercase and match the resource types color and dimen. Callers
     * refer to entries as R2.color.NAME and R2.dimen.NAME, so renaming either class breaks every
     * such reference.
     */
    public static final class color {
        @ColorRes
        public static final int C_000B34 = 1671;
        /**
         * Values in this class run consecutively from 1671 to 1687 with no gaps or repeats. Two
         * equal values would make case labels that use both fail to compile as duplicates.
         */
        @ColorRes
        public static final int C_002B1E = 1672;
        @ColorRes
        public static final int C_00C8FF = 1673;
        @ColorRes
        public static final int C_00E6D3 = 1674;
        @ColorRes
        public static final int C_035DC3 = 1675;
        @ColorRes
        public static final int C_108471 = 1676;
        @ColorRes
        public static final int C_120C0D = 1677;
        @ColorRes
        public static final int C_14b214 = 1678;
        @ColorRes
        public static final int C_15789D = 1679;
        @ColorRes
        public static final int C_1BFAE3 = 1680;
        @ColorRes
        public static final int C_1DD2E6 = 1681;
        @ColorRes
        public static final int C_228286 = 1682;
        @ColorRes
        public static final int C_260001 = 1683;
        @ColorRes
        public static final int C_2C1272 = 1684;
        @ColorRes
        public static final int C_333333 = 1685;
        /**
         * This name has more characters after the prefix than its neighbours, but it is still just
         * an id in the same sequence. It is ordered by name and numbered 1686, between 1685 and
         * 1687.
         */
        @ColorRes
        public static final int C_33FFFFFF = 1686;
        @ColorRes
        public static final int C_403635 = 1687;
    }
    /**
     * Ids in this class run from 2592 to 2859 and do not overlap the color range of 1671 to 1687.
     * An int taken from one class therefore never equals one taken from the other in this file.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2592;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2593;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2594;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2595;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2596;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2597;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2598;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2599;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2600;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2601;
        @DimenRes
        public static final int mtrl_btn_elevation = 2602;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2603;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2604;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2605;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2606;
        @DimenRes
        public static final int mtrl_btn_inset = 2607;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2608;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2609;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2610;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2611;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2612;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2613;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2614;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2615;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2616;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2617;
        @DimenRes
        public static final int mtrl_btn_text_size = 2618;
        @DimenRes
        public static final int mtrl_btn_z = 2619;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2620;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2621;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2622;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2623;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2624;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2625;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2626;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2627;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2628;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2629;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2630;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2631;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2632;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2633;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2634;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2635;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2636;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2637;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2638;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2639;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2640;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2641;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2642;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2643;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2644;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2645;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2646;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2647;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2648;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2649;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2650;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2651;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2652;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2653;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2654;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2655;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2656;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2657;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2658;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2659;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2660;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2661;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2662;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2663;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2664;
        @DimenRes
        public static final int mtrl_card_elevation = 2665;
        @DimenRes
        public static final int mtrl_card_spacing = 2666;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2667;
        @DimenRes
        public static final int mtrl_chip_text_size = 2668;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2669;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2670;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2671;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2672;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2673;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2674;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2675;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2676;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2677;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2678;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2679;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2680;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2681;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2682;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2683;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2684;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2685;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2686;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2687;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2688;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2689;
        @DimenRes
        public static final int mtrl_fab_elevation = 2690;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2691;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2692;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2693;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2694;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2695;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2696;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2697;
        @DimenRes
        public static final int mtrl_large_touch_target = 2698;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2699;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2700;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2701;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2702;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2703;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2704;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2705;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2706;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2707;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2708;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2709;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2710;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2711;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2712;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2713;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2714;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2715;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2716;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2717;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2718;
        @DimenRes
        public static final int mtrl_slider_track_height = 2719;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2720;
        @DimenRes
        public static final int mtrl_slider_track_top = 2721;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2722;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2723;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2724;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2725;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2726;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2727;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2728;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2729;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2730;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2731;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2732;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2733;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2734;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2735;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2736;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2737;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2738;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2739;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2740;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2741;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2742;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2743;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2744;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2745;
        /**
         * From here the dimen entries continue in name order past the mtrl_ block, with values
         * still rising by one per entry up to 2859.
         */
        @DimenRes
        public static final int my_dialog_corners = 2746;
        @DimenRes
        public static final int noble_attribute_bg_radius = 2747;
        @DimenRes
        public static final int normal_text_size = 2748;
        @DimenRes
        public static final int notification_action_icon_size = 2749;
        @DimenRes
        public static final int notification_action_text_size = 2750;
        @DimenRes
        public static final int notification_big_circle_margin = 2751;
        @DimenRes
        public static final int notification_content_margin_start = 2752;
        @DimenRes
        public static final int notification_large_icon_height = 2753;
        @DimenRes
        public static final int notification_large_icon_width = 2754;
        @DimenRes
        public static final int notification_main_column_padding_top = 2755;
        @DimenRes
        public static final int notification_media_narrow_margin = 2756;
        @DimenRes
        public static final int notification_right_icon_size = 2757;
        @DimenRes
        public static final int notification_right_side_padding_top = 2758;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2759;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2760;
        @DimenRes
        public static final int notification_subtext_size = 2761;
        @DimenRes
        public static final int notification_top_pad = 2762;
        @DimenRes
        public static final int notification_top_pad_large_text = 2763;
        @DimenRes
        public static final int progress_circle_radius = 2764;
        /**
         * The digits in these names are not the stored value. For example, public_space_value_0
         * holds 2765 and public_space_value_10 holds 2770, and neither is a length.
         */
        @DimenRes
        public static final int public_space_value_0 = 2765;
        @DimenRes
        public static final int public_space_value_0_3 = 2766;
        @DimenRes
        public static final int public_space_value_0_5 = 2767;
        @DimenRes
        public static final int public_space_value_0_7 = 2768;
        @DimenRes
        public static final int public_space_value_1 = 2769;
        /**
         * Entries are ordered by name as text, not by the numeric part of the name. So _10 (2770)
         * comes before _100 (2771), which comes before _12 (2772). Do not rely on the value
         * growing with the number in the name.
         */
        @DimenRes
        public static final int public_space_value_10 = 2770;
        @DimenRes
        public static final int public_space_value_100 = 2771;
        @DimenRes
        public static final int public_space_value_12 = 2772;
        @DimenRes
        public static final int public_space_value_120 = 2773;
        @DimenRes
        public static final int public_space_value_125 = 2774;
        @DimenRes
        public static final int public_space_value_13 = 2775;
        @DimenRes
        public static final int public_space_value_14 = 2776;
        @DimenRes
        public static final int public_space_value_15 = 2777;
        @DimenRes
        public static final int public_space_value_2 = 2778;
        @DimenRes
        public static final int public_space_value_20 = 2779;
        @DimenRes
        public static final int public_space_value_23 = 2780;
        @DimenRes
        public static final int public_space_value_25 = 2781;
        @DimenRes
        public static final int public_space_value_27 = 2782;
        @DimenRes
        public static final int public_space_value_3 = 2783;
        @DimenRes
        public static final int public_space_value_30 = 2784;
        @DimenRes
        public static final int public_space_value_35 = 2785;
        /**
         * Following the same text ordering, _3_8 (2786) sits after _35 (2785) and before _4
         * (2787).
         */
        @DimenRes
        public static final int public_space_value_3_8 = 2786;
        @DimenRes
        public static final int public_space_value_4 = 2787;
        @DimenRes
        public static final int public_space_value_40 = 2788;
        @DimenRes
        public static final int public_space_value_45 = 2789;
        @DimenRes
        public static final int public_space_value_5 = 2790;
        @DimenRes
        public static final int public_space_value_50 = 2791;
        @DimenRes
        public static final int public_space_value_55 = 2792;
        @DimenRes
        public static final int public_space_value_6 = 2793;
        @DimenRes
        public static final int public_space_value_61 = 2794;
        @DimenRes
        public static final int public_space_value_62 = 2795;
        @DimenRes
        public static final int public_space_value_65 = 2796;
        @DimenRes
        public static final int public_space_value_68 = 2797;
        @DimenRes
        public static final int public_space_value_7 = 2798;
        @DimenRes
        public static final int public_space_value_70 = 2799;
        @DimenRes
        public static final int public_space_value_8 = 2800;
        @DimenRes
        public static final int public_space_value_80 = 2801;
        @DimenRes
        public static final int public_space_value_9 = 2802;
        @DimenRes
        public static final int public_space_value_90 = 2803;
        /**
         * As with the space entries, the number in each name is not the text size.
         * public_textsize_value_10 holds the id 2804, and the size is read from the resource.
         */
        @DimenRes
        public static final int public_textsize_value_10 = 2804;
        @DimenRes
        public static final int public_textsize_value_12 = 2805;
        @DimenRes
        public static final int public_textsize_value_13 = 2806;
        @DimenRes
        public static final int public_textsize_value_14 = 2807;
        @DimenRes
        public static final int public_textsize_value_15 = 2808;
        @DimenRes
        public static final int public_textsize_value_16 = 2809;
        @DimenRes
        public static final int public_textsize_value_18 = 2810;
        @DimenRes
        public static final int public_textsize_value_19 = 2811;
        @DimenRes
        public static final int public_textsize_value_20 = 2812;
        @DimenRes
        public static final int public_textsize_value_24 = 2813;
        @DimenRes
        public static final int small_text_size = 2814;
        @DimenRes
        public static final int smaller_size = 2815;
        @DimenRes
        public static final int smaller_text_size = 2816;
        /**
         * sp_14 holds the id 2817, not a size of 14. Any unit or size it stands for comes from the
         * resource it identifies, not from this int.
         */
        @DimenRes
        public static final int sp_14 = 2817;
        @DimenRes
        public static final int subtitle_corner_radius = 2818;
        @DimenRes
        public static final int subtitle_outline_width = 2819;
        @DimenRes
        public static final int subtitle_shadow_offset = 2820;
        @DimenRes
        public static final int subtitle_shadow_radius = 2821;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2822;
        @DimenRes
        public static final int tooltip_corner_radius = 2823;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2824;
        @DimenRes
        public static final int tooltip_margin = 2825;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2826;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2827;
        @DimenRes
        public static final int tooltip_vertical_padding = 2828;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2829;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2830;
        @DimenRes
        public static final int total_margin = 2831;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2832;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2833;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2834;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2835;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2836;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2837;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2838;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2839;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2840;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2841;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2842;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2843;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2844;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2845;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2846;
        @DimenRes
        public static final int ucrop_progress_size = 2847;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2848;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2849;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2850;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2851;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2852;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2853;
        @DimenRes
        public static final int upsdk_margin_l = 2854;
        @DimenRes
        public static final int upsdk_margin_m = 2855;
        @DimenRes
        public static final int upsdk_margin_xs = 2856;
        @DimenRes
        public static final int upsdk_master_body_2 = 2857;
        @DimenRes
        public static final int upsdk_master_subtitle = 2858;
        /**
         * This is the last dimen entry, with value 2859. Each of the 268 dimen entries is one
         * above the one before it, starting from 2592.
         */
        @DimenRes
        public static final int xlarge_text_size = 2859;
    }
}
