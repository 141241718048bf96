package com.symeto.apphome;

import androidx.annotation.StyleableRes;

/**
 * Holds no state and is never instantiated for data. Every field below is a static final int set
 * from a literal, so the Java compiler copies the value into each class that reads it. Changing a
 * number here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Names follow Owner_attribute. A middle android_ marks an attribute from the platform's
         * android namespace rather than one declared by the app or a library.
         */
        @StyleableRes public static final int ColorStateListItem_android_alpha = 8084;
        @StyleableRes public static final int ColorStateListItem_android_color = 8085;
        @StyleableRes public static final int CompoundButton_android_button = 8086;
        @StyleableRes public static final int CompoundButton_buttonCompat = 8087;
        @StyleableRes public static final int CompoundButton_buttonTint = 8088;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 8089;
        /**
         * The ConstraintLayout_Layout group takes 8090 through 8149, which is 60 consecutive
         * values. The two ConstraintLayout_placeholder entries then continue at 8150 and 8151.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 8090;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 8091;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 8092;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 8093;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 8094;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8095;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 8096;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 8097;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 8098;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8099;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8100;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8101;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8102;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8103;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8104;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8105;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8106;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 8107;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8108;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8109;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8110;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8111;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8112;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8113;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8114;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8115;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8116;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8117;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8118;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8119;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8120;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8121;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8122;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8123;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8124;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8125;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8126;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8127;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8128;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8129;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8130;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8131;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8132;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8133;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8134;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8135;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8136;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8137;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8138;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8139;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8140;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8141;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8142;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8143;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8144;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8145;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8146;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8147;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8148;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8149;
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 8150;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 8151;
        /**
         * The ConstraintSet group takes 8152 through 8231, which is 80 values. Many attribute
         * names repeat from ConstraintLayout_Layout with different numbers, so the owner prefix,
         * not the attribute name, decides which index applies.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 8152;
        @StyleableRes public static final int ConstraintSet_android_elevation = 8153;
        @StyleableRes public static final int ConstraintSet_android_id = 8154;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 8155;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 8156;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 8157;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 8158;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 8159;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 8160;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 8161;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 8162;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 8163;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 8164;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 8165;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 8166;
        @StyleableRes public static final int ConstraintSet_android_orientation = 8167;
        @StyleableRes public static final int ConstraintSet_android_rotation = 8168;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 8169;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 8170;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 8171;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 8172;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 8173;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 8174;
        @StyleableRes public static final int ConstraintSet_android_translationX = 8175;
        @StyleableRes public static final int ConstraintSet_android_translationY = 8176;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 8177;
        @StyleableRes public static final int ConstraintSet_android_visibility = 8178;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 8179;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 8180;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 8181;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 8182;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 8183;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 8184;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 8185;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8186;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 8187;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8188;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8189;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 8190;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 8191;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 8192;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 8193;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8194;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8195;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 8196;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 8197;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 8198;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 8199;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 8200;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 8201;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 8202;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 8203;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8204;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 8205;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 8206;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8207;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8208;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 8209;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8210;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 8211;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 8212;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 8213;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 8214;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8215;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 8216;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 8217;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8218;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 8219;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 8220;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 8221;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 8222;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 8223;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 8224;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 8225;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 8226;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 8227;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 8228;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 8229;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 8230;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 8231;
        /**
         * Fields are listed by name, not by value. These seven CoordinatorLayout_Layout entries
         * hold 8234 to 8240, yet they appear above CoordinatorLayout_keylines and
         * _statusBarBackground, which hold the lower 8232 and 8233. Reading the text from top to
         * bottom does not give ascending numbers. To find the highest value in use, scan all
         * values; it is 8314, on the last field.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 8234;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 8235;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8236;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 8237;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8238;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 8239;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 8240;
        /**
         * This entry and the next fill 8232 and 8233. Together they close the run between
         * ConstraintSet's last value, 8231, and CoordinatorLayout_Layout's first, 8234, so the
         * sequence stays unbroken.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 8232;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 8233;
        /**
         * CountTimeProgressView takes 8241 through 8254, starting right after
         * CoordinatorLayout_Layout_layout_keyline at 8240.
         */
        @StyleableRes public static final int CountTimeProgressView_backgroundColorCenter = 8241;
        @StyleableRes public static final int CountTimeProgressView_borderBottomColor = 8242;
        @StyleableRes public static final int CountTimeProgressView_borderDrawColor = 8243;
        @StyleableRes public static final int CountTimeProgressView_borderWidth = 8244;
        @StyleableRes public static final int CountTimeProgressView_clockwise = 8245;
        @StyleableRes public static final int CountTimeProgressView_countTime = 8246;
        @StyleableRes public static final int CountTimeProgressView_markBallColor = 8247;
        @StyleableRes public static final int CountTimeProgressView_markBallFlag = 8248;
        @StyleableRes public static final int CountTimeProgressView_markBallWidth = 8249;
        @StyleableRes public static final int CountTimeProgressView_startAngle = 8250;
        @StyleableRes public static final int CountTimeProgressView_textStyle = 8251;
        @StyleableRes public static final int CountTimeProgressView_titleCenterColor = 8252;
        @StyleableRes public static final int CountTimeProgressView_titleCenterSize = 8253;
        @StyleableRes public static final int CountTimeProgressView_titleCenterText = 8254;
        @StyleableRes public static final int DateWheelLayout_wheel_dateMode = 8255;
        @StyleableRes public static final int DateWheelLayout_wheel_dayLabel = 8256;
        @StyleableRes public static final int DateWheelLayout_wheel_monthLabel = 8257;
        @StyleableRes public static final int DateWheelLayout_wheel_yearLabel = 8258;
        /**
         * DatimeWheelLayout repeats the dateMode, year, month and day labels of DateWheelLayout
         * under its own numbers. An index for one layout cannot be swapped for the same-named
         * index of the other.
         */
        @StyleableRes public static final int DatimeWheelLayout_wheel_dateMode = 8259;
        @StyleableRes public static final int DatimeWheelLayout_wheel_dayLabel = 8260;
        @StyleableRes public static final int DatimeWheelLayout_wheel_hourLabel = 8261;
        @StyleableRes public static final int DatimeWheelLayout_wheel_minuteLabel = 8262;
        @StyleableRes public static final int DatimeWheelLayout_wheel_monthLabel = 8263;
        @StyleableRes public static final int DatimeWheelLayout_wheel_secondLabel = 8264;
        @StyleableRes public static final int DatimeWheelLayout_wheel_timeMode = 8265;
        @StyleableRes public static final int DatimeWheelLayout_wheel_yearLabel = 8266;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 8267;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 8268;
        @StyleableRes public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8269;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorColor = 8270;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorElevation = 8271;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8272;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8273;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8274;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8275;
        @StyleableRes public static final int DiscreteSeekBar_dsb_max = 8276;
        @StyleableRes public static final int DiscreteSeekBar_dsb_min = 8277;
        @StyleableRes public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8278;
        @StyleableRes public static final int DiscreteSeekBar_dsb_progressColor = 8279;
        @StyleableRes public static final int DiscreteSeekBar_dsb_rippleColor = 8280;
        @StyleableRes public static final int DiscreteSeekBar_dsb_scrubberHeight = 8281;
        @StyleableRes public static final int DiscreteSeekBar_dsb_thumbSize = 8282;
        @StyleableRes public static final int DiscreteSeekBar_dsb_trackBaseHeight = 8283;
        @StyleableRes public static final int DiscreteSeekBar_dsb_trackColor = 8284;
        @StyleableRes public static final int DiscreteSeekBar_dsb_trackHeight = 8285;
        @StyleableRes public static final int DiscreteSeekBar_dsb_value = 8286;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 8287;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 8288;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 8289;
        @StyleableRes public static final int DrawerArrowToggle_color = 8290;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 8291;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 8292;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 8293;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 8294;
        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 8295;
        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 8296;
        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 8297;
        @StyleableRes public static final int EdgeTransparentView_edgePosition = 8298;
        @StyleableRes public static final int EdgeTransparentView_edgeWidth = 8299;
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 8300;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 8301;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 8302;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 8303;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8304;
        /**
         * The Behavior_Layout entries continue the parent's numbering at 8305 and 8306, straight
         * after _shrinkMotionSpec at 8304. They are kept under the ExtendedFloatingActionButton
         * prefix, not in a separate block.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8305;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8306;
        /**
         * FadeProgressView has its own color and strokeWidth entries. These are distinct from
         * DrawerArrowToggle_color at 8290 and any other owner's attribute of the same name.
         */
        @StyleableRes public static final int FadeProgressView_color = 8307;
        @StyleableRes public static final int FadeProgressView_current = 8308;
        @StyleableRes public static final int FadeProgressView_strokeWidth = 8309;
        @StyleableRes public static final int FadeProgressView_total = 8310;
        @StyleableRes public static final int FadingEdgeRecyclerView_bottomFadingEdge = 8311;
        @StyleableRes public static final int FadingEdgeRecyclerView_leftFadingEdge = 8312;
        @StyleableRes public static final int FadingEdgeRecyclerView_rightFadingEdge = 8313;
        /**
         * This is the last and highest value, 8314. A new entry placed after it keeps the range
         * free of repeats only if it takes a number above 8314.
         */
        @StyleableRes public static final int FadingEdgeRecyclerView_topFadingEdge = 8314;
    }
}
