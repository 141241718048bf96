package com.symeto.appmessage;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants.
 */
public final class R2 {
  /**
   * Each value is a compile-time constant, so the compiler copies the number into every class that
   * reads it. Changing a value here has no effect on those classes until they are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 8891;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8892;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8893;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8894;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 8895;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8896;

    /**
     * The numbering runs on across group boundaries without a gap: the last Lottie entry is 8896
     * and this one is 8897. Adding a constant between two others means renumbering every constant
     * after it.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8897;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8898;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8899;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8900;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8901;

    /**
     * Names sort as whole strings, so MaterialAlertDialog_ entries (8898 to 8901) come before
     * MaterialAlertDialogTheme_ entries (8902 onward). The values follow that order, not any
     * grouping by view.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8902;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8903;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8904;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8905;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8906;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8907;

    /**
     * Attributes from the android namespace carry an android_ infix and sort among the group's own
     * attributes by that full name. They are not gathered at the start of the group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8908;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8909;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8910;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8911;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8912;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8913;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8914;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8915;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8916;

    @StyleableRes
    public static final int MaterialButton_elevation = 8917;

    @StyleableRes
    public static final int MaterialButton_icon = 8918;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8919;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8920;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8921;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8922;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8923;

    /**
     * This index belongs to MaterialButton alone. MaterialCardView_rippleColor has the same
     * attribute name but the value 8955, so one group's constant must never be used to read
     * another group's array.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8924;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8925;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8926;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8927;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8928;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8929;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8930;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8931;

    /**
     * MaterialCalendar_ entries (8932 to 8940) sort before MaterialCalendarItem_ entries (8941 to
     * 8950) because the shorter name is a prefix of the longer one.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8932;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8933;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8934;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8935;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8936;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8937;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8938;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8939;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8940;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8941;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8942;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8943;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8944;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8945;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8946;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8947;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8948;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8949;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8950;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8951;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8952;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8953;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8954;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8955;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8956;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8957;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8958;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8959;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8960;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8961;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8962;

    /**
     * MaterialComponentsTheme has the longest run in this table, 32 constants from 8963 to 8994.
     * Its entries follow alphabetical name order, for example colorAccent at 8968 before
     * colorPrimary at 8970.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8963;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8964;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8965;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8966;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8967;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8968;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8969;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8970;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8971;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8972;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8973;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8974;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8975;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8976;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8977;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8978;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8979;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8980;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8981;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8982;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8983;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8984;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8985;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8986;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8987;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8988;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8989;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8990;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8991;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8992;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8993;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8994;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8995;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8996;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8997;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8998;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8999;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 9000;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 9001;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 9002;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 9003;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 9004;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 9005;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 9006;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 9007;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 9008;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 9009;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 9010;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 9011;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9012;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9013;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9014;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9015;

    /**
     * The android_lineHeight and plain lineHeight attributes are separate entries with distinct
     * values, 9016 and 9017. Reading one does not yield the other.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9016;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9017;

    /**
     * MaterialTextView repeats the lineHeight pair seen in MaterialTextAppearance with different
     * numbers, 9018 and 9020, and android_textAppearance sorts between them at 9019.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9018;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9019;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9020;

    @StyleableRes
    public static final int MaxLinearLayout_maxHeight = 9021;

    @StyleableRes
    public static final int MaxLinearLayout_maxWidth = 9022;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9023;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9024;

    /**
     * MenuGroup_android_id (9025) and MenuItem_android_id (9038) name the same attribute under two
     * groups. Each value is valid only with its own group.
     */
    @StyleableRes
    public static final int MenuGroup_android_id = 9025;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9026;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9027;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9028;

    /**
     * MenuItem has 23 entries, 9029 to 9051. Unprefixed names such as actionLayout sort before the
     * android_ names because "ac" and "al" come before "an".
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 9029;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9030;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9031;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9032;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9033;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9034;

    @StyleableRes
    public static final int MenuItem_android_checked = 9035;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9036;

    @StyleableRes
    public static final int MenuItem_android_icon = 9037;

    @StyleableRes
    public static final int MenuItem_android_id = 9038;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9039;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9040;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9041;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9042;

    @StyleableRes
    public static final int MenuItem_android_title = 9043;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9044;

    @StyleableRes
    public static final int MenuItem_android_visible = 9045;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9046;

    @StyleableRes
    public static final int MenuItem_iconTint = 9047;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9048;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9049;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9050;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9051;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9052;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9053;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9054;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9055;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9056;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9057;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9058;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9059;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9060;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 9061;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 9062;

    @StyleableRes
    public static final int NavigationView_android_background = 9063;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9064;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9065;

    @StyleableRes
    public static final int NavigationView_elevation = 9066;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9067;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9068;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9069;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9070;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9071;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9072;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9073;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9074;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9075;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9076;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9077;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9078;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9079;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9080;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9081;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9082;

    @StyleableRes
    public static final int NavigationView_menu = 9083;

    /**
     * The wheel entries sort by name, so maxNumber (9085) comes before minNumber (9086) and
     * stepNumber (9087). Slot order says nothing about how the values relate in meaning.
     */
    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 9084;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 9085;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 9086;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 9087;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 9088;

    /**
     * The group prefix is PercentLayout_Layout_ exactly as written, and references must use the
     * full name. The nine entries run from 9089 to 9097.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 9089;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 9090;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 9091;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 9092;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 9093;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 9094;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 9095;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 9096;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 9097;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 9098;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 9099;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9100;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9101;

    /**
     * overlapAnchor (9102) ends the PopupWindow run. PopupWindowBackgroundState_state_above_anchor
     * follows at 9103 because the longer group name sorts after the shorter one.
     */
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9102;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9103;

    /**
     * ProgressWheel entries keep their matProg_ infix in every name, and the ten values run from
     * 9104 to 9113.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 9104;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 9105;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 9106;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 9107;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 9108;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 9109;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 9110;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 9111;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 9112;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 9113;

    /**
     * RTextView has the largest single-view run here, 31 constants from 9114 to 9144, and ends the
     * table.
     */
    @StyleableRes
    public static final int RTextView_background_normal = 9114;

    @StyleableRes
    public static final int RTextView_background_pressed = 9115;

    @StyleableRes
    public static final int RTextView_background_unable = 9116;

    @StyleableRes
    public static final int RTextView_bg_center_color_normal = 9117;

    @StyleableRes
    public static final int RTextView_bg_center_color_pressed = 9118;

    @StyleableRes
    public static final int RTextView_bg_center_color_unable = 9119;

    @StyleableRes
    public static final int RTextView_bg_end_color_normal = 9120;

    @StyleableRes
    public static final int RTextView_bg_end_color_pressed = 9121;

    @StyleableRes
    public static final int RTextView_bg_end_color_unable = 9122;

    @StyleableRes
    public static final int RTextView_bg_start_color_normal = 9123;

    @StyleableRes
    public static final int RTextView_bg_start_color_pressed = 9124;

    @StyleableRes
    public static final int RTextView_bg_start_color_unable = 9125;

    /**
     * Sorting puts the normal, pressed and unable variants of one property in adjacent slots, as
     * 9126, 9127 and 9128 here. That adjacency comes only from alphabetical order, so no index
     * should be computed from another by adding 1 or 2.
     */
    @StyleableRes
    public static final int RTextView_border_color_normal = 9126;

    @StyleableRes
    public static final int RTextView_border_color_pressed = 9127;

    @StyleableRes
    public static final int RTextView_border_color_unable = 9128;

    @StyleableRes
    public static final int RTextView_border_dash_gap = 9129;

    @StyleableRes
    public static final int RTextView_border_dash_width = 9130;

    @StyleableRes
    public static final int RTextView_border_width_normal = 9131;

    @StyleableRes
    public static final int RTextView_border_width_pressed = 9132;

    @StyleableRes
    public static final int RTextView_border_width_unable = 9133;

    /**
     * The plain corner_radius entry (9134) sorts before the four per-corner entries (9135 to
     * 9138). Those follow in the order bottom_left, bottom_right, top_left, top_right, not in any
     * order around the shape.
     */
    @StyleableRes
    public static final int RTextView_corner_radius = 9134;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_left = 9135;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_right = 9136;

    @StyleableRes
    public static final int RTextView_corner_radius_top_left = 9137;

    @StyleableRes
    public static final int RTextView_corner_radius_top_right = 9138;

    @StyleableRes
    public static final int RTextView_gradient_orientation = 9139;

    @StyleableRes
    public static final int RTextView_icon_direction = 9140;

    @StyleableRes
    public static final int RTextView_icon_height = 9141;

    @StyleableRes
    public static final int RTextView_icon_src_normal = 9142;

    @StyleableRes
    public static final int RTextView_icon_src_pressed = 9143;

    /**
     * This is the last constant. The table spans 8891 to 9144 inclusive, which is 9144 − 8891 + 1
     * = 254 values, all different.
     */
    @StyleableRes
    public static final int RTextView_icon_src_unable = 9144;
  }
}
