package com.symeto.applive;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. That
 * lets it be used where Java demands a constant, such as annotation arguments and switch case
 * labels. It also means javac copies the number into each class that reads it. If a value changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Attribute constants run from 84 to 395 in steps of one, sorted by name. No value repeats, so a
   * switch over these constants never has two case labels with the same number.
   */
  public static final class attr {
    /**
     * This one is first because sorting is by character code, and uppercase letters come before
     * lowercase ones. That puts WheelStyle at 84, ahead of actionBarDivider at 85.
     */
    @AttrRes
    public static final int WheelStyle = 84;

    @AttrRes
    public static final int actionBarDivider = 85;

    @AttrRes
    public static final int actionBarItemBackground = 86;

    @AttrRes
    public static final int actionBarPopupTheme = 87;

    @AttrRes
    public static final int actionBarSize = 88;

    @AttrRes
    public static final int actionBarSplitStyle = 89;

    @AttrRes
    public static final int actionBarStyle = 90;

    @AttrRes
    public static final int actionBarTabBarStyle = 91;

    @AttrRes
    public static final int actionBarTabStyle = 92;

    @AttrRes
    public static final int actionBarTabTextStyle = 93;

    @AttrRes
    public static final int actionBarTheme = 94;

    @AttrRes
    public static final int actionBarWidgetTheme = 95;

    @AttrRes
    public static final int actionButtonStyle = 96;

    @AttrRes
    public static final int actionDropDownStyle = 97;

    @AttrRes
    public static final int actionLayout = 98;

    @AttrRes
    public static final int actionMenuTextAppearance = 99;

    @AttrRes
    public static final int actionMenuTextColor = 100;

    @AttrRes
    public static final int actionModeBackground = 101;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 102;

    @AttrRes
    public static final int actionModeCloseDrawable = 103;

    @AttrRes
    public static final int actionModeCopyDrawable = 104;

    @AttrRes
    public static final int actionModeCutDrawable = 105;

    @AttrRes
    public static final int actionModeFindDrawable = 106;

    @AttrRes
    public static final int actionModePasteDrawable = 107;

    @AttrRes
    public static final int actionModePopupWindowStyle = 108;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 109;

    @AttrRes
    public static final int actionModeShareDrawable = 110;

    @AttrRes
    public static final int actionModeSplitBackground = 111;

    @AttrRes
    public static final int actionModeStyle = 112;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 113;

    @AttrRes
    public static final int actionOverflowButtonStyle = 114;

    @AttrRes
    public static final int actionOverflowMenuStyle = 115;

    @AttrRes
    public static final int actionProviderClass = 116;

    @AttrRes
    public static final int actionTextColorAlpha = 117;

    @AttrRes
    public static final int actionViewClass = 118;

    @AttrRes
    public static final int activityChooserViewStyle = 119;

    @AttrRes
    public static final int actualImageResource = 120;

    @AttrRes
    public static final int actualImageScaleType = 121;

    @AttrRes
    public static final int actualImageUri = 122;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 123;

    @AttrRes
    public static final int alertDialogCenterButtons = 124;

    @AttrRes
    public static final int alertDialogStyle = 125;

    @AttrRes
    public static final int alertDialogTheme = 126;

    @AttrRes
    public static final int alignContent = 127;

    @AttrRes
    public static final int alignItems = 128;

    @AttrRes
    public static final int alignmentMode = 129;

    @AttrRes
    public static final int allowStacking = 130;

    /**
     * A short name sorts before longer names that start with it. alpha = 131 comes before
     * alphabeticModifiers = 132.
     */
    @AttrRes
    public static final int alpha = 131;

    @AttrRes
    public static final int alphabeticModifiers = 132;

    @AttrRes
    public static final int animLength = 133;

    @AttrRes
    public static final int animLengthRand = 134;

    @AttrRes
    public static final int anim_duration = 135;

    @AttrRes
    public static final int animationMode = 136;

    @AttrRes
    public static final int antiAlias = 137;

    @AttrRes
    public static final int appBarLayoutStyle = 138;

    @AttrRes
    public static final int arrowHeadLength = 139;

    @AttrRes
    public static final int arrowShaftLength = 140;

    @AttrRes
    public static final int attributeType = 141;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 142;

    @AttrRes
    public static final int autoLifecycle = 143;

    @AttrRes
    public static final int autoPlay = 144;

    @AttrRes
    public static final int autoSizeMaxTextSize = 145;

    @AttrRes
    public static final int autoSizeMinTextSize = 146;

    @AttrRes
    public static final int autoSizePresetSizes = 147;

    @AttrRes
    public static final int autoSizeStepGranularity = 148;

    @AttrRes
    public static final int autoSizeTextType = 149;

    @AttrRes
    public static final int auto_type = 150;

    /**
     * This name and the ones near it differ only in suffix, and sorting decides each number.
     * background = 151 and backgroundColor = 152. A new name inserted between them would shift
     * every later value.
     */
    @AttrRes
    public static final int background = 151;

    @AttrRes
    public static final int backgroundColor = 152;

    @AttrRes
    public static final int backgroundColorCenter = 153;

    @AttrRes
    public static final int backgroundImage = 154;

    @AttrRes
    public static final int backgroundInsetBottom = 155;

    @AttrRes
    public static final int backgroundInsetEnd = 156;

    @AttrRes
    public static final int backgroundInsetStart = 157;

    @AttrRes
    public static final int backgroundInsetTop = 158;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 159;

    @AttrRes
    public static final int backgroundSplit = 160;

    @AttrRes
    public static final int backgroundStacked = 161;

    @AttrRes
    public static final int backgroundTint = 162;

    @AttrRes
    public static final int backgroundTintMode = 163;

    @AttrRes
    public static final int background_normal = 164;

    @AttrRes
    public static final int background_pressed = 165;

    @AttrRes
    public static final int background_unable = 166;

    @AttrRes
    public static final int badgeGravity = 167;

    @AttrRes
    public static final int badgeStyle = 168;

    @AttrRes
    public static final int badgeTextColor = 169;

    @AttrRes
    public static final int banner_default_image = 170;

    @AttrRes
    public static final int banner_layout = 171;

    @AttrRes
    public static final int barBg = 172;

    @AttrRes
    public static final int barLength = 173;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 174;

    @AttrRes
    public static final int barrierDirection = 175;

    @AttrRes
    public static final int behavior_autoHide = 176;

    @AttrRes
    public static final int behavior_autoShrink = 177;

    @AttrRes
    public static final int behavior_draggable = 178;

    @AttrRes
    public static final int behavior_expandedOffset = 179;

    @AttrRes
    public static final int behavior_fitToContents = 180;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 181;

    @AttrRes
    public static final int behavior_hideable = 182;

    @AttrRes
    public static final int behavior_overlapTop = 183;

    @AttrRes
    public static final int behavior_peekHeight = 184;

    @AttrRes
    public static final int behavior_saveFlags = 185;

    @AttrRes
    public static final int behavior_skipCollapsed = 186;

    @AttrRes
    public static final int bezierFactor = 187;

    @AttrRes
    public static final int bgColor = 188;

    @AttrRes
    public static final int bg_center_color_normal = 189;

    @AttrRes
    public static final int bg_center_color_pressed = 190;

    @AttrRes
    public static final int bg_center_color_unable = 191;

    @AttrRes
    public static final int bg_end_color_normal = 192;

    @AttrRes
    public static final int bg_end_color_pressed = 193;

    @AttrRes
    public static final int bg_end_color_unable = 194;

    @AttrRes
    public static final int bg_start_color_normal = 195;

    @AttrRes
    public static final int bg_start_color_pressed = 196;

    @AttrRes
    public static final int bg_start_color_unable = 197;

    @AttrRes
    public static final int bl_activated_textColor = 198;

    @AttrRes
    public static final int bl_active_textColor = 199;

    @AttrRes
    public static final int bl_anim_auto_start = 200;

    @AttrRes
    public static final int bl_checkable_drawable = 201;

    @AttrRes
    public static final int bl_checkable_gradient_angle = 202;

    @AttrRes
    public static final int bl_checkable_gradient_centerColor = 203;

    @AttrRes
    public static final int bl_checkable_gradient_centerX = 204;

    @AttrRes
    public static final int bl_checkable_gradient_centerY = 205;

    @AttrRes
    public static final int bl_checkable_gradient_endColor = 206;

    @AttrRes
    public static final int bl_checkable_gradient_gradientRadius = 207;

    @AttrRes
    public static final int bl_checkable_gradient_startColor = 208;

    @AttrRes
    public static final int bl_checkable_gradient_type = 209;

    @AttrRes
    public static final int bl_checkable_gradient_useLevel = 210;

    @AttrRes
    public static final int bl_checkable_solid_color = 211;

    @AttrRes
    public static final int bl_checkable_stroke_color = 212;

    @AttrRes
    public static final int bl_checkable_textColor = 213;

    @AttrRes
    public static final int bl_checked_button_drawable = 214;

    @AttrRes
    public static final int bl_checked_drawable = 215;

    @AttrRes
    public static final int bl_checked_gradient_angle = 216;

    @AttrRes
    public static final int bl_checked_gradient_centerColor = 217;

    @AttrRes
    public static final int bl_checked_gradient_centerX = 218;

    @AttrRes
    public static final int bl_checked_gradient_centerY = 219;

    @AttrRes
    public static final int bl_checked_gradient_endColor = 220;

    @AttrRes
    public static final int bl_checked_gradient_gradientRadius = 221;

    @AttrRes
    public static final int bl_checked_gradient_startColor = 222;

    @AttrRes
    public static final int bl_checked_gradient_type = 223;

    @AttrRes
    public static final int bl_checked_gradient_useLevel = 224;

    @AttrRes
    public static final int bl_checked_solid_color = 225;

    @AttrRes
    public static final int bl_checked_stroke_color = 226;

    @AttrRes
    public static final int bl_checked_textColor = 227;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius = 228;

    @AttrRes
    public static final int bl_corners_bottomRadius = 229;

    @AttrRes
    public static final int bl_corners_bottomRightRadius = 230;

    @AttrRes
    public static final int bl_corners_leftRadius = 231;

    @AttrRes
    public static final int bl_corners_radius = 232;

    @AttrRes
    public static final int bl_corners_rightRadius = 233;

    @AttrRes
    public static final int bl_corners_topLeftRadius = 234;

    @AttrRes
    public static final int bl_corners_topRadius = 235;

    @AttrRes
    public static final int bl_corners_topRightRadius = 236;

    @AttrRes
    public static final int bl_duration = 237;

    /**
     * The item suffixes sort as text, not as numbers, so the values do not follow the item index.
     * For example, item0 = 238, item1 = 239, item10 = 240, and item14 = 244, but item2 = 245 and
     * item9 = 252. Never compute an item's id as a base plus its index. Read the named field
     * instead.
     */
    @AttrRes
    public static final int bl_duration_item0 = 238;

    @AttrRes
    public static final int bl_duration_item1 = 239;

    @AttrRes
    public static final int bl_duration_item10 = 240;

    @AttrRes
    public static final int bl_duration_item11 = 241;

    @AttrRes
    public static final int bl_duration_item12 = 242;

    @AttrRes
    public static final int bl_duration_item13 = 243;

    @AttrRes
    public static final int bl_duration_item14 = 244;

    /**
     * This jumps back from item14 = 244, because "item2" sorts after every "item1x" name.
     */
    @AttrRes
    public static final int bl_duration_item2 = 245;

    @AttrRes
    public static final int bl_duration_item3 = 246;

    @AttrRes
    public static final int bl_duration_item4 = 247;

    @AttrRes
    public static final int bl_duration_item5 = 248;

    @AttrRes
    public static final int bl_duration_item6 = 249;

    @AttrRes
    public static final int bl_duration_item7 = 250;

    @AttrRes
    public static final int bl_duration_item8 = 251;

    @AttrRes
    public static final int bl_duration_item9 = 252;

    @AttrRes
    public static final int bl_enabled_drawable = 253;

    @AttrRes
    public static final int bl_enabled_gradient_angle = 254;

    @AttrRes
    public static final int bl_enabled_gradient_centerColor = 255;

    @AttrRes
    public static final int bl_enabled_gradient_centerX = 256;

    @AttrRes
    public static final int bl_enabled_gradient_centerY = 257;

    @AttrRes
    public static final int bl_enabled_gradient_endColor = 258;

    @AttrRes
    public static final int bl_enabled_gradient_gradientRadius = 259;

    @AttrRes
    public static final int bl_enabled_gradient_startColor = 260;

    @AttrRes
    public static final int bl_enabled_gradient_type = 261;

    @AttrRes
    public static final int bl_enabled_gradient_useLevel = 262;

    @AttrRes
    public static final int bl_enabled_solid_color = 263;

    @AttrRes
    public static final int bl_enabled_stroke_color = 264;

    @AttrRes
    public static final int bl_enabled_textColor = 265;

    @AttrRes
    public static final int bl_expanded_textColor = 266;

    @AttrRes
    public static final int bl_focused_activated = 267;

    @AttrRes
    public static final int bl_focused_drawable = 268;

    @AttrRes
    public static final int bl_focused_gradient_angle = 269;

    @AttrRes
    public static final int bl_focused_gradient_centerColor = 270;

    @AttrRes
    public static final int bl_focused_gradient_centerX = 271;

    @AttrRes
    public static final int bl_focused_gradient_centerY = 272;

    @AttrRes
    public static final int bl_focused_gradient_endColor = 273;

    @AttrRes
    public static final int bl_focused_gradient_gradientRadius = 274;

    @AttrRes
    public static final int bl_focused_gradient_startColor = 275;

    @AttrRes
    public static final int bl_focused_gradient_type = 276;

    @AttrRes
    public static final int bl_focused_gradient_useLevel = 277;

    @AttrRes
    public static final int bl_focused_hovered = 278;

    @AttrRes
    public static final int bl_focused_solid_color = 279;

    @AttrRes
    public static final int bl_focused_stroke_color = 280;

    @AttrRes
    public static final int bl_focused_textColor = 281;

    /**
     * The same text ordering applies to the frame drawable items. item0 = 282, item1 = 283, item10
     * to item14 = 284 to 288, then item2 = 289 through item9 = 296. An index-based lookup would
     * pick the wrong frame for every index from 2 upward.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0 = 282;

    @AttrRes
    public static final int bl_frame_drawable_item1 = 283;

    @AttrRes
    public static final int bl_frame_drawable_item10 = 284;

    @AttrRes
    public static final int bl_frame_drawable_item11 = 285;

    @AttrRes
    public static final int bl_frame_drawable_item12 = 286;

    @AttrRes
    public static final int bl_frame_drawable_item13 = 287;

    @AttrRes
    public static final int bl_frame_drawable_item14 = 288;

    /**
     * item2 gets 289, not 284, because item10 to item14 come between it and item1.
     */
    @AttrRes
    public static final int bl_frame_drawable_item2 = 289;

    @AttrRes
    public static final int bl_frame_drawable_item3 = 290;

    @AttrRes
    public static final int bl_frame_drawable_item4 = 291;

    @AttrRes
    public static final int bl_frame_drawable_item5 = 292;

    @AttrRes
    public static final int bl_frame_drawable_item6 = 293;

    @AttrRes
    public static final int bl_frame_drawable_item7 = 294;

    @AttrRes
    public static final int bl_frame_drawable_item8 = 295;

    @AttrRes
    public static final int bl_frame_drawable_item9 = 296;

    @AttrRes
    public static final int bl_function = 297;

    @AttrRes
    public static final int bl_gradient_angle = 298;

    @AttrRes
    public static final int bl_gradient_centerColor = 299;

    @AttrRes
    public static final int bl_gradient_centerX = 300;

    @AttrRes
    public static final int bl_gradient_centerY = 301;

    @AttrRes
    public static final int bl_gradient_endColor = 302;

    @AttrRes
    public static final int bl_gradient_gradientRadius = 303;

    @AttrRes
    public static final int bl_gradient_startColor = 304;

    @AttrRes
    public static final int bl_gradient_type = 305;

    @AttrRes
    public static final int bl_gradient_useLevel = 306;

    /**
     * The selector suffixes here only go from 1 to 6, so text order and numeric order agree.
     * bl_multi_selector1 = 307 and bl_multi_selector6 = 312, each one higher than the last. That
     * breaks if a two-digit suffix is added.
     */
    @AttrRes
    public static final int bl_multi_selector1 = 307;

    @AttrRes
    public static final int bl_multi_selector2 = 308;

    @AttrRes
    public static final int bl_multi_selector3 = 309;

    @AttrRes
    public static final int bl_multi_selector4 = 310;

    @AttrRes
    public static final int bl_multi_selector5 = 311;

    @AttrRes
    public static final int bl_multi_selector6 = 312;

    /**
     * These text selectors follow straight after the plain selectors. They run from 313 to 318,
     * with the same suffix order as the group above.
     */
    @AttrRes
    public static final int bl_multi_text_selector1 = 313;

    @AttrRes
    public static final int bl_multi_text_selector2 = 314;

    @AttrRes
    public static final int bl_multi_text_selector3 = 315;

    @AttrRes
    public static final int bl_multi_text_selector4 = 316;

    @AttrRes
    public static final int bl_multi_text_selector5 = 317;

    @AttrRes
    public static final int bl_multi_text_selector6 = 318;

    @AttrRes
    public static final int bl_oneshot = 319;

    @AttrRes
    public static final int bl_padding_bottom = 320;

    @AttrRes
    public static final int bl_padding_left = 321;

    @AttrRes
    public static final int bl_padding_right = 322;

    @AttrRes
    public static final int bl_padding_top = 323;

    @AttrRes
    public static final int bl_position = 324;

    @AttrRes
    public static final int bl_pressed_color = 325;

    @AttrRes
    public static final int bl_pressed_drawable = 326;

    @AttrRes
    public static final int bl_pressed_gradient_angle = 327;

    @AttrRes
    public static final int bl_pressed_gradient_centerColor = 328;

    @AttrRes
    public static final int bl_pressed_gradient_centerX = 329;

    @AttrRes
    public static final int bl_pressed_gradient_centerY = 330;

    @AttrRes
    public static final int bl_pressed_gradient_endColor = 331;

    @AttrRes
    public static final int bl_pressed_gradient_gradientRadius = 332;

    @AttrRes
    public static final int bl_pressed_gradient_startColor = 333;

    @AttrRes
    public static final int bl_pressed_gradient_type = 334;

    @AttrRes
    public static final int bl_pressed_gradient_useLevel = 335;

    @AttrRes
    public static final int bl_pressed_solid_color = 336;

    @AttrRes
    public static final int bl_pressed_stroke_color = 337;

    @AttrRes
    public static final int bl_pressed_textColor = 338;

    @AttrRes
    public static final int bl_ripple_color = 339;

    @AttrRes
    public static final int bl_ripple_enable = 340;

    @AttrRes
    public static final int bl_selected_drawable = 341;

    @AttrRes
    public static final int bl_selected_gradient_angle = 342;

    @AttrRes
    public static final int bl_selected_gradient_centerColor = 343;

    @AttrRes
    public static final int bl_selected_gradient_centerX = 344;

    @AttrRes
    public static final int bl_selected_gradient_centerY = 345;

    @AttrRes
    public static final int bl_selected_gradient_endColor = 346;

    @AttrRes
    public static final int bl_selected_gradient_gradientRadius = 347;

    @AttrRes
    public static final int bl_selected_gradient_startColor = 348;

    @AttrRes
    public static final int bl_selected_gradient_type = 349;

    @AttrRes
    public static final int bl_selected_gradient_useLevel = 350;

    @AttrRes
    public static final int bl_selected_solid_color = 351;

    @AttrRes
    public static final int bl_selected_stroke_color = 352;

    @AttrRes
    public static final int bl_selected_textColor = 353;

    @AttrRes
    public static final int bl_shape = 354;

    @AttrRes
    public static final int bl_shape_alpha = 355;

    @AttrRes
    public static final int bl_size_height = 356;

    @AttrRes
    public static final int bl_size_width = 357;

    @AttrRes
    public static final int bl_solid_color = 358;

    @AttrRes
    public static final int bl_stroke_color = 359;

    @AttrRes
    public static final int bl_stroke_dashGap = 360;

    @AttrRes
    public static final int bl_stroke_dashWidth = 361;

    @AttrRes
    public static final int bl_stroke_position = 362;

    @AttrRes
    public static final int bl_stroke_width = 363;

    /**
     * Capital letters within a name sort by character code too. "unActivated" and "unActive"
     * follow "stroke_width" because the first differing letter, 'u', comes after 's'.
     */
    @AttrRes
    public static final int bl_unActivated_textColor = 364;

    @AttrRes
    public static final int bl_unActive_textColor = 365;

    @AttrRes
    public static final int bl_unCheckable_drawable = 366;

    @AttrRes
    public static final int bl_unCheckable_gradient_angle = 367;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerColor = 368;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerX = 369;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerY = 370;

    @AttrRes
    public static final int bl_unCheckable_gradient_endColor = 371;

    @AttrRes
    public static final int bl_unCheckable_gradient_gradientRadius = 372;

    @AttrRes
    public static final int bl_unCheckable_gradient_startColor = 373;

    @AttrRes
    public static final int bl_unCheckable_gradient_type = 374;

    @AttrRes
    public static final int bl_unCheckable_gradient_useLevel = 375;

    @AttrRes
    public static final int bl_unCheckable_solid_color = 376;

    @AttrRes
    public static final int bl_unCheckable_stroke_color = 377;

    @AttrRes
    public static final int bl_unCheckable_textColor = 378;

    @AttrRes
    public static final int bl_unChecked_button_drawable = 379;

    @AttrRes
    public static final int bl_unChecked_drawable = 380;

    @AttrRes
    public static final int bl_unChecked_gradient_angle = 381;

    @AttrRes
    public static final int bl_unChecked_gradient_centerColor = 382;

    @AttrRes
    public static final int bl_unChecked_gradient_centerX = 383;

    @AttrRes
    public static final int bl_unChecked_gradient_centerY = 384;

    @AttrRes
    public static final int bl_unChecked_gradient_endColor = 385;

    @AttrRes
    public static final int bl_unChecked_gradient_gradientRadius = 386;

    @AttrRes
    public static final int bl_unChecked_gradient_startColor = 387;

    @AttrRes
    public static final int bl_unChecked_gradient_type = 388;

    @AttrRes
    public static final int bl_unChecked_gradient_useLevel = 389;

    @AttrRes
    public static final int bl_unChecked_solid_color = 390;

    @AttrRes
    public static final int bl_unChecked_stroke_color = 391;

    @AttrRes
    public static final int bl_unChecked_textColor = 392;

    @AttrRes
    public static final int bl_unEnabled_drawable = 393;

    @AttrRes
    public static final int bl_unEnabled_gradient_angle = 394;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerColor = 395;
  }

  /**
   * Boolean resource constants run from 1659 to 1668. This range does not overlap the attribute
   * range (84 to 395) or the color range (2326 to 2328). So, within this file, each number belongs
   * to exactly one constant, whatever its resource type.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1659;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1660;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1661;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1662;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1663;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1664;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1665;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1666;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1667;

    @BoolRes
    public static final int tbrest_test = 1668;
  }

  /**
   * Color constants: three values, 2326 to 2328, sorted by name like the other classes.
   */
  public static final class color {
    @ColorRes
    public static final int yellow_e3 = 2326;

    @ColorRes
    public static final int yellow_f1 = 2327;

    @ColorRes
    public static final int zw_black = 2328;
  }
}
