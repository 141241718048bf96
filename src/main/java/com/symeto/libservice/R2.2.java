package com.symeto.libservice;

import androidx.annotation.StyleableRes;

/**
 * Every member here is a static final int, so Java copies each value into the classes that use it
 * when they are compiled. Changing a value here does not reach classes that were already compiled
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * Values run in the listed order, one per constant, from 8115 to 8364 with no gaps or repeats.
     * That is 8364 - 8115 + 1 = 250 entries. Putting a new entry in the middle, or reordering,
     * shifts the value of every constant after it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8115;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8116;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 8117;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8118;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8119;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8120;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8121;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8122;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 8123;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8124;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8125;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8126;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 8127;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8128;
        /**
         * MDRootLayout has a single constant, so its value sits directly between the last
         * LottieAnimationView value and the first MaterialAlertDialog value.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8129;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8130;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8131;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8132;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8133;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8134;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8135;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8136;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8137;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8138;
        /**
         * MaterialAutoCompleteTextView has only one constant, the platform inputType attribute.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8139;
        @StyleableRes
        public static final int MaterialButton_android_background = 8140;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8141;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8142;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8143;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8144;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8145;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8146;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8147;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8148;
        @StyleableRes
        public static final int MaterialButton_elevation = 8149;
        @StyleableRes
        public static final int MaterialButton_icon = 8150;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8151;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8152;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8153;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8154;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8155;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8156;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8157;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8158;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8159;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8160;
        /**
         * The MaterialButtonToggleGroup constants come directly after the MaterialButton constants
         * and use separate values.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8161;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8162;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8163;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8164;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8165;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8166;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8167;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8168;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8169;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8170;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8171;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8172;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8173;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8174;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8175;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8176;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8177;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8178;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8179;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8180;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8181;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8182;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8183;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8184;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8185;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8186;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8187;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8188;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8189;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8190;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8191;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8192;
        /**
         * MaterialCheckBox and MaterialRadioButton both define buttonTint and
         * useMaterialThemeColors. Each set has its own values for them (8193/8194 and 8244/8245),
         * so these constants cannot be swapped between the two sets.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8193;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8194;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8195;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8196;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8197;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8198;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8199;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8200;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8201;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8202;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8203;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8204;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8205;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8206;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8207;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8208;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8209;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8210;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8211;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8212;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8213;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8214;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8215;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8216;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8217;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8218;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8219;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8220;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8221;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8222;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8223;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8224;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8225;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8226;
        /**
         * MaterialHeader attributes start with mh, MaterialProgressBar attributes with mpb_,
         * MountainSceneView attributes with msv, PhoenixHeader attributes with ph, and
         * ProgressWheel attributes with matProg_. The prefix is part of the attribute name and is
         * kept exactly as written in the constant.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8227;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8228;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8229;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8230;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8231;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8232;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8233;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8234;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8235;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8236;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8237;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8238;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8239;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8240;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8241;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8242;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8243;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8244;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8245;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8246;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8247;
        /**
         * The platform attribute and the unprefixed attribute of the same name each get their own
         * index. Code that reads both must use both constants; the two are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8248;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8249;
        /**
         * MaterialTextView uses the same lineHeight pair as MaterialTextAppearance, but with
         * different values. Each constant belongs only to its own set and cannot be used with the
         * other set.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8250;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8251;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8252;
        @StyleableRes
        public static final int MaxLinearLayout_maxHeight = 8253;
        @StyleableRes
        public static final int MaxLinearLayout_maxWidth = 8254;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8255;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8256;
        @StyleableRes
        public static final int MenuGroup_android_id = 8257;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8258;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8259;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8260;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8261;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8262;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8263;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8264;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8265;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8266;
        @StyleableRes
        public static final int MenuItem_android_checked = 8267;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8268;
        @StyleableRes
        public static final int MenuItem_android_icon = 8269;
        @StyleableRes
        public static final int MenuItem_android_id = 8270;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8271;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8272;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8273;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8274;
        @StyleableRes
        public static final int MenuItem_android_title = 8275;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8276;
        @StyleableRes
        public static final int MenuItem_android_visible = 8277;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8278;
        @StyleableRes
        public static final int MenuItem_iconTint = 8279;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8280;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8281;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8282;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8283;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8284;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8285;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8286;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8287;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8288;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8289;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8290;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8291;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8292;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8293;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8294;
        @StyleableRes
        public static final int NavigationView_android_background = 8295;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8296;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8297;
        @StyleableRes
        public static final int NavigationView_elevation = 8298;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8299;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8300;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8301;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8302;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8303;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8304;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8305;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8306;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8307;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8308;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8309;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8310;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8311;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8312;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8313;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8314;
        @StyleableRes
        public static final int NavigationView_menu = 8315;
        /**
         * NumberWheelLayout and OptionWheelLayout attributes share the wheel_ prefix but belong to
         * different sets, each with its own values.
         */
        @StyleableRes
        public static final int NumberWheelLayout_wheel_isDecimal = 8316;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_maxNumber = 8317;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_minNumber = 8318;
        @StyleableRes
        public static final int NumberWheelLayout_wheel_stepNumber = 8319;
        @StyleableRes
        public static final int OptionWheelLayout_wheel_label = 8320;
        /**
         * PercentLayout_Layout holds layout attributes, whose names start with layout_. Among its
         * margin entries, marginPercent (8325) sits between the Left and Right forms because the
         * entries are in alphabetical order.
         */
        @StyleableRes
        public static final int PercentLayout_Layout_layout_heightPercent = 8321;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8322;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8323;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8324;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginPercent = 8325;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8326;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8327;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8328;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_widthPercent = 8329;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8330;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8331;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8332;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8333;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8334;
        /**
         * PopupWindowBackgroundState is a separate set with a single state_ attribute. It follows
         * directly after the PopupWindow entries.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8335;
        @StyleableRes
        public static final int ProgressWheel_matProg_barColor = 8336;
        @StyleableRes
        public static final int ProgressWheel_matProg_barSpinCycleTime = 8337;
        @StyleableRes
        public static final int ProgressWheel_matProg_barWidth = 8338;
        @StyleableRes
        public static final int ProgressWheel_matProg_circleRadius = 8339;
        @StyleableRes
        public static final int ProgressWheel_matProg_fillRadius = 8340;
        @StyleableRes
        public static final int ProgressWheel_matProg_linearProgress = 8341;
        @StyleableRes
        public static final int ProgressWheel_matProg_progressIndeterminate = 8342;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimColor = 8343;
        @StyleableRes
        public static final int ProgressWheel_matProg_rimWidth = 8344;
        @StyleableRes
        public static final int ProgressWheel_matProg_spinSpeed = 8345;
        /**
         * Each RTextView attribute appears in a normal, a pressed and an unable form, and each
         * form has a value of its own.
         */
        @StyleableRes
        public static final int RTextView_background_normal = 8346;
        @StyleableRes
        public static final int RTextView_background_pressed = 8347;
        @StyleableRes
        public static final int RTextView_background_unable = 8348;
        /**
         * The three bg_*_color groups (start, center, end) are listed alphabetically, so center
         * comes before end and start. The value order follows the names, not the order the three
         * positions appear in.
         */
        @StyleableRes
        public static final int RTextView_bg_center_color_normal = 8349;
        @StyleableRes
        public static final int RTextView_bg_center_color_pressed = 8350;
        @StyleableRes
        public static final int RTextView_bg_center_color_unable = 8351;
        @StyleableRes
        public static final int RTextView_bg_end_color_normal = 8352;
        @StyleableRes
        public static final int RTextView_bg_end_color_pressed = 8353;
        @StyleableRes
        public static final int RTextView_bg_end_color_unable = 8354;
        @StyleableRes
        public static final int RTextView_bg_start_color_normal = 8355;
        @StyleableRes
        public static final int RTextView_bg_start_color_pressed = 8356;
        @StyleableRes
        public static final int RTextView_bg_start_color_unable = 8357;
        @StyleableRes
        public static final int RTextView_border_color_normal = 8358;
        @StyleableRes
        public static final int RTextView_border_color_pressed = 8359;
        @StyleableRes
        public static final int RTextView_border_color_unable = 8360;
        @StyleableRes
        public static final int RTextView_border_dash_gap = 8361;
        @StyleableRes
        public static final int RTextView_border_dash_width = 8362;
        /**
         * border_width has normal and pressed entries. The listing ends after
         * border_width_pressed, so this set has no border_width_unable constant.
         */
        @StyleableRes
        public static final int RTextView_border_width_normal = 8363;
        @StyleableRes
        public static final int RTextView_border_width_pressed = 8364;
    }

}
