package com.symeto.libservice;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal initializer, so javac copies the number
 * into each class that reads it. A changed value reaches a caller only after that caller is
 * recompiled; a class built against the old number keeps using it without any error.
 */
public final class R2 {
  /**
   * Bool ids take 1655 through 1664: ten consecutive values, also in name order. The whole range
   * sits below 2020, so no bool id equals a color id. If a bool and a color shared a number, a
   * switch using both as case labels would not compile, since duplicate case labels are rejected.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1655;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1656;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1657;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1658;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1659;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1660;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1661;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1662;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1663;

    @BoolRes
    public static final int tbrest_test = 1664;
  }

  /**
   * Color ids run without gaps from 2020 to 2324, that is 2324 - 2020 + 1 = 305 values, one per
   * field. Names are in ASCII order and the ids rise with the names. Inserting a field keeps the
   * run gapless only if every later id moves up by one: a name placed between green (2041) and
   * greenyellow (2042) would push greenyellow to 2043 and white from 2313 to 2314.
   */
  public static final class color {
    @ColorRes
    public static final int gray = 2020;

    @ColorRes
    public static final int gray_2B = 2021;

    @ColorRes
    public static final int gray_3 = 2022;

    @ColorRes
    public static final int gray_3c = 2023;

    @ColorRes
    public static final int gray_6 = 2024;

    @ColorRes
    public static final int gray_9 = 2025;

    @ColorRes
    public static final int gray_96 = 2026;

    @ColorRes
    public static final int gray_999999 = 2027;

    @ColorRes
    public static final int gray_aca8a8 = 2028;

    @ColorRes
    public static final int gray_b9b4ae = 2029;

    @ColorRes
    public static final int gray_bc = 2030;

    @ColorRes
    public static final int gray_btn_bg_color = 2031;

    @ColorRes
    public static final int gray_btn_bg_pressed_color = 2032;

    @ColorRes
    public static final int gray_c = 2033;

    @ColorRes
    public static final int gray_c1bdbd = 2034;

    @ColorRes
    public static final int gray_d1 = 2035;

    @ColorRes
    public static final int gray_d6 = 2036;

    @ColorRes
    public static final int gray_dc = 2037;

    @ColorRes
    public static final int gray_dd = 2038;

    @ColorRes
    public static final int gray_eef2f5 = 2039;

    @ColorRes
    public static final int gray_f7f3f2 = 2040;

    @ColorRes
    public static final int green = 2041;

    @ColorRes
    public static final int greenyellow = 2042;

    @ColorRes
    public static final int grey = 2043;

    @ColorRes
    public static final int grgray = 2044;

    @ColorRes
    public static final int header = 2045;

    @ColorRes
    public static final int help_bg_color = 2046;

    @ColorRes
    public static final int help_button_view = 2047;

    @ColorRes
    public static final int help_view = 2048;

    @ColorRes
    public static final int highlighted_text_material_dark = 2049;

    @ColorRes
    public static final int highlighted_text_material_light = 2050;

    @ColorRes
    public static final int hint_foreground_material_dark = 2051;

    @ColorRes
    public static final int hint_foreground_material_light = 2052;

    @ColorRes
    public static final int home_page_bg1 = 2053;

    @ColorRes
    public static final int home_page_bg1_select = 2054;

    @ColorRes
    public static final int home_page_bg2 = 2055;

    @ColorRes
    public static final int home_page_bg2_select = 2056;

    @ColorRes
    public static final int home_page_bg3 = 2057;

    @ColorRes
    public static final int home_page_bg3_select = 2058;

    @ColorRes
    public static final int home_tab_selected_color = 2059;

    @ColorRes
    public static final int home_tab_un_selected_color = 2060;

    @ColorRes
    public static final int image_pressed = 2061;

    /**
     * ASCII order puts uppercase before lowercase, so lightGray comes before lightblue because 'G'
     * (71) sorts below 'b' (98). A case-insensitive re-sort would reorder these ids.
     */
    @ColorRes
    public static final int lightGray = 2062;

    @ColorRes
    public static final int lightblue = 2063;

    @ColorRes
    public static final int lightgreen = 2064;

    @ColorRes
    public static final int lineColor = 2065;

    @ColorRes
    public static final int line_bg_blue_theme = 2066;

    @ColorRes
    public static final int live_chat_gift = 2067;

    @ColorRes
    public static final int live_chat_name_man = 2068;

    @ColorRes
    public static final int live_chat_name_woman = 2069;

    @ColorRes
    public static final int live_chat_notice = 2070;

    @ColorRes
    public static final int live_chat_text = 2071;

    @ColorRes
    public static final int login_bg = 2072;

    @ColorRes
    public static final int login_selector_button_text = 2073;

    @ColorRes
    public static final int login_selector_edit_text = 2074;

    @ColorRes
    public static final int material_blue_grey_80 = 2075;

    @ColorRes
    public static final int material_blue_grey_800 = 2076;

    @ColorRes
    public static final int material_blue_grey_90 = 2077;

    @ColorRes
    public static final int material_blue_grey_900 = 2078;

    @ColorRes
    public static final int material_blue_grey_95 = 2079;

    @ColorRes
    public static final int material_blue_grey_950 = 2080;

    @ColorRes
    public static final int material_deep_teal_20 = 2081;

    @ColorRes
    public static final int material_deep_teal_200 = 2082;

    @ColorRes
    public static final int material_deep_teal_50 = 2083;

    @ColorRes
    public static final int material_deep_teal_500 = 2084;

    @ColorRes
    public static final int material_grey_100 = 2085;

    @ColorRes
    public static final int material_grey_300 = 2086;

    @ColorRes
    public static final int material_grey_50 = 2087;

    @ColorRes
    public static final int material_grey_600 = 2088;

    @ColorRes
    public static final int material_grey_800 = 2089;

    @ColorRes
    public static final int material_grey_850 = 2090;

    @ColorRes
    public static final int material_grey_900 = 2091;

    @ColorRes
    public static final int material_on_background_disabled = 2092;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2093;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2094;

    @ColorRes
    public static final int material_on_primary_disabled = 2095;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2096;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2097;

    @ColorRes
    public static final int material_on_surface_disabled = 2098;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2099;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2100;

    @ColorRes
    public static final int material_on_surface_stroke = 2101;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2102;

    @ColorRes
    public static final int material_slider_active_track_color = 2103;

    @ColorRes
    public static final int material_slider_halo_color = 2104;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2105;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2106;

    @ColorRes
    public static final int material_slider_thumb_color = 2107;

    @ColorRes
    public static final int md_btn_selected = 2108;

    @ColorRes
    public static final int md_btn_selected_dark = 2109;

    @ColorRes
    public static final int md_divider_black = 2110;

    @ColorRes
    public static final int md_divider_white = 2111;

    @ColorRes
    public static final int md_edittext_error = 2112;

    @ColorRes
    public static final int md_material_blue_600 = 2113;

    @ColorRes
    public static final int md_material_blue_800 = 2114;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2115;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2116;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2117;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2118;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 2119;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2120;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2121;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2122;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2123;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2124;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2125;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2126;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2127;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2128;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2129;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2130;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2131;

    @ColorRes
    public static final int mtrl_chip_background_color = 2132;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2133;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2134;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2135;

    @ColorRes
    public static final int mtrl_chip_text_color = 2136;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2137;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2138;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2139;

    @ColorRes
    public static final int mtrl_error = 2140;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2141;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2142;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2143;

    @ColorRes
    public static final int mtrl_filled_background_color = 2144;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2145;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2146;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2147;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2148;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2149;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2150;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2151;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2152;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2153;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2154;

    @ColorRes
    public static final int mtrl_scrim_color = 2155;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2156;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2157;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2158;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2159;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2160;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2161;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2162;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2163;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2164;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2165;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2166;

    @ColorRes
    public static final int notification_action_color_filter = 2167;

    @ColorRes
    public static final int notification_icon_bg_color = 2168;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2169;

    @ColorRes
    public static final int orange_ea5a18 = 2170;

    @ColorRes
    public static final int orange_ff4127 = 2171;

    @ColorRes
    public static final int orange_ff6125 = 2172;

    @ColorRes
    public static final int orange_ff7711 = 2173;

    @ColorRes
    public static final int pay_settings_color_textcolor_blue = 2174;

    @ColorRes
    public static final int pink = 2175;

    @ColorRes
    public static final int pink_pressed = 2176;

    @ColorRes
    public static final int possible_result_points = 2177;

    @ColorRes
    public static final int pressed = 2178;

    @ColorRes
    public static final int primary_dark_material_dark = 2179;

    @ColorRes
    public static final int primary_dark_material_light = 2180;

    @ColorRes
    public static final int primary_material_dark = 2181;

    @ColorRes
    public static final int primary_material_light = 2182;

    @ColorRes
    public static final int primary_text_default_material_dark = 2183;

    @ColorRes
    public static final int primary_text_default_material_light = 2184;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2185;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2186;

    @ColorRes
    public static final int privilege_red = 2187;

    @ColorRes
    public static final int privilege_text = 2188;

    @ColorRes
    public static final int product_list_bg_select_color = 2189;

    @ColorRes
    public static final int prompt_red = 2190;

    @ColorRes
    public static final int psd_gift_multi_send_all_selector = 2191;

    @ColorRes
    public static final int public_color_blue_black = 2192;

    @ColorRes
    public static final int public_color_blue_light_one = 2193;

    @ColorRes
    public static final int public_color_dark_gray = 2194;

    @ColorRes
    public static final int public_color_gray_layout_bg = 2195;

    @ColorRes
    public static final int public_color_gray_layout_bg_one = 2196;

    @ColorRes
    public static final int public_color_gray_line = 2197;

    @ColorRes
    public static final int public_color_layout_bg = 2198;

    @ColorRes
    public static final int public_color_light_gray = 2199;

    @ColorRes
    public static final int public_color_money_orange = 2200;

    @ColorRes
    public static final int public_color_textcolor_about_black = 2201;

    @ColorRes
    public static final int public_color_textcolor_dark_blue = 2202;

    @ColorRes
    public static final int public_color_textcolor_darkblue_one = 2203;

    @ColorRes
    public static final int public_color_textcolor_darkblue_two = 2204;

    @ColorRes
    public static final int public_color_textcolor_gray = 2205;

    @ColorRes
    public static final int public_color_textcolor_gray_four = 2206;

    @ColorRes
    public static final int public_color_textcolor_gray_one = 2207;

    @ColorRes
    public static final int public_color_textcolor_gray_three = 2208;

    @ColorRes
    public static final int public_color_textcolor_gray_two = 2209;

    @ColorRes
    public static final int public_color_textcolor_url_blue = 2210;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2211;

    @ColorRes
    public static final int red = 2212;

    @ColorRes
    public static final int red_EE5964 = 2213;

    @ColorRes
    public static final int red_btn_bg_color = 2214;

    @ColorRes
    public static final int red_btn_bg_pressed_color = 2215;

    @ColorRes
    public static final int red_ed2d32 = 2216;

    @ColorRes
    public static final int red_ed3137 = 2217;

    @ColorRes
    public static final int red_f1 = 2218;

    @ColorRes
    public static final int red_f5 = 2219;

    @ColorRes
    public static final int red_press = 2220;

    @ColorRes
    public static final int red_pressed = 2221;

    @ColorRes
    public static final int red_release = 2222;

    @ColorRes
    public static final int result_false_color = 2223;

    @ColorRes
    public static final int result_image_border = 2224;

    @ColorRes
    public static final int result_minor_text = 2225;

    @ColorRes
    public static final int result_ok_color = 2226;

    @ColorRes
    public static final int result_phone_color = 2227;

    @ColorRes
    public static final int result_points = 2228;

    @ColorRes
    public static final int result_text = 2229;

    @ColorRes
    public static final int result_view = 2230;

    @ColorRes
    public static final int ripple_material_dark = 2231;

    @ColorRes
    public static final int ripple_material_light = 2232;

    @ColorRes
    public static final int sbc_header_text = 2233;

    @ColorRes
    public static final int sbc_header_view = 2234;

    @ColorRes
    public static final int sbc_layout_view = 2235;

    @ColorRes
    public static final int sbc_list_item = 2236;

    @ColorRes
    public static final int sbc_page_number_text = 2237;

    @ColorRes
    public static final int sbc_snippet_text = 2238;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2239;

    @ColorRes
    public static final int secondary_text_default_material_light = 2240;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2241;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2242;

    @ColorRes
    public static final int select_color = 2243;

    @ColorRes
    public static final int sex_boy_color = 2244;

    @ColorRes
    public static final int sex_girl_color = 2245;

    @ColorRes
    public static final int shadow = 2246;

    @ColorRes
    public static final int share_text = 2247;

    @ColorRes
    public static final int share_view = 2248;

    @ColorRes
    public static final int silver = 2249;

    @ColorRes
    public static final int status_text = 2250;

    @ColorRes
    public static final int status_view = 2251;

    @ColorRes
    public static final int success_stroke_color = 2252;

    @ColorRes
    public static final int sweet_dialog_bg_color = 2253;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2254;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2255;

    @ColorRes
    public static final int switch_thumb_material_dark = 2256;

    @ColorRes
    public static final int switch_thumb_material_light = 2257;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2258;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2259;

    @ColorRes
    public static final int tag_selector_color = 2260;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2261;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2262;

    /**
     * The same rule places textColor, textHintColor, textLightColor, text_color and textcolor_blue
     * in that order, following 'C' < 'H' < 'L' < '_' < 'c'. That is why the underscore name lands
     * between the camel-case names and the all-lowercase one.
     */
    @ColorRes
    public static final int textColor = 2263;

    @ColorRes
    public static final int textHintColor = 2264;

    @ColorRes
    public static final int textLightColor = 2265;

    @ColorRes
    public static final int text_color = 2266;

    @ColorRes
    public static final int textcolor_blue = 2267;

    @ColorRes
    public static final int title_text_color = 2268;

    @ColorRes
    public static final int tooltip_background_dark = 2269;

    @ColorRes
    public static final int tooltip_background_light = 2270;

    @ColorRes
    public static final int top_title_blue_theme = 2271;

    @ColorRes
    public static final int top_title_red_theme = 2272;

    @ColorRes
    public static final int trans_success_stroke_color = 2273;

    @ColorRes
    public static final int transparent = 2274;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2275;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2276;

    @ColorRes
    public static final int ucrop_color_black = 2277;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2278;

    @ColorRes
    public static final int ucrop_color_crop_background = 2279;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2280;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2281;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2282;

    @ColorRes
    public static final int ucrop_color_default_logo = 2283;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2284;

    @ColorRes
    public static final int ucrop_color_heather = 2285;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2286;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2287;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2288;

    @ColorRes
    public static final int ucrop_color_statusbar = 2289;

    @ColorRes
    public static final int ucrop_color_toolbar = 2290;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2291;

    @ColorRes
    public static final int ucrop_color_white = 2292;

    @ColorRes
    public static final int ucrop_color_widget = 2293;

    @ColorRes
    public static final int ucrop_color_widget_active = 2294;

    @ColorRes
    public static final int ucrop_color_widget_background = 2295;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2296;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2297;

    @ColorRes
    public static final int ucrop_color_widget_text = 2298;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2299;

    @ColorRes
    public static final int unionpay_main_bg_blue_theme = 2300;

    @ColorRes
    public static final int unionpay_main_bg_red_theme = 2301;

    @ColorRes
    public static final int unselectTxt = 2302;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2303;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2304;

    @ColorRes
    public static final int upsdk_color_gray_1 = 2305;

    @ColorRes
    public static final int upsdk_color_gray_10 = 2306;

    @ColorRes
    public static final int upsdk_color_gray_7 = 2307;

    @ColorRes
    public static final int upsdk_white = 2308;

    @ColorRes
    public static final int viewfinder_frame = 2309;

    @ColorRes
    public static final int viewfinder_laser = 2310;

    @ColorRes
    public static final int viewfinder_mask = 2311;

    @ColorRes
    public static final int warning_stroke_color = 2312;

    @ColorRes
    public static final int white = 2313;

    @ColorRes
    public static final int whiteLineColor = 2314;

    @ColorRes
    public static final int white_alpha_00 = 2315;

    @ColorRes
    public static final int white_f5 = 2316;

    @ColorRes
    public static final int white_gray_selector_text = 2317;

    @ColorRes
    public static final int white_pressed = 2318;

    @ColorRes
    public static final int white_pressed_2 = 2319;

    @ColorRes
    public static final int whitesmoke = 2320;

    @ColorRes
    public static final int yellow = 2321;

    @ColorRes
    public static final int yellow_e3 = 2322;

    @ColorRes
    public static final int yellow_f1 = 2323;

    /**
     * This is the last color id, 2324. A new field sorting after zw_black would take 2325 and
     * leave every earlier id unchanged. It is the only insertion point that does not shift
     * existing values.
     */
    @ColorRes
    public static final int zw_black = 2324;
  }
}
