package com.symeto.appmessage;

import androidx.annotation.ColorRes;

/**
 * Holds resource ids as int constants. Every field is static final and set from a literal, so each
 * is a compile-time constant. The Java compiler copies the number into every class that reads it,
 * and a class built against an older copy keeps the old number until it is rebuilt. Being
 * constants, the fields can also stand where Java demands a constant expression, such as
 * annotation arguments and switch case labels, which a non-final field could not. The class is
 * final, and nothing in it depends on an instance; only the static members carry data.
 */
public final class R2 {
  /**
   * Groups the ids marked as color resources. The values run without a gap from 0x685 to 0x7ce,
   * one per field. They rise in the order the names sort by character code, so every name here has
   * its own value and no two names share one. Any code that compares or switches on these numbers
   * gets whatever was compiled in, so changing one value changes what every caller built against
   * it receives.
   */
  public static final class color {
    @ColorRes
    public static final int C_035DC3 = 0x00000685;

    @ColorRes
    public static final int C_108471 = 0x00000686;

    @ColorRes
    public static final int C_120C0D = 0x00000687;

    /**
     * Names are compared character by character, including case. C_14b214 sorts after C_120C0D
     * because '4' beats '2' in the third character. It sorts before C_15789D because '4' is lower
     * than '5' there.
     */
    @ColorRes
    public static final int C_14b214 = 0x00000688;

    @ColorRes
    public static final int C_15789D = 0x00000689;

    @ColorRes
    public static final int C_1BFAE3 = 0x0000068a;

    @ColorRes
    public static final int C_1DD2E6 = 0x0000068b;

    @ColorRes
    public static final int C_228286 = 0x0000068c;

    @ColorRes
    public static final int C_260001 = 0x0000068d;

    @ColorRes
    public static final int C_2C1272 = 0x0000068e;

    @ColorRes
    public static final int C_333333 = 0x0000068f;

    @ColorRes
    public static final int C_33FFFFFF = 0x00000690;

    /**
     * C_333333 (0x68f) sorts before C_33FFFFFF (0x690) because at the fifth character '3' has a
     * lower code than 'F'. C_403635 then follows at 0x691.
     */
    @ColorRes
    public static final int C_403635 = 0x00000691;

    @ColorRes
    public static final int C_42D5F2 = 0x00000692;

    @ColorRes
    public static final int C_4D000000 = 0x00000693;

    @ColorRes
    public static final int C_4D8CFF = 0x00000694;

    @ColorRes
    public static final int C_4DFFFFFF = 0x00000695;

    @ColorRes
    public static final int C_4E8CFF = 0x00000696;

    @ColorRes
    public static final int C_5047C8 = 0x00000697;

    @ColorRes
    public static final int C_5A66FC = 0x00000698;

    @ColorRes
    public static final int C_5A7CFF = 0x00000699;

    @ColorRes
    public static final int C_5E7D8E = 0x0000069a;

    @ColorRes
    public static final int C_6236FF = 0x0000069b;

    @ColorRes
    public static final int C_636CFF = 0x0000069c;

    @ColorRes
    public static final int C_6463FF = 0x0000069d;

    @ColorRes
    public static final int C_66000000 = 0x0000069e;

    @ColorRes
    public static final int C_66C2FF = 0x0000069f;

    @ColorRes
    public static final int C_6D4B33 = 0x000006a0;

    @ColorRes
    public static final int C_6ED7E4 = 0x000006a1;

    @ColorRes
    public static final int C_744DFF = 0x000006a2;

    @ColorRes
    public static final int C_753CEE = 0x000006a3;

    @ColorRes
    public static final int C_7C66E9 = 0x000006a4;

    @ColorRes
    public static final int C_7EFCEE = 0x000006a5;

    @ColorRes
    public static final int C_80000000 = 0x000006a6;

    @ColorRes
    public static final int C_874AFE = 0x000006a7;

    @ColorRes
    public static final int C_8765FF = 0x000006a8;

    @ColorRes
    public static final int C_948F8F = 0x000006a9;

    @ColorRes
    public static final int C_9F118D = 0x000006aa;

    @ColorRes
    public static final int C_AC4402 = 0x000006ab;

    @ColorRes
    public static final int C_AE0000 = 0x000006ac;

    @ColorRes
    public static final int C_B07615 = 0x000006ad;

    @ColorRes
    public static final int C_B449FF = 0x000006ae;

    @ColorRes
    public static final int C_B8B8B8 = 0x000006af;

    @ColorRes
    public static final int C_BEBEBE = 0x000006b0;

    @ColorRes
    public static final int C_BF6D25 = 0x000006b1;

    @ColorRes
    public static final int C_C39559 = 0x000006b2;

    @ColorRes
    public static final int C_C8CDD0 = 0x000006b3;

    @ColorRes
    public static final int C_C966FF = 0x000006b4;

    @ColorRes
    public static final int C_CCCCCC = 0x000006b5;

    @ColorRes
    public static final int C_D18C42 = 0x000006b6;

    @ColorRes
    public static final int C_D31B3E = 0x000006b7;

    @ColorRes
    public static final int C_D8D8D8 = 0x000006b8;

    @ColorRes
    public static final int C_D90019 = 0x000006b9;

    @ColorRes
    public static final int C_DC27FF = 0x000006ba;

    @ColorRes
    public static final int C_DCEDFF = 0x000006bb;

    @ColorRes
    public static final int C_E426FF = 0x000006bc;

    @ColorRes
    public static final int C_E463FF = 0x000006bd;

    @ColorRes
    public static final int C_E5E5E5 = 0x000006be;

    @ColorRes
    public static final int C_E6000000 = 0x000006bf;

    @ColorRes
    public static final int C_E6481F = 0x000006c0;

    @ColorRes
    public static final int C_E6FF196B = 0x000006c1;

    @ColorRes
    public static final int C_EBEBEB = 0x000006c2;

    @ColorRes
    public static final int C_F12121 = 0x000006c3;

    @ColorRes
    public static final int C_F22A7F = 0x000006c4;

    @ColorRes
    public static final int C_F2F2F2 = 0x000006c5;

    @ColorRes
    public static final int C_F2F2F3 = 0x000006c6;

    @ColorRes
    public static final int C_F3F3F3 = 0x000006c7;

    @ColorRes
    public static final int C_F56B89 = 0x000006c8;

    @ColorRes
    public static final int C_F5F0FF = 0x000006c9;

    @ColorRes
    public static final int C_F7F7F7 = 0x000006ca;

    @ColorRes
    public static final int C_F7F8FA = 0x000006cb;

    @ColorRes
    public static final int C_F8F8F8 = 0x000006cc;

    @ColorRes
    public static final int C_FAA56B = 0x000006cd;

    @ColorRes
    public static final int C_FB6DB3 = 0x000006ce;

    @ColorRes
    public static final int C_FB70B4 = 0x000006cf;

    @ColorRes
    public static final int C_FD7B50 = 0x000006d0;

    @ColorRes
    public static final int C_FD7F75 = 0x000006d1;

    @ColorRes
    public static final int C_FE0000 = 0x000006d2;

    @ColorRes
    public static final int C_FE1B6D = 0x000006d3;

    @ColorRes
    public static final int C_FEB8BA = 0x000006d4;

    @ColorRes
    public static final int C_FF0000 = 0x000006d5;

    @ColorRes
    public static final int C_FF1127 = 0x000006d6;

    @ColorRes
    public static final int C_FF196B = 0x000006d7;

    @ColorRes
    public static final int C_FF1A6A = 0x000006d8;

    @ColorRes
    public static final int C_FF2A9D = 0x000006d9;

    @ColorRes
    public static final int C_FF2D3C = 0x000006da;

    @ColorRes
    public static final int C_FF2E70 = 0x000006db;

    @ColorRes
    public static final int C_FF2E78 = 0x000006dc;

    @ColorRes
    public static final int C_FF2F59 = 0x000006dd;

    @ColorRes
    public static final int C_FF2FAB = 0x000006de;

    @ColorRes
    public static final int C_FF3530 = 0x000006df;

    @ColorRes
    public static final int C_FF353F = 0x000006e0;

    @ColorRes
    public static final int C_FF3682 = 0x000006e1;

    @ColorRes
    public static final int C_FF456B = 0x000006e2;

    @ColorRes
    public static final int C_FF4D85 = 0x000006e3;

    @ColorRes
    public static final int C_FF4DB7 = 0x000006e4;

    @ColorRes
    public static final int C_FF57D9 = 0x000006e5;

    @ColorRes
    public static final int C_FF5959 = 0x000006e6;

    @ColorRes
    public static final int C_FF5D98 = 0x000006e7;

    @ColorRes
    public static final int C_FF6900 = 0x000006e8;

    @ColorRes
    public static final int C_FF69E3 = 0x000006e9;

    @ColorRes
    public static final int C_FF6D00 = 0x000006ea;

    @ColorRes
    public static final int C_FF6FC5 = 0x000006eb;

    @ColorRes
    public static final int C_FF73FF = 0x000006ec;

    @ColorRes
    public static final int C_FF7A4D = 0x000006ed;

    @ColorRes
    public static final int C_FF7C56 = 0x000006ee;

    @ColorRes
    public static final int C_FF7DD9 = 0x000006ef;

    @ColorRes
    public static final int C_FF8800 = 0x000006f0;

    @ColorRes
    public static final int C_FF8E19 = 0x000006f1;

    @ColorRes
    public static final int C_FF9933 = 0x000006f2;

    @ColorRes
    public static final int C_FFB100 = 0x000006f3;

    @ColorRes
    public static final int C_FFB3CE = 0x000006f4;

    @ColorRes
    public static final int C_FFB8BB = 0x000006f5;

    @ColorRes
    public static final int C_FFC6EF = 0x000006f6;

    @ColorRes
    public static final int C_FFD19F = 0x000006f7;

    @ColorRes
    public static final int C_FFD1E1 = 0x000006f8;

    @ColorRes
    public static final int C_FFD8BC = 0x000006f9;

    @ColorRes
    public static final int C_FFE1B4 = 0x000006fa;

    @ColorRes
    public static final int C_FFE697 = 0x000006fb;

    @ColorRes
    public static final int C_FFE6EF = 0x000006fc;

    @ColorRes
    public static final int C_FFE7CC = 0x000006fd;

    @ColorRes
    public static final int C_FFF15A = 0x000006fe;

    @ColorRes
    public static final int C_FFF4BD = 0x000006ff;

    /**
     * From here on, names begin with a lowercase letter. They all follow the C_ names because
     * uppercase letters have lower character codes than lowercase ones. Every id from 0x685
     * through 0x6ff therefore belongs to a C_ name, and the lowercase names start at 0x700.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x00000700;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x00000701;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x00000702;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x00000703;

    @ColorRes
    public static final int abc_color_highlight_material = 0x00000704;

    @ColorRes
    public static final int abc_decor_view_status_guard = 0x00000705;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x00000706;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x00000707;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x00000708;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x00000709;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x0000070a;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x0000070b;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x0000070c;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x0000070d;

    @ColorRes
    public static final int abc_search_url_text = 0x0000070e;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x0000070f;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x00000710;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x00000711;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x00000712;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x00000713;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x00000714;

    @ColorRes
    public static final int abc_tint_default = 0x00000715;

    @ColorRes
    public static final int abc_tint_edittext = 0x00000716;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x00000717;

    @ColorRes
    public static final int abc_tint_spinner = 0x00000718;

    @ColorRes
    public static final int abc_tint_switch_thumb = 0x00000719;

    @ColorRes
    public static final int abc_tint_switch_track = 0x0000071a;

    @ColorRes
    public static final int accent_material_dark = 0x0000071b;

    @ColorRes
    public static final int accent_material_light = 0x0000071c;

    @ColorRes
    public static final int advert_page_bg = 0x0000071d;

    @ColorRes
    public static final int advert_page_text = 0x0000071e;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x0000071f;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x00000720;

    @ColorRes
    public static final int apprentice_square_bar_bg = 0x00000721;

    @ColorRes
    public static final int aqua = 0x00000722;

    @ColorRes
    public static final int background_floating_material_dark = 0x00000723;

    @ColorRes
    public static final int background_floating_material_light = 0x00000724;

    @ColorRes
    public static final int background_material_dark = 0x00000725;

    @ColorRes
    public static final int background_material_light = 0x00000726;

    @ColorRes
    public static final int beauty_control_bottom_radio_color = 0x00000727;

    @ColorRes
    public static final int bg_color = 0x00000728;

    @ColorRes
    public static final int bg_gray_dfd9d9 = 0x00000729;

    @ColorRes
    public static final int bg_red = 0x0000072a;

    @ColorRes
    public static final int black = 0x0000072b;

    @ColorRes
    public static final int black_282626 = 0x0000072c;

    @ColorRes
    public static final int black_333333 = 0x0000072d;

    @ColorRes
    public static final int black_default = 0x0000072e;

    @ColorRes
    public static final int blue = 0x0000072f;

    @ColorRes
    public static final int blue_btn_bg_color = 0x00000730;

    @ColorRes
    public static final int blue_btn_bg_pressed_color = 0x00000731;

    @ColorRes
    public static final int blue_press = 0x00000732;

    @ColorRes
    public static final int blue_release = 0x00000733;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x00000734;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x00000735;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x00000736;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x00000737;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x00000738;

    @ColorRes
    public static final int bright_foreground_material_light = 0x00000739;

    @ColorRes
    public static final int btn_text_red = 0x0000073a;

    @ColorRes
    public static final int button_background_color_selector = 0x0000073b;

    @ColorRes
    public static final int button_material_dark = 0x0000073c;

    @ColorRes
    public static final int button_material_light = 0x0000073d;

    @ColorRes
    public static final int button_text_color = 0x0000073e;

    @ColorRes
    public static final int cardview_dark_background = 0x0000073f;

    @ColorRes
    public static final int cardview_light_background = 0x00000740;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x00000741;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x00000742;

    @ColorRes
    public static final int cc = 0x00000743;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x00000744;

    @ColorRes
    public static final int chinaums_gray_line = 0x00000745;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark sort ahead of every color_ name because 'A'
     * and 'P' have lower character codes than '_'. That is why colorAccent (0x746) sits below
     * color_2a2927 (0x749).
     */
    @ColorRes
    public static final int colorAccent = 0x00000746;

    @ColorRes
    public static final int colorPrimary = 0x00000747;

    @ColorRes
    public static final int colorPrimaryDark = 0x00000748;

    @ColorRes
    public static final int color_2a2927 = 0x00000749;

    @ColorRes
    public static final int color_373737 = 0x0000074a;

    @ColorRes
    public static final int color_3A99E9 = 0x0000074b;

    @ColorRes
    public static final int color_3D3E3E = 0x0000074c;

    @ColorRes
    public static final int color_5280F6 = 0x0000074d;

    @ColorRes
    public static final int color_666666 = 0x0000074e;

    @ColorRes
    public static final int color_7ec99e = 0x0000074f;

    @ColorRes
    public static final int color_D7D4CF = 0x00000750;

    /**
     * color_F7F7F7 (0x751) precedes color_a1a1a1 (0x752) because uppercase 'F' has a lower code
     * than lowercase 'a'. The mixed-case names in this group are ordered by code, not
     * alphabetically ignoring case.
     */
    @ColorRes
    public static final int color_F7F7F7 = 0x00000751;

    @ColorRes
    public static final int color_a1a1a1 = 0x00000752;

    @ColorRes
    public static final int color_bg = 0x00000753;

    @ColorRes
    public static final int color_bg_dd = 0x00000754;

    @ColorRes
    public static final int color_bg_e9 = 0x00000755;

    @ColorRes
    public static final int color_bg_f7 = 0x00000756;

    @ColorRes
    public static final int color_bg_f8 = 0x00000757;

    @ColorRes
    public static final int color_blue = 0x00000758;

    @ColorRes
    public static final int color_blue_light_3295E8 = 0x00000759;

    @ColorRes
    public static final int color_charm_purple = 0x0000075a;

    @ColorRes
    public static final int color_coin_green = 0x0000075b;

    @ColorRes
    public static final int color_d15964 = 0x0000075c;

    @ColorRes
    public static final int color_deep_black = 0x0000075d;

    @ColorRes
    public static final int color_e47f4d = 0x0000075e;

    @ColorRes
    public static final int color_female_red = 0x0000075f;

    @ColorRes
    public static final int color_gray = 0x00000760;

    @ColorRes
    public static final int color_grid_gray = 0x00000761;

    @ColorRes
    public static final int color_level_blue = 0x00000762;

    @ColorRes
    public static final int color_light_white = 0x00000763;

    @ColorRes
    public static final int color_line = 0x00000764;

    @ColorRes
    public static final int color_line_ef = 0x00000765;

    @ColorRes
    public static final int color_line_f0 = 0x00000766;

    @ColorRes
    public static final int color_line_f1 = 0x00000767;

    @ColorRes
    public static final int color_line_f9 = 0x00000768;

    @ColorRes
    public static final int color_male_blue = 0x00000769;

    @ColorRes
    public static final int color_new_bg = 0x0000076a;

    @ColorRes
    public static final int color_online_green = 0x0000076b;

    @ColorRes
    public static final int color_pink = 0x0000076c;

    @ColorRes
    public static final int color_primary = 0x0000076d;

    @ColorRes
    public static final int color_primary_dark = 0x0000076e;

    @ColorRes
    public static final int color_recharge_13 = 0x0000076f;

    @ColorRes
    public static final int color_recharge_17 = 0x00000770;

    @ColorRes
    public static final int color_recharge_gold = 0x00000771;

    @ColorRes
    public static final int color_recharge_red = 0x00000772;

    @ColorRes
    public static final int color_red = 0x00000773;

    @ColorRes
    public static final int color_reward_red = 0x00000774;

    @ColorRes
    public static final int color_search_hint_gray = 0x00000775;

    @ColorRes
    public static final int contents_text = 0x00000776;

    @ColorRes
    public static final int default_shadow_color = 0x00000777;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x00000778;

    @ColorRes
    public static final int design_box_stroke_color = 0x00000779;

    @ColorRes
    public static final int design_dark_default_color_background = 0x0000077a;

    @ColorRes
    public static final int design_dark_default_color_error = 0x0000077b;

    @ColorRes
    public static final int design_dark_default_color_on_background = 0x0000077c;

    @ColorRes
    public static final int design_dark_default_color_on_error = 0x0000077d;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x0000077e;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x0000077f;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x00000780;

    @ColorRes
    public static final int design_dark_default_color_primary = 0x00000781;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 0x00000782;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 0x00000783;

    @ColorRes
    public static final int design_dark_default_color_secondary = 0x00000784;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 0x00000785;

    @ColorRes
    public static final int design_dark_default_color_surface = 0x00000786;

    @ColorRes
    public static final int design_default_color_background = 0x00000787;

    @ColorRes
    public static final int design_default_color_error = 0x00000788;

    @ColorRes
    public static final int design_default_color_on_background = 0x00000789;

    @ColorRes
    public static final int design_default_color_on_error = 0x0000078a;

    @ColorRes
    public static final int design_default_color_on_primary = 0x0000078b;

    @ColorRes
    public static final int design_default_color_on_secondary = 0x0000078c;

    @ColorRes
    public static final int design_default_color_on_surface = 0x0000078d;

    @ColorRes
    public static final int design_default_color_primary = 0x0000078e;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x0000078f;

    @ColorRes
    public static final int design_default_color_primary_variant = 0x00000790;

    @ColorRes
    public static final int design_default_color_secondary = 0x00000791;

    @ColorRes
    public static final int design_default_color_secondary_variant = 0x00000792;

    @ColorRes
    public static final int design_default_color_surface = 0x00000793;

    @ColorRes
    public static final int design_error = 0x00000794;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x00000795;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x00000796;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x00000797;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x00000798;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x00000799;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x0000079a;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x0000079b;

    @ColorRes
    public static final int design_icon_tint = 0x0000079c;

    @ColorRes
    public static final int design_snackbar_background_color = 0x0000079d;

    @ColorRes
    public static final int design_tint_password_toggle = 0x0000079e;

    @ColorRes
    public static final int dialog_ani_line_blue = 0x0000079f;

    @ColorRes
    public static final int dialog_textcolor_selector = 0x000007a0;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x000007a1;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x000007a2;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x000007a3;

    @ColorRes
    public static final int dim_foreground_material_light = 0x000007a4;

    @ColorRes
    public static final int dsb_disabled_color = 0x000007a5;

    @ColorRes
    public static final int dsb_main_color = 0x000007a6;

    @ColorRes
    public static final int dsb_main_color_c5c5c5 = 0x000007a7;

    /**
     * dsb_main_color_c5c5c5 (0x7a7) sits after dsb_main_color (0x7a6) because a name that is a
     * prefix of another sorts first. dsb_progress_color (0x7a8) follows because 'p' is higher than
     * 'm'.
     */
    @ColorRes
    public static final int dsb_progress_color = 0x000007a8;

    @ColorRes
    public static final int dsb_progress_color_list = 0x000007a9;

    @ColorRes
    public static final int dsb_ripple_color_focused = 0x000007aa;

    @ColorRes
    public static final int dsb_ripple_color_list = 0x000007ab;

    @ColorRes
    public static final int dsb_ripple_color_pressed = 0x000007ac;

    @ColorRes
    public static final int dsb_track_color = 0x000007ad;

    @ColorRes
    public static final int dsb_track_color_list = 0x000007ae;

    @ColorRes
    public static final int emui_color_gray_1 = 0x000007af;

    /**
     * This name sorts between emui_color_gray_1 and emui_color_gray_7 because names are ordered as
     * text, not as numbers. The first differing characters are '0' against end of name for gray_1,
     * and '1' against '7' for gray_7. So gray_1 gets 0x7af, gray_10 gets 0x7b0 and gray_7 gets
     * 0x7b1.
     */
    @ColorRes
    public static final int emui_color_gray_10 = 0x000007b0;

    @ColorRes
    public static final int emui_color_gray_7 = 0x000007b1;

    @ColorRes
    public static final int encode_view = 0x000007b2;

    @ColorRes
    public static final int error_color_material = 0x000007b3;

    @ColorRes
    public static final int error_color_material_dark = 0x000007b4;

    @ColorRes
    public static final int error_color_material_light = 0x000007b5;

    @ColorRes
    public static final int error_stroke_color = 0x000007b6;

    @ColorRes
    public static final int flavor_color_certify_btn_end = 0x000007b7;

    @ColorRes
    public static final int flavor_color_certify_btn_start = 0x000007b8;

    @ColorRes
    public static final int flavor_color_certify_btn_unable = 0x000007b9;

    @ColorRes
    public static final int flavor_color_chat_bubble_receive = 0x000007ba;

    @ColorRes
    public static final int flavor_color_chat_text_receive = 0x000007bb;

    @ColorRes
    public static final int flavor_color_chat_text_send = 0x000007bc;

    @ColorRes
    public static final int flavor_color_dynamic_voice_end = 0x000007bd;

    @ColorRes
    public static final int flavor_color_dynamic_voice_pressed_end = 0x000007be;

    @ColorRes
    public static final int flavor_color_dynamic_voice_pressed_start = 0x000007bf;

    @ColorRes
    public static final int flavor_color_dynamic_voice_start = 0x000007c0;

    @ColorRes
    public static final int flavor_color_edit_dynamic_bg_visible_selected_yes = 0x000007c1;

    @ColorRes
    public static final int flavor_color_edit_dynamic_topic = 0x000007c2;

    @ColorRes
    public static final int flavor_color_gift_page_recharge = 0x000007c3;

    @ColorRes
    public static final int flavor_color_gift_page_tab_selected = 0x000007c4;

    @ColorRes
    public static final int flavor_color_gift_page_tab_selected_dark = 0x000007c5;

    @ColorRes
    public static final int flavor_color_live_join_fans = 0x000007c6;

    @ColorRes
    public static final int flavor_color_my_recharge_bg_end = 0x000007c7;

    @ColorRes
    public static final int flavor_color_my_recharge_bg_start = 0x000007c8;

    @ColorRes
    public static final int flavor_color_my_recharge_text = 0x000007c9;

    @ColorRes
    public static final int flavor_color_primary = 0x000007ca;

    @ColorRes
    public static final int flavor_color_primary_alpha10 = 0x000007cb;

    @ColorRes
    public static final int flavor_color_primary_alpha18 = 0x000007cc;

    /**
     * Sorted as text, so alpha2 comes after alpha10 and alpha18, because '2' has a higher code
     * than '1'. That gives alpha10 0x7cb, alpha18 0x7cc, alpha2 0x7cd and alpha80 0x7ce.
     */
    @ColorRes
    public static final int flavor_color_primary_alpha2 = 0x000007cd;

    /**
     * Highest id in this class, 0x7ce. Counting from 0x685, the range holds 0x7ce - 0x685 + 1 =
     * 1998 - 1669 + 1 = 330 ids, which matches one per field.
     */
    @ColorRes
    public static final int flavor_color_primary_alpha80 = 0x000007ce;

  }
}
