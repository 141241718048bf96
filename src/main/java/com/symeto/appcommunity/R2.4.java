package com.symeto.appcommunity;

import androidx.annotation.StyleableRes;

/**
 * Generated resource class. The nested styleable class holds the indices for styleable
 * attributes such as background selectors, corners, gradients, padding, animations and a few
 * custom views.
 */
public final class R2 {
    /**
     * Every field here is a public static final int with a constant initializer, so Java inlines
     * the value into each class that reads it. A changed value reaches a caller only when that
     * caller is recompiled. The same rule lets these names serve as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 0x0000267f to 0x00002780, one per field, with each
         * value one more than the one above. That gives 258 fields, all distinct, so a switch over
         * any of them never has duplicate case labels.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 0x0000267f;
        /**
         * Fields are ordered by full name, and the values rise in the same order. To keep that
         * pattern, a name inserted between two existing ones would need every later value
         * renumbered.
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 0x00002680;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 0x00002681;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 0x00002682;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 0x00002683;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 0x00002684;
        /**
         * Each state prefix (checked here; enabled, focused, pressed and selected below) carries
         * nine gradient names plus solid_color and stroke_color. That makes eleven fields per
         * state: checked runs from 0x00002685 to 0x0000268f.
         */
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 0x00002685;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 0x00002686;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 0x00002687;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 0x00002688;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 0x00002689;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 0x0000268a;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 0x0000268b;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 0x0000268c;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 0x0000268d;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 0x0000268e;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 0x0000268f;
        /**
         * The nine corner names run from 0x00002690 to 0x00002698. bottomLeftRadius sorts before
         * bottomRadius because 'L' comes before 'R'.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 0x00002690;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 0x00002691;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 0x00002692;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 0x00002693;
        @StyleableRes
        public static final int background_bl_corners_radius = 0x00002694;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 0x00002695;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 0x00002696;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 0x00002697;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 0x00002698;
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 0x00002699;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 0x0000269a;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 0x0000269b;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 0x0000269c;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 0x0000269d;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 0x0000269e;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 0x0000269f;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 0x000026a0;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 0x000026a1;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 0x000026a2;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 0x000026a3;
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 0x000026a4;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 0x000026a5;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 0x000026a6;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 0x000026a7;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 0x000026a8;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 0x000026a9;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 0x000026aa;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 0x000026ab;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 0x000026ac;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 0x000026ad;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 0x000026ae;
        /**
         * These gradient names have no state prefix. They sit between the focused and padding
         * names only because "gradient" sorts between "focused" and "padding". They span nine
         * values, 0x000026af to 0x000026b7.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 0x000026af;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 0x000026b0;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 0x000026b1;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 0x000026b2;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 0x000026b3;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 0x000026b4;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 0x000026b5;
        @StyleableRes
        public static final int background_bl_gradient_type = 0x000026b6;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 0x000026b7;
        /**
         * The four padding names take 0x000026b8 to 0x000026bb in alphabetical order: bottom,
         * left, right, top.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 0x000026b8;
        @StyleableRes
        public static final int background_bl_padding_left = 0x000026b9;
        @StyleableRes
        public static final int background_bl_padding_right = 0x000026ba;
        @StyleableRes
        public static final int background_bl_padding_top = 0x000026bb;
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 0x000026bc;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 0x000026bd;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 0x000026be;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 0x000026bf;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 0x000026c0;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 0x000026c1;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 0x000026c2;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 0x000026c3;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 0x000026c4;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 0x000026c5;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 0x000026c6;
        /**
         * ripple_color comes before ripple_enable because of name order, not because one is read
         * before the other.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 0x000026c7;
        @StyleableRes
        public static final int background_bl_ripple_enable = 0x000026c8;
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 0x000026c9;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 0x000026ca;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 0x000026cb;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 0x000026cc;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 0x000026cd;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 0x000026ce;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 0x000026cf;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 0x000026d0;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 0x000026d1;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 0x000026d2;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 0x000026d3;
        /**
         * shape comes before shape_alpha because a name sorts ahead of any longer name it is a
         * prefix of.
         */
        @StyleableRes
        public static final int background_bl_shape = 0x000026d4;
        /**
         * The size and stroke names that follow are grouped only by sort order. Stroke has six
         * names here, from color at 0x000026d9 to width at 0x000026dd.
         */
        @StyleableRes
        public static final int background_bl_shape_alpha = 0x000026d5;
        @StyleableRes
        public static final int background_bl_size_height = 0x000026d6;
        @StyleableRes
        public static final int background_bl_size_width = 0x000026d7;
        @StyleableRes
        public static final int background_bl_solid_color = 0x000026d8;
        @StyleableRes
        public static final int background_bl_stroke_color = 0x000026d9;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 0x000026da;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 0x000026db;
        @StyleableRes
        public static final int background_bl_stroke_position = 0x000026dc;
        @StyleableRes
        public static final int background_bl_stroke_width = 0x000026dd;
        /**
         * The un-prefixed states repeat the eleven-name layout of the plain states. unCheckable
         * runs from 0x000026de to 0x000026e8, and unSelected from 0x00002715 to 0x0000271f.
         * unCheckable comes before unChecked because "unCheckab" sorts ahead of "unChecke".
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 0x000026de;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 0x000026df;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 0x000026e0;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 0x000026e1;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 0x000026e2;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 0x000026e3;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 0x000026e4;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 0x000026e5;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 0x000026e6;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 0x000026e7;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 0x000026e8;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 0x000026e9;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 0x000026ea;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 0x000026eb;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 0x000026ec;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 0x000026ed;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 0x000026ee;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 0x000026ef;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 0x000026f0;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 0x000026f1;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 0x000026f2;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 0x000026f3;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 0x000026f4;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 0x000026f5;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 0x000026f6;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 0x000026f7;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 0x000026f8;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x000026f9;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 0x000026fa;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 0x000026fb;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 0x000026fc;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 0x000026fd;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 0x000026fe;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 0x000026ff;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 0x00002700;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 0x00002701;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 0x00002702;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 0x00002703;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00002704;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 0x00002705;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 0x00002706;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 0x00002707;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 0x00002708;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 0x00002709;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 0x0000270a;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 0x0000270b;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 0x0000270c;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 0x0000270d;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 0x0000270e;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x0000270f;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 0x00002710;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 0x00002711;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 0x00002712;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 0x00002713;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 0x00002714;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 0x00002715;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 0x00002716;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 0x00002717;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 0x00002718;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 0x00002719;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x0000271a;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 0x0000271b;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 0x0000271c;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 0x0000271d;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 0x0000271e;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 0x0000271f;
        /**
         * Button drawables have one name for the checked state and one for the unChecked state.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 0x00002720;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00002721;
        /**
         * The multi selector names are numbered 1 to 6, and so are the multi text selector names.
         * Each set fills six consecutive values, 0x00002722 to 0x00002727 and 0x00002728 to
         * 0x0000272d. Single digits keep the numeric order and the name order the same here.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 0x00002722;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 0x00002723;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 0x00002724;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 0x00002725;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 0x00002726;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 0x00002727;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00002728;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00002729;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x0000272a;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x0000272b;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x0000272c;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x0000272d;
        /**
         * The press set has exactly two names. pressed_color sorts before unpressed_color, with a
         * lowercase "p" in both.
         */
        @StyleableRes
        public static final int background_press_bl_pressed_color = 0x0000272e;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 0x0000272f;
        /**
         * The selector set mixes drawable names with the activated and hovered names listed under
         * the focused and unFocused prefixes. All sixteen run from 0x00002730 to 0x0000273f in
         * name order.
         */
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 0x00002730;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 0x00002731;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 0x00002732;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 0x00002733;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 0x00002734;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 0x00002735;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 0x00002736;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 0x00002737;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 0x00002738;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 0x00002739;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 0x0000273a;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 0x0000273b;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 0x0000273c;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 0x0000273d;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 0x0000273e;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 0x0000273f;
        /**
         * The pre_21 selector carries only solid_color and stroke_color for each of twelve states.
         * That is 24 fields, 0x00002740 to 0x00002757.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x00002740;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x00002741;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x00002742;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00002743;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00002744;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00002745;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x00002746;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x00002747;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x00002748;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002749;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x0000274a;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x0000274b;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x0000274c;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x0000274d;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x0000274e;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x0000274f;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00002750;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00002751;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002752;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002753;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002754;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002755;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002756;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002757;
        /**
         * In the anim set, anim_auto_start and duration come before the numbered items only
         * because of name order.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 0x00002758;
        @StyleableRes
        public static final int bl_anim_bl_duration = 0x00002759;
        /**
         * The numbered items sort as text, not as numbers: item10 to item14 follow item1 directly.
         * Adding N to item0 therefore gives the wrong item. item0 + 2 is 0x0000275c, which is
         * item10, while item2 is 0x00002761. Look each item up by its name.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 0x0000275a;
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 0x0000275b;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 0x0000275c;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 0x0000275d;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 0x0000275e;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 0x0000275f;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 0x00002760;
        /**
         * item2 is six above item1 (0x0000275b) because item10 to item14 sit between them.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 0x00002761;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 0x00002762;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 0x00002763;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 0x00002764;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 0x00002765;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 0x00002766;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 0x00002767;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 0x00002768;
        /**
         * The frame drawable items follow the same text order, so the fifteen values from
         * 0x00002769 to 0x00002777 are not in numeric item order. item2 is 0x00002770, not item0 +
         * 2.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 0x00002769;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 0x0000276a;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 0x0000276b;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 0x0000276c;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 0x0000276d;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 0x0000276e;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 0x0000276f;
        /**
         * item2 comes after item14 here for the same reason as in the duration items above.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 0x00002770;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 0x00002771;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 0x00002772;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 0x00002773;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 0x00002774;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 0x00002775;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 0x00002776;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 0x00002777;
        /**
         * oneshot is the last anim name and sorts after every frame_drawable item.
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 0x00002778;
        /**
         * The bl_other set has two names, function and position, at 0x00002779 and 0x0000277a.
         */
        @StyleableRes
        public static final int bl_other_bl_function = 0x00002779;
        @StyleableRes
        public static final int bl_other_bl_position = 0x0000277a;
        /**
         * The message names start with an uppercase view name. Sorting still groups them after
         * every bl name, because "m" comes after "b" at the first character.
         */
        @StyleableRes
        public static final int message_LifeValueView_message_bgEndColor = 0x0000277b;
        @StyleableRes
        public static final int message_LifeValueView_message_bgStartColor = 0x0000277c;
        @StyleableRes
        public static final int message_LifeValueView_message_progress = 0x0000277d;
        @StyleableRes
        public static final int message_LifeValueView_message_round = 0x0000277e;
        /**
         * WaveSideBar sorts after LifeValueView on its first letter, so its two names come last.
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_lazy_respond = 0x0000277f;
        /**
         * This is the highest value in the class, 0x00002780, closing the run of 258 that starts
         * at 0x0000267f.
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_max_offset = 0x00002780;
    }
}
