package com.symeto.libservice;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 *   libService模块的资源 ID 常量
 */
public final class R2 {
    /**
     * Every value here is a literal in a static final int, so each one is a compile-time constant.
     * It can appear as an annotation argument or a switch case label, and its number is copied
     * into each calling class when that class is compiled. A changed value reaches callers only
     * after they are recompiled. The three nested classes share one numbering: anim takes 0x01 to
     * 0x4d, array takes 0x4e to 0x50 and attr takes 0x585 to 0x676. No two constants share a
     * value, so a lookup by number finds exactly one name.
     */
    public static final class array{
        /**
         * The array entries pick up where anim stops. anim ends at 0x4d, so share_icon is 0x4e
         * even though this class is declared first. A new array entry needs a value not already
         * held by anim or attr; 0x51 is the next free one after waveSideBarLetters.
         */
        @ArrayRes
        public static final int       share_icon = 0x4e;
        @ArrayRes
        public static final int       share_text = 0x4f;

        @ArrayRes
        public static final int       waveSideBarLetters=0x50;


    }
    /**
     * There are seventy-seven animation IDs, 0x01 through 0x4d, one per entry with no gaps, in
     * ascending order of name.
     */
    public static final class anim{
        @AnimRes
        public static final int abc_fade_in=0x01;

        @AnimRes
        public static final int abc_fade_out=0x02;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=0x03;

        @AnimRes
        public static final int abc_popup_enter=0x04;

        @AnimRes
        public static final int abc_popup_exit=0x05;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=0x06;

        @AnimRes
        public static final int abc_slide_in_bottom=0x07;

        @AnimRes
        public static final int abc_slide_in_top=0x08;

        @AnimRes
        public static final int abc_slide_out_bottom=0x09;

        @AnimRes
        public static final int abc_slide_out_top=0x0a;

        @AnimRes
        public static final int abc_tooltip_enter=0x0b;

        @AnimRes
        public static final int abc_tooltip_exit=0x0c;

        @AnimRes
        public static final int animation_popup_enter=0x0d;

        @AnimRes
        public static final int attonity=0x0e;

        @AnimRes
        public static final int bottom_to_up_open=0x0f;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x10;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x11;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=0x12;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x13;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x14;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x15;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x16;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x17;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x18;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x19;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1a;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x1b;

        @AnimRes
        public static final int decelerate_cubic=0x1c;

        @AnimRes
        public static final int design_bottom_sheet_slide_in=0x1d;

        @AnimRes
        public static final int design_bottom_sheet_slide_out=0x1e;

        @AnimRes
        public static final int design_snackbar_in=0x1f;

        @AnimRes
        public static final int design_snackbar_out=0x20;

        @AnimRes
        public static final int dialog_sheet_enter=0x21;

        @AnimRes
        public static final int dialog_sheet_exit=0x22;

        @AnimRes
        public static final int display_view_setting_slide_in=0x23;

        @AnimRes
        public static final int display_view_setting_slide_out=0x24;

        @AnimRes
        public static final int error_frame_in=0x25;

        @AnimRes
        public static final int error_x_in=0x26;

        @AnimRes
        public static final int fragment_close_enter=0x27;

        @AnimRes
        public static final int fragment_close_exit=0x28;

        @AnimRes
        public static final int fragment_fade_enter=0x29;

        @AnimRes
        public static final int fragment_fade_exit=0x2a;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=0x2b;

        @AnimRes
        public static final int fragment_open_enter=0x2c;

        @AnimRes
        public static final int fragment_open_exit=0x2d;

        @AnimRes
        public static final int modal_in=0x2e;

        @AnimRes
        public static final int modal_out=0x2f;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=0x30;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=0x31;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator=0x32;

        @AnimRes
        public static final int popup_close_bottom=0x33;

        @AnimRes
        public static final int popup_close_left_bottom=0x34;

        @AnimRes
        public static final int popup_close_left_top=0x35;

        @AnimRes
        public static final int popup_close_right=0x36;

        @AnimRes
        public static final int popup_close_right_bottom=0x37;

        @AnimRes
        public static final int popup_close_right_top=0x38;

        @AnimRes
        public static final int popup_enter=0x39;

        @AnimRes
        public static final int popup_exit=0x3a;

        @AnimRes
        public static final int popup_open_bottom=0x3b;

        @AnimRes
        public static final int popup_open_left_bottom=0x3c;

        @AnimRes
        public static final int popup_open_left_top=0x3d;

        @AnimRes
        public static final int popup_open_right=0x3e;

        @AnimRes
        public static final int popup_open_right_bottom=0x3f;

        @AnimRes
        public static final int popup_open_right_top=0x40;

        @AnimRes
        public static final int recycle_anim_layout=0x41;

        @AnimRes
        public static final int shade_open=0x42;

        @AnimRes
        public static final int slide_in=0x43;

        @AnimRes
        public static final int slide_in_hce=0x44;

        @AnimRes
        public static final int slide_out=0x45;

        @AnimRes
        public static final int success_bow_roate=0x46;

        @AnimRes
        public static final int success_mask_layout=0x47;

        @AnimRes
        public static final int tooltip_enter=0x48;

        @AnimRes
        public static final int tooltip_exit=0x49;

        @AnimRes
        public static final int ucrop_loader_circle_path=0x4a;

        @AnimRes
        public static final int ucrop_loader_circle_scale=0x4b;

        @AnimRes
        public static final int umcsdk_anim_loading=0x4c;

        @AnimRes
        public static final int up_to_down_close=0x4d;

    }

    /**
     * The attribute IDs run from 0x585 to 0x676, which is 242 consecutive values (0x676 - 0x585 +
     * 1 = 0xf2). They are sorted by the raw character codes of the names. Appending a new name at
     * 0x677 keeps the run intact. Inserting one in the middle without renumbering every later
     * entry breaks either the order or the one-value-per-name rule.
     */
    public static final class attr{

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x585;

        @AttrRes
        public static final int tabIndicatorColor = 0x586;
        @AttrRes
        public static final int tabIndicatorFullWidth = 0x587;
        @AttrRes
        public static final int tabIndicatorGravity = 0x588;
        @AttrRes
        public static final int tabIndicatorHeight = 0x589;
        @AttrRes
        public static final int tabInlineLabel = 0x58a;
        @AttrRes
        public static final int tabIntervalWidth = 0x58b;
        @AttrRes
        public static final int tabLineColor = 0x58c;

        @AttrRes
        public static final int tabLineHeight = 0x58d;
        @AttrRes
        public static final int tabLinePadding = 0x58e;
        @AttrRes
        public static final int tabLineRoundRadius = 0x58f;
        @AttrRes
        public static final int tabLineType = 0x590;
        @AttrRes
        public static final int tabLineWidth = 0x591;
        @AttrRes
        public static final int tabMaxWidth = 0x592;
        @AttrRes
        public static final int tabMinWidth = 0x593;
        @AttrRes
        public static final int tabMode = 0x594;
        @AttrRes
        public static final int tabPadding = 0x595;
        @AttrRes
        public static final int tabPaddingBottom = 0x596;
        @AttrRes
        public static final int tabPaddingEnd = 0x597;
        @AttrRes
        public static final int tabPaddingStart = 0x598;
        @AttrRes
        public static final int tabPaddingTop = 0x599;
        @AttrRes
        public static final int tabRippleColor = 0x59a;

        @AttrRes
        public static final int tabSelectTextColor = 0x59b;
        @AttrRes
        public static final int tabSelectTextSize = 0x59c;
        @AttrRes
        public static final int tabSelectTextStyle = 0x59d;
        @AttrRes
        public static final int tabSelectedTextColor = 0x59e;
        @AttrRes
        public static final int tabStyle = 0x59f;
        @AttrRes
        public static final int tabTextAppearance = 0x5a0;
        @AttrRes
        public static final int tabTextColor = 0x5a1;
        @AttrRes
        public static final int tabTextSize = 0x5a2;
        @AttrRes
        public static final int tabTextStyle = 0x5a3;
        @AttrRes
        public static final int tabUnboundedRipple = 0x5a4;
        @AttrRes
        public static final int tagType = 0x5a5;
        @AttrRes
        public static final int textAllCaps = 0x5a6;
        @AttrRes
        public static final int textAppearanceBody1 = 0x5a7;
        @AttrRes
        public static final int textAppearanceBody2 = 0x5a8;
        @AttrRes
        public static final int textAppearanceButton = 0x5a9;

        @AttrRes
        public static final int textAppearanceCaption = 0x5aa;
        @AttrRes
        public static final int textAppearanceHeadline1 = 0x5ab;
        @AttrRes
        public static final int textAppearanceHeadline2 = 0x5ac;
        @AttrRes
        public static final int textAppearanceHeadline3 = 0x5ad;
        @AttrRes
        public static final int textAppearanceHeadline4 = 0x5ae;
        @AttrRes
        public static final int textAppearanceHeadline5 = 0x5af;
        @AttrRes
        public static final int textAppearanceHeadline6 = 0x5b0;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x5b1;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 0x5b2;
        @AttrRes
        public static final int textAppearanceListItem = 0x5b3;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x5b4;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x5b5;
        @AttrRes
        public static final int textAppearanceOverline = 0x5b6;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x5b7;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x5b8;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x5b9;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x5ba;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x5bb;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x5bc;

        @AttrRes
        public static final int textColor = 0x5bd;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x5be;
        @AttrRes
        public static final int textColorSearchUrl = 0x5bf;

        /**
         * In character-code order '_' (0x5f) comes after the uppercase letters (0x41 to 0x5a).
         * That is why textColor_checked sorts after textColorAlertDialogListItem and
         * textColorSearchUrl rather than before them.
         */
        @AttrRes
        public static final int textColor_checked=0x5c0;

        @AttrRes
        public static final int textColor_normal=0x5c1;

        @AttrRes
        public static final int textEndPadding = 0x5c2;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 0x5c3;
        @AttrRes
        public static final int textInputStyle = 0x5c4;
        @AttrRes
        public static final int textLightColor = 0x5c5;
        @AttrRes
        public static final int textLocale = 0x5c6;
        @AttrRes
        public static final int textSize = 0x5c7;
        @AttrRes
        public static final int textStartPadding = 0x5c8;
        @AttrRes
        public static final int textStyle = 0x5c9;

        /**
         * The same rule applies here: text_color_normal follows textStyle because 'S' sorts before
         * '_'.
         */
        @AttrRes
        public static final int text_color_normal=0x5ca;

        @AttrRes
        public static final int text_color_pressed=0x5cb;

        @AttrRes
        public static final int text_color_unable=0x5cc;

        @AttrRes
        public static final int text_double=0x5cd;

        @AttrRes
        public static final int text_normal=0x5ce;

        @AttrRes
        public static final int text_typeface=0x5cf;

        /**
         * thPrimaryColor sits before theme because uppercase 'P' (0x50) sorts ahead of lowercase
         * 'e' (0x65). Plain alphabetical order ignoring case would swap these two and shift both
         * values.
         */
        @AttrRes
        public static final int thPrimaryColor=0x5d0;

        @AttrRes
        public static final int theme = 0x5d1;
        @AttrRes
        public static final int themeLineHeight = 0x5d2;
        @AttrRes
        public static final int thickness = 0x5d3;
        @AttrRes
        public static final int thumbColor = 0x5d4;
        @AttrRes
        public static final int thumbElevation = 0x5d5;
        @AttrRes
        public static final int thumbRadius = 0x5d6;
        @AttrRes
        public static final int thumbTextPadding = 0x5d7;
        @AttrRes
        public static final int thumbTint = 0x5d8;
        @AttrRes
        public static final int thumbTintMode = 0x5d9;
        @AttrRes
        public static final int tickColor = 0x5da;
        @AttrRes
        public static final int tickColorActive = 0x5db;
        @AttrRes
        public static final int tickColorInactive = 0x5dc;
        @AttrRes
        public static final int tickMark = 0x5dd;
        @AttrRes
        public static final int tickMarkTint = 0x5de;
        @AttrRes
        public static final int tickMarkTintMode = 0x5df;
        @AttrRes
        public static final int timeInterval = 0x5e0;
        @AttrRes
        public static final int tint = 0x5e1;
        @AttrRes
        public static final int tintMode = 0x5e2;
        @AttrRes
        public static final int title = 0x5e3;
        @AttrRes
        public static final int titleBold = 0x5e4;
        @AttrRes
        public static final int titleCenterColor = 0x5e5;

        @AttrRes
        public static final int titleCenterSize = 0x5e6;
        @AttrRes
        public static final int titleCenterText = 0x5e7;
        @AttrRes
        public static final int titleColor = 0x5e8;
        @AttrRes
        public static final int titleEnabled = 0x5e9;
        @AttrRes
        public static final int titleMargin = 0x5ea;
        @AttrRes
        public static final int titleMarginBottom = 0x5eb;
        @AttrRes
        public static final int titleMarginEnd = 0x5ec;
        @AttrRes
        public static final int titleMarginStart = 0x5ed;
        @AttrRes
        public static final int titleMarginTop = 0x5ee;
        @AttrRes
        public static final int titleMargins = 0x5ef;
        @AttrRes
        public static final int titleSizeSP = 0x5f0;
        @AttrRes
        public static final int titleTextAppearance = 0x5f1;
        @AttrRes
        public static final int titleTextColor = 0x5f2;
        @AttrRes
        public static final int titleTextStyle = 0x5f3;
        @AttrRes
        public static final int title_background=0x5f4;

        @AttrRes
        public static final int title_height = 0x5f5;

        @AttrRes
        public static final int title_textcolor = 0x5f6;

        @AttrRes
        public static final int title_textsize = 0x5f7;

        @AttrRes
        public static final int toDeg = 0x5f8;
        @AttrRes
        public static final int toolbarId = 0x5f9;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x5fa;

        @AttrRes
        public static final int toolbarStyle = 0x5fb;

        @AttrRes
        public static final int tooltipForegroundColor = 0x5fc;
        @AttrRes
        public static final int tooltipFrameBackground = 0x5fd;
        @AttrRes
        public static final int tooltipStyle = 0x5fe;

        @AttrRes
        public static final int tooltipText = 0x5ff;
        @AttrRes
        public static final int topFadingEdge = 0x600;
        @AttrRes
        public static final int topLeftRadius = 0x601;
        @AttrRes
        public static final int topRightRadius = 0x602;
        /**
         * total is a prefix of totalClick, so the shorter name sorts first and takes the lower
         * value, 0x603 against 0x604.
         */
        @AttrRes
        public static final int total=0x603;
        @AttrRes
        public static final int totalClick=0x604;
        @AttrRes
        public static final int track = 0x605;
        @AttrRes
        public static final int trackColor = 0x606;
        @AttrRes
        public static final int trackColorActive = 0x607;
        @AttrRes
        public static final int trackColorInactive = 0x608;
        @AttrRes
        public static final int trackHeight = 0x609;
        @AttrRes
        public static final int trackTint = 0x60a;
        @AttrRes
        public static final int trackTintMode = 0x60b;
        @AttrRes
        public static final int transitionShapeAppearance = 0x60c;

        @AttrRes
        public static final int ttcIndex = 0x60d;
        @AttrRes
        public static final int type = 0x60e;
        /**
         * The ucrop_ attributes fill 0x60f to 0x61e, 16 values (0x61e - 0x60f + 1 = 0x10). The
         * artv and aspect names fall inside one block only because they sort together.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x60f;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x610;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x611;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x612;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x613;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x614;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x615;
        @AttrRes
        public static final int ucrop_frame_color = 0x616;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x617;
        @AttrRes
        public static final int ucrop_grid_color = 0x618;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x619;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x61a;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x61b;
        @AttrRes
        public static final int ucrop_show_frame = 0x61c;

        @AttrRes
        public static final int ucrop_show_grid = 0x61d;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x61e;
        @AttrRes
        public static final int useCompatPadding = 0x61f;

        @AttrRes
        public static final int useDefaultMargins = 0x620;
        @AttrRes
        public static final int useMaterialThemeColors = 0x621;
        @AttrRes
        public static final int useScene = 0x622;
        /**
         * user_debugDraw follows useScene because 'S' (0x53) sorts before 'r' (0x72). The user_
         * entries therefore begin after every useX name.
         */
        @AttrRes
        public static final int user_debugDraw=0x623;

        @AttrRes
        public static final int user_gif=0x624;
        @AttrRes
        public static final int user_gifViewStyle=0x625;
        @AttrRes
        public static final int user_isAutoPlay=0x626;
        @AttrRes
        public static final int user_layoutDirection=0x627;
        @AttrRes
        public static final int user_layout_newLine=0x628;
        @AttrRes
        public static final int user_layout_weight=0x629;
        @AttrRes
        public static final int user_lineColor = 0x62a;
        @AttrRes
        public static final int user_lineMargin = 0x62b;

        @AttrRes
        public static final int user_number = 0x62c;
        @AttrRes
        public static final int user_paused=0x62d;

        @AttrRes
        public static final int user_weightDefault=0x62e;

        @AttrRes
        public static final int values = 0x62f;
        @AttrRes
        public static final int verticalOffset = 0x630;
        @AttrRes
        public static final int viewAspectRatio = 0x631;
        @AttrRes
        public static final int viewInflaterClass = 0x632;
        @AttrRes
        public static final int voiceIcon = 0x633;

        @AttrRes
        public static final int voice_direction = 0x634;
        @AttrRes
        public static final int vpi_orientation=0x635;
        @AttrRes
        public static final int vpi_rtl = 0x636;
        @AttrRes
        public static final int vpi_slide_mode=0x637;

        /**
         * vpi_slide_mode comes before vpi_slider_checked_color because '_' (0x5f) sorts before 'r'
         * (0x72) at the first point where the names differ.
         */
        @AttrRes
        public static final int vpi_slider_checked_color=0x638;
        @AttrRes
        public static final int vpi_slider_normal_color=0x639;
        @AttrRes
        public static final int vpi_slider_radius=0x63a;
        @AttrRes
        public static final int vpi_style=0x63b;
        /**
         * The wheel_ attributes fill 0x63c to 0x662, which is 39 values (0x662 - 0x63c + 1 =
         * 0x27). Some of these fields are written with spaces around '=' and some without. The
         * spacing has no effect on the value.
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 0x63c;
        @AttrRes
        public static final int wheel_curtainColor = 0x63d;

        @AttrRes
        public static final int wheel_curtainCorner = 0x63e;
        @AttrRes
        public static final int wheel_curtainEnabled = 0x63f;
        @AttrRes
        public static final int wheel_curtainRadius=0x640;
        @AttrRes
        public static final int wheel_curvedEnabled = 0x641;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 0x642;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 0x643;
        @AttrRes
        public static final int wheel_cyclicEnabled = 0x644;
        @AttrRes
        public static final int wheel_dateMode = 0x645;
        @AttrRes
        public static final int wheel_dayLabel = 0x646;
        @AttrRes
        public static final int wheel_firstLabel = 0x647;
        @AttrRes
        public static final int wheel_firstVisible = 0x648;
        @AttrRes
        public static final int wheel_hourLabel = 0x649;
        @AttrRes
        public static final int wheel_indicatorColor = 0x64a;
        @AttrRes
        public static final int wheel_indicatorEnabled = 0x64b;
        @AttrRes
        public static final int wheel_indicatorSize = 0x64c;
        @AttrRes
        public static final int wheel_isDecimal = 0x64d;
        @AttrRes
        public static final int wheel_itemSpace = 0x64e;
        @AttrRes
        public static final int wheel_itemTextAlign = 0x64f;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 0x650;
        @AttrRes
        public static final int wheel_itemTextColor = 0x651;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 0x652;
        @AttrRes
        public static final int wheel_itemTextSize = 0x653;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 0x654;
        @AttrRes
        public static final int wheel_label = 0x655;
        @AttrRes
        public static final int wheel_maxNumber = 0x656;

        @AttrRes
        public static final int wheel_maxWidthText = 0x657;
        @AttrRes
        public static final int wheel_minNumber = 0x658;
        @AttrRes
        public static final int wheel_minuteLabel=0x659;

        @AttrRes
        public static final int wheel_monthLabel=0x65a;

        @AttrRes
        public static final int wheel_sameWidthEnabled=0x65b;

        @AttrRes
        public static final int wheel_secondLabel = 0x65c;
        @AttrRes
        public static final int wheel_stepNumber = 0x65d;
        @AttrRes
        public static final int wheel_thirdLabel = 0x65e;

        @AttrRes
        public static final int wheel_thirdVisible = 0x65f;
        @AttrRes
        public static final int wheel_timeMode = 0x660;
        @AttrRes
        public static final int wheel_visibleItemCount = 0x661;
        @AttrRes
        public static final int wheel_yearLabel=0x662;

        @AttrRes
        public static final int whiteBar = 0x663;
        @AttrRes
        public static final int windowActionBar = 0x664;
        @AttrRes
        public static final int windowActionBarOverlay = 0x665;
        @AttrRes
        public static final int windowActionModeOverlay=0x666;

        @AttrRes
        public static final int windowFixedHeightMajor=0x667;

        @AttrRes
        public static final int windowFixedHeightMinor=0x668;

        @AttrRes
        public static final int windowFixedWidthMajor=0x669;

        @AttrRes
        public static final int windowFixedWidthMinor=0x66a;

        @AttrRes
        public static final int windowMinWidthMajor = 0x66b;
        @AttrRes
        public static final int windowMinWidthMinor = 0x66c;
        @AttrRes
        public static final int windowNoTitle = 0x66d;
        @AttrRes
        public static final int wshAccentColor=0x66e;

        @AttrRes
        public static final int wshPrimaryColor=0x66f;

        @AttrRes
        public static final int wshShadowColor=0x670;

        @AttrRes
        public static final int wshShadowRadius=0x671;

        @AttrRes
        public static final int xPointFactor=0x672;

        @AttrRes
        public static final int xRand = 0x673;
        @AttrRes
        public static final int yearSelectedStyle = 0x674;
        @AttrRes
        public static final int yearStyle = 0x675;

        /**
         * yearTodayStyle holds the highest value in the class, 0x676, so 0x677 is the first free
         * attribute value at the end of the run.
         */
        @AttrRes
        public static final int yearTodayStyle = 0x676;

    }

}
