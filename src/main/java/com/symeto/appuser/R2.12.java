package com.symeto.appuser;

import androidx.annotation.AttrRes;

// The attr constant holder, which maps attribute names to their resource ids.
public final class R2 {
  /**
   * Every field in this class is a compile-time constant, so Java copies its value into each class
   * that reads it when that class is compiled. Changing a value here does not reach already
   * compiled callers until they are rebuilt. The values run one by one from 0x69 (105) to 0x1a6
   * (422), which is 318 values for 318 fields. No value is skipped and none repeats, so each value
   * maps back to exactly one name.
   */
  public static final class attr {
    @AttrRes
    public static final int actionModeFindDrawable=0x69;

    @AttrRes
    public static final int actionModePasteDrawable=0x6a;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x6b;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x6c;

    @AttrRes
    public static final int actionModeShareDrawable=0x6d;

    @AttrRes
    public static final int actionModeSplitBackground=0x6e;

    @AttrRes
    public static final int actionModeStyle=0x6f;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x70;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x71;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x72;

    @AttrRes
    public static final int actionProviderClass=0x73;

    @AttrRes
    public static final int actionTextColorAlpha=0x74;

    @AttrRes
    public static final int actionViewClass=0x75;

    @AttrRes
    public static final int activityChooserViewStyle=0x76;

    @AttrRes
    public static final int actualImageResource=0x77;

    @AttrRes
    public static final int actualImageScaleType=0x78;

    @AttrRes
    public static final int actualImageUri=0x79;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7a;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7b;

    @AttrRes
    public static final int alertDialogStyle=0x7c;

    @AttrRes
    public static final int alertDialogTheme=0x7d;

    @AttrRes
    public static final int alignContent=0x7e;

    @AttrRes
    public static final int alignItems=0x7f;

    /**
     * This is the first value above 127, the largest signed byte. A narrowing cast turns 0x80 into
     * -128, so these ids must stay in an int.
     */
    @AttrRes
    public static final int alignmentMode=0x80;

    @AttrRes
    public static final int allowStacking=0x81;

    @AttrRes
    public static final int alpha=0x82;

    @AttrRes
    public static final int alphabeticModifiers=0x83;

    @AttrRes
    public static final int animLength=0x84;

    @AttrRes
    public static final int animLengthRand=0x85;

    /**
     * Fields are ordered by raw character code, not case-insensitively. '_' (0x5F) sorts above
     * every uppercase letter, so anim_duration comes after animLengthRand and gets the higher
     * value, 0x86 against 0x85.
     */
    @AttrRes
    public static final int anim_duration=0x86;

    @AttrRes
    public static final int animationMode=0x87;

    @AttrRes
    public static final int antiAlias=0x88;

    @AttrRes
    public static final int appBarLayoutStyle=0x89;

    @AttrRes
    public static final int arrowHeadLength=0x8a;

    @AttrRes
    public static final int arrowShaftLength=0x8b;

    @AttrRes
    public static final int attributeType=0x8c;

    @AttrRes
    public static final int autoCompleteTextViewStyle=0x8d;

    @AttrRes
    public static final int autoLifecycle=0x8e;

    @AttrRes
    public static final int autoPlay=0x8f;

    @AttrRes
    public static final int autoSizeMaxTextSize=0x90;

    @AttrRes
    public static final int autoSizeMinTextSize=0x91;

    @AttrRes
    public static final int autoSizePresetSizes=0x92;

    @AttrRes
    public static final int autoSizeStepGranularity=0x93;

    @AttrRes
    public static final int autoSizeTextType=0x94;

    /**
     * This follows the same character-code rule as anim_duration. auto_type sorts after
     * autoSizeTextType because '_' is above 'S', and so it takes 0x95.
     */
    @AttrRes
    public static final int auto_type=0x95;

    @AttrRes
    public static final int background=0x96;

    @AttrRes
    public static final int backgroundColor=0x97;

    @AttrRes
    public static final int backgroundColorCenter=0x98;

    @AttrRes
    public static final int backgroundImage=0x99;

    @AttrRes
    public static final int backgroundInsetBottom=0x9a;

    @AttrRes
    public static final int backgroundInsetEnd=0x9b;

    @AttrRes
    public static final int backgroundInsetStart=0x9c;

    @AttrRes
    public static final int backgroundInsetTop=0x9d;

    @AttrRes
    public static final int backgroundOverlayColorAlpha=0x9e;

    @AttrRes
    public static final int backgroundSplit=0x9f;

    @AttrRes
    public static final int backgroundStacked=0xa0;

    @AttrRes
    public static final int backgroundTint=0xa1;

    @AttrRes
    public static final int backgroundTintMode=0xa2;

    /**
     * background_normal and its siblings sort after backgroundTintMode because '_' is above 'T'.
     * That is why they follow 0xa2 rather than sitting next to background at 0x96.
     */
    @AttrRes
    public static final int background_normal=0xa3;

    @AttrRes
    public static final int background_pressed=0xa4;

    @AttrRes
    public static final int background_unable=0xa5;

    @AttrRes
    public static final int badgeGravity=0xa6;

    @AttrRes
    public static final int badgeStyle=0xa7;

    @AttrRes
    public static final int badgeTextColor=0xa8;

    @AttrRes
    public static final int banner_default_image=0xa9;

    @AttrRes
    public static final int banner_layout=0xaa;

    @AttrRes
    public static final int barBg=0xab;

    @AttrRes
    public static final int barLength=0xac;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=0xad;

    @AttrRes
    public static final int barrierDirection=0xae;

    @AttrRes
    public static final int behavior_autoHide=0xaf;

    @AttrRes
    public static final int behavior_autoShrink=0xb0;

    @AttrRes
    public static final int behavior_draggable=0xb1;

    @AttrRes
    public static final int behavior_expandedOffset=0xb2;

    @AttrRes
    public static final int behavior_fitToContents=0xb3;

    @AttrRes
    public static final int behavior_halfExpandedRatio=0xb4;

    @AttrRes
    public static final int behavior_hideable=0xb5;

    @AttrRes
    public static final int behavior_overlapTop=0xb6;

    @AttrRes
    public static final int behavior_peekHeight=0xb7;

    @AttrRes
    public static final int behavior_saveFlags=0xb8;

    @AttrRes
    public static final int behavior_skipCollapsed=0xb9;

    @AttrRes
    public static final int bezierFactor=0xba;

    @AttrRes
    public static final int bgColor=0xbb;

    @AttrRes
    public static final int bg_center_color_normal=0xbc;

    @AttrRes
    public static final int bg_center_color_pressed=0xbd;

    @AttrRes
    public static final int bg_center_color_unable=0xbe;

    @AttrRes
    public static final int bg_end_color_normal=0xbf;

    @AttrRes
    public static final int bg_end_color_pressed=0xc0;

    @AttrRes
    public static final int bg_end_color_unable=0xc1;

    @AttrRes
    public static final int bg_start_color_normal=0xc2;

    @AttrRes
    public static final int bg_start_color_pressed=0xc3;

    @AttrRes
    public static final int bg_start_color_unable=0xc4;

    @AttrRes
    public static final int bl_activated_textColor=0xc5;

    @AttrRes
    public static final int bl_active_textColor=0xc6;

    @AttrRes
    public static final int bl_anim_auto_start=0xc7;

    @AttrRes
    public static final int bl_checkable_drawable=0xc8;

    @AttrRes
    public static final int bl_checkable_gradient_angle=0xc9;

    @AttrRes
    public static final int bl_checkable_gradient_centerColor=0xca;

    @AttrRes
    public static final int bl_checkable_gradient_centerX=0xcb;

    @AttrRes
    public static final int bl_checkable_gradient_centerY=0xcc;

    @AttrRes
    public static final int bl_checkable_gradient_endColor=0xcd;

    @AttrRes
    public static final int bl_checkable_gradient_gradientRadius=0xce;

    @AttrRes
    public static final int bl_checkable_gradient_startColor=0xcf;

    @AttrRes
    public static final int bl_checkable_gradient_type=0xd0;

    @AttrRes
    public static final int bl_checkable_gradient_useLevel=0xd1;

    @AttrRes
    public static final int bl_checkable_solid_color=0xd2;

    @AttrRes
    public static final int bl_checkable_stroke_color=0xd3;

    @AttrRes
    public static final int bl_checkable_textColor=0xd4;

    @AttrRes
    public static final int bl_checked_button_drawable=0xd5;

    @AttrRes
    public static final int bl_checked_drawable=0xd6;

    @AttrRes
    public static final int bl_checked_gradient_angle=0xd7;

    @AttrRes
    public static final int bl_checked_gradient_centerColor=0xd8;

    @AttrRes
    public static final int bl_checked_gradient_centerX=0xd9;

    @AttrRes
    public static final int bl_checked_gradient_centerY=0xda;

    @AttrRes
    public static final int bl_checked_gradient_endColor=0xdb;

    @AttrRes
    public static final int bl_checked_gradient_gradientRadius=0xdc;

    @AttrRes
    public static final int bl_checked_gradient_startColor=0xdd;

    @AttrRes
    public static final int bl_checked_gradient_type=0xde;

    @AttrRes
    public static final int bl_checked_gradient_useLevel=0xdf;

    @AttrRes
    public static final int bl_checked_solid_color=0xe0;

    @AttrRes
    public static final int bl_checked_stroke_color=0xe1;

    @AttrRes
    public static final int bl_checked_textColor=0xe2;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius=0xe3;

    @AttrRes
    public static final int bl_corners_bottomRadius=0xe4;

    @AttrRes
    public static final int bl_corners_bottomRightRadius=0xe5;

    @AttrRes
    public static final int bl_corners_leftRadius=0xe6;

    @AttrRes
    public static final int bl_corners_radius=0xe7;

    @AttrRes
    public static final int bl_corners_rightRadius=0xe8;

    @AttrRes
    public static final int bl_corners_topLeftRadius=0xe9;

    @AttrRes
    public static final int bl_corners_topRadius=0xea;

    @AttrRes
    public static final int bl_corners_topRightRadius=0xeb;

    @AttrRes
    public static final int bl_duration=0xec;

    /**
     * The item suffix does not give the offset from item0. Names sort as strings, so item10 to
     * item14 fall between item1 and item2. item0 is 0xed, item1 is 0xee and item10 is 0xef, but
     * item2 is 0xf4, not 0xef. Computing item0 + 2 would land on item10.
     */
    @AttrRes
    public static final int bl_duration_item0=0xed;

    @AttrRes
    public static final int bl_duration_item1=0xee;

    @AttrRes
    public static final int bl_duration_item10=0xef;

    @AttrRes
    public static final int bl_duration_item11=0xf0;

    @AttrRes
    public static final int bl_duration_item12=0xf1;

    @AttrRes
    public static final int bl_duration_item13=0xf2;

    @AttrRes
    public static final int bl_duration_item14=0xf3;

    @AttrRes
    public static final int bl_duration_item2=0xf4;

    @AttrRes
    public static final int bl_duration_item3=0xf5;

    @AttrRes
    public static final int bl_duration_item4=0xf6;

    @AttrRes
    public static final int bl_duration_item5=0xf7;

    @AttrRes
    public static final int bl_duration_item6=0xf8;

    @AttrRes
    public static final int bl_duration_item7=0xf9;

    @AttrRes
    public static final int bl_duration_item8=0xfa;

    @AttrRes
    public static final int bl_duration_item9=0xfb;

    @AttrRes
    public static final int bl_enabled_drawable=0xfc;

    @AttrRes
    public static final int bl_enabled_gradient_angle=0xfd;

    @AttrRes
    public static final int bl_enabled_gradient_centerColor=0xfe;

    /**
     * 0xff (255) is the last value that fits in one unsigned byte. The next field crosses that
     * limit.
     */
    @AttrRes
    public static final int bl_enabled_gradient_centerX=0xff;

    /**
     * 0x100 is 256, so a cast to byte gives 0, and a mask with 0xff also gives 0. Any narrowed
     * copy of these ids would merge distinct fields.
     */
    @AttrRes
    public static final int bl_enabled_gradient_centerY=0x100;

    @AttrRes
    public static final int bl_enabled_gradient_endColor=0x101;

    @AttrRes
    public static final int bl_enabled_gradient_gradientRadius=0x102;

    @AttrRes
    public static final int bl_enabled_gradient_startColor=0x103;

    @AttrRes
    public static final int bl_enabled_gradient_type=0x104;

    @AttrRes
    public static final int bl_enabled_gradient_useLevel=0x105;

    @AttrRes
    public static final int bl_enabled_solid_color=0x106;

    @AttrRes
    public static final int bl_enabled_stroke_color=0x107;

    @AttrRes
    public static final int bl_enabled_textColor=0x108;

    @AttrRes
    public static final int bl_expanded_textColor=0x109;

    @AttrRes
    public static final int bl_focused_activated=0x10a;

    @AttrRes
    public static final int bl_focused_drawable=0x10b;

    @AttrRes
    public static final int bl_focused_gradient_angle=0x10c;

    @AttrRes
    public static final int bl_focused_gradient_centerColor=0x10d;

    @AttrRes
    public static final int bl_focused_gradient_centerX=0x10e;

    @AttrRes
    public static final int bl_focused_gradient_centerY=0x10f;

    @AttrRes
    public static final int bl_focused_gradient_endColor=0x110;

    @AttrRes
    public static final int bl_focused_gradient_gradientRadius=0x111;

    @AttrRes
    public static final int bl_focused_gradient_startColor=0x112;

    @AttrRes
    public static final int bl_focused_gradient_type=0x113;

    @AttrRes
    public static final int bl_focused_gradient_useLevel=0x114;

    @AttrRes
    public static final int bl_focused_hovered=0x115;

    @AttrRes
    public static final int bl_focused_solid_color=0x116;

    @AttrRes
    public static final int bl_focused_stroke_color=0x117;

    @AttrRes
    public static final int bl_focused_textColor=0x118;

    /**
     * The same string ordering applies here. item0 is 0x119 and item2 is 0x120, which is seven
     * steps on, not two. Look these fields up by name, never by arithmetic on item0.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0=0x119;

    @AttrRes
    public static final int bl_frame_drawable_item1=0x11a;

    @AttrRes
    public static final int bl_frame_drawable_item10=0x11b;

    @AttrRes
    public static final int bl_frame_drawable_item11=0x11c;

    @AttrRes
    public static final int bl_frame_drawable_item12=0x11d;

    @AttrRes
    public static final int bl_frame_drawable_item13=0x11e;

    @AttrRes
    public static final int bl_frame_drawable_item14=0x11f;

    @AttrRes
    public static final int bl_frame_drawable_item2=0x120;

    @AttrRes
    public static final int bl_frame_drawable_item3=0x121;

    @AttrRes
    public static final int bl_frame_drawable_item4=0x122;

    @AttrRes
    public static final int bl_frame_drawable_item5=0x123;

    @AttrRes
    public static final int bl_frame_drawable_item6=0x124;

    @AttrRes
    public static final int bl_frame_drawable_item7=0x125;

    @AttrRes
    public static final int bl_frame_drawable_item8=0x126;

    @AttrRes
    public static final int bl_frame_drawable_item9=0x127;

    @AttrRes
    public static final int bl_function=0x128;

    @AttrRes
    public static final int bl_gradient_angle=0x129;

    @AttrRes
    public static final int bl_gradient_centerColor=0x12a;

    @AttrRes
    public static final int bl_gradient_centerX=0x12b;

    @AttrRes
    public static final int bl_gradient_centerY=0x12c;

    @AttrRes
    public static final int bl_gradient_endColor=0x12d;

    @AttrRes
    public static final int bl_gradient_gradientRadius=0x12e;

    @AttrRes
    public static final int bl_gradient_startColor=0x12f;

    @AttrRes
    public static final int bl_gradient_type=0x130;

    @AttrRes
    public static final int bl_gradient_useLevel=0x131;

    /**
     * The selector suffixes run only from 1 to 6, all single digits. Here, unlike the item0 to
     * item14 groups, name order and numeric order agree: selector1 is 0x132 and selector6 is
     * 0x137.
     */
    @AttrRes
    public static final int bl_multi_selector1=0x132;

    @AttrRes
    public static final int bl_multi_selector2=0x133;

    @AttrRes
    public static final int bl_multi_selector3=0x134;

    @AttrRes
    public static final int bl_multi_selector4=0x135;

    @AttrRes
    public static final int bl_multi_selector5=0x136;

    @AttrRes
    public static final int bl_multi_selector6=0x137;

    /**
     * The multi_text_selector group sorts after all of multi_selector because 't' is above the
     * digits. It therefore begins at 0x138, directly after selector6 at 0x137.
     */
    @AttrRes
    public static final int bl_multi_text_selector1=0x138;

    @AttrRes
    public static final int bl_multi_text_selector2=0x139;

    @AttrRes
    public static final int bl_multi_text_selector3=0x13a;

    @AttrRes
    public static final int bl_multi_text_selector4=0x13b;

    @AttrRes
    public static final int bl_multi_text_selector5=0x13c;

    @AttrRes
    public static final int bl_multi_text_selector6=0x13d;

    @AttrRes
    public static final int bl_oneshot=0x13e;

    @AttrRes
    public static final int bl_padding_bottom=0x13f;

    @AttrRes
    public static final int bl_padding_left=0x140;

    @AttrRes
    public static final int bl_padding_right=0x141;

    @AttrRes
    public static final int bl_padding_top=0x142;

    @AttrRes
    public static final int bl_position=0x143;

    @AttrRes
    public static final int bl_pressed_color=0x144;

    @AttrRes
    public static final int bl_pressed_drawable=0x145;

    @AttrRes
    public static final int bl_pressed_gradient_angle=0x146;

    @AttrRes
    public static final int bl_pressed_gradient_centerColor=0x147;

    @AttrRes
    public static final int bl_pressed_gradient_centerX=0x148;

    @AttrRes
    public static final int bl_pressed_gradient_centerY=0x149;

    @AttrRes
    public static final int bl_pressed_gradient_endColor=0x14a;

    @AttrRes
    public static final int bl_pressed_gradient_gradientRadius=0x14b;

    @AttrRes
    public static final int bl_pressed_gradient_startColor=0x14c;

    @AttrRes
    public static final int bl_pressed_gradient_type=0x14d;

    @AttrRes
    public static final int bl_pressed_gradient_useLevel=0x14e;

    @AttrRes
    public static final int bl_pressed_solid_color=0x14f;

    @AttrRes
    public static final int bl_pressed_stroke_color=0x150;

    @AttrRes
    public static final int bl_pressed_textColor=0x151;

    @AttrRes
    public static final int bl_ripple_color=0x152;

    @AttrRes
    public static final int bl_ripple_enable=0x153;

    @AttrRes
    public static final int bl_selected_drawable=0x154;

    @AttrRes
    public static final int bl_selected_gradient_angle=0x155;

    @AttrRes
    public static final int bl_selected_gradient_centerColor=0x156;

    @AttrRes
    public static final int bl_selected_gradient_centerX=0x157;

    @AttrRes
    public static final int bl_selected_gradient_centerY=0x158;

    @AttrRes
    public static final int bl_selected_gradient_endColor=0x159;

    @AttrRes
    public static final int bl_selected_gradient_gradientRadius=0x15a;

    @AttrRes
    public static final int bl_selected_gradient_startColor=0x15b;

    @AttrRes
    public static final int bl_selected_gradient_type=0x15c;

    @AttrRes
    public static final int bl_selected_gradient_useLevel=0x15d;

    @AttrRes
    public static final int bl_selected_solid_color=0x15e;

    @AttrRes
    public static final int bl_selected_stroke_color=0x15f;

    @AttrRes
    public static final int bl_selected_textColor=0x160;

    @AttrRes
    public static final int bl_shape=0x161;

    @AttrRes
    public static final int bl_shape_alpha=0x162;

    @AttrRes
    public static final int bl_size_height=0x163;

    @AttrRes
    public static final int bl_size_width=0x164;

    @AttrRes
    public static final int bl_solid_color=0x165;

    @AttrRes
    public static final int bl_stroke_color=0x166;

    @AttrRes
    public static final int bl_stroke_dashGap=0x167;

    @AttrRes
    public static final int bl_stroke_dashWidth=0x168;

    @AttrRes
    public static final int bl_stroke_position=0x169;

    @AttrRes
    public static final int bl_stroke_width=0x16a;

    /**
     * Lowercase 'u' sorts above 's', so the bl_un group follows bl_stroke_width (0x16a). Within
     * the group, bl_unActivated comes before bl_unActive because at the first difference 'a' is
     * below 'e'.
     */
    @AttrRes
    public static final int bl_unActivated_textColor=0x16b;

    @AttrRes
    public static final int bl_unActive_textColor=0x16c;

    /**
     * The uppercase letter after "un" drives the order inside this group: Activated, Active,
     * Checkable, Checked, Enabled, Expanded, Focused, Pressed. The lowercase "un" prefix also
     * moves these fields away from their bl_checkable, bl_checked and bl_enabled counterparts.
     */
    @AttrRes
    public static final int bl_unCheckable_drawable=0x16d;

    @AttrRes
    public static final int bl_unCheckable_gradient_angle=0x16e;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerColor=0x16f;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerX=0x170;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerY=0x171;

    @AttrRes
    public static final int bl_unCheckable_gradient_endColor=0x172;

    @AttrRes
    public static final int bl_unCheckable_gradient_gradientRadius=0x173;

    @AttrRes
    public static final int bl_unCheckable_gradient_startColor=0x174;

    @AttrRes
    public static final int bl_unCheckable_gradient_type=0x175;

    @AttrRes
    public static final int bl_unCheckable_gradient_useLevel=0x176;

    @AttrRes
    public static final int bl_unCheckable_solid_color=0x177;

    @AttrRes
    public static final int bl_unCheckable_stroke_color=0x178;

    @AttrRes
    public static final int bl_unCheckable_textColor=0x179;

    /**
     * bl_unChecked_button_drawable comes before bl_unChecked_drawable because 'b' is below 'd'.
     * This mirrors bl_checked_button_drawable at 0xd5, which sits before bl_checked_drawable at
     * 0xd6.
     */
    @AttrRes
    public static final int bl_unChecked_button_drawable=0x17a;

    @AttrRes
    public static final int bl_unChecked_drawable=0x17b;

    @AttrRes
    public static final int bl_unChecked_gradient_angle=0x17c;

    @AttrRes
    public static final int bl_unChecked_gradient_centerColor=0x17d;

    @AttrRes
    public static final int bl_unChecked_gradient_centerX=0x17e;

    @AttrRes
    public static final int bl_unChecked_gradient_centerY=0x17f;

    @AttrRes
    public static final int bl_unChecked_gradient_endColor=0x180;

    @AttrRes
    public static final int bl_unChecked_gradient_gradientRadius=0x181;

    @AttrRes
    public static final int bl_unChecked_gradient_startColor=0x182;

    @AttrRes
    public static final int bl_unChecked_gradient_type=0x183;

    @AttrRes
    public static final int bl_unChecked_gradient_useLevel=0x184;

    @AttrRes
    public static final int bl_unChecked_solid_color=0x185;

    @AttrRes
    public static final int bl_unChecked_stroke_color=0x186;

    @AttrRes
    public static final int bl_unChecked_textColor=0x187;

    @AttrRes
    public static final int bl_unEnabled_drawable=0x188;

    @AttrRes
    public static final int bl_unEnabled_gradient_angle=0x189;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerColor=0x18a;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerX=0x18b;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerY=0x18c;

    @AttrRes
    public static final int bl_unEnabled_gradient_endColor=0x18d;

    @AttrRes
    public static final int bl_unEnabled_gradient_gradientRadius=0x18e;

    @AttrRes
    public static final int bl_unEnabled_gradient_startColor=0x18f;

    @AttrRes
    public static final int bl_unEnabled_gradient_type=0x190;

    @AttrRes
    public static final int bl_unEnabled_gradient_useLevel=0x191;

    @AttrRes
    public static final int bl_unEnabled_solid_color=0x192;

    @AttrRes
    public static final int bl_unEnabled_stroke_color=0x193;

    @AttrRes
    public static final int bl_unEnabled_textColor=0x194;

    @AttrRes
    public static final int bl_unExpanded_textColor=0x195;

    /**
     * bl_unFocused_activated and bl_unFocused_hovered sit far apart, at 0x196 and 0x1a1. The
     * gradient, solid and stroke names sort between them, just as in the bl_focused group from
     * 0x10a to 0x118.
     */
    @AttrRes
    public static final int bl_unFocused_activated=0x196;

    @AttrRes
    public static final int bl_unFocused_drawable=0x197;

    @AttrRes
    public static final int bl_unFocused_gradient_angle=0x198;

    @AttrRes
    public static final int bl_unFocused_gradient_centerColor=0x199;

    @AttrRes
    public static final int bl_unFocused_gradient_centerX=0x19a;

    @AttrRes
    public static final int bl_unFocused_gradient_centerY=0x19b;

    @AttrRes
    public static final int bl_unFocused_gradient_endColor=0x19c;

    @AttrRes
    public static final int bl_unFocused_gradient_gradientRadius=0x19d;

    @AttrRes
    public static final int bl_unFocused_gradient_startColor=0x19e;

    @AttrRes
    public static final int bl_unFocused_gradient_type=0x19f;

    @AttrRes
    public static final int bl_unFocused_gradient_useLevel=0x1a0;

    @AttrRes
    public static final int bl_unFocused_hovered=0x1a1;

    @AttrRes
    public static final int bl_unFocused_solid_color=0x1a2;

    @AttrRes
    public static final int bl_unFocused_stroke_color=0x1a3;

    @AttrRes
    public static final int bl_unFocused_textColor=0x1a4;

    /**
     * The bl_unPressed group contains only two fields, drawable and gradient_angle, unlike the
     * fuller groups above.
     */
    @AttrRes
    public static final int bl_unPressed_drawable=0x1a5;

    /**
     * 0x1a6 is the highest value in the class. A field that sorts after this name keeps the run
     * unbroken only if it takes 0x1a7. Inserting a name earlier in the order would require every
     * later value to move up by one to keep one value per name with no gap.
     */
    @AttrRes
    public static final int bl_unPressed_gradient_angle=0x1a6;
  }
}
