package com.symeto.applive;

import androidx.annotation.StyleableRes;

/**
 * Named int constants for styleable attributes, grouped in the nested styleable class. Every field
 * is static final with a literal initializer, so each one is a compile-time constant. That lets it
 * serve as a switch case label or an annotation argument. It also means javac copies the value
 * into every class that reads it, so changing a value here has no effect on already-compiled
 * callers until they are recompiled.
 */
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

  }
}
