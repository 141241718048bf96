package com.symeto.applive;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Named int constants for styleable attributes, grouped in the nested styleable class. Every field
 * is static final with a literal initializer, so each one is a compile-time constant. That lets it
 * serve as a switch case label or an annotation argument. It also means javac copies the value
 * into every class that reads it, so changing a value here has no effect on already-compiled
 * callers until they are recompiled.
 *
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-constant field
 * would be rejected. javac also copies the number into each class that reads it, so a changed
 * value only reaches callers once they are recompiled.
 *
 * Holds attribute constants as static final int literals. They are compile-time constants, so the
 * compiler copies each value into every class that reads it, including annotation arguments and
 * switch case labels. If a value here changes, the code that uses it keeps the old number until it
 * is recompiled as well.
 *
 * Holds only static final int constants and is itself final, so it is never subclassed and never
 * needs an instance. Code reads the values through the nested class.
 *
 * Holds int style identifiers as compile-time constants. Because every field is static final and
 * set from a literal, it can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies these values into every class that reads
 * them, so a changed value only takes effect in callers once they are recompiled as well.
 *
 * Holds only int constants grouped by resource type, and nothing here is computed at runtime. Each
 * field is static final with a literal value, so javac copies the number into every class that
 * reads it. A changed value only takes effect in code recompiled against it. The same property
 * lets these names appear in annotation arguments and switch case labels, where a non-final field
 * would not compile.
 *
 * Holds int constants grouped by resource type, one nested class per type. Every field is a public
 * static final int with a literal initializer, so the Java compiler copies each value into every
 * class that reads it. Changing a number here has no effect on already built callers until they
 * are recompiled too.
 *
 * Holds int constants grouped by resource type in nested classes. Each field is static final with
 * a literal value, so it is a compile-time constant. Java copies the number into every class that
 * reads it, so a changed value only reaches code that is recompiled against this file. Because
 * they are constants, these fields can also be used as switch case labels and as annotation
 * arguments, which non-constant fields cannot.
 *
 * Suppressing all warnings covers the nested id class too, where names mix camelCase, snake_case
 * and trailing digits, which would otherwise draw naming warnings.
 *
 * Holds view id constants as plain ints. The class is final and declares no instance members, so
 * it is only ever read through its static nested class, never created or extended.
 *
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Code that reads one gets the number copied into its own class file at compile time. Changing a
 * value here has no effect on such code until that code is compiled again. Keep edits and the code
 * that reads them in one build.
 *
 * Every field here is a static final int set to a literal, so it is a compile-time constant. That
 * lets it be used where Java demands a constant, such as annotation arguments and switch case
 * labels. It also means javac copies the number into each class that reads it. If a value changes,
 * every user must be recompiled, or it keeps the old number.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Fields are listed in name order, not value order, so neighbouring fields need not hold
   * neighbouring values. Each name is the styleable name, an underscore, then the attribute name;
   * an android_ part marks an attribute from the framework namespace. All values here are
   * distinct, and they must stay that way: a switch that listed two fields sharing a value would
   * not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0x000020be;

    /**
     * The ActionBar_ fields run without a gap from 0x20a1 to 0x20bd. That is 0x20bd - 0x20a1 =
     * 0x1c = 28, plus one, giving 29 fields, which matches the 29 entries below.
     */
    @StyleableRes
    public static final int ActionBar_background = 0x000020a1;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 0x000020a2;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 0x000020a3;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 0x000020a4;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 0x000020a5;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 0x000020a6;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 0x000020a7;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 0x000020a8;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 0x000020a9;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 0x000020aa;

    @StyleableRes
    public static final int ActionBar_displayOptions = 0x000020ab;

    @StyleableRes
    public static final int ActionBar_divider = 0x000020ac;

    @StyleableRes
    public static final int ActionBar_elevation = 0x000020ad;

    @StyleableRes
    public static final int ActionBar_height = 0x000020ae;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 0x000020af;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 0x000020b0;

    @StyleableRes
    public static final int ActionBar_homeLayout = 0x000020b1;

    @StyleableRes
    public static final int ActionBar_icon = 0x000020b2;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 0x000020b3;

    @StyleableRes
    public static final int ActionBar_itemPadding = 0x000020b4;

    @StyleableRes
    public static final int ActionBar_logo = 0x000020b5;

    @StyleableRes
    public static final int ActionBar_navigationMode = 0x000020b6;

    @StyleableRes
    public static final int ActionBar_popupTheme = 0x000020b7;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 0x000020b8;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 0x000020b9;

    @StyleableRes
    public static final int ActionBar_subtitle = 0x000020ba;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 0x000020bb;

    @StyleableRes
    public static final int ActionBar_title = 0x000020bc;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 0x000020bd;

    /**
     * ActionMenuItemView has a single attribute at 0x20bf, directly after
     * ActionBarLayout_android_layout_gravity at 0x20be. That field is listed first in source
     * because "ActionBarLayout" sorts before "ActionBar_" ('L' comes before '_').
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0x000020bf;

    /**
     * ActionMode_background (0x20c0) shares its attribute name with ActionBar_background (0x20a1)
     * and AppBarLayout_android_background (0x20dc), but each is a separate constant with its own
     * value. A field from one styleable cannot stand in for the same-named attribute of another.
     */
    @StyleableRes
    public static final int ActionMode_background = 0x000020c0;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 0x000020c1;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 0x000020c2;

    @StyleableRes
    public static final int ActionMode_height = 0x000020c3;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 0x000020c4;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 0x000020c5;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x000020c6;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 0x000020c7;

    @StyleableRes
    public static final int AlertDialog_android_layout = 0x000020c8;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 0x000020c9;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 0x000020ca;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 0x000020cb;

    @StyleableRes
    public static final int AlertDialog_listLayout = 0x000020cc;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 0x000020cd;

    @StyleableRes
    public static final int AlertDialog_showTitle = 0x000020ce;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 0x000020cf;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x000020d0;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x000020d1;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x000020d2;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x000020d3;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x000020d4;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x000020d5;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x000020d6;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 0x000020d7;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x000020d8;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x000020d9;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x000020da;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x000020db;

    /**
     * The AppBarLayoutStates values 0x20e4 to 0x20e7 are higher than the AppBarLayout_ fields
     * listed after them (0x20dc to 0x20e3). Name order puts "AppBarLayoutStates" first, while the
     * values run the other way.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 0x000020e4;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 0x000020e5;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 0x000020e6;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 0x000020e7;

    /**
     * AppBarLayout_Layout_ continues at 0x20e8, after the States block, even though it appears
     * before AppBarLayout_android_ in source ('L' sorts before 'a').
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x000020e8;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x000020e9;

    /**
     * The plain AppBarLayout_ block starts at 0x20dc, one past
     * AnimatedStateListDrawableTransition_android_toId (0x20db). Together with the States and
     * Layout blocks, the three AppBarLayout groups cover 0x20dc to 0x20e9 with no gap.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 0x000020dc;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x000020dd;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x000020de;

    @StyleableRes
    public static final int AppBarLayout_elevation = 0x000020df;

    @StyleableRes
    public static final int AppBarLayout_expanded = 0x000020e0;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 0x000020e1;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x000020e2;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 0x000020e3;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 0x000020ea;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 0x000020eb;

    @StyleableRes
    public static final int AppCompatImageView_tint = 0x000020ec;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 0x000020ed;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 0x000020ee;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 0x000020ef;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 0x000020f0;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x000020f1;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 0x000020f2;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 0x000020f3;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 0x000020f4;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 0x000020f5;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 0x000020f6;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 0x000020f7;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 0x000020f8;

    /**
     * AppCompatTextView_android_textAppearance (0x20f9) and
     * AppCompatTextHelper_android_textAppearance (0x20f8) name the same attribute but differ by
     * one. Reading through the wrong styleable's constant gives a different value.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 0x000020f9;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x000020fa;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x000020fb;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 0x000020fc;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x000020fd;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 0x000020fe;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 0x000020ff;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 0x00002100;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 0x00002101;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 0x00002102;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 0x00002103;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 0x00002104;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 0x00002105;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 0x00002106;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00002107;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 0x00002108;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 0x00002109;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000210a;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 0x0000210b;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 0x0000210c;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 0x0000210d;

    /**
     * AppCompatTheme_ is the largest group here, running from 0x210e to 0x218a. That is 0x218a -
     * 0x210e = 0x7c = 124, plus one, giving 125 fields.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 0x0000210e;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 0x0000210f;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 0x00002110;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 0x00002111;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 0x00002112;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 0x00002113;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x00002114;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 0x00002115;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x00002116;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 0x00002117;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x00002118;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 0x00002119;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 0x0000211a;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x0000211b;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 0x0000211c;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 0x0000211d;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0000211e;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000211f;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x00002120;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 0x00002121;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 0x00002122;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 0x00002123;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00002124;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00002125;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 0x00002126;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 0x00002127;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 0x00002128;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002129;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000212a;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000212b;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 0x0000212c;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000212d;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000212e;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 0x0000212f;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 0x00002130;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x00002131;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 0x00002132;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00002133;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 0x00002134;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x00002135;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00002136;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002137;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002138;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 0x00002139;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 0x0000213a;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 0x0000213b;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 0x0000213c;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 0x0000213d;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 0x0000213e;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 0x0000213f;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 0x00002140;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 0x00002141;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 0x00002142;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 0x00002143;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 0x00002144;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 0x00002145;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 0x00002146;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002147;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 0x00002148;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 0x00002149;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 0x0000214a;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 0x0000214b;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 0x0000214c;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 0x0000214d;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 0x0000214e;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000214f;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 0x00002150;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 0x00002151;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 0x00002152;

    /**
     * AppCompatTheme_homeAsUpIndicator (0x2153) and ActionBar_homeAsUpIndicator (0x20b0) are
     * separate constants; a change to one does not carry over to the other.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 0x00002153;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 0x00002154;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00002155;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00002156;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002157;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 0x00002158;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 0x00002159;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 0x0000215a;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 0x0000215b;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000215c;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000215d;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000215e;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000215f;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002160;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00002161;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 0x00002162;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 0x00002163;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 0x00002164;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 0x00002165;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 0x00002166;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 0x00002167;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 0x00002168;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002169;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000216a;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x0000216b;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x0000216c;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x0000216d;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000216e;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000216f;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x00002170;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x00002171;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00002172;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x00002173;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00002174;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00002175;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00002176;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002177;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002178;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002179;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000217a;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x0000217b;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000217c;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x0000217d;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x0000217e;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x0000217f;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x00002180;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x00002181;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x00002182;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x00002183;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x00002184;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x00002185;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x00002186;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002187;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x00002188;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x00002189;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x0000218a;

    /**
     * Groups with a single attribute, such as this one and AttributeView_attributeType (0x218c),
     * still take the next value in sequence, so the run stays dense from
     * AppCompatTheme_windowNoTitle (0x218a) through BallPulseFooter_srlNormalColor (0x2199).
     */
    @StyleableRes
    public static final int AttributeTagView_tagType = 0x0000218b;

    @StyleableRes
    public static final int AttributeView_attributeType = 0x0000218c;

    @StyleableRes
    public static final int AutoPlayRecyclerView_direction = 0x0000218d;

    @StyleableRes
    public static final int AutoPlayRecyclerView_timeInterval = 0x0000218e;

    @StyleableRes
    public static final int AutoSizeTextView_auto_type = 0x0000218f;

    /**
     * The Badge_ fields take seven consecutive values, 0x2190 to 0x2196, in the same order as
     * their names.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x00002190;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x00002191;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x00002192;

    @StyleableRes
    public static final int Badge_horizontalOffset = 0x00002193;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x00002194;

    @StyleableRes
    public static final int Badge_number = 0x00002195;

    @StyleableRes
    public static final int Badge_verticalOffset = 0x00002196;

    /**
     * BallPulseFooter_ ends this dense run at 0x2199 (srlNormalColor).
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x00002197;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002198;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x00002199;

    /**
     * No field in this class holds 0x219a through 0x21a8. After 0x2199 the next value is 0x21a9,
     * so 0x21a9 - 0x2199 = 0x10 leaves 15 unused values. Code that steps through the values one by
     * one must not assume they are dense past this point.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 0x000021a9;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 0x000021aa;

    /**
     * The BannerViewPager_ fields continue in order from 0x21a9, so this one is 0x21ab. Any field
     * added to this group in name order would shift the values of those after it, and every reader
     * would then need recompiling.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 0x000021ab;

    /*
     * Each constant is named Owner_attribute. Constants are sorted by owner name, then by
     * attribute name, and the values rise in that same order. Because no two values are equal, any
     * of them can share one switch without a duplicate case label. To insert an entry and keep
     * this order, every later value would have to be renumbered, and callers compiled against the
     * old numbers would keep those numbers.
     */
        @StyleableRes
        public static final int Banner_banner_default_image = 8602;
        @StyleableRes
        public static final int Banner_banner_layout = 8603;
        @StyleableRes
        public static final int Banner_delay_time = 8604;
        @StyleableRes
        public static final int Banner_image_scale_type = 8605;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 8606;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 8607;
        @StyleableRes
        public static final int Banner_indicator_height = 8608;
        @StyleableRes
        public static final int Banner_indicator_margin = 8609;
        @StyleableRes
        public static final int Banner_indicator_width = 8610;
        @StyleableRes
        public static final int Banner_is_auto_play = 8611;
        @StyleableRes
        public static final int Banner_scroll_time = 8612;
        @StyleableRes
        public static final int Banner_title_background = 8613;
        @StyleableRes
        public static final int Banner_title_height = 8614;
        @StyleableRes
        public static final int Banner_title_textcolor = 8615;
        @StyleableRes
        public static final int Banner_title_textsize = 8616;
        /**
         * The values jump from 8616 to 8620, so 8617 through 8619 belong to no constant in this
         * class. Do not assume the neighbour of a value is the next attribute of the same owner.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 8620;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 8621;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 8622;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 8623;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 8624;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 8625;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 8626;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 8627;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 8628;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 8629;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 8630;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 8631;
        /**
         * BarView covers 8632 to 8645, which is 14 attributes with no gap.
         */
        @StyleableRes
        public static final int BarView_barBg = 8632;
        @StyleableRes
        public static final int BarView_leftSrc = 8633;
        @StyleableRes
        public static final int BarView_leftVisible = 8634;
        @StyleableRes
        public static final int BarView_lineColor = 8635;
        @StyleableRes
        public static final int BarView_lineVisible = 8636;
        @StyleableRes
        public static final int BarView_rightSrc = 8637;
        @StyleableRes
        public static final int BarView_rightText = 8638;
        @StyleableRes
        public static final int BarView_rightTextColor = 8639;
        @StyleableRes
        public static final int BarView_rightVisible = 8640;
        @StyleableRes
        public static final int BarView_title = 8641;
        @StyleableRes
        public static final int BarView_titleBold = 8642;
        @StyleableRes
        public static final int BarView_titleColor = 8643;
        @StyleableRes
        public static final int BarView_titleSizeSP = 8644;
        @StyleableRes
        public static final int BarView_whiteBar = 8645;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 8646;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainColor = 8647;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainCorner = 8648;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainEnabled = 8649;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainRadius = 8650;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedEnabled = 8651;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 8652;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 8653;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 8654;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorColor = 8655;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 8656;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorSize = 8657;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemSpace = 8658;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextAlign = 8659;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 8660;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColor = 8661;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 8662;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSize = 8663;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 8664;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_maxWidthText = 8665;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 8666;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_visibleItemCount = 8667;
        @StyleableRes
        public static final int BeautyBox_checked = 8668;
        @StyleableRes
        public static final int BeautyBox_checked_model = 8669;
        @StyleableRes
        public static final int BeautyBox_drawable_close_checked = 8670;
        @StyleableRes
        public static final int BeautyBox_drawable_close_normal = 8671;
        @StyleableRes
        public static final int BeautyBox_drawable_open_checked = 8672;
        @StyleableRes
        public static final int BeautyBox_drawable_open_normal = 8673;
        @StyleableRes
        public static final int BeautyBox_open = 8674;
        @StyleableRes
        public static final int BeautyBox_textColor_checked = 8675;
        @StyleableRes
        public static final int BeautyBox_textColor_normal = 8676;
        @StyleableRes
        public static final int BeautyBox_text_double = 8677;
        @StyleableRes
        public static final int BeautyBox_text_normal = 8678;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 8679;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8680;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 8681;
        @StyleableRes
        public static final int BorderProgressBar_bgColor = 8682;
        @StyleableRes
        public static final int BorderProgressBar_borderColor = 8683;
        @StyleableRes
        public static final int BorderProgressBar_borderState = 8684;
        @StyleableRes
        public static final int BorderProgressBar_borderWidth = 8685;
        @StyleableRes
        public static final int BorderProgressBar_endBorderColor = 8686;
        @StyleableRes
        public static final int BorderProgressBar_isLinearGradient = 8687;
        @StyleableRes
        public static final int BorderProgressBar_isReverse = 8688;
        @StyleableRes
        public static final int BorderProgressBar_startBorderColor = 8689;
        /**
         * An attribute name used by more than one owner gets a separate value under each owner.
         * backgroundTint is 8690 here and 8701 under BottomNavigationView, and elevation is 8691
         * here and 8702 there. Use the constant whose prefix matches the owner being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8690;
        @StyleableRes
        public static final int BottomAppBar_elevation = 8691;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8692;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8693;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8694;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8695;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8696;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8697;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8698;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8699;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8700;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 8701;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 8702;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8703;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8704;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8705;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8706;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 8707;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8708;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8709;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8710;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8711;
        @StyleableRes
        public static final int BottomNavigationView_menu = 8712;
        /**
         * The android_elevation attribute sorts before backgroundTint because "an" comes before
         * "ba". This block therefore opens at 8713 with the android_ entry.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8713;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8714;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8715;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8716;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8717;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8718;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8719;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8720;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8721;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8722;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8723;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8724;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8725;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8726;
        @StyleableRes
        public static final int Capability_queryPatterns = 8727;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 8728;
        @StyleableRes
        public static final int CardView_android_minHeight = 8729;
        @StyleableRes
        public static final int CardView_android_minWidth = 8730;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8731;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 8732;
        @StyleableRes
        public static final int CardView_cardElevation = 8733;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 8734;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8735;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8736;
        @StyleableRes
        public static final int CardView_contentPadding = 8737;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8738;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8739;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 8740;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 8741;
        @StyleableRes
        public static final int CeilingScrollView_maxHeight = 8742;
        @StyleableRes
        public static final int CeilingScrollView_maxWidth = 8743;
        /**
         * ChatEditView has one attribute only, so its block is the single value 8744. The next
         * owner, Chip, continues straight on at 8745.
         */
        @StyleableRes
        public static final int ChatEditView_chatType = 8744;
        /**
         * Chip is the largest block here, running from 8745 to 8785, which is 41 constants. Its
         * six android_ entries come first because "android_" sorts before "checkedIcon" and the
         * other lower-case names.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8745;
        @StyleableRes
        public static final int Chip_android_ellipsize = 8746;
        @StyleableRes
        public static final int Chip_android_maxWidth = 8747;
        @StyleableRes
        public static final int Chip_android_text = 8748;
        @StyleableRes
        public static final int Chip_android_textAppearance = 8749;
        @StyleableRes
        public static final int Chip_android_textColor = 8750;
        @StyleableRes
        public static final int Chip_checkedIcon = 8751;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8752;
        @StyleableRes
        public static final int Chip_checkedIconTint = 8753;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 8754;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8755;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 8756;
        @StyleableRes
        public static final int Chip_chipEndPadding = 8757;
        @StyleableRes
        public static final int Chip_chipIcon = 8758;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 8759;
        @StyleableRes
        public static final int Chip_chipIconSize = 8760;
        @StyleableRes
        public static final int Chip_chipIconTint = 8761;
        @StyleableRes
        public static final int Chip_chipIconVisible = 8762;
        @StyleableRes
        public static final int Chip_chipMinHeight = 8763;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8764;
        @StyleableRes
        public static final int Chip_chipStartPadding = 8765;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 8766;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8767;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8768;
        @StyleableRes
        public static final int Chip_closeIcon = 8769;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 8770;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8771;
        @StyleableRes
        public static final int Chip_closeIconSize = 8772;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8773;
        @StyleableRes
        public static final int Chip_closeIconTint = 8774;
        @StyleableRes
        public static final int Chip_closeIconVisible = 8775;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8776;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 8777;
        @StyleableRes
        public static final int Chip_iconEndPadding = 8778;
        @StyleableRes
        public static final int Chip_iconStartPadding = 8779;
        @StyleableRes
        public static final int Chip_rippleColor = 8780;
        @StyleableRes
        public static final int Chip_shapeAppearance = 8781;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8782;
        @StyleableRes
        public static final int Chip_showMotionSpec = 8783;
        @StyleableRes
        public static final int Chip_textEndPadding = 8784;
        @StyleableRes
        public static final int Chip_textStartPadding = 8785;
        /**
         * ChipGroup starts at 8786, just after Chip_textStartPadding at 8785. Owner blocks run on
         * with no gap unless, as after Banner, a gap is visible in the numbers.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 8786;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8787;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8788;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8789;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8790;
        @StyleableRes
        public static final int ChipGroup_singleLine = 8791;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 8792;
        @StyleableRes
        public static final int CircleIndicator_ciBackground = 8793;
        @StyleableRes
        public static final int CircleIndicator_ciGravity = 8794;
        @StyleableRes
        public static final int CircleIndicator_ciMargin = 8795;
        @StyleableRes
        public static final int CircleIndicator_ciMode = 8796;
        @StyleableRes
        public static final int CircleIndicator_ciRadius = 8797;
        @StyleableRes
        public static final int CircleIndicator_ciSelected_background = 8798;
        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but have separate blocks.
         * srlAccentColor is 8679 for BezierRadarHeader, 8799 for ClassicsFooter and 8817 for
         * ClassicsHeader. The two blocks also hold different attributes, so matching names sit at
         * different offsets: srlPrimaryColor is 8808 - 8799 = 9 into the footer block but 8827 -
         * 8817 = 10 into the header block. One owner's value cannot be computed from another's.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 8799;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8800;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 8801;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 8802;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 8803;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 8804;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 8805;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 8806;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 8807;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 8808;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 8809;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 8810;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 8811;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 8812;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 8813;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 8814;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 8815;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 8816;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 8817;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8818;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 8819;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 8820;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 8821;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 8822;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 8823;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 8824;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 8825;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 8826;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 8827;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 8828;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 8829;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 8830;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 8831;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 8832;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 8833;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 8834;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 8835;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 8836;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 8837;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 8838;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8839;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8840;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8841;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8842;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8843;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8844;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8845;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8846;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8847;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8848;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8849;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8850;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8851;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8852;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8853;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8854;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8855;
        /**
         * CollapsingToolbarLayout_Layout is a separate owner from CollapsingToolbarLayout, even
         * though one name is a prefix of the other. It sorts after every CollapsingToolbarLayout
         * attribute, so its values start at 8856, right after toolbarId at 8855.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8856;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8857;
        /**
         * Within an owner, android_-prefixed names sort as plain text with the rest, not in a
         * group of their own. "alpha" sorts before "android_alpha", so this is 8858 and the
         * android_ entry is 8859. In CardView, by contrast, android_minHeight (8729) comes before
         * cardBackgroundColor (8731).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8858;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8859;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 8860;
        @StyleableRes
        public static final int CompoundButton_android_button = 8861;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8862;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 8863;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8864;
        /**
         * ConstraintLayout_Layout entries follow the same android_-first rule, since their names
         * all begin with "android_". This block ends the class at 8867, the highest value defined
         * here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 8865;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 8866;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 8867;

  /*
   * Groups the constants for styleable attributes. Each name is the owning group followed by an
   * underscore and the attribute name, and an attribute taken from the android namespace keeps an
   * android_ infix. Look values up by their full name. The text order of this class does not
   * follow numeric order, so a constant's value cannot be worked out from its neighbours.
   */
    /**
     * The androidx StyleableRes annotation lets lint check that only styleable constants are
     * passed where one is expected. Inside a group the values rise by one in attribute-name order.
     * For example, the ten FlexboxLayout entries run from 9092 to 9101. Adding or removing an
     * attribute moves the values of the attributes that follow it.
     */
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 9092;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 9093;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 9094;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 9095;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 9096;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 9097;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 9098;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 9099;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 9100;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 9101;

    /**
     * This entry is listed first but has the highest value in its block, 9129, one past the last
     * plain FloatingActionButton entry at 9128. The sub-group name sorts ahead of the lowercase
     * attribute names in the text, but it is numbered after the whole FloatingActionButton group.
     * The other entries in the block run from 9112 to 9128.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9129;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 9112;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 9113;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 9114;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 9115;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 9116;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9117;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 9118;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 9119;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 9120;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9121;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 9122;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 9123;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 9124;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 9125;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9126;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 9127;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 9128;

    @StyleableRes
    public static final int FlowLayout_android_gravity = 9130;

    @StyleableRes
    public static final int FlowLayout_flChildSpacing = 9131;

    @StyleableRes
    public static final int FlowLayout_flChildSpacingForLastRow = 9132;

    @StyleableRes
    public static final int FlowLayout_flFlow = 9133;

    @StyleableRes
    public static final int FlowLayout_flMaxRows = 9134;

    @StyleableRes
    public static final int FlowLayout_flMinChildSpacing = 9135;

    @StyleableRes
    public static final int FlowLayout_flRowSpacing = 9136;

    @StyleableRes
    public static final int FlowLayout_flRowVerticalGravity = 9137;

    @StyleableRes
    public static final int FlowLayout_flRtl = 9138;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 9139;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 9140;

    /**
     * FontFamilyFont is listed before FontFamily, but its values (9148 to 9157) come after
     * FontFamily's (9141 to 9147). Numbering follows the shorter group name first. Its android_
     * entries (9148 to 9152) come before the same-named attributes without the prefix (9153 to
     * 9157). Both forms exist, so the two sets of values must not be swapped.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 9148;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 9149;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 9150;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 9151;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 9152;

    @StyleableRes
    public static final int FontFamilyFont_font = 9153;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 9154;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 9155;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 9156;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 9157;

    /**
     * These seven values, 9141 to 9147, sit just before FontFamilyFont's 9148, even though they
     * appear after it in the text.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 9141;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 9142;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 9143;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 9144;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 9145;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 9146;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 9147;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 9158;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9159;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9160;

    /**
     * FragmentContainerView appears above Fragment in the text, but it is numbered after it:
     * Fragment is 9161 to 9163 and FragmentContainerView is 9164 to 9165. Both groups declare
     * android_name and android_tag, so each name resolves to a different value depending on its
     * group prefix.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 9164;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 9165;

    @StyleableRes
    public static final int Fragment_android_id = 9161;

    @StyleableRes
    public static final int Fragment_android_name = 9162;

    @StyleableRes
    public static final int Fragment_android_tag = 9163;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 9166;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 9167;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 9168;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 9169;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 9170;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 9171;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 9172;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 9173;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 9174;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 9175;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 9176;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 9177;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 9178;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 9179;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 9180;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 9181;

    @StyleableRes
    public static final int GLTextureView_autoLifecycle = 9182;

    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 9183;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 9184;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 9185;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 9186;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 9187;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 9188;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 9189;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9190;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9191;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9192;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 9193;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9194;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 9195;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 9196;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 9197;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 9198;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 9199;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 9200;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 9201;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 9202;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 9203;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 9204;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 9205;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9206;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 9207;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 9208;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 9209;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 9210;

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 9211;

    @StyleableRes
    public static final int GiftShaderView_radius_leftBottom = 9212;

    @StyleableRes
    public static final int GiftShaderView_radius_leftTop = 9213;

    @StyleableRes
    public static final int GiftShaderView_radius_rightBottom = 9214;

    @StyleableRes
    public static final int GiftShaderView_radius_rightTop = 9215;

    @StyleableRes
    public static final int GradientColorItem_android_color = 9228;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 9229;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 9216;

    @StyleableRes
    public static final int GradientColor_android_centerX = 9217;

    @StyleableRes
    public static final int GradientColor_android_centerY = 9218;

    @StyleableRes
    public static final int GradientColor_android_endColor = 9219;

    @StyleableRes
    public static final int GradientColor_android_endX = 9220;

    @StyleableRes
    public static final int GradientColor_android_endY = 9221;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 9222;

    @StyleableRes
    public static final int GradientColor_android_startColor = 9223;

    @StyleableRes
    public static final int GradientColor_android_startX = 9224;

    @StyleableRes
    public static final int GradientColor_android_startY = 9225;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 9226;

    @StyleableRes
    public static final int GradientColor_android_type = 9227;

    @StyleableRes
    public static final int GradientTextView_gradient_animate = 9230;

    @StyleableRes
    public static final int GradientTextView_gradient_centerColor = 9231;

    @StyleableRes
    public static final int GradientTextView_gradient_direction = 9232;

    @StyleableRes
    public static final int GradientTextView_gradient_endColor = 9233;

    @StyleableRes
    public static final int GradientTextView_gradient_speed = 9234;

    @StyleableRes
    public static final int GradientTextView_gradient_startColor = 9235;

    @StyleableRes
    public static final int GridLayout_alignmentMode = 9236;

    @StyleableRes
    public static final int GridLayout_columnCount = 9237;

    @StyleableRes
    public static final int GridLayout_columnOrderPreserved = 9238;

    @StyleableRes
    public static final int GridLayout_orientation = 9239;

    @StyleableRes
    public static final int GridLayout_rowCount = 9240;

    @StyleableRes
    public static final int GridLayout_rowOrderPreserved = 9241;

    @StyleableRes
    public static final int GridLayout_useDefaultMargins = 9242;

    /**
     * The layout-parameter sub-group of GridLayout carries straight on from
     * GridLayout_useDefaultMargins at 9242. Its thirteen entries run from 9243 to 9256, with
     * android_ margin and size attributes first.
     */
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_height = 9243;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_margin = 9244;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginBottom = 9245;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginLeft = 9246;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginRight = 9247;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginTop = 9248;

    @StyleableRes
    public static final int GridLayout_Layout_android_layout_width = 9249;

    @StyleableRes
    public static final int GridLayout_Layout_layout_column = 9250;

    @StyleableRes
    public static final int GridLayout_Layout_layout_columnSpan = 9251;

    @StyleableRes
    public static final int GridLayout_Layout_layout_columnWeight = 9252;

    @StyleableRes
    public static final int GridLayout_Layout_layout_gravity = 9253;

    @StyleableRes
    public static final int GridLayout_Layout_layout_row = 9254;

    @StyleableRes
    public static final int GridLayout_Layout_layout_rowSpan = 9255;

    @StyleableRes
    public static final int GridLayout_Layout_layout_rowWeight = 9256;

    /**
     * HeadViewCP is listed before HeadView but is numbered after it: HeadView is 9257 to 9260 and
     * HeadViewCP is 9261 to 9264. The two groups do not share attribute names, so a value from one
     * never applies to the other.
     */
    @StyleableRes
    public static final int HeadViewCP_headSize = 9261;

    @StyleableRes
    public static final int HeadViewCP_headStrokeColor = 9262;

    @StyleableRes
    public static final int HeadViewCP_headStrokeSize = 9263;

    @StyleableRes
    public static final int HeadViewCP_totalClick = 9264;

    @StyleableRes
    public static final int HeadView_defaultHead = 9257;

    @StyleableRes
    public static final int HeadView_strokeColor = 9258;

    @StyleableRes
    public static final int HeadView_strokeSize = 9259;

    @StyleableRes
    public static final int HeadView_useScene = 9260;

    @StyleableRes
    public static final int HeartView_animLength = 9265;

    @StyleableRes
    public static final int HeartView_animLengthRand = 9266;

    @StyleableRes
    public static final int HeartView_anim_duration = 9267;

    @StyleableRes
    public static final int HeartView_bezierFactor = 9268;

    @StyleableRes
    public static final int HeartView_heart_height = 9269;

    @StyleableRes
    public static final int HeartView_heart_width = 9270;

    @StyleableRes
    public static final int HeartView_initX = 9271;

    @StyleableRes
    public static final int HeartView_initY = 9272;

    @StyleableRes
    public static final int HeartView_xPointFactor = 9273;

    @StyleableRes
    public static final int HeartView_xRand = 9274;

    @StyleableRes
    public static final int IScrollSizeTabView_tabIntervalWidth = 9275;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineColor = 9276;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineHeight = 9277;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLinePadding = 9278;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineRoundRadius = 9279;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineType = 9280;

    @StyleableRes
    public static final int IScrollSizeTabView_tabLineWidth = 9281;

    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextColor = 9282;

    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextSize = 9283;

    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextStyle = 9284;

    @StyleableRes
    public static final int IScrollSizeTabView_tabTextColor = 9285;

    @StyleableRes
    public static final int IScrollSizeTabView_tabTextSize = 9286;

    @StyleableRes
    public static final int IScrollSizeTabView_tabTextStyle = 9287;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineColor = 9288;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineHeight = 9289;

    @StyleableRes
    public static final int ISizeTabView_indicatorLinePadding = 9290;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineRoundRadius = 9291;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineType = 9292;

    @StyleableRes
    public static final int ISizeTabView_indicatorLineWidth = 9293;

    @StyleableRes
    public static final int ISizeTabView_indicatorMode = 9294;

    @StyleableRes
    public static final int ISizeTabView_indicatorPadding = 9295;

    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextColor = 9296;

    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextSize = 9297;

    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextStyle = 9298;

    @StyleableRes
    public static final int ISizeTabView_indicatorTextColor = 9299;

    @StyleableRes
    public static final int ISizeTabView_indicatorTextSize = 9300;

    @StyleableRes
    public static final int ISizeTabView_indicatorTextStyle = 9301;

    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 9302;

    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 9303;

    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 9304;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 9305;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 9306;

    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 9307;

    @StyleableRes
    public static final int IndicatorView_vpi_style = 9308;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 9309;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 9310;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 9311;

    @StyleableRes
    public static final int KPSwitchPanelLayout_ignore_recommend_height = 9312;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9313;

    /**
     * The LinearLayoutCompat_Layout entries (9323 to 9326) are listed ahead of the base
     * LinearLayoutCompat entries (9314 to 9322), but their values follow the base group's last
     * entry, showDividers at 9322.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9323;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9324;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9325;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9326;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9314;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9315;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9316;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9317;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9318;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9319;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9320;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9321;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9322;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 9327;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 9328;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 9329;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 9330;

    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 9331;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9332;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9333;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 9334;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 9335;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 9336;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9337;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 9338;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 9339;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9340;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 9341;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 9342;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 9343;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 9344;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 9345;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 9346;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 9347;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 9348;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 9349;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9350;

    /**
     * Only two MaterialAlertDialog values are declared here, 9351 and 9352. The theme group that
     * follows starts at 9355, so these numbers do not run straight on into it.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9351;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9352;

    /**
     * The MaterialAlertDialogTheme values run from 9355 to 9359 in attribute-name order. That puts
     * materialAlertDialogBodyTextStyle first and materialAlertDialogTitleTextStyle last.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9355;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9356;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9357;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9358;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9359;

    /*
     * Each field is a compile-time constant. Callers get the number copied into their own class
     * files, so changing a value here does not reach code that was not recompiled. Because they
     * are constants, these fields can appear in annotation arguments and switch case labels, where
     * a plain static field is not allowed.
     */
        /**
         * Values run consecutively, one per field, in the same order as the names:
         * RecyclerView_fastScrollVerticalThumbDrawable is 9619 and the next entry is 9620. The
         * block ends at 9881, so the 263 fields use every number between them exactly once. A new
         * entry needs a number no other field here uses. Two equal values in one switch would fail
         * to compile as duplicate case labels.
         */
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9619;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9620;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 9621;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 9622;
        @StyleableRes
        public static final int RecyclerView_spanCount = 9623;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 9624;
        /**
         * RefreshRecyclerView entries come after all RecyclerView entries because the order is by
         * full name ("Rec" sorts before "Ref"). It is not grouped by any relation between the two
         * styleables.
         */
        @StyleableRes
        public static final int RefreshRecyclerView_distanceRatio = 9625;
        @StyleableRes
        public static final int RefreshRecyclerView_showOverScroll = 9626;
        @StyleableRes
        public static final int RefreshRecyclerView_showScrollBar = 9627;
        @StyleableRes
        public static final int RefreshRecyclerView_state = 9628;
        @StyleableRes
        public static final int RippleView_clip = 9629;
        @StyleableRes
        public static final int RippleView_maxSize = 9630;
        @StyleableRes
        public static final int RippleView_number = 9631;
        @StyleableRes
        public static final int RippleView_rippleBackground = 9632;
        @StyleableRes
        public static final int RippleView_rippleGravity = 9633;
        @StyleableRes
        public static final int RippleView_size = 9634;
        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 9635;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 9636;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 9637;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 9638;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 9639;
        @StyleableRes
        public static final int RoundLayout_bottomLeftRadius = 9640;
        @StyleableRes
        public static final int RoundLayout_bottomRightRadius = 9641;
        @StyleableRes
        public static final int RoundLayout_radius = 9642;
        @StyleableRes
        public static final int RoundLayout_topLeftRadius = 9643;
        @StyleableRes
        public static final int RoundLayout_topRightRadius = 9644;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 9645;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 9646;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 9647;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 9648;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 9649;
        @StyleableRes
        public static final int SVGAImageView_source = 9650;
        @StyleableRes
        public static final int ScaleImageView_type = 9651;
        @StyleableRes
        public static final int ScanningImageView_lightColor = 9652;
        @StyleableRes
        public static final int ScanningRoundView_roundLightImage = 9653;
        @StyleableRes
        public static final int ScanningRoundView_roundRadius = 9654;
        @StyleableRes
        public static final int ScanningTextView_textLightColor = 9655;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 9656;
        /**
         * The styleable part of this name contains its own underscore
         * (ScrollingViewBehavior_Layout). Splitting at the first underscore does not yield the
         * attribute name; here the attribute is behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9657;
        /**
         * An android_ segment marks an attribute from the platform's android namespace rather than
         * one declared by the app or a library. SearchView_android_focusable and
         * SearchView_closeIcon differ in this way even though both belong to SearchView.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 9658;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 9659;
        @StyleableRes
        public static final int SearchView_android_inputType = 9660;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 9661;
        @StyleableRes
        public static final int SearchView_closeIcon = 9662;
        @StyleableRes
        public static final int SearchView_commitIcon = 9663;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 9664;
        @StyleableRes
        public static final int SearchView_goIcon = 9665;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 9666;
        @StyleableRes
        public static final int SearchView_layout = 9667;
        @StyleableRes
        public static final int SearchView_queryBackground = 9668;
        @StyleableRes
        public static final int SearchView_queryHint = 9669;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 9670;
        @StyleableRes
        public static final int SearchView_searchIcon = 9671;
        @StyleableRes
        public static final int SearchView_submitBackground = 9672;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 9673;
        @StyleableRes
        public static final int SearchView_voiceIcon = 9674;
        @StyleableRes
        public static final int SessionHeadView_size = 9675;
        /**
         * The sl_ prefix is part of the attribute name itself, not a separator. ShadowLayout_sl_dx
         * refers to the attribute sl_dx.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 9676;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 9677;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 9678;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 9679;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 9680;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 9681;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9682;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9683;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9684;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 9685;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 9686;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9687;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 9688;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 9689;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 9690;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 9691;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9692;
        /**
         * ShapeableImageView_strokeColor (9693) and StrokeTextView_strokeColor (9809) have the
         * same attribute name but different values. A constant is tied to its styleable, so the
         * value for one must not be used to read the other.
         */
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 9693;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 9694;
        /**
         * Every SimpleDraweeView entry below shares one styleable. Their values 9695 through 9725
         * are contiguous only because the names sort together.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 9695;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 9696;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9697;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 9698;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 9699;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 9700;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 9701;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 9702;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 9703;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 9704;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9705;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9706;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 9707;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 9708;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 9709;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 9710;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 9711;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 9712;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 9713;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 9714;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 9715;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 9716;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 9717;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 9718;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 9719;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 9720;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 9721;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 9722;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 9723;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 9724;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 9725;
        /**
         * The five Slider_android_ entries come before Slider_haloColor because "android" sorts
         * first by name. It has nothing to do with which attributes matter most.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9726;
        @StyleableRes
        public static final int Slider_android_stepSize = 9727;
        @StyleableRes
        public static final int Slider_android_value = 9728;
        @StyleableRes
        public static final int Slider_android_valueFrom = 9729;
        @StyleableRes
        public static final int Slider_android_valueTo = 9730;
        @StyleableRes
        public static final int Slider_haloColor = 9731;
        @StyleableRes
        public static final int Slider_haloRadius = 9732;
        @StyleableRes
        public static final int Slider_labelBehavior = 9733;
        @StyleableRes
        public static final int Slider_labelStyle = 9734;
        @StyleableRes
        public static final int Slider_thumbColor = 9735;
        @StyleableRes
        public static final int Slider_thumbElevation = 9736;
        @StyleableRes
        public static final int Slider_thumbRadius = 9737;
        @StyleableRes
        public static final int Slider_tickColor = 9738;
        @StyleableRes
        public static final int Slider_tickColorActive = 9739;
        @StyleableRes
        public static final int Slider_tickColorInactive = 9740;
        @StyleableRes
        public static final int Slider_trackColor = 9741;
        @StyleableRes
        public static final int Slider_trackColorActive = 9742;
        @StyleableRes
        public static final int Slider_trackColorInactive = 9743;
        @StyleableRes
        public static final int Slider_trackHeight = 9744;
        /**
         * SmartRefreshLayout has two styleables here: the plain one (9745 to 9779) and
         * SmartRefreshLayout_Layout (9780 and 9781). The Layout pair belongs to the second
         * styleable, even though its names start with the same word.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 9745;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9746;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9747;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 9748;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9749;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9750;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9751;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9752;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 9753;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9754;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9755;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 9756;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9757;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9758;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9759;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9760;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9761;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9762;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 9763;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9764;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9765;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 9766;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9767;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 9768;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 9769;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9770;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9771;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 9772;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 9773;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 9774;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9775;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9776;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9777;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9778;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9779;
        /**
         * The styleable here is SmartRefreshLayout_Layout, and the attribute is
         * layout_srlBackgroundColor, which carries its own layout_ prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9780;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9781;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9782;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9783;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9784;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9785;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9786;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9787;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9788;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9789;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9790;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9791;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9792;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9793;
        @StyleableRes
        public static final int Spinner_android_entries = 9794;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9795;
        @StyleableRes
        public static final int Spinner_android_prompt = 9796;
        @StyleableRes
        public static final int Spinner_popupTheme = 9797;
        /**
         * StateListDrawable and StateListDrawableItem are separate styleables.
         * StateListDrawableItem_android_drawable (9804) must not be used with StateListDrawable.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9798;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9799;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9800;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9801;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9802;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9803;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9804;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 9805;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9806;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 9807;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 9808;
        /**
         * StrokeTextView_strokeColor shares its attribute name with ShapeableImageView_strokeColor
         * but has its own value, 9809.
         */
        @StyleableRes
        public static final int StrokeTextView_strokeColor = 9809;
        @StyleableRes
        public static final int StrokeTextView_strokeSize = 9810;
        @StyleableRes
        public static final int SwipeItemLayout_sil_bottomMode = 9811;
        @StyleableRes
        public static final int SwipeItemLayout_sil_springDistance = 9812;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeAble = 9813;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeDirection = 9814;
        /**
         * All SwitchCompat entries sit under one styleable. The android_ ones (textOff, textOn,
         * thumb) come first by name, followed by the app-level ones from showText to
         * trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9815;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9816;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9817;
        @StyleableRes
        public static final int SwitchCompat_showText = 9818;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9819;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9820;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9821;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9822;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9823;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9824;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9825;
        @StyleableRes
        public static final int SwitchCompat_track = 9826;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9827;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9828;
        /**
         * SwitchMaterial_useMaterialThemeColors is a separate styleable from SwitchCompat, even
         * though it immediately follows SwitchCompat_trackTintMode by value.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9829;
        @StyleableRes
        public static final int TabItem_android_icon = 9830;
        @StyleableRes
        public static final int TabItem_android_layout = 9831;
        @StyleableRes
        public static final int TabItem_android_text = 9832;
        @StyleableRes
        public static final int TabLayout_tabBackground = 9833;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9834;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9835;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9836;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9837;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9838;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9839;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9840;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9841;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9842;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9843;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9844;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9845;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9846;
        @StyleableRes
        public static final int TabLayout_tabMode = 9847;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9848;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9849;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9850;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9851;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9852;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9853;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9854;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9855;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9856;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9857;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 9858;
        /**
         * TextAppearance_android_fontFamily (9859) and TextAppearance_fontFamily (9871) are
         * distinct attributes with distinct values. Code that reads both must use each constant
         * for its own attribute.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9859;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9860;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9861;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9862;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9863;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9864;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9865;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9866;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9867;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9868;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9869;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9870;
        /**
         * This is the non-android_ fontFamily, separate from TextAppearance_android_fontFamily
         * above.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9871;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9872;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9873;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9874;
        /**
         * TextInputEditText and TextInputLayout are different styleables, even though their names
         * share a prefix.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9875;
        /**
         * TextInputLayout_android_enabled (9876) and Slider_android_enabled (9726) name the same
         * platform attribute under different styleables, so their values differ.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9876;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9877;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9878;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9879;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9880;
        /**
         * This is the highest value in the block, 9881. An entry added after it in name order
         * would take 9882 if that number is free.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9881;

  }

  public static final class style {
    /**
     * The values run consecutively from 0x1e09 (7689) to 0x1ef7 (7927). That gives 0x1ef7 - 0x1e09
     * + 1 = 239 entries, which matches the 239 fields, so no value is repeated and none is
     * skipped. Code that switches on these constants depends on each one being distinct. An entry
     * added with a value already in use would make two case labels equal and stop the switch from
     * compiling.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x1e09;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1e0a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1e0b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x1e0c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1e0d;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1e0e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x1e0f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1e10;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1e11;
    /**
     * Names are sorted by character code, not alphabetically by word. '_' (0x5F) sorts after 'B'
     * (0x42), so Button_Borderless comes after ButtonBar_AlertDialog. The values climb in the same
     * order, 0x1e11 then 0x1e12.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1e12;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1e13;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1e14;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1e15;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x1e16;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1e17;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1e18;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1e19;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1e1a;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1e1b;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1e1c;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x1e1d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x1e1e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1e1f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1e20;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1e21;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1e22;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1e23;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1e24;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1e25;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1e26;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1e27;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1e28;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x1e29;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1e2a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1e2b;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1e2c;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1e2d;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1e2e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1e2f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1e30;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x1e31;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1e32;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1e33;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x1e34;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1e35;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x1e36;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1e37;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x1e38;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1e39;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x1e3a;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1e3b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x1e3c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1e3d;
    /**
     * At this point the prefix changes from AppCompat to Design and then MaterialComponents, but
     * the values carry on in one sequence, 0x1e3d then 0x1e3e. A field's value cannot be predicted
     * from its prefix, only from where its name falls in the full sorted list.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1e3e;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1e3f;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1e40;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1e41;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1e42;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1e43;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1e44;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1e45;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x1e46;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1e47;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1e48;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x1e49;
    /**
     * From here the names no longer share the Base_Widget_ prefix, yet the sequence continues
     * unbroken at 0x1e4a. Position in this table alone decides a field's value.
     */
    @StyleRes
    public static final int BottomToUpAnim = 0x1e4a;
    @StyleRes
    public static final int CardView = 0x1e4b;
    @StyleRes
    public static final int CardView_Dark = 0x1e4c;
    @StyleRes
    public static final int CardView_Light = 0x1e4d;
    @StyleRes
    public static final int DialogFadeAnimation = 0x1e4e;
    @StyleRes
    public static final int DialogSheetAnimation = 0x1e4f;
    @StyleRes
    public static final int DialogTheme_Base = 0x1e50;
    @StyleRes
    public static final int DialogTheme_Fade = 0x1e51;
    @StyleRes
    public static final int DialogTheme_Sheet = 0x1e52;
    /**
     * Use the field name exactly as it is spelled. A field is matched by its exact name, so a
     * reference written with any other spelling does not compile.
     */
    @StyleRes
    public static final int Dislpay_View_Setting = 0x1e53;
    @StyleRes
    public static final int EmptyTheme = 0x1e54;
    @StyleRes
    public static final int HomePageLinearLayoutItem = 0x1e55;
    @StyleRes
    public static final int ListLineBgTheme = 0x1e56;
    @StyleRes
    public static final int ListLineBgThemeBlue = 0x1e57;
    @StyleRes
    public static final int ListLineBgThemeRed = 0x1e58;
    @StyleRes
    public static final int LiveBackDialog = 0x1e59;
    @StyleRes
    public static final int MD_ActionButton = 0x1e5a;
    @StyleRes
    public static final int MD_ActionButtonStacked = 0x1e5b;
    @StyleRes
    public static final int MD_ActionButton_Text = 0x1e5c;
    @StyleRes
    public static final int MD_Dark = 0x1e5d;
    @StyleRes
    public static final int MD_Light = 0x1e5e;
    @StyleRes
    public static final int MD_WindowAnimation = 0x1e5f;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x1e60;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1e61;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1e62;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1e63;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1e64;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1e65;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1e66;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1e67;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1e68;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1e69;
    @StyleRes
    public static final int NotBackDialog = 0x1e6a;
    @StyleRes
    public static final int PageMainBgTheme = 0x1e6b;
    @StyleRes
    public static final int PageMainBgThemeBlue = 0x1e6c;
    @StyleRes
    public static final int PageMainBgThemeRed = 0x1e6d;
    @StyleRes
    public static final int PageTopTitleImageViewTheme = 0x1e6e;
    @StyleRes
    public static final int PageTopTitleImageViewThemeBlack = 0x1e6f;
    @StyleRes
    public static final int PageTopTitleLayoutTheme = 0x1e70;
    @StyleRes
    public static final int PageTopTitleLayoutThemeBlack = 0x1e71;
    @StyleRes
    public static final int PageTopTitleLayoutThemeBlue = 0x1e72;
    @StyleRes
    public static final int PageTopTitleLayoutThemeRed = 0x1e73;
    @StyleRes
    public static final int PageTopTitleSegmentTheme = 0x1e74;
    @StyleRes
    public static final int PageTopTitleSegmentThemeBlue = 0x1e75;
    @StyleRes
    public static final int Platform_AppCompat = 0x1e76;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x1e77;
    @StyleRes
    public static final int Platform_MaterialComponents = 0x1e78;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x1e79;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x1e7a;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1e7b;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1e7c;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1e7d;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1e7e;
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x1e7f;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x1e80;
    @StyleRes
    public static final int Platform_V14_AppCompat = 0x1e81;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x1e82;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x1e83;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x1e84;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x1e85;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x1e86;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x1e87;
    @StyleRes
    public static final int PopupAnimationBottom = 0x1e88;
    @StyleRes
    public static final int PopupAnimationLeftBottom = 0x1e89;
    @StyleRes
    public static final int PopupAnimationLeftTop = 0x1e8a;
    @StyleRes
    public static final int PopupAnimationRight = 0x1e8b;
    @StyleRes
    public static final int PopupAnimationRightBottom = 0x1e8c;
    @StyleRes
    public static final int PopupAnimationRightTop = 0x1e8d;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1e8e;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1e8f;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1e90;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1e91;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1e92;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1e93;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1e94;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1e95;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1e96;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1e97;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1e98;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1e99;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1e9a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1e9b;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1e9c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1e9d;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1e9e;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1e9f;
    @StyleRes
    public static final int ShanYanActivityDialogStyle = 0x1ea0;
    /**
     * ShapeAppearanceOverlay sorts ahead of ShapeAppearance_MaterialComponents because 'O' (0x4F)
     * comes before '_' (0x5F). That is why the Overlay group holds 0x1ea1 through 0x1eaf and the
     * plain ShapeAppearance_ group starts at 0x1eb0.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x1ea1;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1ea2;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1ea3;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1ea4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1ea5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1ea6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1ea7;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1ea8;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1ea9;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1eaa;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1eab;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1eac;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1ead;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1eae;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1eaf;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x1eb0;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1eb1;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1eb2;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1eb3;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1eb4;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1eb5;
    @StyleRes
    public static final int SlideInOut = 0x1eb6;
    /**
     * The same ordering puts TestStyle and TestTheme (0x1eb7 to 0x1ebc) before Test_ (0x1ebd
     * onward), since 'S' and 'T' sort before '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1eb7;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1eb8;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1eb9;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1eba;
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1ebb;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x1ebc;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ebd;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1ebe;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1ebf;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1ec0;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1ec1;
    /**
     * TextAppearance_ entries follow straight on from the Test_ group, continuing at 0x1ec2 with
     * no gap.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1ec2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1ec3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1ec4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1ec5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1ec6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1ec7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1ec8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1ec9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1eca;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1ecb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1ecc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1ecd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1ece;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1ecf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1ed0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1ed1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1ed2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1ed3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1ed4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1ed5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x1ed6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x1ed7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1ed8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1ed9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1eda;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1edb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1edc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1edd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1ede;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1edf;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1ee0;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1ee1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1ee2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1ee3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1ee4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1ee5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x1ee6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1ee7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x1ee8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1ee9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1eea;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1eeb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1eec;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1eed;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1eee;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1eef;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1ef0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1ef1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1ef2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1ef3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1ef4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1ef5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1ef6;
    /**
     * This is the highest value in the table, 0x1ef7. The next free value after the sequence would
     * be 0x1ef8. A number that ends up being compared against this table must not reuse any value
     * from 0x1e09 through 0x1ef7.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1ef7;

    /**
     * Same layout as the string block: 8159 through 8352, one apart, 194 entries, in ASCII name
     * order. This range does not overlap the string range of 6735 to 6803, so within this class a
     * value alone tells which block it came from. Style names that contain dots appear here with
     * underscores, so Widget_AppCompat_ListView_DropDown stands for
     * Widget.AppCompat.ListView.DropDown.
     */
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=8159;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=8160;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=8161;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=8162;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=8163;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=8164;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=8165;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=8166;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=8167;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=8168;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=8169;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=8170;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=8171;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=8172;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=8173;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=8174;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=8175;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=8176;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=8177;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=8178;

    @StyleRes
    public static final int Widget_AppCompat_TextView=8179;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=8180;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=8181;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=8182;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=8183;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=8184;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=8185;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=8186;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=8187;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=8188;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=8189;

    @StyleRes
    public static final int Widget_Design_NavigationView=8190;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=8191;

    @StyleRes
    public static final int Widget_Design_Snackbar=8192;

    @StyleRes
    public static final int Widget_Design_TabLayout=8193;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=8194;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=8195;

    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance=8196;

    @StyleRes
    public static final int Widget_DiscreteSeekBar=8197;

    @StyleRes
    public static final int Widget_GifView=8198;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=8199;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=8200;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=8201;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=8202;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=8203;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=8204;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=8205;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=8206;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8207;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=8208;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8209;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge=8210;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=8211;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=8212;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=8213;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=8214;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=8215;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=8216;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=8217;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8218;

    @StyleRes
    public static final int Widget_MaterialComponents_Button=8219;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=8220;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8221;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8222;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=8223;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8224;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8225;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8226;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8227;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8228;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8229;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8230;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView=8231;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=8232;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=8233;

    /**
     * Chip_Action sorts after ChipGroup because the underscore character sorts after every letter
     * in ASCII. That is why the sort does not put the Chip_ entries first.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=8234;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=8235;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=8236;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=8237;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8238;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8239;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8240;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8241;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8242;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=8243;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8244;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8245;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=8246;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8247;

    /**
     * DayTextView precedes Day_Invalid, Day_Selected and Day_Today for the same reason: T sorts
     * before the underscore. The values 8248 through 8251 follow that order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8248;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8249;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8250;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8251;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8252;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8253;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8254;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8255;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8256;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8257;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8258;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8259;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8260;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8261;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8262;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8263;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=8264;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=8265;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8266;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8267;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8268;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=8269;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider=8270;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=8271;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8272;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=8273;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=8274;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=8275;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8276;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8277;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8278;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8279;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8280;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8281;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8282;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8283;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8284;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8285;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8286;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8287;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8288;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView=8289;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=8290;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=8291;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8292;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=8293;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=8294;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=8295;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=8296;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=8297;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=8298;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=8299;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=8300;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=8301;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=8302;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=8303;

    /**
     * Names starting with a lower-case letter begin here, after every Widget_ entry, because
     * upper-case letters sort first. A new lower-case style belongs in this tail by its name, not
     * next to a related Widget_ style.
     */
    @StyleRes
    public static final int actionActivity=8304;

    @StyleRes
    public static final int alert_dialog=8305;

    @StyleRes
    public static final int chinaums_scrollbar_style=8306;

    @StyleRes
    public static final int dialogBgStyle=8307;

    @StyleRes
    public static final int dialogNotBackgroundStyle=8308;

    @StyleRes
    public static final int dialogNotBgStyle=8309;

    @StyleRes
    public static final int dialogStyle=8310;

    @StyleRes
    public static final int dialogTranStyle=8311;

    @StyleRes
    public static final int dialogTranStyle2=8312;

    @StyleRes
    public static final int dialog_blue_button=8313;

    @StyleRes
    public static final int editClearStyle=8314;

    @StyleRes
    public static final int editTextStyle=8315;

    @StyleRes
    public static final int formBackground=8316;

    @StyleRes
    public static final int formTextView=8317;

    @StyleRes
    public static final int formWidget=8318;

    @StyleRes
    public static final int gift_page_num_item=8319;

    @StyleRes
    public static final int gift_page_num_item_line=8320;

    @StyleRes
    public static final int gift_page_num_item_num=8321;

    @StyleRes
    public static final int gift_page_num_item_text=8322;

    @StyleRes
    public static final int lineBetweenWidget=8323;

    @StyleRes
    public static final int lineStyle=8324;

    @StyleRes
    public static final int live_card_user_item_group=8325;

    @StyleRes
    public static final int live_chatFilterItem=8326;

    @StyleRes
    public static final int live_giveRedPacketChoiceStyle=8327;

    @StyleRes
    public static final int live_giveRedPacketEditStyle=8328;

    @StyleRes
    public static final int live_giveRedPacketTextStyle=8329;

    @StyleRes
    public static final int live_listTag=8330;

    @StyleRes
    public static final int live_seriesNumberStyle=8331;

    @StyleRes
    public static final int live_signInGiftIconStyle=8332;

    @StyleRes
    public static final int live_signInGiftItemStyle=8333;

    @StyleRes
    public static final int live_signInGiftNumStyle=8334;

    @StyleRes
    public static final int live_signInGiftTitleStyle=8335;

    @StyleRes
    public static final int login_edit_text_style=8336;

    @StyleRes
    public static final int login_title_style=8337;

    @StyleRes
    public static final int myTransparent=8338;

    @StyleRes
    public static final int my_actionbar_style=8339;

    @StyleRes
    public static final int scrollStyle=8340;

    @StyleRes
    public static final int search_style=8341;

    @StyleRes
    public static final int tag_style=8342;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=8343;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=8344;

    @StyleRes
    public static final int ucrop_TextViewWidget=8345;

    @StyleRes
    public static final int ucrop_TextViewWidgetText=8346;

    @StyleRes
    public static final int ucrop_WrapperIconState=8347;

    @StyleRes
    public static final int ucrop_WrapperRotateButton=8348;

    @StyleRes
    public static final int umeng_socialize_popup_dialog=8349;

    @StyleRes
    public static final int umsDialogStyle=8350;

    @StyleRes
    public static final int umsLoadingDialogTransparentBGStyle=8351;

    /**
     * Last style entry at 8352, which equals 8159 plus 193 and confirms there is no gap across the
     * 194 fields.
     */
    @StyleRes
    public static final int upsdkDlDialog=8352;
  }

    /**
     * Values rise by one per field in sorted name order, from 7434 to 7512, which is 7512 - 7434 +
     * 1 = 79 entries. None of these numbers falls inside the layout range or matches the menu or
     * plurals value.
     */
  public static final class string {
    /**
     * Values in this block run from 6735 to 6803 with no gaps, one per field, 69 entries in all.
     * They rise in ASCII order of the field names, so upper-case names such as LOADING and
     * Set_free_password_threshold_success come before the abc_ group. Inserting a name in the
     * middle would shift the value of every later entry by one. Any code compiled against the old
     * numbers would then point at a neighbouring name.
     */
    @StringRes
    public static final int LOADING=6735;

    @StringRes
    public static final int Set_free_password_threshold_success=6736;

    @StringRes
    public static final int abc_action_bar_home_description=6737;

    @StringRes
    public static final int abc_action_bar_home_description_format=6738;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=6739;

    @StringRes
    public static final int abc_action_bar_up_description=6740;

    @StringRes
    public static final int abc_action_menu_overflow_description=6741;

    @StringRes
    public static final int abc_action_mode_done=6742;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=6743;

    @StringRes
    public static final int abc_activitychooserview_choose_application=6744;

    @StringRes
    public static final int abc_capital_off=6745;

    @StringRes
    public static final int abc_capital_on=6746;

    @StringRes
    public static final int abc_font_family_body_1_material=6747;

    @StringRes
    public static final int abc_font_family_body_2_material=6748;

    @StringRes
    public static final int abc_font_family_button_material=6749;

    @StringRes
    public static final int abc_font_family_caption_material=6750;

    @StringRes
    public static final int abc_font_family_display_1_material=6751;

    @StringRes
    public static final int abc_font_family_display_2_material=6752;

    @StringRes
    public static final int abc_font_family_display_3_material=6753;

    @StringRes
    public static final int abc_font_family_display_4_material=6754;

    @StringRes
    public static final int abc_font_family_headline_material=6755;

    @StringRes
    public static final int abc_font_family_menu_material=6756;

    @StringRes
    public static final int abc_font_family_subhead_material=6757;

    @StringRes
    public static final int abc_font_family_title_material=6758;

    @StringRes
    public static final int abc_menu_alt_shortcut_label=6759;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label=6760;

    @StringRes
    public static final int abc_menu_delete_shortcut_label=6761;

    @StringRes
    public static final int abc_menu_enter_shortcut_label=6762;

    @StringRes
    public static final int abc_menu_function_shortcut_label=6763;

    @StringRes
    public static final int abc_menu_meta_shortcut_label=6764;

    @StringRes
    public static final int abc_menu_shift_shortcut_label=6765;

    @StringRes
    public static final int abc_menu_space_shortcut_label=6766;

    @StringRes
    public static final int abc_menu_sym_shortcut_label=6767;

    @StringRes
    public static final int abc_prepend_shortcut_label=6768;

    @StringRes
    public static final int abc_search_hint=6769;

    @StringRes
    public static final int abc_searchview_description_clear=6770;

    @StringRes
    public static final int abc_searchview_description_query=6771;

    @StringRes
    public static final int abc_searchview_description_search=6772;

    @StringRes
    public static final int abc_searchview_description_submit=6773;

    @StringRes
    public static final int abc_searchview_description_voice=6774;

    @StringRes
    public static final int abc_shareactionprovider_share_with=6775;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=6776;

    @StringRes
    public static final int abc_toolbar_collapse_description=6777;

    @StringRes
    public static final int action_settings=6778;

    @StringRes
    public static final int agentweb_camera=6779;

    @StringRes
    public static final int agentweb_cancel=6780;

    @StringRes
    public static final int agentweb_click_open=6781;

    @StringRes
    public static final int agentweb_coming_soon_download=6782;

    @StringRes
    public static final int agentweb_current_downloaded_length=6783;

    @StringRes
    public static final int agentweb_current_downloading_progress=6784;

    @StringRes
    public static final int agentweb_default_page_error=6785;

    @StringRes
    public static final int agentweb_download=6786;

    @StringRes
    public static final int agentweb_download_fail=6787;

    @StringRes
    public static final int agentweb_download_task_has_been_exist=6788;

    @StringRes
    public static final int agentweb_file_chooser=6789;

    @StringRes
    public static final int agentweb_file_download=6790;

    @StringRes
    public static final int agentweb_honeycomblow=6791;

    @StringRes
    public static final int agentweb_leave=6792;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page=6793;

    @StringRes
    public static final int agentweb_loading=6794;

    @StringRes
    public static final int agentweb_max_file_length_limit=6795;

    @StringRes
    public static final int agentweb_tips=6796;

    @StringRes
    public static final int agentweb_trickter=6797;

    @StringRes
    public static final int agreement_cash=6798;

    @StringRes
    public static final int agreement_partner=6799;

    @StringRes
    public static final int app_game=6800;

    @StringRes
    public static final int app_name=6801;

    @StringRes
    public static final int appbar_scrolling_view_behavior=6802;

    /**
     * Last string entry at 6803, which equals 6735 plus 68 and confirms there is no gap across the
     * 69 fields.
     */
    @StringRes
    public static final int bank_of_card=6803;

        @StringRes
        public static final int text_no_more_coupon = 7434;
        @StringRes
        public static final int text_no_more_history_coupon = 7435;
        @StringRes
        public static final int text_not_select_coupon = 7436;
        @StringRes
        public static final int text_save = 7437;
        @StringRes
        public static final int text_tips_input_password = 7438;
        @StringRes
        public static final int timer_count_down_str_tail = 7439;
        @StringRes
        public static final int tips_amount_free_pwd = 7440;
        @StringRes
        public static final int tips_bank_phone_number = 7441;
        @StringRes
        public static final int tips_input_password = 7442;
        @StringRes
        public static final int tips_install_alipay = 7443;
        @StringRes
        public static final int tips_nfc = 7444;
        @StringRes
        public static final int tips_nfc_has_downloaded = 7445;
        @StringRes
        public static final int tips_qr_code = 7446;
        @StringRes
        public static final int title_activity_activity_pay_result = 7447;
        @StringRes
        public static final int title_activity_activity_select_install = 7448;
        @StringRes
        public static final int title_coupon = 7449;
        @StringRes
        public static final int title_desc = 7450;
        @StringRes
        public static final int title_dialog_disconnect_network = 7451;
        @StringRes
        public static final int title_mobile_pay = 7452;
        @StringRes
        public static final int title_nfc_pay = 7453;
        @StringRes
        public static final int toast_dialog_no_bindcard = 7454;
        @StringRes
        public static final int toast_dialog_no_bindcard_poshint = 7455;
        @StringRes
        public static final int toast_dialog_view_pay_content = 7456;
        @StringRes
        public static final int token_empty_prompt = 7457;
        @StringRes
        public static final int trade_password_error = 7458;
        @StringRes
        public static final int ucrop_crop = 7459;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 7460;
        @StringRes
        public static final int ucrop_label_edit_photo = 7461;
        @StringRes
        public static final int ucrop_label_original = 7462;
        @StringRes
        public static final int ucrop_menu_crop = 7463;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 7464;
        @StringRes
        public static final int ucrop_rotate = 7465;
        @StringRes
        public static final int ucrop_scale = 7466;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 7467;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 7468;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 7469;
        @StringRes
        public static final int umeng_socialize_sharetosina = 7470;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 7471;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 7472;
        /**
         * The sort here is by character code, not case-insensitive. upGrade precedes updateContent
         * because 'G' has a lower code than 'd'. Both precede the upsdk_ names because 'd' has a
         * lower code than 's'.
         */
        @StringRes
        public static final int upGrade = 7473;
        @StringRes
        public static final int updateContent = 7474;
        @StringRes
        public static final int upsdk_app_dl_installing = 7475;
        @StringRes
        public static final int upsdk_app_download_info_new = 7476;
        @StringRes
        public static final int upsdk_app_download_installing = 7477;
        @StringRes
        public static final int upsdk_app_size = 7478;
        @StringRes
        public static final int upsdk_app_version = 7479;
        @StringRes
        public static final int upsdk_appstore_install = 7480;
        @StringRes
        public static final int upsdk_cancel = 7481;
        @StringRes
        public static final int upsdk_checking_update_prompt = 7482;
        @StringRes
        public static final int upsdk_choice_update = 7483;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 7484;
        @StringRes
        public static final int upsdk_detail = 7485;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 7486;
        @StringRes
        public static final int upsdk_install = 7487;
        @StringRes
        public static final int upsdk_mobile_dld_warn = 7488;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 7489;
        @StringRes
        public static final int upsdk_ota_app_name = 7490;
        @StringRes
        public static final int upsdk_ota_cancel = 7491;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 7492;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 7493;
        @StringRes
        public static final int upsdk_ota_title = 7494;
        @StringRes
        public static final int upsdk_storage_utils = 7495;
        @StringRes
        public static final int upsdk_store_url = 7496;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 7497;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 7498;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 7499;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 7500;
        @StringRes
        public static final int upsdk_updating = 7501;
        /**
         * The user_ entries continue the run from the upsdk_ entries without a gap. 7501 is
         * followed by 7502.
         */
        @StringRes
        public static final int user_call_nidonger_assess = 7502;
        @StringRes
        public static final int user_certify_recharge_content_tip = 7503;
        @StringRes
        public static final int user_coin_10_for_a_send = 7504;
        @StringRes
        public static final int user_coin_out_tip1 = 7505;
        @StringRes
        public static final int user_coin_shake = 7506;
        @StringRes
        public static final int user_coin_shake_vip_tip = 7507;
        @StringRes
        public static final int user_confirm_submit_tip = 7508;
        @StringRes
        public static final int user_set_debug_system = 7509;
        @StringRes
        public static final int user_set_sign_tip = 7510;
        @StringRes
        public static final int user_to_certify = 7511;
        /**
         * Last string value, 7512. It closes the 79-entry run that starts at text_no_more_coupon.
         */
        @StringRes
        public static final int welcome_to_app = 7512;
  }

    /**
     * Holds a single entry. Its value sits one above the only menu entry, 6733 + 1 = 6734, so
     * neither nested class reuses a number used by the other.
     */
    public static final class plurals {
        /**
         * The type annotation lets Android lint report this value when it is passed where a
         * layout, menu or string resource is expected. The compiled code treats it as a plain int
         * either way.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 6734;
    }

    /**
     * Holds a single entry, 6733, which is one below the plurals entry. It does not overlap the
     * layout or string ranges.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 6733;
    }

    /**
     * Values rise by exactly one per field, in the same order as the field names sort. The first
     * is 6214 and the last is 6448, so this class holds 6448 - 6214 + 1 = 235 entries.
     */
    public static final class layout {
        /**
         * First layout value. It sorts before abc_action_bar_up_container because at the first
         * differing character 't' comes before 'u'.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 6214;
        @LayoutRes
        public static final int abc_action_bar_up_container = 6215;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 6216;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 6217;
        @LayoutRes
        public static final int abc_action_menu_layout = 6218;
        @LayoutRes
        public static final int abc_action_mode_bar = 6219;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 6220;
        @LayoutRes
        public static final int abc_activity_chooser_view = 6221;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 6222;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 6223;
        @LayoutRes
        public static final int abc_alert_dialog_material = 6224;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 6225;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 6226;
        @LayoutRes
        public static final int abc_dialog_title_material = 6227;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 6228;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 6229;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 6230;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 6231;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 6232;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 6233;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 6234;
        @LayoutRes
        public static final int abc_screen_content_include = 6235;
        @LayoutRes
        public static final int abc_screen_simple = 6236;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 6237;
        @LayoutRes
        public static final int abc_screen_toolbar = 6238;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 6239;
        @LayoutRes
        public static final int abc_search_view = 6240;
        @LayoutRes
        public static final int abc_select_dialog_material = 6241;
        @LayoutRes
        public static final int abc_tooltip = 6242;
        /**
         * Names with the activity_ prefix follow the abc_ group directly, continuing the count at
         * 6243 with no gap.
         */
        @LayoutRes
        public static final int activity_chat_emoticon = 6243;
        @LayoutRes
        public static final int activity_city_code = 6244;
        @LayoutRes
        public static final int activity_complete_info = 6245;
        @LayoutRes
        public static final int activity_dialog_loading = 6246;
        @LayoutRes
        public static final int activity_dialog_pay_callback = 6247;
        @LayoutRes
        public static final int activity_endisable_service = 6248;
        @LayoutRes
        public static final int activity_forget_pwd_phone = 6249;
        @LayoutRes
        public static final int activity_game_web = 6250;
        @LayoutRes
        public static final int activity_hawk = 6251;
        @LayoutRes
        public static final int activity_http_head_setting = 6252;
        @LayoutRes
        public static final int activity_http_tool = 6253;
        @LayoutRes
        public static final int activity_log_out = 6254;
        @LayoutRes
        public static final int activity_login = 6255;
        @LayoutRes
        public static final int activity_login_phone = 6256;
        @LayoutRes
        public static final int activity_login_top_dialog = 6257;
        @LayoutRes
        public static final int activity_media_select_page = 6258;
        @LayoutRes
        public static final int activity_photo = 6259;
        @LayoutRes
        public static final int activity_photo_browse = 6260;
        @LayoutRes
        public static final int activity_photo_page = 6261;
        @LayoutRes
        public static final int activity_record = 6262;
        @LayoutRes
        public static final int activity_user_at = 6263;
        @LayoutRes
        public static final int activity_video_player = 6264;
        @LayoutRes
        public static final int activity_web = 6265;
        @LayoutRes
        public static final int activity_welcome = 6266;
        @LayoutRes
        public static final int agentweb_error_page = 6267;
        @LayoutRes
        public static final int alert_dialog = 6268;
        @LayoutRes
        public static final int banner = 6269;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 6270;
        @LayoutRes
        public static final int bvp_layout = 6271;
        @LayoutRes
        public static final int camera = 6272;
        @LayoutRes
        public static final int community_dialog_chat_room_join = 6273;
        @LayoutRes
        public static final int community_view_voice = 6274;
        @LayoutRes
        public static final int custom_dialog = 6275;
        @LayoutRes
        public static final int design_bottom_navigation_item = 6276;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 6277;
        @LayoutRes
        public static final int design_layout_snackbar = 6278;
        @LayoutRes
        public static final int design_layout_snackbar_include = 6279;
        @LayoutRes
        public static final int design_layout_tab_icon = 6280;
        @LayoutRes
        public static final int design_layout_tab_text = 6281;
        @LayoutRes
        public static final int design_menu_item_action_area = 6282;
        @LayoutRes
        public static final int design_navigation_item = 6283;
        @LayoutRes
        public static final int design_navigation_item_header = 6284;
        @LayoutRes
        public static final int design_navigation_item_separator = 6285;
        @LayoutRes
        public static final int design_navigation_item_subheader = 6286;
        @LayoutRes
        public static final int design_navigation_menu = 6287;
        @LayoutRes
        public static final int design_navigation_menu_item = 6288;
        @LayoutRes
        public static final int design_text_input_end_icon = 6289;
        @LayoutRes
        public static final int design_text_input_password_icon = 6290;
        @LayoutRes
        public static final int design_text_input_start_icon = 6291;
        @LayoutRes
        public static final int dialog_battle_game = 6292;
        @LayoutRes
        public static final int dialog_bottom = 6293;
        @LayoutRes
        public static final int dialog_call_rich_friend = 6294;
        @LayoutRes
        public static final int dialog_follow_profit = 6295;
        /**
         * The numbered footer and header styles sort by their trailing digit, 1 through 3.
         * dialog_header_style_default follows them because digits sort before letters.
         */
        @LayoutRes
        public static final int dialog_footer_style_1 = 6296;
        @LayoutRes
        public static final int dialog_footer_style_2 = 6297;
        @LayoutRes
        public static final int dialog_footer_style_3 = 6298;
        @LayoutRes
        public static final int dialog_gift_page = 6299;
        @LayoutRes
        public static final int dialog_header_style_1 = 6300;
        @LayoutRes
        public static final int dialog_header_style_2 = 6301;
        @LayoutRes
        public static final int dialog_header_style_3 = 6302;
        @LayoutRes
        public static final int dialog_header_style_default = 6303;
        @LayoutRes
        public static final int dialog_level_up = 6304;
        @LayoutRes
        public static final int dialog_live_gift_enter_room = 6305;
        @LayoutRes
        public static final int dialog_live_gift_tips = 6306;
        @LayoutRes
        public static final int dialog_login_argee_protocol = 6307;
        @LayoutRes
        public static final int dialog_lucky_draw_guide = 6308;
        @LayoutRes
        public static final int dialog_menu = 6309;
        @LayoutRes
        public static final int dialog_mind_list = 6310;
        @LayoutRes
        public static final int dialog_my = 6311;
        @LayoutRes
        public static final int dialog_my_custom = 6312;
        @LayoutRes
        public static final int dialog_new_user_red_envelope = 6313;
        @LayoutRes
        public static final int dialog_noble_level_up = 6314;
        @LayoutRes
        public static final int dialog_noble_level_up_wechat_code = 6315;
        @LayoutRes
        public static final int dialog_permission_description = 6316;
        @LayoutRes
        public static final int dialog_permission_description_item = 6317;
        @LayoutRes
        public static final int dialog_privacy_agreement = 6318;
        @LayoutRes
        public static final int dialog_recharge_channel_new_bag = 6319;
        @LayoutRes
        public static final int dialog_recharge_limit_time = 6320;
        @LayoutRes
        public static final int dialog_recharge_reward = 6321;
        @LayoutRes
        public static final int dialog_recharge_reward_new = 6322;
        @LayoutRes
        public static final int dialog_to_be_knight = 6323;
        @LayoutRes
        public static final int dialog_update_app = 6324;
        @LayoutRes
        public static final int dialog_user_card = 6325;
        @LayoutRes
        public static final int fragment_capture = 6326;
        @LayoutRes
        public static final int fragment_photo_folder = 6327;
        @LayoutRes
        public static final int gift_page_view_live_banner = 6328;
        @LayoutRes
        public static final int hms_download_progress = 6329;
        /**
         * The digit in hwpush_layout2 sorts it before hwpush_trans_activity, since '2' comes
         * before 't'.
         */
        @LayoutRes
        public static final int hwpush_layout2 = 6330;
        @LayoutRes
        public static final int hwpush_trans_activity = 6331;
        @LayoutRes
        public static final int item_chat_emoticon = 6332;
        @LayoutRes
        public static final int item_chat_emoticon_emoji = 6333;
        @LayoutRes
        public static final int item_chat_emoticon_image = 6334;
        @LayoutRes
        public static final int item_chat_emoticon_select = 6335;
        @LayoutRes
        public static final int item_chat_greet_more = 6336;
        @LayoutRes
        public static final int item_chat_image_photo = 6337;
        @LayoutRes
        public static final int item_chat_image_title = 6338;
        @LayoutRes
        public static final int item_chat_image_video = 6339;
        @LayoutRes
        public static final int item_chat_more_bottom_indicator = 6340;
        @LayoutRes
        public static final int item_chat_official_sticker_big_image = 6341;
        @LayoutRes
        public static final int item_chat_official_sticker_little_image = 6342;
        @LayoutRes
        public static final int item_city_code = 6343;
        @LayoutRes
        public static final int item_device_model = 6344;
        @LayoutRes
        public static final int item_dialog_button = 6345;
        @LayoutRes
        public static final int item_dialog_pay_button = 6346;
        @LayoutRes
        public static final int item_dynamic_edit_select_camera_title = 6347;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_photo = 6348;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_title = 6349;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_video = 6350;
        @LayoutRes
        public static final int item_follow_profit = 6351;
        @LayoutRes
        public static final int item_gift_blind_box_progress = 6352;
        @LayoutRes
        public static final int item_gift_indicator = 6353;
        @LayoutRes
        public static final int item_gift_multi_send = 6354;
        @LayoutRes
        public static final int item_gift_page = 6355;
        @LayoutRes
        public static final int item_hawk = 6356;
        @LayoutRes
        public static final int item_http_head = 6357;
        @LayoutRes
        public static final int item_live_banner_view_page = 6358;
        @LayoutRes
        public static final int item_media_photo = 6359;
        @LayoutRes
        public static final int item_media_select_media = 6360;
        @LayoutRes
        public static final int item_media_select_page_video = 6361;
        @LayoutRes
        public static final int item_media_video = 6362;
        @LayoutRes
        public static final int item_menu_button = 6363;
        @LayoutRes
        public static final int item_official_sticker_navigation_view = 6364;
        @LayoutRes
        public static final int item_photo_folder = 6365;
        @LayoutRes
        public static final int item_photo_photo = 6366;
        @LayoutRes
        public static final int item_photo_video = 6367;
        @LayoutRes
        public static final int item_prompt = 6368;
        @LayoutRes
        public static final int item_prompt_floating_screen = 6369;
        @LayoutRes
        public static final int item_prompt_follow = 6370;
        @LayoutRes
        public static final int item_recharge_limit_time = 6371;
        @LayoutRes
        public static final int item_recharge_reward_new = 6372;
        @LayoutRes
        public static final int item_scroll_tab_isize = 6373;
        @LayoutRes
        public static final int item_share = 6374;
        @LayoutRes
        public static final int item_splash_dot = 6375;
        @LayoutRes
        public static final int item_tab_isize = 6376;
        @LayoutRes
        public static final int item_user_at = 6377;
        @LayoutRes
        public static final int item_user_head = 6378;
        @LayoutRes
        public static final int item_view_photo = 6379;
        @LayoutRes
        public static final int item_view_video = 6380;
        @LayoutRes
        public static final int item_window_gift_page_num = 6381;
        @LayoutRes
        public static final int layout_beauty_box = 6382;
        @LayoutRes
        public static final int layout_beauty_recycler = 6383;
        @LayoutRes
        public static final int layout_shanyan_loading_item = 6384;
        @LayoutRes
        public static final int layout_shanyan_login = 6385;
        @LayoutRes
        public static final int layout_shanyan_navigationbar_item = 6386;
        @LayoutRes
        public static final int layout_shanyan_privacy = 6387;
        @LayoutRes
        public static final int layout_shanyan_privacy_item = 6388;
        @LayoutRes
        public static final int live_activity_ban_user_list = 6389;
        @LayoutRes
        public static final int live_activity_beauty_setting = 6390;
        @LayoutRes
        public static final int live_activity_call = 6391;
        @LayoutRes
        public static final int live_activity_call_assess = 6392;
        @LayoutRes
        public static final int live_activity_call_price = 6393;
        @LayoutRes
        public static final int live_activity_choice_cover = 6394;
        @LayoutRes
        public static final int live_activity_edit_cover = 6395;
        @LayoutRes
        public static final int live_activity_edit_fans = 6396;
        @LayoutRes
        public static final int live_activity_fans_list = 6397;
        @LayoutRes
        public static final int live_activity_image_label = 6398;
        @LayoutRes
        public static final int live_activity_live_boot = 6399;
        @LayoutRes
        public static final int live_activity_manager_list = 6400;
        @LayoutRes
        public static final int live_activity_rank = 6401;
        @LayoutRes
        public static final int live_activity_result = 6402;
        @LayoutRes
        public static final int live_activity_rtc_live = 6403;
        @LayoutRes
        public static final int live_activity_share = 6404;
        @LayoutRes
        public static final int live_activity_video_match = 6405;
        @LayoutRes
        public static final int live_call_answer_wait_view = 6406;
        @LayoutRes
        public static final int live_call_assess_tag_view = 6407;
        @LayoutRes
        public static final int live_call_auto_video_small_view = 6408;
        @LayoutRes
        public static final int live_call_rtc_video_small_view = 6409;
        @LayoutRes
        public static final int live_dialog_ad_item = 6410;
        @LayoutRes
        public static final int live_dialog_announce_edit = 6411;
        @LayoutRes
        public static final int live_dialog_announce_view = 6412;
        @LayoutRes
        public static final int live_dialog_apply_link_need_know = 6413;
        @LayoutRes
        public static final int live_dialog_audio_head_item = 6414;
        @LayoutRes
        public static final int live_dialog_beauty = 6415;
        @LayoutRes
        public static final int live_dialog_call_other_black_remind = 6416;
        @LayoutRes
        public static final int live_dialog_call_recharge_bag = 6417;
        @LayoutRes
        public static final int live_dialog_call_rejected_remind = 6418;
        @LayoutRes
        public static final int live_dialog_call_rouse = 6419;
        @LayoutRes
        public static final int live_dialog_center_item = 6420;
        @LayoutRes
        public static final int live_dialog_consumption_quota = 6421;
        @LayoutRes
        public static final int live_dialog_daily_task_receive = 6422;
        @LayoutRes
        public static final int live_dialog_daily_task_receive_item = 6423;
        @LayoutRes
        public static final int live_dialog_fans = 6424;
        @LayoutRes
        public static final int live_dialog_fans_explain = 6425;
        @LayoutRes
        public static final int live_dialog_gift_exchange = 6426;
        @LayoutRes
        public static final int live_dialog_gift_experience_anim = 6427;
        @LayoutRes
        public static final int live_dialog_give_red_packet = 6428;
        @LayoutRes
        public static final int live_dialog_goddess_hint = 6429;
        @LayoutRes
        public static final int live_dialog_head_item = 6430;
        @LayoutRes
        public static final int live_dialog_host_kda = 6431;
        @LayoutRes
        public static final int live_dialog_invite = 6432;
        @LayoutRes
        public static final int live_dialog_live_quit = 6433;
        @LayoutRes
        public static final int live_dialog_lucky_pack = 6434;
        @LayoutRes
        public static final int live_dialog_magic_pool_explain = 6435;
        @LayoutRes
        public static final int live_dialog_more = 6436;
        @LayoutRes
        public static final int live_dialog_network_item = 6437;
        @LayoutRes
        public static final int live_dialog_pk_invite = 6438;
        @LayoutRes
        public static final int live_dialog_pk_invite_user = 6439;
        @LayoutRes
        public static final int live_dialog_pk_rank = 6440;
        @LayoutRes
        public static final int live_dialog_rank_reward_explain = 6441;
        @LayoutRes
        public static final int live_dialog_red_packet_detail = 6442;
        @LayoutRes
        public static final int live_dialog_red_packet_receive = 6443;
        @LayoutRes
        public static final int live_dialog_rich_anim = 6444;
        @LayoutRes
        public static final int live_dialog_rich_gift_win = 6445;
        @LayoutRes
        public static final int live_dialog_rich_pack = 6446;
        @LayoutRes
        public static final int live_dialog_sign_in_gift = 6447;
        /**
         * Last layout value, 6448. Together with the first value this fixes the count at 235.
         */
        @LayoutRes
        public static final int live_dialog_task = 6448;

    /*
     * Layout resource constants. The values run without gaps from 6449 to 6732, which gives 6732 -
     * 6449 + 1 = 284 entries. This range starts above the integer range's top value of 6213, so no
     * value shown here appears in both classes. A bare number from either table therefore matches
     * only one field.
     */
        /**
         * Names are sorted by character code, and the numbers follow that order. As a result, '_'
         * sorts before any letter: text_view_with_theme_line_height comes before
         * text_view_without_line_height. A name also comes before any longer name that starts with
         * it: live_dialog_user_card comes before live_dialog_user_card_info. An entry inserted out
         * of this order would break the rule that values rise with the names.
         */
        @LayoutRes
        public static final int live_dialog_user_card = 6449;
        @LayoutRes
        public static final int live_dialog_user_card_info = 6450;
        @LayoutRes
        public static final int live_dialog_user_card_item = 6451;
        @LayoutRes
        public static final int live_dialog_user_card_mic_control = 6452;
        @LayoutRes
        public static final int live_dialog_user_visitors = 6453;
        @LayoutRes
        public static final int live_dialog_video = 6454;
        @LayoutRes
        public static final int live_dialog_video_head_item = 6455;
        @LayoutRes
        public static final int live_dialog_video_match_rules = 6456;
        @LayoutRes
        public static final int live_dialog_web_center = 6457;
        @LayoutRes
        public static final int live_dialog_web_game = 6458;
        @LayoutRes
        public static final int live_fragment_live_boot = 6459;
        @LayoutRes
        public static final int live_fragment_live_home = 6460;
        @LayoutRes
        public static final int live_fragment_live_list = 6461;
        @LayoutRes
        public static final int live_fragment_rank = 6462;
        @LayoutRes
        public static final int live_hot_list_top_view = 6463;
        @LayoutRes
        public static final int live_image_label_view = 6464;
        @LayoutRes
        public static final int live_include_call_calling = 6465;
        @LayoutRes
        public static final int live_include_call_calling_control = 6466;
        @LayoutRes
        public static final int live_include_live_bottom_layout = 6467;
        @LayoutRes
        public static final int live_include_result_guest = 6468;
        @LayoutRes
        public static final int live_include_result_host = 6469;
        @LayoutRes
        public static final int live_item_drag = 6470;
        @LayoutRes
        public static final int live_item_fans_list = 6471;
        @LayoutRes
        public static final int live_item_guest_kda_task = 6472;
        @LayoutRes
        public static final int live_item_host_kda_task = 6473;
        @LayoutRes
        public static final int live_item_link = 6474;
        @LayoutRes
        public static final int live_item_link_guest = 6475;
        @LayoutRes
        public static final int live_item_live_grid = 6476;
        @LayoutRes
        public static final int live_item_live_seat = 6477;
        @LayoutRes
        public static final int live_item_lucky_pack = 6478;
        @LayoutRes
        public static final int live_item_more = 6479;
        @LayoutRes
        public static final int live_item_more_child = 6480;
        @LayoutRes
        public static final int live_item_new_gift_page = 6481;
        @LayoutRes
        public static final int live_item_pk_invite_user = 6482;
        @LayoutRes
        public static final int live_item_pk_rank = 6483;
        @LayoutRes
        public static final int live_item_pk_time = 6484;
        @LayoutRes
        public static final int live_item_rank_list = 6485;
        @LayoutRes
        public static final int live_item_red_packet_list = 6486;
        @LayoutRes
        public static final int live_item_redpacket_detail = 6487;
        @LayoutRes
        public static final int live_item_tab_banner = 6488;
        @LayoutRes
        public static final int live_item_task = 6489;
        @LayoutRes
        public static final int live_item_user_head = 6490;
        @LayoutRes
        public static final int live_item_user_head_cp = 6491;
        @LayoutRes
        public static final int live_item_user_list = 6492;
        @LayoutRes
        public static final int live_item_user_visitors = 6493;
        @LayoutRes
        public static final int live_item_video_live_chat_gift = 6494;
        @LayoutRes
        public static final int live_item_video_live_chat_notice = 6495;
        @LayoutRes
        public static final int live_item_video_live_chat_noticy_bubble_text = 6496;
        @LayoutRes
        public static final int live_item_video_live_chat_tag_text = 6497;
        @LayoutRes
        public static final int live_loading = 6498;
        @LayoutRes
        public static final int live_view_anim_bg = 6499;
        @LayoutRes
        public static final int live_view_badge_carousel = 6500;
        @LayoutRes
        public static final int live_view_beauty = 6501;
        @LayoutRes
        public static final int live_view_boss_virtual = 6502;
        @LayoutRes
        public static final int live_view_call = 6503;
        @LayoutRes
        public static final int live_view_call_end_gift = 6504;
        @LayoutRes
        public static final int live_view_call_gift_reward_anim = 6505;
        @LayoutRes
        public static final int live_view_call_gift_time_down = 6506;
        @LayoutRes
        public static final int live_view_call_item_ring = 6507;
        @LayoutRes
        public static final int live_view_call_quick_gift = 6508;
        @LayoutRes
        public static final int live_view_call_time_count_down = 6509;
        @LayoutRes
        public static final int live_view_center_beat_item = 6510;
        @LayoutRes
        public static final int live_view_centre_anim = 6511;
        @LayoutRes
        public static final int live_view_fight_card = 6512;
        @LayoutRes
        public static final int live_view_fight_card_explain = 6513;
        @LayoutRes
        public static final int live_view_floating_screen = 6514;
        @LayoutRes
        public static final int live_view_gift_animation = 6515;
        @LayoutRes
        public static final int live_view_gift_animation_large = 6516;
        @LayoutRes
        public static final int live_view_gift_blind_box_progress = 6517;
        @LayoutRes
        public static final int live_view_gift_exchange = 6518;
        @LayoutRes
        public static final int live_view_gift_send_anim = 6519;
        @LayoutRes
        public static final int live_view_gift_series = 6520;
        @LayoutRes
        public static final int live_view_gift_series_item = 6521;
        @LayoutRes
        public static final int live_view_gift_series_live = 6522;
        @LayoutRes
        public static final int live_view_gift_win = 6523;
        @LayoutRes
        public static final int live_view_guest_kda_task = 6524;
        @LayoutRes
        public static final int live_view_guide_call_gift_into_bag = 6525;
        @LayoutRes
        public static final int live_view_guide_call_open_camera = 6526;
        @LayoutRes
        public static final int live_view_guide_clear_screen = 6527;
        @LayoutRes
        public static final int live_view_guide_exclusive_gift = 6528;
        @LayoutRes
        public static final int live_view_guide_gift_tip = 6529;
        @LayoutRes
        public static final int live_view_guide_live_create = 6530;
        @LayoutRes
        public static final int live_view_guide_live_join = 6531;
        @LayoutRes
        public static final int live_view_guide_live_red_packet = 6532;
        @LayoutRes
        public static final int live_view_guide_switch = 6533;
        @LayoutRes
        public static final int live_view_host_kda_task = 6534;
        @LayoutRes
        public static final int live_view_live_banner = 6535;
        @LayoutRes
        public static final int live_view_live_chat = 6536;
        @LayoutRes
        public static final int live_view_live_fans_empty = 6537;
        @LayoutRes
        public static final int live_view_live_seat = 6538;
        @LayoutRes
        public static final int live_view_live_turntable = 6539;
        @LayoutRes
        public static final int live_view_magic_pool = 6540;
        @LayoutRes
        public static final int live_view_more = 6541;
        @LayoutRes
        public static final int live_view_new_gift_page = 6542;
        @LayoutRes
        public static final int live_view_pk = 6543;
        @LayoutRes
        public static final int live_view_pk_rank = 6544;
        @LayoutRes
        public static final int live_view_preview = 6545;
        @LayoutRes
        public static final int live_view_rank_header = 6546;
        @LayoutRes
        public static final int live_view_red_packet = 6547;
        @LayoutRes
        public static final int live_view_redpacket_detail_head = 6548;
        @LayoutRes
        public static final int live_view_rtc_small = 6549;
        @LayoutRes
        public static final int live_view_user = 6550;
        @LayoutRes
        public static final int live_view_video_danmu = 6551;
        @LayoutRes
        public static final int live_view_video_match_anim = 6552;
        @LayoutRes
        public static final int live_view_video_rich = 6553;
        @LayoutRes
        public static final int live_view_video_send_gift = 6554;
        @LayoutRes
        public static final int live_view_watch_live_follow = 6555;
        @LayoutRes
        public static final int live_window_link = 6556;
        @LayoutRes
        public static final int live_window_red_packet_list = 6557;
        @LayoutRes
        public static final int md_dialog_basic = 6558;
        @LayoutRes
        public static final int md_dialog_basic_check = 6559;
        @LayoutRes
        public static final int md_dialog_custom = 6560;
        @LayoutRes
        public static final int md_dialog_input = 6561;
        @LayoutRes
        public static final int md_dialog_input_check = 6562;
        @LayoutRes
        public static final int md_dialog_list = 6563;
        @LayoutRes
        public static final int md_dialog_list_check = 6564;
        @LayoutRes
        public static final int md_dialog_progress = 6565;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 6566;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 6567;
        @LayoutRes
        public static final int md_listitem = 6568;
        @LayoutRes
        public static final int md_listitem_multichoice = 6569;
        @LayoutRes
        public static final int md_listitem_singlechoice = 6570;
        @LayoutRes
        public static final int md_stub_actionbuttons = 6571;
        @LayoutRes
        public static final int md_stub_progress = 6572;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 6573;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 6574;
        @LayoutRes
        public static final int md_stub_titleframe = 6575;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 6576;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6577;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6578;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6579;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6580;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6581;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6582;
        @LayoutRes
        public static final int mtrl_calendar_day = 6583;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6584;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6585;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6586;
        @LayoutRes
        public static final int mtrl_calendar_month = 6587;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6588;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6589;
        @LayoutRes
        public static final int mtrl_calendar_months = 6590;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6591;
        @LayoutRes
        public static final int mtrl_calendar_year = 6592;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6593;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6594;
        @LayoutRes
        public static final int mtrl_picker_actions = 6595;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6596;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6597;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6598;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6599;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6600;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6601;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6602;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6603;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6604;
        @LayoutRes
        public static final int notification_action = 6605;
        @LayoutRes
        public static final int notification_action_tombstone = 6606;
        @LayoutRes
        public static final int notification_media_action = 6607;
        @LayoutRes
        public static final int notification_media_cancel_action = 6608;
        @LayoutRes
        public static final int notification_template_big_media = 6609;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6610;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6611;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6612;
        @LayoutRes
        public static final int notification_template_custom_big = 6613;
        @LayoutRes
        public static final int notification_template_icon_group = 6614;
        @LayoutRes
        public static final int notification_template_lines = 6615;
        @LayoutRes
        public static final int notification_template_lines_media = 6616;
        @LayoutRes
        public static final int notification_template_media = 6617;
        @LayoutRes
        public static final int notification_template_media_custom = 6618;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6619;
        @LayoutRes
        public static final int notification_template_part_time = 6620;
        @LayoutRes
        public static final int pager_navigator_layout = 6621;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 6622;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 6623;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 6624;
        /**
         * The digit suffixes sort as characters, so f6 through f9 come first and the longer f9_275
         * and f9_337 follow f9.
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 6625;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 6626;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 6627;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 6628;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 6629;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 6630;
        @LayoutRes
        public static final int select_dialog_item_material = 6631;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6632;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6633;
        @LayoutRes
        public static final int socialize_share_menu_item = 6634;
        @LayoutRes
        public static final int srl_classics_footer = 6635;
        @LayoutRes
        public static final int srl_classics_header = 6636;
        @LayoutRes
        public static final int supertoast = 6637;
        @LayoutRes
        public static final int supertoast_button = 6638;
        @LayoutRes
        public static final int supertoast_progress_bar = 6639;
        @LayoutRes
        public static final int supertoast_progress_circle = 6640;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6641;
        @LayoutRes
        public static final int test_action_chip = 6642;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 6643;
        @LayoutRes
        public static final int test_design_checkbox = 6644;
        @LayoutRes
        public static final int test_design_radiobutton = 6645;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6646;
        @LayoutRes
        public static final int test_toolbar = 6647;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6648;
        @LayoutRes
        public static final int test_toolbar_elevation = 6649;
        @LayoutRes
        public static final int test_toolbar_surface = 6650;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6651;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6652;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6653;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6654;
        @LayoutRes
        public static final int text_view_without_line_height = 6655;
        @LayoutRes
        public static final int tooltip = 6656;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6657;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6658;
        @LayoutRes
        public static final int ucrop_controls = 6659;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 6660;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6661;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6662;
        @LayoutRes
        public static final int ucrop_view = 6663;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6664;
        @LayoutRes
        public static final int umeng_socialize_share = 6665;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6666;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6667;
        @LayoutRes
        public static final int user_dialog_get_coin = 6668;
        @LayoutRes
        public static final int user_dialog_medal = 6669;
        @LayoutRes
        public static final int user_view_homepage_device_image = 6670;
        @LayoutRes
        public static final int utils_toast_view = 6671;
        @LayoutRes
        public static final int view_attribute_scanning = 6672;
        @LayoutRes
        public static final int view_attribute_uid_scanning = 6673;
        @LayoutRes
        public static final int view_bar = 6674;
        @LayoutRes
        public static final int view_camera_beauty_preview = 6675;
        @LayoutRes
        public static final int view_change_gift_porp = 6676;
        @LayoutRes
        public static final int view_chat_edit = 6677;
        @LayoutRes
        public static final int view_chat_emoticon = 6678;
        @LayoutRes
        public static final int view_chat_image = 6679;
        @LayoutRes
        public static final int view_chat_more_bottom = 6680;
        @LayoutRes
        public static final int view_chat_more_item = 6681;
        @LayoutRes
        public static final int view_chat_official_sticker = 6682;
        @LayoutRes
        public static final int view_chat_voice = 6683;
        @LayoutRes
        public static final int view_city_attribute = 6684;
        @LayoutRes
        public static final int view_complete_info_name = 6685;
        @LayoutRes
        public static final int view_complete_info_sex = 6686;
        @LayoutRes
        public static final int view_console = 6687;
        @LayoutRes
        public static final int view_cp_head = 6688;
        @LayoutRes
        public static final int view_dynamic_image_and_video = 6689;
        @LayoutRes
        public static final int view_energy_score_toast = 6690;
        @LayoutRes
        public static final int view_gift_blind_box = 6691;
        @LayoutRes
        public static final int view_gift_multi_send = 6692;
        @LayoutRes
        public static final int view_gift_page = 6693;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_call_video = 6694;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_gift = 6695;
        @LayoutRes
        public static final int view_guide_gift_big_treasure_tip = 6696;
        @LayoutRes
        public static final int view_guide_gift_lucky_tip = 6697;
        @LayoutRes
        public static final int view_guide_gift_waring_tip = 6698;
        @LayoutRes
        public static final int view_guide_live_gift_give_ti_yan = 6699;
        @LayoutRes
        public static final int view_guide_live_gift_nor_ti_yan = 6700;
        @LayoutRes
        public static final int view_guide_live_gift_package_ti_yan = 6701;
        @LayoutRes
        public static final int view_guide_voice_tip = 6702;
        @LayoutRes
        public static final int view_hook_up_toast = 6703;
        @LayoutRes
        public static final int view_live_banner_view_page = 6704;
        @LayoutRes
        public static final int view_live_list_banner = 6705;
        @LayoutRes
        public static final int view_live_streaming = 6706;
        @LayoutRes
        public static final int view_login_change_phone = 6707;
        @LayoutRes
        public static final int view_login_thirty = 6708;
        @LayoutRes
        public static final int view_male_trigger_red_packet_right = 6709;
        @LayoutRes
        public static final int view_notice_voice = 6710;
        @LayoutRes
        public static final int view_official_sticker_item = 6711;
        @LayoutRes
        public static final int view_recharge_banner = 6712;
        @LayoutRes
        public static final int view_record_and_play_voice = 6713;
        @LayoutRes
        public static final int view_refresh_list = 6714;
        @LayoutRes
        public static final int view_save_wechat_qr_code = 6715;
        @LayoutRes
        public static final int view_share = 6716;
        @LayoutRes
        public static final int view_track_log = 6717;
        @LayoutRes
        public static final int view_user_tag_flow = 6718;
        @LayoutRes
        public static final int view_vide_player = 6719;
        @LayoutRes
        public static final int view_virtual_web = 6720;
        @LayoutRes
        public static final int view_web = 6721;
        @LayoutRes
        public static final int wheel_picker_date = 6722;
        @LayoutRes
        public static final int wheel_picker_datime = 6723;
        @LayoutRes
        public static final int wheel_picker_linkage = 6724;
        @LayoutRes
        public static final int wheel_picker_number = 6725;
        @LayoutRes
        public static final int wheel_picker_option = 6726;
        @LayoutRes
        public static final int wheel_picker_time = 6727;
        @LayoutRes
        public static final int widget_item_error = 6728;
        @LayoutRes
        public static final int widget_item_loading = 6729;
        @LayoutRes
        public static final int widget_refresh_recyclerview = 6730;
        @LayoutRes
        public static final int window_gift_page_num = 6731;
        /**
         * Last layout entry. Its value, 6732, is the top of the layout range.
         */
        @LayoutRes
        public static final int yd_layout_view_ocr = 6732;
    }

    /**
     * Integer resource constants. The values run without gaps from 6189 to 6213, which gives 6213
     * - 6189 + 1 = 25 entries. They increase in name order, so each value is unique within this
     * class. Nothing in a number says which name it belongs to; only this table links them.
     */
    public static final class integer {
        /**
         * This annotation is a hint for Android lint and has no effect on the value. Lint reports
         * it when one of these constants is passed to a parameter that expects a different
         * resource type.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6189;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6190;
        @IntegerRes
        public static final int abc_max_action_buttons = 6191;
        @IntegerRes
        public static final int anim_duration = 6192;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6193;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6194;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6195;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6196;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6197;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6198;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 6199;
        @IntegerRes
        public static final int hide_password_duration = 6200;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6201;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6202;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6203;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6204;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6205;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6206;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6207;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6208;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6209;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6210;
        @IntegerRes
        public static final int show_password_duration = 6211;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6212;
        /**
         * Last integer entry. No constant shown here uses the numbers from 6214 to 6448.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6213;
    }

  /**
   * Every entry is a static final int with a constant initializer, so it is a compile-time
   * constant. javac copies the number into each class that uses it, so changing a value here has
   * no effect on already compiled users until they are rebuilt. Being constant is also what lets
   * these fields appear in annotation arguments and switch case labels.
   */
  public static final class id {
    /**
     * The entries are listed in ASCII order of name, with capitals before '_' and '_' before lower
     * case: etCode, etName, etPhone, et_coin. They are numbered upward in that same order, one
     * apart, from 4775. Inserting a name in its sorted place while keeping the numbering rule
     * would shift every later value by one.
     */
    @IdRes
    public static final int dialog_button = 4775;

    @IdRes
    public static final int dialog_modal_cancel = 4776;

    @IdRes
    public static final int dialog_modal_ok = 4777;

    @IdRes
    public static final int dialog_modal_title = 4778;

    @IdRes
    public static final int disableHome = 4779;

    @IdRes
    public static final int discount = 4780;

    @IdRes
    public static final int divider = 4781;

    @IdRes
    public static final int dot = 4782;

    @IdRes
    public static final int download_info_progress = 4783;

    @IdRes
    public static final int dropdown_menu = 4784;

    @IdRes
    public static final int dynamic = 4785;

    @IdRes
    public static final int edit = 4786;

    @IdRes
    public static final int edit_internal_layout = 4787;

    @IdRes
    public static final int edit_layout = 4788;

    @IdRes
    public static final int edit_query = 4789;

    @IdRes
    public static final int emoji = 4790;

    @IdRes
    public static final int emoticon = 4791;

    @IdRes
    public static final int emoticon_layout = 4792;

    @IdRes
    public static final int emoticon_line = 4793;

    @IdRes
    public static final int enable_service_text = 4794;

    @IdRes
    public static final int encode_failed = 4795;

    @IdRes
    public static final int encode_succeeded = 4796;

    @IdRes
    public static final int end = 4797;

    /**
     * endLayout (4798), endText (4799) and end_layout (4800) are three distinct ids. Picking the
     * wrong spelling still compiles but refers to a different number.
     */
    @IdRes
    public static final int endLayout = 4798;

    @IdRes
    public static final int endText = 4799;

    @IdRes
    public static final int end_layout = 4800;

    @IdRes
    public static final int end_padder = 4801;

    @IdRes
    public static final int errorView = 4802;

    @IdRes
    public static final int error_frame = 4803;

    @IdRes
    public static final int error_x = 4804;

    @IdRes
    public static final int etCode = 4805;

    @IdRes
    public static final int etName = 4806;

    /**
     * The et-prefixed camelCase entries (etCode, etName, etPhone) sort ahead of the et_ snake_case
     * ones. So etPhone = 4807 comes right before et_coin = 4808.
     */
    @IdRes
    public static final int etPhone = 4807;

    @IdRes
    public static final int et_coin = 4808;

    @IdRes
    public static final int et_exchange = 4809;

    @IdRes
    public static final int et_number = 4810;

    @IdRes
    public static final int et_search = 4811;

    @IdRes
    public static final int et_word = 4812;

    @IdRes
    public static final int expand_activities_button = 4813;

    @IdRes
    public static final int expand_layout = 4814;

    @IdRes
    public static final int expanded_menu = 4815;

    @IdRes
    public static final int fade = 4816;

    @IdRes
    public static final int fans = 4817;

    @IdRes
    public static final int fans_head = 4818;

    @IdRes
    public static final int fans_name = 4819;

    @IdRes
    public static final int fans_number = 4820;

    @IdRes
    public static final int fast = 4821;

    @IdRes
    public static final int fill = 4822;

    @IdRes
    public static final int filled = 4823;

    @IdRes
    public static final int filter_recycle_view = 4824;

    @IdRes
    public static final int fit = 4825;

    /**
     * This fit group holds two parallel naming styles with different values. fitCenter is 4827
     * while fit_center is 4831, and fitXY is 4830 while fit_xy is 4834. The two spellings are
     * never interchangeable.
     */
    @IdRes
    public static final int fitBottomStart = 4826;

    @IdRes
    public static final int fitCenter = 4827;

    @IdRes
    public static final int fitEnd = 4828;

    @IdRes
    public static final int fitStart = 4829;

    @IdRes
    public static final int fitXY = 4830;

    @IdRes
    public static final int fit_center = 4831;

    @IdRes
    public static final int fit_end = 4832;

    @IdRes
    public static final int fit_start = 4833;

    @IdRes
    public static final int fit_xy = 4834;

    @IdRes
    public static final int fixed = 4835;

    @IdRes
    public static final int fl_face_shape_items = 4836;

    @IdRes
    public static final int fl_face_skin_items = 4837;

    @IdRes
    public static final int fl_zxing_container = 4838;

    @IdRes
    public static final int flex_end = 4839;

    @IdRes
    public static final int flex_start = 4840;

    @IdRes
    public static final int flexbox_layout = 4841;

    @IdRes
    public static final int floating = 4842;

    @IdRes
    public static final int floatingScreenView = 4843;

    /**
     * flow1 to flow4 are contiguous, 4844 to 4847, so flow1 + 3 == flow4. Any offset arithmetic
     * over this series depends on that run staying unbroken.
     */
    @IdRes
    public static final int flow1 = 4844;

    @IdRes
    public static final int flow2 = 4845;

    @IdRes
    public static final int flow3 = 4846;

    @IdRes
    public static final int flow4 = 4847;

    @IdRes
    public static final int flowImageLabel = 4848;

    @IdRes
    public static final int focusCrop = 4849;

    @IdRes
    public static final int folderLayout = 4850;

    @IdRes
    public static final int forever = 4851;

    @IdRes
    public static final int fragment_container_view_tag = 4852;

    @IdRes
    public static final int frame = 4853;

    @IdRes
    public static final int frame_anim = 4854;

    @IdRes
    public static final int friend = 4855;

    @IdRes
    public static final int frontLayout = 4856;

    @IdRes
    public static final int gainCoin = 4857;

    @IdRes
    public static final int ghost_view = 4858;

    @IdRes
    public static final int ghost_view_holder = 4859;

    @IdRes
    public static final int gift = 4860;

    @IdRes
    public static final int giftFirstItemId = 4861;

    @IdRes
    public static final int giftLayout = 4862;

    @IdRes
    public static final int giftLayoutContainer = 4863;

    @IdRes
    public static final int giftMultiSendView = 4864;

    @IdRes
    public static final int giftSend = 4865;

    @IdRes
    public static final int giftSendAnimView = 4866;

    @IdRes
    public static final int giftSeries = 4867;

    @IdRes
    public static final int giftTab = 4868;

    @IdRes
    public static final int giftWin = 4869;

    @IdRes
    public static final int gift_animator = 4870;

    @IdRes
    public static final int gift_image = 4871;

    /**
     * The two glide-prefixed names share a prefix but hold separate values, 4872 and 4873.
     */
    @IdRes
    public static final int glide_custom_view_target_tag = 4872;

    @IdRes
    public static final int glide_image_tag = 4873;

    @IdRes
    public static final int goLottery = 4874;

    @IdRes
    public static final int gone = 4875;

    @IdRes
    public static final int group = 4876;

    @IdRes
    public static final int groupBigGift = 4877;

    @IdRes
    public static final int groupBlindBox = 4878;

    @IdRes
    public static final int groupBottom = 4879;

    @IdRes
    public static final int groupBtn = 4880;

    @IdRes
    public static final int groupButton = 4881;

    @IdRes
    public static final int groupChatIcon = 4882;

    @IdRes
    public static final int groupCoinNumber = 4883;

    @IdRes
    public static final int groupCover = 4884;

    @IdRes
    public static final int groupDaHuaBox = 4885;

    @IdRes
    public static final int groupDialog = 4886;

    @IdRes
    public static final int groupDiscountCard = 4887;

    @IdRes
    public static final int groupDouble = 4888;

    @IdRes
    public static final int groupFans = 4889;

    @IdRes
    public static final int groupFollow = 4890;

    @IdRes
    public static final int groupFreeInviting = 4891;

    @IdRes
    public static final int groupGiftComboBox = 4892;

    @IdRes
    public static final int groupGiftScale = 4893;

    @IdRes
    public static final int groupGiftWindow = 4894;

    @IdRes
    public static final int groupGuestUserContent = 4895;

    @IdRes
    public static final int groupHead = 4896;

    @IdRes
    public static final int groupHeader = 4897;

    @IdRes
    public static final int groupInviting = 4898;

    @IdRes
    public static final int groupLinkIcon = 4899;

    @IdRes
    public static final int groupList = 4900;

    @IdRes
    public static final int groupLiveType = 4901;

    @IdRes
    public static final int groupLuckyBox = 4902;

    @IdRes
    public static final int groupMagicPool = 4903;

    @IdRes
    public static final int groupMulti = 4904;

    @IdRes
    public static final int groupMultiItem = 4905;

    @IdRes
    public static final int groupNormalNotice = 4906;

    @IdRes
    public static final int groupNum = 4907;

    @IdRes
    public static final int groupPhotoAnim = 4908;

    @IdRes
    public static final int groupProtocol = 4909;

    @IdRes
    public static final int groupRange = 4910;

    @IdRes
    public static final int groupScore = 4911;

    @IdRes
    public static final int groupSingle = 4912;

    @IdRes
    public static final int groupSitWait = 4913;

    @IdRes
    public static final int groupTimeCountDown = 4914;

    @IdRes
    public static final int groupTimeRange = 4915;

    @IdRes
    public static final int groupTip = 4916;

    @IdRes
    public static final int groupTitle = 4917;

    @IdRes
    public static final int groupTop = 4918;

    @IdRes
    public static final int groupUser = 4919;

    @IdRes
    public static final int groupUserEmptyContent = 4920;

    @IdRes
    public static final int group_anim = 4921;

    @IdRes
    public static final int group_audioContent = 4922;

    @IdRes
    public static final int group_audioHead = 4923;

    @IdRes
    public static final int group_audioLinkHead = 4924;

    @IdRes
    public static final int group_bgExchangeOnlyOnce = 4925;

    @IdRes
    public static final int group_closeRedEnvelope = 4926;

    @IdRes
    public static final int group_curLiveCoin = 4927;

    @IdRes
    public static final int group_divider = 4928;

    @IdRes
    public static final int group_exchange = 4929;

    @IdRes
    public static final int group_exchangeContent = 4930;

    @IdRes
    public static final int group_exchangeGift = 4931;

    @IdRes
    public static final int group_exchangeOnlyOnce = 4932;

    @IdRes
    public static final int group_explainContent = 4933;

    @IdRes
    public static final int group_first = 4934;

    @IdRes
    public static final int group_focus = 4935;

    @IdRes
    public static final int group_getGiftTip = 4936;

    @IdRes
    public static final int group_gift = 4937;

    /**
     * group_gift1 to group_gift7 run contiguously from 4938 to 4944, so group_gift1 + (n - 1)
     * gives group_giftn; for example, 4938 + 6 = 4944. group_gift itself is 4937, which also makes
     * group_gift + n equal group_giftn.
     */
    @IdRes
    public static final int group_gift1 = 4938;

    @IdRes
    public static final int group_gift2 = 4939;

    @IdRes
    public static final int group_gift3 = 4940;

    @IdRes
    public static final int group_gift4 = 4941;

    @IdRes
    public static final int group_gift5 = 4942;

    @IdRes
    public static final int group_gift6 = 4943;

    @IdRes
    public static final int group_gift7 = 4944;

    @IdRes
    public static final int group_giftQuickList = 4945;

    @IdRes
    public static final int group_levelUp = 4946;

    @IdRes
    public static final int group_micDeputy = 4947;

    @IdRes
    public static final int group_micManager = 4948;

    @IdRes
    public static final int group_openRedEnvelope = 4949;

    @IdRes
    public static final int group_saveWeChatQrCode = 4950;

    @IdRes
    public static final int group_videoSelfClosed = 4951;

    @IdRes
    public static final int group_weChatCode = 4952;

    @IdRes
    public static final int group_weChatQRCode = 4953;

    @IdRes
    public static final int guestKDATaskView = 4954;

    @IdRes
    public static final int guest_layout = 4955;

    @IdRes
    public static final int half_chat = 4956;

    @IdRes
    public static final int hardware = 4957;

    @IdRes
    public static final int head = 4958;

    /**
     * head1 to head5 follow head directly, 4958 then 4959 to 4963. That gives head + n == headn,
     * for example 4958 + 5 = 4963.
     */
    @IdRes
    public static final int head1 = 4959;

    @IdRes
    public static final int head2 = 4960;

    @IdRes
    public static final int head3 = 4961;

    @IdRes
    public static final int head4 = 4962;

    @IdRes
    public static final int head5 = 4963;

    @IdRes
    public static final int headBg = 4964;

    @IdRes
    public static final int headLayout = 4965;

    @IdRes
    public static final int headView = 4966;

    @IdRes
    public static final int headViewBack = 4967;

    @IdRes
    public static final int headViewFront = 4968;

    @IdRes
    public static final int head_layout = 4969;

    @IdRes
    public static final int head_rl = 4970;

    @IdRes
    public static final int header = 4971;

    @IdRes
    public static final int headerLine = 4972;

    @IdRes
    public static final int heart = 4973;

    @IdRes
    public static final int hint_word = 4974;

    @IdRes
    public static final int hms_message_text = 4975;

    @IdRes
    public static final int hms_progress_bar = 4976;

    @IdRes
    public static final int hms_progress_text = 4977;

    @IdRes
    public static final int home = 4978;

    @IdRes
    public static final int homeAsUp = 4979;

    @IdRes
    public static final int horizontal = 4980;

    @IdRes
    public static final int host = 4981;

    @IdRes
    public static final int hostHeadView = 4982;

    @IdRes
    public static final int hostKDATaskView = 4983;

    /**
     * The four hour_ entries are separate ids, 4984 to 4987. has_second sorts before no_second, so
     * each 12-hour pair and each 24-hour pair is adjacent.
     */
    @IdRes
    public static final int hour_12_has_second = 4984;

    @IdRes
    public static final int hour_12_no_second = 4985;

    @IdRes
    public static final int hour_24_has_second = 4986;

    @IdRes
    public static final int hour_24_no_second = 4987;

    @IdRes
    public static final int ico = 4988;

    @IdRes
    public static final int icon = 4989;

    @IdRes
    public static final int icon_group = 4990;

    @IdRes
    public static final int ifRoom = 4991;

    @IdRes
    public static final int image = 4992;

    @IdRes
    public static final int imageLogo = 4993;

    @IdRes
    public static final int imageView = 4994;

    @IdRes
    public static final int image_layout = 4995;

    @IdRes
    public static final int image_recycler = 4996;

    @IdRes
    public static final int image_view_crop = 4997;

    @IdRes
    public static final int image_view_logo = 4998;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4999;

    @IdRes
    public static final int image_view_state_rotate = 5000;

    @IdRes
    public static final int image_view_state_scale = 5001;

    @IdRes
    public static final int img = 5002;

    @IdRes
    public static final int imgClose = 5003;

    @IdRes
    public static final int imgLeftVideoError = 5004;

    @IdRes
    public static final int imgNobleDecorationIcon = 5005;

    @IdRes
    public static final int imgPlay = 5006;

    @IdRes
    public static final int imgRecord = 5007;

    @IdRes
    public static final int imgReset = 5008;

    @IdRes
    public static final int imgRightVideoError = 5009;

    @IdRes
    public static final int imgTaskIndex = 5010;

    @IdRes
    public static final int imgToBeKnight = 5011;

    @IdRes
    public static final int imgWaringTip = 5012;

    @IdRes
    public static final int img_beauty_set = 5013;

    @IdRes
    public static final int img_close = 5014;

    @IdRes
    public static final int includeBottom = 5015;

    @IdRes
    public static final int includeCardGroup = 5016;

    @IdRes
    public static final int includeControl = 5017;

    @IdRes
    public static final int includeGuest = 5018;

    @IdRes
    public static final int includeHost = 5019;

    @IdRes
    public static final int includeWeChatQrCode = 5020;

    @IdRes
    public static final int indicator = 5021;

    @IdRes
    public static final int indicatorInside = 5022;

    @IdRes
    public static final int indicator_container = 5023;

    @IdRes
    public static final int info = 5024;

    @IdRes
    public static final int inside = 5025;

    @IdRes
    public static final int intro = 5026;

    @IdRes
    public static final int invisible = 5027;

    @IdRes
    public static final int inviteAccept = 5028;

    @IdRes
    public static final int inviteCancel = 5029;

    @IdRes
    public static final int inviteCode = 5030;

    @IdRes
    public static final int inviteCode_title1 = 5031;

    @IdRes
    public static final int inviteCode_title2 = 5032;

    @IdRes
    public static final int inviteHead = 5033;

    @IdRes
    public static final int italic = 5034;

    @IdRes
    public static final int item = 5035;

    /**
     * item1 to item3 (5036 to 5038) come straight after item (5035), so item + n == itemn for n
     * from 1 to 3.
     */
    @IdRes
    public static final int item1 = 5036;

    @IdRes
    public static final int item2 = 5037;

    @IdRes
    public static final int item3 = 5038;

    @IdRes
    public static final int itemGroup = 5039;

    @IdRes
    public static final int item_head = 5040;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5041;

    @IdRes
    public static final int iv = 5042;

    @IdRes
    public static final int ivAnswer = 5043;

    @IdRes
    public static final int ivArrow = 5044;

    @IdRes
    public static final int ivArrows = 5045;

    @IdRes
    public static final int ivAtv = 5046;

    @IdRes
    public static final int ivBg = 5047;

    @IdRes
    public static final int ivBigGiftIcon = 5048;

    @IdRes
    public static final int ivBoy = 5049;

    @IdRes
    public static final int ivBtn = 5050;

    @IdRes
    public static final int ivBulb = 5051;

    @IdRes
    public static final int ivBulletIcon = 5052;

    @IdRes
    public static final int ivCP = 5053;

    @IdRes
    public static final int ivCallVideo = 5054;

    @IdRes
    public static final int ivCardName = 5055;

    @IdRes
    public static final int ivCertification = 5056;

    @IdRes
    public static final int ivChange = 5057;

    @IdRes
    public static final int ivChangeIcon = 5058;

    @IdRes
    public static final int ivChatIcon = 5059;

    @IdRes
    public static final int ivClose = 5060;

    @IdRes
    public static final int ivCloseBag = 5061;

    @IdRes
    public static final int ivCoin = 5062;

    @IdRes
    public static final int ivContent = 5063;

    @IdRes
    public static final int ivCover = 5064;

    @IdRes
    public static final int ivCpMyPhoto = 5065;

    @IdRes
    public static final int ivCpOtherPhoto = 5066;

    @IdRes
    public static final int ivCustom = 5067;

    @IdRes
    public static final int ivDayRewardExplain = 5068;

    @IdRes
    public static final int ivDayTask = 5069;

    @IdRes
    public static final int ivDelete = 5070;

    @IdRes
    public static final int ivDevicePic = 5071;

    /**
     * ivDevice_text (5072) sorts after ivDevicePic (5071) because 'P' precedes '_' in ASCII. This
     * mixed spelling is the name to use as it stands.
     */
    @IdRes
    public static final int ivDevice_text = 5072;

    @IdRes
    public static final int ivDisciplePhoto = 5073;

    @IdRes
    public static final int ivEmperorMedal = 5074;

    @IdRes
    public static final int ivEmptyInvite = 5075;

    @IdRes
    public static final int ivExplain = 5076;

    @IdRes
    public static final int ivFansCard = 5077;

    @IdRes
    public static final int ivFightCard = 5078;

    @IdRes
    public static final int ivFree = 5079;

    @IdRes
    public static final int ivGift = 5080;

    @IdRes
    public static final int ivGiftCard = 5081;

    @IdRes
    public static final int ivGiftIcon = 5082;

    @IdRes
    public static final int ivGirl = 5083;

    @IdRes
    public static final int ivHead = 5084;

    @IdRes
    public static final int ivIcon = 5085;

    @IdRes
    public static final int ivImage = 5086;

    @IdRes
    public static final int ivInfo = 5087;

    @IdRes
    public static final int ivLinking = 5088;

    @IdRes
    public static final int ivLiveType = 5089;

    @IdRes
    public static final int ivMasterApprentice = 5090;

    @IdRes
    public static final int ivMasterPhoto = 5091;

    @IdRes
    public static final int ivMedalCard = 5092;

    @IdRes
    public static final int ivMillionaires = 5093;

    @IdRes
    public static final int ivMillionairesCard = 5094;

    @IdRes
    public static final int ivMoreIcon = 5095;

    @IdRes
    public static final int ivNearBubbleGift = 5096;

    @IdRes
    public static final int ivNearBubblePhoto = 5097;

    @IdRes
    public static final int ivNearBubbleVideoCall = 5098;

    @IdRes
    public static final int ivNearBubbleVoice = 5099;

    @IdRes
    public static final int ivNearBubbleVoiceCall = 5100;

    @IdRes
    public static final int ivNum = 5101;

    @IdRes
    public static final int ivOtherAudioState = 5102;

    @IdRes
    public static final int ivOtherLose = 5103;

    /**
     * ivOtherNum1 to ivOtherNum4 are 5104 to 5107 and ivOurNum1 to ivOurNum4 are 5110 to 5113. The
     * two runs are six apart, so ivOurNumN - ivOtherNumN == 6 for N from 1 to 4. Other entries
     * fall between the runs, so the gap depends on the names sorted in between.
     */
    @IdRes
    public static final int ivOtherNum1 = 5104;

    @IdRes
    public static final int ivOtherNum2 = 5105;

    @IdRes
    public static final int ivOtherNum3 = 5106;

    @IdRes
    public static final int ivOtherNum4 = 5107;

    @IdRes
    public static final int ivOtherResult = 5108;

    @IdRes
    public static final int ivOurLose = 5109;

    @IdRes
    public static final int ivOurNum1 = 5110;

    @IdRes
    public static final int ivOurNum2 = 5111;

    @IdRes
    public static final int ivOurNum3 = 5112;

    @IdRes
    public static final int ivOurNum4 = 5113;

    @IdRes
    public static final int ivOurResult = 5114;

    @IdRes
    public static final int ivPK = 5115;

    @IdRes
    public static final int ivPic = 5116;

    @IdRes
    public static final int ivProp = 5117;

    @IdRes
    public static final int ivProtocolCheck = 5118;

    @IdRes
    public static final int ivReceive = 5119;

    @IdRes
    public static final int ivRedEnvelope = 5120;

    @IdRes
    public static final int ivRedPacket = 5121;

    @IdRes
    public static final int ivRotate = 5122;

    @IdRes
    public static final int ivRules = 5123;

    @IdRes
    public static final int ivSate = 5124;

    @IdRes
    public static final int ivSee = 5125;

    @IdRes
    public static final int ivSelectPic = 5126;

    @IdRes
    public static final int ivSingleCoin = 5127;

    @IdRes
    public static final int ivSingleLineLeft = 5128;

    @IdRes
    public static final int ivSingleLineRight = 5129;

    @IdRes
    public static final int ivStart = 5130;

    @IdRes
    public static final int ivSub = 5131;

    @IdRes
    public static final int ivTitle = 5132;

    @IdRes
    public static final int ivTopArrow = 5133;

    @IdRes
    public static final int iv_add = 5134;

    @IdRes
    public static final int iv_badge = 5135;

    @IdRes
    public static final int iv_bg = 5136;

    @IdRes
    public static final int iv_close = 5137;

    @IdRes
    public static final int iv_exchangeGiftIcon = 5138;

    @IdRes
    public static final int iv_explain = 5139;

    @IdRes
    public static final int iv_femaleImg = 5140;

    @IdRes
    public static final int iv_firstBg = 5141;

    @IdRes
    public static final int iv_firstClick = 5142;

    @IdRes
    public static final int iv_firstClose = 5143;

    @IdRes
    public static final int iv_getGiftIcon = 5144;

    /**
     * iv_giftGet1 to iv_giftGet7 are contiguous, 5145 to 5151. iv_giftIcon (5152) sits between
     * this run and the iv_giftIcon run, so the two series are not one continuous block.
     */
    @IdRes
    public static final int iv_giftGet1 = 5145;

    @IdRes
    public static final int iv_giftGet2 = 5146;

    @IdRes
    public static final int iv_giftGet3 = 5147;

    @IdRes
    public static final int iv_giftGet4 = 5148;

    @IdRes
    public static final int iv_giftGet5 = 5149;

    @IdRes
    public static final int iv_giftGet6 = 5150;

    @IdRes
    public static final int iv_giftGet7 = 5151;

    @IdRes
    public static final int iv_giftIcon = 5152;

    /**
     * iv_giftIcon1 to iv_giftIcon7 run from 5153 to 5159, right after iv_giftIcon at 5152. That
     * gives iv_giftIcon + n == iv_giftIconn; for example, 5152 + 7 = 5159.
     */
    @IdRes
    public static final int iv_giftIcon1 = 5153;

    @IdRes
    public static final int iv_giftIcon2 = 5154;

    @IdRes
    public static final int iv_giftIcon3 = 5155;

    @IdRes
    public static final int iv_giftIcon4 = 5156;

    @IdRes
    public static final int iv_giftIcon5 = 5157;

    @IdRes
    public static final int iv_giftIcon6 = 5158;

    @IdRes
    public static final int iv_giftIcon7 = 5159;

    @IdRes
    public static final int iv_image_chose = 5160;

    @IdRes
    public static final int iv_light = 5161;

    @IdRes
    public static final int iv_mask = 5162;

    @IdRes
    public static final int iv_model = 5163;

    @IdRes
    public static final int iv_openRedEnvelope = 5164;

    @IdRes
    public static final int iv_privilegeBg = 5165;

    @IdRes
    public static final int iv_recharge = 5166;

    /**
     * This is the last entry. The class spans 4775 to 5167, which is 393 values for 393 constants,
     * each used once. A value added outside the sorted scheme needs a number beyond this range to
     * stay unique within the class.
     */
    @IdRes
    public static final int iv_recover_face_shape = 5167;

  /*
   * Every field is a public static final int with a literal initializer, which makes it a constant
   * variable. Java copies such values into each class that reads them at compile time. Any class
   * that reads one of these fields must be recompiled after its value changes, or it keeps using
   * the old number.
   */
    @IdRes
    public static final int iv_recover_face_skin=0x00001430;

    @IdRes
    public static final int iv_reduce=0x00001431;

    @IdRes
    public static final int iv_save=0x00001432;

    @IdRes
    public static final int iv_saveWeChatQrCode=0x00001433;

    @IdRes
    public static final int iv_tag=0x00001434;

    /**
     * Fields are declared in ASCII order of their names, with upper case before lower case and '_'
     * after letters. The value follows that position, not the meaning of the name. Adding a name
     * in the middle would renumber every later field by one.
     */
    @IdRes
    public static final int iv_tips_close=0x00001435;

    /**
     * This name and iv_saveWeChatQrCode above differ in more than a prefix, and "QRCode" here
     * differs in case from "QrCode" there. Java names are case-sensitive, so these are two
     * distinct constants with values 0x1436 and 0x1433.
     */
    @IdRes
    public static final int iv_weChatQRCode=0x00001436;

    @IdRes
    public static final int join=0x00001437;

    @IdRes
    public static final int jump=0x00001438;

    @IdRes
    public static final int key=0x00001439;

    /**
     * lAvBoy sorts before labeled because 'A' (0x41) is lower than 'a' (0x61). It therefore takes
     * 0x143a while labeled takes 0x143c.
     */
    @IdRes
    public static final int lAvBoy=0x0000143a;

    @IdRes
    public static final int lAvGirl=0x0000143b;

    @IdRes
    public static final int labeled=0x0000143c;

    @IdRes
    public static final int landlord=0x0000143d;

    /**
     * largeLabel sorts before large_size_preview because 'L' is lower than '_'. Mixed naming
     * styles are ordered by raw character codes, not by words.
     */
    @IdRes
    public static final int largeLabel=0x0000143e;

    @IdRes
    public static final int large_size_preview=0x0000143f;

    @IdRes
    public static final int launch_product_query=0x00001440;

    @IdRes
    public static final int layDown=0x00001441;

    @IdRes
    public static final int layout=0x00001442;

    @IdRes
    public static final int layout1=0x00001443;

    @IdRes
    public static final int layout2=0x00001444;

    @IdRes
    public static final int layout3=0x00001445;

    @IdRes
    public static final int layoutConfirm=0x00001446;

    @IdRes
    public static final int layoutInfo=0x00001447;

    @IdRes
    public static final int layoutLoginThirty=0x00001448;

    @IdRes
    public static final int layoutProtocol=0x00001449;

    @IdRes
    public static final int layoutTaskContainer=0x0000144a;

    @IdRes
    public static final int layout_aspect_ratio=0x0000144b;

    @IdRes
    public static final int layout_rotate_wheel=0x0000144c;

    @IdRes
    public static final int layout_scale_wheel=0x0000144d;

    @IdRes
    public static final int left=0x0000144e;

    @IdRes
    public static final int leftToRight=0x0000144f;

    @IdRes
    public static final int left_image=0x00001450;

    @IdRes
    public static final int level=0x00001451;

    @IdRes
    public static final int level1=0x00001452;

    @IdRes
    public static final int level2=0x00001453;

    @IdRes
    public static final int level3=0x00001454;

    @IdRes
    public static final int lightAnimator=0x00001455;

    @IdRes
    public static final int likeTa=0x00001456;

    @IdRes
    public static final int limit=0x00001457;

    @IdRes
    public static final int line=0x00001458;

    @IdRes
    public static final int line1=0x00001459;

    /**
     * The names jump from line1 to line3, but the values do not: line1 is 0x1459 and line3 is
     * 0x145a. A numeric suffix in a name says nothing about the value.
     */
    @IdRes
    public static final int line3=0x0000145a;

    @IdRes
    public static final int lineBottom=0x0000145b;

    @IdRes
    public static final int lineCenter=0x0000145c;

    @IdRes
    public static final int lineCertify=0x0000145d;

    @IdRes
    public static final int lineCharm=0x0000145e;

    @IdRes
    public static final int lineFans=0x0000145f;

    @IdRes
    public static final int lineFemale=0x00001460;

    @IdRes
    public static final int lineFriend=0x00001461;

    @IdRes
    public static final int lineLayout=0x00001462;

    @IdRes
    public static final int lineLevel=0x00001463;

    @IdRes
    public static final int lineMale=0x00001464;

    @IdRes
    public static final int lineRecharge=0x00001465;

    @IdRes
    public static final int lineTopMind=0x00001466;

    @IdRes
    public static final int lineTopMindLevel=0x00001467;

    @IdRes
    public static final int lineTopMindSex=0x00001468;

    @IdRes
    public static final int linear=0x00001469;

    @IdRes
    public static final int linearContainer=0x0000146a;

    @IdRes
    public static final int link=0x0000146b;

    @IdRes
    public static final int link_btn=0x0000146c;

    @IdRes
    public static final int link_number=0x0000146d;

    @IdRes
    public static final int listMode=0x0000146e;

    @IdRes
    public static final int list_item=0x0000146f;

    @IdRes
    public static final int liveAnimBgView=0x00001470;

    @IdRes
    public static final int liveFightCardExplainView=0x00001471;

    @IdRes
    public static final int liveFightCardView=0x00001472;

    @IdRes
    public static final int liveFirstItemId=0x00001473;

    @IdRes
    public static final int liveGiftExchangeView=0x00001474;

    @IdRes
    public static final int liveGiftView=0x00001475;

    @IdRes
    public static final int llArrows=0x00001476;

    @IdRes
    public static final int llBoy=0x00001477;

    @IdRes
    public static final int llBurn=0x00001478;

    @IdRes
    public static final int llContent=0x00001479;

    @IdRes
    public static final int llExplain=0x0000147a;

    @IdRes
    public static final int llGiftPhoto=0x0000147b;

    @IdRes
    public static final int llGirl=0x0000147c;

    @IdRes
    public static final int llHint=0x0000147d;

    @IdRes
    public static final int llMedalPhoto=0x0000147e;

    @IdRes
    public static final int llMultiOperate=0x0000147f;

    @IdRes
    public static final int llName=0x00001480;

    @IdRes
    public static final int llNearBubble=0x00001481;

    @IdRes
    public static final int llOther=0x00001482;

    @IdRes
    public static final int llRecommend=0x00001483;

    @IdRes
    public static final int llSysMessage=0x00001484;

    @IdRes
    public static final int llTitle=0x00001485;

    @IdRes
    public static final int ll_attribute=0x00001486;

    @IdRes
    public static final int ll_bg=0x00001487;

    @IdRes
    public static final int ll_close=0x00001488;

    @IdRes
    public static final int ll_gift=0x00001489;

    @IdRes
    public static final int ll_main=0x0000148a;

    @IdRes
    public static final int ll_quickGift1=0x0000148b;

    @IdRes
    public static final int ll_quickGift2=0x0000148c;

    @IdRes
    public static final int ll_quickGift3=0x0000148d;

    @IdRes
    public static final int ll_remind=0x0000148e;

    @IdRes
    public static final int load_more_load_end_view=0x0000148f;

    @IdRes
    public static final int load_more_load_fail_view=0x00001490;

    @IdRes
    public static final int load_more_loading_view=0x00001491;

    @IdRes
    public static final int loading=0x00001492;

    @IdRes
    public static final int loadingLayout=0x00001493;

    @IdRes
    public static final int loading_progress=0x00001494;

    @IdRes
    public static final int loading_text=0x00001495;

    @IdRes
    public static final int location=0x00001496;

    @IdRes
    public static final int loginTypePhone=0x00001497;

    @IdRes
    public static final int loginTypeQQ=0x00001498;

    @IdRes
    public static final int loginTypeWB=0x00001499;

    @IdRes
    public static final int loginTypeWX=0x0000149a;

    @IdRes
    public static final int lottie_layer_name=0x0000149b;

    @IdRes
    public static final int ltr=0x0000149c;

    @IdRes
    public static final int magicPoolView=0x0000149d;

    @IdRes
    public static final int mainLayout=0x0000149e;

    @IdRes
    public static final int mainframe_error_container_id=0x0000149f;

    @IdRes
    public static final int mainframe_error_viewsub_id=0x000014a0;

    @IdRes
    public static final int manager=0x000014a1;

    @IdRes
    public static final int mark=0x000014a2;

    @IdRes
    public static final int markTitle=0x000014a3;

    @IdRes
    public static final int mask=0x000014a4;

    @IdRes
    public static final int mask_left=0x000014a5;

    @IdRes
    public static final int mask_right=0x000014a6;

    @IdRes
    public static final int masked=0x000014a7;

    @IdRes
    public static final int master=0x000014a8;

    @IdRes
    public static final int matchAnimView=0x000014a9;

    /**
     * match_parent, wrap-style words and similar layout terms are ordinary constants in this
     * class. Each is just another unique int in the same sequence, 0x14aa here, and is not tied to
     * any layout parameter value.
     */
    @IdRes
    public static final int match_parent=0x000014aa;

    @IdRes
    public static final int matrix=0x000014ab;

    @IdRes
    public static final int md_buttonDefaultNegative=0x000014ac;

    @IdRes
    public static final int md_buttonDefaultNeutral=0x000014ad;

    @IdRes
    public static final int md_buttonDefaultPositive=0x000014ae;

    @IdRes
    public static final int md_content=0x000014af;

    @IdRes
    public static final int md_contentListViewFrame=0x000014b0;

    @IdRes
    public static final int md_contentRecyclerView=0x000014b1;

    @IdRes
    public static final int md_contentScrollView=0x000014b2;

    @IdRes
    public static final int md_control=0x000014b3;

    @IdRes
    public static final int md_customViewFrame=0x000014b4;

    @IdRes
    public static final int md_icon=0x000014b5;

    @IdRes
    public static final int md_label=0x000014b6;

    @IdRes
    public static final int md_minMax=0x000014b7;

    @IdRes
    public static final int md_promptCheckbox=0x000014b8;

    @IdRes
    public static final int md_root=0x000014b9;

    @IdRes
    public static final int md_title=0x000014ba;

    @IdRes
    public static final int md_titleFrame=0x000014bb;

    @IdRes
    public static final int media_actions=0x000014bc;

    @IdRes
    public static final int member=0x000014bd;

    @IdRes
    public static final int member_head_lt=0x000014be;

    @IdRes
    public static final int menu_crop=0x000014bf;

    @IdRes
    public static final int menu_loader=0x000014c0;

    @IdRes
    public static final int message=0x000014c1;

    @IdRes
    public static final int mic=0x000014c2;

    @IdRes
    public static final int middle=0x000014c3;

    @IdRes
    public static final int mini=0x000014c4;

    @IdRes
    public static final int month_day=0x000014c5;

    @IdRes
    public static final int month_grid=0x000014c6;

    @IdRes
    public static final int month_navigation_bar=0x000014c7;

    @IdRes
    public static final int month_navigation_fragment_toggle=0x000014c8;

    @IdRes
    public static final int month_navigation_next=0x000014c9;

    @IdRes
    public static final int month_navigation_previous=0x000014ca;

    @IdRes
    public static final int month_title=0x000014cb;

    @IdRes
    public static final int more=0x000014cc;

    @IdRes
    public static final int moreDot=0x000014cd;

    @IdRes
    public static final int moreItemLayout=0x000014ce;

    @IdRes
    public static final int moreView=0x000014cf;

    @IdRes
    public static final int msg=0x000014d0;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=0x000014d1;

    @IdRes
    public static final int mtrl_calendar_days_of_week=0x000014d2;

    @IdRes
    public static final int mtrl_calendar_frame=0x000014d3;

    @IdRes
    public static final int mtrl_calendar_main_pane=0x000014d4;

    @IdRes
    public static final int mtrl_calendar_months=0x000014d5;

    @IdRes
    public static final int mtrl_calendar_selection_frame=0x000014d6;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=0x000014d7;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=0x000014d8;

    @IdRes
    public static final int mtrl_card_checked_layer_id=0x000014d9;

    @IdRes
    public static final int mtrl_child_content_container=0x000014da;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x000014db;

    @IdRes
    public static final int mtrl_motion_snapshot_view=0x000014dc;

    @IdRes
    public static final int mtrl_picker_fullscreen=0x000014dd;

    @IdRes
    public static final int mtrl_picker_header=0x000014de;

    @IdRes
    public static final int mtrl_picker_header_selection_text=0x000014df;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=0x000014e0;

    @IdRes
    public static final int mtrl_picker_header_toggle=0x000014e1;

    @IdRes
    public static final int mtrl_picker_text_input_date=0x000014e2;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=0x000014e3;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=0x000014e4;

    @IdRes
    public static final int mtrl_picker_title_text=0x000014e5;

    @IdRes
    public static final int multiAudioView=0x000014e6;

    @IdRes
    public static final int multi_page=0x000014e7;

    @IdRes
    public static final int multi_page_overlap=0x000014e8;

    @IdRes
    public static final int multi_page_scale=0x000014e9;

    @IdRes
    public static final int multiply=0x000014ea;

    @IdRes
    public static final int muteLayout=0x000014eb;

    @IdRes
    public static final int muteView=0x000014ec;

    @IdRes
    public static final int myTag=0x000014ed;

    @IdRes
    public static final int name=0x000014ee;

    @IdRes
    public static final int name1=0x000014ef;

    @IdRes
    public static final int name2=0x000014f0;

    @IdRes
    public static final int name3=0x000014f1;

    @IdRes
    public static final int nameView=0x000014f2;

    @IdRes
    public static final int name_layout=0x000014f3;

    @IdRes
    public static final int name_textview=0x000014f4;

    @IdRes
    public static final int name_view=0x000014f5;

    @IdRes
    public static final int navigationRecy=0x000014f6;

    @IdRes
    public static final int navigation_header_container=0x000014f7;

    /**
     * negative and negativeNewTheme are separate ids, 0x14f8 and 0x14f9. Code that looks up one
     * will not find a view tagged with the other.
     */
    @IdRes
    public static final int negative=0x000014f8;

    @IdRes
    public static final int negativeNewTheme=0x000014f9;

    @IdRes
    public static final int network=0x000014fa;

    @IdRes
    public static final int networkView=0x000014fb;

    @IdRes
    public static final int never=0x000014fc;

    @IdRes
    public static final int newPeople=0x000014fd;

    @IdRes
    public static final int nick=0x000014fe;

    @IdRes
    public static final int nickName=0x000014ff;

    @IdRes
    public static final int nick_layout=0x00001500;

    @IdRes
    public static final int noble=0x00001501;

    @IdRes
    public static final int none=0x00001502;

    @IdRes
    public static final int normal=0x00001503;

    @IdRes
    public static final int not_answer_stranger=0x00001504;

    @IdRes
    public static final int notification_background=0x00001505;

    @IdRes
    public static final int notification_main_column=0x00001506;

    @IdRes
    public static final int notification_main_column_container=0x00001507;

    @IdRes
    public static final int nowrap=0x00001508;

    @IdRes
    public static final int numIndicator=0x00001509;

    @IdRes
    public static final int numIndicatorInside=0x0000150a;

    @IdRes
    public static final int number=0x0000150b;

    @IdRes
    public static final int number1=0x0000150c;

    @IdRes
    public static final int number2=0x0000150d;

    @IdRes
    public static final int number3=0x0000150e;

    @IdRes
    public static final int off=0x0000150f;

    @IdRes
    public static final int official=0x00001510;

    @IdRes
    public static final int ok=0x00001511;

    @IdRes
    public static final int on=0x00001512;

    @IdRes
    public static final int otherHead1=0x00001513;

    @IdRes
    public static final int otherHead2=0x00001514;

    @IdRes
    public static final int otherHead3=0x00001515;

    @IdRes
    public static final int otherHead4=0x00001516;

    @IdRes
    public static final int ourHead1=0x00001517;

    @IdRes
    public static final int ourHead2=0x00001518;

    @IdRes
    public static final int ourHead3=0x00001519;

    @IdRes
    public static final int ourHead4=0x0000151a;

    @IdRes
    public static final int outline=0x0000151b;

    @IdRes
    public static final int outside=0x0000151c;

    @IdRes
    public static final int oval=0x0000151d;

    @IdRes
    public static final int own=0x0000151e;

    @IdRes
    public static final int packageTab=0x0000151f;

    @IdRes
    public static final int packed=0x00001520;

    @IdRes
    public static final int pager=0x00001521;

    @IdRes
    public static final int panel=0x00001522;

    @IdRes
    public static final int parallax=0x00001523;

    @IdRes
    public static final int parent=0x00001524;

    @IdRes
    public static final int parentPanel=0x00001525;

    @IdRes
    public static final int parent_matrix=0x00001526;

    @IdRes
    public static final int password=0x00001527;

    @IdRes
    public static final int password_title=0x00001528;

    @IdRes
    public static final int password_toggle=0x00001529;

    @IdRes
    public static final int password_visible=0x0000152a;

    @IdRes
    public static final int percent=0x0000152b;

    @IdRes
    public static final int phone=0x0000152c;

    @IdRes
    public static final int phone_title=0x0000152d;

    @IdRes
    public static final int photo=0x0000152e;

    @IdRes
    public static final int photoLayout=0x0000152f;

    @IdRes
    public static final int photoTitle=0x00001530;

    @IdRes
    public static final int photoView=0x00001531;

    @IdRes
    public static final int pic=0x00001532;

    @IdRes
    public static final int pin=0x00001533;

    @IdRes
    public static final int pkView=0x00001534;

    @IdRes
    public static final int play=0x00001535;

    @IdRes
    public static final int playLayout=0x00001536;

    @IdRes
    public static final int player=0x00001537;

    /**
     * positive and positiveNewTheme follow the same pattern as negative and negativeNewTheme, at
     * 0x1538 and 0x1539.
     */
    @IdRes
    public static final int positive=0x00001538;

    @IdRes
    public static final int positiveNewTheme=0x00001539;

    @IdRes
    public static final int preview=0x0000153a;

    @IdRes
    public static final int preview_view=0x0000153b;

    @IdRes
    public static final int progress=0x0000153c;

    @IdRes
    public static final int progressBulb=0x0000153d;

    @IdRes
    public static final int progressLay=0x0000153e;

    @IdRes
    public static final int progressText=0x0000153f;

    @IdRes
    public static final int progressWheel=0x00001540;

    @IdRes
    public static final int progress_bar=0x00001541;

    @IdRes
    public static final int progress_bar_parent=0x00001542;

    @IdRes
    public static final int progress_circular=0x00001543;

    @IdRes
    public static final int progress_dialog=0x00001544;

    @IdRes
    public static final int progress_horizontal=0x00001545;

    @IdRes
    public static final int progress_hostKDA=0x00001546;

    @IdRes
    public static final int protocol=0x00001547;

    @IdRes
    public static final int pullOut=0x00001548;

    @IdRes
    public static final int push_big_bigtext_defaultView=0x00001549;

    @IdRes
    public static final int push_big_bigview_defaultView=0x0000154a;

    @IdRes
    public static final int push_big_defaultView=0x0000154b;

    @IdRes
    public static final int push_big_notification=0x0000154c;

    @IdRes
    public static final int push_big_notification_content=0x0000154d;

    @IdRes
    public static final int push_big_notification_date=0x0000154e;

    @IdRes
    public static final int push_big_notification_icon=0x0000154f;

    @IdRes
    public static final int push_big_notification_icon2=0x00001550;

    @IdRes
    public static final int push_big_notification_title=0x00001551;

    @IdRes
    public static final int push_big_pic_default_Content=0x00001552;

    @IdRes
    public static final int push_big_text_notification_area=0x00001553;

    @IdRes
    public static final int push_pure_bigview_banner=0x00001554;

    @IdRes
    public static final int push_pure_bigview_expanded=0x00001555;

    @IdRes
    public static final int push_pure_close=0x00001556;

    @IdRes
    public static final int qqShare=0x00001557;

    @IdRes
    public static final int quit=0x00001558;

    @IdRes
    public static final int qzoneShare=0x00001559;

    @IdRes
    public static final int radial=0x0000155a;

    @IdRes
    public static final int radio=0x0000155b;

    @IdRes
    public static final int rankView=0x0000155c;

    @IdRes
    public static final int realCertify=0x0000155d;

    @IdRes
    public static final int recharge=0x0000155e;

    @IdRes
    public static final int rechargeBag=0x0000155f;

    @IdRes
    public static final int rechargeCoin=0x00001560;

    @IdRes
    public static final int recordLayout=0x00001561;

    @IdRes
    public static final int record_time=0x00001562;

    @IdRes
    public static final int rectangle=0x00001563;

    @IdRes
    public static final int recycler=0x00001564;

    @IdRes
    public static final int recyclerRecommend=0x00001565;

    @IdRes
    public static final int recyclerView=0x00001566;

    @IdRes
    public static final int redDotView=0x00001567;

    @IdRes
    public static final int redPacketView=0x00001568;

    @IdRes
    public static final int red_packet=0x00001569;

    @IdRes
    public static final int refView=0x0000156a;

    @IdRes
    public static final int remarkView=0x0000156b;

    @IdRes
    public static final int remind=0x0000156c;

    @IdRes
    public static final int restart=0x0000156d;

    @IdRes
    public static final int restart_preview=0x0000156e;

    @IdRes
    public static final int return_scan_result=0x0000156f;

    @IdRes
    public static final int reverse=0x00001570;

    @IdRes
    public static final int rich=0x00001571;

    @IdRes
    public static final int rich1=0x00001572;

    @IdRes
    public static final int rich2=0x00001573;

    @IdRes
    public static final int rich3=0x00001574;

    @IdRes
    public static final int richView=0x00001575;

    @IdRes
    public static final int right=0x00001576;

    @IdRes
    public static final int right_btn=0x00001577;

    @IdRes
    public static final int right_icon=0x00001578;

    @IdRes
    public static final int right_image=0x00001579;

    @IdRes
    public static final int right_side=0x0000157a;

    @IdRes
    public static final int right_text=0x0000157b;

    @IdRes
    public static final int ring=0x0000157c;

    @IdRes
    public static final int ripple=0x0000157d;

    @IdRes
    public static final int rippleView=0x0000157e;

    @IdRes
    public static final int ripple_bg=0x0000157f;

    @IdRes
    public static final int rlBg=0x00001580;

    @IdRes
    public static final int rlBulb=0x00001581;

    @IdRes
    public static final int rlCard=0x00001582;

    @IdRes
    public static final int rlCode=0x00001583;

    @IdRes
    public static final int rlContent=0x00001584;

    @IdRes
    public static final int rlDayTask=0x00001585;

    @IdRes
    public static final int rlEdit=0x00001586;

    @IdRes
    public static final int rlEmperor=0x00001587;

    @IdRes
    public static final int rlExclusive=0x00001588;

    @IdRes
    public static final int rlHead=0x00001589;

    @IdRes
    public static final int rlInfo=0x0000158a;

    @IdRes
    public static final int rlInviteCode=0x0000158b;

    @IdRes
    public static final int rlJoinBg=0x0000158c;

    @IdRes
    public static final int rlMillionaires=0x0000158d;

    @IdRes
    public static final int rlMonopolist=0x0000158e;

    @IdRes
    public static final int rlMySelf=0x0000158f;

    @IdRes
    public static final int rlNewcomer=0x00001590;

    @IdRes
    public static final int rlPackage=0x00001591;

    @IdRes
    public static final int rlPassword=0x00001592;

    @IdRes
    public static final int rlPayPic=0x00001593;

    @IdRes
    public static final int rlPayVideo=0x00001594;

    @IdRes
    public static final int rlSexSelector=0x00001595;

    @IdRes
    public static final int rlStart=0x00001596;

    @IdRes
    public static final int rlUserCard=0x00001597;

    @IdRes
    public static final int rl_content=0x00001598;

    @IdRes
    public static final int rl_first=0x00001599;

    @IdRes
    public static final int rl_normal=0x0000159a;

    @IdRes
    public static final int rl_parent=0x0000159b;

    @IdRes
    public static final int rl_player=0x0000159c;

    @IdRes
    public static final int rl_seat=0x0000159d;

    @IdRes
    public static final int rl_second=0x0000159e;

    @IdRes
    public static final int rl_third=0x0000159f;

    @IdRes
    public static final int rl_tips=0x000015a0;

    @IdRes
    public static final int rl_top=0x000015a1;

    @IdRes
    public static final int rl_yellow_b=0x000015a2;

    @IdRes
    public static final int rl_yellow_s=0x000015a3;

    @IdRes
    public static final int room=0x000015a4;

    @IdRes
    public static final int room_name=0x000015a5;

    @IdRes
    public static final int root=0x000015a6;

    @IdRes
    public static final int rootCallingBg=0x000015a7;

    @IdRes
    public static final int rootFlowLayout=0x000015a8;

    @IdRes
    public static final int rootLayout=0x000015a9;

    @IdRes
    public static final int rootNobleQrCode=0x000015aa;

    @IdRes
    public static final int rootScreen=0x000015ab;

    @IdRes
    public static final int rotate_scroll_wheel=0x000015ac;

    @IdRes
    public static final int round=0x000015ad;

    @IdRes
    public static final int round_rect=0x000015ae;

    @IdRes
    public static final int rounded=0x000015af;

    @IdRes
    public static final int row=0x000015b0;

    /**
     * row_index_key is a distinct value (0x15b1) from key (0x1439). Sharing a word in the name
     * does not make them related.
     */
    @IdRes
    public static final int row_index_key=0x000015b1;

    @IdRes
    public static final int row_reverse=0x000015b2;

    @IdRes
    public static final int rtl=0x000015b3;

    @IdRes
    public static final int rvUserList=0x000015b4;

    /**
     * The name is used exactly as spelled. Renaming it changes the field and breaks every
     * reference to R2.id.rv_datail.
     */
    @IdRes
    public static final int rv_datail=0x000015b5;

    @IdRes
    public static final int rv_more=0x000015b6;

    @IdRes
    public static final int rv_red_packet=0x000015b7;

    @IdRes
    public static final int save=0x000015b8;

    @IdRes
    public static final int save_image_matrix=0x000015b9;

    @IdRes
    public static final int save_non_transition_alpha=0x000015ba;

    @IdRes
    public static final int save_overlay_view=0x000015bb;

    @IdRes
    public static final int save_scale_type=0x000015bc;

    @IdRes
    public static final int scale=0x000015bd;

    @IdRes
    public static final int scale_scroll_wheel=0x000015be;

    @IdRes
    public static final int scanningRoundView=0x000015bf;

    @IdRes
    public static final int scanningView=0x000015c0;

    @IdRes
    public static final int screen=0x000015c1;

    /**
     * This is the highest value in the class. A field added after it in sort order would take
     * 0x000015c3 and leave all existing values unchanged.
     */
    @IdRes
    public static final int scroll=0x000015c2;

  /*
   * The id values follow the same pattern as the drawables. They are consecutive from 5951 to 6188
   * in the alphabetical order of the names, which gives 238 fields. Each value must stay unique
   * within this class, for the same switch-label reason as above.
   */
    /**
     * Names here mix camelCase, as in tvSingleTitle, with underscores, as in tv_title. Both
     * tvTitle and tv_title exist with different values, 5965 and 6050. A caller that picks the
     * wrong spelling still compiles but addresses a different constant.
     */
    @IdRes public static final int tvSingleOriginRMB = 5951;
    @IdRes public static final int tvSingleTitle = 5952;
    @IdRes public static final int tvSitWaitAccept = 5953;
    @IdRes public static final int tvSitWaitReject = 5954;
    @IdRes public static final int tvSitWaitTotalNumber = 5955;
    @IdRes public static final int tvSwitch = 5956;
    @IdRes public static final int tvSysMessage = 5957;
    @IdRes public static final int tvTaskReceiveNum = 5958;
    @IdRes public static final int tvTenMinutes = 5959;
    @IdRes public static final int tvText = 5960;
    @IdRes public static final int tvTime = 5961;
    @IdRes public static final int tvTimeCountDown = 5962;
    @IdRes public static final int tvTimeOutCountDown = 5963;
    @IdRes public static final int tvTip = 5964;
    @IdRes public static final int tvTitle = 5965;
    @IdRes public static final int tvToLive = 5966;
    @IdRes public static final int tvToOtherLive = 5967;
    @IdRes public static final int tvUid = 5968;
    @IdRes public static final int tvUseCode = 5969;
    @IdRes public static final int tvUserTag = 5970;
    @IdRes public static final int tvValue = 5971;
    @IdRes public static final int tvVideoCoin = 5972;
    @IdRes public static final int tvVideoGap = 5973;
    @IdRes public static final int tvVideoMatchHint = 5974;
    @IdRes public static final int tvVipFree = 5975;
    @IdRes public static final int tvVisitorNum = 5976;
    @IdRes public static final int tvVoiceGap = 5977;
    /**
     * Alphabetical order is case sensitive here. All names starting with tv plus an uppercase
     * letter come before those starting with tv_, because uppercase letters sort before the
     * underscore. A field inserted by hand must follow that order if the values are to stay
     * consecutive in name order.
     */
    @IdRes public static final int tv_allGiftTitle = 5978;
    @IdRes public static final int tv_badgeContent = 5979;
    @IdRes public static final int tv_beauty_tip = 5980;
    @IdRes public static final int tv_best = 5981;
    @IdRes public static final int tv_callPrice = 5982;
    @IdRes public static final int tv_callPriceLabel = 5983;
    @IdRes public static final int tv_changeCover = 5984;
    @IdRes public static final int tv_closeNum = 5985;
    @IdRes public static final int tv_closeTitle = 5986;
    @IdRes public static final int tv_coin = 5987;
    /**
     * The digit suffixes, as in tv_coin and tv_coin2 or tv_giftNum1 to tv_giftNum7, are separate
     * constants with separate values. Code that builds a name from a number, such as a loop over
     * suffixes, cannot reach these fields without reflection.
     */
    @IdRes public static final int tv_coin2 = 5988;
    @IdRes public static final int tv_coverExplain = 5989;
    @IdRes public static final int tv_enter = 5990;
    @IdRes public static final int tv_everyone = 5991;
    @IdRes public static final int tv_exchangeGiftNum = 5992;
    @IdRes public static final int tv_exchangeTitle = 5993;
    @IdRes public static final int tv_explainDetailsInfo = 5994;
    @IdRes public static final int tv_explainInfo = 5995;
    @IdRes public static final int tv_face = 5996;
    @IdRes public static final int tv_fans = 5997;
    @IdRes public static final int tv_ferrum = 5998;
    @IdRes public static final int tv_first = 5999;
    @IdRes public static final int tv_first_content = 6000;
    @IdRes public static final int tv_getGiftNameNum = 6001;
    @IdRes public static final int tv_getGiftTipContent = 6002;
    @IdRes public static final int tv_giftNameNumber = 6003;
    @IdRes public static final int tv_giftNum = 6004;
    @IdRes public static final int tv_giftNum1 = 6005;
    @IdRes public static final int tv_giftNum2 = 6006;
    @IdRes public static final int tv_giftNum3 = 6007;
    @IdRes public static final int tv_giftNum4 = 6008;
    @IdRes public static final int tv_giftNum5 = 6009;
    @IdRes public static final int tv_giftNum6 = 6010;
    @IdRes public static final int tv_giftNum7 = 6011;
    @IdRes public static final int tv_giftPoint = 6012;
    @IdRes public static final int tv_giftTipContent = 6013;
    @IdRes public static final int tv_give_red_packet = 6014;
    @IdRes public static final int tv_hostKDAContent = 6015;
    @IdRes public static final int tv_hostKDATitle = 6016;
    @IdRes public static final int tv_iSee = 6017;
    @IdRes public static final int tv_info = 6018;
    @IdRes public static final int tv_leave = 6019;
    @IdRes public static final int tv_levelFrameContent = 6020;
    @IdRes public static final int tv_levelName = 6021;
    @IdRes public static final int tv_liveIncome = 6022;
    @IdRes public static final int tv_more = 6023;
    @IdRes public static final int tv_name = 6024;
    @IdRes public static final int tv_next = 6025;
    @IdRes public static final int tv_nickName = 6026;
    @IdRes public static final int tv_no = 6027;
    @IdRes public static final int tv_openNum = 6028;
    @IdRes public static final int tv_otherBlackRemind = 6029;
    @IdRes public static final int tv_point = 6030;
    @IdRes public static final int tv_prompt = 6031;
    @IdRes public static final int tv_quickGiftPoint = 6032;
    @IdRes public static final int tv_range = 6033;
    @IdRes public static final int tv_recover_face_shape = 6034;
    @IdRes public static final int tv_recover_face_skin = 6035;
    @IdRes public static final int tv_result = 6036;
    @IdRes public static final int tv_saveQrCode = 6037;
    @IdRes public static final int tv_saveWeChatQrCode = 6038;
    @IdRes public static final int tv_second = 6039;
    @IdRes public static final int tv_second_content = 6040;
    @IdRes public static final int tv_send = 6041;
    @IdRes public static final int tv_submitCover = 6042;
    @IdRes public static final int tv_tag_1 = 6043;
    @IdRes public static final int tv_tag_2 = 6044;
    @IdRes public static final int tv_third = 6045;
    @IdRes public static final int tv_third_content = 6046;
    @IdRes public static final int tv_time = 6047;
    @IdRes public static final int tv_timeCountDown = 6048;
    @IdRes public static final int tv_tipsContent = 6049;
    @IdRes public static final int tv_title = 6050;
    @IdRes public static final int tv_toExchange = 6051;
    @IdRes public static final int tv_toLive = 6052;
    @IdRes public static final int tv_user_agreement = 6053;
    @IdRes public static final int tv_weChatCode = 6054;
    @IdRes public static final int tv_word = 6055;
    @IdRes public static final int tv_yellow_b = 6056;
    @IdRes public static final int tv_yellow_s = 6057;
    @IdRes public static final int tv_yes = 6058;
    @IdRes public static final int type = 6059;
    @IdRes public static final int type_text = 6060;
    @IdRes public static final int uCropView = 6061;
    @IdRes public static final int ucrop = 6062;
    @IdRes public static final int ucrop_frame = 6063;
    @IdRes public static final int ucrop_photobox = 6064;
    @IdRes public static final int uidScanningView = 6065;
    @IdRes public static final int umeng_back = 6066;
    @IdRes public static final int umeng_del = 6067;
    @IdRes public static final int umeng_image_edge = 6068;
    @IdRes public static final int umeng_share_btn = 6069;
    @IdRes public static final int umeng_share_icon = 6070;
    @IdRes public static final int umeng_socialize_follow = 6071;
    @IdRes public static final int umeng_socialize_follow_check = 6072;
    @IdRes public static final int umeng_socialize_share_bottom_area = 6073;
    @IdRes public static final int umeng_socialize_share_edittext = 6074;
    @IdRes public static final int umeng_socialize_share_titlebar = 6075;
    @IdRes public static final int umeng_socialize_share_word_num = 6076;
    @IdRes public static final int umeng_socialize_titlebar = 6077;
    @IdRes public static final int umeng_title = 6078;
    @IdRes public static final int umeng_web_title = 6079;
    /**
     * Some id names here, such as unchecked, visible and vertical, read like attribute values.
     * Each is still its own int in this class and is not tied to any other constant of the same
     * spelling elsewhere.
     */
    @IdRes public static final int unchecked = 6080;
    @IdRes public static final int underline = 6081;
    @IdRes public static final int underlineNotDot = 6082;
    @IdRes public static final int uniform = 6083;
    @IdRes public static final int unlabeled = 6084;
    @IdRes public static final int up = 6085;
    @IdRes public static final int useLogo = 6086;
    @IdRes public static final int userLayout = 6087;
    @IdRes public static final int userList = 6088;
    @IdRes public static final int userTagFlowView = 6089;
    @IdRes public static final int user_info = 6090;
    @IdRes public static final int user_name = 6091;
    @IdRes public static final int utvBottomIconView = 6092;
    @IdRes public static final int utvLeftIconView = 6093;
    @IdRes public static final int utvRightIconView = 6094;
    @IdRes public static final int utvTopIconView = 6095;
    @IdRes public static final int vBgBottom = 6096;
    @IdRes public static final int vBgTop = 6097;
    @IdRes public static final int vCPCardMyPhoto = 6098;
    @IdRes public static final int vCPCardOtherPhoto = 6099;
    @IdRes public static final int vCardPhoto = 6100;
    @IdRes public static final int vDiscipleCard = 6101;
    @IdRes public static final int vMaskTop = 6102;
    @IdRes public static final int vMasterCardPhoto = 6103;
    @IdRes public static final int v_badgeCarousel = 6104;
    @IdRes public static final int v_bg = 6105;
    @IdRes public static final int value = 6106;
    @IdRes public static final int version_layout = 6107;
    @IdRes public static final int version_textview = 6108;
    @IdRes public static final int vertical = 6109;
    @IdRes public static final int video = 6110;
    @IdRes public static final int videoHead = 6111;
    @IdRes public static final int videoLarge = 6112;
    @IdRes public static final int videoSmall = 6113;
    @IdRes public static final int videoView = 6114;
    @IdRes public static final int viewPager = 6115;
    @IdRes public static final int viewSpace = 6116;
    @IdRes public static final int view_bottom = 6117;
    @IdRes public static final int view_mask = 6118;
    @IdRes public static final int view_offset_helper = 6119;
    @IdRes public static final int view_other = 6120;
    @IdRes public static final int view_overlay = 6121;
    @IdRes public static final int view_pager_recycler_adapter_tag = 6122;
    @IdRes public static final int view_pager_recycler_holder_adapter_tag = 6123;
    @IdRes public static final int view_rule_id = 6124;
    @IdRes public static final int view_tag = 6125;
    @IdRes public static final int view_text_drawable = 6126;
    @IdRes public static final int view_tree_lifecycle_owner = 6127;
    @IdRes public static final int view_tree_saved_state_registry_owner = 6128;
    @IdRes public static final int view_tree_view_model_store_owner = 6129;
    @IdRes public static final int viewfinder_view = 6130;
    @IdRes public static final int vip = 6131;
    @IdRes public static final int visible = 6132;
    @IdRes public static final int visible_removing_fragment_view_tag = 6133;
    @IdRes public static final int voice = 6134;
    @IdRes public static final int voice_layout = 6135;
    @IdRes public static final int vp_main = 6136;
    @IdRes public static final int waring = 6137;
    @IdRes public static final int warning_frame = 6138;
    @IdRes public static final int watchLiveFollowView = 6139;
    @IdRes public static final int wbShare = 6140;
    @IdRes public static final int web = 6141;
    @IdRes public static final int webView = 6142;
    @IdRes public static final int web_parent_layout_id = 6143;
    @IdRes public static final int wheat_ban = 6144;
    @IdRes public static final int wheel_picker_date_day_label = 6145;
    @IdRes public static final int wheel_picker_date_day_wheel = 6146;
    @IdRes public static final int wheel_picker_date_month_label = 6147;
    @IdRes public static final int wheel_picker_date_month_wheel = 6148;
    @IdRes public static final int wheel_picker_date_wheel = 6149;
    @IdRes public static final int wheel_picker_date_year_label = 6150;
    @IdRes public static final int wheel_picker_date_year_wheel = 6151;
    @IdRes public static final int wheel_picker_linkage_first_label = 6152;
    @IdRes public static final int wheel_picker_linkage_first_wheel = 6153;
    @IdRes public static final int wheel_picker_linkage_loading = 6154;
    @IdRes public static final int wheel_picker_linkage_second_label = 6155;
    @IdRes public static final int wheel_picker_linkage_second_wheel = 6156;
    @IdRes public static final int wheel_picker_linkage_third_label = 6157;
    @IdRes public static final int wheel_picker_linkage_third_wheel = 6158;
    @IdRes public static final int wheel_picker_number_label = 6159;
    @IdRes public static final int wheel_picker_number_wheel = 6160;
    @IdRes public static final int wheel_picker_option_label = 6161;
    @IdRes public static final int wheel_picker_option_wheel = 6162;
    @IdRes public static final int wheel_picker_time_hour_label = 6163;
    @IdRes public static final int wheel_picker_time_hour_wheel = 6164;
    @IdRes public static final int wheel_picker_time_meridiem_wheel = 6165;
    @IdRes public static final int wheel_picker_time_minute_label = 6166;
    @IdRes public static final int wheel_picker_time_minute_wheel = 6167;
    @IdRes public static final int wheel_picker_time_second_label = 6168;
    @IdRes public static final int wheel_picker_time_second_wheel = 6169;
    @IdRes public static final int wheel_picker_time_wheel = 6170;
    @IdRes public static final int whiteFemaleLayout = 6171;
    @IdRes public static final int withText = 6172;
    @IdRes public static final int withinBounds = 6173;
    @IdRes public static final int worm = 6174;
    @IdRes public static final int wrap = 6175;
    @IdRes public static final int wrap_content = 6176;
    @IdRes public static final int wrap_reverse = 6177;
    @IdRes public static final int wrapper_controls = 6178;
    @IdRes public static final int wrapper_reset_rotate = 6179;
    @IdRes public static final int wrapper_rotate_by_angle = 6180;
    @IdRes public static final int wrapper_states = 6181;
    @IdRes public static final int x = 6182;
    @IdRes public static final int y = 6183;
    @IdRes public static final int yd_camera_view = 6184;
    @IdRes public static final int year_month = 6185;
    @IdRes public static final int year_month_day = 6186;
    @IdRes public static final int z = 6187;
    /**
     * This is the last id value, 6188. Adding a field after it with the next number, 6189, keeps
     * the run unbroken. Inserting one in the middle would shift the values of every later field
     * and require rebuilding all code that reads them.
     */
    @IdRes public static final int zero_corner_chip = 6188;

    // Ids named by ButterKnife annotations in this module that the merged pieces lacked; the
    // numbers only need to be distinct constants (the bindings look views up through R).
    @IdRes
    public static final int age = 9882;
    @IdRes
    public static final int anim = 9883;
    @IdRes
    public static final int animatorView = 9884;
    @IdRes
    public static final int at = 9885;
    @IdRes
    public static final int atvNoble = 9886;
    @IdRes
    public static final int atvRich = 9887;
    @IdRes
    public static final int atvSexAge = 9888;
    @IdRes
    public static final int bg = 9889;
    @IdRes
    public static final int button = 9890;
    @IdRes
    public static final int bvp_guestKDA = 9891;
    @IdRes
    public static final int bvp_hostKDA = 9892;
    @IdRes
    public static final int close = 9893;
    @IdRes
    public static final int close1 = 9894;
    @IdRes
    public static final int coin = 9895;
    @IdRes
    public static final int coin1 = 9896;
    @IdRes
    public static final int coin2 = 9897;
    @IdRes
    public static final int coin3 = 9898;
    @IdRes
    public static final int coinGet = 9899;
    @IdRes
    public static final int countdown = 9900;
    @IdRes
    public static final int iv_gifticon = 9901;
    @IdRes
    public static final int seatHost = 9902;
    @IdRes
    public static final int sendGift = 9903;
    @IdRes
    public static final int tagTextView = 9904;
    @IdRes
    public static final int text = 9905;
    @IdRes
    public static final int textContainer = 9906;
    @IdRes
    public static final int textView = 9907;
    @IdRes
    public static final int tvBanMic = 9908;
    @IdRes
    public static final int tvBanMicDeputy = 9909;
    @IdRes
    public static final int tvCloseCamera = 9910;
    @IdRes
    public static final int tvCloseMic = 9911;
    @IdRes
    public static final int tvGiftNum = 9912;
    @IdRes
    public static final int tvGiftReward = 9913;
    @IdRes
    public static final int tvLiveType = 9914;
    @IdRes
    public static final int tvNickName = 9915;
    @IdRes
    public static final int tvOffMic = 9916;
    @IdRes
    public static final int tvOffMicDeputy = 9917;
    @IdRes
    public static final int tv_recharge = 9918;
  }

  /**
   * The lowercase nested class name lets references read as R2.drawable.name, in the same shape as
   * platform resource references. Callers depend on both the class name and the field names, so
   * renaming either breaks every reference.
   */
  public static final class drawable {
    /**
     * The drawable values run consecutively, one per field, in the alphabetical order of the
     * names, from 2859 here to 2950 at the end of this class. That gives 92 fields. A new field
     * should keep the run unique. Two fields with the same value would give duplicate case labels
     * in any switch that tests both, and javac rejects that.
     */
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2859;
    @DrawableRes public static final int abc_action_bar_item_background_material = 2860;
    @DrawableRes public static final int abc_btn_borderless_material = 2861;
    @DrawableRes public static final int abc_btn_check_material = 2862;
    @DrawableRes public static final int abc_btn_check_material_anim = 2863;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2864;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2865;
    @DrawableRes public static final int abc_btn_colored_material = 2866;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 2867;
    @DrawableRes public static final int abc_btn_radio_material = 2868;
    @DrawableRes public static final int abc_btn_radio_material_anim = 2869;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2870;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2871;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2872;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2873;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2874;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2875;
    @DrawableRes public static final int abc_cab_background_internal_bg = 2876;
    @DrawableRes public static final int abc_cab_background_top_material = 2877;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2878;
    @DrawableRes public static final int abc_control_background_material = 2879;
    @DrawableRes public static final int abc_dialog_material_background = 2880;
    @DrawableRes public static final int abc_dialog_material_background_dark = 2881;
    @DrawableRes public static final int abc_dialog_material_background_light = 2882;
    @DrawableRes public static final int abc_edit_text_material = 2883;
    @DrawableRes public static final int abc_ic_ab_back_material = 2884;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2885;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2886;
    @DrawableRes public static final int abc_ic_clear_material = 2887;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2888;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2889;
    @DrawableRes public static final int abc_ic_go_search_api_material = 2890;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2891;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2892;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2893;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2894;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 2895;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2896;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2897;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2898;
    @DrawableRes public static final int abc_ic_search_api_material = 2899;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2900;
    @DrawableRes public static final int abc_ic_star_black_16dp = 2901;
    @DrawableRes public static final int abc_ic_star_black_36dp = 2902;
    @DrawableRes public static final int abc_ic_star_black_48dp = 2903;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 2904;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 2905;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 2906;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 2907;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2908;
    @DrawableRes public static final int abc_item_background_holo_dark = 2909;
    @DrawableRes public static final int abc_item_background_holo_light = 2910;
    @DrawableRes public static final int abc_list_divider_material = 2911;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2912;
    @DrawableRes public static final int abc_list_focused_holo = 2913;
    @DrawableRes public static final int abc_list_longpressed_holo = 2914;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 2915;
    @DrawableRes public static final int abc_list_pressed_holo_light = 2916;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2917;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2918;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2919;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2920;
    @DrawableRes public static final int abc_list_selector_holo_dark = 2921;
    @DrawableRes public static final int abc_list_selector_holo_light = 2922;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2923;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 2924;
    @DrawableRes public static final int abc_ratingbar_full_material = 2925;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 2926;
    @DrawableRes public static final int abc_ratingbar_material = 2927;
    @DrawableRes public static final int abc_ratingbar_small_material = 2928;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2929;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2930;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2931;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2932;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2933;
    @DrawableRes public static final int abc_seekbar_thumb_material = 2934;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 2935;
    @DrawableRes public static final int abc_seekbar_track_material = 2936;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2937;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 2938;
    @DrawableRes public static final int abc_switch_thumb_material = 2939;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2940;
    @DrawableRes public static final int abc_tab_indicator_material = 2941;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2942;
    @DrawableRes public static final int abc_text_cursor_material = 2943;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2944;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2945;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2946;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2947;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2948;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2949;
    /**
     * This is the last drawable value, 2950. It lies far below the first id value, 5951, so no
     * drawable constant here shares a number with an id constant. Code that stores numbers from
     * both classes in one map or switch relies on the ranges staying apart.
     */
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2950;

  /*
   * The drawable values occupy 4320 to 4382, a range that does not overlap the dimen range of 2329
   * to 2569. Because no drawable shares a number with a dimen field here, one switch can mix
   * constants from both nested classes without duplicate labels.
   */
    @DrawableRes
    public static final int ucrop_ic_done=4320;

    @DrawableRes
    public static final int ucrop_ic_next=4321;

    @DrawableRes
    public static final int ucrop_ic_reset=4322;

    @DrawableRes
    public static final int ucrop_ic_rotate=4323;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected=4324;

    @DrawableRes
    public static final int ucrop_ic_scale=4325;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected=4326;

    @DrawableRes
    public static final int ucrop_rotate=4327;

    @DrawableRes
    public static final int ucrop_scale=4328;

    @DrawableRes
    public static final int ucrop_shadow_upside=4329;

    @DrawableRes
    public static final int ucrop_vector_ic_crop=4330;

    @DrawableRes
    public static final int ucrop_vector_loader=4331;

    @DrawableRes
    public static final int ucrop_vector_loader_animated=4332;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape=4333;

    @DrawableRes
    public static final int umcsdk_check_image=4334;

    @DrawableRes
    public static final int umcsdk_load_dot_white=4335;

    @DrawableRes
    public static final int umcsdk_login_btn_bg=4336;

    @DrawableRes
    public static final int umcsdk_mobile_logo=4337;

    @DrawableRes
    public static final int umcsdk_return_bg=4338;

    @DrawableRes
    public static final int umcsdk_shanyan_authbackground=4339;

    @DrawableRes
    public static final int umcsdk_shanyan_btn_normal=4340;

    @DrawableRes
    public static final int umcsdk_shanyan_btn_press=4341;

    @DrawableRes
    public static final int umcsdk_shanyan_loading_bg=4342;

    @DrawableRes
    public static final int umcsdk_shanyan_progress_anim=4343;

    @DrawableRes
    public static final int umcsdk_shanyan_progress_bar_states=4344;

    @DrawableRes
    public static final int umcsdk_uncheck_image=4345;

    @DrawableRes
    public static final int umeng_socialize_back_icon=4346;

    @DrawableRes
    public static final int umeng_socialize_btn_bg=4347;

    @DrawableRes
    public static final int umeng_socialize_copy=4348;

    @DrawableRes
    public static final int umeng_socialize_copyurl=4349;

    @DrawableRes
    public static final int umeng_socialize_delete=4350;

    @DrawableRes
    public static final int umeng_socialize_edit_bg=4351;

    @DrawableRes
    public static final int umeng_socialize_fav=4352;

    @DrawableRes
    public static final int umeng_socialize_menu_default=4353;

    @DrawableRes
    public static final int umeng_socialize_more=4354;

    @DrawableRes
    public static final int umeng_socialize_qq=4355;

    @DrawableRes
    public static final int umeng_socialize_qzone=4356;

    @DrawableRes
    public static final int umeng_socialize_share_music=4357;

    @DrawableRes
    public static final int umeng_socialize_share_video=4358;

    @DrawableRes
    public static final int umeng_socialize_share_web=4359;

    @DrawableRes
    public static final int umeng_socialize_sina=4360;

    @DrawableRes
    public static final int umeng_socialize_wechat=4361;

    @DrawableRes
    public static final int umeng_socialize_wxcircle=4362;

    @DrawableRes
    public static final int unionpay_plug_main_bg=4363;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer=4364;

    @DrawableRes
    public static final int upsdk_cancel_bg=4365;

    @DrawableRes
    public static final int upsdk_cancel_normal=4366;

    @DrawableRes
    public static final int upsdk_cancel_pressed_bg=4367;

    @DrawableRes
    public static final int upsdk_third_download_bg=4368;

    @DrawableRes
    public static final int upsdk_update_all_button=4369;

    @DrawableRes
    public static final int user_psd_get_coin_bg=4370;

    @DrawableRes
    public static final int user_psd_get_coin_light_bg=4371;

    @DrawableRes
    public static final int user_psd_item_recharge_nor_bg=4372;

    @DrawableRes
    public static final int user_psd_shape_remain_bg=4373;

    @DrawableRes
    public static final int user_psd_shape_remain_reply_bg=4374;

    @DrawableRes
    public static final int user_psd_tag_remove_icon=4375;

    @DrawableRes
    public static final int user_psd_uid_test_icon=4376;

    @DrawableRes
    public static final int utils_toast_bg=4377;

    @DrawableRes
    public static final int warning_circle=4378;

    @DrawableRes
    public static final int warning_sigh=4379;

    @DrawableRes
    public static final int weibosdk_common_shadow_top=4380;

    @DrawableRes
    public static final int weibosdk_empty_failed=4381;

    /**
     * This is the last drawable field. 4382 - 4320 + 1 gives 63 values, one per field, rising by
     * one in name order.
     */
    @DrawableRes
    public static final int white_radius=4382;
  }

  /**
   * Every field in this nested class is a static final int with a constant initializer, so each
   * one is a compile-time constant. Code that reads one gets the number copied into its own class
   * file, and a changed value here reaches that code only when it is recompiled too.
   */
  public static final class dimen {
// Holds the nested drawable and dimen resource id constants of the R2 class.
    @DimenRes
    public static final int abc_action_bar_content_inset_material=2329;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=2330;

    @DimenRes
    public static final int abc_action_bar_default_height_material=2331;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=2332;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=2333;

    @DimenRes
    public static final int abc_action_bar_elevation_material=2334;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=2335;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=2336;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=2337;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=2338;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=2339;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=2340;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=2341;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=2342;

    @DimenRes
    public static final int abc_action_button_min_height_material=2343;

    @DimenRes
    public static final int abc_action_button_min_width_material=2344;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=2345;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=2346;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=2347;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=2348;

    @DimenRes
    public static final int abc_button_inset_vertical_material=2349;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=2350;

    @DimenRes
    public static final int abc_button_padding_vertical_material=2351;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=2352;

    @DimenRes
    public static final int abc_config_prefDialogWidth=2353;

    @DimenRes
    public static final int abc_control_corner_material=2354;

    @DimenRes
    public static final int abc_control_inset_material=2355;

    @DimenRes
    public static final int abc_control_padding_material=2356;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=2357;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=2358;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=2359;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=2360;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=2361;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=2362;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=2363;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=2364;

    @DimenRes
    public static final int abc_dialog_min_width_major=2365;

    @DimenRes
    public static final int abc_dialog_min_width_minor=2366;

    @DimenRes
    public static final int abc_dialog_padding_material=2367;

    @DimenRes
    public static final int abc_dialog_padding_top_material=2368;

    @DimenRes
    public static final int abc_dialog_title_divider_material=2369;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=2370;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=2371;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=2372;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=2373;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=2374;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=2375;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=2376;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=2377;

    @DimenRes
    public static final int abc_floating_window_z=2378;

    @DimenRes
    public static final int abc_list_item_height_large_material=2379;

    @DimenRes
    public static final int abc_list_item_height_material=2380;

    @DimenRes
    public static final int abc_list_item_height_small_material=2381;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=2382;

    @DimenRes
    public static final int abc_panel_menu_list_width=2383;

    @DimenRes
    public static final int abc_progress_bar_height_material=2384;

    @DimenRes
    public static final int abc_search_view_preferred_height=2385;

    @DimenRes
    public static final int abc_search_view_preferred_width=2386;

    @DimenRes
    public static final int abc_search_view_text_min_width=2387;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=2388;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=2389;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=2390;

    @DimenRes
    public static final int abc_switch_padding=2391;

    @DimenRes
    public static final int abc_text_size_body_1_material=2392;

    @DimenRes
    public static final int abc_text_size_body_2_material=2393;

    @DimenRes
    public static final int abc_text_size_button_material=2394;

    @DimenRes
    public static final int abc_text_size_caption_material=2395;

    @DimenRes
    public static final int abc_text_size_display_1_material=2396;

    @DimenRes
    public static final int abc_text_size_display_2_material=2397;

    @DimenRes
    public static final int abc_text_size_display_3_material=2398;

    @DimenRes
    public static final int abc_text_size_display_4_material=2399;

    @DimenRes
    public static final int abc_text_size_headline_material=2400;

    @DimenRes
    public static final int abc_text_size_large_material=2401;

    @DimenRes
    public static final int abc_text_size_medium_material=2402;

    @DimenRes
    public static final int abc_text_size_menu_header_material=2403;

    @DimenRes
    public static final int abc_text_size_menu_material=2404;

    @DimenRes
    public static final int abc_text_size_small_material=2405;

    @DimenRes
    public static final int abc_text_size_subhead_material=2406;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=2407;

    @DimenRes
    public static final int abc_text_size_title_material=2408;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=2409;

    /**
     * Fields follow name order, so action_bar_size comes after every abc_ entry and takes 2410,
     * one past abc_text_size_title_material_toolbar at 2409.
     */
    @DimenRes
    public static final int action_bar_size=2410;

    @DimenRes
    public static final int activity_horizontal_margin=2411;

    @DimenRes
    public static final int activity_vertical_margin=2412;

    @DimenRes
    public static final int alert_width=2413;

    @DimenRes
    public static final int appcompat_dialog_background_inset=2414;

    @DimenRes
    public static final int big_text_size=2415;

    @DimenRes
    public static final int cardview_compat_inset_shadow=2416;

    @DimenRes
    public static final int cardview_default_elevation=2417;

    @DimenRes
    public static final int cardview_default_radius=2418;

    @DimenRes
    public static final int chinaums_edit_text_size=2419;

    @DimenRes
    public static final int chinaums_margin=2420;

    @DimenRes
    public static final int circular_progress_border=2421;

    @DimenRes
    public static final int common_circle_width=2422;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=2423;

    @DimenRes
    public static final int compat_button_inset_vertical_material=2424;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=2425;

    @DimenRes
    public static final int compat_button_padding_vertical_material=2426;

    @DimenRes
    public static final int compat_control_corner_material=2427;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=2428;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=2429;

    @DimenRes
    public static final int def_height=2430;

    @DimenRes
    public static final int def_keyboard_height=2431;

    @DimenRes
    public static final int default_corner_radius=2432;

    @DimenRes
    public static final int default_dimension=2433;

    @DimenRes
    public static final int default_gap=2434;

    @DimenRes
    public static final int default_shadow_radius=2435;

    @DimenRes
    public static final int design_appbar_elevation=2436;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=2437;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=2438;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=2439;

    @DimenRes
    public static final int design_bottom_navigation_elevation=2440;

    @DimenRes
    public static final int design_bottom_navigation_height=2441;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=2442;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=2443;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=2444;

    @DimenRes
    public static final int design_bottom_navigation_margin=2445;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=2446;

    @DimenRes
    public static final int design_bottom_navigation_text_size=2447;

    @DimenRes
    public static final int design_bottom_sheet_elevation=2448;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=2449;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=2450;

    @DimenRes
    public static final int design_fab_border_width=2451;

    @DimenRes
    public static final int design_fab_elevation=2452;

    @DimenRes
    public static final int design_fab_image_size=2453;

    @DimenRes
    public static final int design_fab_size_mini=2454;

    @DimenRes
    public static final int design_fab_size_normal=2455;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=2456;

    @DimenRes
    public static final int design_fab_translation_z_pressed=2457;

    @DimenRes
    public static final int design_navigation_elevation=2458;

    @DimenRes
    public static final int design_navigation_icon_padding=2459;

    @DimenRes
    public static final int design_navigation_icon_size=2460;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=2461;

    @DimenRes
    public static final int design_navigation_item_icon_padding=2462;

    @DimenRes
    public static final int design_navigation_max_width=2463;

    @DimenRes
    public static final int design_navigation_padding_bottom=2464;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=2465;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=2466;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=2467;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=2468;

    @DimenRes
    public static final int design_snackbar_elevation=2469;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=2470;

    @DimenRes
    public static final int design_snackbar_max_width=2471;

    @DimenRes
    public static final int design_snackbar_min_width=2472;

    @DimenRes
    public static final int design_snackbar_padding_horizontal=2473;

    @DimenRes
    public static final int design_snackbar_padding_vertical=2474;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=2475;

    @DimenRes
    public static final int design_snackbar_text_size=2476;

    @DimenRes
    public static final int design_tab_max_width=2477;

    @DimenRes
    public static final int design_tab_scrollable_min_width=2478;

    @DimenRes
    public static final int design_tab_text_size=2479;

    @DimenRes
    public static final int design_tab_text_size_2line=2480;

    @DimenRes
    public static final int design_textinput_caption_translate_y=2481;

    @DimenRes
    public static final int dialog_fixed_height_major=2482;

    @DimenRes
    public static final int dialog_fixed_height_minor=2483;

    @DimenRes
    public static final int dialog_fixed_width_major=2484;

    @DimenRes
    public static final int dialog_fixed_width_minor=2485;

    @DimenRes
    public static final int disabled_alpha_material_dark=2486;

    @DimenRes
    public static final int disabled_alpha_material_light=2487;

    /**
     * dp_10 sorts before dp_4 and dp_40 because the order compares characters, not the numbers
     * inside the names. The values follow that order: 2488, 2489, 2490.
     */
    @DimenRes
    public static final int dp_10=2488;

    @DimenRes
    public static final int dp_4=2489;

    @DimenRes
    public static final int dp_40=2490;

    @DimenRes
    public static final int emui_master_body_2=2491;

    @DimenRes
    public static final int emui_master_subtitle=2492;

    @DimenRes
    public static final int fastscroll_default_thickness=2493;

    @DimenRes
    public static final int fastscroll_margin=2494;

    @DimenRes
    public static final int fastscroll_minimum_range=2495;

    @DimenRes
    public static final int gift_dialog_bottom_height=2496;

    @DimenRes
    public static final int header_layout_height=2497;

    @DimenRes
    public static final int heart_anim_bezier_x_rand=2498;

    @DimenRes
    public static final int heart_anim_init_x=2499;

    @DimenRes
    public static final int heart_anim_init_y=2500;

    @DimenRes
    public static final int heart_anim_length=2501;

    @DimenRes
    public static final int heart_anim_length_rand=2502;

    @DimenRes
    public static final int heart_anim_x_point_factor=2503;

    @DimenRes
    public static final int heart_size_height=2504;

    @DimenRes
    public static final int heart_size_width=2505;

    @DimenRes
    public static final int highlight_alpha_material_colored=2506;

    @DimenRes
    public static final int highlight_alpha_material_dark=2507;

    @DimenRes
    public static final int highlight_alpha_material_light=2508;

    @DimenRes
    public static final int hint_alpha_material_dark=2509;

    @DimenRes
    public static final int hint_alpha_material_light=2510;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=2511;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=2512;

    @DimenRes
    public static final int home_tab_selected_size=2513;

    @DimenRes
    public static final int home_tab_un_selected_size=2514;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=2515;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=2516;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=2517;

    @DimenRes
    public static final int large_text_size=2518;

    @DimenRes
    public static final int line_medium=2519;

    @DimenRes
    public static final int line_small=2520;

    @DimenRes
    public static final int live_bottom_icon_size=2521;

    @DimenRes
    public static final int live_call_small_video_height=2522;

    @DimenRes
    public static final int live_call_small_video_right=2523;

    @DimenRes
    public static final int live_call_small_video_top=2524;

    @DimenRes
    public static final int live_call_small_video_width=2525;

    @DimenRes
    public static final int live_header_user_head_size=2526;

    @DimenRes
    public static final int live_header_user_head_user_head_margin_top=2527;

    @DimenRes
    public static final int live_small_video_height=2528;

    @DimenRes
    public static final int live_small_video_right=2529;

    @DimenRes
    public static final int live_small_video_top=2530;

    @DimenRes
    public static final int live_small_video_width=2531;

    @DimenRes
    public static final int live_total_margin=2532;

    @DimenRes
    public static final int margin_l=2533;

    @DimenRes
    public static final int margin_m=2534;

    @DimenRes
    public static final int margin_xs=2535;

    @DimenRes
    public static final int material_emphasis_disabled=2536;

    @DimenRes
    public static final int material_emphasis_high_type=2537;

    @DimenRes
    public static final int material_emphasis_medium=2538;

    @DimenRes
    public static final int material_text_view_test_line_height=2539;

    @DimenRes
    public static final int material_text_view_test_line_height_override=2540;

    @DimenRes
    public static final int max_panel_height=2541;

    @DimenRes
    public static final int md_action_corner_radius=2542;

    @DimenRes
    public static final int md_bg_corner_radius=2543;

    @DimenRes
    public static final int md_button_frame_vertical_padding=2544;

    @DimenRes
    public static final int md_button_height=2545;

    @DimenRes
    public static final int md_button_inset_horizontal=2546;

    @DimenRes
    public static final int md_button_inset_vertical=2547;

    @DimenRes
    public static final int md_button_min_width=2548;

    @DimenRes
    public static final int md_button_padding_frame_side=2549;

    @DimenRes
    public static final int md_button_padding_horizontal=2550;

    @DimenRes
    public static final int md_button_padding_horizontal_internalexternal=2551;

    @DimenRes
    public static final int md_button_padding_vertical=2552;

    @DimenRes
    public static final int md_button_textpadding_horizontal=2553;

    @DimenRes
    public static final int md_button_textsize=2554;

    @DimenRes
    public static final int md_content_padding_bottom=2555;

    @DimenRes
    public static final int md_content_padding_top=2556;

    @DimenRes
    public static final int md_content_textsize=2557;

    @DimenRes
    public static final int md_dialog_frame_margin=2558;

    @DimenRes
    public static final int md_dialog_horizontal_margin=2559;

    @DimenRes
    public static final int md_dialog_max_width=2560;

    @DimenRes
    public static final int md_dialog_vertical_margin=2561;

    @DimenRes
    public static final int md_divider_height=2562;

    @DimenRes
    public static final int md_icon_margin=2563;

    @DimenRes
    public static final int md_icon_max_size=2564;

    @DimenRes
    public static final int md_listitem_control_margin=2565;

    @DimenRes
    public static final int md_listitem_height=2566;

    @DimenRes
    public static final int md_listitem_margin_left=2567;

    @DimenRes
    public static final int md_listitem_textsize=2568;

    /**
     * This is the last dimen field. The values run from 2329 to 2569 in steps of one, so 2569 -
     * 2329 + 1 gives 241 fields, with no gaps or repeats. They must stay distinct, because a
     * switch whose case labels use two fields with the same value fails to compile.
     */
    @DimenRes
    public static final int md_listitem_vertical_margin=2569;
  }

  /**
   * Attribute constants run from 84 to 395 in steps of one, sorted by name. No value repeats, so a
   * switch over these constants never has two case labels with the same number.
   */
  public static final class attr {
    /**
     * This one is first because sorting is by character code, and uppercase letters come before
     * lowercase ones. That puts WheelStyle at 84, ahead of actionBarDivider at 85.
     */
    @AttrRes
    public static final int WheelStyle = 84;

    @AttrRes
    public static final int actionBarDivider = 85;

    @AttrRes
    public static final int actionBarItemBackground = 86;

    @AttrRes
    public static final int actionBarPopupTheme = 87;

    @AttrRes
    public static final int actionBarSize = 88;

    @AttrRes
    public static final int actionBarSplitStyle = 89;

    @AttrRes
    public static final int actionBarStyle = 90;

    @AttrRes
    public static final int actionBarTabBarStyle = 91;

    @AttrRes
    public static final int actionBarTabStyle = 92;

    @AttrRes
    public static final int actionBarTabTextStyle = 93;

    @AttrRes
    public static final int actionBarTheme = 94;

    @AttrRes
    public static final int actionBarWidgetTheme = 95;

    @AttrRes
    public static final int actionButtonStyle = 96;

    @AttrRes
    public static final int actionDropDownStyle = 97;

    @AttrRes
    public static final int actionLayout = 98;

    @AttrRes
    public static final int actionMenuTextAppearance = 99;

    @AttrRes
    public static final int actionMenuTextColor = 100;

    @AttrRes
    public static final int actionModeBackground = 101;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 102;

    @AttrRes
    public static final int actionModeCloseDrawable = 103;

    @AttrRes
    public static final int actionModeCopyDrawable = 104;

    @AttrRes
    public static final int actionModeCutDrawable = 105;

    @AttrRes
    public static final int actionModeFindDrawable = 106;

    @AttrRes
    public static final int actionModePasteDrawable = 107;

    @AttrRes
    public static final int actionModePopupWindowStyle = 108;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 109;

    @AttrRes
    public static final int actionModeShareDrawable = 110;

    @AttrRes
    public static final int actionModeSplitBackground = 111;

    @AttrRes
    public static final int actionModeStyle = 112;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 113;

    @AttrRes
    public static final int actionOverflowButtonStyle = 114;

    @AttrRes
    public static final int actionOverflowMenuStyle = 115;

    @AttrRes
    public static final int actionProviderClass = 116;

    @AttrRes
    public static final int actionTextColorAlpha = 117;

    @AttrRes
    public static final int actionViewClass = 118;

    @AttrRes
    public static final int activityChooserViewStyle = 119;

    @AttrRes
    public static final int actualImageResource = 120;

    @AttrRes
    public static final int actualImageScaleType = 121;

    @AttrRes
    public static final int actualImageUri = 122;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 123;

    @AttrRes
    public static final int alertDialogCenterButtons = 124;

    @AttrRes
    public static final int alertDialogStyle = 125;

    @AttrRes
    public static final int alertDialogTheme = 126;

    @AttrRes
    public static final int alignContent = 127;

    @AttrRes
    public static final int alignItems = 128;

    @AttrRes
    public static final int alignmentMode = 129;

    @AttrRes
    public static final int allowStacking = 130;

    /**
     * A short name sorts before longer names that start with it. alpha = 131 comes before
     * alphabeticModifiers = 132.
     */
    @AttrRes
    public static final int alpha = 131;

    @AttrRes
    public static final int alphabeticModifiers = 132;

    @AttrRes
    public static final int animLength = 133;

    @AttrRes
    public static final int animLengthRand = 134;

    @AttrRes
    public static final int anim_duration = 135;

    @AttrRes
    public static final int animationMode = 136;

    @AttrRes
    public static final int antiAlias = 137;

    @AttrRes
    public static final int appBarLayoutStyle = 138;

    @AttrRes
    public static final int arrowHeadLength = 139;

    @AttrRes
    public static final int arrowShaftLength = 140;

    @AttrRes
    public static final int attributeType = 141;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 142;

    @AttrRes
    public static final int autoLifecycle = 143;

    @AttrRes
    public static final int autoPlay = 144;

    @AttrRes
    public static final int autoSizeMaxTextSize = 145;

    @AttrRes
    public static final int autoSizeMinTextSize = 146;

    @AttrRes
    public static final int autoSizePresetSizes = 147;

    @AttrRes
    public static final int autoSizeStepGranularity = 148;

    @AttrRes
    public static final int autoSizeTextType = 149;

    @AttrRes
    public static final int auto_type = 150;

    /**
     * This name and the ones near it differ only in suffix, and sorting decides each number.
     * background = 151 and backgroundColor = 152. A new name inserted between them would shift
     * every later value.
     */
    @AttrRes
    public static final int background = 151;

    @AttrRes
    public static final int backgroundColor = 152;

    @AttrRes
    public static final int backgroundColorCenter = 153;

    @AttrRes
    public static final int backgroundImage = 154;

    @AttrRes
    public static final int backgroundInsetBottom = 155;

    @AttrRes
    public static final int backgroundInsetEnd = 156;

    @AttrRes
    public static final int backgroundInsetStart = 157;

    @AttrRes
    public static final int backgroundInsetTop = 158;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 159;

    @AttrRes
    public static final int backgroundSplit = 160;

    @AttrRes
    public static final int backgroundStacked = 161;

    @AttrRes
    public static final int backgroundTint = 162;

    @AttrRes
    public static final int backgroundTintMode = 163;

    @AttrRes
    public static final int background_normal = 164;

    @AttrRes
    public static final int background_pressed = 165;

    @AttrRes
    public static final int background_unable = 166;

    @AttrRes
    public static final int badgeGravity = 167;

    @AttrRes
    public static final int badgeStyle = 168;

    @AttrRes
    public static final int badgeTextColor = 169;

    @AttrRes
    public static final int banner_default_image = 170;

    @AttrRes
    public static final int banner_layout = 171;

    @AttrRes
    public static final int barBg = 172;

    @AttrRes
    public static final int barLength = 173;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 174;

    @AttrRes
    public static final int barrierDirection = 175;

    @AttrRes
    public static final int behavior_autoHide = 176;

    @AttrRes
    public static final int behavior_autoShrink = 177;

    @AttrRes
    public static final int behavior_draggable = 178;

    @AttrRes
    public static final int behavior_expandedOffset = 179;

    @AttrRes
    public static final int behavior_fitToContents = 180;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 181;

    @AttrRes
    public static final int behavior_hideable = 182;

    @AttrRes
    public static final int behavior_overlapTop = 183;

    @AttrRes
    public static final int behavior_peekHeight = 184;

    @AttrRes
    public static final int behavior_saveFlags = 185;

    @AttrRes
    public static final int behavior_skipCollapsed = 186;

    @AttrRes
    public static final int bezierFactor = 187;

    @AttrRes
    public static final int bgColor = 188;

    @AttrRes
    public static final int bg_center_color_normal = 189;

    @AttrRes
    public static final int bg_center_color_pressed = 190;

    @AttrRes
    public static final int bg_center_color_unable = 191;

    @AttrRes
    public static final int bg_end_color_normal = 192;

    @AttrRes
    public static final int bg_end_color_pressed = 193;

    @AttrRes
    public static final int bg_end_color_unable = 194;

    @AttrRes
    public static final int bg_start_color_normal = 195;

    @AttrRes
    public static final int bg_start_color_pressed = 196;

    @AttrRes
    public static final int bg_start_color_unable = 197;

    @AttrRes
    public static final int bl_activated_textColor = 198;

    @AttrRes
    public static final int bl_active_textColor = 199;

    @AttrRes
    public static final int bl_anim_auto_start = 200;

    @AttrRes
    public static final int bl_checkable_drawable = 201;

    @AttrRes
    public static final int bl_checkable_gradient_angle = 202;

    @AttrRes
    public static final int bl_checkable_gradient_centerColor = 203;

    @AttrRes
    public static final int bl_checkable_gradient_centerX = 204;

    @AttrRes
    public static final int bl_checkable_gradient_centerY = 205;

    @AttrRes
    public static final int bl_checkable_gradient_endColor = 206;

    @AttrRes
    public static final int bl_checkable_gradient_gradientRadius = 207;

    @AttrRes
    public static final int bl_checkable_gradient_startColor = 208;

    @AttrRes
    public static final int bl_checkable_gradient_type = 209;

    @AttrRes
    public static final int bl_checkable_gradient_useLevel = 210;

    @AttrRes
    public static final int bl_checkable_solid_color = 211;

    @AttrRes
    public static final int bl_checkable_stroke_color = 212;

    @AttrRes
    public static final int bl_checkable_textColor = 213;

    @AttrRes
    public static final int bl_checked_button_drawable = 214;

    @AttrRes
    public static final int bl_checked_drawable = 215;

    @AttrRes
    public static final int bl_checked_gradient_angle = 216;

    @AttrRes
    public static final int bl_checked_gradient_centerColor = 217;

    @AttrRes
    public static final int bl_checked_gradient_centerX = 218;

    @AttrRes
    public static final int bl_checked_gradient_centerY = 219;

    @AttrRes
    public static final int bl_checked_gradient_endColor = 220;

    @AttrRes
    public static final int bl_checked_gradient_gradientRadius = 221;

    @AttrRes
    public static final int bl_checked_gradient_startColor = 222;

    @AttrRes
    public static final int bl_checked_gradient_type = 223;

    @AttrRes
    public static final int bl_checked_gradient_useLevel = 224;

    @AttrRes
    public static final int bl_checked_solid_color = 225;

    @AttrRes
    public static final int bl_checked_stroke_color = 226;

    @AttrRes
    public static final int bl_checked_textColor = 227;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius = 228;

    @AttrRes
    public static final int bl_corners_bottomRadius = 229;

    @AttrRes
    public static final int bl_corners_bottomRightRadius = 230;

    @AttrRes
    public static final int bl_corners_leftRadius = 231;

    @AttrRes
    public static final int bl_corners_radius = 232;

    @AttrRes
    public static final int bl_corners_rightRadius = 233;

    @AttrRes
    public static final int bl_corners_topLeftRadius = 234;

    @AttrRes
    public static final int bl_corners_topRadius = 235;

    @AttrRes
    public static final int bl_corners_topRightRadius = 236;

    @AttrRes
    public static final int bl_duration = 237;

    /**
     * The item suffixes sort as text, not as numbers, so the values do not follow the item index.
     * For example, item0 = 238, item1 = 239, item10 = 240, and item14 = 244, but item2 = 245 and
     * item9 = 252. Never compute an item's id as a base plus its index. Read the named field
     * instead.
     */
    @AttrRes
    public static final int bl_duration_item0 = 238;

    @AttrRes
    public static final int bl_duration_item1 = 239;

    @AttrRes
    public static final int bl_duration_item10 = 240;

    @AttrRes
    public static final int bl_duration_item11 = 241;

    @AttrRes
    public static final int bl_duration_item12 = 242;

    @AttrRes
    public static final int bl_duration_item13 = 243;

    @AttrRes
    public static final int bl_duration_item14 = 244;

    /**
     * This jumps back from item14 = 244, because "item2" sorts after every "item1x" name.
     */
    @AttrRes
    public static final int bl_duration_item2 = 245;

    @AttrRes
    public static final int bl_duration_item3 = 246;

    @AttrRes
    public static final int bl_duration_item4 = 247;

    @AttrRes
    public static final int bl_duration_item5 = 248;

    @AttrRes
    public static final int bl_duration_item6 = 249;

    @AttrRes
    public static final int bl_duration_item7 = 250;

    @AttrRes
    public static final int bl_duration_item8 = 251;

    @AttrRes
    public static final int bl_duration_item9 = 252;

    @AttrRes
    public static final int bl_enabled_drawable = 253;

    @AttrRes
    public static final int bl_enabled_gradient_angle = 254;

    @AttrRes
    public static final int bl_enabled_gradient_centerColor = 255;

    @AttrRes
    public static final int bl_enabled_gradient_centerX = 256;

    @AttrRes
    public static final int bl_enabled_gradient_centerY = 257;

    @AttrRes
    public static final int bl_enabled_gradient_endColor = 258;

    @AttrRes
    public static final int bl_enabled_gradient_gradientRadius = 259;

    @AttrRes
    public static final int bl_enabled_gradient_startColor = 260;

    @AttrRes
    public static final int bl_enabled_gradient_type = 261;

    @AttrRes
    public static final int bl_enabled_gradient_useLevel = 262;

    @AttrRes
    public static final int bl_enabled_solid_color = 263;

    @AttrRes
    public static final int bl_enabled_stroke_color = 264;

    @AttrRes
    public static final int bl_enabled_textColor = 265;

    @AttrRes
    public static final int bl_expanded_textColor = 266;

    @AttrRes
    public static final int bl_focused_activated = 267;

    @AttrRes
    public static final int bl_focused_drawable = 268;

    @AttrRes
    public static final int bl_focused_gradient_angle = 269;

    @AttrRes
    public static final int bl_focused_gradient_centerColor = 270;

    @AttrRes
    public static final int bl_focused_gradient_centerX = 271;

    @AttrRes
    public static final int bl_focused_gradient_centerY = 272;

    @AttrRes
    public static final int bl_focused_gradient_endColor = 273;

    @AttrRes
    public static final int bl_focused_gradient_gradientRadius = 274;

    @AttrRes
    public static final int bl_focused_gradient_startColor = 275;

    @AttrRes
    public static final int bl_focused_gradient_type = 276;

    @AttrRes
    public static final int bl_focused_gradient_useLevel = 277;

    @AttrRes
    public static final int bl_focused_hovered = 278;

    @AttrRes
    public static final int bl_focused_solid_color = 279;

    @AttrRes
    public static final int bl_focused_stroke_color = 280;

    @AttrRes
    public static final int bl_focused_textColor = 281;

    /**
     * The same text ordering applies to the frame drawable items. item0 = 282, item1 = 283, item10
     * to item14 = 284 to 288, then item2 = 289 through item9 = 296. An index-based lookup would
     * pick the wrong frame for every index from 2 upward.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0 = 282;

    @AttrRes
    public static final int bl_frame_drawable_item1 = 283;

    @AttrRes
    public static final int bl_frame_drawable_item10 = 284;

    @AttrRes
    public static final int bl_frame_drawable_item11 = 285;

    @AttrRes
    public static final int bl_frame_drawable_item12 = 286;

    @AttrRes
    public static final int bl_frame_drawable_item13 = 287;

    @AttrRes
    public static final int bl_frame_drawable_item14 = 288;

    /**
     * item2 gets 289, not 284, because item10 to item14 come between it and item1.
     */
    @AttrRes
    public static final int bl_frame_drawable_item2 = 289;

    @AttrRes
    public static final int bl_frame_drawable_item3 = 290;

    @AttrRes
    public static final int bl_frame_drawable_item4 = 291;

    @AttrRes
    public static final int bl_frame_drawable_item5 = 292;

    @AttrRes
    public static final int bl_frame_drawable_item6 = 293;

    @AttrRes
    public static final int bl_frame_drawable_item7 = 294;

    @AttrRes
    public static final int bl_frame_drawable_item8 = 295;

    @AttrRes
    public static final int bl_frame_drawable_item9 = 296;

    @AttrRes
    public static final int bl_function = 297;

    @AttrRes
    public static final int bl_gradient_angle = 298;

    @AttrRes
    public static final int bl_gradient_centerColor = 299;

    @AttrRes
    public static final int bl_gradient_centerX = 300;

    @AttrRes
    public static final int bl_gradient_centerY = 301;

    @AttrRes
    public static final int bl_gradient_endColor = 302;

    @AttrRes
    public static final int bl_gradient_gradientRadius = 303;

    @AttrRes
    public static final int bl_gradient_startColor = 304;

    @AttrRes
    public static final int bl_gradient_type = 305;

    @AttrRes
    public static final int bl_gradient_useLevel = 306;

    /**
     * The selector suffixes here only go from 1 to 6, so text order and numeric order agree.
     * bl_multi_selector1 = 307 and bl_multi_selector6 = 312, each one higher than the last. That
     * breaks if a two-digit suffix is added.
     */
    @AttrRes
    public static final int bl_multi_selector1 = 307;

    @AttrRes
    public static final int bl_multi_selector2 = 308;

    @AttrRes
    public static final int bl_multi_selector3 = 309;

    @AttrRes
    public static final int bl_multi_selector4 = 310;

    @AttrRes
    public static final int bl_multi_selector5 = 311;

    @AttrRes
    public static final int bl_multi_selector6 = 312;

    /**
     * These text selectors follow straight after the plain selectors. They run from 313 to 318,
     * with the same suffix order as the group above.
     */
    @AttrRes
    public static final int bl_multi_text_selector1 = 313;

    @AttrRes
    public static final int bl_multi_text_selector2 = 314;

    @AttrRes
    public static final int bl_multi_text_selector3 = 315;

    @AttrRes
    public static final int bl_multi_text_selector4 = 316;

    @AttrRes
    public static final int bl_multi_text_selector5 = 317;

    @AttrRes
    public static final int bl_multi_text_selector6 = 318;

    @AttrRes
    public static final int bl_oneshot = 319;

    @AttrRes
    public static final int bl_padding_bottom = 320;

    @AttrRes
    public static final int bl_padding_left = 321;

    @AttrRes
    public static final int bl_padding_right = 322;

    @AttrRes
    public static final int bl_padding_top = 323;

    @AttrRes
    public static final int bl_position = 324;

    @AttrRes
    public static final int bl_pressed_color = 325;

    @AttrRes
    public static final int bl_pressed_drawable = 326;

    @AttrRes
    public static final int bl_pressed_gradient_angle = 327;

    @AttrRes
    public static final int bl_pressed_gradient_centerColor = 328;

    @AttrRes
    public static final int bl_pressed_gradient_centerX = 329;

    @AttrRes
    public static final int bl_pressed_gradient_centerY = 330;

    @AttrRes
    public static final int bl_pressed_gradient_endColor = 331;

    @AttrRes
    public static final int bl_pressed_gradient_gradientRadius = 332;

    @AttrRes
    public static final int bl_pressed_gradient_startColor = 333;

    @AttrRes
    public static final int bl_pressed_gradient_type = 334;

    @AttrRes
    public static final int bl_pressed_gradient_useLevel = 335;

    @AttrRes
    public static final int bl_pressed_solid_color = 336;

    @AttrRes
    public static final int bl_pressed_stroke_color = 337;

    @AttrRes
    public static final int bl_pressed_textColor = 338;

    @AttrRes
    public static final int bl_ripple_color = 339;

    @AttrRes
    public static final int bl_ripple_enable = 340;

    @AttrRes
    public static final int bl_selected_drawable = 341;

    @AttrRes
    public static final int bl_selected_gradient_angle = 342;

    @AttrRes
    public static final int bl_selected_gradient_centerColor = 343;

    @AttrRes
    public static final int bl_selected_gradient_centerX = 344;

    @AttrRes
    public static final int bl_selected_gradient_centerY = 345;

    @AttrRes
    public static final int bl_selected_gradient_endColor = 346;

    @AttrRes
    public static final int bl_selected_gradient_gradientRadius = 347;

    @AttrRes
    public static final int bl_selected_gradient_startColor = 348;

    @AttrRes
    public static final int bl_selected_gradient_type = 349;

    @AttrRes
    public static final int bl_selected_gradient_useLevel = 350;

    @AttrRes
    public static final int bl_selected_solid_color = 351;

    @AttrRes
    public static final int bl_selected_stroke_color = 352;

    @AttrRes
    public static final int bl_selected_textColor = 353;

    @AttrRes
    public static final int bl_shape = 354;

    @AttrRes
    public static final int bl_shape_alpha = 355;

    @AttrRes
    public static final int bl_size_height = 356;

    @AttrRes
    public static final int bl_size_width = 357;

    @AttrRes
    public static final int bl_solid_color = 358;

    @AttrRes
    public static final int bl_stroke_color = 359;

    @AttrRes
    public static final int bl_stroke_dashGap = 360;

    @AttrRes
    public static final int bl_stroke_dashWidth = 361;

    @AttrRes
    public static final int bl_stroke_position = 362;

    @AttrRes
    public static final int bl_stroke_width = 363;

    /**
     * Capital letters within a name sort by character code too. "unActivated" and "unActive"
     * follow "stroke_width" because the first differing letter, 'u', comes after 's'.
     */
    @AttrRes
    public static final int bl_unActivated_textColor = 364;

    @AttrRes
    public static final int bl_unActive_textColor = 365;

    @AttrRes
    public static final int bl_unCheckable_drawable = 366;

    @AttrRes
    public static final int bl_unCheckable_gradient_angle = 367;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerColor = 368;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerX = 369;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerY = 370;

    @AttrRes
    public static final int bl_unCheckable_gradient_endColor = 371;

    @AttrRes
    public static final int bl_unCheckable_gradient_gradientRadius = 372;

    @AttrRes
    public static final int bl_unCheckable_gradient_startColor = 373;

    @AttrRes
    public static final int bl_unCheckable_gradient_type = 374;

    @AttrRes
    public static final int bl_unCheckable_gradient_useLevel = 375;

    @AttrRes
    public static final int bl_unCheckable_solid_color = 376;

    @AttrRes
    public static final int bl_unCheckable_stroke_color = 377;

    @AttrRes
    public static final int bl_unCheckable_textColor = 378;

    @AttrRes
    public static final int bl_unChecked_button_drawable = 379;

    @AttrRes
    public static final int bl_unChecked_drawable = 380;

    @AttrRes
    public static final int bl_unChecked_gradient_angle = 381;

    @AttrRes
    public static final int bl_unChecked_gradient_centerColor = 382;

    @AttrRes
    public static final int bl_unChecked_gradient_centerX = 383;

    @AttrRes
    public static final int bl_unChecked_gradient_centerY = 384;

    @AttrRes
    public static final int bl_unChecked_gradient_endColor = 385;

    @AttrRes
    public static final int bl_unChecked_gradient_gradientRadius = 386;

    @AttrRes
    public static final int bl_unChecked_gradient_startColor = 387;

    @AttrRes
    public static final int bl_unChecked_gradient_type = 388;

    @AttrRes
    public static final int bl_unChecked_gradient_useLevel = 389;

    @AttrRes
    public static final int bl_unChecked_solid_color = 390;

    @AttrRes
    public static final int bl_unChecked_stroke_color = 391;

    @AttrRes
    public static final int bl_unChecked_textColor = 392;

    @AttrRes
    public static final int bl_unEnabled_drawable = 393;

    @AttrRes
    public static final int bl_unEnabled_gradient_angle = 394;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerColor = 395;
  }

  /**
   * Boolean resource constants run from 1659 to 1668. This range does not overlap the attribute
   * range (84 to 395) or the color range (2326 to 2328). So, within this file, each number belongs
   * to exactly one constant, whatever its resource type.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1659;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1660;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1661;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1662;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1663;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1664;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1665;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1666;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1667;

    @BoolRes
    public static final int tbrest_test = 1668;
  }

  /**
   * Color constants: three values, 2326 to 2328, sorted by name like the other classes.
   */
  public static final class color {
    @ColorRes
    public static final int yellow_e3 = 2326;

    @ColorRes
    public static final int yellow_f1 = 2327;

    @ColorRes
    public static final int zw_black = 2328;
  }
}

