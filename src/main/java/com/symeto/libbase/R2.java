package com.symeto.libbase;

import androidx.annotation.StyleableRes;

public final class R2 {
  /**
   * Each name joins a group prefix (ActionBar, AlertDialog, AppCompatTheme and so on) to an
   * attribute name with an underscore. The values run from 3730 to 3962 with no gaps and no
   * repeats, one per field in declaration order. That gives 3962 - 3730 + 1 = 233 fields. Code
   * must look a field up by its full name, because two groups can share an attribute name and
   * still get different values.
   */
  public static final class styleable {
    /**
     * The ActionBar group spans 3730 to 3758, which is 29 fields. A field's offset inside the
     * group is its value minus 3730; for example, ActionBar_titleTextStyle is 3758 - 3730 = 28.
     */
    @StyleableRes
    public static final int ActionBar_background = 3730;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3731;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3732;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3733;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3734;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3735;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3736;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3737;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3738;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3739;
    @StyleableRes
    public static final int ActionBar_displayOptions = 3740;
    @StyleableRes
    public static final int ActionBar_divider = 3741;
    @StyleableRes
    public static final int ActionBar_elevation = 3742;
    @StyleableRes
    public static final int ActionBar_height = 3743;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3744;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3745;
    @StyleableRes
    public static final int ActionBar_homeLayout = 3746;
    @StyleableRes
    public static final int ActionBar_icon = 3747;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3748;
    @StyleableRes
    public static final int ActionBar_itemPadding = 3749;
    @StyleableRes
    public static final int ActionBar_logo = 3750;
    @StyleableRes
    public static final int ActionBar_navigationMode = 3751;
    @StyleableRes
    public static final int ActionBar_popupTheme = 3752;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3753;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3754;
    @StyleableRes
    public static final int ActionBar_subtitle = 3755;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3756;
    @StyleableRes
    public static final int ActionBar_title = 3757;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3758;
    /**
     * This group has a single field and is a separate group from ActionBar, even though the names
     * share a prefix. Groups are ordered by their whole group name, so every ActionBar_ field
     * comes before this one.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3759;
    /**
     * This is another single-field group. Its value, 3760, follows ActionBarLayout's 3759
     * directly.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3760;
    @StyleableRes
    public static final int ActionMode_background = 3761;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3762;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3763;
    @StyleableRes
    public static final int ActionMode_height = 3764;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3765;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3766;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3767;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3768;
    /**
     * A segment written android_ after the group name refers to a platform android: attribute, not
     * to an attribute declared by the app or a library. AlertDialog_android_layout and
     * AlertDialog_listLayout are two different fields, 3769 and 3773.
     */
    @StyleableRes
    public static final int AlertDialog_android_layout = 3769;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3770;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3771;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3772;
    @StyleableRes
    public static final int AlertDialog_listLayout = 3773;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3774;
    @StyleableRes
    public static final int AlertDialog_showTitle = 3775;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3776;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3777;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3778;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3779;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3780;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3781;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3782;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3783;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3784;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3785;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3786;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3787;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3788;
    /**
     * AppBarLayout_elevation (3792) and ActionBar_elevation (3742) share an attribute name but
     * belong to different groups. Swapping one for the other silently reads the wrong slot.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 3789;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3790;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3791;
    @StyleableRes
    public static final int AppBarLayout_elevation = 3792;
    @StyleableRes
    public static final int AppBarLayout_expanded = 3793;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3794;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3795;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 3796;
    /**
     * Group names are compared by character code. 'S' sorts before '_', so AppBarLayoutStates
     * (3797 to 3800) sits between AppBarLayout and AppBarLayout_Layout (3801 to 3802).
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3797;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3798;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3799;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3800;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3801;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3802;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3803;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3804;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3805;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3806;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3807;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3808;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3809;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3810;
    /**
     * AppCompatTextHelper_android_textAppearance (3817) and
     * AppCompatTextView_android_textAppearance (3818) differ only in the group prefix, and their
     * values are adjacent. An off-by-one slip between them gives no error.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3811;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3812;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3813;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3814;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3815;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3816;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3817;
    /**
     * The AppCompatTextView group spans 3818 to 3838, which is 21 fields. The *Compat drawable
     * fields and the android_ drawable fields in AppCompatTextHelper are separate constants.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3818;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3819;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3820;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3821;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3822;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3823;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3824;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3825;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3826;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3827;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3828;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3829;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3830;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3831;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3832;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3833;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3834;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3835;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3836;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3837;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3838;
    /**
     * AppCompatTheme is the largest group. It runs from 3839 to 3962, which is 3962 - 3839 + 1 =
     * 124 fields, and it closes the class.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3839;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3840;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3841;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3842;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3843;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3844;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3845;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3846;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3847;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3848;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3849;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3850;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3851;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3852;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3853;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3854;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3855;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3856;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3857;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3858;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3859;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3860;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3861;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3862;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3863;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3864;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3865;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3866;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3867;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3868;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3869;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3870;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3871;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3872;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3873;
    /**
     * Inside a group, android_ fields are sorted by their full name together with the other
     * fields, not placed at the start. Here they fall between alertDialogTheme (3873) and
     * autoCompleteTextViewStyle (3876).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3874;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3875;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3876;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3877;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3878;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3879;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3880;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3881;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3882;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3883;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3884;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3885;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3886;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3887;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3888;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3889;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3890;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3891;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3892;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 3893;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3894;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3895;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3896;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3897;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3898;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3899;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3900;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3901;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3902;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3903;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3904;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3905;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3906;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3907;
    /**
     * The attribute name matches ActionBar_homeAsUpIndicator, but the values differ: 3908 here and
     * 3745 there.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3908;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3909;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3910;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3911;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3912;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3913;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3914;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3915;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3916;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3917;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3918;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3919;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3920;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3921;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3922;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3923;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3924;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3925;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3926;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3927;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3928;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3929;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3930;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3931;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3932;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3933;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3934;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3935;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3936;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3937;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3938;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3939;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3940;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3941;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3942;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3943;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3944;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3945;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3946;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3947;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3948;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3949;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3950;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3951;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3952;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3953;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3954;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3955;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3956;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3957;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3958;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3959;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3960;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3961;
    /**
     * This is the highest value in the class. 3962 - 3730 = 232, which matches the 233 fields
     * counted from 3730.
     */
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3962;
  }
}
