package com.symeto.libservice;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute name, grouped under the nested styleable class.
 * The class is final and declares no instance state, so only the static constants are ever used.
 */
public final class R2 {
    /**
     * 所有的 styleable 资源id
     */
    public static final class styleable {
        /**
         * Each field is static final and set from an int literal, which makes it a Java constant
         * expression. It can therefore appear in annotation arguments and switch case labels. Its
         * value is also copied into every class that reads it at compile time, so a changed number
         * only reaches those classes after they are recompiled.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8621;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8622;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8623;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8624;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8625;
        @StyleableRes
        public static final int TabLayout_tabMode = 8626;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8627;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8628;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8629;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8630;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8631;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8632;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8633;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8634;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8635;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8636;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8637;
        /**
         * An android_ segment after the group prefix marks an attribute from the platform android
         * namespace. The same attribute name without android_, as in TextAppearance_fontFamily
         * further down, is a separate constant with its own value. The two must not be used in
         * place of each other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8638;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8639;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8640;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8641;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8642;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8643;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8644;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8645;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8646;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8647;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8648;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8649;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8650;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8651;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8652;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8653;
        /**
         * This group has a single entry. The TextInputLayout group that follows has its own,
         * unrelated numbers, even though the two names share a prefix.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8654;
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8655;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8656;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8657;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8658;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8659;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8660;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8661;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8662;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8663;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8664;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8665;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8666;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8667;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8668;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8669;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8670;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8671;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8672;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8673;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8674;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8675;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8676;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8677;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8678;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8679;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8680;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8681;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8682;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8683;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8684;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8685;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8686;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8687;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8688;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8689;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8690;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8691;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8692;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8693;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8694;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8695;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8696;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8697;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8698;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8699;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8700;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8701;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8702;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8703;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8704;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8705;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8706;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8707;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8708;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8709;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8710;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8711;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8712;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8713;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8714;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8715;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8716;
        /**
         * The Theme group is the largest run of consecutive values here, from 8717 to 8825. When a
         * name is added or removed in the middle of a run like this, every later value shifts. Any
         * class that compiled in the old numbers must then be rebuilt.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8717;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8718;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8719;
        @StyleableRes
        public static final int Theme_actionBarSize = 8720;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8721;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8722;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8723;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8724;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8725;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8726;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8727;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8728;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8729;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8730;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8731;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8732;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8733;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8734;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8735;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8736;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8737;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8738;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8739;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8740;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8741;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8742;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8743;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8744;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8745;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8746;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8747;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8748;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8749;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8750;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8751;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8752;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8753;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8754;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8755;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8756;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8757;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8758;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8759;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8760;
        @StyleableRes
        public static final int Theme_buttonStyle = 8761;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8762;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8763;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8764;
        @StyleableRes
        public static final int Theme_colorAccent = 8765;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8766;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8767;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8768;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8769;
        @StyleableRes
        public static final int Theme_colorPrimary = 8770;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8771;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8772;
        @StyleableRes
        public static final int Theme_controlBackground = 8773;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8774;
        @StyleableRes
        public static final int Theme_dialogTheme = 8775;
        @StyleableRes
        public static final int Theme_discreteSeekBarStyle = 8776;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8777;
        @StyleableRes
        public static final int Theme_dividerVertical = 8778;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8779;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8780;
        @StyleableRes
        public static final int Theme_editTextBackground = 8781;
        @StyleableRes
        public static final int Theme_editTextColor = 8782;
        @StyleableRes
        public static final int Theme_editTextStyle = 8783;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8784;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8785;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8786;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8787;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8788;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8789;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8790;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8791;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8792;
        @StyleableRes
        public static final int Theme_panelBackground = 8793;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8794;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8795;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8796;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8797;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8798;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8799;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8800;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8801;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8802;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8803;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8804;
        @StyleableRes
        public static final int Theme_switchStyle = 8805;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8806;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8807;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8808;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8809;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8810;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8811;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8812;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8813;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8814;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8815;
        @StyleableRes
        public static final int Theme_windowActionBar = 8816;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8817;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8818;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8819;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8820;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8821;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8822;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8823;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8824;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8825;
        /**
         * ThemeEnforcement is its own group, separate from Theme. Its constants sit right after
         * Theme_windowNoTitle, but nothing ties the two groups together beyond their place in the
         * numbering.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8826;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8827;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8828;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_hourLabel = 8829;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_minuteLabel = 8830;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_secondLabel = 8831;
        @StyleableRes
        public static final int TimeWheelLayout_wheel_timeMode = 8832;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8833;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8834;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8835;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8836;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8837;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8838;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8839;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8840;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8841;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8842;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8843;
        @StyleableRes
        public static final int Toolbar_logo = 8844;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8845;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8846;
        @StyleableRes
        public static final int Toolbar_menu = 8847;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8848;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8849;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8850;
        @StyleableRes
        public static final int Toolbar_subtitle = 8851;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8852;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8853;
        @StyleableRes
        public static final int Toolbar_title = 8854;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8855;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8856;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8857;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8858;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8859;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8860;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8861;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8862;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8863;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8864;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8865;
        @StyleableRes
        public static final int Tooltip_android_padding = 8866;
        @StyleableRes
        public static final int Tooltip_android_text = 8867;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8868;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8869;
        /**
         * The names in this group are used exactly as they are declared. Callers must spell them
         * the same way, because a constant is only found by its exact field name.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8870;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8871;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8872;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8873;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8874;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8875;
        /**
         * The View group ends at 8879 with View_paddingStart. The next group starts at 8881, so
         * 8880 is not assigned to any constant in this class.
         */
        @StyleableRes
        public static final int View_android_focusable = 8876;
        @StyleableRes
        public static final int View_android_theme = 8877;
        @StyleableRes
        public static final int View_paddingEnd = 8878;
        @StyleableRes
        public static final int View_paddingStart = 8879;
        /**
         * Because of the skipped value before this line, code must not step from one constant to
         * the next by adding or subtracting one. For example, View_paddingStart + 1 gives 8880,
         * which matches no constant, while ViewBackgroundHelper_android_background is 8881. Each
         * attribute should always be named by its own constant.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8881;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8882;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8883;
        /**
         * ViewPager2 has only one entry, android_orientation, using the same android_ naming as
         * the groups above.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8884;
        /**
         * The ViewStubCompat constants are the last values in the class, ending at 8887. A new
         * group placed after this one in the file would continue from there.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8885;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8886;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8887;
    }
}
