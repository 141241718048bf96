package com.symeto.appcommunity;

import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int literals, so each one is a compile-time constant. That
 * lets callers use them where Java requires a constant expression, such as annotation arguments
 * and switch case labels. Because they are constants, javac copies the value into every class that
 * reads it. After changing a value here, recompile everything that references it, or those classes
 * will keep the old number.
 */
public final class R2 {
    /**
     * The lowercase nested class name gives the R2.styleable.X reference form. Every field follows
     * the pattern <Styleable>_<attribute>. An android_ segment marks an attribute from the
     * framework namespace rather than the app namespace.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x00001f97;
        /**
         * The ActionBar_ entries run from 0x1f7a to 0x1f96 in the same order as their names. That
         * is 29 consecutive values, and the only break is the ActionBarLayout entry above. If
         * these constants are used as switch labels, each value must stay distinct, because
         * duplicate case labels do not compile.
         */
        @StyleableRes
        public static final int ActionBar_background = 0x00001f7a;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x00001f7b;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x00001f7c;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 0x00001f7d;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 0x00001f7e;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 0x00001f7f;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 0x00001f80;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 0x00001f81;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00001f82;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 0x00001f83;
        @StyleableRes
        public static final int ActionBar_displayOptions = 0x00001f84;
        @StyleableRes
        public static final int ActionBar_divider = 0x00001f85;
        @StyleableRes
        public static final int ActionBar_elevation = 0x00001f86;
        @StyleableRes
        public static final int ActionBar_height = 0x00001f87;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x00001f88;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 0x00001f89;
        @StyleableRes
        public static final int ActionBar_homeLayout = 0x00001f8a;
        @StyleableRes
        public static final int ActionBar_icon = 0x00001f8b;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 0x00001f8c;
        @StyleableRes
        public static final int ActionBar_itemPadding = 0x00001f8d;
        @StyleableRes
        public static final int ActionBar_logo = 0x00001f8e;
        @StyleableRes
        public static final int ActionBar_navigationMode = 0x00001f8f;
        @StyleableRes
        public static final int ActionBar_popupTheme = 0x00001f90;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 0x00001f91;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 0x00001f92;
        @StyleableRes
        public static final int ActionBar_subtitle = 0x00001f93;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 0x00001f94;
        @StyleableRes
        public static final int ActionBar_title = 0x00001f95;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x00001f96;
        /**
         * This entry takes 0x1f98, the value just after ActionBarLayout_android_layout_gravity.
         * Values resume counting from there, not from the end of the ActionBar_ block.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x00001f98;
        @StyleableRes
        public static final int ActionMode_background = 0x00001f99;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 0x00001f9a;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 0x00001f9b;
        @StyleableRes
        public static final int ActionMode_height = 0x00001f9c;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 0x00001f9d;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 0x00001f9e;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001f9f;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x00001fa0;
        @StyleableRes
        public static final int AlertDialog_android_layout = 0x00001fa1;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 0x00001fa2;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 0x00001fa3;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 0x00001fa4;
        @StyleableRes
        public static final int AlertDialog_listLayout = 0x00001fa5;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 0x00001fa6;
        @StyleableRes
        public static final int AlertDialog_showTitle = 0x00001fa7;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 0x00001fa8;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00001fa9;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00001faa;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00001fab;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00001fac;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00001fad;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00001fae;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001faf;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001fb0;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001fb1;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001fb2;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001fb3;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001fb4;
        /**
         * Name order and value order part ways here. The AppBarLayoutStates_ ids (0x1fbd to
         * 0x1fc0) are listed before AppBarLayout_android_background, yet they are numerically
         * higher than every AppBarLayout_ id (0x1fb5 to 0x1fbc). Code that assumes ascending
         * values down the file will misorder these.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 0x00001fbd;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 0x00001fbe;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 0x00001fbf;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 0x00001fc0;
        /**
         * The AppBarLayout_Layout_ ids (0x1fc1, 0x1fc2) follow the AppBarLayoutStates_ block
         * numerically, even though all three groups share the AppBarLayout prefix.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001fc1;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001fc2;
        /**
         * The AppBarLayout_ group starts at 0x1fb5, directly after
         * AnimatedStateListDrawableTransition_android_toId at 0x1fb4. Its android_ entries come
         * first, then the app-namespace ones.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 0x00001fb5;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00001fb6;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00001fb7;
        @StyleableRes
        public static final int AppBarLayout_elevation = 0x00001fb8;
        @StyleableRes
        public static final int AppBarLayout_expanded = 0x00001fb9;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 0x00001fba;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001fbb;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x00001fbc;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x00001fc3;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x00001fc4;
        @StyleableRes
        public static final int AppCompatImageView_tint = 0x00001fc5;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x00001fc6;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x00001fc7;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x00001fc8;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001fc9;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001fca;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00001fcb;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00001fcc;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00001fcd;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 0x00001fce;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 0x00001fcf;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 0x00001fd0;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001fd1;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 0x00001fd2;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00001fd3;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00001fd4;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00001fd5;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00001fd6;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 0x00001fd7;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 0x00001fd8;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 0x00001fd9;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 0x00001fda;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 0x00001fdb;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 0x00001fdc;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x00001fdd;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x00001fde;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x00001fdf;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001fe0;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 0x00001fe1;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 0x00001fe2;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00001fe3;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 0x00001fe4;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 0x00001fe5;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 0x00001fe6;
        /**
         * AppCompatTheme_ has the largest group here, from 0x1fe7 to 0x2063, which is 125
         * consecutive values. Its android_ entries (0x200a, 0x200b) are mixed into the middle,
         * ordered by name rather than grouped at the front.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 0x00001fe7;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 0x00001fe8;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00001fe9;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 0x00001fea;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00001feb;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 0x00001fec;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00001fed;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 0x00001fee;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00001fef;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 0x00001ff0;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00001ff1;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 0x00001ff2;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 0x00001ff3;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00001ff4;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 0x00001ff5;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 0x00001ff6;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00001ff7;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00001ff8;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00001ff9;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00001ffa;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00001ffb;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00001ffc;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00001ffd;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00001ffe;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001fff;
        /**
         * Crossing from 0x1fff to 0x2000 has no special meaning. The values are plain ints and the
         * sequence simply continues.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00002000;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 0x00002001;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00002002;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00002003;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00002004;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00002005;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00002006;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00002007;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 0x00002008;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 0x00002009;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000200a;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000200b;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000200c;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000200d;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000200e;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000200f;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00002010;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00002011;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 0x00002012;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 0x00002013;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 0x00002014;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 0x00002015;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00002016;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 0x00002017;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00002018;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 0x00002019;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 0x0000201a;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 0x0000201b;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 0x0000201c;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 0x0000201d;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 0x0000201e;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000201f;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00002020;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 0x00002021;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 0x00002022;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00002023;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 0x00002024;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 0x00002025;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 0x00002026;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00002027;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00002028;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 0x00002029;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 0x0000202a;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 0x0000202b;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000202c;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 0x0000202d;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000202e;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000202f;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00002030;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00002031;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 0x00002032;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00002033;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00002034;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00002035;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00002036;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00002037;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00002038;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00002039;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000203a;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 0x0000203b;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000203c;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000203d;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 0x0000203e;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 0x0000203f;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 0x00002040;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 0x00002041;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00002042;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00002043;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 0x00002044;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 0x00002045;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 0x00002046;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00002047;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00002048;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 0x00002049;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 0x0000204a;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000204b;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 0x0000204c;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000204d;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000204e;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000204f;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00002050;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00002051;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00002052;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00002053;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 0x00002054;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002055;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x00002056;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002057;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002058;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x00002059;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 0x0000205a;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x0000205b;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x0000205c;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000205d;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000205e;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000205f;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00002060;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00002061;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00002062;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x00002063;
        @StyleableRes
        public static final int AttributeTagView_tagType = 0x00002064;
        @StyleableRes
        public static final int AttributeView_attributeType = 0x00002065;
        @StyleableRes
        public static final int AutoPlayRecyclerView_direction = 0x00002066;
        @StyleableRes
        public static final int AutoPlayRecyclerView_timeInterval = 0x00002067;
        @StyleableRes
        public static final int AutoSizeTextView_auto_type = 0x00002068;
        @StyleableRes
        public static final int Badge_backgroundColor = 0x00002069;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x0000206a;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x0000206b;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x0000206c;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x0000206d;
        @StyleableRes
        public static final int Badge_number = 0x0000206e;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x0000206f;
        /**
         * The BallPulseFooter_ ids end at 0x2072.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0x00002070;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002071;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x00002072;
        /**
         * There is a gap before this group. BannerViewPager_bvp_auto_play is 0x2082, and 0x2082 -
         * 0x2072 = 16, so the 15 values 0x2073 to 0x2081 have no field in this class. Do not
         * assume the ids are contiguous across groups, and do not iterate over a numeric range
         * expecting every value to map to a field here.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 0x00002082;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 0x00002083;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 0x00002084;
    }
}
