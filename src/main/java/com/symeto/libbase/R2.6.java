package com.symeto.libbase;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set by a constant expression, so the Java compiler copies
 * its value into each class that reads it. Editing a number changes nothing in a dependent class
 * until that class is recompiled. Because they are constants, these fields can also be used in
 * annotation arguments and in switch case labels.
 */
public final class R2 {

  /**
   * View ids run from 2062 to 2204, one step apart, with no repeats. Fields are in plain string
   * order of their names, and each value is one more than the field above. Adding or removing a
   * name therefore shifts every value after it.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2062;

    @IdRes
    public static final int BOTTOM_START = 2063;

    @IdRes
    public static final int Backward = 2064;

    /**
     * Names may start with an upper-case letter. In string order, upper-case names sort before all
     * lower-case ones, which is why this group opens the class ahead of "accessibility...".
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2065;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2066;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2067;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2068;

    @IdRes
    public static final int FixedBehind = 2069;

    @IdRes
    public static final int FixedFront = 2070;

    @IdRes
    public static final int Forward = 2071;

    @IdRes
    public static final int MatchLayout = 2072;

    @IdRes
    public static final int Scale = 2073;

    @IdRes
    public static final int TOP_END = 2074;

    @IdRes
    public static final int TOP_START = 2075;

    @IdRes
    public static final int Translate = 2076;

    @IdRes
    public static final int accessibility_action_clickable_span = 2077;

    @IdRes
    public static final int accessibility_custom_action_0 = 2078;

    @IdRes
    public static final int accessibility_custom_action_1 = 2079;

    /**
     * In string order, "_10" through "_19" sort before "_2", so this field is numbered right after
     * action_1. An index cannot be turned into a field value by arithmetic on the name: action_2
     * is 2090, not 2080.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 2080;

    @IdRes
    public static final int accessibility_custom_action_11 = 2081;

    @IdRes
    public static final int accessibility_custom_action_12 = 2082;

    @IdRes
    public static final int accessibility_custom_action_13 = 2083;

    @IdRes
    public static final int accessibility_custom_action_14 = 2084;

    @IdRes
    public static final int accessibility_custom_action_15 = 2085;

    @IdRes
    public static final int accessibility_custom_action_16 = 2086;

    @IdRes
    public static final int accessibility_custom_action_17 = 2087;

    @IdRes
    public static final int accessibility_custom_action_18 = 2088;

    @IdRes
    public static final int accessibility_custom_action_19 = 2089;

    @IdRes
    public static final int accessibility_custom_action_2 = 2090;

    @IdRes
    public static final int accessibility_custom_action_20 = 2091;

    @IdRes
    public static final int accessibility_custom_action_21 = 2092;

    @IdRes
    public static final int accessibility_custom_action_22 = 2093;

    @IdRes
    public static final int accessibility_custom_action_23 = 2094;

    @IdRes
    public static final int accessibility_custom_action_24 = 2095;

    @IdRes
    public static final int accessibility_custom_action_25 = 2096;

    @IdRes
    public static final int accessibility_custom_action_26 = 2097;

    @IdRes
    public static final int accessibility_custom_action_27 = 2098;

    @IdRes
    public static final int accessibility_custom_action_28 = 2099;

    @IdRes
    public static final int accessibility_custom_action_29 = 2100;

    @IdRes
    public static final int accessibility_custom_action_3 = 2101;

    @IdRes
    public static final int accessibility_custom_action_30 = 2102;

    @IdRes
    public static final int accessibility_custom_action_31 = 2103;

    @IdRes
    public static final int accessibility_custom_action_4 = 2104;

    @IdRes
    public static final int accessibility_custom_action_5 = 2105;

    @IdRes
    public static final int accessibility_custom_action_6 = 2106;

    @IdRes
    public static final int accessibility_custom_action_7 = 2107;

    @IdRes
    public static final int accessibility_custom_action_8 = 2108;

    @IdRes
    public static final int accessibility_custom_action_9 = 2109;

    @IdRes
    public static final int action0 = 2110;

    @IdRes
    public static final int action_bar = 2111;

    @IdRes
    public static final int action_bar_activity_content = 2112;

    @IdRes
    public static final int action_bar_container = 2113;

    @IdRes
    public static final int action_bar_root = 2114;

    @IdRes
    public static final int action_bar_spinner = 2115;

    @IdRes
    public static final int action_bar_subtitle = 2116;

    @IdRes
    public static final int action_bar_title = 2117;

    @IdRes
    public static final int action_container = 2118;

    @IdRes
    public static final int action_context_bar = 2119;

    @IdRes
    public static final int action_divider = 2120;

    @IdRes
    public static final int action_image = 2121;

    @IdRes
    public static final int action_menu_divider = 2122;

    @IdRes
    public static final int action_menu_presenter = 2123;

    @IdRes
    public static final int action_mode_bar = 2124;

    @IdRes
    public static final int action_mode_bar_stub = 2125;

    @IdRes
    public static final int action_mode_close_button = 2126;

    @IdRes
    public static final int action_text = 2127;

    @IdRes
    public static final int actions = 2128;

    @IdRes
    public static final int activity_chooser_view_content = 2129;

    @IdRes
    public static final int add = 2130;

    @IdRes
    public static final int agentweb_webview_id = 2131;

    @IdRes
    public static final int alertTitle = 2132;

    @IdRes
    public static final int alignBounds = 2133;

    @IdRes
    public static final int alignMargins = 2134;

    @IdRes
    public static final int all = 2135;

    @IdRes
    public static final int always = 2136;

    @IdRes
    public static final int anim_count_tag = 2137;

    @IdRes
    public static final int anim_disposable_tag = 2138;

    @IdRes
    public static final int anim_visible_tag = 2139;

    @IdRes
    public static final int async = 2140;

    @IdRes
    public static final int auto = 2141;

    @IdRes
    public static final int automatic = 2142;

    @IdRes
    public static final int bannerContainer = 2143;

    @IdRes
    public static final int bannerDefaultImage = 2144;

    @IdRes
    public static final int bannerTitle = 2145;

    @IdRes
    public static final int bannerViewPager = 2146;

    @IdRes
    public static final int baseline = 2147;

    @IdRes
    public static final int beginning = 2148;

    @IdRes
    public static final int blocking = 2149;

    @IdRes
    public static final int bottom = 2150;

    @IdRes
    public static final int btn = 2151;

    @IdRes
    public static final int btnLay = 2152;

    @IdRes
    public static final int btnNegative = 2153;

    @IdRes
    public static final int btnNewTheme = 2154;

    @IdRes
    public static final int btnPositive = 2155;

    @IdRes
    public static final int btnSingleNewTheme = 2156;

    @IdRes
    public static final int buttonPanel = 2157;

    @IdRes
    public static final int bvp_layout_indicator = 2158;

    @IdRes
    public static final int cancel_action = 2159;

    @IdRes
    public static final int cancel_button = 2160;

    @IdRes
    public static final int center = 2161;

    @IdRes
    public static final int centerCrop = 2162;

    @IdRes
    public static final int centerInside = 2163;

    @IdRes
    public static final int centerLayout = 2164;

    /**
     * center_crop is a separate field from centerCrop above (2165 against 2162). The two are never
     * interchangeable, even though the names differ only in an underscore and case.
     */
    @IdRes
    public static final int center_crop = 2165;

    @IdRes
    public static final int center_inside = 2166;

    @IdRes
    public static final int checkbox = 2167;

    @IdRes
    public static final int checked = 2168;

    @IdRes
    public static final int chip = 2169;

    @IdRes
    public static final int chip1 = 2170;

    @IdRes
    public static final int chip2 = 2171;

    @IdRes
    public static final int chip3 = 2172;

    @IdRes
    public static final int chip_group = 2173;

    @IdRes
    public static final int chronometer = 2174;

    @IdRes
    public static final int circle = 2175;

    @IdRes
    public static final int circleIndicator = 2176;

    @IdRes
    public static final int clear_edit_text_tag = 2177;

    @IdRes
    public static final int clear_text = 2178;

    @IdRes
    public static final int close = 2179;

    @IdRes
    public static final int collapseActionView = 2180;

    @IdRes
    public static final int color = 2181;

    @IdRes
    public static final int column = 2182;

    @IdRes
    public static final int column_reverse = 2183;

    @IdRes
    public static final int confirm_button = 2184;

    @IdRes
    public static final int container = 2185;

    @IdRes
    public static final int content = 2186;

    @IdRes
    public static final int contentChildLayout = 2187;

    @IdRes
    public static final int contentLayout = 2188;

    @IdRes
    public static final int contentPanel = 2189;

    @IdRes
    public static final int content_text = 2190;

    @IdRes
    public static final int coordinator = 2191;

    @IdRes
    public static final int crop = 2192;

    @IdRes
    public static final int custom = 2193;

    @IdRes
    public static final int customLayout = 2194;

    @IdRes
    public static final int customPanel = 2195;

    @IdRes
    public static final int custom_image = 2196;

    @IdRes
    public static final int cut = 2197;

    @IdRes
    public static final int dash = 2198;

    @IdRes
    public static final int date_picker_actions = 2199;

    @IdRes
    public static final int decor_content_parent = 2200;

    @IdRes
    public static final int default_activity_button = 2201;

    @IdRes
    public static final int design_bottom_sheet = 2202;

    /**
     * The same name appears as layout.design_menu_item_action_area with the value 2649. Only the
     * enclosing class (id or layout) tells them apart, so a static import of both classes' members
     * would make the bare name ambiguous.
     */
    @IdRes
    public static final int design_menu_item_action_area = 2203;

    /**
     * This is the highest id value (2204). The integer values below begin at 2586, so no id equals
     * any integer or layout value shown here. Code that stores these ints in one map or switch
     * depends on that staying true.
     */
    @IdRes
    public static final int design_menu_item_action_area_stub = 2204;
  }

  /**
   * Integer resource constants run from 2586 to 2607, in name order, one step apart. The ints here
   * are handles for the resources, not the configured numbers, such as a duration or a line count.
   * The actual number has to be read through the resource system.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2586;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2587;

    @IntegerRes
    public static final int abc_max_action_buttons = 2588;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2589;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2590;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2591;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2592;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2593;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2594;

    @IntegerRes
    public static final int hide_password_duration = 2595;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2596;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2597;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2598;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2599;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2600;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2601;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2602;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2603;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2604;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2605;

    @IntegerRes
    public static final int show_password_duration = 2606;

    /**
     * This is the last integer value (2607). The layout values start at the very next number,
     * 2608, so these two ranges are back to back with no spare value between them.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2607;
  }

  /**
   * Layout constants run from 2608 to 2751, in name order, one step apart, with no repeats. As
   * with id and integer, a new name sorted into the middle would renumber every layout after it.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2608;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2609;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2610;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2611;

    @LayoutRes
    public static final int abc_action_menu_layout = 2612;

    @LayoutRes
    public static final int abc_action_mode_bar = 2613;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2614;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2615;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2616;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2617;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2618;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2619;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2620;

    @LayoutRes
    public static final int abc_dialog_title_material = 2621;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2622;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2623;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2624;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2625;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2626;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2627;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2628;

    @LayoutRes
    public static final int abc_screen_content_include = 2629;

    @LayoutRes
    public static final int abc_screen_simple = 2630;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2631;

    @LayoutRes
    public static final int abc_screen_toolbar = 2632;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2633;

    @LayoutRes
    public static final int abc_search_view = 2634;

    @LayoutRes
    public static final int abc_select_dialog_material = 2635;

    @LayoutRes
    public static final int abc_tooltip = 2636;

    @LayoutRes
    public static final int agentweb_error_page = 2637;

    @LayoutRes
    public static final int alert_dialog = 2638;

    @LayoutRes
    public static final int banner = 2639;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 2640;

    @LayoutRes
    public static final int bvp_layout = 2641;

    @LayoutRes
    public static final int custom_dialog = 2642;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2643;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2644;

    @LayoutRes
    public static final int design_layout_snackbar = 2645;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2646;

    @LayoutRes
    public static final int design_layout_tab_icon = 2647;

    @LayoutRes
    public static final int design_layout_tab_text = 2648;

    /**
     * This layout shares its name with id.design_menu_item_action_area (2203), but it holds 2649.
     * Code must qualify the name with its class, or it may pass the view id where a layout is
     * wanted.
     */
    @LayoutRes
    public static final int design_menu_item_action_area = 2649;

    @LayoutRes
    public static final int design_navigation_item = 2650;

    @LayoutRes
    public static final int design_navigation_item_header = 2651;

    @LayoutRes
    public static final int design_navigation_item_separator = 2652;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2653;

    @LayoutRes
    public static final int design_navigation_menu = 2654;

    @LayoutRes
    public static final int design_navigation_menu_item = 2655;

    @LayoutRes
    public static final int design_text_input_end_icon = 2656;

    @LayoutRes
    public static final int design_text_input_password_icon = 2657;

    @LayoutRes
    public static final int design_text_input_start_icon = 2658;

    @LayoutRes
    public static final int dialog_bottom = 2659;

    @LayoutRes
    public static final int dialog_footer_style_1 = 2660;

    @LayoutRes
    public static final int dialog_footer_style_2 = 2661;

    @LayoutRes
    public static final int dialog_footer_style_3 = 2662;

    @LayoutRes
    public static final int dialog_header_style_1 = 2663;

    @LayoutRes
    public static final int dialog_header_style_2 = 2664;

    @LayoutRes
    public static final int dialog_header_style_3 = 2665;

    @LayoutRes
    public static final int dialog_header_style_default = 2666;

    @LayoutRes
    public static final int dialog_menu = 2667;

    @LayoutRes
    public static final int dialog_mind_list = 2668;

    @LayoutRes
    public static final int dialog_my = 2669;

    @LayoutRes
    public static final int dialog_my_custom = 2670;

    @LayoutRes
    public static final int item_dialog_button = 2671;

    @LayoutRes
    public static final int item_menu_button = 2672;

    @LayoutRes
    public static final int mtrl_alert_dialog = 2673;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2674;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2675;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2676;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2677;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2678;

    @LayoutRes
    public static final int mtrl_calendar_day = 2679;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2680;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2681;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2682;

    @LayoutRes
    public static final int mtrl_calendar_month = 2683;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2684;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2685;

    @LayoutRes
    public static final int mtrl_calendar_months = 2686;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2687;

    @LayoutRes
    public static final int mtrl_calendar_year = 2688;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2689;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2690;

    @LayoutRes
    public static final int mtrl_picker_actions = 2691;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2692;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2693;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2694;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2695;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2696;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2697;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2698;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2699;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2700;

    @LayoutRes
    public static final int notification_action = 2701;

    @LayoutRes
    public static final int notification_action_tombstone = 2702;

    @LayoutRes
    public static final int notification_media_action = 2703;

    @LayoutRes
    public static final int notification_media_cancel_action = 2704;

    @LayoutRes
    public static final int notification_template_big_media = 2705;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2706;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2707;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2708;

    @LayoutRes
    public static final int notification_template_custom_big = 2709;

    @LayoutRes
    public static final int notification_template_icon_group = 2710;

    @LayoutRes
    public static final int notification_template_lines = 2711;

    @LayoutRes
    public static final int notification_template_lines_media = 2712;

    @LayoutRes
    public static final int notification_template_media = 2713;

    @LayoutRes
    public static final int notification_template_media_custom = 2714;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2715;

    @LayoutRes
    public static final int notification_template_part_time = 2716;

    @LayoutRes
    public static final int pager_navigator_layout = 2717;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 2718;

    @LayoutRes
    public static final int select_dialog_item_material = 2719;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2720;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2721;

    @LayoutRes
    public static final int socialize_share_menu_item = 2722;

    @LayoutRes
    public static final int srl_classics_footer = 2723;

    @LayoutRes
    public static final int srl_classics_header = 2724;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2725;

    @LayoutRes
    public static final int test_action_chip = 2726;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 2727;

    @LayoutRes
    public static final int test_design_checkbox = 2728;

    @LayoutRes
    public static final int test_design_radiobutton = 2729;

    @LayoutRes
    public static final int test_reflow_chipgroup = 2730;

    @LayoutRes
    public static final int test_toolbar = 2731;

    @LayoutRes
    public static final int test_toolbar_custom_background = 2732;

    @LayoutRes
    public static final int test_toolbar_elevation = 2733;

    @LayoutRes
    public static final int test_toolbar_surface = 2734;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2735;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2736;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2737;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 2738;

    @LayoutRes
    public static final int text_view_without_line_height = 2739;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 2740;

    @LayoutRes
    public static final int umeng_socialize_share = 2741;

    @LayoutRes
    public static final int utils_toast_view = 2742;

    @LayoutRes
    public static final int wheel_picker_date = 2743;

    @LayoutRes
    public static final int wheel_picker_datime = 2744;

    @LayoutRes
    public static final int wheel_picker_linkage = 2745;

    @LayoutRes
    public static final int wheel_picker_number = 2746;

    @LayoutRes
    public static final int wheel_picker_option = 2747;

    @LayoutRes
    public static final int wheel_picker_time = 2748;

    @LayoutRes
    public static final int widget_item_error = 2749;

    @LayoutRes
    public static final int widget_item_loading = 2750;

    /**
     * This is the highest value in the file (2751). Nothing above 2751 and nothing from 2205 to
     * 2585 is assigned in these three classes.
     */
    @LayoutRes
    public static final int widget_refresh_recyclerview = 2751;
  }
}
