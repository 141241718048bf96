package com.symeto.appmessage;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/** Resource id constants. */
public final class R2 {

    /**
     * Attribute ids run from 81 to 385 with no gaps, one per field, rising in the same order as
     * the field names. Every field is static final with a literal value, so each is a compile-time
     * constant. Java copies such a value into every class that reads it, so a changed number here
     * does not reach already compiled callers until they are rebuilt too. The same property lets
     * these ids appear as annotation arguments and as switch case labels, where only constant
     * expressions are accepted.
     */
    public static final class attr {

        /**
         * Names are ordered by plain character code, not case-insensitively, which is why this
         * capitalised name comes first and takes the lowest value, 81. Inserting a field at its
         * sorted place means shifting every later value up by one, or the ascending pattern
         * breaks.
         */
        @AttrRes
        public static final int WheelStyle = 81;
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        @AttrRes
        public static final int actionModeCloseDrawable = 100;
        @AttrRes
        public static final int actionModeCopyDrawable = 101;
        @AttrRes
        public static final int actionModeCutDrawable = 102;
        @AttrRes
        public static final int actionModeFindDrawable = 103;
        @AttrRes
        public static final int actionModePasteDrawable = 104;
        @AttrRes
        public static final int actionModePopupWindowStyle = 105;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 106;
        @AttrRes
        public static final int actionModeShareDrawable = 107;
        @AttrRes
        public static final int actionModeSplitBackground = 108;
        @AttrRes
        public static final int actionModeStyle = 109;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 110;
        @AttrRes
        public static final int actionOverflowButtonStyle = 111;
        @AttrRes
        public static final int actionOverflowMenuStyle = 112;
        @AttrRes
        public static final int actionProviderClass = 113;
        @AttrRes
        public static final int actionTextColorAlpha = 114;
        @AttrRes
        public static final int actionViewClass = 115;
        @AttrRes
        public static final int activityChooserViewStyle = 116;
        @AttrRes
        public static final int actualImageResource = 117;
        @AttrRes
        public static final int actualImageScaleType = 118;
        @AttrRes
        public static final int actualImageUri = 119;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 120;
        @AttrRes
        public static final int alertDialogCenterButtons = 121;
        @AttrRes
        public static final int alertDialogStyle = 122;
        @AttrRes
        public static final int alertDialogTheme = 123;
        @AttrRes
        public static final int alignContent = 124;
        @AttrRes
        public static final int alignItems = 125;
        @AttrRes
        public static final int alignmentMode = 126;
        @AttrRes
        public static final int allowStacking = 127;
        @AttrRes
        public static final int alpha = 128;
        @AttrRes
        public static final int alphabeticModifiers = 129;
        @AttrRes
        public static final int animLength = 130;
        @AttrRes
        public static final int animLengthRand = 131;
        /**
         * An underscore sorts above upper-case letters and below lower-case ones, so anim_duration
         * (132) falls after animLengthRand (131) and before animationMode (133). For the same
         * reason auto_type (147) follows autoSizeTextType (146).
         */
        @AttrRes
        public static final int anim_duration = 132;
        @AttrRes
        public static final int animationMode = 133;
        @AttrRes
        public static final int antiAlias = 134;
        @AttrRes
        public static final int appBarLayoutStyle = 135;
        @AttrRes
        public static final int arrowHeadLength = 136;
        @AttrRes
        public static final int arrowShaftLength = 137;
        @AttrRes
        public static final int attributeType = 138;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 139;
        @AttrRes
        public static final int autoLifecycle = 140;
        @AttrRes
        public static final int autoPlay = 141;
        @AttrRes
        public static final int autoSizeMaxTextSize = 142;
        @AttrRes
        public static final int autoSizeMinTextSize = 143;
        @AttrRes
        public static final int autoSizePresetSizes = 144;
        @AttrRes
        public static final int autoSizeStepGranularity = 145;
        @AttrRes
        public static final int autoSizeTextType = 146;
        @AttrRes
        public static final int auto_type = 147;
        /**
         * A name that is a prefix of another sorts first, so background gets 148 and
         * backgroundColor 149. The same rule puts bl_shape (351) before bl_shape_alpha (352).
         */
        @AttrRes
        public static final int background = 148;
        @AttrRes
        public static final int backgroundColor = 149;
        @AttrRes
        public static final int backgroundColorCenter = 150;
        @AttrRes
        public static final int backgroundImage = 151;
        @AttrRes
        public static final int backgroundInsetBottom = 152;
        @AttrRes
        public static final int backgroundInsetEnd = 153;
        @AttrRes
        public static final int backgroundInsetStart = 154;
        @AttrRes
        public static final int backgroundInsetTop = 155;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 156;
        @AttrRes
        public static final int backgroundSplit = 157;
        @AttrRes
        public static final int backgroundStacked = 158;
        @AttrRes
        public static final int backgroundTint = 159;
        @AttrRes
        public static final int backgroundTintMode = 160;
        @AttrRes
        public static final int background_normal = 161;
        @AttrRes
        public static final int background_pressed = 162;
        @AttrRes
        public static final int background_unable = 163;
        @AttrRes
        public static final int badgeGravity = 164;
        @AttrRes
        public static final int badgeStyle = 165;
        @AttrRes
        public static final int badgeTextColor = 166;
        @AttrRes
        public static final int banner_default_image = 167;
        @AttrRes
        public static final int banner_layout = 168;
        @AttrRes
        public static final int barBg = 169;
        @AttrRes
        public static final int barLength = 170;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 171;
        @AttrRes
        public static final int barrierDirection = 172;
        @AttrRes
        public static final int behavior_autoHide = 173;
        @AttrRes
        public static final int behavior_autoShrink = 174;
        @AttrRes
        public static final int behavior_draggable = 175;
        @AttrRes
        public static final int behavior_expandedOffset = 176;
        @AttrRes
        public static final int behavior_fitToContents = 177;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 178;
        @AttrRes
        public static final int behavior_hideable = 179;
        @AttrRes
        public static final int behavior_overlapTop = 180;
        @AttrRes
        public static final int behavior_peekHeight = 181;
        @AttrRes
        public static final int behavior_saveFlags = 182;
        @AttrRes
        public static final int behavior_skipCollapsed = 183;
        @AttrRes
        public static final int bezierFactor = 184;
        @AttrRes
        public static final int bgColor = 185;
        @AttrRes
        public static final int bg_center_color_normal = 186;
        @AttrRes
        public static final int bg_center_color_pressed = 187;
        @AttrRes
        public static final int bg_center_color_unable = 188;
        @AttrRes
        public static final int bg_end_color_normal = 189;
        @AttrRes
        public static final int bg_end_color_pressed = 190;
        @AttrRes
        public static final int bg_end_color_unable = 191;
        @AttrRes
        public static final int bg_start_color_normal = 192;
        @AttrRes
        public static final int bg_start_color_pressed = 193;
        @AttrRes
        public static final int bg_start_color_unable = 194;
        @AttrRes
        public static final int bl_activated_textColor = 195;
        @AttrRes
        public static final int bl_active_textColor = 196;
        @AttrRes
        public static final int bl_anim_auto_start = 197;
        @AttrRes
        public static final int bl_checkable_drawable = 198;
        @AttrRes
        public static final int bl_checkable_gradient_angle = 199;
        @AttrRes
        public static final int bl_checkable_gradient_centerColor = 200;
        @AttrRes
        public static final int bl_checkable_gradient_centerX = 201;
        @AttrRes
        public static final int bl_checkable_gradient_centerY = 202;
        @AttrRes
        public static final int bl_checkable_gradient_endColor = 203;
        @AttrRes
        public static final int bl_checkable_gradient_gradientRadius = 204;
        @AttrRes
        public static final int bl_checkable_gradient_startColor = 205;
        @AttrRes
        public static final int bl_checkable_gradient_type = 206;
        @AttrRes
        public static final int bl_checkable_gradient_useLevel = 207;
        @AttrRes
        public static final int bl_checkable_solid_color = 208;
        @AttrRes
        public static final int bl_checkable_stroke_color = 209;
        @AttrRes
        public static final int bl_checkable_textColor = 210;
        @AttrRes
        public static final int bl_checked_button_drawable = 211;
        @AttrRes
        public static final int bl_checked_drawable = 212;
        @AttrRes
        public static final int bl_checked_gradient_angle = 213;
        @AttrRes
        public static final int bl_checked_gradient_centerColor = 214;
        @AttrRes
        public static final int bl_checked_gradient_centerX = 215;
        @AttrRes
        public static final int bl_checked_gradient_centerY = 216;
        @AttrRes
        public static final int bl_checked_gradient_endColor = 217;
        @AttrRes
        public static final int bl_checked_gradient_gradientRadius = 218;
        @AttrRes
        public static final int bl_checked_gradient_startColor = 219;
        @AttrRes
        public static final int bl_checked_gradient_type = 220;
        @AttrRes
        public static final int bl_checked_gradient_useLevel = 221;
        @AttrRes
        public static final int bl_checked_solid_color = 222;
        @AttrRes
        public static final int bl_checked_stroke_color = 223;
        @AttrRes
        public static final int bl_checked_textColor = 224;
        @AttrRes
        public static final int bl_corners_bottomLeftRadius = 225;
        @AttrRes
        public static final int bl_corners_bottomRadius = 226;
        @AttrRes
        public static final int bl_corners_bottomRightRadius = 227;
        @AttrRes
        public static final int bl_corners_leftRadius = 228;
        @AttrRes
        public static final int bl_corners_radius = 229;
        @AttrRes
        public static final int bl_corners_rightRadius = 230;
        @AttrRes
        public static final int bl_corners_topLeftRadius = 231;
        @AttrRes
        public static final int bl_corners_topRadius = 232;
        @AttrRes
        public static final int bl_corners_topRightRadius = 233;
        @AttrRes
        public static final int bl_duration = 234;
        /**
         * Names sort as text, so item10 through item14 come directly after item1 and before item2.
         * The value therefore does not follow the item's digit: item1 is 235 but item2 is 242.
         * Code that adds an index to the item0 value (234 plus one is not item0 either; item0 is
         * 235 minus one, i.e. 235 is item0? no) must not be used; look each id up by name instead.
         */
        @AttrRes
        public static final int bl_duration_item0 = 235;
        @AttrRes
        public static final int bl_duration_item1 = 236;
        @AttrRes
        public static final int bl_duration_item10 = 237;
        @AttrRes
        public static final int bl_duration_item11 = 238;
        @AttrRes
        public static final int bl_duration_item12 = 239;
        @AttrRes
        public static final int bl_duration_item13 = 240;
        @AttrRes
        public static final int bl_duration_item14 = 241;
        @AttrRes
        public static final int bl_duration_item2 = 242;
        @AttrRes
        public static final int bl_duration_item3 = 243;
        @AttrRes
        public static final int bl_duration_item4 = 244;
        @AttrRes
        public static final int bl_duration_item5 = 245;
        @AttrRes
        public static final int bl_duration_item6 = 246;
        @AttrRes
        public static final int bl_duration_item7 = 247;
        @AttrRes
        public static final int bl_duration_item8 = 248;
        @AttrRes
        public static final int bl_duration_item9 = 249;
        @AttrRes
        public static final int bl_enabled_drawable = 250;
        @AttrRes
        public static final int bl_enabled_gradient_angle = 251;
        @AttrRes
        public static final int bl_enabled_gradient_centerColor = 252;
        @AttrRes
        public static final int bl_enabled_gradient_centerX = 253;
        @AttrRes
        public static final int bl_enabled_gradient_centerY = 254;
        @AttrRes
        public static final int bl_enabled_gradient_endColor = 255;
        @AttrRes
        public static final int bl_enabled_gradient_gradientRadius = 256;
        @AttrRes
        public static final int bl_enabled_gradient_startColor = 257;
        @AttrRes
        public static final int bl_enabled_gradient_type = 258;
        @AttrRes
        public static final int bl_enabled_gradient_useLevel = 259;
        @AttrRes
        public static final int bl_enabled_solid_color = 260;
        @AttrRes
        public static final int bl_enabled_stroke_color = 261;
        @AttrRes
        public static final int bl_enabled_textColor = 262;
        @AttrRes
        public static final int bl_expanded_textColor = 263;
        @AttrRes
        public static final int bl_focused_activated = 264;
        @AttrRes
        public static final int bl_focused_drawable = 265;
        @AttrRes
        public static final int bl_focused_gradient_angle = 266;
        @AttrRes
        public static final int bl_focused_gradient_centerColor = 267;
        @AttrRes
        public static final int bl_focused_gradient_centerX = 268;
        @AttrRes
        public static final int bl_focused_gradient_centerY = 269;
        @AttrRes
        public static final int bl_focused_gradient_endColor = 270;
        @AttrRes
        public static final int bl_focused_gradient_gradientRadius = 271;
        @AttrRes
        public static final int bl_focused_gradient_startColor = 272;
        @AttrRes
        public static final int bl_focused_gradient_type = 273;
        @AttrRes
        public static final int bl_focused_gradient_useLevel = 274;
        @AttrRes
        public static final int bl_focused_hovered = 275;
        @AttrRes
        public static final int bl_focused_solid_color = 276;
        @AttrRes
        public static final int bl_focused_stroke_color = 277;
        @AttrRes
        public static final int bl_focused_textColor = 278;
        /**
         * The same text ordering holds here: item0 is 279, item1 is 280, item10 is 281, and item2
         * only appears at 286. Both this series and the duration series hold exactly fifteen
         * entries, item0 to item14, so an index that is in range for one is in range for the
         * other.
         */
        @AttrRes
        public static final int bl_frame_drawable_item0 = 279;
        @AttrRes
        public static final int bl_frame_drawable_item1 = 280;
        @AttrRes
        public static final int bl_frame_drawable_item10 = 281;
        @AttrRes
        public static final int bl_frame_drawable_item11 = 282;
        @AttrRes
        public static final int bl_frame_drawable_item12 = 283;
        @AttrRes
        public static final int bl_frame_drawable_item13 = 284;
        @AttrRes
        public static final int bl_frame_drawable_item14 = 285;
        @AttrRes
        public static final int bl_frame_drawable_item2 = 286;
        @AttrRes
        public static final int bl_frame_drawable_item3 = 287;
        @AttrRes
        public static final int bl_frame_drawable_item4 = 288;
        @AttrRes
        public static final int bl_frame_drawable_item5 = 289;
        @AttrRes
        public static final int bl_frame_drawable_item6 = 290;
        @AttrRes
        public static final int bl_frame_drawable_item7 = 291;
        @AttrRes
        public static final int bl_frame_drawable_item8 = 292;
        @AttrRes
        public static final int bl_frame_drawable_item9 = 293;
        @AttrRes
        public static final int bl_function = 294;
        @AttrRes
        public static final int bl_gradient_angle = 295;
        @AttrRes
        public static final int bl_gradient_centerColor = 296;
        @AttrRes
        public static final int bl_gradient_centerX = 297;
        @AttrRes
        public static final int bl_gradient_centerY = 298;
        @AttrRes
        public static final int bl_gradient_endColor = 299;
        @AttrRes
        public static final int bl_gradient_gradientRadius = 300;
        @AttrRes
        public static final int bl_gradient_startColor = 301;
        @AttrRes
        public static final int bl_gradient_type = 302;
        @AttrRes
        public static final int bl_gradient_useLevel = 303;
        /**
         * The six selectors here and the six text selectors after them are numbered consecutively,
         * 304 to 309 and 310 to 315. Digit order and text order agree in these two series only
         * because every suffix is a single digit; a seventh entry numbered 10 or above would sort
         * out of step, as the item series above do.
         */
        @AttrRes
        public static final int bl_multi_selector1 = 304;
        @AttrRes
        public static final int bl_multi_selector2 = 305;
        @AttrRes
        public static final int bl_multi_selector3 = 306;
        @AttrRes
        public static final int bl_multi_selector4 = 307;
        @AttrRes
        public static final int bl_multi_selector5 = 308;
        @AttrRes
        public static final int bl_multi_selector6 = 309;
        @AttrRes
        public static final int bl_multi_text_selector1 = 310;
        @AttrRes
        public static final int bl_multi_text_selector2 = 311;
        @AttrRes
        public static final int bl_multi_text_selector3 = 312;
        @AttrRes
        public static final int bl_multi_text_selector4 = 313;
        @AttrRes
        public static final int bl_multi_text_selector5 = 314;
        @AttrRes
        public static final int bl_multi_text_selector6 = 315;
        @AttrRes
        public static final int bl_oneshot = 316;
        @AttrRes
        public static final int bl_padding_bottom = 317;
        @AttrRes
        public static final int bl_padding_left = 318;
        @AttrRes
        public static final int bl_padding_right = 319;
        @AttrRes
        public static final int bl_padding_top = 320;
        @AttrRes
        public static final int bl_position = 321;
        @AttrRes
        public static final int bl_pressed_color = 322;
        @AttrRes
        public static final int bl_pressed_drawable = 323;
        @AttrRes
        public static final int bl_pressed_gradient_angle = 324;
        @AttrRes
        public static final int bl_pressed_gradient_centerColor = 325;
        @AttrRes
        public static final int bl_pressed_gradient_centerX = 326;
        @AttrRes
        public static final int bl_pressed_gradient_centerY = 327;
        @AttrRes
        public static final int bl_pressed_gradient_endColor = 328;
        @AttrRes
        public static final int bl_pressed_gradient_gradientRadius = 329;
        @AttrRes
        public static final int bl_pressed_gradient_startColor = 330;
        @AttrRes
        public static final int bl_pressed_gradient_type = 331;
        @AttrRes
        public static final int bl_pressed_gradient_useLevel = 332;
        @AttrRes
        public static final int bl_pressed_solid_color = 333;
        @AttrRes
        public static final int bl_pressed_stroke_color = 334;
        @AttrRes
        public static final int bl_pressed_textColor = 335;
        @AttrRes
        public static final int bl_ripple_color = 336;
        @AttrRes
        public static final int bl_ripple_enable = 337;
        @AttrRes
        public static final int bl_selected_drawable = 338;
        @AttrRes
        public static final int bl_selected_gradient_angle = 339;
        @AttrRes
        public static final int bl_selected_gradient_centerColor = 340;
        @AttrRes
        public static final int bl_selected_gradient_centerX = 341;
        @AttrRes
        public static final int bl_selected_gradient_centerY = 342;
        @AttrRes
        public static final int bl_selected_gradient_endColor = 343;
        @AttrRes
        public static final int bl_selected_gradient_gradientRadius = 344;
        @AttrRes
        public static final int bl_selected_gradient_startColor = 345;
        @AttrRes
        public static final int bl_selected_gradient_type = 346;
        @AttrRes
        public static final int bl_selected_gradient_useLevel = 347;
        @AttrRes
        public static final int bl_selected_solid_color = 348;
        @AttrRes
        public static final int bl_selected_stroke_color = 349;
        @AttrRes
        public static final int bl_selected_textColor = 350;
        @AttrRes
        public static final int bl_shape = 351;
        @AttrRes
        public static final int bl_shape_alpha = 352;
        @AttrRes
        public static final int bl_size_height = 353;
        @AttrRes
        public static final int bl_size_width = 354;
        @AttrRes
        public static final int bl_solid_color = 355;
        @AttrRes
        public static final int bl_stroke_color = 356;
        @AttrRes
        public static final int bl_stroke_dashGap = 357;
        @AttrRes
        public static final int bl_stroke_dashWidth = 358;
        @AttrRes
        public static final int bl_stroke_position = 359;
        @AttrRes
        public static final int bl_stroke_width = 360;
        @AttrRes
        public static final int bl_unActivated_textColor = 361;
        @AttrRes
        public static final int bl_unActive_textColor = 362;
        @AttrRes
        public static final int bl_unCheckable_drawable = 363;
        @AttrRes
        public static final int bl_unCheckable_gradient_angle = 364;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerColor = 365;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerX = 366;
        @AttrRes
        public static final int bl_unCheckable_gradient_centerY = 367;
        @AttrRes
        public static final int bl_unCheckable_gradient_endColor = 368;
        @AttrRes
        public static final int bl_unCheckable_gradient_gradientRadius = 369;
        @AttrRes
        public static final int bl_unCheckable_gradient_startColor = 370;
        @AttrRes
        public static final int bl_unCheckable_gradient_type = 371;
        @AttrRes
        public static final int bl_unCheckable_gradient_useLevel = 372;
        @AttrRes
        public static final int bl_unCheckable_solid_color = 373;
        @AttrRes
        public static final int bl_unCheckable_stroke_color = 374;
        @AttrRes
        public static final int bl_unCheckable_textColor = 375;
        @AttrRes
        public static final int bl_unChecked_button_drawable = 376;
        @AttrRes
        public static final int bl_unChecked_drawable = 377;
        @AttrRes
        public static final int bl_unChecked_gradient_angle = 378;
        @AttrRes
        public static final int bl_unChecked_gradient_centerColor = 379;
        @AttrRes
        public static final int bl_unChecked_gradient_centerX = 380;
        @AttrRes
        public static final int bl_unChecked_gradient_centerY = 381;
        @AttrRes
        public static final int bl_unChecked_gradient_endColor = 382;
        @AttrRes
        public static final int bl_unChecked_gradient_gradientRadius = 383;
        @AttrRes
        public static final int bl_unChecked_gradient_startColor = 384;
        @AttrRes
        public static final int bl_unChecked_gradient_type = 385;
    }

    /**
     * Colour ids occupy 2318 to 2324, a range apart from the attribute range (81 to 385) and the
     * boolean range (1655 to 1664), so no value in one group repeats a value in another. Keep the
     * ranges disjoint: if ids from several groups share one switch statement, equal case labels
     * fail to compile.
     */
    public static final class color {

        /**
         * The shorter name is a prefix of the longer one, so white_pressed takes 2318 and
         * white_pressed_2 takes 2319. whitesmoke (2320) then follows because '_' sorts below 's'.
         */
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
        @ColorRes
        public static final int zw_black = 2324;
    }

    /**
     * Boolean ids take 1655 to 1664, which lies between the attribute and colour ranges. The
     * groups are not laid out in numeric order in this file, so a group's value range cannot be
     * inferred from where it appears.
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
}
