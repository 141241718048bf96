package com.symeto.libbase;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time int constants and no logic. Each field is static final with a
 * constant initializer, so the Java compiler copies its value into every class that reads it. A
 * caller compiled against an old value keeps that value until it is recompiled too. The same
 * property lets these fields appear in annotation arguments and switch case labels, where a
 * non-final field would not compile.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and they run from 4204 to 4423, counting up across all
   * groups instead of restarting for each group. Treat them as opaque keys that are only compared
   * for equality. Never add to or subtract from one to reach another.
   */
  public static final class styleable {

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4204;
    @StyleableRes
    public static final int CompoundButton_android_button = 4205;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4206;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4207;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4208;
    /**
     * Within a group the numbers follow the alphabetical order of the attribute names, with
     * android: attributes ahead of the rest, not the declaration order here. So orientation is
     * 4213 although it is declared first, after maxHeight 4209, maxWidth 4210, minHeight 4211 and
     * minWidth 4212. Reordering these lines changes nothing, and a value cannot be inferred from
     * the line next to it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4213;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4210;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4209;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4212;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4211;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4214;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4215;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4216;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4217;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4218;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4219;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4220;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4221;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4222;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4223;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4224;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4225;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4226;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4227;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4228;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4229;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4230;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4231;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4232;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4233;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4234;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4235;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4236;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4237;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4238;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4239;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4240;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4241;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4242;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4243;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4244;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4245;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4246;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4247;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4248;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4249;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4250;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4251;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4252;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4253;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4254;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4255;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4256;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4257;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4258;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4259;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4260;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4261;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4262;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4263;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4264;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4265;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4266;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4267;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4268;
    /**
     * The two placeholder values, 4269 and 4270, close this run, and ConstraintSet continues
     * directly at 4271.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4269;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4270;
    /**
     * ConstraintSet repeats many attribute names of ConstraintLayout_Layout with different
     * numbers. For example, layout_constraintWidth_default is 4256 there and 4339 here. The two
     * groups are not interchangeable, so pick the constant whose prefix matches the group being
     * read.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4286;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4273;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4297;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4281;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4274;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4277;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4280;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4278;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4275;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4283;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4282;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4285;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4284;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4271;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4292;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4293;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4294;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4295;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4296;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4272;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4288;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4289;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4287;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4290;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4291;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4279;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4276;
    /**
     * The non-android ConstraintSet attributes start at 4298, right after the last android: one
     * (visibility, 4297), and are in name order among themselves. So constraintWidth_default at
     * 4339 follows constraintVertical_weight at 4338 even though it is declared earlier.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4339;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4340;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4341;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4342;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4318;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4319;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4320;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4321;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4326;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4327;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4329;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4330;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4335;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4334;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4308;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4307;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4305;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4336;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4337;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4338;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4322;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4323;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4324;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4331;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4332;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4314;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4313;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4347;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4350;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4348;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4345;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4349;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4346;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4303;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4302;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4309;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4311;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4310;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4343;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4344;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4315;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4316;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4317;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4312;
    /**
     * These four are declared near the end but hold the first non-android slots, 4298 to 4301. The
     * creator fields below fill slots such as 4304 and 4306 between the layout_ entries, again by
     * name order.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4298;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4299;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4300;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4301;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4304;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4306;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4325;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4328;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4333;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4351;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4352;
    /**
     * The single android: attribute takes the first slot, 4353. The rest follow by name, so
     * layout_keyline, declared first, gets the last value, 4359.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4353;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4359;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4354;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4355;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4356;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4357;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4358;
    /**
     * Here the values run dateMode 4360, dayLabel 4361, monthLabel 4362, yearLabel 4363, by name,
     * not in the year-month-day order of declaration.
     */
    @StyleableRes
    public static final int DateWheelLayout_wheel_dateMode = 4360;
    @StyleableRes
    public static final int DateWheelLayout_wheel_yearLabel = 4363;
    @StyleableRes
    public static final int DateWheelLayout_wheel_monthLabel = 4362;
    @StyleableRes
    public static final int DateWheelLayout_wheel_dayLabel = 4361;
    /**
     * DatimeWheelLayout has its own wheel_dateMode (4364), separate from
     * DateWheelLayout_wheel_dateMode (4360). A shared attribute name never means a shared value.
     * Its eight values 4364 to 4371 follow name order, so dayLabel is 4365 and yearLabel 4371.
     */
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dateMode = 4364;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_timeMode = 4370;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_yearLabel = 4371;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_monthLabel = 4368;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_dayLabel = 4365;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_hourLabel = 4366;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_minuteLabel = 4367;
    @StyleableRes
    public static final int DatimeWheelLayout_wheel_secondLabel = 4369;
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4372;
    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4373;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4374;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4375;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4376;
    /**
     * The attribute name color carries a different value in each group: 4377 here, 4394 in
     * FadeProgressView and 4204 for ColorStateListItem_android_color.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_color = 4377;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4378;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4379;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4380;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4381;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 4382;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 4383;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 4384;
    @StyleableRes
    public static final int EdgeTransparentView_edgePosition = 4385;
    @StyleableRes
    public static final int EdgeTransparentView_edgeWidth = 4386;
    /**
     * Elevation is likewise separate per group: 4387 here against 4272 for
     * ConstraintSet_android_elevation.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 4387;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4388;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4389;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4390;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4391;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4392;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4393;
    @StyleableRes
    public static final int FadeProgressView_color = 4394;
    @StyleableRes
    public static final int FadeProgressView_current = 4395;
    @StyleableRes
    public static final int FadeProgressView_strokeWidth = 4396;
    @StyleableRes
    public static final int FadeProgressView_total = 4397;
    /**
     * Top is declared first but numbered last (4401), and bottom, left and right take 4398 to 4400
     * by name order.
     */
    @StyleableRes
    public static final int FadingEdgeRecyclerView_topFadingEdge = 4401;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_bottomFadingEdge = 4398;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_leftFadingEdge = 4399;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_rightFadingEdge = 4400;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 4402;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 4403;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 4404;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 4405;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 4406;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 4407;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 4408;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 4409;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 4410;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 4411;
    /**
     * The child-attribute group starts at 4414, three past FlexboxLayout_showDivider at 4411. The
     * two Flexbox groups are therefore not one contiguous run, and no index here can be derived
     * from the parent group's numbers.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 4414;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4415;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 4416;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 4417;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 4418;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 4419;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 4420;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 4421;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 4422;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 4423;
  }
}
