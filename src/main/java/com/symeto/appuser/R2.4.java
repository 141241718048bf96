package com.symeto.appuser;

import androidx.annotation.StyleableRes;

/*
 * This file shows one section of the R2 class: the styleable attribute index
 * constants for a range of components, from TabLayout through ViewfinderView.
 * The rest of R2 is declared in other sections of the class.
 */
public final class R2 {
  /**
   * Holds one int per styleable attribute, named as component, underscore, attribute. Every field
   * is static final with a literal initializer, so each is a compile-time constant. Java copies
   * the value into every class that reads it, and the field may serve as a switch case label or an
   * annotation argument. A changed value only reaches classes that are recompiled against it, so
   * callers compiled earlier keep the old number.
   */
  public final static class styleable {
    /**
     * Numbering in this section starts at 10300 and rises by exactly one per field through 10566,
     * giving 267 distinct values. They must stay distinct. Two fields with the same value used as
     * case labels in one switch are a compile error, and as map keys they would overwrite each
     * other. Inserting a field mid-list shifts every later value by one;
     * TabLayout_tabPaddingBottom, for example, would move from 10301 to 10302.
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 10300;
    /**
     * The androidx.annotation StyleableRes marker lets lint check that a parameter or field
     * flagged with it receives one of these constants. A bare int literal passed in place of the
     * field loses that check, even when the number matches.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10301;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10302;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10303;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10304;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10305;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10306;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10307;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10308;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10309;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10310;
    /**
     * TextAppearance_android_fontFamily (10311) and TextAppearance_fontFamily (10323) are separate
     * entries. The android infix marks the platform android: attribute, and the plain name marks
     * the app-namespace one. Reading one never reads the other, so code that honours both
     * spellings has to look up both constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10311;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10312;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10313;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10314;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10315;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10316;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10317;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10318;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10319;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10320;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10321;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10322;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10323;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10324;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10325;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10326;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10327;
    /**
     * Each component's fields form one unbroken run. TextInputLayout covers 10328 through 10389,
     * which is 62 fields. A field added for this component belongs inside its run, which pushes
     * every later component's values up by one.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10328;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10329;
    /**
     * TextInputLayout_android_textColorHint (10330) is a different value from
     * TextAppearance_android_textColorHint (10317). An index is tied to its component prefix, so
     * using one component's constant to read another component's attributes picks up a different
     * entry.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10330;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10331;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10332;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10333;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10334;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10335;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10336;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10337;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10338;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10339;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10340;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10341;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10342;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10343;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10344;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10345;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10346;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10347;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10348;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10349;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10350;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10351;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10352;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10353;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10354;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10355;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10356;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10357;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10358;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10359;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10360;
    @StyleableRes
    public static final int TextInputLayout_helperText = 10361;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10362;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10363;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10364;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10365;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10366;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10367;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10368;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10369;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10370;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10371;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10372;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10373;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10374;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10375;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10376;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10377;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10378;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10379;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10380;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10381;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10382;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10383;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10384;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10385;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10386;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10387;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10388;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10389;
    /**
     * The Theme group runs from 10390 through 10498, 109 fields, and ThemeEnforcement starts
     * directly after it at 10499. The two prefixes share a leading word but are separate groups
     * with separate values.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 10390;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 10391;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 10392;
    @StyleableRes
    public static final int Theme_actionBarSize = 10393;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 10394;
    @StyleableRes
    public static final int Theme_actionBarStyle = 10395;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 10396;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 10397;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 10398;
    @StyleableRes
    public static final int Theme_actionBarTheme = 10399;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 10400;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 10401;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 10402;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 10403;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 10404;
    @StyleableRes
    public static final int Theme_actionModeBackground = 10405;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 10406;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 10407;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 10408;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 10409;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 10410;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 10411;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 10412;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 10413;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 10414;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 10415;
    @StyleableRes
    public static final int Theme_actionModeStyle = 10416;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 10417;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 10418;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 10419;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 10420;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 10421;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 10422;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 10423;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 10424;
    /**
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating are the only platform
     * android: attributes in the Theme group. All the other Theme fields name app-namespace
     * attributes.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 10425;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 10426;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 10427;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 10428;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 10429;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 10430;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 10431;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 10432;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 10433;
    @StyleableRes
    public static final int Theme_buttonStyle = 10434;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 10435;
    @StyleableRes
    public static final int Theme_checkboxStyle = 10436;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10437;
    @StyleableRes
    public static final int Theme_colorAccent = 10438;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 10439;
    @StyleableRes
    public static final int Theme_colorControlActivated = 10440;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 10441;
    @StyleableRes
    public static final int Theme_colorControlNormal = 10442;
    @StyleableRes
    public static final int Theme_colorPrimary = 10443;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10444;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10445;
    @StyleableRes
    public static final int Theme_controlBackground = 10446;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10447;
    @StyleableRes
    public static final int Theme_dialogTheme = 10448;
    @StyleableRes
    public static final int Theme_discreteSeekBarStyle = 10449;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 10450;
    @StyleableRes
    public static final int Theme_dividerVertical = 10451;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10452;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10453;
    @StyleableRes
    public static final int Theme_editTextBackground = 10454;
    @StyleableRes
    public static final int Theme_editTextColor = 10455;
    @StyleableRes
    public static final int Theme_editTextStyle = 10456;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10457;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10458;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10459;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10460;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10461;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10462;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10463;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10464;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10465;
    @StyleableRes
    public static final int Theme_panelBackground = 10466;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10467;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10468;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 10469;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 10470;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 10471;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 10472;
    @StyleableRes
    public static final int Theme_searchViewStyle = 10473;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 10474;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10475;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10476;
    @StyleableRes
    public static final int Theme_spinnerStyle = 10477;
    @StyleableRes
    public static final int Theme_switchStyle = 10478;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10479;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10480;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10481;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10482;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10483;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10484;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10485;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10486;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10487;
    @StyleableRes
    public static final int Theme_toolbarStyle = 10488;
    @StyleableRes
    public static final int Theme_windowActionBar = 10489;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10490;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10491;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10492;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10493;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10494;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10495;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10496;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10497;
    @StyleableRes
    public static final int Theme_windowNoTitle = 10498;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10499;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10500;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10501;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_hourLabel = 10502;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_minuteLabel = 10503;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_secondLabel = 10504;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_timeMode = 10505;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10506;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10507;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10508;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10509;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10510;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10511;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10512;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10513;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10514;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10515;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10516;
    @StyleableRes
    public static final int Toolbar_logo = 10517;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10518;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10519;
    @StyleableRes
    public static final int Toolbar_menu = 10520;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10521;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10522;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10523;
    @StyleableRes
    public static final int Toolbar_subtitle = 10524;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10525;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10526;
    @StyleableRes
    public static final int Toolbar_title = 10527;
    /**
     * Toolbar_titleMargin (10528) and Toolbar_titleMargins (10533) differ only by the trailing s.
     * They are still separate constants with separate values, so one cannot stand in for the
     * other.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 10528;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10529;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10530;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10531;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10532;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10533;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10534;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10535;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10536;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10537;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10538;
    @StyleableRes
    public static final int Tooltip_android_padding = 10539;
    @StyleableRes
    public static final int Tooltip_android_text = 10540;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10541;
    /**
     * Tooltip_backgroundTint (10542) and ViewBackgroundHelper_backgroundTint (10555) name the same
     * attribute under different components. Each lookup must use the constant of the component
     * being read.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10542;
    /**
     * The six TwoLevelHeader fields, 10543 through 10548, keep their names exactly as written. A
     * reference has to match the field name character for character, because Java names are
     * case-sensitive.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10543;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10544;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10545;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10546;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10547;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10548;
    @StyleableRes
    public static final int View_android_focusable = 10549;
    /**
     * View_android_theme (10550) and View_theme (10553) are the platform and app-namespace forms
     * of the same attribute. As with fontFamily above, each is read through its own constant.
     */
    @StyleableRes
    public static final int View_android_theme = 10550;
    @StyleableRes
    public static final int View_paddingEnd = 10551;
    @StyleableRes
    public static final int View_paddingStart = 10552;
    @StyleableRes
    public static final int View_theme = 10553;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10554;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10555;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10556;
    /**
     * ViewPager2 has a single field here, 10557. A component may own just one entry and still
     * takes its own place in the numbering.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10557;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10558;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10559;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10560;
    /**
     * The ViewfinderView fields use lowercase words joined by underscores after the component
     * prefix, for example inner_corner_color at 10561. References must use that spelling as it
     * stands.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 10561;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 10562;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 10563;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 10564;
    @StyleableRes
    public static final int ViewfinderView_inner_margintop = 10565;
    /**
     * At 10566 this field closes the section's range. Any value added to styleable must also
     * differ from every value declared in the other sections of R2, not just from the ones listed
     * here.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 10566;
  }
}
