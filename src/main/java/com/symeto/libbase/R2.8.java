package com.symeto.libbase;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Integer identifiers for animation and attribute resources, grouped by resource type so call
 * sites read as R2.anim.name or R2.attr.name. Every field is a static final int set from a
 * literal, which makes it a compile-time constant expression. javac copies the value into each
 * class that reads it, and the field may appear in annotation arguments and switch case labels.
 * Changing a value has no effect on already compiled dependents until they are rebuilt.
 */
public final class R2 {

    /**
     * Animation identifiers run from 1 to 62 with no gaps or repeats. They are assigned in the
     * alphabetical order of the field names. If two constants in one switch shared a value, it
     * would fail to compile with a duplicate case label, so a new entry needs a number not used
     * here.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * Names are kept exactly as the resources are named. A renamed field no longer matches the
         * resource it identifies.
         */
        @AnimRes
        public static final int attonity = 13;
        @AnimRes
        public static final int bottom_to_up_open = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int dialog_sheet_enter = 31;
        @AnimRes
        public static final int dialog_sheet_exit = 32;
        @AnimRes
        public static final int error_frame_in = 33;
        @AnimRes
        public static final int error_x_in = 34;
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int modal_in = 42;
        @AnimRes
        public static final int modal_out = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @AnimRes
        public static final int popup_close_bottom = 47;
        @AnimRes
        public static final int popup_close_left_bottom = 48;
        @AnimRes
        public static final int popup_close_left_top = 49;
        @AnimRes
        public static final int popup_close_right = 50;
        @AnimRes
        public static final int popup_close_right_bottom = 51;
        @AnimRes
        public static final int popup_close_right_top = 52;
        @AnimRes
        public static final int popup_open_bottom = 53;
        @AnimRes
        public static final int popup_open_left_bottom = 54;
        @AnimRes
        public static final int popup_open_left_top = 55;
        @AnimRes
        public static final int popup_open_right = 56;
        @AnimRes
        public static final int popup_open_right_bottom = 57;
        @AnimRes
        public static final int popup_open_right_top = 58;
        @AnimRes
        public static final int shade_open = 59;
        @AnimRes
        public static final int success_bow_roate = 60;
        @AnimRes
        public static final int success_mask_layout = 61;
        @AnimRes
        public static final int up_to_down_close = 62;
    }

    /**
     * Attribute identifiers run from 1035 to 1144, which is 110 consecutive numbers rising with
     * the names. For example, tint is 1035 and yearTodayStyle is 1035 + 109 = 1144. This range
     * does not overlap 1..62, so an anim constant never equals an attr constant.
     */
    public static final class attr {
        @AttrRes
        public static final int tint = 1035;
        @AttrRes
        public static final int tintMode = 1036;
        @AttrRes
        public static final int title = 1037;
        @AttrRes
        public static final int titleEnabled = 1038;
        @AttrRes
        public static final int titleMargin = 1039;
        @AttrRes
        public static final int titleMarginBottom = 1040;
        @AttrRes
        public static final int titleMarginEnd = 1041;
        @AttrRes
        public static final int titleMarginStart = 1042;
        @AttrRes
        public static final int titleMarginTop = 1043;
        @AttrRes
        public static final int titleMargins = 1044;
        @AttrRes
        public static final int titleTextAppearance = 1045;
        @AttrRes
        public static final int titleTextColor = 1046;
        @AttrRes
        public static final int titleTextStyle = 1047;
        @AttrRes
        public static final int title_background = 1048;
        @AttrRes
        public static final int title_height = 1049;
        @AttrRes
        public static final int title_textcolor = 1050;
        @AttrRes
        public static final int title_textsize = 1051;
        @AttrRes
        public static final int toDeg = 1052;
        @AttrRes
        public static final int toolbarId = 1053;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1054;
        @AttrRes
        public static final int toolbarStyle = 1055;
        @AttrRes
        public static final int tooltipForegroundColor = 1056;
        @AttrRes
        public static final int tooltipFrameBackground = 1057;
        @AttrRes
        public static final int tooltipStyle = 1058;
        @AttrRes
        public static final int tooltipText = 1059;
        @AttrRes
        public static final int topFadingEdge = 1060;
        @AttrRes
        public static final int topLeftRadius = 1061;
        @AttrRes
        public static final int topRightRadius = 1062;
        /**
         * Short generic names such as total, type and values are only unique within attr. Callers
         * must qualify them with the nested class name.
         */
        @AttrRes
        public static final int total = 1063;
        @AttrRes
        public static final int track = 1064;
        @AttrRes
        public static final int trackColor = 1065;
        @AttrRes
        public static final int trackColorActive = 1066;
        @AttrRes
        public static final int trackColorInactive = 1067;
        @AttrRes
        public static final int trackHeight = 1068;
        @AttrRes
        public static final int trackTint = 1069;
        @AttrRes
        public static final int trackTintMode = 1070;
        @AttrRes
        public static final int transitionShapeAppearance = 1071;
        @AttrRes
        public static final int ttcIndex = 1072;
        @AttrRes
        public static final int type = 1073;
        @AttrRes
        public static final int useCompatPadding = 1074;
        @AttrRes
        public static final int useDefaultMargins = 1075;
        @AttrRes
        public static final int useMaterialThemeColors = 1076;
        @AttrRes
        public static final int values = 1077;
        @AttrRes
        public static final int verticalOffset = 1078;
        @AttrRes
        public static final int viewAspectRatio = 1079;
        @AttrRes
        public static final int viewInflaterClass = 1080;
        @AttrRes
        public static final int voiceIcon = 1081;
        /**
         * Entries sharing a prefix sit together because of the alphabetical ordering. The vpi_
         * group takes 1082 to 1088, which is seven values.
         */
        @AttrRes
        public static final int vpi_orientation = 1082;
        @AttrRes
        public static final int vpi_rtl = 1083;
        @AttrRes
        public static final int vpi_slide_mode = 1084;
        @AttrRes
        public static final int vpi_slider_checked_color = 1085;
        @AttrRes
        public static final int vpi_slider_normal_color = 1086;
        @AttrRes
        public static final int vpi_slider_radius = 1087;
        @AttrRes
        public static final int vpi_style = 1088;
        /**
         * The wheel_ group takes 1089 to 1127, which is 39 values. Inserting a name inside this
         * block would shift every later number if the ascending order is kept.
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 1089;
        @AttrRes
        public static final int wheel_curtainColor = 1090;
        @AttrRes
        public static final int wheel_curtainCorner = 1091;
        @AttrRes
        public static final int wheel_curtainEnabled = 1092;
        @AttrRes
        public static final int wheel_curtainRadius = 1093;
        @AttrRes
        public static final int wheel_curvedEnabled = 1094;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1095;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 1096;
        @AttrRes
        public static final int wheel_cyclicEnabled = 1097;
        @AttrRes
        public static final int wheel_dateMode = 1098;
        @AttrRes
        public static final int wheel_dayLabel = 1099;
        @AttrRes
        public static final int wheel_firstLabel = 1100;
        @AttrRes
        public static final int wheel_firstVisible = 1101;
        @AttrRes
        public static final int wheel_hourLabel = 1102;
        @AttrRes
        public static final int wheel_indicatorColor = 1103;
        @AttrRes
        public static final int wheel_indicatorEnabled = 1104;
        @AttrRes
        public static final int wheel_indicatorSize = 1105;
        @AttrRes
        public static final int wheel_isDecimal = 1106;
        @AttrRes
        public static final int wheel_itemSpace = 1107;
        @AttrRes
        public static final int wheel_itemTextAlign = 1108;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1109;
        @AttrRes
        public static final int wheel_itemTextColor = 1110;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 1111;
        @AttrRes
        public static final int wheel_itemTextSize = 1112;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1113;
        @AttrRes
        public static final int wheel_label = 1114;
        @AttrRes
        public static final int wheel_maxNumber = 1115;
        @AttrRes
        public static final int wheel_maxWidthText = 1116;
        @AttrRes
        public static final int wheel_minNumber = 1117;
        @AttrRes
        public static final int wheel_minuteLabel = 1118;
        @AttrRes
        public static final int wheel_monthLabel = 1119;
        @AttrRes
        public static final int wheel_sameWidthEnabled = 1120;
        @AttrRes
        public static final int wheel_secondLabel = 1121;
        @AttrRes
        public static final int wheel_stepNumber = 1122;
        @AttrRes
        public static final int wheel_thirdLabel = 1123;
        @AttrRes
        public static final int wheel_thirdVisible = 1124;
        @AttrRes
        public static final int wheel_timeMode = 1125;
        @AttrRes
        public static final int wheel_visibleItemCount = 1126;
        @AttrRes
        public static final int wheel_yearLabel = 1127;
        /**
         * The window entries continue the same sequence without a gap, from 1128 to 1137.
         */
        @AttrRes
        public static final int windowActionBar = 1128;
        @AttrRes
        public static final int windowActionBarOverlay = 1129;
        @AttrRes
        public static final int windowActionModeOverlay = 1130;
        @AttrRes
        public static final int windowFixedHeightMajor = 1131;
        @AttrRes
        public static final int windowFixedHeightMinor = 1132;
        @AttrRes
        public static final int windowFixedWidthMajor = 1133;
        @AttrRes
        public static final int windowFixedWidthMinor = 1134;
        @AttrRes
        public static final int windowMinWidthMajor = 1135;
        @AttrRes
        public static final int windowMinWidthMinor = 1136;
        @AttrRes
        public static final int windowNoTitle = 1137;
        @AttrRes
        public static final int wshAccentColor = 1138;
        @AttrRes
        public static final int wshPrimaryColor = 1139;
        @AttrRes
        public static final int wshShadowColor = 1140;
        @AttrRes
        public static final int wshShadowRadius = 1141;
        @AttrRes
        public static final int yearSelectedStyle = 1142;
        @AttrRes
        public static final int yearStyle = 1143;
        @AttrRes
        public static final int yearTodayStyle = 1144;
    }
}
