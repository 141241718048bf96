package com.symeto.appuser;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, all static, so callers read them without an instance. Each one is
 * static final with a constant initializer, which makes it a compile-time constant. Code that uses
 * one gets the number copied into its own class file. After a value here changes, every user must
 * be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Constant names follow the pattern styleable-name, underscore, attribute-name. Every value in
   * this class is distinct. That matters because these constants can be case labels: two equal
   * values in one switch would not compile.
   */
  public static final class styleable {

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x0000263f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002640;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x00002641;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x00002642;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x00002643;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x00002644;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x00002645;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x00002646;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 0x00002647;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x00002648;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x00002649;
    /**
     * This group has a single entry. Its value, 0x264a, falls between the last Lottie value
     * (0x2649) and the first MaterialAlertDialog value (0x264b).
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x0000264a;
    /**
     * These Theme entries appear before the MaterialAlertDialog_ entries below, but their values
     * come after them: 0x264f to 0x2653 here, against 0x264b to 0x264e below. Text order and value
     * order therefore differ. Code must not assume a constant further down holds a larger number.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000264f;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002650;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002651;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002652;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002653;
    /**
     * The four inset entries are consecutive, from 0x264b (Bottom) to 0x264e (Top). Within this
     * group, value order matches the order listed.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000264b;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000264c;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000264d;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000264e;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002654;
    /**
     * This group appears before MaterialButton_ but takes the values after it, 0x266a to 0x266c.
     * MaterialButton_ ends at 0x2669.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x0000266a;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000266b;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x0000266c;
    /**
     * The android_ prefix marks an attribute from the platform's android namespace.
     * MaterialButton_android_background and MaterialButton_backgroundTint are separate attributes
     * with separate values. The MaterialButton group spans 0x2655 to 0x2669, which is 0x14 + 1 =
     * 21 entries. That matches the 6 android_ entries plus the 15 entries that follow them.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x00002655;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x00002656;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x00002657;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x00002658;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x00002659;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x0000265a;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x0000265b;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x0000265c;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x0000265d;
    @StyleableRes
    public static final int MaterialButton_elevation = 0x0000265e;
    @StyleableRes
    public static final int MaterialButton_icon = 0x0000265f;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x00002660;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x00002661;
    @StyleableRes
    public static final int MaterialButton_iconSize = 0x00002662;
    @StyleableRes
    public static final int MaterialButton_iconTint = 0x00002663;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x00002664;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x00002665;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x00002666;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00002667;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x00002668;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x00002669;
    /**
     * As with the button groups, MaterialCalendarItem appears first but holds the later range. It
     * runs from 0x2676 to 0x267f, after MaterialCalendar's 0x266d to 0x2675.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x00002676;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x00002677;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x00002678;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x00002679;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x0000267a;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000267b;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000267c;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0000267d;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000267e;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x0000267f;
    /**
     * MaterialCalendar has nine entries, 0x266d to 0x2675. The last of them sits one below
     * MaterialCalendarItem's first value, 0x2676.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x0000266d;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x0000266e;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x0000266f;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x00002670;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x00002671;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x00002672;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x00002673;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x00002674;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x00002675;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x00002680;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x00002681;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x00002682;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x00002683;
    /**
     * rippleColor also appears under MaterialButton as 0x2665, while here it is 0x2684. A constant
     * belongs to one styleable and attribute pair. The same attribute name under another group is
     * a different number, so the two cannot be swapped.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x00002684;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x00002685;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002686;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x00002687;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x00002688;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x00002689;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x0000268a;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000268b;
    /**
     * The theme group covers 0x268c to 0x26ab. That range includes the full textAppearance run
     * from Body1 (0x269e) to Subtitle2 (0x26aa).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000268c;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000268d;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000268e;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000268f;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 0x00002690;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 0x00002691;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002692;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 0x00002693;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002694;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 0x00002695;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 0x00002696;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002697;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002698;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002699;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000269a;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 0x0000269b;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000269c;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 0x0000269d;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000269e;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000269f;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x000026a0;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000026a1;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000026a2;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000026a3;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000026a4;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000026a5;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000026a6;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000026a7;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000026a8;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000026a9;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000026aa;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x000026ab;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x000026ac;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x000026ad;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x000026ae;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x000026af;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x000026b0;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x000026b1;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x000026b2;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x000026b3;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x000026b4;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 0x000026b5;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 0x000026b6;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x000026b7;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x000026b8;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x000026b9;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x000026ba;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x000026bb;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x000026bc;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x000026bd;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x000026be;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x000026bf;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x000026c0;
    /**
     * MaterialTextAppearance, MaterialTextView and MaxLinearLayout each have both an android_ form
     * and a plain form of an attribute. For example, android_lineHeight is 0x26c1 and lineHeight
     * is 0x26c2. Each form needs its own lookup.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x000026c1;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x000026c2;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x000026c3;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x000026c4;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x000026c5;
    @StyleableRes
    public static final int MaxLinearLayout_maxHeight = 0x000026c6;
    @StyleableRes
    public static final int MaxLinearLayout_maxWidth = 0x000026c7;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x000026c8;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x000026c9;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x000026ca;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x000026cb;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x000026cc;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x000026cd;
    /**
     * MenuItem has 23 consecutive entries, 0x26ce to 0x26e4. The android_ entries sit between
     * alphabeticModifiers and contentDescription.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x000026ce;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x000026cf;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x000026d0;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x000026d1;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x000026d2;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x000026d3;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x000026d4;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x000026d5;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x000026d6;
    @StyleableRes
    public static final int MenuItem_android_id = 0x000026d7;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x000026d8;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x000026d9;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x000026da;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x000026db;
    @StyleableRes
    public static final int MenuItem_android_title = 0x000026dc;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x000026dd;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x000026de;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x000026df;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x000026e0;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x000026e1;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x000026e2;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x000026e3;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x000026e4;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x000026e5;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x000026e6;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x000026e7;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x000026e8;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x000026e9;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x000026ea;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x000026eb;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x000026ec;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x000026ed;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 0x000026ee;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 0x000026ef;
    @StyleableRes
    public static final int NavigationView_android_background = 0x000026f0;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x000026f1;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x000026f2;
    @StyleableRes
    public static final int NavigationView_elevation = 0x000026f3;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x000026f4;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x000026f5;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x000026f6;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x000026f7;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x000026f8;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x000026f9;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x000026fa;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x000026fb;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x000026fc;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x000026fd;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x000026fe;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x000026ff;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x00002700;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x00002701;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x00002702;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x00002703;
    @StyleableRes
    public static final int NavigationView_menu = 0x00002704;
    /**
     * NumberWheelLayout's four entries are consecutive, 0x2705 to 0x2708. OptionWheelLayout
     * continues directly at 0x2709.
     */
    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 0x00002705;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 0x00002706;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 0x00002707;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 0x00002708;
    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 0x00002709;

    /**
     * The styleable name here is PercentLayout_Layout, not PercentLayout. The constant name splits
     * into that name plus layout_heightPercent, so splitting at the first underscore gives the
     * wrong attribute. The nine entries run from 0x270a to 0x2712.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 0x0000270a;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x0000270b;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 0x0000270c;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x0000270d;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 0x0000270e;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 0x0000270f;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 0x00002710;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 0x00002711;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 0x00002712;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 0x00002713;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 0x00002714;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x00002715;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x00002716;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x00002717;
    /**
     * This single entry follows PopupWindow's three entries (0x2715 to 0x2717) in both text and
     * value. The Theme and ToggleGroup groups above follow a different ordering.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002718;
    /**
     * The ProgressWheel entries are consecutive from 0x2719 to 0x2722, ten in all.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 0x00002719;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 0x0000271a;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 0x0000271b;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 0x0000271c;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 0x0000271d;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 0x0000271e;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 0x0000271f;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 0x00002720;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 0x00002721;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 0x00002722;
    /**
     * Most RTextView properties come as three constants with the suffixes _normal, _pressed and
     * _unable, and each triple takes consecutive values. For example, bg_center_color runs from
     * 0x2726 to 0x2728 in that order. Code that picks an attribute by state has to use the
     * matching suffix. There is no shared constant for the property as a whole.
     */
    @StyleableRes
    public static final int RTextView_background_normal = 0x00002723;
    @StyleableRes
    public static final int RTextView_background_pressed = 0x00002724;
    @StyleableRes
    public static final int RTextView_background_unable = 0x00002725;
    @StyleableRes
    public static final int RTextView_bg_center_color_normal = 0x00002726;
    @StyleableRes
    public static final int RTextView_bg_center_color_pressed = 0x00002727;
    @StyleableRes
    public static final int RTextView_bg_center_color_unable = 0x00002728;
    @StyleableRes
    public static final int RTextView_bg_end_color_normal = 0x00002729;
    @StyleableRes
    public static final int RTextView_bg_end_color_pressed = 0x0000272a;
    @StyleableRes
    public static final int RTextView_bg_end_color_unable = 0x0000272b;
    @StyleableRes
    public static final int RTextView_bg_start_color_normal = 0x0000272c;
    @StyleableRes
    public static final int RTextView_bg_start_color_pressed = 0x0000272d;
    @StyleableRes
    public static final int RTextView_bg_start_color_unable = 0x0000272e;
    @StyleableRes
    public static final int RTextView_border_color_normal = 0x0000272f;
    @StyleableRes
    public static final int RTextView_border_color_pressed = 0x00002730;
    @StyleableRes
    public static final int RTextView_border_color_unable = 0x00002731;
    /**
     * The dash entries have no state suffix. A single value applies to every state.
     */
    @StyleableRes
    public static final int RTextView_border_dash_gap = 0x00002732;
    @StyleableRes
    public static final int RTextView_border_dash_width = 0x00002733;
    @StyleableRes
    public static final int RTextView_border_width_normal = 0x00002734;
    @StyleableRes
    public static final int RTextView_border_width_pressed = 0x00002735;
    @StyleableRes
    public static final int RTextView_border_width_unable = 0x00002736;
    /**
     * corner_radius (0x2737) and the per-corner entries that follow are separate attributes, each
     * with its own value.
     */
    @StyleableRes
    public static final int RTextView_corner_radius = 0x00002737;
    @StyleableRes
    public static final int RTextView_corner_radius_bottom_left = 0x00002738;
    @StyleableRes
    public static final int RTextView_corner_radius_bottom_right = 0x00002739;
    @StyleableRes
    public static final int RTextView_corner_radius_top_left = 0x0000273a;
  }
}
