/*
 * Maps resource names to fixed int values in eight nested holders: styleable, style, id, integer,
 * layout, drawable, anim and attr. Each field carries the androidx annotation for its resource
 * kind, so Android lint can report an int of one kind passed where another kind is expected. No
 * code here reads or changes a field; callers only reference them. The holders use separate
 * numeric ranges (anim 1 to 62, attr 1035 to 1144, drawable 1816 to 2061, integer 2586 to 2607,
 * layout 2608 to 2751, style 2989 to 3041, styleable 3730 to 5341, id in three runs from 2062), so
 * no value appears in two holders. Within each run the values climb one at a time in
 * character-code order of the names, even where the declarations come in another order.
 */
package com.symeto.libbase;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 holds only compile-time int constants and no logic. Each field is static final with a
 * constant initializer, so the Java compiler copies its value into every class that reads it. A
 * caller compiled against an old value keeps that value until it is recompiled too. The same
 * property lets these fields appear in annotation arguments and switch case labels, where a
 * non-final field would not compile.
 *
 * Every field in this class is a static final int set to a literal, so javac treats each one as a
 * compile-time constant and copies the value into any class that reads it. Changing a value here
 * therefore has no effect on already compiled callers until they are rebuilt too. In return, the
 * fields can appear wherever Java demands a constant, such as annotation arguments and switch case
 * labels, which a non-final or computed field could not.
 *
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * javac copies the number into each class that reads it. Editing a value here therefore changes
 * nothing in callers that were already compiled until they are rebuilt. Being constants, the
 * fields can also be used as annotation arguments and switch case labels, which a plain static
 * field could not.
 *
 * Every field here is a static final int set by a constant expression, so the Java compiler copies
 * its value into each class that reads it. Editing a number changes nothing in a dependent class
 * until that class is recompiled. Because they are constants, these fields can also be used in
 * annotation arguments and in switch case labels.
 *
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that reads it instead of loading it from R2
 * at run time. A changed value therefore reaches a caller only when that caller is recompiled, and
 * a caller built against an older copy keeps the old number. Being constants is also what lets
 * these fields appear where Java requires a constant expression, such as annotation arguments and
 * switch case labels. The class and its holders are final and hold nothing but constants, so no
 * state here changes at run time.
 *
 * Integer identifiers for animation and attribute resources, grouped by resource type so call
 * sites read as R2.anim.name or R2.attr.name. Every field is a static final int set from a
 * literal, which makes it a compile-time constant expression. javac copies the value into each
 * class that reads it, and the field may appear in annotation arguments and switch case labels.
 * Changing a value has no effect on already compiled dependents until they are rebuilt.
 */
public final class R2 {
  /**
   * Names here take the form Owner_attribute, and the same attribute gets a separate value under
   * each owner. For example, background is 3730 in ActionBar_background, 3761 in
   * ActionMode_background and 3789 in AppBarLayout_android_background, so a lookup must use the
   * constant from the group it reads. Values climb by owner name first and attribute name second,
   * comparing character codes: digits, then upper case, then '_', then lower case. That is why a
   * group can start right where the one before it ends.
   */
  public static final class styleable {
    /**
     * The ActionBar_ group runs from 3730 to 3758, 29 constants one apart in name order, so the
     * Nth attribute is 3729 + N. ActionBar_title, the 28th, is 3757.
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
     * The owner ActionBar is a prefix of ActionBarLayout, and the shorter owner sorts first. So
     * this group continues at 3759, straight after ActionBar_titleTextStyle at 3758, even though
     * the full field name ActionBarLayout_... would sort before ActionBar_... by character code.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3759;
    /**
     * ActionMenuItemView has the single value 3760. ActionMode_ follows at 3761 to 3766.
     * ActionMode_background (3761) and ActionBar_background (3730) are separate constants for the
     * same attribute name under different owners.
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
    /**
     * ActivityChooserView_ holds 3767 and 3768. Its two attributes sort as
     * expandActivityOverflowButtonDrawable, then initialActivityCount, because 'e' comes before
     * 'i'.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3767;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3768;
    /**
     * AlertDialog_ runs from 3769 to 3776. android_layout takes the lowest value because "android"
     * sorts before "buttonIconDimen" on its second letter, 'n' against 'u'.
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
    /**
     * AnimatedStateListDrawableItem_android_drawable (3783) and
     * AnimatedStateListDrawableTransition_android_drawable (3785) name the same attribute under
     * different owners, so they stay distinct values.
     */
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
     * AppBarLayout_ runs from 3789 to 3796. Its own attributes come before the AppBarLayoutStates_
     * and AppBarLayout_Layout_ groups that follow.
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
     * AppBarLayoutStates_ sits at 3797 to 3800, ahead of AppBarLayout_Layout_ at 3801. After the
     * shared AppBarLayout prefix, 'S' (code 83) sorts before '_' (code 95).
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3797;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3798;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3799;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3800;
    /**
     * AppBarLayout_Layout_ holds 3801 and 3802, the last two values for the AppBarLayout family.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3801;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3802;
    /**
     * AppCompatImageView_ runs from 3803 to 3806. android_src comes first, and srcCompat, tint and
     * tintMode follow in name order.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 3803;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3804;
    @StyleableRes
    public static final int AppCompatImageView_tint = 3805;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3806;
    /**
     * AppCompatSeekBar_ runs from 3807 to 3810. tickMark sorts before tickMarkTint, and
     * tickMarkTint before tickMarkTintMode, because a name that is a prefix of another comes
     * first.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3807;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3808;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3809;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3810;
    /**
     * AppCompatTextHelper_ runs from 3811 to 3817. It holds only android_ attributes, sorted so
     * that drawableBottom is lowest and textAppearance highest.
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
     * AppCompatTextView_ runs from 3818 to 3838, 21 constants. Its android_textAppearance (3818)
     * is a separate value from AppCompatTextHelper_android_textAppearance (3817).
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
    /**
     * In the drawable entries, drawableTint (3829) and drawableTintMode (3830) sit between
     * drawableStartCompat (3828) and drawableTopCompat (3831). This is because "Ti" sorts before
     * "To", so the numbers do not follow the visual order of the edges.
     */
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
    /**
     * firstBaselineToTopHeight (3832) through textLocale (3838) finish the AppCompatTextView_
     * group in name order. textAllCaps comes before textLocale, 'A' against 'L'.
     */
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
     * AppCompatTheme_ runs from 3839 to 3962, 124 constants, the longest run in this holder.
     * Another set with mostly the same attribute names appears under Theme_ with different values,
     * so the two prefixes cannot stand in for each other.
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
     * The android_ theme attributes land at 3874 and 3875, between alertDialogTheme (3873) and
     * autoCompleteTextViewStyle (3876). That is their place in name order; they are not grouped at
     * the start of the run.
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
    /**
     * The colour entries run from colorAccent at 3887 to colorSwitchThumbNormal at 3896.
     * colorBackgroundFloating (3888) and colorError (3893) fall between the others by name.
     */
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
    /**
     * dropDownListViewStyle (3903) comes before dropdownListPreferredItemHeight (3904). The
     * capital 'D' (code 68) sorts ahead of lower-case 'd' (code 100), so names that differ only in
     * case still get separate, ordered values.
     */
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
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3908;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3909;
    /**
     * The listChoice and listPreferredItem attributes run from 3910 to 3922.
     * listPreferredItemPaddingEnd (3919) and PaddingStart (3922) are separated by PaddingLeft and
     * PaddingRight because of name order.
     */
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
    /**
     * The window attributes close the run. windowActionBar at 3954 through windowMinWidthMinor at
     * 3962 give 9 constants, and 3962 is the highest AppCompatTheme_ value.
     */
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
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3962;


    /**
     * ColorStateListItem_android_color is 4204. CompoundButton_ follows at 4205 to 4208, and the
     * ConstraintLayout_ family starts at 4209.
     */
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
     * These five ConstraintLayout_Layout_ android_ fields are declared in a different order from
     * their values. By value they run maxHeight 4209, maxWidth 4210, minHeight 4211, minWidth 4212
     * and orientation 4213, which is name order. Reading the declarations top to bottom gives
     * 4213, 4210, 4209, 4212, 4211.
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
    /**
     * From barrierAllowsGoneWidgets (4214) to optimizationLevel (4268), the declaration order and
     * the value order agree, climbing by one per line.
     */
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
    /**
     * Each edge has a creator entry just before its target entries. For example, Baseline_creator
     * is 4221 and Baseline_toBaselineOf is 4222, because "c" sorts before "t".
     */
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
    /**
     * constraintCircle (4226), constraintCircleAngle (4227) and constraintCircleRadius (4228)
     * follow the rule that a name which is a prefix of another gets the lower value.
     */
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
    /**
     * Guide_begin (4232), Guide_end (4233) and Guide_percent (4234) sort alphabetically, not by
     * where the guide sits.
     */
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
    /**
     * editor_absoluteX and editor_absoluteY take 4260 and 4261. Their names begin with
     * "layout_editor", which sorts after every "layout_constraint" entry and before the
     * "layout_gone" margins at 4262 to 4267.
     */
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
     * ConstraintLayout_placeholder_ holds 4269 and 4270, after ConstraintLayout_Layout_ ends at
     * 4268, since 'L' sorts before 'p'.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4269;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4270;
    /**
     * ConstraintSet_ fills every value from 4271 to 4350, 80 constants, with the 27 android_
     * attributes at 4271 to 4297 in name order. The declarations are grouped differently:
     * orientation is declared first but is 4286, and alpha, the lowest at 4271, appears partway
     * down.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4286;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4273;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4297;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4281;
    /**
     * layout_height (4274) gets a lower value than layout_width (4281), and the margin entries
     * 4275 to 4280 sit between them. This follows name order, not the width-before-height order of
     * the declarations.
     */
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
    /**
     * transformPivotX and transformPivotY are 4292 and 4293. translationX, translationY and
     * translationZ follow at 4294 to 4296, because "transf" sorts before "transl".
     */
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
    /**
     * rotation (4287) is declared after rotationX (4288) and rotationY (4289) but has the lowest
     * of the three values, because the shorter name sorts first.
     */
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
     * The non-android ConstraintSet_ attributes use 4298 to 4350. The width entries declared here
     * are 4339 to 4342, near the top of that range, because "Width" sorts after every other
     * constraint name.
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
    /**
     * Top_toTopOf (4335) is declared before Top_toBottomOf (4334) but has the higher value. The
     * same reversal applies to the Bottom_ pair, 4308 and 4307.
     */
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
    /**
     * The gone margins are declared left, top, right, bottom, start, end. By value they run Bottom
     * 4345, End 4346, Left 4347, Right 4348, Start 4349 and Top 4350.
     */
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
     * barrierAllowsGoneWidgets (4298) through constraint_referenced_ids (4301) hold the lowest
     * non-android ConstraintSet_ values, although they are declared near the end of the group.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4298;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4299;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4300;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4301;
    /**
     * The five creator entries sit among the values of their edges: Baseline 4304, Bottom 4306,
     * Left 4325, Right 4328, Top 4333. Each one is just below that edge's first target entry.
     */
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
    /**
     * CoordinatorLayout_ holds 4351 and 4352, and CoordinatorLayout_Layout_ holds 4353 to 4359.
     * layout_keyline is declared second in that group but is 4359, the highest, by name order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4351;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4352;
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
     * DateWheelLayout_ runs from 4360 to 4363 in the order dateMode, dayLabel, monthLabel,
     * yearLabel. Its declarations list the labels from year down to day instead.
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
     * DatimeWheelLayout_ runs from 4364 to 4371, 8 constants. By value: dateMode 4364, dayLabel
     * 4365, hourLabel 4366, minuteLabel 4367, monthLabel 4368, secondLabel 4369, timeMode 4370,
     * yearLabel 4371.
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
    /**
     * DesignTheme_ holds 4372 and 4373. DrawerArrowToggle_ follows at 4374 to 4381, eight
     * attributes in name order from arrowHeadLength to thickness.
     */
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
    /**
     * DropBoxHeader_ numbers its three drawables 4382, 4383 and 4384. The digits 1 to 3 in the
     * names sort in the same order as the values.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 4382;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 4383;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 4384;
    /**
     * EdgeTransparentView_ holds 4385 and 4386. ExtendedFloatingActionButton_ follows at 4387 to
     * 4391.
     */
    @StyleableRes
    public static final int EdgeTransparentView_edgePosition = 4385;
    @StyleableRes
    public static final int EdgeTransparentView_edgeWidth = 4386;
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
    /**
     * ExtendedFloatingActionButton_Behavior_Layout_ holds 4392 and 4393, after its owner's own
     * attributes. The longer owner name sorts after the shorter one.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4392;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4393;
    /**
     * FadeProgressView_ runs from 4394 to 4397. Its color (4394) and strokeWidth (4396) are
     * separate values from the same names under other owners, such as DrawerArrowToggle_color at
     * 4377.
     */
    @StyleableRes
    public static final int FadeProgressView_color = 4394;
    @StyleableRes
    public static final int FadeProgressView_current = 4395;
    @StyleableRes
    public static final int FadeProgressView_strokeWidth = 4396;
    @StyleableRes
    public static final int FadeProgressView_total = 4397;
    /**
     * FadingEdgeRecyclerView_ declares top first, but by value the order is bottom 4398, left
     * 4399, right 4400, top 4401.
     */
    @StyleableRes
    public static final int FadingEdgeRecyclerView_topFadingEdge = 4401;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_bottomFadingEdge = 4398;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_leftFadingEdge = 4399;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_rightFadingEdge = 4400;
    /**
     * FlexboxLayout_ uses decimal literals for 4402 to 4411. Its showDividerHorizontal and
     * showDividerVertical entries are written in hex further down and fill 4412 and 4413.
     */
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
     * FlexboxLayout_Layout_ starts at 4414, two above showDivider at 4411. The two values between
     * belong to the showDivider variants that follow.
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

        /**
         * 0x113c is a base-16 int literal: 0x1100 is 4352 and 0x3c is 60, so this field is 4412.
         * javac treats the hex and decimal forms alike, so the mix of notations changes no value.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x113c;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x113d;
        /**
         * Fields in this hex run are declared in character-code order of the whole field name, so
         * this Behavior entry comes before android_enabled ('B' 66 before 'a' 97). Its value,
         * 0x1159 (4441), is the highest for the FloatingActionButton family, because values are
         * ordered by owner first.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1159;
        /**
         * 0x1148 is 4424, one above FlexboxLayout_Layout_layout_wrapBefore at 4423.
         * FloatingActionButton_'s own attributes run to useCompatPadding at 0x1158 (4440).
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1148;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1149;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x114a;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x114b;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x114c;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x114d;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x114e;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x114f;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1150;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1151;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1152;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1153;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1154;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1155;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1156;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1157;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1158;
        /**
         * FlowLayout_ holds 0x115a and 0x115b, which are 4442 and 4443, directly after the
         * FloatingActionButton Behavior entry at 4441.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x115a;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x115b;
        /**
         * FontFamilyFont_ is declared before FontFamily_ because 'F' sorts before '_'. By value it
         * comes after: 0x1163 to 0x116c (4451 to 4460), against FontFamily_ at 0x115c to 0x1162
         * (4444 to 4450).
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1163;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1164;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1165;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1166;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1167;
        /**
         * FontFamilyFont_font (0x1168, 4456) and FontFamilyFont_android_font (0x1163, 4451) are
         * separate constants. A lookup for one does not read the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1168;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1169;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x116a;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x116b;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x116c;
        /**
         * FontFamily_ has seven fontProvider entries, 0x115c (4444) through 0x1162 (4450), in name
         * order from Authority to SystemFontFamily.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x115c;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x115d;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x115e;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x115f;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1160;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1161;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1162;
        /**
         * ForegroundLinearLayout_ is 0x116d to 0x116f, that is 4461 to 4463.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x116d;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x116e;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x116f;
        /**
         * FragmentContainerView_ (0x1173 and 0x1174, 4467 and 4468) is declared before Fragment_
         * (0x1170 to 0x1172, 4464 to 4466), the reverse of their value order.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1173;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1174;
        @StyleableRes
        public static final int Fragment_android_id = 0x1170;
        @StyleableRes
        public static final int Fragment_android_name = 0x1171;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1172;
        /**
         * FunGameHitBlockHeader_ is 0x1175 and 0x1176 (4469 and 4470). FunGameView_ follows at
         * 0x1177 to 0x1184 (4471 to 4484), 14 constants.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1175;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1176;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 0x1177;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 0x1178;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 0x1179;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 0x117a;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 0x117b;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 0x117c;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 0x117d;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 0x117e;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 0x117f;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 0x1180;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 0x1181;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 0x1182;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 0x1183;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 0x1184;
        /**
         * GenericDraweeHierarchy_ runs from 0x1185 to 0x11a1, that is 4485 to 4513, 29 constants.
         * roundWithOverlayColor (0x119c) comes before roundedCornerRadius (0x119d) because 'W'
         * sorts before 'e'.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x1185;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 0x1186;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 0x1187;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 0x1188;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x1189;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 0x118a;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 0x118b;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x118c;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x118d;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x118e;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 0x118f;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x1190;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 0x1191;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x1192;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x1193;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x1194;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x1195;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x1196;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x1197;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x1198;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x1199;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 0x119a;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 0x119b;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x119c;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x119d;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x119e;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x119f;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x11a0;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x11a1;
        /**
         * GradientColorItem_ is declared first but takes 0x11ae and 0x11af (4526 and 4527), above
         * every GradientColor_ value.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x11ae;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x11af;
        /**
         * GradientColor_ runs from 0x11a2 to 0x11ad, that is 4514 to 4525, 12 constants from
         * centerColor to type.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x11a2;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x11a3;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x11a4;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x11a5;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x11a6;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x11a7;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x11a8;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x11a9;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x11aa;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x11ab;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x11ac;
        @StyleableRes
        public static final int GradientColor_android_type = 0x11ad;
        /**
         * GradientTextView_ is 0x11b0 to 0x11b5 (4528 to 4533). Its centerColor (0x11b1) is
         * separate from GradientColor_android_centerColor (0x11a2).
         */
        @StyleableRes
        public static final int GradientTextView_gradient_animate = 0x11b0;
        @StyleableRes
        public static final int GradientTextView_gradient_centerColor = 0x11b1;
        @StyleableRes
        public static final int GradientTextView_gradient_direction = 0x11b2;
        @StyleableRes
        public static final int GradientTextView_gradient_endColor = 0x11b3;
        @StyleableRes
        public static final int GradientTextView_gradient_speed = 0x11b4;
        @StyleableRes
        public static final int GradientTextView_gradient_startColor = 0x11b5;
        /**
         * GridLayout_Layout_ (0x11bd to 0x11ca, 4541 to 4554) is declared ahead of GridLayout_
         * (0x11b6 to 0x11bc, 4534 to 4540), but its values are higher.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 0x11bd;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 0x11be;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 0x11bf;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 0x11c0;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 0x11c1;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 0x11c2;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 0x11c3;
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 0x11c4;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 0x11c5;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 0x11c6;
        /**
         * GridLayout_Layout_layout_gravity (0x11c7, 4551) is separate from the
         * android_layout_gravity entries of other owners, such as
         * CoordinatorLayout_Layout_android_layout_gravity at 4353.
         */
        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 0x11c7;
        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 0x11c8;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 0x11c9;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 0x11ca;
        @StyleableRes
        public static final int GridLayout_alignmentMode = 0x11b6;
        @StyleableRes
        public static final int GridLayout_columnCount = 0x11b7;
        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 0x11b8;
        @StyleableRes
        public static final int GridLayout_orientation = 0x11b9;
        @StyleableRes
        public static final int GridLayout_rowCount = 0x11ba;
        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 0x11bb;
        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 0x11bc;

        /**
         * IndicatorView_ runs from 0x11cb to 0x11d1, that is 4555 to 4561. vpi_slide_mode (0x11cd)
         * comes before vpi_slider_checked_color (0x11ce) because '_' sorts before 'r'.
         */
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 0x11cb;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 0x11cc;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 0x11cd;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 0x11ce;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 0x11cf;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 0x11d0;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 0x11d1;
        /**
         * Insets_ is 0x11d2 to 0x11d4 (4562 to 4564). KPSwitchPanelLayout_ at 0x11d5 and
         * LinearConstraintLayout_ at 0x11d6 follow with one value each.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x11d2;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x11d3;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x11d4;
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 0x11d5;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x11d6;
        /**
         * LinearLayoutCompat_Layout_ (0x11e0 to 0x11e3, 4576 to 4579) is declared before
         * LinearLayoutCompat_ (0x11d7 to 0x11df, 4567 to 4575) but is numbered after it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x11e0;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x11e1;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x11e2;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x11e3;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x11d7;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x11d8;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x11d9;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x11da;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x11db;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x11dc;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x11dd;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x11de;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x11df;
        /**
         * LinkageWheelLayout_ is 0x11e4 to 0x11e8 (4580 to 4584). ListPopupWindow_ follows at
         * 0x11e9 and 0x11ea (4585 and 4586).
         */
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 0x11e4;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 0x11e5;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 0x11e6;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 0x11e7;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 0x11e8;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x11e9;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x11ea;
        /**
         * LottieAnimationView_ runs from 0x11eb to 0x11fa, that is 4587 to 4602, 16 constants in
         * name order from autoPlay to url.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 0x11eb;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 0x11ec;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 0x11ed;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x11ee;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 0x11ef;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 0x11f0;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x11f1;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 0x11f2;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 0x11f3;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 0x11f4;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 0x11f5;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 0x11f6;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 0x11f7;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 0x11f8;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 0x11f9;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 0x11fa;
        /**
         * MaterialAlertDialogTheme_ (0x11ff to 0x1203, 4607 to 4611) is declared before
         * MaterialAlertDialog_ (0x11fb to 0x11fe, 4603 to 4606), the reverse of their value order.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x11ff;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1200;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1201;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1202;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1203;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x11fb;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x11fc;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x11fd;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x11fe;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 0x1204 (4612), between the
         * MaterialAlertDialog family and MaterialButton_.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1204;
        /**
         * MaterialButtonToggleGroup_ is 0x121a to 0x121c (4634 to 4636), directly above
         * MaterialButton_'s last value, strokeWidth at 0x1219 (4633).
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x121a;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x121b;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x121c;
        /**
         * MaterialButton_ runs from 0x1205 to 0x1219, that is 4613 to 4633, 21 constants. Its
         * android_background (4613) is separate from the many other background constants.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 0x1205;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x1206;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x1207;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x1208;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x1209;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x120a;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x120b;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x120c;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x120d;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x120e;
        @StyleableRes
        public static final int MaterialButton_icon = 0x120f;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x1210;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x1211;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x1212;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x1213;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x1214;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x1215;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1216;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1217;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x1218;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x1219;
        /**
         * MaterialCalendarItem_ is 0x1226 to 0x122f (4646 to 4655). It is declared before
         * MaterialCalendar_ (0x121d to 0x1225, 4637 to 4645).
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x1226;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x1227;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x1228;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x1229;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x122a;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x122b;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x122c;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x122d;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x122e;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x122f;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x121d;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x121e;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x121f;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x1220;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x1221;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 0x1222;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1223;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1224;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1225;
        /**
         * MaterialCardView_ starts at 0x1230 (4656). checkedIcon, at 0x1232 (4658), is the highest
         * value written in hex here.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1230;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1231;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1232;

/*
 * This file holds one section of the R2 class. It contains the styleable
 * attribute index constants for the views from SimpleDraweeView through
 * ThemeEnforcement.
 */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 4908;

    /**
     * SimpleDraweeView_ runs from 4908 to 4937, 30 constants. It repeats the
     * GenericDraweeHierarchy_ attribute names, adds actualImageUri at 4909, and uses its own
     * numbers, so backgroundImage is 4910 here but 0x1186 (4486) under GenericDraweeHierarchy_.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4909;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4910;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4911;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4912;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4913;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4914;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 4915;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 4916;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4917;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4918;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 4919;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 4920;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 4921;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 4922;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 4923;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 4924;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 4925;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 4926;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 4927;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 4928;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 4929;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 4930;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 4931;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 4932;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 4933;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 4934;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 4935;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 4936;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 4937;

    /**
     * Slider_ runs from 4938 to 4956. The five android_ entries take 4938 to 4942, ahead of
     * haloColor, because 'a' sorts before 'h'.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 4938;

    @StyleableRes
    public static final int Slider_android_stepSize = 4939;

    @StyleableRes
    public static final int Slider_android_value = 4940;

    @StyleableRes
    public static final int Slider_android_valueFrom = 4941;

    @StyleableRes
    public static final int Slider_android_valueTo = 4942;

    @StyleableRes
    public static final int Slider_haloColor = 4943;

    @StyleableRes
    public static final int Slider_haloRadius = 4944;

    @StyleableRes
    public static final int Slider_labelBehavior = 4945;

    @StyleableRes
    public static final int Slider_labelStyle = 4946;

    @StyleableRes
    public static final int Slider_thumbColor = 4947;

    @StyleableRes
    public static final int Slider_thumbElevation = 4948;

    @StyleableRes
    public static final int Slider_thumbRadius = 4949;

    /**
     * tickColor (4950) comes before tickColorActive (4951) and tickColorInactive (4952). The
     * trackColor entries at 4953 to 4955 repeat the pattern, and trackHeight follows at 4956.
     */
    @StyleableRes
    public static final int Slider_tickColor = 4950;

    @StyleableRes
    public static final int Slider_tickColorActive = 4951;

    @StyleableRes
    public static final int Slider_tickColorInactive = 4952;

    @StyleableRes
    public static final int Slider_trackColor = 4953;

    @StyleableRes
    public static final int Slider_trackColorActive = 4954;

    @StyleableRes
    public static final int Slider_trackColorInactive = 4955;

    @StyleableRes
    public static final int Slider_trackHeight = 4956;

    /**
     * SmartRefreshLayout_Layout_ (4992 and 4993) is declared before SmartRefreshLayout_ but
     * numbered after its srl attributes, which end at 4991.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4992;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4993;

    /**
     * SmartRefreshLayout_'s srl attributes run from 4957 to 4991, 35 constants in name order from
     * srlAccentColor to srlReboundDuration.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4957;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4958;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4959;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4960;

    /**
     * The srlEnable flags run from 4961 (AutoLoadMore) to 4977 (ScrollContentWhenRefreshed).
     * srlEnableLoadMore (4968) comes before srlEnableLoadMoreWhenContentNotFull (4969) because it
     * is a prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4961;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4962;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4963;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4964;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4965;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4966;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4967;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4968;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4969;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4970;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4971;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4972;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4973;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4974;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4975;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4976;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4977;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4978;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4979;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4980;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4981;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4982;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4983;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4984;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4985;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4986;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4987;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4988;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4989;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4990;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4991;

    /**
     * Snackbar_ holds 4994 to 4996. SnackbarLayout_ follows at 4997 to 5004, because "Snackbar" is
     * a prefix of "SnackbarLayout".
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4994;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4995;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4996;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4997;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4998;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4999;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5000;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5001;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5002;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5003;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5004;

    /**
     * Spinner_ runs from 5005 to 5009, four android_ entries followed by popupTheme.
     * Spinner_popupTheme is separate from ActionBar_popupTheme (3752) and Toolbar_popupTheme
     * (5278).
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5005;

    @StyleableRes
    public static final int Spinner_android_entries = 5006;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5007;

    @StyleableRes
    public static final int Spinner_android_prompt = 5008;

    @StyleableRes
    public static final int Spinner_popupTheme = 5009;

    /**
     * StateListDrawableItem_android_drawable (5016) is declared before StateListDrawable_ (5010 to
     * 5015) but numbered after it. Those six StateListDrawable_ names mirror
     * AnimatedStateListDrawableCompat_ at 3777 to 3782 with different values.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5016;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5010;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5011;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5012;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5013;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5014;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5015;

    /**
     * StoreHouseHeader_ runs from 5017 to 5020. StrokeTextView_ follows at 5021 and 5022.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 5017;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5018;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 5019;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 5020;

    /**
     * StrokeTextView_strokeColor (5021) and MaterialButton_strokeColor (0x1218, 4632) share an
     * attribute name but are distinct constants.
     */
    @StyleableRes
    public static final int StrokeTextView_strokeColor = 5021;

    @StyleableRes
    public static final int StrokeTextView_strokeSize = 5022;

    /**
     * SwitchCompat_ runs from 5023 to 5036, 14 constants. The three android_ entries come first,
     * and showText through trackTintMode follow in name order.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5023;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5024;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5025;

    @StyleableRes
    public static final int SwitchCompat_showText = 5026;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5027;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5028;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5029;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5030;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5031;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5032;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5033;

    @StyleableRes
    public static final int SwitchCompat_track = 5034;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5035;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5036;

    /**
     * SwitchMaterial_ has the single value 5037. TabItem_ follows at 5038 to 5040.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5037;

    @StyleableRes
    public static final int TabItem_android_icon = 5038;

    @StyleableRes
    public static final int TabItem_android_layout = 5039;

    @StyleableRes
    public static final int TabItem_android_text = 5040;

    /**
     * TabLayout_ runs from 5041 to 5065, 25 constants from tabBackground to tabUnboundedRipple.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5041;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5042;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5043;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5044;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5045;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5046;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5047;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5048;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5049;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5050;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5051;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5052;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5053;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5054;

    @StyleableRes
    public static final int TabLayout_tabMode = 5055;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5056;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5057;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5058;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5059;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5060;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5061;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5062;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5063;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5064;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5065;

    /**
     * TaurusHeader_thPrimaryColor is 5066, the one value between TabLayout_ and TextAppearance_.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5066;

    /**
     * TextAppearance_ runs from 5067 to 5082. android_fontFamily (5067) and fontFamily (5079) are
     * separate entries, so a reader that checks both needs both constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5067;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5068;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5069;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5070;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5071;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5072;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5073;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5074;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5075;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5076;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5077;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5078;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5079;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5080;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5081;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5082;

    /**
     * TextInputEditText_ has the single value 5083, between TextAppearance_ and TextInputLayout_.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5083;

    /**
     * TextInputLayout_ runs from 5084 to 5145, 62 constants: the three android_ entries first,
     * then box*, counter*, endIcon*, error*, helper*, hint*, passwordToggle*, placeholder*,
     * prefix*, shape*, startIcon* and suffix*.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5084;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5085;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5086;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5087;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5088;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5089;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5090;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5091;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5092;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5093;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5094;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5095;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5096;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5097;

    /**
     * counterEnabled (5098) and counterMaxLength (5099) come before the four counterOverflow and
     * counterText entries, by name order.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5098;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5099;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5100;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5101;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5102;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5103;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5104;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5105;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5106;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5107;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5108;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5109;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5110;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5111;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5112;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5113;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5114;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5115;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5116;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5117;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5118;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5119;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5120;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5121;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5122;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5123;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5124;

    /**
     * The passwordToggle entries run from 5125 to 5129. passwordToggleContentDescription is lowest
     * and passwordToggleTintMode highest.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5125;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5126;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5127;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5128;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5129;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5130;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5131;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5132;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5133;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5134;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5135;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5136;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5137;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5138;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5139;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5140;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5141;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5142;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5143;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5144;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5145;

    /**
     * ThemeEnforcement_ takes 5254 to 5256. These are just above the Theme_ run (5146 to 5253)
     * declared further down, because "Theme" is a prefix of "ThemeEnforcement".
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5254;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5255;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5256;

    /**
     * Tooltip_ runs from 5291 to 5297. Its backgroundTint (5297) is separate from
     * ViewBackgroundHelper_backgroundTint (5310).
     */
    @StyleableRes public static final int Tooltip_android_layout_margin = 5291;
    @StyleableRes public static final int Tooltip_android_minHeight = 5292;
    @StyleableRes public static final int Tooltip_android_minWidth = 5293;
    @StyleableRes public static final int Tooltip_android_padding = 5294;
    @StyleableRes public static final int Tooltip_android_text = 5295;
    @StyleableRes public static final int Tooltip_android_textAppearance = 5296;
    @StyleableRes public static final int Tooltip_backgroundTint = 5297;
    /**
     * ViewBackgroundHelper_ is 5309 to 5311, above View_ (5304 to 5308), which is declared at the
     * end of this holder.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 5309;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5310;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5311;
    /**
     * ViewPager2_android_orientation is 5312. ViewStubCompat_ follows at 5313 to 5315, since 'P'
     * sorts before 'S'.
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 5312;
    @StyleableRes public static final int ViewStubCompat_android_id = 5313;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5314;
    @StyleableRes public static final int ViewStubCompat_android_layout = 5315;
    /**
     * WaveSwipeHeader_ runs from 5316 to 5319. These are separate values from the attr holder's
     * wsh* constants at 1138 to 1141, which name the same attributes.
     */
    @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 5316;
    @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 5317;
    @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 5318;
    @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 5319;
    /**
     * WheelView_ runs from 5320 to 5341, 22 constants. wheel_maxWidthText at 5339 through
     * wheel_visibleItemCount at 5341 end the styleable values.
     */
    @StyleableRes public static final int WheelView_wheel_atmosphericEnabled = 5320;
    @StyleableRes public static final int WheelView_wheel_curtainColor = 5321;
    @StyleableRes public static final int WheelView_wheel_curtainCorner = 5322;
    @StyleableRes public static final int WheelView_wheel_curtainEnabled = 5323;
    @StyleableRes public static final int WheelView_wheel_curtainRadius = 5324;
    @StyleableRes public static final int WheelView_wheel_curvedEnabled = 5325;
    @StyleableRes public static final int WheelView_wheel_curvedIndicatorSpace = 5326;
    @StyleableRes public static final int WheelView_wheel_curvedMaxAngle = 5327;
    @StyleableRes public static final int WheelView_wheel_cyclicEnabled = 5328;
    @StyleableRes public static final int WheelView_wheel_indicatorColor = 5329;
    @StyleableRes public static final int WheelView_wheel_indicatorEnabled = 5330;
    @StyleableRes public static final int WheelView_wheel_indicatorSize = 5331;
    @StyleableRes public static final int WheelView_wheel_itemSpace = 5332;
    @StyleableRes public static final int WheelView_wheel_itemTextAlign = 5333;
    @StyleableRes public static final int WheelView_wheel_itemTextBoldSelected = 5334;
    @StyleableRes public static final int WheelView_wheel_itemTextColor = 5335;
    @StyleableRes public static final int WheelView_wheel_itemTextColorSelected = 5336;
    @StyleableRes public static final int WheelView_wheel_itemTextSize = 5337;
    @StyleableRes public static final int WheelView_wheel_itemTextSizeSelected = 5338;
    @StyleableRes public static final int WheelView_wheel_maxWidthText = 5339;
    @StyleableRes public static final int WheelView_wheel_sameWidthEnabled = 5340;
    @StyleableRes public static final int WheelView_wheel_visibleItemCount = 5341;
    /**
     * TwoLevelHeader_ is declared after WheelView_, but its values, 5298 to 5303, sit between
     * Tooltip_ (ending 5297) and View_ (starting 5304).
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5298;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 5299;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 5300;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 5301;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 5302;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 5303;
    /**
     * Toolbar_ runs from 5261 to 5290, 30 constants. titleMargins (5288) comes after
     * titleMarginTop (5287) because 's' sorts after 'T'.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 5261;
    @StyleableRes public static final int Toolbar_android_minHeight = 5262;
    @StyleableRes public static final int Toolbar_buttonGravity = 5263;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 5264;
    @StyleableRes public static final int Toolbar_collapseIcon = 5265;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 5266;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 5267;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 5268;
    @StyleableRes public static final int Toolbar_contentInsetRight = 5269;
    @StyleableRes public static final int Toolbar_contentInsetStart = 5270;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 5271;
    @StyleableRes public static final int Toolbar_logo = 5272;
    @StyleableRes public static final int Toolbar_logoDescription = 5273;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 5274;
    @StyleableRes public static final int Toolbar_menu = 5275;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 5276;
    @StyleableRes public static final int Toolbar_navigationIcon = 5277;
    @StyleableRes public static final int Toolbar_popupTheme = 5278;
    @StyleableRes public static final int Toolbar_subtitle = 5279;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 5280;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 5281;
    @StyleableRes public static final int Toolbar_title = 5282;
    @StyleableRes public static final int Toolbar_titleMargin = 5283;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 5284;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 5285;
    @StyleableRes public static final int Toolbar_titleMarginStart = 5286;
    @StyleableRes public static final int Toolbar_titleMarginTop = 5287;
    @StyleableRes public static final int Toolbar_titleMargins = 5288;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 5289;
    @StyleableRes public static final int Toolbar_titleTextColor = 5290;
    /**
     * TimeWheelLayout_ is 5257 to 5260, directly after ThemeEnforcement_. Its hour, minute and
     * second labels differ from the DatimeWheelLayout_ ones at 4366, 4367 and 4369.
     */
    @StyleableRes public static final int TimeWheelLayout_wheel_hourLabel = 5257;
    @StyleableRes public static final int TimeWheelLayout_wheel_minuteLabel = 5258;
    @StyleableRes public static final int TimeWheelLayout_wheel_secondLabel = 5259;
    @StyleableRes public static final int TimeWheelLayout_wheel_timeMode = 5260;
    /**
     * Theme_ runs from 5146 to 5253, 108 constants. Many names match AppCompatTheme_, but each has
     * its own value, so Theme_colorAccent is 5194 while AppCompatTheme_colorAccent is 3887.
     * Theme_windowNoTitle (5253) has no AppCompatTheme_ counterpart in this holder.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 5146;
    @StyleableRes public static final int Theme_actionBarItemBackground = 5147;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 5148;
    @StyleableRes public static final int Theme_actionBarSize = 5149;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 5150;
    @StyleableRes public static final int Theme_actionBarStyle = 5151;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 5152;
    @StyleableRes public static final int Theme_actionBarTabStyle = 5153;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 5154;
    @StyleableRes public static final int Theme_actionBarTheme = 5155;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 5156;
    @StyleableRes public static final int Theme_actionButtonStyle = 5157;
    @StyleableRes public static final int Theme_actionDropDownStyle = 5158;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 5159;
    @StyleableRes public static final int Theme_actionMenuTextColor = 5160;
    @StyleableRes public static final int Theme_actionModeBackground = 5161;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 5162;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 5163;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 5164;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 5165;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 5166;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 5167;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 5168;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 5169;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 5170;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 5171;
    @StyleableRes public static final int Theme_actionModeStyle = 5172;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 5173;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 5174;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 5175;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 5176;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 5177;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 5178;
    @StyleableRes public static final int Theme_alertDialogStyle = 5179;
    @StyleableRes public static final int Theme_alertDialogTheme = 5180;
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 5181;
    @StyleableRes public static final int Theme_android_windowIsFloating = 5182;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 5183;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 5184;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 5185;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 5186;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 5187;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 5188;
    @StyleableRes public static final int Theme_buttonBarStyle = 5189;
    @StyleableRes public static final int Theme_buttonStyle = 5190;
    @StyleableRes public static final int Theme_buttonStyleSmall = 5191;
    @StyleableRes public static final int Theme_checkboxStyle = 5192;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 5193;
    @StyleableRes public static final int Theme_colorAccent = 5194;
    @StyleableRes public static final int Theme_colorButtonNormal = 5195;
    @StyleableRes public static final int Theme_colorControlActivated = 5196;
    @StyleableRes public static final int Theme_colorControlHighlight = 5197;
    @StyleableRes public static final int Theme_colorControlNormal = 5198;
    @StyleableRes public static final int Theme_colorPrimary = 5199;
    @StyleableRes public static final int Theme_colorPrimaryDark = 5200;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 5201;
    @StyleableRes public static final int Theme_controlBackground = 5202;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 5203;
    @StyleableRes public static final int Theme_dialogTheme = 5204;
    @StyleableRes public static final int Theme_dividerHorizontal = 5205;
    @StyleableRes public static final int Theme_dividerVertical = 5206;
    /**
     * dropDownListViewStyle (5207) again sorts before dropdownListPreferredItemHeight (5208) on
     * the case of the 'D'.
     */
    @StyleableRes public static final int Theme_dropDownListViewStyle = 5207;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 5208;
    @StyleableRes public static final int Theme_editTextBackground = 5209;
    @StyleableRes public static final int Theme_editTextColor = 5210;
    @StyleableRes public static final int Theme_editTextStyle = 5211;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 5212;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 5213;
    @StyleableRes public static final int Theme_listDividerAlertDialog = 5214;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 5215;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 5216;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 5217;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 5218;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 5219;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 5220;
    @StyleableRes public static final int Theme_panelBackground = 5221;
    @StyleableRes public static final int Theme_panelMenuListTheme = 5222;
    @StyleableRes public static final int Theme_panelMenuListWidth = 5223;
    @StyleableRes public static final int Theme_popupMenuStyle = 5224;
    @StyleableRes public static final int Theme_popupWindowStyle = 5225;
    @StyleableRes public static final int Theme_radioButtonStyle = 5226;
    @StyleableRes public static final int Theme_ratingBarStyle = 5227;
    @StyleableRes public static final int Theme_searchViewStyle = 5228;
    @StyleableRes public static final int Theme_selectableItemBackground = 5229;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 5230;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 5231;
    @StyleableRes public static final int Theme_spinnerStyle = 5232;
    @StyleableRes public static final int Theme_switchStyle = 5233;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 5234;
    @StyleableRes public static final int Theme_textAppearanceListItem = 5235;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 5236;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 5237;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 5238;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 5239;
    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 5240;
    @StyleableRes public static final int Theme_textColorSearchUrl = 5241;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 5242;
    @StyleableRes public static final int Theme_toolbarStyle = 5243;
    @StyleableRes public static final int Theme_windowActionBar = 5244;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 5245;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 5246;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 5247;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 5248;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 5249;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 5250;
    @StyleableRes public static final int Theme_windowMinWidthMajor = 5251;
    @StyleableRes public static final int Theme_windowMinWidthMinor = 5252;
    @StyleableRes public static final int Theme_windowNoTitle = 5253;
    /**
     * View_ runs from 5304 to 5308. android_focusable and android_theme come before paddingEnd,
     * paddingStart and theme, so View_theme (5308) and View_android_theme (5305) are separate.
     */
    @StyleableRes public static final int View_android_focusable = 5304;
    @StyleableRes public static final int View_android_theme = 5305;
    @StyleableRes public static final int View_paddingEnd = 5306;
    @StyleableRes public static final int View_paddingStart = 5307;
    @StyleableRes public static final int View_theme = 5308;
  }

  public static final class style {
    /**
     * ActivityTranslucent is the lowest style value, 2989. AndroidThemeColorAccentYellow (2992)
     * sits between AlertDialog_AppCompat_Light and Animation_AppCompat_Dialog because "Al" sorts
     * before "An" and "And" before "Ani".
     */
    @StyleRes public static final int ActivityTranslucent = 2989;
    @StyleRes public static final int AlertDialog_AppCompat = 2990;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 2991;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 2992;
    @StyleRes public static final int Animation_AppCompat_Dialog = 2993;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 2994;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 2995;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 2996;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 2997;
    /**
     * The Base_ styles start at 2998. Base_AlertDialog_AppCompat and its _Light variant take 2998
     * and 2999, one below Base_Animation_AppCompat_Dialog at 3000.
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 2998;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2999;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3000;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3001;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3002;
    @StyleRes public static final int Base_CardView = 3003;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3004) comes before
     * Base_DialogWindowTitle_AppCompat (3005) because 'B' sorts before '_', even though the second
     * name is shorter.
     */
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3004;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3005;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3006;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3007;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3008;
    /**
     * Base_TextAppearance_AppCompat (3009) is the first of the TextAppearance styles. Each longer
     * name it prefixes, such as _Body1 at 3010, follows it.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat = 3009;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3010;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3011;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3012;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3013;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3014;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3015;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3016;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3017;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3018;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3019;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3020;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3021;
    /**
     * The Light_Widget_PopupMenu entries (3022 and 3023) fall between Large_Inverse (3021) and
     * Medium (3024), because "La" sorts before "Li", and "Li" before "Me".
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3022;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3023;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3024;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3025;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3026;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3027;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3028;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3029;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3030;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3031;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3032;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3033;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3034;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3035;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3036;
    /**
     * The Widget_ActionBar text styles run from 3037 to 3041.
     * Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse, at 3041, is the highest style
     * value.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3037;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3038;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3039;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3040;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3041;
  }

  /**
   * The id holder has three runs: 2062 to 2204, 2564 to 2585, and 5342 to 5345. Each run climbs by
   * one in character-code order of the names, so every upper-case name in the first run comes
   * before every lower-case one.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 2062;

    @IdRes
    public static final int BOTTOM_START = 2063;

    /**
     * Backward (2064) follows BOTTOM_START (2063) because upper-case 'O' (79) sorts before
     * lower-case 'a' (97).
     */
    @IdRes
    public static final int Backward = 2064;

    /**
     * The four BaseQuickAdapter_ ids run from 2065 to 2068. They sort after Backward because "Bas"
     * comes after "Bac".
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2065;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2066;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2067;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2068;

    /**
     * FixedBehind, FixedFront, Forward, MatchLayout, Scale, TOP_END, TOP_START and Translate run
     * from 2069 to 2076, the rest of the upper-case block.
     */
    @IdRes
    public static final int FixedBehind = 2069;

    @IdRes
    public static final int FixedFront = 2070;

    @IdRes
    public static final int Forward = 2071;

    @IdRes
    public static final int MatchLayout = 2072;

    @IdRes
    public static final int Scale = 2073;

    @IdRes
    public static final int TOP_END = 2074;

    @IdRes
    public static final int TOP_START = 2075;

    @IdRes
    public static final int Translate = 2076;

    /**
     * accessibility_action_clickable_span (2077) comes before the custom actions because "action"
     * sorts before "custom".
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 2077;

    /**
     * The 32 custom action ids run from 2078 to 2109 in string order, not numeric order: _0 is
     * 2078, _1 is 2079, _10 is 2080, and _2 only at 2090. The value must be read from the named
     * field, not computed as 2078 plus the suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 2078;

    @IdRes
    public static final int accessibility_custom_action_1 = 2079;

    @IdRes
    public static final int accessibility_custom_action_10 = 2080;

    @IdRes
    public static final int accessibility_custom_action_11 = 2081;

    @IdRes
    public static final int accessibility_custom_action_12 = 2082;

    @IdRes
    public static final int accessibility_custom_action_13 = 2083;

    @IdRes
    public static final int accessibility_custom_action_14 = 2084;

    @IdRes
    public static final int accessibility_custom_action_15 = 2085;

    @IdRes
    public static final int accessibility_custom_action_16 = 2086;

    @IdRes
    public static final int accessibility_custom_action_17 = 2087;

    @IdRes
    public static final int accessibility_custom_action_18 = 2088;

    @IdRes
    public static final int accessibility_custom_action_19 = 2089;

    @IdRes
    public static final int accessibility_custom_action_2 = 2090;

    @IdRes
    public static final int accessibility_custom_action_20 = 2091;

    @IdRes
    public static final int accessibility_custom_action_21 = 2092;

    @IdRes
    public static final int accessibility_custom_action_22 = 2093;

    @IdRes
    public static final int accessibility_custom_action_23 = 2094;

    @IdRes
    public static final int accessibility_custom_action_24 = 2095;

    @IdRes
    public static final int accessibility_custom_action_25 = 2096;

    @IdRes
    public static final int accessibility_custom_action_26 = 2097;

    @IdRes
    public static final int accessibility_custom_action_27 = 2098;

    @IdRes
    public static final int accessibility_custom_action_28 = 2099;

    @IdRes
    public static final int accessibility_custom_action_29 = 2100;

    /**
     * accessibility_custom_action_3 is 2101, after _29 (2100) and before _30 (2102) and _31
     * (2103). _4 to _9 then take 2104 to 2109.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 2101;

    @IdRes
    public static final int accessibility_custom_action_30 = 2102;

    @IdRes
    public static final int accessibility_custom_action_31 = 2103;

    @IdRes
    public static final int accessibility_custom_action_4 = 2104;

    @IdRes
    public static final int accessibility_custom_action_5 = 2105;

    @IdRes
    public static final int accessibility_custom_action_6 = 2106;

    @IdRes
    public static final int accessibility_custom_action_7 = 2107;

    @IdRes
    public static final int accessibility_custom_action_8 = 2108;

    @IdRes
    public static final int accessibility_custom_action_9 = 2109;

    /**
     * action0 (2110) comes before action_bar (2111) because the digit '0' (48) sorts before '_'
     * (95).
     */
    @IdRes
    public static final int action0 = 2110;

    @IdRes
    public static final int action_bar = 2111;

    @IdRes
    public static final int action_bar_activity_content = 2112;

    @IdRes
    public static final int action_bar_container = 2113;

    @IdRes
    public static final int action_bar_root = 2114;

    @IdRes
    public static final int action_bar_spinner = 2115;

    @IdRes
    public static final int action_bar_subtitle = 2116;

    @IdRes
    public static final int action_bar_title = 2117;

    @IdRes
    public static final int action_container = 2118;

    @IdRes
    public static final int action_context_bar = 2119;

    @IdRes
    public static final int action_divider = 2120;

    @IdRes
    public static final int action_image = 2121;

    @IdRes
    public static final int action_menu_divider = 2122;

    @IdRes
    public static final int action_menu_presenter = 2123;

    @IdRes
    public static final int action_mode_bar = 2124;

    @IdRes
    public static final int action_mode_bar_stub = 2125;

    @IdRes
    public static final int action_mode_close_button = 2126;

    @IdRes
    public static final int action_text = 2127;

    /**
     * actions (2128) follows action_text (2127) because '_' (95) sorts before 's' (115).
     */
    @IdRes
    public static final int actions = 2128;

    @IdRes
    public static final int activity_chooser_view_content = 2129;

    @IdRes
    public static final int add = 2130;

    @IdRes
    public static final int agentweb_webview_id = 2131;

    @IdRes
    public static final int alertTitle = 2132;

    @IdRes
    public static final int alignBounds = 2133;

    @IdRes
    public static final int alignMargins = 2134;

    @IdRes
    public static final int all = 2135;

    @IdRes
    public static final int always = 2136;

    @IdRes
    public static final int anim_count_tag = 2137;

    @IdRes
    public static final int anim_disposable_tag = 2138;

    @IdRes
    public static final int anim_visible_tag = 2139;

    @IdRes
    public static final int async = 2140;

    @IdRes
    public static final int auto = 2141;

    @IdRes
    public static final int automatic = 2142;

    @IdRes
    public static final int bannerContainer = 2143;

    @IdRes
    public static final int bannerDefaultImage = 2144;

    @IdRes
    public static final int bannerTitle = 2145;

    @IdRes
    public static final int bannerViewPager = 2146;

    @IdRes
    public static final int baseline = 2147;

    @IdRes
    public static final int beginning = 2148;

    @IdRes
    public static final int blocking = 2149;

    @IdRes
    public static final int bottom = 2150;

    @IdRes
    public static final int btn = 2151;

    @IdRes
    public static final int btnLay = 2152;

    @IdRes
    public static final int btnNegative = 2153;

    @IdRes
    public static final int btnNewTheme = 2154;

    @IdRes
    public static final int btnPositive = 2155;

    @IdRes
    public static final int btnSingleNewTheme = 2156;

    @IdRes
    public static final int buttonPanel = 2157;

    @IdRes
    public static final int bvp_layout_indicator = 2158;

    @IdRes
    public static final int cancel_action = 2159;

    @IdRes
    public static final int cancel_button = 2160;

    @IdRes
    public static final int center = 2161;

    /**
     * centerCrop (2162) and center_crop (2165) are different ids, as are centerInside (2163) and
     * center_inside (2166). centerLayout (2164) sits between them by name order.
     */
    @IdRes
    public static final int centerCrop = 2162;

    @IdRes
    public static final int centerInside = 2163;

    @IdRes
    public static final int centerLayout = 2164;

    @IdRes
    public static final int center_crop = 2165;

    @IdRes
    public static final int center_inside = 2166;

    @IdRes
    public static final int checkbox = 2167;

    @IdRes
    public static final int checked = 2168;

    @IdRes
    public static final int chip = 2169;

    /**
     * chip1, chip2 and chip3 run from 2170 to 2172, after chip (2169) and before chip_group
     * (2173).
     */
    @IdRes
    public static final int chip1 = 2170;

    @IdRes
    public static final int chip2 = 2171;

    @IdRes
    public static final int chip3 = 2172;

    @IdRes
    public static final int chip_group = 2173;

    @IdRes
    public static final int chronometer = 2174;

    @IdRes
    public static final int circle = 2175;

    @IdRes
    public static final int circleIndicator = 2176;

    @IdRes
    public static final int clear_edit_text_tag = 2177;

    @IdRes
    public static final int clear_text = 2178;

    @IdRes
    public static final int close = 2179;

    @IdRes
    public static final int collapseActionView = 2180;

    @IdRes
    public static final int color = 2181;

    @IdRes
    public static final int column = 2182;

    @IdRes
    public static final int column_reverse = 2183;

    @IdRes
    public static final int confirm_button = 2184;

    @IdRes
    public static final int container = 2185;

    @IdRes
    public static final int content = 2186;

    @IdRes
    public static final int contentChildLayout = 2187;

    @IdRes
    public static final int contentLayout = 2188;

    @IdRes
    public static final int contentPanel = 2189;

    @IdRes
    public static final int content_text = 2190;

    @IdRes
    public static final int coordinator = 2191;

    @IdRes
    public static final int crop = 2192;

    @IdRes
    public static final int custom = 2193;

    @IdRes
    public static final int customLayout = 2194;

    @IdRes
    public static final int customPanel = 2195;

    @IdRes
    public static final int custom_image = 2196;

    @IdRes
    public static final int cut = 2197;

    @IdRes
    public static final int dash = 2198;

    @IdRes
    public static final int date_picker_actions = 2199;

    @IdRes
    public static final int decor_content_parent = 2200;

    @IdRes
    public static final int default_activity_button = 2201;

    @IdRes
    public static final int design_bottom_sheet = 2202;

    @IdRes
    public static final int design_menu_item_action_area = 2203;

    /**
     * design_menu_item_action_area_stub (2204) ends the first id run.
     */
    @IdRes
    public static final int design_menu_item_action_area_stub = 2204;

    /**
     * The second id run starts at 2564 with the wheel_picker_option ids. The wheel_picker_time ids
     * follow at 2566 to 2573.
     */
    @IdRes
    public static final int wheel_picker_option_label = 2564;

    @IdRes
    public static final int wheel_picker_option_wheel = 2565;

    @IdRes
    public static final int wheel_picker_time_hour_label = 2566;

    @IdRes
    public static final int wheel_picker_time_hour_wheel = 2567;

    @IdRes
    public static final int wheel_picker_time_meridiem_wheel = 2568;

    @IdRes
    public static final int wheel_picker_time_minute_label = 2569;

    @IdRes
    public static final int wheel_picker_time_minute_wheel = 2570;

    @IdRes
    public static final int wheel_picker_time_second_label = 2571;

    @IdRes
    public static final int wheel_picker_time_second_wheel = 2572;

    /**
     * wheel_picker_time_wheel (2573) comes after wheel_picker_time_second_wheel (2572) because 't'
     * sorts before 'w' only in the position where the names first differ.
     */
    @IdRes
    public static final int wheel_picker_time_wheel = 2573;

    @IdRes
    public static final int withText = 2574;

    /**
     * withinBounds (2575) follows withText (2574) because upper-case 'T' (84) sorts before
     * lower-case 'i' (105).
     */
    @IdRes
    public static final int withinBounds = 2575;

    @IdRes
    public static final int worm = 2576;

    @IdRes
    public static final int wrap = 2577;

    @IdRes
    public static final int wrap_content = 2578;

    @IdRes
    public static final int wrap_reverse = 2579;

    @IdRes
    public static final int x = 2580;

    @IdRes
    public static final int y = 2581;

    /**
     * year_month (2582) and year_month_day (2583) sit between y (2581) and z (2584). A name that
     * is a prefix of another sorts first.
     */
    @IdRes
    public static final int year_month = 2582;

    @IdRes
    public static final int year_month_day = 2583;

    @IdRes
    public static final int z = 2584;

    /**
     * zero_corner_chip (2585) ends the second id run. The integer holder starts at 2586, the next
     * value.
     */
    @IdRes
    public static final int zero_corner_chip = 2585;

    /**
     * Ids bound by ErrorView and RefreshRecyclerView that the merged pieces did not hold; their
     * values sit above every other value in this file so none is shared.
     */
    @IdRes
    public static final int ivBg = 5342;

    /**
     * ok, recyclerView and text climb from ivBg one at a time, 5343 to 5345, in name order: 'i',
     * 'o', 'r', 't'.
     */
    @IdRes
    public static final int ok = 5343;

    @IdRes
    public static final int recyclerView = 5344;

    @IdRes
    public static final int text = 5345;
  }

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2586;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2587;

    @IntegerRes
    public static final int abc_max_action_buttons = 2588;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2589;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2590;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2591;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2592;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2593;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2594;

    /**
     * hide_password_duration (2595) and show_password_duration (2606) form a pair but sit far
     * apart, because their values follow their names' first letters.
     */
    @IntegerRes
    public static final int hide_password_duration = 2595;

    /**
     * The mtrl_ integers run from 2596 to 2605, ten constants, between hide_password_duration and
     * show_password_duration.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2596;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2597;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2598;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2599;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2600;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2601;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2602;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2603;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2604;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2605;

    @IntegerRes
    public static final int show_password_duration = 2606;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2607;
  }

  public static final class layout {
    /**
     * The abc_ layouts run from 2608 to 2636, 29 constants. agentweb_error_page follows at 2637.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2608;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2609;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2610;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2611;

    @LayoutRes
    public static final int abc_action_menu_layout = 2612;

    @LayoutRes
    public static final int abc_action_mode_bar = 2613;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2614;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2615;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2616;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2617;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2618;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2619;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2620;

    @LayoutRes
    public static final int abc_dialog_title_material = 2621;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2622;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2623;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2624;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2625;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2626;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2627;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2628;

    @LayoutRes
    public static final int abc_screen_content_include = 2629;

    @LayoutRes
    public static final int abc_screen_simple = 2630;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2631;

    @LayoutRes
    public static final int abc_screen_toolbar = 2632;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2633;

    @LayoutRes
    public static final int abc_search_view = 2634;

    @LayoutRes
    public static final int abc_select_dialog_material = 2635;

    @LayoutRes
    public static final int abc_tooltip = 2636;

    @LayoutRes
    public static final int agentweb_error_page = 2637;

    @LayoutRes
    public static final int alert_dialog = 2638;

    @LayoutRes
    public static final int banner = 2639;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 2640;

    @LayoutRes
    public static final int bvp_layout = 2641;

    @LayoutRes
    public static final int custom_dialog = 2642;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2643;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2644;

    @LayoutRes
    public static final int design_layout_snackbar = 2645;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2646;

    @LayoutRes
    public static final int design_layout_tab_icon = 2647;

    @LayoutRes
    public static final int design_layout_tab_text = 2648;

    @LayoutRes
    public static final int design_menu_item_action_area = 2649;

    @LayoutRes
    public static final int design_navigation_item = 2650;

    @LayoutRes
    public static final int design_navigation_item_header = 2651;

    @LayoutRes
    public static final int design_navigation_item_separator = 2652;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2653;

    @LayoutRes
    public static final int design_navigation_menu = 2654;

    @LayoutRes
    public static final int design_navigation_menu_item = 2655;

    @LayoutRes
    public static final int design_text_input_end_icon = 2656;

    @LayoutRes
    public static final int design_text_input_password_icon = 2657;

    @LayoutRes
    public static final int design_text_input_start_icon = 2658;

    /**
     * dialog_bottom through dialog_my_custom run from 2659 to 2670. dialog_my (2669) comes before
     * dialog_my_custom (2670) as a prefix.
     */
    @LayoutRes
    public static final int dialog_bottom = 2659;

    @LayoutRes
    public static final int dialog_footer_style_1 = 2660;

    @LayoutRes
    public static final int dialog_footer_style_2 = 2661;

    @LayoutRes
    public static final int dialog_footer_style_3 = 2662;

    @LayoutRes
    public static final int dialog_header_style_1 = 2663;

    @LayoutRes
    public static final int dialog_header_style_2 = 2664;

    @LayoutRes
    public static final int dialog_header_style_3 = 2665;

    @LayoutRes
    public static final int dialog_header_style_default = 2666;

    @LayoutRes
    public static final int dialog_menu = 2667;

    @LayoutRes
    public static final int dialog_mind_list = 2668;

    @LayoutRes
    public static final int dialog_my = 2669;

    @LayoutRes
    public static final int dialog_my_custom = 2670;

    @LayoutRes
    public static final int item_dialog_button = 2671;

    @LayoutRes
    public static final int item_menu_button = 2672;

    /**
     * The mtrl_ layouts run from 2673 to 2700, 28 constants. mtrl_alert_ and mtrl_calendar_ come
     * before mtrl_layout_ and mtrl_picker_.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 2673;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2674;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2675;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2676;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2677;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2678;

    @LayoutRes
    public static final int mtrl_calendar_day = 2679;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2680;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2681;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2682;

    @LayoutRes
    public static final int mtrl_calendar_month = 2683;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2684;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2685;

    @LayoutRes
    public static final int mtrl_calendar_months = 2686;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2687;

    @LayoutRes
    public static final int mtrl_calendar_year = 2688;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2689;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2690;

    @LayoutRes
    public static final int mtrl_picker_actions = 2691;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2692;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2693;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2694;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2695;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2696;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2697;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2698;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2699;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2700;

    /**
     * The notification_ layouts run from 2701 to 2716. notification_action (2701) comes before
     * notification_action_tombstone (2702).
     */
    @LayoutRes
    public static final int notification_action = 2701;

    @LayoutRes
    public static final int notification_action_tombstone = 2702;

    @LayoutRes
    public static final int notification_media_action = 2703;

    @LayoutRes
    public static final int notification_media_cancel_action = 2704;

    @LayoutRes
    public static final int notification_template_big_media = 2705;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2706;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2707;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2708;

    @LayoutRes
    public static final int notification_template_custom_big = 2709;

    @LayoutRes
    public static final int notification_template_icon_group = 2710;

    @LayoutRes
    public static final int notification_template_lines = 2711;

    @LayoutRes
    public static final int notification_template_lines_media = 2712;

    @LayoutRes
    public static final int notification_template_media = 2713;

    @LayoutRes
    public static final int notification_template_media_custom = 2714;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2715;

    @LayoutRes
    public static final int notification_template_part_time = 2716;

    @LayoutRes
    public static final int pager_navigator_layout = 2717;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 2718;

    @LayoutRes
    public static final int select_dialog_item_material = 2719;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2720;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2721;

    @LayoutRes
    public static final int socialize_share_menu_item = 2722;

    @LayoutRes
    public static final int srl_classics_footer = 2723;

    @LayoutRes
    public static final int srl_classics_header = 2724;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2725;

    /**
     * The test_ layouts run from 2726 to 2734. text_view_with_line_height_from_appearance follows
     * at 2735, because "test" sorts before "text".
     */
    @LayoutRes
    public static final int test_action_chip = 2726;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 2727;

    @LayoutRes
    public static final int test_design_checkbox = 2728;

    @LayoutRes
    public static final int test_design_radiobutton = 2729;

    @LayoutRes
    public static final int test_reflow_chipgroup = 2730;

    @LayoutRes
    public static final int test_toolbar = 2731;

    @LayoutRes
    public static final int test_toolbar_custom_background = 2732;

    @LayoutRes
    public static final int test_toolbar_elevation = 2733;

    @LayoutRes
    public static final int test_toolbar_surface = 2734;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2735;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2736;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2737;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 2738;

    @LayoutRes
    public static final int text_view_without_line_height = 2739;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 2740;

    @LayoutRes
    public static final int umeng_socialize_share = 2741;

    @LayoutRes
    public static final int utils_toast_view = 2742;

    /**
     * The wheel_picker_ layouts run from 2743 to 2748. wheel_picker_date (2743) comes before
     * wheel_picker_datime (2744) because 'e' sorts before 'i'.
     */
    @LayoutRes
    public static final int wheel_picker_date = 2743;

    @LayoutRes
    public static final int wheel_picker_datime = 2744;

    @LayoutRes
    public static final int wheel_picker_linkage = 2745;

    @LayoutRes
    public static final int wheel_picker_number = 2746;

    @LayoutRes
    public static final int wheel_picker_option = 2747;

    @LayoutRes
    public static final int wheel_picker_time = 2748;

    @LayoutRes
    public static final int widget_item_error = 2749;

    @LayoutRes
    public static final int widget_item_loading = 2750;

    /**
     * widget_refresh_recyclerview (2751) is the highest layout value.
     */
    @LayoutRes
    public static final int widget_refresh_recyclerview = 2751;
  }

  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1816;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1817;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1818;

    @DrawableRes
    public static final int abc_btn_check_material = 1819;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1820;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 (1821 and 1822) sort by their zero-padded digit
     * strings, so the string order matches the numeric order.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1821;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1822;

    @DrawableRes
    public static final int abc_btn_colored_material = 1823;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1824;

    @DrawableRes
    public static final int abc_btn_radio_material = 1825;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1826;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1827;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1828;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1829;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1830;

    /**
     * The switch frames _00001 and _00012 (1831 and 1832) are likewise zero-padded, so their
     * string order and numeric order agree.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1831;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1832;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1833;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1834;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1835;

    @DrawableRes
    public static final int abc_control_background_material = 1836;

    @DrawableRes
    public static final int abc_dialog_material_background = 1837;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1838;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1839;

    @DrawableRes
    public static final int abc_edit_text_material = 1840;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1841;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1842;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1843;

    @DrawableRes
    public static final int abc_ic_clear_material = 1844;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1845;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1846;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1847;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1848;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1849;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1850;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1851;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1852;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1853;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1854;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1855;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1856;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1857;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1858;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1859;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1860;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1861;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1862;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1863;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1864;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1865;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1866;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1867;

    @DrawableRes
    public static final int abc_list_divider_material = 1868;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1869;

    @DrawableRes
    public static final int abc_list_focused_holo = 1870;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1871;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1872;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1873;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1874;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1875;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1876;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1877;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1878;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1879;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1880;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1881;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1882;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1883;

    @DrawableRes
    public static final int abc_ratingbar_material = 1884;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1885;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1886;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1887;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1888;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1889;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1890;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1891;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1892;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1893;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1894;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1895;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1896;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1897;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1898;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1899;

    @DrawableRes
    public static final int abc_text_cursor_material = 1900;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1901;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1902;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1903;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1904;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1905;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1906;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1907;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1908;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1909;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1910;

    @DrawableRes
    public static final int abc_textfield_search_material = 1911;

    @DrawableRes
    public static final int abc_vector_test = 1912;

    @DrawableRes
    public static final int avd_hide_password = 1913;

    @DrawableRes
    public static final int avd_show_password = 1914;

    @DrawableRes
    public static final int black_background = 1915;

    @DrawableRes
    public static final int blue_button_background = 1916;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 1917;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 1918;

    /**
     * The btn_checkbox_ and btn_radio_ drawables run from 1919 to 1926. These are separate from
     * the anim holder's btn_checkbox_to_ and btn_radio_to_ entries at 15 to 26, which sit in a
     * different holder and a different range.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 1919;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1920;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 1921;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1922;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 1923;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 1924;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 1925;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 1926;

    @DrawableRes
    public static final int click_pressed_selector_back = 1927;

    @DrawableRes
    public static final int click_pressed_selector_circle_back = 1928;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 1929;

    @DrawableRes
    public static final int design_fab_background = 1930;

    @DrawableRes
    public static final int design_ic_visibility = 1931;

    @DrawableRes
    public static final int design_ic_visibility_off = 1932;

    @DrawableRes
    public static final int design_password_eye = 1933;

    @DrawableRes
    public static final int design_snackbar_background = 1934;

    @DrawableRes
    public static final int dialog_background = 1935;

    @DrawableRes
    public static final int dialog_number_text_bg = 1936;

    @DrawableRes
    public static final int dialog_red_selector_x = 1937;

    @DrawableRes
    public static final int dialog_remind_choose_selector = 1938;

    @DrawableRes
    public static final int dialog_selector_corners_back = 1939;

    @DrawableRes
    public static final int dialog_selector_corners_bottom_back = 1940;

    @DrawableRes
    public static final int dialog_selector_corners_not_back = 1941;

    @DrawableRes
    public static final int dialog_selector_corners_top_back = 1942;

    @DrawableRes
    public static final int dialog_selector_item = 1943;

    @DrawableRes
    public static final int dialog_shape_corners_back = 1944;

    @DrawableRes
    public static final int dialog_shape_corners_bottom_back = 1945;

    @DrawableRes
    public static final int dialog_shape_corners_top_back = 1946;

    @DrawableRes
    public static final int error_center_x = 1947;

    @DrawableRes
    public static final int error_circle = 1948;

    @DrawableRes
    public static final int error_or_empty_common_greeting = 1949;

    @DrawableRes
    public static final int flavor_money_bean = 1950;

    @DrawableRes
    public static final int flavor_money_coin = 1951;

    @DrawableRes
    public static final int gray_button_background = 1952;

    @DrawableRes
    public static final int gray_radius = 1953;

    /**
     * The ic_mtrl_ drawables run from 1954 to 1957, between gray_radius (1953) and the
     * material_ic_ icons starting at 1958.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 1954;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 1955;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 1956;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 1957;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 1958;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 1959;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 1960;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 1961;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 1962;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 1963;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 1964;

    @DrawableRes
    public static final int menu_dialog_selector_corners_back = 1965;

    @DrawableRes
    public static final int menu_dialog_selector_corners_bottom_back = 1966;

    @DrawableRes
    public static final int menu_dialog_selector_corners_not_back = 1967;

    @DrawableRes
    public static final int menu_dialog_selector_corners_top_back = 1968;

    @DrawableRes
    public static final int menu_shape_bg = 1969;

    @DrawableRes
    public static final int mtrl_dialog_background = 1970;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 1971;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 1972;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 1973;

    @DrawableRes
    public static final int mtrl_ic_cancel = 1974;

    @DrawableRes
    public static final int mtrl_ic_error = 1975;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 1976;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 1977;

    @DrawableRes
    public static final int mtrl_snackbar_background = 1978;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 1979;

    /**
     * The my_dialog_ drawables run from 1980 to 1987. my_dialog_shape_back (1985) comes before
     * my_dialog_shape_back_bg (1986) and my_dialog_shape_back_white (1987) as a prefix.
     */
    @DrawableRes
    public static final int my_dialog_edit_text_border = 1980;

    @DrawableRes
    public static final int my_dialog_layer_progress_style = 1981;

    @DrawableRes
    public static final int my_dialog_selector_all = 1982;

    @DrawableRes
    public static final int my_dialog_selector_negative = 1983;

    @DrawableRes
    public static final int my_dialog_selector_positive = 1984;

    @DrawableRes
    public static final int my_dialog_shape_back = 1985;

    @DrawableRes
    public static final int my_dialog_shape_back_bg = 1986;

    @DrawableRes
    public static final int my_dialog_shape_back_white = 1987;

    @DrawableRes
    public static final int navigation_empty_icon = 1988;

    @DrawableRes
    public static final int no_banner = 1989;

    @DrawableRes
    public static final int notification_action_background = 1990;

    @DrawableRes
    public static final int notification_bg = 1991;

    @DrawableRes
    public static final int notification_bg_low = 1992;

    @DrawableRes
    public static final int notification_bg_low_normal = 1993;

    @DrawableRes
    public static final int notification_bg_low_pressed = 1994;

    @DrawableRes
    public static final int notification_bg_normal = 1995;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 1996;

    @DrawableRes
    public static final int notification_icon_background = 1997;

    @DrawableRes
    public static final int notification_template_icon_bg = 1998;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 1999;

    @DrawableRes
    public static final int notification_tile_bg = 2000;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2001;

    @DrawableRes
    public static final int objectbox_notification = 2002;

    @DrawableRes
    public static final int objectbox_stop = 2003;

    /**
     * The psd_ drawables run from 2004 to 2027. All 16 psd_error_or_empty_ entries sit together at
     * 2009 to 2024 because of their shared prefix.
     */
    @DrawableRes
    public static final int psd_announcement_empty_icon = 2004;

    @DrawableRes
    public static final int psd_btn_red_gradient_24 = 2005;

    @DrawableRes
    public static final int psd_btn_unclickable_24 = 2006;

    @DrawableRes
    public static final int psd_dialog_red_x = 2007;

    @DrawableRes
    public static final int psd_dialog_red_x_pressed = 2008;

    @DrawableRes
    public static final int psd_error_or_empty_blacklist_icon = 2009;

    @DrawableRes
    public static final int psd_error_or_empty_blur_background = 2010;

    @DrawableRes
    public static final int psd_error_or_empty_comment_icon = 2011;

    @DrawableRes
    public static final int psd_error_or_empty_cp_icon = 2012;

    @DrawableRes
    public static final int psd_error_or_empty_cp_rank_icon = 2013;

    @DrawableRes
    public static final int psd_error_or_empty_forbidden = 2014;

    @DrawableRes
    public static final int psd_error_or_empty_frame_icon = 2015;

    @DrawableRes
    public static final int psd_error_or_empty_icon = 2016;

    @DrawableRes
    public static final int psd_error_or_empty_live_attention_icon = 2017;

    @DrawableRes
    public static final int psd_error_or_empty_live_fan_icon = 2018;

    @DrawableRes
    public static final int psd_error_or_empty_live_icon = 2019;

    @DrawableRes
    public static final int psd_error_or_empty_locate_icon = 2020;

    @DrawableRes
    public static final int psd_error_or_empty_mind_icon = 2021;

    @DrawableRes
    public static final int psd_error_or_empty_missed_call_icon = 2022;

    @DrawableRes
    public static final int psd_error_or_empty_rank_icon = 2023;

    @DrawableRes
    public static final int psd_error_or_empty_search_friend_icon = 2024;

    @DrawableRes
    public static final int psd_glide_error = 2025;

    @DrawableRes
    public static final int psd_icon_remind_choose_n = 2026;

    @DrawableRes
    public static final int psd_icon_remind_choose_p = 2027;

    @DrawableRes
    public static final int red_button_background = 2028;

    @DrawableRes
    public static final int retry_btn_default = 2029;

    @DrawableRes
    public static final int retry_btn_press = 2030;

    @DrawableRes
    public static final int retry_btn_selector = 2031;

    @DrawableRes
    public static final int shape_scrollbar_thumb = 2032;

    @DrawableRes
    public static final int success_bow = 2033;

    @DrawableRes
    public static final int success_circle = 2034;

    @DrawableRes
    public static final int test_custom_background = 2035;

    @DrawableRes
    public static final int tooltip_frame_dark = 2036;

    @DrawableRes
    public static final int tooltip_frame_light = 2037;

    /**
     * The umeng_socialize_ drawables run from 2038 to 2054, 17 constants from back_icon to
     * wxcircle.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 2038;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 2039;

    @DrawableRes
    public static final int umeng_socialize_copy = 2040;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 2041;

    @DrawableRes
    public static final int umeng_socialize_delete = 2042;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 2043;

    @DrawableRes
    public static final int umeng_socialize_fav = 2044;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 2045;

    @DrawableRes
    public static final int umeng_socialize_more = 2046;

    @DrawableRes
    public static final int umeng_socialize_qq = 2047;

    @DrawableRes
    public static final int umeng_socialize_qzone = 2048;

    @DrawableRes
    public static final int umeng_socialize_share_music = 2049;

    @DrawableRes
    public static final int umeng_socialize_share_video = 2050;

    @DrawableRes
    public static final int umeng_socialize_share_web = 2051;

    @DrawableRes
    public static final int umeng_socialize_sina = 2052;

    @DrawableRes
    public static final int umeng_socialize_wechat = 2053;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 2054;

    @DrawableRes
    public static final int user_psd_item_recharge_nor_bg = 2055;

    @DrawableRes
    public static final int utils_toast_bg = 2056;

    @DrawableRes
    public static final int warning_circle = 2057;

    @DrawableRes
    public static final int warning_sigh = 2058;

    @DrawableRes
    public static final int weibosdk_common_shadow_top = 2059;

    @DrawableRes
    public static final int weibosdk_empty_failed = 2060;

    /**
     * white_radius (2061) is the highest drawable value.
     */
    @DrawableRes
    public static final int white_radius = 2061;
  }

    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int attonity = 13;
        @AnimRes
        public static final int bottom_to_up_open = 14;
        /**
         * The btn_checkbox_to_ anims run from 15 to 20. checked sorts before unchecked, and within
         * each, box_ entries come before check_path_ and icon_ entries.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        /**
         * btn_radio_to_off_mtrl_ring_outer_animation (22) comes before the
         * _ring_outer_path_animation variant (23), because "a" sorts before "p" after the shared
         * prefix.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 28;
        @AnimRes
        public static final int design_snackbar_in = 29;
        @AnimRes
        public static final int design_snackbar_out = 30;
        @AnimRes
        public static final int dialog_sheet_enter = 31;
        @AnimRes
        public static final int dialog_sheet_exit = 32;
        @AnimRes
        public static final int error_frame_in = 33;
        @AnimRes
        public static final int error_x_in = 34;
        /**
         * The fragment_ anims run from 35 to 41: close_enter and close_exit, then fade_,
         * fast_out_extra_slow_in, and open_ last.
         */
        @AnimRes
        public static final int fragment_close_enter = 35;
        @AnimRes
        public static final int fragment_close_exit = 36;
        @AnimRes
        public static final int fragment_fade_enter = 37;
        @AnimRes
        public static final int fragment_fade_exit = 38;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 39;
        @AnimRes
        public static final int fragment_open_enter = 40;
        @AnimRes
        public static final int fragment_open_exit = 41;
        @AnimRes
        public static final int modal_in = 42;
        @AnimRes
        public static final int modal_out = 43;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        /**
         * The popup_close_ anims take 47 to 52 and popup_open_ takes 53 to 58, each in the order
         * bottom, left_bottom, left_top, right, right_bottom, right_top.
         */
        @AnimRes
        public static final int popup_close_bottom = 47;
        @AnimRes
        public static final int popup_close_left_bottom = 48;
        @AnimRes
        public static final int popup_close_left_top = 49;
        @AnimRes
        public static final int popup_close_right = 50;
        @AnimRes
        public static final int popup_close_right_bottom = 51;
        @AnimRes
        public static final int popup_close_right_top = 52;
        @AnimRes
        public static final int popup_open_bottom = 53;
        @AnimRes
        public static final int popup_open_left_bottom = 54;
        @AnimRes
        public static final int popup_open_left_top = 55;
        @AnimRes
        public static final int popup_open_right = 56;
        @AnimRes
        public static final int popup_open_right_bottom = 57;
        @AnimRes
        public static final int popup_open_right_top = 58;
        @AnimRes
        public static final int shade_open = 59;
        @AnimRes
        public static final int success_bow_roate = 60;
        @AnimRes
        public static final int success_mask_layout = 61;
        /**
         * up_to_down_close (62) is the highest anim value.
         */
        @AnimRes
        public static final int up_to_down_close = 62;
    }

    public static final class attr {
        @AttrRes
        public static final int tint = 1035;
        @AttrRes
        public static final int tintMode = 1036;
        @AttrRes
        public static final int title = 1037;
        @AttrRes
        public static final int titleEnabled = 1038;
        @AttrRes
        public static final int titleMargin = 1039;
        @AttrRes
        public static final int titleMarginBottom = 1040;
        @AttrRes
        public static final int titleMarginEnd = 1041;
        @AttrRes
        public static final int titleMarginStart = 1042;
        @AttrRes
        public static final int titleMarginTop = 1043;
        @AttrRes
        public static final int titleMargins = 1044;
        @AttrRes
        public static final int titleTextAppearance = 1045;
        @AttrRes
        public static final int titleTextColor = 1046;
        @AttrRes
        public static final int titleTextStyle = 1047;
        /**
         * title_background through title_textsize (1048 to 1051) come after titleTextStyle (1047)
         * because upper-case letters sort before '_'.
         */
        @AttrRes
        public static final int title_background = 1048;
        @AttrRes
        public static final int title_height = 1049;
        @AttrRes
        public static final int title_textcolor = 1050;
        @AttrRes
        public static final int title_textsize = 1051;
        /**
         * toDeg (1052) sorts before toolbarId (1053) because upper-case 'D' sorts before 'o'.
         */
        @AttrRes
        public static final int toDeg = 1052;
        @AttrRes
        public static final int toolbarId = 1053;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1054;
        @AttrRes
        public static final int toolbarStyle = 1055;
        @AttrRes
        public static final int tooltipForegroundColor = 1056;
        @AttrRes
        public static final int tooltipFrameBackground = 1057;
        @AttrRes
        public static final int tooltipStyle = 1058;
        @AttrRes
        public static final int tooltipText = 1059;
        /**
         * topFadingEdge (1060) is a separate constant from FadingEdgeRecyclerView_topFadingEdge
         * (4401), which is the styleable entry for the same name.
         */
        @AttrRes
        public static final int topFadingEdge = 1060;
        @AttrRes
        public static final int topLeftRadius = 1061;
        @AttrRes
        public static final int topRightRadius = 1062;
        @AttrRes
        public static final int total = 1063;
        @AttrRes
        public static final int track = 1064;
        @AttrRes
        public static final int trackColor = 1065;
        @AttrRes
        public static final int trackColorActive = 1066;
        @AttrRes
        public static final int trackColorInactive = 1067;
        @AttrRes
        public static final int trackHeight = 1068;
        @AttrRes
        public static final int trackTint = 1069;
        @AttrRes
        public static final int trackTintMode = 1070;
        @AttrRes
        public static final int transitionShapeAppearance = 1071;
        @AttrRes
        public static final int ttcIndex = 1072;
        @AttrRes
        public static final int type = 1073;
        @AttrRes
        public static final int useCompatPadding = 1074;
        @AttrRes
        public static final int useDefaultMargins = 1075;
        @AttrRes
        public static final int useMaterialThemeColors = 1076;
        @AttrRes
        public static final int values = 1077;
        @AttrRes
        public static final int verticalOffset = 1078;
        @AttrRes
        public static final int viewAspectRatio = 1079;
        @AttrRes
        public static final int viewInflaterClass = 1080;
        @AttrRes
        public static final int voiceIcon = 1081;
        /**
         * The vpi_ attrs run from 1082 to 1088. vpi_slide_mode (1084) comes before
         * vpi_slider_checked_color (1085) because '_' sorts before 'r'.
         */
        @AttrRes
        public static final int vpi_orientation = 1082;
        @AttrRes
        public static final int vpi_rtl = 1083;
        @AttrRes
        public static final int vpi_slide_mode = 1084;
        @AttrRes
        public static final int vpi_slider_checked_color = 1085;
        @AttrRes
        public static final int vpi_slider_normal_color = 1086;
        @AttrRes
        public static final int vpi_slider_radius = 1087;
        @AttrRes
        public static final int vpi_style = 1088;
        /**
         * The wheel_ attrs run from 1089 to 1127, 39 constants. Names shared with WheelView_ have
         * different numbers, so wheel_itemTextSize is 1112 here but 5337 under WheelView_.
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 1089;
        @AttrRes
        public static final int wheel_curtainColor = 1090;
        @AttrRes
        public static final int wheel_curtainCorner = 1091;
        @AttrRes
        public static final int wheel_curtainEnabled = 1092;
        @AttrRes
        public static final int wheel_curtainRadius = 1093;
        @AttrRes
        public static final int wheel_curvedEnabled = 1094;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1095;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 1096;
        @AttrRes
        public static final int wheel_cyclicEnabled = 1097;
        @AttrRes
        public static final int wheel_dateMode = 1098;
        @AttrRes
        public static final int wheel_dayLabel = 1099;
        @AttrRes
        public static final int wheel_firstLabel = 1100;
        @AttrRes
        public static final int wheel_firstVisible = 1101;
        @AttrRes
        public static final int wheel_hourLabel = 1102;
        @AttrRes
        public static final int wheel_indicatorColor = 1103;
        @AttrRes
        public static final int wheel_indicatorEnabled = 1104;
        @AttrRes
        public static final int wheel_indicatorSize = 1105;
        /**
         * wheel_isDecimal (1106), wheel_maxNumber (1115), wheel_minNumber (1117) and
         * wheel_stepNumber (1122) fall among the other wheel_ attrs by name.
         */
        @AttrRes
        public static final int wheel_isDecimal = 1106;
        @AttrRes
        public static final int wheel_itemSpace = 1107;
        @AttrRes
        public static final int wheel_itemTextAlign = 1108;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1109;
        @AttrRes
        public static final int wheel_itemTextColor = 1110;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 1111;
        @AttrRes
        public static final int wheel_itemTextSize = 1112;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1113;
        @AttrRes
        public static final int wheel_label = 1114;
        @AttrRes
        public static final int wheel_maxNumber = 1115;
        @AttrRes
        public static final int wheel_maxWidthText = 1116;
        @AttrRes
        public static final int wheel_minNumber = 1117;
        @AttrRes
        public static final int wheel_minuteLabel = 1118;
        @AttrRes
        public static final int wheel_monthLabel = 1119;
        @AttrRes
        public static final int wheel_sameWidthEnabled = 1120;
        @AttrRes
        public static final int wheel_secondLabel = 1121;
        @AttrRes
        public static final int wheel_stepNumber = 1122;
        @AttrRes
        public static final int wheel_thirdLabel = 1123;
        @AttrRes
        public static final int wheel_thirdVisible = 1124;
        @AttrRes
        public static final int wheel_timeMode = 1125;
        @AttrRes
        public static final int wheel_visibleItemCount = 1126;
        @AttrRes
        public static final int wheel_yearLabel = 1127;
        /**
         * The window attrs run from 1128 to 1137. windowNoTitle (1137) comes after
         * windowMinWidthMinor (1136).
         */
        @AttrRes
        public static final int windowActionBar = 1128;
        @AttrRes
        public static final int windowActionBarOverlay = 1129;
        @AttrRes
        public static final int windowActionModeOverlay = 1130;
        @AttrRes
        public static final int windowFixedHeightMajor = 1131;
        @AttrRes
        public static final int windowFixedHeightMinor = 1132;
        @AttrRes
        public static final int windowFixedWidthMajor = 1133;
        @AttrRes
        public static final int windowFixedWidthMinor = 1134;
        @AttrRes
        public static final int windowMinWidthMajor = 1135;
        @AttrRes
        public static final int windowMinWidthMinor = 1136;
        @AttrRes
        public static final int windowNoTitle = 1137;
        /**
         * wshAccentColor through wshShadowRadius take 1138 to 1141. These are the attr values for
         * the names that WaveSwipeHeader_ numbers 5316 to 5319.
         */
        @AttrRes
        public static final int wshAccentColor = 1138;
        @AttrRes
        public static final int wshPrimaryColor = 1139;
        @AttrRes
        public static final int wshShadowColor = 1140;
        @AttrRes
        public static final int wshShadowRadius = 1141;
        /**
         * yearSelectedStyle (1142), yearStyle (1143) and yearTodayStyle (1144) end the attr run.
         * They differ from the MaterialCalendar_ styleable entries 0x1223 to 0x1225.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1142;
        @AttrRes
        public static final int yearStyle = 1143;
        @AttrRes
        public static final int yearTodayStyle = 1144;
    }
}

