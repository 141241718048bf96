package com.symeto.apphome;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, each a compile-time constant. Java copies such values into every class
 * that reads them when that class is compiled. A class built against an older value keeps the
 * older number until it is rebuilt.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, and the values run without gaps from 9082 to 9349,
     * which is 268 entries. Because they are constant expressions, they can serve as switch case
     * labels and annotation arguments. Two entries with the same value would make such a switch
     * fail to compile with a duplicate label.
     */
    public static final class styleable {

        /**
         * The numbering continues across group prefixes rather than restarting at 0 for each one.
         * TabLayout_tabUnboundedRipple takes 9082, and TaurusHeader_thPrimaryColor, in a different
         * group, takes the next number.
         */
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9082;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 9083;
        /**
         * The TextAppearance group spans 9084 to 9099, which is 16 entries. A name with the
         * android_ infix stands for the framework attribute of that name, so
         * TextAppearance_android_fontFamily (9084) and TextAppearance_fontFamily (9096) are
         * separate entries. Mixing them up reads the other attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9084;
        /**
         * An offset inside a group is a subtraction from the group's first value. For example,
         * shadowColor 9085 minus fontFamily 9084 gives 1, and textStyle 9094 minus 9084 gives 10.
         */
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9085;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9086;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9087;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9088;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9089;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9090;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9091;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9092;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9093;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9094;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9095;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9096;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9097;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9098;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9099;
        /**
         * This group has a single entry, 9100, and sits between TextAppearance (ending at 9099)
         * and TextInputLayout (starting at 9101).
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9100;
        /**
         * The TextInputLayout group spans 9101 to 9162, which is 62 entries.
         * TextInputLayout_android_textColorHint (9103) and TextAppearance_android_textColorHint
         * (9090) share an attribute name but belong to different groups and have different values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9101;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9102;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9103;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9104;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9105;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9106;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9107;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9108;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9109;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9110;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9111;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9112;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9113;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9114;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9115;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9116;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9117;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9118;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9119;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9120;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9121;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9122;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9123;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9124;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9125;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9126;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9127;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9128;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9129;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9130;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9131;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9132;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9133;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9134;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9135;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9136;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9137;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9138;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9139;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9140;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9141;
        /**
         * The passwordToggle entries run from 9142 to 9146, five values in a row. Within each
         * group, values rise in the alphabetical order of the names.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9142;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9143;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9144;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9145;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9146;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9147;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9148;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9149;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9150;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9151;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9152;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9153;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9154;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9155;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9156;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9157;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9158;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9159;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9160;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9161;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9162;

        /**
         * The Theme group spans 9163 to 9271, which is 109 entries and the largest group here. The
         * order is alphabetical by full name. That is why Theme_android_windowAnimationStyle
         * (9198) falls between alertDialogTheme (9197) and autoCompleteTextViewStyle (9200).
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9163;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9164;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9165;
        @StyleableRes
        public static final int Theme_actionBarSize = 9166;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9167;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9168;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9169;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9170;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9171;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9172;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9173;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9174;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9175;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9176;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9177;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9178;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9179;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9180;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9181;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9182;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9183;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9184;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9185;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9186;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9187;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9188;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9189;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9190;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9191;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9192;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9193;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9194;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9195;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9196;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9197;
        /**
         * Android-namespace entries are not collected at the start of the group. They sit wherever
         * the alphabetical order of "android_..." places them.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9198;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9199;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9200;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9201;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9202;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9203;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9204;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9205;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9206;
        @StyleableRes
        public static final int Theme_buttonStyle = 9207;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9208;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9209;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9210;
        @StyleableRes
        public static final int Theme_colorAccent = 9211;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9212;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9213;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9214;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9215;
        @StyleableRes
        public static final int Theme_colorPrimary = 9216;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9217;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9218;
        @StyleableRes
        public static final int Theme_controlBackground = 9219;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9220;
        @StyleableRes
        public static final int Theme_dialogTheme = 9221;
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 9222;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9223;
        @StyleableRes
        public static final int Theme_dividerVertical = 9224;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9225;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9226;
        @StyleableRes
        public static final int Theme_editTextBackground = 9227;
        @StyleableRes
        public static final int Theme_editTextColor = 9228;
        @StyleableRes
        public static final int Theme_editTextStyle = 9229;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9230;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9231;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9232;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9233;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9234;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9235;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9236;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9237;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9238;
        @StyleableRes
        public static final int Theme_panelBackground = 9239;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9240;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9241;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9242;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9243;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9244;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9245;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9246;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9247;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9248;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9249;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9250;
        @StyleableRes
        public static final int Theme_switchStyle = 9251;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9252;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9253;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9254;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9255;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9256;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9257;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9258;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9259;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9260;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9261;
        @StyleableRes
        public static final int Theme_windowActionBar = 9262;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 9263;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 9264;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 9265;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 9266;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 9267;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 9268;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 9269;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 9270;
        /**
         * This is the last Theme entry. The next value, 9272, opens ThemeEnforcement.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 9271;

        /**
         * The ThemeEnforcement group spans 9272 to 9274, which is 3 entries. It places
         * android_textAppearance first because "android" sorts before "enforce".
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9272;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9273;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9274;

        /**
         * The TimeWheelLayout group spans 9275 to 9278, which is 4 entries. Here the wheel_ prefix
         * is part of each attribute name.
         */
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 9275;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 9276;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 9277;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 9278;

        /**
         * The Toolbar group spans 9279 to 9308, which is 30 entries. Toolbar_android_minHeight
         * (9280) and Tooltip_android_minHeight (9310) are different constants.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9279;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9280;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9281;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9282;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9283;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9284;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9285;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9286;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9287;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9288;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9289;
        @StyleableRes
        public static final int Toolbar_logo = 9290;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9291;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9292;
        @StyleableRes
        public static final int Toolbar_menu = 9293;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9294;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9295;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9296;
        @StyleableRes
        public static final int Toolbar_subtitle = 9297;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9298;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9299;
        @StyleableRes
        public static final int Toolbar_title = 9300;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9301;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9302;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9303;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9304;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9305;
        /**
         * Toolbar_titleMargins (9306) differs from Toolbar_titleMargin (9301) by one letter. The
         * values are five apart, so a typo between the two names reads a different attribute
         * without any compile error.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 9306;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9307;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9308;

        /**
         * The Tooltip group spans 9309 to 9315, which is 7 entries. Tooltip_backgroundTint (9315)
         * is not the same constant as ViewBackgroundHelper_backgroundTint (9328).
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9309;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9310;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9311;
        @StyleableRes
        public static final int Tooltip_android_padding = 9312;
        @StyleableRes
        public static final int Tooltip_android_text = 9313;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9314;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9315;

        /**
         * The TwoLevelHeader group spans 9316 to 9321, which is 6 entries. The names are used as
         * they stand.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9316;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9317;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9318;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9319;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9320;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9321;

        /**
         * The View group spans 9322 to 9326, which is 5 entries. View_android_theme (9323) and
         * View_theme (9326) are distinct, and so are View_paddingEnd and View_paddingStart.
         */
        @StyleableRes
        public static final int View_android_focusable = 9322;
        @StyleableRes
        public static final int View_android_theme = 9323;
        @StyleableRes
        public static final int View_paddingEnd = 9324;
        @StyleableRes
        public static final int View_paddingStart = 9325;
        @StyleableRes
        public static final int View_theme = 9326;

        /**
         * The ViewBackgroundHelper group spans 9327 to 9329, which is 3 entries.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9327;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9328;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9329;

        /**
         * The ViewPager2 group has a single entry, 9330.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9330;

        /**
         * The ViewStubCompat group spans 9331 to 9333, which is 3 entries. android_id (9331) and
         * android_inflatedId (9332) are adjacent, and swapping them reads the other attribute.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9331;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9332;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9333;

        /**
         * The ViewfinderView group spans 9334 to 9342, which is 9 entries. Its names use
         * underscores inside the attribute part, so only the first underscore separates the group
         * from the attribute.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 9334;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 9335;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 9336;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 9337;
        @StyleableRes
        public static final int ViewfinderView_inner_margintop = 9338;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 9339;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_iscircle = 9340;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 9341;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 9342;

        /**
         * The VoiceView group has a single entry, 9343.
         */
        @StyleableRes
        public static final int VoiceView_voice_direction = 9343;

        /**
         * The WaveSwipeHeader group spans 9344 to 9347, which is 4 entries.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9344;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9345;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9346;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9347;

        /**
         * The WheelView group spans 9348 to 9349, which is 2 entries. WheelView_wheel_curtainColor
         * holds the highest value in the class, 9349. An entry placed after it in name order would
         * take 9350 without shifting any other value.
         */
        @StyleableRes
        public static final int WheelView_wheel_atmosphericEnabled = 9348;
        @StyleableRes
        public static final int WheelView_wheel_curtainColor = 9349;

    }
}
