package com.symeto.appmessage;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants under one nested class. Nothing here runs or computes at run time, so
 * every rule lives in the values themselves.
 */
public final class R2 {
  /**
   * Values run from 8406 to 8636 with no gap and no repeat, rising in the same order as the names
   * sort. Inserting or removing an entry in the middle shifts every later value by one. Any code
   * that kept a raw number instead of naming the field would then refer to a different attribute.
   */
  public static final class styleable {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant.
     * Callers copy the number into their own class files and may use it as a switch case label. A
     * changed value here reaches callers only when they are rebuilt. The annotation lets lint flag
     * a value passed where another kind of resource is expected.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 8406;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 8407;

    @StyleableRes
    public static final int CompoundButton_android_button = 8408;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 8409;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 8410;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 8411;

    /**
     * Attributes from the android namespace carry an android_ prefix and sort ahead of the
     * unprefixed ones in the same group. That is why maxHeight through orientation come before
     * barrierAllowsGoneWidgets.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 8412;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 8413;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 8414;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 8415;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 8416;

    /**
     * The five android_ entries above took 8412 to 8416, so barrierAllowsGoneWidgets starts the
     * unprefixed run at 8417.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8417;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 8418;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 8419;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 8420;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8421;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8422;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8423;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8424;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8425;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8426;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8427;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8428;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8429;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8430;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8431;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8432;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8433;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8434;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8435;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8436;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8437;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8438;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8439;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8440;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8441;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8442;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8443;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8444;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8445;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8446;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8447;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8448;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8449;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8450;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8451;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8452;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8453;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8454;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8455;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8456;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8457;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8458;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8459;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8460;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8461;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8462;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8463;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8464;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8465;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8466;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8467;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8468;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8469;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8470;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8471;

    /**
     * ConstraintLayout_placeholder is its own group, separate from ConstraintLayout_Layout. Its
     * two fields continue the same run at 8472 and 8473 rather than starting a new range.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 8472;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 8473;

    /**
     * Many names here repeat the ConstraintLayout_Layout ones under a different prefix, yet every
     * value differs. For example, barrierDirection is 8418 there and 8502 here. Take the field
     * from the group being read, because the numbers are not interchangeable.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 8474;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 8475;
    @StyleableRes
    public static final int ConstraintSet_android_id = 8476;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 8477;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 8478;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 8479;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 8480;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 8481;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 8482;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 8483;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 8484;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 8485;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 8486;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 8487;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 8488;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 8489;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 8490;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 8491;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 8492;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 8493;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 8494;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 8495;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 8496;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 8497;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 8498;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 8499;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 8500;
    /**
     * ConstraintSet spans 8474 to 8553, which is 80 entries. The first 27 are android_ ones, so
     * the unprefixed part begins here at 8501.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 8501;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 8502;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 8503;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 8504;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 8505;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 8506;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 8507;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8508;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 8509;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8510;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8511;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 8512;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 8513;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 8514;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 8515;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8516;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8517;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 8518;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 8519;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 8520;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 8521;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 8522;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 8523;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 8524;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 8525;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8526;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 8527;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 8528;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8529;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8530;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 8531;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8532;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 8533;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 8534;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 8535;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 8536;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8537;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 8538;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 8539;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8540;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 8541;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 8542;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 8543;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 8544;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 8545;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 8546;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 8547;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 8548;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 8549;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 8550;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 8551;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 8552;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 8553;

    /**
     * CoordinatorLayout has only two fields, 8554 and 8555, before its Layout group takes over at
     * 8556.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 8554;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 8555;

    /**
     * CoordinatorLayout_Layout follows CoordinatorLayout directly. It uses the same ordering seen
     * for ConstraintLayout: the android_ entry first, then the layout_ ones.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 8556;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 8557;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8558;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 8559;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8560;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 8561;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 8562;

    /**
     * Fourteen entries, 8563 to 8576, sorted by attribute name with no android_ entries among
     * them.
     */
    @StyleableRes
    public static final int CountTimeProgressView_backgroundColorCenter = 8563;
    @StyleableRes
    public static final int CountTimeProgressView_borderBottomColor = 8564;
    @StyleableRes
    public static final int CountTimeProgressView_borderDrawColor = 8565;
    @StyleableRes
    public static final int CountTimeProgressView_borderWidth = 8566;
    @StyleableRes
    public static final int CountTimeProgressView_clockwise = 8567;
    @StyleableRes
    public static final int CountTimeProgressView_countTime = 8568;
    @StyleableRes
    public static final int CountTimeProgressView_markBallColor = 8569;
    @StyleableRes
    public static final int CountTimeProgressView_markBallFlag = 8570;
    @StyleableRes
    public static final int CountTimeProgressView_markBallWidth = 8571;
    @StyleableRes
    public static final int CountTimeProgressView_startAngle = 8572;
    @StyleableRes
    public static final int CountTimeProgressView_textStyle = 8573;
    @StyleableRes
    public static final int CountTimeProgressView_titleCenterColor = 8574;
    @StyleableRes
    public static final int CountTimeProgressView_titleCenterSize = 8575;
    @StyleableRes
    public static final int CountTimeProgressView_titleCenterText = 8576;

    /**
     * DateWheelLayout and DatimeWheelLayout share dateMode, dayLabel, monthLabel and yearLabel,
     * each under its own value. For example, dateMode is 8577 here and 8581 in the next group.
     */
    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 8577;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 8578;
    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 8579;
    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 8580;

    /**
     * The extra hour, minute, second and time entries interleave by name with the shared ones. As
     * a result, yearLabel lands last at 8588, not fourth.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 8581;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 8582;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 8583;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 8584;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 8585;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 8586;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 8587;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 8588;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 8589;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 8590;

    /**
     * The dsb_ prefix is part of each attribute name and stays in the field name. The eighteen
     * entries run 8591 to 8608.
     */
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8591;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorColor = 8592;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorElevation = 8593;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8594;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8595;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8596;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8597;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_max = 8598;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_min = 8599;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8600;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_progressColor = 8601;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_rippleColor = 8602;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_scrubberHeight = 8603;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_thumbSize = 8604;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackBaseHeight = 8605;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackColor = 8606;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_trackHeight = 8607;
    @StyleableRes
    public static final int DiscreteSeekBar_dsb_value = 8608;

    /**
     * DrawerArrowToggle_color at 8612 and FadeProgressView_color at 8629 share an attribute name
     * but not a value.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 8609;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 8610;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 8611;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 8612;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 8613;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 8614;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 8615;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 8616;

    /**
     * The trailing digits 1, 2 and 3 belong to the attribute names and are not offsets. The values
     * happen to be 8617 to 8619 only because the run is gapless.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 8617;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 8618;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 8619;

    @StyleableRes
    public static final int EdgeTransparentView_edgePosition = 8620;
    @StyleableRes
    public static final int EdgeTransparentView_edgeWidth = 8621;

    /**
     * This elevation has no android_ prefix, unlike ConstraintSet_android_elevation at 8475. The
     * two are different fields with different values.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8622;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8623;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8624;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8625;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8626;

    /**
     * This group name nests Behavior_Layout under ExtendedFloatingActionButton. It still sorts
     * after the plain ExtendedFloatingActionButton group, which ends at 8626.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8627;
    /**
     * This field is split over two lines only for width. It is one constant, 8628, and the next
     * group resumes at 8629.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
            8628;

    @StyleableRes
    public static final int FadeProgressView_color = 8629;
    @StyleableRes
    public static final int FadeProgressView_current = 8630;
    @StyleableRes
    public static final int FadeProgressView_strokeWidth = 8631;
    @StyleableRes
    public static final int FadeProgressView_total = 8632;

    /**
     * Last group, sorted by attribute name: bottom, left, right, top. 8636 is the highest value in
     * the class.
     */
    @StyleableRes
    public static final int FadingEdgeRecyclerView_bottomFadingEdge = 8633;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_leftFadingEdge = 8634;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_rightFadingEdge = 8635;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_topFadingEdge = 8636;
  }
}
