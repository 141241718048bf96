package com.symeto.apphome;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants, one per styleable entry, each named as prefix, underscore, attribute.
 * Every field is static final with a literal initializer, so Java treats it as a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the number into every class that reads it, so changing a value has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Values run from 8569 to 8823 in steps of one, with no gaps or repeats in this range. Any
   * lookup keyed by these ints therefore never maps two names to one value. When adding an entry,
   * keep the value unique; reusing a number would make two names indistinguishable wherever the
   * int alone is compared.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 8569;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8570;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8571;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8572;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 8573;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8574;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8575;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8576;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8577;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8578;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8579;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8580;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8581;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8582;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8583;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8584;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8585;

    /**
     * MaterialButton entries occupy 8586 to 8606, which is 21 values. The android_ ones, such as
     * android_insetBottom at 8588, are separate fields from any bare-named attribute and carry
     * their own numbers.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8586;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8587;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8588;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8589;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8590;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8591;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8592;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8593;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8594;

    @StyleableRes
    public static final int MaterialButton_elevation = 8595;

    @StyleableRes
    public static final int MaterialButton_icon = 8596;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8597;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8598;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8599;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8600;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8601;

    /**
     * The same attribute name under different prefixes is a different constant. For example,
     * MaterialButton_rippleColor is 8602 and MaterialCardView_rippleColor is 8633, so code must
     * use the field whose prefix matches the view it reads for.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8602;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8603;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8604;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8605;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8606;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8607;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8608;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8609;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8610;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8611;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8612;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8613;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8614;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8615;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8616;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8617;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8618;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8619;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8620;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8621;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8622;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8623;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8624;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8625;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8626;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8627;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8628;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8629;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8630;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8631;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8632;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8633;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8634;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8635;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8636;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8637;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8638;

    /**
     * MaterialCheckBox_buttonTint is 8639 while MaterialRadioButton_buttonTint is 8690. Swapping
     * them compiles fine, because both are plain ints, but reads the wrong entry.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8639;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8640;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8641;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8642;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8643;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8644;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8645;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8646;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8647;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8648;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8649;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8650;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8651;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8652;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8653;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8654;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8655;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8656;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8657;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8658;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8659;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8660;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8661;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8662;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8663;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8664;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8665;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8666;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8667;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8668;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8669;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8670;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8671;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8672;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8673;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8674;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8675;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8676;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8677;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8678;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8679;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8680;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8681;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8682;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8683;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8684;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8685;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8686;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8687;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8688;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8689;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8690;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8691;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8692;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8693;

    /**
     * MaterialTextAppearance_android_lineHeight is 8694 and MaterialTextAppearance_lineHeight is
     * 8695. The android_ and bare names are two distinct fields even within one prefix.
     * MaterialTextView repeats the pattern at 8696 and 8698.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8694;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8695;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8696;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8697;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8698;

    @StyleableRes
    public static final int MaxLinearLayout_maxHeight = 8699;

    @StyleableRes
    public static final int MaxLinearLayout_maxWidth = 8700;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8701;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8702;

    @StyleableRes
    public static final int MenuGroup_android_id = 8703;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8704;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8705;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8706;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8707;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8708;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8709;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8710;

    /**
     * MenuItem entries occupy 8707 to 8729, which is 23 values, mixing android_ names with bare
     * names such as showAsAction at 8728.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8711;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8712;

    @StyleableRes
    public static final int MenuItem_android_checked = 8713;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8714;

    @StyleableRes
    public static final int MenuItem_android_icon = 8715;

    @StyleableRes
    public static final int MenuItem_android_id = 8716;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8717;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8718;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8719;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8720;

    @StyleableRes
    public static final int MenuItem_android_title = 8721;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8722;

    @StyleableRes
    public static final int MenuItem_android_visible = 8723;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8724;

    @StyleableRes
    public static final int MenuItem_iconTint = 8725;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8726;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8727;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8728;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8729;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8730;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8731;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8732;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8733;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8734;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8735;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8736;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8737;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8738;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 8739;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 8740;

    @StyleableRes
    public static final int NavigationView_android_background = 8741;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8742;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8743;

    @StyleableRes
    public static final int NavigationView_elevation = 8744;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8745;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8746;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8747;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8748;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8749;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8750;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8751;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8752;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8753;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8754;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8755;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8756;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8757;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8758;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8759;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8760;

    @StyleableRes
    public static final int NavigationView_menu = 8761;

    /**
     * NumberWheelLayout entries sit at 8762 to 8765, directly before OptionWheelLayout_wheel_label
     * at 8766. The shared wheel_ part does not make these fields interchangeable across prefixes.
     */
    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 8762;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 8763;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 8764;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 8765;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 8766;

    /**
     * PercentLayout_Layout entries occupy 8767 to 8775. The prefix itself contains an underscore,
     * so splitting a field name at its first underscore does not recover the prefix.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 8767;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 8768;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 8769;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 8770;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 8771;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 8772;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 8773;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 8774;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 8775;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8776;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8777;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8778;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8779;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8780;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8781;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8782;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8783;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8784;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8785;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8786;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8787;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8788;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8789;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8790;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8791;

    /**
     * RTextView entries occupy 8792 to 8823, which is 32 values and the end of this class. A new
     * value placed after them would be 8824.
     */
    @StyleableRes
    public static final int RTextView_background_normal = 8792;

    @StyleableRes
    public static final int RTextView_background_pressed = 8793;

    @StyleableRes
    public static final int RTextView_background_unable = 8794;

    @StyleableRes
    public static final int RTextView_bg_center_color_normal = 8795;

    @StyleableRes
    public static final int RTextView_bg_center_color_pressed = 8796;

    @StyleableRes
    public static final int RTextView_bg_center_color_unable = 8797;

    @StyleableRes
    public static final int RTextView_bg_end_color_normal = 8798;

    @StyleableRes
    public static final int RTextView_bg_end_color_pressed = 8799;

    @StyleableRes
    public static final int RTextView_bg_end_color_unable = 8800;

    @StyleableRes
    public static final int RTextView_bg_start_color_normal = 8801;

    @StyleableRes
    public static final int RTextView_bg_start_color_pressed = 8802;

    @StyleableRes
    public static final int RTextView_bg_start_color_unable = 8803;

    @StyleableRes
    public static final int RTextView_border_color_normal = 8804;

    @StyleableRes
    public static final int RTextView_border_color_pressed = 8805;

    @StyleableRes
    public static final int RTextView_border_color_unable = 8806;

    @StyleableRes
    public static final int RTextView_border_dash_gap = 8807;

    @StyleableRes
    public static final int RTextView_border_dash_width = 8808;

    @StyleableRes
    public static final int RTextView_border_width_normal = 8809;

    @StyleableRes
    public static final int RTextView_border_width_pressed = 8810;

    @StyleableRes
    public static final int RTextView_border_width_unable = 8811;

    @StyleableRes
    public static final int RTextView_corner_radius = 8812;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_left = 8813;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_right = 8814;

    @StyleableRes
    public static final int RTextView_corner_radius_top_left = 8815;

    @StyleableRes
    public static final int RTextView_corner_radius_top_right = 8816;

    @StyleableRes
    public static final int RTextView_gradient_orientation = 8817;

    @StyleableRes
    public static final int RTextView_icon_direction = 8818;

    @StyleableRes
    public static final int RTextView_icon_height = 8819;

    @StyleableRes
    public static final int RTextView_icon_src_normal = 8820;

    @StyleableRes
    public static final int RTextView_icon_src_pressed = 8821;

    @StyleableRes
    public static final int RTextView_icon_src_unable = 8822;

    @StyleableRes
    public static final int RTextView_icon_width = 8823;
  }
}
