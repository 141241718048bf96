/*
 * Provides int constants for Android resource references and nothing else, in six nested holders:
 * styleable, style, layout, integer, id and drawable. There are no methods, no instance state and
 * no call order to follow. Each field carries the androidx.annotation marker for its kind, such as
 * @StyleableRes, @LayoutRes or @IdRes. That lets lint checks warn when a constant of one kind is
 * passed where another kind is expected. Hexadecimal and decimal literals both appear, which does
 * not change any value, and the numeric bands of the six holders never overlap, though the id
 * values fall in several separate runs.
 */
package com.symeto.appcommunity;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int literals, so each one is a compile-time constant. That
 * lets callers use them where Java requires a constant expression, such as annotation arguments
 * and switch case labels. Because they are constants, javac copies the value into every class that
 * reads it. After changing a value here, recompile everything that references it, or those classes
 * will keep the old number.
 *
 * Styleable attribute index constants.
 *
 * Holder for integer constants only. It is final, so the constants stay reachable as
 * R2.styleable.X and no subclass can add to or shadow them.
 *
 * Generated resource class. The nested styleable class holds the indices for styleable
 * attributes such as background selectors, corners, gradients, padding, animations and a few
 * custom views.
 *
 * Holds only int constants, grouped by resource kind in nested classes. Each field is static final
 * with a constant initializer, so javac copies the value into every class that reads it. Changing
 * a number here therefore has no effect on already-compiled callers until they are rebuilt. Being
 * constant expressions is also what lets these fields be used as annotation arguments and switch
 * case labels, which a non-final field could not be.
 *
 * Holder for int constants grouped by resource type in nested classes, read as R2.<type>.<name>.
 * The class is final, so it cannot be subclassed, and it declares no members of its own besides
 * the nested class.
 *
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * makes them legal as switch case labels and as annotation element values. It also means other
 * classes copy the numbers into their own bytecode when compiled, so editing a value here has no
 * effect on a class that is not recompiled.
 *
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled. Because they are constant expressions, the fields are
 * also accepted where Java requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Styleable values run from 8058 (ActionBar_background, written 0x00001f7a) to 10172
     * (waveSideBar_textSize, the last field here). R2.id.accept is 10173, one above that top
     * value, so a styleable constant numbered above 10172 would equal an id constant. Inside this
     * holder, fields that share a prefix take consecutive numbers. The literal form changes from
     * padded hexadecimal to plain decimal and back more than once.
     */
    public static final class styleable {
        /**
         * Listed first but numbered after every ActionBar_ field: 0x00001f97 is 8087, one above
         * ActionBar_titleTextStyle at 8086. The listing follows code-point order, where 'L' (0x4C)
         * sorts before '_' (0x5F). The numbers, however, give the ActionBar_ block the lower
         * values, so a field's position in the source is not a guide to its value.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 0x00001f97;
        /**
         * First of 29 ActionBar_ fields, 0x00001f7a to 0x00001f96, that is 8058 to 8086 in steps
         * of one with no gaps. To convert any of them, take its offset from 0x1f7a and add it to
         * 8058. For example, ActionBar_title is 0x00001f95, offset 27, so 8058 + 27 = 8085.
         */
        @StyleableRes
        public static final int ActionBar_background = 0x00001f7a;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 0x00001f7b;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 0x00001f7c;
        /**
         * The six contentInset fields run 8061 to 8066 in name order, with EndWithActions at 8062
         * between End at 8061 and Left at 8063. A name that extends another with the same prefix
         * sorts straight after it, and StartWithNavigation at 8066 follows Start at 8065 in the
         * same way.
         */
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
        /**
         * 0x00001f84 is 8068. Fields sharing a resource id must hold one exact number, and this
         * one differs from ActionBar_divider at 8069 by one. Changing either literal by a single
         * digit would make the two equal and break any switch that lists both.
         */
        @StyleableRes
        public static final int ActionBar_displayOptions = 0x00001f84;
        @StyleableRes
        public static final int ActionBar_divider = 0x00001f85;
        /**
         * 0x00001f86 is 8070. Other groups carry their own elevation field with unrelated numbers:
         * AppBarLayout_elevation is 8120, BottomAppBar_elevation 8396,
         * BottomNavigationView_elevation 8407 and FloatingActionButton_elevation 8821. Code that
         * handles several of these widgets must name the prefixed field for each one; it cannot
         * reuse a single elevation value.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 0x00001f86;
        @StyleableRes
        public static final int ActionBar_height = 0x00001f87;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 0x00001f88;
        /**
         * 0x00001f89 is 8073, while AppCompatTheme_homeAsUpIndicator is 0x0000202c, that is 8236.
         * The two share a suffix but are separate constants, and a single switch may list both as
         * case labels because their values differ.
         */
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
        /**
         * 0x00001f90 is 8080. AppCompatTheme_actionBarPopupTheme is 0x00001fe9, or 8169, so the
         * two popup-theme constants sit 89 apart and are not interchangeable.
         */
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
        /**
         * 0x00001f95 is 8085. Other title fields differ: BarView_title is 8346 and
         * CollapsingToolbarLayout_title is 8558. The R2.id holder also has a field named title, at
         * 10279; it is a separate constant in a separate holder, so the shared simple name causes
         * no clash.
         */
        @StyleableRes
        public static final int ActionBar_title = 0x00001f95;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 0x00001f96;
        /**
         * 0x00001f98 is 8088, the first value after ActionBarLayout's 8087. From here the numbers
         * once more rise in the same order the fields are listed, up to the AppBarLayout fields.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 0x00001f98;
        /**
         * ActionMode fields take 0x00001f99 to 0x00001f9e, that is 8089 to 8094. ActionMode_height
         * is 8092 and ActionBar_height is 8071; both keep their own value even though the suffix
         * matches.
         */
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
        /**
         * The two ActivityChooserView fields are 0x00001f9f and 0x00001fa0, that is 8095 and 8096.
         * The second literal shows a digit carry, from f to a0, which in decimal is simply the
         * next number.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00001f9f;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 0x00001fa0;
        /**
         * Eight AlertDialog fields run 0x00001fa1 to 0x00001fa8, that is 8097 to 8104.
         * android_layout comes first because "android_layout" sorts before "buttonIconDimen" ('a'
         * before 'b').
         */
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
        /**
         * The three AnimatedStateListDrawable groups follow one another without a break. Compat
         * takes 8105 to 8110 (0x1fa9 to 0x1fae), Item takes 8111 and 8112, and Transition takes
         * 8113 to 8116. Every Compat field carries the android_ infix.
         */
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
        /**
         * AnimatedStateListDrawableItem_android_drawable is 0x00001faf, that is 8111.
         * AnimatedStateListDrawableTransition_android_drawable, four lines below, is 8113. The
         * identical suffix does not mean a shared value.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00001faf;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 0x00001fb0;
        /**
         * Transition runs 0x00001fb1 to 0x00001fb4: drawable 8113, fromId 8114, reversible 8115
         * and toId 8116. 8116 is the last value before the AppBarLayout_ fields begin at 8117.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00001fb1;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00001fb2;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00001fb3;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00001fb4;
        /**
         * The four AppBarLayoutStates fields are 0x00001fbd to 0x00001fc0, that is 8125 to 8128.
         * They are numbered above the AppBarLayout_ fields listed after them (8117 to 8124), but
         * listed before them.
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
         * AppBarLayout_Layout_layout_scrollFlags is 0x00001fc1, or 8129, and scrollInterpolator is
         * 8130. These are the highest values in the AppBar block; AppCompatImageView_android_src
         * follows at 8131.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00001fc1;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00001fc2;
        /**
         * 0x00001fb5 is 8117, the lowest value of any AppBar-prefixed field, even though it is
         * listed seventh in the block. The eight AppBarLayout_ fields run 8117 to 8124 and end
         * with statusBarForeground at 0x00001fbc.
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
        /**
         * 0x00001fbb is 8123. The field is an index like its neighbours. It is not an id from
         * R2.id, whose numbers lie in other bands such as 4635 to 5035.
         */
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00001fbb;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 0x00001fbc;
        /**
         * The AppCompatImageView fields take 8131 to 8134: src 8131, srcCompat 8132, tint 8133 and
         * tintMode 8134. The matching AppCompatSeekBar tint fields are 8137 and 8138.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 0x00001fc3;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 0x00001fc4;
        @StyleableRes
        public static final int AppCompatImageView_tint = 0x00001fc5;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 0x00001fc6;
        /**
         * The AppCompatSeekBar fields take 0x00001fc7 to 0x00001fca, that is 8135 to 8138.
         * tickMark is 8136; its Tint and TintMode variants follow because longer names with the
         * same prefix sort after it.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 0x00001fc7;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 0x00001fc8;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 0x00001fc9;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00001fca;
        /**
         * Seven AppCompatTextHelper fields run 8139 to 8145, all with the android_ infix. Their
         * drawable fields (Bottom 8139 to Top 8144) are separate from the AppCompatTextView
         * drawable...Compat fields at 8152 to 8159.
         */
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
        /**
         * 0x00001fd1 is 8145, and AppCompatTextView_android_textAppearance on the next field is
         * 0x00001fd2, or 8146. The two differ by exactly one, so mistyping the prefix compiles and
         * reads the neighbouring constant.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 0x00001fd1;
        /**
         * First of 21 AppCompatTextView fields, 0x00001fd2 to 0x00001fe6, that is 8146 to 8166.
         * The five autoSize fields take 8147 to 8151.
         */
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
        /**
         * 0x00001fd8 is 8152, against 8139 for AppCompatTextHelper_android_drawableBottom. The
         * Compat-suffixed drawables run Bottom 8152, End 8153, Left 8154, Right 8155 and Start
         * 8156, then Top at 8159.
         */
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
        /**
         * drawableTint (0x00001fdd, 8157) and drawableTintMode (8158) sit before drawableTopCompat
         * (8159). In code-point order "drawableTi" sorts before "drawableTo" because 'i' comes
         * before 'o'.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 0x00001fdd;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 0x00001fde;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 0x00001fdf;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00001fe0;
        /**
         * 0x00001fe1 is 8161. fontVariationSettings follows at 8162, while
         * FontFamilyFont_fontVariationSettings, further down, is 8860. Only the prefix tells the
         * two apart.
         */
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
         * First of 125 AppCompatTheme fields, 0x00001fe7 to 0x00002063, that is 8167 to 8291. The
         * actionBar* fields take 8167 to 8177, and actionButtonStyle follows at 8178.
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
        /**
         * The actionMode* run has 13 fields, from actionModeBackground (0x00001ff6, 8182) to
         * actionModeWebSearchDrawable (0x00002002, 8194). Their order is alphabetical by the word
         * after actionMode.
         */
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
        /**
         * 0x00001fff is 8191, and the next field is 0x00002000, or 8192. The hexadecimal literal
         * gains a leading digit at this carry while the decimal value only rises by one.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00001fff;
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
        /**
         * 0x0000200a is 8202 and android_windowIsFloating is 8203. The two android_ fields fall
         * between alertDialogTheme (8201) and autoCompleteTextViewStyle (8204), in plain
         * alphabetical place rather than in a separate block.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000200a;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000200b;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000200c;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000200d;
        /**
         * The buttonBar* fields take 8206 to 8210, and buttonStyle (8211) and buttonStyleSmall
         * (8212) follow. "buttonBar" sorts before "buttonStyle", so each variant stays next to its
         * base name.
         */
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
        /**
         * 0x00002017 is 8215, the first of ten color* fields running to colorSwitchThumbNormal at
         * 0x00002020 (8224). colorPrimary is 8222 and colorPrimaryDark 8223.
         */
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
        /**
         * dialogCornerRadius is 0x00002022, or 8226. dialogPreferredPadding (8227) and dialogTheme
         * (8228) follow. The three dialog fields are contiguous and come before the divider fields
         * at 8229 and 8230.
         */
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
        /**
         * 0x00002027 is 8231, and dropdownListPreferredItemHeight is 8232. The capital 'D' in
         * dropDown (0x44) sorts before the lower-case 'd' in dropdown (0x64), and the two names
         * differ in case as well as in value.
         */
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
        /**
         * The three listChoice fields run 0x0000202e to 0x00002030 (8238 to 8240).
         * listDividerAlertDialog (8241), listMenuViewStyle (8242) and listPopupWindowStyle (8243)
         * follow.
         */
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
        /**
         * 0x00002034 is 8244, the first of seven listPreferredItem fields. Height, HeightLarge and
         * HeightSmall take 8244 to 8246; PaddingEnd, PaddingLeft, PaddingRight and PaddingStart
         * take 8247 to 8250.
         */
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
        /**
         * panelBackground is 0x0000203b, or 8251. panelMenuListTheme (8252) and panelMenuListWidth
         * (8253) close the panel run before popupMenuStyle at 8254.
         */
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
        /**
         * 0x00002046 is 8262 and the Borderless variant is 8263. spinnerDropDownItemStyle (8264)
         * and spinnerStyle (8265) follow, then switchStyle at 8266.
         */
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
        /**
         * Eight textAppearance* fields run 0x0000204b to 0x00002052 (8267 to 8274). Two textColor*
         * fields follow at 8275 and 8276.
         */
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
        /**
         * toolbarNavigationButtonStyle (8277) and toolbarStyle (8278) come before the two tooltip
         * fields at 8279 and 8280. "toolb" sorts before "toolt".
         */
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00002055;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 0x00002056;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00002057;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00002058;
        /**
         * 0x00002059 is 8281, the only field between the tooltip pair and the window* run.
         */
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 0x00002059;
        /**
         * 0x0000205a is 8282, the first of ten window* fields ending at windowNoTitle (8291).
         * windowFixed* takes 8285 to 8288 and windowMinWidth* takes 8289 and 8290.
         */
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
        /**
         * 0x00002063 is 8291, the last AppCompatTheme value. AttributeTagView_tagType is
         * 0x00002064, or 8292.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x00002063;
        /**
         * 0x00002064 is 8292 and AttributeView_attributeType is 8293. "AttributeT" sorts before
         * "AttributeV", so the one-field groups are numbered in name order.
         */
        @StyleableRes
        public static final int AttributeTagView_tagType = 0x00002064;
        @StyleableRes
        public static final int AttributeView_attributeType = 0x00002065;
        /**
         * AutoPlayRecyclerView takes 0x00002066 and 0x00002067, that is 8294 and 8295.
         */
        @StyleableRes
        public static final int AutoPlayRecyclerView_direction = 0x00002066;
        @StyleableRes
        public static final int AutoPlayRecyclerView_timeInterval = 0x00002067;
        /**
         * 0x00002068 is 8296. It is a separate field from AppCompatTextView_autoSizeTextType,
         * which is 8151.
         */
        @StyleableRes
        public static final int AutoSizeTextView_auto_type = 0x00002068;
        /**
         * Seven Badge fields run 0x00002069 to 0x0000206f, that is 8297 to 8303. backgroundColor
         * comes first as the alphabetically lowest suffix.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 0x00002069;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x0000206a;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x0000206b;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x0000206c;
        /**
         * 0x0000206d is 8301. R2.integer also has mtrl_badge_max_character_count, at 5931; the two
         * sit in different holders and carry different annotations.
         */
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x0000206d;
        @StyleableRes
        public static final int Badge_number = 0x0000206e;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x0000206f;
        /**
         * BallPulseFooter takes 0x00002070 to 0x00002072, that is 8304 to 8306. Its
         * srlClassicsSpinnerStyle (8305) is separate from the one in ClassicsFooter (8505) and the
         * one in ClassicsHeader (8523).
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0x00002070;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00002071;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x00002072;
        /**
         * 0x00002082 is 8322. From 0x00002072 (8306) to here, the decimal Banner_ fields below
         * fill 8307 to 8321, so the hexadecimal and decimal fields together form one unbroken run.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 0x00002082;
        /**
         * 0x00002083 is 8323, between bvp_auto_play at 8322 and bvp_indicator_checked_color at
         * 8324.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 0x00002083;
        /**
         * 0x00002084 is 8324, the last hexadecimal literal in this stretch. The BannerViewPager_
         * group continues in decimal at 8325 with bvp_indicator_gravity.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 0x00002084;

  /*
   * Every field here is a static final int with a constant initializer, so javac copies the number
   * into each class that reads it. A class compiled against an older value keeps that value until
   * it is recompiled. Because the fields are constant expressions, they can also appear in
   * annotation arguments and switch case labels. Values must stay distinct: two equal constants
   * used as labels in one switch do not compile.
   */
     // 轮播图
     @StyleableRes public static final int Banner_banner_default_image=8307;
    /**
     * Banner_ has 15 fields, 8307 to 8321, all numbered below the 15 BannerViewPager_ fields (8322
     * to 8336) even though three of those are listed first. Banner_banner_default_image is 8307
     * and this one is 8308.
     */
    @StyleableRes public static final int Banner_banner_layout=8308;
    /**
     * 8309. Banner_ values rise by one per line through Banner_title_textsize at 8321, so any
     * Banner_ field equals 8307 plus its position counted from zero.
     */
    @StyleableRes public static final int Banner_delay_time=8309;
    @StyleableRes public static final int Banner_image_scale_type=8310;
    @StyleableRes public static final int Banner_indicator_drawable_selected=8311;
    @StyleableRes public static final int Banner_indicator_drawable_unselected=8312;
    @StyleableRes public static final int Banner_indicator_height=8313;
    @StyleableRes public static final int Banner_indicator_margin=8314;
    @StyleableRes public static final int Banner_indicator_width=8315;
    /**
     * 8316. BannerViewPager_bvp_auto_play, a separate field, is 8322.
     */
    @StyleableRes public static final int Banner_is_auto_play=8316;
    @StyleableRes public static final int Banner_scroll_time=8317;
    /**
     * The four title fields take 8318 to 8321. 8321 is the last Banner_ value before
     * BannerViewPager_bvp_auto_play at 8322.
     */
    @StyleableRes public static final int Banner_title_background=8318;
    @StyleableRes public static final int Banner_title_height=8319;
    @StyleableRes public static final int Banner_title_textcolor=8320;
    @StyleableRes public static final int Banner_title_textsize=8321;
     // VIewPager
     @StyleableRes public static final int BannerViewPager_bvp_indicator_gravity=8325;
    /**
     * 8326. The twelve decimal BannerViewPager_ fields run 8325 to 8336, following the three
     * hexadecimal ones at 8322 to 8324.
     */
    @StyleableRes public static final int BannerViewPager_bvp_indicator_normal_color=8326;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_radius=8327;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_slide_mode=8328;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_style=8329;
    @StyleableRes public static final int BannerViewPager_bvp_indicator_visibility=8330;
    /**
     * 8331. The bvp_indicator_* fields end at 8330, and the remaining bvp_ fields take 8331 to
     * 8336.
     */
    @StyleableRes public static final int BannerViewPager_bvp_interval=8331;
    @StyleableRes public static final int BannerViewPager_bvp_page_margin=8332;
    @StyleableRes public static final int BannerViewPager_bvp_page_style=8333;
    @StyleableRes public static final int BannerViewPager_bvp_reveal_width=8334;
    @StyleableRes public static final int BannerViewPager_bvp_round_corner=8335;
    /**
     * 8336, the last BannerViewPager_ value. BarView_barBg is 8337.
     */
    @StyleableRes public static final int BannerViewPager_bvp_scroll_duration=8336;
    // 自定义横幅标题栏
     @StyleableRes
     public static final int BarView_barBg=8337;
     /**
      * BarView has 14 fields, 8337 to 8350. barBg is 8337 and this one is 8338, so each field is
      * 8337 plus its position counted from zero.
      */
     @StyleableRes
     public static final int BarView_leftSrc=8338;
     @StyleableRes
     public static final int BarView_leftVisible=8339;
     @StyleableRes
     public static final int BarView_lineColor=8340;
     @StyleableRes
     public static final int BarView_lineVisible=8341;
     @StyleableRes
     public static final int BarView_rightSrc=8342;
     @StyleableRes
     public static final int BarView_rightText=8343;
     @StyleableRes
     public static final int BarView_rightTextColor=8344;
     @StyleableRes
     public static final int BarView_rightVisible=8345;
     /**
      * 8346. The title fields take 8346 to 8349, and whiteBar follows at 8350.
      */
     @StyleableRes
     public static final int BarView_title=8346;
     @StyleableRes
     public static final int BarView_titleBold=8347;
     @StyleableRes
     public static final int BarView_titleColor=8348;
     @StyleableRes
     public static final int BarView_titleSizeSP=8349;
     @StyleableRes
     public static final int BarView_whiteBar=8350;
    // 自定义滚轮类
     @StyleableRes public static final int BaseWheelLayout_wheel_atmosphericEnabled=8351;
     /**
      * BaseWheelLayout has 22 fields, 8351 to 8372, all with the wheel_ infix. LinkageWheelLayout
      * also uses wheel_ names, at 9032 to 9036, with no shared values.
      */
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainColor=8352;
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainCorner=8353;
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainEnabled=8354;
     @StyleableRes public static final int BaseWheelLayout_wheel_curtainRadius=8355;
     @StyleableRes public static final int BaseWheelLayout_wheel_curvedEnabled=8356;
     @StyleableRes public static final int BaseWheelLayout_wheel_curvedIndicatorSpace=8357;
    @StyleableRes public static final int BaseWheelLayout_wheel_curvedMaxAngle=8358;
    @StyleableRes public static final int BaseWheelLayout_wheel_cyclicEnabled=8359;
    @StyleableRes public static final int BaseWheelLayout_wheel_indicatorColor=8360;
    @StyleableRes public static final int BaseWheelLayout_wheel_indicatorEnabled=8361;
  /**
   * 8362. The shorter indentation on this and later lines has no effect on the constants.
   */
  @StyleableRes public static final int BaseWheelLayout_wheel_indicatorSize=8362;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemSpace=8363;
    @StyleableRes public static final int BaseWheelLayout_wheel_itemTextAlign=8364;
    @StyleableRes public static final int BaseWheelLayout_wheel_itemTextBoldSelected=8365;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextColor=8366;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextColorSelected=8367;
  /**
   * itemTextSize is 8368 and itemTextSizeSelected is 8369. The Selected variants of color and size
   * sit right after their base fields.
   */
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextSize=8368;
  @StyleableRes public static final int BaseWheelLayout_wheel_itemTextSizeSelected=8369;
  @StyleableRes public static final int BaseWheelLayout_wheel_maxWidthText=8370;
  @StyleableRes public static final int BaseWheelLayout_wheel_sameWidthEnabled=8371;
  /**
   * 8372, the last BaseWheelLayout value. BeautyBox_checked is 8373.
   */
  @StyleableRes public static final int BaseWheelLayout_wheel_visibleItemCount=8372;
    // 自定义选择框
      @StyleableRes
      public static final int BeautyBox_checked = 8373;
      /**
       * BeautyBox has 11 fields, 8373 to 8383. checked is 8373 and checked_model is 8374. The four
       * drawable_ fields take 8375 to 8378.
       */
      @StyleableRes
      public static final int BeautyBox_checked_model = 8374;
      @StyleableRes
      public static final int BeautyBox_drawable_close_checked = 8375;
      @StyleableRes
      public static final int BeautyBox_drawable_close_normal = 8376;
      @StyleableRes
      public static final int BeautyBox_drawable_open_checked = 8377;
      @StyleableRes
      public static final int BeautyBox_drawable_open_normal = 8378;
      @StyleableRes
      public static final int BeautyBox_open = 8379;
      @StyleableRes
      public static final int BeautyBox_textColor_checked = 8380;
      @StyleableRes
      public static final int BeautyBox_textColor_normal = 8381;
      /**
       * text_double is 8382 and text_normal is 8383, the last BeautyBox value.
       */
      @StyleableRes
      public static final int BeautyBox_text_double = 8382;
      @StyleableRes
      public static final int BeautyBox_text_normal = 8383;
    // 雷达刷新头
      @StyleableRes
      public static final int BezierRadarHeader_srlAccentColor = 8384;
      /**
       * BezierRadarHeader takes 8384 to 8386. srlAccentColor and srlPrimaryColor appear again
       * under ClassicsFooter (8504, 8513) and ClassicsHeader (8522, 8532) with different values.
       */
      @StyleableRes
      public static final int BezierRadarHeader_srlEnableHorizontalDrag = 8385;
      @StyleableRes
      public static final int BezierRadarHeader_srlPrimaryColor = 8386;
    // 自定义进度条
      @StyleableRes
      public static final int BorderProgressBar_bgColor = 8387;
      /**
       * BorderProgressBar has eight fields, 8387 to 8394, from bgColor to startBorderColor.
       */
      @StyleableRes
      public static final int BorderProgressBar_borderColor = 8388;
      @StyleableRes
      public static final int BorderProgressBar_borderState = 8389;
      @StyleableRes
      public static final int BorderProgressBar_borderWidth = 8390;
      @StyleableRes
      public static final int BorderProgressBar_endBorderColor = 8391;
      @StyleableRes
      public static final int BorderProgressBar_isLinearGradient = 8392;
      @StyleableRes
      public static final int BorderProgressBar_isReverse = 8393;
      @StyleableRes
      public static final int BorderProgressBar_startBorderColor = 8394;
    // 底部bar
      @StyleableRes
      public static final int BottomAppBar_backgroundTint = 8395;
      /**
       * BottomAppBar has 11 fields, 8395 to 8405. Its elevation field is 8396.
       */
      @StyleableRes
      public static final int BottomAppBar_elevation = 8396;
      @StyleableRes
      public static final int BottomAppBar_fabAlignmentMode = 8397;
      @StyleableRes
      public static final int BottomAppBar_fabAnimationMode = 8398;
      @StyleableRes
      public static final int BottomAppBar_fabCradleMargin = 8399;
      @StyleableRes
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8400;
      @StyleableRes
      public static final int BottomAppBar_fabCradleVerticalOffset = 8401;
      @StyleableRes
      public static final int BottomAppBar_hideOnScroll = 8402;
      /**
       * 8403. The Insets_ group also has a paddingBottomSystemWindowInsets field, at 9014; the two
       * are distinct.
       */
      @StyleableRes
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8403;
      @StyleableRes
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8404;
      @StyleableRes
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 8405;
    // 底部的导航ivew
      @StyleableRes
      public static final int BottomNavigationView_backgroundTint = 8406;
      /**
       * BottomNavigationView has 12 fields, 8406 to 8417. backgroundTint is 8406, while
       * BottomAppBar_backgroundTint is 8395.
       */
      @StyleableRes
      public static final int BottomNavigationView_elevation = 8407;
      @StyleableRes
      public static final int BottomNavigationView_itemBackground = 8408;
      @StyleableRes
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8409;
      @StyleableRes
      public static final int BottomNavigationView_itemIconSize = 8410;
      @StyleableRes
      public static final int BottomNavigationView_itemIconTint = 8411;
      @StyleableRes
      public static final int BottomNavigationView_itemRippleColor = 8412;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceActive = 8413;
      @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceInactive = 8414;
      @StyleableRes
      public static final int BottomNavigationView_itemTextColor = 8415;
      @StyleableRes
      public static final int BottomNavigationView_labelVisibilityMode = 8416;
      /**
       * 8417, the last BottomNavigationView value before the BottomSheetBehavior_Layout_ fields
       * begin at 8418.
       */
      @StyleableRes
      public static final int BottomNavigationView_menu = 8417;
    // 底部弹出的弹窗
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_elevation = 8418;
      /**
       * BottomSheetBehavior_Layout has 13 fields, 8418 to 8430. The eight behavior_ fields take
       * 8420 to 8427.
       */
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_backgroundTint = 8419;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 8420;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8421;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8422;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8423;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 8424;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8425;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8426;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8427;
      /**
       * 8428. The two shapeAppearance fields that follow are 8429 and 8430.
       */
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8428;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 8429;
      @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8430;
    // 对话框按钮栏布局
      @StyleableRes
      public static final int ButtonBarLayout_allowStacking = 8431;
      /**
       * Capability takes 8432 and 8433. ButtonBarLayout_allowStacking, listed just above, is 8431.
       */
      @StyleableRes
      public static final int Capability_queryPatterns = 8432;
      @StyleableRes
      public static final int Capability_shortcutMatchRequired = 8433;
      /**
       * CardView has 13 fields, 8434 to 8446. R2.style also has a field named CardView, at 7471;
       * the two holders keep the names apart.
       */
      @StyleableRes
      public static final int CardView_android_minHeight = 8434;
      @StyleableRes
      public static final int CardView_android_minWidth = 8435;
      @StyleableRes
      public static final int CardView_cardBackgroundColor = 8436;
      @StyleableRes
      public static final int CardView_cardCornerRadius = 8437;
      @StyleableRes
      public static final int CardView_cardElevation = 8438;
      @StyleableRes
      public static final int CardView_cardMaxElevation = 8439;
      @StyleableRes
      public static final int CardView_cardPreventCornerOverlap = 8440;
      @StyleableRes
      public static final int CardView_cardUseCompatPadding = 8441;
      /**
       * The five contentPadding fields are 8442 (plain) followed by Bottom 8443, Left 8444, Right
       * 8445 and Top 8446, in name order.
       */
      @StyleableRes
      public static final int CardView_contentPadding = 8442;
      @StyleableRes
      public static final int CardView_contentPaddingBottom = 8443;
      @StyleableRes
      public static final int CardView_contentPaddingLeft = 8444;
      @StyleableRes
      public static final int CardView_contentPaddingRight = 8445;
      @StyleableRes
      public static final int CardView_contentPaddingTop = 8446;
      /**
       * CeilingScrollView takes 8447 and 8448. ChatEditView_chatType follows at 8449.
       */
      @StyleableRes
      public static final int CeilingScrollView_maxHeight = 8447;
      @StyleableRes
      public static final int CeilingScrollView_maxWidth = 8448;
    // 聊天的outview
      @StyleableRes
      public static final int ChatEditView_chatType = 8449;
    // chipView
      @StyleableRes
      public static final int Chip_android_checkable = 8450;
      /**
       * Chip has 41 fields, 8450 to 8490. The six android_ fields take 8450 to 8455 because
       * "android_" sorts before "checkedIcon".
       */
      @StyleableRes
      public static final int Chip_android_ellipsize = 8451;
      @StyleableRes
      public static final int Chip_android_maxWidth = 8452;
      @StyleableRes
      public static final int Chip_android_text = 8453;
      @StyleableRes
      public static final int Chip_android_textAppearance = 8454;
      @StyleableRes
      public static final int Chip_android_textColor = 8455;
      /**
       * The four checkedIcon fields take 8456 to 8459. checkedIcon comes first and its Enabled,
       * Tint and Visible forms follow.
       */
      @StyleableRes
      public static final int Chip_checkedIcon = 8456;
      @StyleableRes
      public static final int Chip_checkedIconEnabled = 8457;
      @StyleableRes
      public static final int Chip_checkedIconTint = 8458;
      @StyleableRes
      public static final int Chip_checkedIconVisible = 8459;
      @StyleableRes
      public static final int Chip_chipBackgroundColor = 8460;
      @StyleableRes
      public static final int Chip_chipCornerRadius = 8461;
      @StyleableRes
      public static final int Chip_chipEndPadding = 8462;
      /**
       * chipIcon is 8463. Its Enabled, Size, Tint and Visible forms take 8464 to 8467.
       */
      @StyleableRes
      public static final int Chip_chipIcon = 8463;
      @StyleableRes
      public static final int Chip_chipIconEnabled = 8464;
      @StyleableRes
      public static final int Chip_chipIconSize = 8465;
      @StyleableRes
      public static final int Chip_chipIconTint = 8466;
      @StyleableRes
      public static final int Chip_chipIconVisible = 8467;
      @StyleableRes
      public static final int Chip_chipMinHeight = 8468;
      @StyleableRes
      public static final int Chip_chipMinTouchTargetSize = 8469;
      @StyleableRes
      public static final int Chip_chipStartPadding = 8470;
      @StyleableRes
      public static final int Chip_chipStrokeColor = 8471;
      @StyleableRes
      public static final int Chip_chipStrokeWidth = 8472;
      @StyleableRes
      public static final int Chip_chipSurfaceColor = 8473;
      /**
       * closeIcon is 8474. Six closeIcon* variants follow, from 8475 to 8480.
       */
      @StyleableRes
      public static final int Chip_closeIcon = 8474;
      @StyleableRes
      public static final int Chip_closeIconEnabled = 8475;
      @StyleableRes
      public static final int Chip_closeIconEndPadding = 8476;
      @StyleableRes
      public static final int Chip_closeIconSize = 8477;
      @StyleableRes
      public static final int Chip_closeIconStartPadding = 8478;
      @StyleableRes
      public static final int Chip_closeIconTint = 8479;
      @StyleableRes
      public static final int Chip_closeIconVisible = 8480;
      @StyleableRes
      public static final int Chip_ensureMinTouchTargetSize = 8481;
      @StyleableRes
      public static final int Chip_hideMotionSpec = 8482;
      @StyleableRes
      public static final int Chip_iconEndPadding = 8483;
      @StyleableRes
      public static final int Chip_iconStartPadding = 8484;
      /**
       * 8485. FloatingActionButton_rippleColor, a separate field, is 8829.
       */
      @StyleableRes
      public static final int Chip_rippleColor = 8485;
      /**
       * 8486. The shapeAppearance fields in BottomSheetBehavior_Layout (8429) and
       * FloatingActionButton (8830) have their own values.
       */
      @StyleableRes
      public static final int Chip_shapeAppearance = 8486;
      @StyleableRes
      public static final int Chip_shapeAppearanceOverlay = 8487;
      @StyleableRes
      public static final int Chip_showMotionSpec = 8488;
      @StyleableRes
      public static final int Chip_textEndPadding = 8489;
      /**
       * 8490, the last Chip value. ChipGroup_checkedChip is 8491.
       */
      @StyleableRes
      public static final int Chip_textStartPadding = 8490;
    // chipview的group
      @StyleableRes
      public static final int ChipGroup_checkedChip = 8491;
      /**
       * ChipGroup has seven fields, 8491 to 8497. chipSpacing is 8492, and its Horizontal and
       * Vertical forms are 8493 and 8494.
       */
      @StyleableRes
      public static final int ChipGroup_chipSpacing = 8492;
      @StyleableRes
      public static final int ChipGroup_chipSpacingHorizontal = 8493;
      @StyleableRes
      public static final int ChipGroup_chipSpacingVertical = 8494;
      @StyleableRes
      public static final int ChipGroup_selectionRequired = 8495;
      @StyleableRes
      public static final int ChipGroup_singleLine = 8496;
      @StyleableRes
      public static final int ChipGroup_singleSelection = 8497;
    // 小圆点图片指示器
      @StyleableRes
      public static final int CircleIndicator_ciBackground = 8498;
      /**
       * CircleIndicator has six fields, 8498 to 8503. ciSelected_background is last because '_'
       * sorts after the letters that end the other suffixes.
       */
      @StyleableRes
      public static final int CircleIndicator_ciGravity = 8499;
      @StyleableRes
      public static final int CircleIndicator_ciMargin = 8500;
      @StyleableRes
      public static final int CircleIndicator_ciMode = 8501;
      @StyleableRes
      public static final int CircleIndicator_ciRadius = 8502;
      @StyleableRes
      public static final int CircleIndicator_ciSelected_background = 8503;
      // ClassicsFooter 经典上拉加载
      @StyleableRes
      public static final int ClassicsFooter_srlAccentColor = 8504;
      /**
       * ClassicsFooter has 18 fields, 8504 to 8521. srlAccentColor is 8504 and this one is 8505.
       */
      @StyleableRes
      public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8505;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableArrow = 8506;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableArrowSize = 8507;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableMarginRight = 8508;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableProgress = 8509;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableProgressSize = 8510;
      @StyleableRes
      public static final int ClassicsFooter_srlDrawableSize = 8511;
      @StyleableRes
      public static final int ClassicsFooter_srlFinishDuration = 8512;
      @StyleableRes
      public static final int ClassicsFooter_srlPrimaryColor = 8513;
      /**
       * The ClassicsFooter srlText* fields take 8514 to 8520. srlTextNothing (8517) has no
       * counterpart among the ClassicsHeader fields.
       */
      @StyleableRes
      public static final int ClassicsFooter_srlTextFailed = 8514;
      @StyleableRes
      public static final int ClassicsFooter_srlTextFinish = 8515;
      @StyleableRes
      public static final int ClassicsFooter_srlTextLoading = 8516;
      @StyleableRes
      public static final int ClassicsFooter_srlTextNothing = 8517;
      @StyleableRes
      public static final int ClassicsFooter_srlTextPulling = 8518;
      @StyleableRes
      public static final int ClassicsFooter_srlTextRefreshing = 8519;
      @StyleableRes
      public static final int ClassicsFooter_srlTextRelease = 8520;
      @StyleableRes
      public static final int ClassicsFooter_srlTextSizeTitle = 8521;
    // classHeader
      @StyleableRes
      public static final int ClassicsHeader_srlAccentColor = 8522;
      /**
       * ClassicsHeader has 22 fields, 8522 to 8543. It has four fields ClassicsFooter lacks, among
       * them srlEnableLastTime (8530).
       */
      @StyleableRes
      public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8523;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableArrow = 8524;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableArrowSize = 8525;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableMarginRight = 8526;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableProgress = 8527;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableProgressSize = 8528;
      @StyleableRes
      public static final int ClassicsHeader_srlDrawableSize = 8529;
      /**
       * 8530. The srlFinishDuration field that follows is 8531, against 8512 for the
       * ClassicsFooter field of the same suffix.
       */
      @StyleableRes
      public static final int ClassicsHeader_srlEnableLastTime = 8530;
      @StyleableRes
      public static final int ClassicsHeader_srlFinishDuration = 8531;
      @StyleableRes
      public static final int ClassicsHeader_srlPrimaryColor = 8532;
      @StyleableRes
      public static final int ClassicsHeader_srlTextFailed = 8533;
      @StyleableRes
      public static final int ClassicsHeader_srlTextFinish = 8534;
      @StyleableRes
      public static final int ClassicsHeader_srlTextLoading = 8535;
      @StyleableRes
      public static final int ClassicsHeader_srlTextPulling = 8536;
      @StyleableRes
      public static final int ClassicsHeader_srlTextRefreshing = 8537;
      @StyleableRes
      public static final int ClassicsHeader_srlTextRelease = 8538;
      /**
       * 8539. srlTextSizeTime (8540), srlTextSizeTitle (8541), srlTextTimeMarginTop (8542) and
       * srlTextUpdate (8543) close the ClassicsHeader run.
       */
      @StyleableRes
      public static final int ClassicsHeader_srlTextSecondary = 8539;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSizeTime = 8540;
      @StyleableRes
      public static final int ClassicsHeader_srlTextSizeTitle = 8541;
      @StyleableRes
      public static final int ClassicsHeader_srlTextTimeMarginTop = 8542;
      @StyleableRes
      public static final int ClassicsHeader_srlTextUpdate = 8543;
    // Toolview
      @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8561;
      /**
       * The CollapsingToolbarLayout_Layout fields are 8561 and 8562. They are listed first but
       * numbered above the 17 CollapsingToolbarLayout_ fields (8544 to 8560).
       */
      @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8562;
      /**
       * 8544, the lowest value in the CollapsingToolbarLayout_ block. The fields run in steps of
       * one to toolbarId at 8560.
       */
      @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8544;
      @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8545;
      @StyleableRes
      public static final int CollapsingToolbarLayout_contentScrim = 8546;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 8547;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 8548;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8549;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8550;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8551;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8552;
      @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8553;
      @StyleableRes
      public static final int CollapsingToolbarLayout_maxLines = 8554;
      @StyleableRes
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8555;
      @StyleableRes
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8556;
      @StyleableRes
      public static final int CollapsingToolbarLayout_statusBarScrim = 8557;
      /**
       * 8558. titleEnabled (8559) and toolbarId (8560) follow, and the Layout pair listed above
       * this group takes 8561 and 8562.
       */
      @StyleableRes
      public static final int CollapsingToolbarLayout_title = 8558;
      @StyleableRes
      public static final int CollapsingToolbarLayout_titleEnabled = 8559;
      @StyleableRes
      public static final int CollapsingToolbarLayout_toolbarId = 8560;
    /**
     * ColorStateListItem_alpha is 8563 and ColorStateListItem_android_alpha is 8564. The two
     * differ only by the android_ infix, so the wrong one compiles and still yields a valid
     * number.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 8563;
      /**
       * 8564, followed by android_color at 8565. CompoundButton starts at 8566 on the line after.
       */
      @StyleableRes public static final int ColorStateListItem_android_alpha=8564;
      @StyleableRes public static final int ColorStateListItem_android_color=8565;
      /**
       * CompoundButton takes 8566 to 8569: android_button, buttonCompat, buttonTint and
       * buttonTintMode.
       */
      @StyleableRes public static final int CompoundButton_android_button=8566;
      @StyleableRes public static final int CompoundButton_buttonCompat=8567;
      @StyleableRes public static final int CompoundButton_buttonTint=8568;
      @StyleableRes public static final int CompoundButton_buttonTintMode=8569;
    /**
     * ConstraintLayout_Layout takes 8570 to 8572 here. 8572 is followed in the file by
     * FlexboxLayout_alignItems at 8796.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=8570;
     @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth=8571;
     @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight=8572;

        /**
         * 8796. Value order jumps upward here from 8572, the last ConstraintLayout_Layout field.
         * FlexboxLayout has 11 fields, 8796 to 8806.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8796;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8797;

        /**
         * dividerDrawable is 8797, and its Horizontal and Vertical forms are 8798 and 8799. The
         * same pattern holds for showDivider at 8804 to 8806.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8798;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8799;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8800;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8801;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8802;

        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8803;

        /**
         * 8804. 8806 is the last FlexboxLayout value; FloatingActionButton_android_enabled comes
         * next in the file at 8817.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8804;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8805;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8806;

        /**
         * FloatingActionButton has 17 fields, 8817 to 8833. It starts at 8817, ten above
         * FlexboxLayout_showDividerVertical at 8806.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8817;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8818;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8819;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8820;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 8821;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8822;

        /**
         * fabCustomSize is 8823 and fabSize is 8824. "fabC" sorts before "fabS".
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8823;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8824;

        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8825;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8826;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8827;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8828;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8829;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8830;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8831;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8832;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8833;

        /**
         * 8834. This field is listed and numbered after useCompatPadding (8833), even though in
         * code-point order the capital 'B' would sort before the lower-case suffixes of the group.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8834;

        /**
         * FlowLayout has 11 fields, 8835 to 8845. R2.styleable also has user_flowLayout fields at
         * 10158 to 10165; they are separate groups.
         */
        @StyleableRes
        public static final int FlowLayout_android_gravity = 8835;

        @StyleableRes
        public static final int FlowLayout_flChildSpacing = 8836;

        @StyleableRes
        public static final int FlowLayout_flChildSpacingForLastRow = 8837;

        @StyleableRes
        public static final int FlowLayout_flFlow = 8838;

        @StyleableRes
        public static final int FlowLayout_flMaxRows = 8839;

        @StyleableRes
        public static final int FlowLayout_flMinChildSpacing = 8840;

        @StyleableRes
        public static final int FlowLayout_flRowSpacing = 8841;

        @StyleableRes
        public static final int FlowLayout_flRowVerticalGravity = 8842;

        @StyleableRes
        public static final int FlowLayout_flRtl = 8843;

        /**
         * itemSpacing is 8844 and lineSpacing is 8845. The fl-prefixed spacing fields take 8836,
         * 8837, 8840 and 8841.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8844;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8845;

        /**
         * FontFamily has seven fields, 8846 to 8852, all starting with fontProvider.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8846;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8847;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8848;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8849;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8850;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8851;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8852;

        /**
         * FontFamilyFont has ten fields, 8853 to 8862. Each android_ field has a plain twin five
         * higher; for example, android_fontStyle is 8854 and fontStyle is 8859.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8853;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8854;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8855;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8856;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8857;

        @StyleableRes
        public static final int FontFamilyFont_font = 8858;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8859;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8860;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8861;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8862;

        /**
         * ForegroundLinearLayout takes 8863 to 8865. The two android_ fields come before
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8863;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8864;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8865;

        /**
         * Fragment takes 8866 to 8868 (android_id, android_name, android_tag).
         * FragmentContainerView takes 8869 and 8870.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8866;

        @StyleableRes
        public static final int Fragment_android_name = 8867;

        @StyleableRes
        public static final int Fragment_android_tag = 8868;

        /**
         * 8869. Its android_name is a different value from Fragment_android_name at 8867, though
         * the suffix is identical.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8869;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8870;

        /**
         * FunGameHitBlockHeader takes 8871 and 8872. The FunGameView group follows at 8873.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8871;

        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8872;

        /**
         * FunGameView has 14 fields, 8873 to 8886. The four fghMaskText* fields take 8875 to 8880,
         * six in all with their Size and Pull/Release forms.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 8873;

        @StyleableRes
        public static final int FunGameView_fghLeftColor = 8874;

        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 8875;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 8876;

        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 8877;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 8878;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 8879;

        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 8880;

        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 8881;

        @StyleableRes
        public static final int FunGameView_fghRightColor = 8882;

        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 8883;

        @StyleableRes
        public static final int FunGameView_fghTextLoading = 8884;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 8885;

        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 8886;

        /**
         * 8887. GLTextureView sorts before GenericDraweeHierarchy because the capital 'L' (0x4C)
         * precedes the lower-case 'e' (0x65).
         */
        @StyleableRes
        public static final int GLTextureView_autoLifecycle = 8887;

        /**
         * GenericDraweeHierarchy has 29 fields, 8888 to 8916. Each scale-type field sits straight
         * after its image field, as with failureImage at 8891 and failureImageScaleType at 8892.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 8888;

        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 8889;

        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 8890;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 8891;

        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 8892;

        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 8893;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 8894;

        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 8895;

        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 8896;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 8897;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 8898;

        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 8899;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 8900;

        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 8901;

        /**
         * roundAsCircle is 8902. The eight corner fields from roundBottomEnd to roundTopStart take
         * 8903 to 8910.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 8902;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 8903;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 8904;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 8905;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 8906;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 8907;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 8908;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 8909;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 8910;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 8911;

        /**
         * 8912. roundWithOverlayColor (8911) comes before it because the capital 'W' sorts before
         * the lower-case 'e' of "rounded".
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 8912;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 8913;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 8914;

        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 8915;

        /**
         * 8916, the last GenericDraweeHierarchy value.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 8916;

        /**
         * GiftShaderView has four corner radius fields, 8917 to 8920, in the order leftBottom,
         * leftTop, rightBottom, rightTop.
         */
        @StyleableRes
        public static final int GiftShaderView_radius_leftBottom = 8917;

        @StyleableRes
        public static final int GiftShaderView_radius_leftTop = 8918;

        @StyleableRes
        public static final int GiftShaderView_radius_rightBottom = 8919;

        @StyleableRes
        public static final int GiftShaderView_radius_rightTop = 8920;

        /**
         * GradientColor has 12 fields, 8921 to 8932, all with the android_ infix.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8921;

        @StyleableRes
        public static final int GradientColor_android_centerX = 8922;

        @StyleableRes
        public static final int GradientColor_android_centerY = 8923;

        @StyleableRes
        public static final int GradientColor_android_endColor = 8924;

        @StyleableRes
        public static final int GradientColor_android_endX = 8925;

        @StyleableRes
        public static final int GradientColor_android_endY = 8926;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8927;

        @StyleableRes
        public static final int GradientColor_android_startColor = 8928;

        @StyleableRes
        public static final int GradientColor_android_startX = 8929;

        @StyleableRes
        public static final int GradientColor_android_startY = 8930;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 8931;

        @StyleableRes
        public static final int GradientColor_android_type = 8932;

        /**
         * GradientColorItem takes 8933 (android_color) and 8934 (android_offset).
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 8933;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 8934;

        /**
         * GradientTextView has six fields, 8935 to 8940, all with the gradient_ infix. They are
         * separate from the background_bl_*gradient* fields at 9855 and above.
         */
        @StyleableRes
        public static final int GradientTextView_gradient_animate = 8935;

        @StyleableRes
        public static final int GradientTextView_gradient_centerColor = 8936;

        @StyleableRes
        public static final int GradientTextView_gradient_direction = 8937;

        @StyleableRes
        public static final int GradientTextView_gradient_endColor = 8938;

        @StyleableRes
        public static final int GradientTextView_gradient_speed = 8939;

        @StyleableRes
        public static final int GradientTextView_gradient_startColor = 8940;

        /**
         * GridLayout has seven fields, 8941 to 8947. Unlike the AppBarLayout and
         * CollapsingToolbarLayout groups, its _Layout fields come after it in both listing and
         * number.
         */
        @StyleableRes
        public static final int GridLayout_alignmentMode = 8941;

        @StyleableRes
        public static final int GridLayout_columnCount = 8942;

        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 8943;

        @StyleableRes
        public static final int GridLayout_orientation = 8944;

        @StyleableRes
        public static final int GridLayout_rowCount = 8945;

        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 8946;

        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 8947;

        /**
         * GridLayout_Layout has 14 fields, 8948 to 8961. The seven android_ ones come first, then
         * the layout_ ones from column (8955) to rowWeight (8961).
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 8948;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 8949;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 8950;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 8951;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 8952;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 8953;

        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 8954;

        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 8955;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 8956;

        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 8957;

        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 8958;

        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 8959;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 8960;

        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 8961;

        /**
         * HeadView takes 8962 to 8965. HeadViewCP takes 8966 to 8969.
         */
        @StyleableRes
        public static final int HeadView_defaultHead = 8962;

        @StyleableRes
        public static final int HeadView_strokeColor = 8963;

        @StyleableRes
        public static final int HeadView_strokeSize = 8964;

        @StyleableRes
        public static final int HeadView_useScene = 8965;

        /**
         * 8966. The HeadViewCP stroke fields are 8967 and 8968, against 8963 and 8964 for the
         * HeadView stroke fields.
         */
        @StyleableRes
        public static final int HeadViewCP_headSize = 8966;

        @StyleableRes
        public static final int HeadViewCP_headStrokeColor = 8967;

        @StyleableRes
        public static final int HeadViewCP_headStrokeSize = 8968;

        @StyleableRes
        public static final int HeadViewCP_totalClick = 8969;

        /**
         * HeartView has ten fields, 8970 to 8979. HeartView_bezierFactor is 8973, while
         * R2.integer.heart_anim_bezier_factor is 5929, in another holder.
         */
        @StyleableRes
        public static final int HeartView_animLength = 8970;

        @StyleableRes
        public static final int HeartView_animLengthRand = 8971;

        @StyleableRes
        public static final int HeartView_anim_duration = 8972;

        @StyleableRes
        public static final int HeartView_bezierFactor = 8973;

        @StyleableRes
        public static final int HeartView_heart_height = 8974;

        @StyleableRes
        public static final int HeartView_heart_width = 8975;

        @StyleableRes
        public static final int HeartView_initX = 8976;

        @StyleableRes
        public static final int HeartView_initY = 8977;

        @StyleableRes
        public static final int HeartView_xPointFactor = 8978;

        @StyleableRes
        public static final int HeartView_xRand = 8979;

        /**
         * IScrollSizeTabView has 13 fields, 8980 to 8992, all with the tab prefix.
         */
        @StyleableRes
        public static final int IScrollSizeTabView_tabIntervalWidth = 8980;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineColor = 8981;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineHeight = 8982;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLinePadding = 8983;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineRoundRadius = 8984;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineType = 8985;

        @StyleableRes
        public static final int IScrollSizeTabView_tabLineWidth = 8986;

        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextColor = 8987;

        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextSize = 8988;

        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextStyle = 8989;

        @StyleableRes
        public static final int IScrollSizeTabView_tabTextColor = 8990;

        @StyleableRes
        public static final int IScrollSizeTabView_tabTextSize = 8991;

        @StyleableRes
        public static final int IScrollSizeTabView_tabTextStyle = 8992;

        /**
         * ISizeTabView has 14 fields, 8993 to 9006, all with the indicator prefix. The capital 'S'
         * after 'I' places both I-groups before IndicatorView.
         */
        @StyleableRes
        public static final int ISizeTabView_indicatorLineColor = 8993;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineHeight = 8994;

        @StyleableRes
        public static final int ISizeTabView_indicatorLinePadding = 8995;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineRoundRadius = 8996;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineType = 8997;

        @StyleableRes
        public static final int ISizeTabView_indicatorLineWidth = 8998;

        @StyleableRes
        public static final int ISizeTabView_indicatorMode = 8999;

        @StyleableRes
        public static final int ISizeTabView_indicatorPadding = 9000;

        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextColor = 9001;

        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextSize = 9002;

        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextStyle = 9003;

        @StyleableRes
        public static final int ISizeTabView_indicatorTextColor = 9004;

        @StyleableRes
        public static final int ISizeTabView_indicatorTextSize = 9005;

        @StyleableRes
        public static final int ISizeTabView_indicatorTextStyle = 9006;

        /**
         * IndicatorView has seven fields, 9007 to 9013, all with the vpi_ infix.
         */
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 9007;

        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 9008;

        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 9009;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 9010;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 9011;

        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 9012;

        @StyleableRes
        public static final int IndicatorView_vpi_style = 9013;

        /**
         * Insets takes 9014 to 9016. The BottomAppBar group has fields with the same three
         * suffixes at 8403 to 8405.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 9014;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 9015;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 9016;

        /**
         * KPSwitchPanelLayout_ignore_recommend_height is 9017.
         * LinearConstraintLayout_android_orientation follows at 9018.
         */
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 9017;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 9018;

        /**
         * LinearLayoutCompat has nine fields, 9019 to 9027. Its _Layout group (9028 to 9031)
         * follows in both listing and number.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 9019;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9020;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 9021;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 9022;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 9023;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 9024;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 9025;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 9026;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 9027;

        /**
         * LinearLayoutCompat_Layout takes 9028 to 9031. android_layout_gravity here is separate
         * from ActionBarLayout_android_layout_gravity, which is 8087.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9028;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9029;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9030;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9031;

        /**
         * LinkageWheelLayout has five fields, 9032 to 9036. The label and visible fields are
         * interleaved by name: firstLabel, firstVisible, secondLabel, thirdLabel, thirdVisible.
         */
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 9032;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 9033;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 9034;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 9035;

        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 9036;

        /**
         * ListPopupWindow takes 9037 and 9038.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9037;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9038;

        /**
         * LottieAnimationView has 16 fields, 9039 to 9054, all with the lottie_ infix.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 9039;

        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 9040;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 9041;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9042;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 9043;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 9044;

        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 9045;

        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 9046;

        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 9047;

        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 9048;

        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 9049;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 9050;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 9051;

        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 9052;

        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 9053;

        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 9054;

        /**
         * 9055. The capital 'D' in MDRootLayout sorts before the lower-case 'a' in
         * MaterialAlertDialog.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 9055;

        /**
         * 9056. MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle, the next field, is
         * 9060.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9056;

        /**
         * MaterialAlertDialogTheme has five fields, 9060 to 9064.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9060;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9061;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9062;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9063;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9064;

        /**
         * 0x0000267f is 9855. Here the literals return to padded hexadecimal and the lower-case
         * prefixes begin, all numbered above every capitalised group. This checkable block runs to
         * 0x00002684 (9860).
         */
        @StyleableRes
        public static final int background_bl_checkable_gradient_gradientRadius = 0x0000267f;
        @StyleableRes
        public static final int background_bl_checkable_gradient_startColor = 0x00002680;
        @StyleableRes
        public static final int background_bl_checkable_gradient_type = 0x00002681;
        @StyleableRes
        public static final int background_bl_checkable_gradient_useLevel = 0x00002682;
        @StyleableRes
        public static final int background_bl_checkable_solid_color = 0x00002683;
        @StyleableRes
        public static final int background_bl_checkable_stroke_color = 0x00002684;
        /**
         * The eleven checked fields run 0x00002685 to 0x0000268f, that is 9861 to 9871. Each state
         * group follows the same suffix order: gradient_angle, centerColor, centerX, centerY,
         * endColor, gradientRadius, startColor, type, useLevel, then solid_color and stroke_color.
         */
        @StyleableRes
        public static final int background_bl_checked_gradient_angle = 0x00002685;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerColor = 0x00002686;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerX = 0x00002687;
        @StyleableRes
        public static final int background_bl_checked_gradient_centerY = 0x00002688;
        @StyleableRes
        public static final int background_bl_checked_gradient_endColor = 0x00002689;
        @StyleableRes
        public static final int background_bl_checked_gradient_gradientRadius = 0x0000268a;
        @StyleableRes
        public static final int background_bl_checked_gradient_startColor = 0x0000268b;
        @StyleableRes
        public static final int background_bl_checked_gradient_type = 0x0000268c;
        @StyleableRes
        public static final int background_bl_checked_gradient_useLevel = 0x0000268d;
        @StyleableRes
        public static final int background_bl_checked_solid_color = 0x0000268e;
        @StyleableRes
        public static final int background_bl_checked_stroke_color = 0x0000268f;
        /**
         * The nine corner fields run 0x00002690 to 0x00002698, that is 9872 to 9880.
         * corners_radius (9876) sits among the side-specific ones in name order.
         */
        @StyleableRes
        public static final int background_bl_corners_bottomLeftRadius = 0x00002690;
        @StyleableRes
        public static final int background_bl_corners_bottomRadius = 0x00002691;
        @StyleableRes
        public static final int background_bl_corners_bottomRightRadius = 0x00002692;
        @StyleableRes
        public static final int background_bl_corners_leftRadius = 0x00002693;
        @StyleableRes
        public static final int background_bl_corners_radius = 0x00002694;
        @StyleableRes
        public static final int background_bl_corners_rightRadius = 0x00002695;
        @StyleableRes
        public static final int background_bl_corners_topLeftRadius = 0x00002696;
        @StyleableRes
        public static final int background_bl_corners_topRadius = 0x00002697;
        @StyleableRes
        public static final int background_bl_corners_topRightRadius = 0x00002698;
        /**
         * The enabled state group takes 0x00002699 to 0x000026a3, that is 9881 to 9891. Since
         * every full state group has eleven fields, the same suffix lies 11 apart in neighbouring
         * full groups, for example checked_gradient_angle at 9861 and enabled_gradient_angle at
         * 9872... no, at 9881.
         */
        @StyleableRes
        public static final int background_bl_enabled_gradient_angle = 0x00002699;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerColor = 0x0000269a;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerX = 0x0000269b;
        @StyleableRes
        public static final int background_bl_enabled_gradient_centerY = 0x0000269c;
        @StyleableRes
        public static final int background_bl_enabled_gradient_endColor = 0x0000269d;
        @StyleableRes
        public static final int background_bl_enabled_gradient_gradientRadius = 0x0000269e;
        @StyleableRes
        public static final int background_bl_enabled_gradient_startColor = 0x0000269f;
        @StyleableRes
        public static final int background_bl_enabled_gradient_type = 0x000026a0;
        @StyleableRes
        public static final int background_bl_enabled_gradient_useLevel = 0x000026a1;
        @StyleableRes
        public static final int background_bl_enabled_solid_color = 0x000026a2;
        @StyleableRes
        public static final int background_bl_enabled_stroke_color = 0x000026a3;
        /**
         * The focused state group takes 0x000026a4 to 0x000026ae, that is 9892 to 9902, eleven
         * fields in the usual suffix order.
         */
        @StyleableRes
        public static final int background_bl_focused_gradient_angle = 0x000026a4;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerColor = 0x000026a5;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerX = 0x000026a6;
        @StyleableRes
        public static final int background_bl_focused_gradient_centerY = 0x000026a7;
        @StyleableRes
        public static final int background_bl_focused_gradient_endColor = 0x000026a8;
        @StyleableRes
        public static final int background_bl_focused_gradient_gradientRadius = 0x000026a9;
        @StyleableRes
        public static final int background_bl_focused_gradient_startColor = 0x000026aa;
        @StyleableRes
        public static final int background_bl_focused_gradient_type = 0x000026ab;
        @StyleableRes
        public static final int background_bl_focused_gradient_useLevel = 0x000026ac;
        @StyleableRes
        public static final int background_bl_focused_solid_color = 0x000026ad;
        @StyleableRes
        public static final int background_bl_focused_stroke_color = 0x000026ae;
        /**
         * The nine stateless gradient fields run 0x000026af to 0x000026b7, that is 9903 to 9911.
         * They have no solid or stroke fields of their own in this run; background_bl_solid_color
         * and stroke_color come later at 9944 and 9945.
         */
        @StyleableRes
        public static final int background_bl_gradient_angle = 0x000026af;
        @StyleableRes
        public static final int background_bl_gradient_centerColor = 0x000026b0;
        @StyleableRes
        public static final int background_bl_gradient_centerX = 0x000026b1;
        @StyleableRes
        public static final int background_bl_gradient_centerY = 0x000026b2;
        @StyleableRes
        public static final int background_bl_gradient_endColor = 0x000026b3;
        @StyleableRes
        public static final int background_bl_gradient_gradientRadius = 0x000026b4;
        @StyleableRes
        public static final int background_bl_gradient_startColor = 0x000026b5;
        @StyleableRes
        public static final int background_bl_gradient_type = 0x000026b6;
        @StyleableRes
        public static final int background_bl_gradient_useLevel = 0x000026b7;
        /**
         * The four padding fields take 0x000026b8 to 0x000026bb, that is 9912 to 9915, ordered
         * bottom, left, right, top.
         */
        @StyleableRes
        public static final int background_bl_padding_bottom = 0x000026b8;
        @StyleableRes
        public static final int background_bl_padding_left = 0x000026b9;
        @StyleableRes
        public static final int background_bl_padding_right = 0x000026ba;
        @StyleableRes
        public static final int background_bl_padding_top = 0x000026bb;
        /**
         * The pressed state group takes 0x000026bc to 0x000026c6, that is 9916 to 9926.
         */
        @StyleableRes
        public static final int background_bl_pressed_gradient_angle = 0x000026bc;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerColor = 0x000026bd;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerX = 0x000026be;
        @StyleableRes
        public static final int background_bl_pressed_gradient_centerY = 0x000026bf;
        @StyleableRes
        public static final int background_bl_pressed_gradient_endColor = 0x000026c0;
        @StyleableRes
        public static final int background_bl_pressed_gradient_gradientRadius = 0x000026c1;
        @StyleableRes
        public static final int background_bl_pressed_gradient_startColor = 0x000026c2;
        @StyleableRes
        public static final int background_bl_pressed_gradient_type = 0x000026c3;
        @StyleableRes
        public static final int background_bl_pressed_gradient_useLevel = 0x000026c4;
        @StyleableRes
        public static final int background_bl_pressed_solid_color = 0x000026c5;
        @StyleableRes
        public static final int background_bl_pressed_stroke_color = 0x000026c6;
        /**
         * ripple_color is 0x000026c7 (9927) and ripple_enable is 9928.
         */
        @StyleableRes
        public static final int background_bl_ripple_color = 0x000026c7;
        @StyleableRes
        public static final int background_bl_ripple_enable = 0x000026c8;
        /**
         * The selected state group takes 0x000026c9 to 0x000026d3, that is 9929 to 9939.
         */
        @StyleableRes
        public static final int background_bl_selected_gradient_angle = 0x000026c9;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerColor = 0x000026ca;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerX = 0x000026cb;
        @StyleableRes
        public static final int background_bl_selected_gradient_centerY = 0x000026cc;
        @StyleableRes
        public static final int background_bl_selected_gradient_endColor = 0x000026cd;
        @StyleableRes
        public static final int background_bl_selected_gradient_gradientRadius = 0x000026ce;
        @StyleableRes
        public static final int background_bl_selected_gradient_startColor = 0x000026cf;
        @StyleableRes
        public static final int background_bl_selected_gradient_type = 0x000026d0;
        @StyleableRes
        public static final int background_bl_selected_gradient_useLevel = 0x000026d1;
        @StyleableRes
        public static final int background_bl_selected_solid_color = 0x000026d2;
        @StyleableRes
        public static final int background_bl_selected_stroke_color = 0x000026d3;
        /**
         * shape is 0x000026d4 (9940) and shape_alpha is 9941. The two size fields follow at 9942
         * and 9943.
         */
        @StyleableRes
        public static final int background_bl_shape = 0x000026d4;
        @StyleableRes
        public static final int background_bl_shape_alpha = 0x000026d5;
        @StyleableRes
        public static final int background_bl_size_height = 0x000026d6;
        @StyleableRes
        public static final int background_bl_size_width = 0x000026d7;
        /**
         * solid_color is 0x000026d8 (9944). The five stroke fields that follow run from
         * stroke_color (9945) to stroke_width (0x000026dd, 9949).
         */
        @StyleableRes
        public static final int background_bl_solid_color = 0x000026d8;
        @StyleableRes
        public static final int background_bl_stroke_color = 0x000026d9;
        @StyleableRes
        public static final int background_bl_stroke_dashGap = 0x000026da;
        @StyleableRes
        public static final int background_bl_stroke_dashWidth = 0x000026db;
        @StyleableRes
        public static final int background_bl_stroke_position = 0x000026dc;
        @StyleableRes
        public static final int background_bl_stroke_width = 0x000026dd;
        /**
         * From here six un-prefixed state groups mirror the earlier ones. unCheckable takes
         * 0x000026de to 0x000026e8, that is 9950 to 9960. The upper-case letter after "un" keeps
         * them together in code-point order.
         */
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_angle = 0x000026de;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerColor = 0x000026df;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerX = 0x000026e0;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_centerY = 0x000026e1;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_endColor = 0x000026e2;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_gradientRadius = 0x000026e3;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_startColor = 0x000026e4;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_type = 0x000026e5;
        @StyleableRes
        public static final int background_bl_unCheckable_gradient_useLevel = 0x000026e6;
        @StyleableRes
        public static final int background_bl_unCheckable_solid_color = 0x000026e7;
        @StyleableRes
        public static final int background_bl_unCheckable_stroke_color = 0x000026e8;
        /**
         * The unChecked group takes 0x000026e9 to 0x000026f3, that is 9961 to 9971. "unCheckable"
         * sorts before "unChecked" because 'a' comes before 'e'.
         */
        @StyleableRes
        public static final int background_bl_unChecked_gradient_angle = 0x000026e9;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerColor = 0x000026ea;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerX = 0x000026eb;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_centerY = 0x000026ec;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_endColor = 0x000026ed;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_gradientRadius = 0x000026ee;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_startColor = 0x000026ef;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_type = 0x000026f0;
        @StyleableRes
        public static final int background_bl_unChecked_gradient_useLevel = 0x000026f1;
        @StyleableRes
        public static final int background_bl_unChecked_solid_color = 0x000026f2;
        @StyleableRes
        public static final int background_bl_unChecked_stroke_color = 0x000026f3;
        /**
         * The unEnabled group takes 0x000026f4 to 0x000026fe, that is 9972 to 9982.
         */
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_angle = 0x000026f4;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerColor = 0x000026f5;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerX = 0x000026f6;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_centerY = 0x000026f7;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_endColor = 0x000026f8;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_gradientRadius = 0x000026f9;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_startColor = 0x000026fa;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_type = 0x000026fb;
        @StyleableRes
        public static final int background_bl_unEnabled_gradient_useLevel = 0x000026fc;
        @StyleableRes
        public static final int background_bl_unEnabled_solid_color = 0x000026fd;
        @StyleableRes
        public static final int background_bl_unEnabled_stroke_color = 0x000026fe;
        /**
         * The unFocused group takes 0x000026ff to 0x00002709, that is 9983 to 9993. The literal
         * carries from 0x26ff to 0x2700 between its first two fields.
         */
        @StyleableRes
        public static final int background_bl_unFocused_gradient_angle = 0x000026ff;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerColor = 0x00002700;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerX = 0x00002701;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_centerY = 0x00002702;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_endColor = 0x00002703;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_gradientRadius = 0x00002704;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_startColor = 0x00002705;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_type = 0x00002706;
        @StyleableRes
        public static final int background_bl_unFocused_gradient_useLevel = 0x00002707;
        @StyleableRes
        public static final int background_bl_unFocused_solid_color = 0x00002708;
        @StyleableRes
        public static final int background_bl_unFocused_stroke_color = 0x00002709;
        /**
         * The unPressed group takes 0x0000270a to 0x00002714, that is 9994 to 10004. Decimal
         * values reach five digits inside this group: gradientRadius is 0x0000270f (9999) and
         * startColor is 0x00002710 (10000).
         */
        @StyleableRes
        public static final int background_bl_unPressed_gradient_angle = 0x0000270a;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerColor = 0x0000270b;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerX = 0x0000270c;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_centerY = 0x0000270d;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_endColor = 0x0000270e;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_gradientRadius = 0x0000270f;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_startColor = 0x00002710;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_type = 0x00002711;
        @StyleableRes
        public static final int background_bl_unPressed_gradient_useLevel = 0x00002712;
        @StyleableRes
        public static final int background_bl_unPressed_solid_color = 0x00002713;
        @StyleableRes
        public static final int background_bl_unPressed_stroke_color = 0x00002714;
        /**
         * The unSelected group takes 0x00002715 to 0x0000271f, that is 10005 to 10015, the last of
         * the state groups.
         */
        @StyleableRes
        public static final int background_bl_unSelected_gradient_angle = 0x00002715;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerColor = 0x00002716;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerX = 0x00002717;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_centerY = 0x00002718;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_endColor = 0x00002719;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_gradientRadius = 0x0000271a;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_startColor = 0x0000271b;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_type = 0x0000271c;
        @StyleableRes
        public static final int background_bl_unSelected_gradient_useLevel = 0x0000271d;
        @StyleableRes
        public static final int background_bl_unSelected_solid_color = 0x0000271e;
        @StyleableRes
        public static final int background_bl_unSelected_stroke_color = 0x0000271f;
        /**
         * The button_drawable pair is 0x00002720 (10016) for checked and 0x00002721 (10017) for
         * unChecked.
         */
        @StyleableRes
        public static final int background_button_drawable_bl_checked_button_drawable = 0x00002720;
        @StyleableRes
        public static final int background_button_drawable_bl_unChecked_button_drawable = 0x00002721;
        /**
         * The six multi_selector fields run 0x00002722 to 0x00002727, that is 10018 to 10023. The
         * numeral suffix and the value rise together: selector n is 10017 + n.
         */
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector1 = 0x00002722;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector2 = 0x00002723;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector3 = 0x00002724;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector4 = 0x00002725;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector5 = 0x00002726;
        @StyleableRes
        public static final int background_multi_selector_bl_multi_selector6 = 0x00002727;
        /**
         * The multi_selector_text fields run 0x00002728 to 0x0000272d, that is 10024 to 10029;
         * text selector n is 10023 + n.
         */
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 0x00002728;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 0x00002729;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 0x0000272a;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 0x0000272b;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 0x0000272c;
        @StyleableRes
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 0x0000272d;
        /**
         * The press pair is 0x0000272e (10030) for pressed_color and 0x0000272f (10031) for
         * unpressed_color, with a lower-case 'p' unlike the state groups above.
         */
        @StyleableRes
        public static final int background_press_bl_pressed_color = 0x0000272e;
        @StyleableRes
        public static final int background_press_bl_unpressed_color = 0x0000272f;
        /**
         * The 16 selector fields run 0x00002730 to 0x0000273f, that is 10032 to 10047. Each state
         * drawable is followed by its un- form only where the names sort that way; the un- fields
         * start at 10040.
         */
        @StyleableRes
        public static final int background_selector_bl_checkable_drawable = 0x00002730;
        @StyleableRes
        public static final int background_selector_bl_checked_drawable = 0x00002731;
        @StyleableRes
        public static final int background_selector_bl_enabled_drawable = 0x00002732;
        @StyleableRes
        public static final int background_selector_bl_focused_activated = 0x00002733;
        @StyleableRes
        public static final int background_selector_bl_focused_drawable = 0x00002734;
        @StyleableRes
        public static final int background_selector_bl_focused_hovered = 0x00002735;
        @StyleableRes
        public static final int background_selector_bl_pressed_drawable = 0x00002736;
        @StyleableRes
        public static final int background_selector_bl_selected_drawable = 0x00002737;
        @StyleableRes
        public static final int background_selector_bl_unCheckable_drawable = 0x00002738;
        @StyleableRes
        public static final int background_selector_bl_unChecked_drawable = 0x00002739;
        @StyleableRes
        public static final int background_selector_bl_unEnabled_drawable = 0x0000273a;
        @StyleableRes
        public static final int background_selector_bl_unFocused_activated = 0x0000273b;
        @StyleableRes
        public static final int background_selector_bl_unFocused_drawable = 0x0000273c;
        @StyleableRes
        public static final int background_selector_bl_unFocused_hovered = 0x0000273d;
        @StyleableRes
        public static final int background_selector_bl_unPressed_drawable = 0x0000273e;
        @StyleableRes
        public static final int background_selector_bl_unSelected_drawable = 0x0000273f;
        /**
         * The 24 selector_pre_21 fields run 0x00002740 to 0x00002757, that is 10048 to 10071. They
         * form solid and stroke pairs, with each pair's stroke field one above its solid field.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_solid_color = 0x00002740;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 0x00002741;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_solid_color = 0x00002742;
        @StyleableRes
        public static final int background_selector_pre_21_bl_checked_stroke_color = 0x00002743;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_solid_color = 0x00002744;
        @StyleableRes
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 0x00002745;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_solid_color = 0x00002746;
        @StyleableRes
        public static final int background_selector_pre_21_bl_focused_stroke_color = 0x00002747;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_solid_color = 0x00002748;
        @StyleableRes
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 0x00002749;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_solid_color = 0x0000274a;
        @StyleableRes
        public static final int background_selector_pre_21_bl_selected_stroke_color = 0x0000274b;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 0x0000274c;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 0x0000274d;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 0x0000274e;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 0x0000274f;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 0x00002750;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 0x00002751;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 0x00002752;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 0x00002753;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 0x00002754;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 0x00002755;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 0x00002756;
        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 0x00002757;
        /**
         * bl_anim_auto_start is 0x00002758 (10072) and bl_duration is 10073. Fifteen duration_item
         * fields follow at 10074 to 10088.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 0x00002758;
        @StyleableRes
        public static final int bl_anim_bl_duration = 0x00002759;
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 0x0000275a;
        /**
         * 0x0000275b is 10075, and the next field, item10, is 10076. Items are numbered in
         * code-point order, where "item1" sorts before "item10" but "item10" to "item14" sort
         * before "item2". Adding n to item0 therefore does not give item n: item0 (10074) plus 2
         * is 10076, which is item10.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 0x0000275b;
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 0x0000275c;
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 0x0000275d;
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 0x0000275e;
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 0x0000275f;
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 0x00002760;
        /**
         * 0x00002761 is 10081, higher than item14 at 0x00002760 (10080). Map item indices by name,
         * not by arithmetic on the values.
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 0x00002761;
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 0x00002762;
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 0x00002763;
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 0x00002764;
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 0x00002765;
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 0x00002766;
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 0x00002767;
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 0x00002768;
        /**
         * 0x00002769 is 10089. The frame_drawable items follow the same code-point order as the
         * duration items, so item0 + 2 (10091) is item10 (0x0000276b), not item2 (0x00002770,
         * 10096).
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 0x00002769;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 0x0000276a;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 0x0000276b;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 0x0000276c;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 0x0000276d;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 0x0000276e;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 0x0000276f;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 0x00002770;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 0x00002771;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 0x00002772;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 0x00002773;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 0x00002774;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 0x00002775;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 0x00002776;
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 0x00002777;
        /**
         * 0x00002778 is 10104, after the fifteen frame_drawable items (10089 to 10103).
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 0x00002778;
        /**
         * bl_other_bl_function is 0x00002779 (10105) and bl_position is 0x0000277a (10106).
         */
        @StyleableRes
        public static final int bl_other_bl_function = 0x00002779;
        @StyleableRes
        public static final int bl_other_bl_position = 0x0000277a;
        /**
         * message_LifeValueView has four fields, 0x0000277b to 0x0000277e, that is 10107 to 10110.
         */
        @StyleableRes
        public static final int message_LifeValueView_message_bgEndColor = 0x0000277b;
        @StyleableRes
        public static final int message_LifeValueView_message_bgStartColor = 0x0000277c;
        @StyleableRes
        public static final int message_LifeValueView_message_progress = 0x0000277d;
        @StyleableRes
        public static final int message_LifeValueView_message_round = 0x0000277e;
        /**
         * 0x0000277f is 10111 and the next field, 0x00002780, is 10112. The message_WaveSideBar
         * group then continues in decimal at 10113.
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_lazy_respond = 0x0000277f;
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_max_offset = 0x00002780;

    /**
     * 10113, one above 0x00002780 (10112). From here every remaining styleable literal is decimal;
     * the four decimal WaveSideBar fields run 10113 to 10116.
     */
    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_position = 10113;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_alignment = 10114;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_color = 10115;

    @StyleableRes
    public static final int message_WaveSideBar_message_sidebar_text_size = 10116;

    /**
     * text_selector has 18 fields, 10117 to 10134. The state fields take 10117 to 10125 and the
     * un- fields 10126 to 10134, nine of each.
     */
    @StyleableRes
    public static final int text_selector_bl_activated_textColor = 10117;

    @StyleableRes
    public static final int text_selector_bl_active_textColor = 10118;

    @StyleableRes
    public static final int text_selector_bl_checkable_textColor = 10119;

    @StyleableRes
    public static final int text_selector_bl_checked_textColor = 10120;

    @StyleableRes
    public static final int text_selector_bl_enabled_textColor = 10121;

    @StyleableRes
    public static final int text_selector_bl_expanded_textColor = 10122;

    @StyleableRes
    public static final int text_selector_bl_focused_textColor = 10123;

    @StyleableRes
    public static final int text_selector_bl_pressed_textColor = 10124;

    @StyleableRes
    public static final int text_selector_bl_selected_textColor = 10125;

    @StyleableRes
    public static final int text_selector_bl_unActivated_textColor = 10126;

    @StyleableRes
    public static final int text_selector_bl_unActive_textColor = 10127;

    @StyleableRes
    public static final int text_selector_bl_unCheckable_textColor = 10128;

    @StyleableRes
    public static final int text_selector_bl_unChecked_textColor = 10129;

    @StyleableRes
    public static final int text_selector_bl_unEnabled_textColor = 10130;

    @StyleableRes
    public static final int text_selector_bl_unExpanded_textColor = 10131;

    @StyleableRes
    public static final int text_selector_bl_unFocused_textColor = 10132;

    @StyleableRes
    public static final int text_selector_bl_unPressed_textColor = 10133;

    @StyleableRes
    public static final int text_selector_bl_unSelected_textColor = 10134;

    /**
     * ucrop_AspectRatioTextView has three fields, 10135 to 10137.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10135;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10136;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10137;

    /**
     * ucrop_UCropView has 13 fields, 10138 to 10150. The aspect_ratio fields here are 10138 and
     * 10139, against 10136 and 10137 for the artv_ratio fields above.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10138;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10139;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10140;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 10141;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 10142;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10143;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 10144;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 10145;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 10146;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10147;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 10148;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 10149;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10150;

    /**
     * 10151, the single user_CustomTheme field.
     */
    @StyleableRes
    public static final int user_CustomTheme_user_gifViewStyle = 10151;

    /**
     * user_GifImageView takes 10152 and 10153.
     */
    @StyleableRes
    public static final int user_GifImageView_user_gif = 10152;

    @StyleableRes
    public static final int user_GifImageView_user_paused = 10153;

    /**
     * user_MusicAnimLineView has four fields, 10154 to 10157.
     */
    @StyleableRes
    public static final int user_MusicAnimLineView_user_isAutoPlay = 10154;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineColor = 10155;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_lineMargin = 10156;

    @StyleableRes
    public static final int user_MusicAnimLineView_user_number = 10157;

    /**
     * user_flowLayout_LayoutParams takes 10163 to 10165. It is listed before the five
     * user_flowLayout_ fields but numbered after them (10158 to 10162).
     */
    @StyleableRes
    public static final int user_flowLayout_LayoutParams_android_layout_gravity = 10163;

    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_newLine = 10164;

    @StyleableRes
    public static final int user_flowLayout_LayoutParams_user_layout_weight = 10165;

    /**
     * 10158, the lowest user_flowLayout value. Its android_gravity is separate from
     * FlowLayout_android_gravity at 8835.
     */
    @StyleableRes
    public static final int user_flowLayout_android_gravity = 10158;

    @StyleableRes
    public static final int user_flowLayout_android_orientation = 10159;

    @StyleableRes
    public static final int user_flowLayout_user_debugDraw = 10160;

    @StyleableRes
    public static final int user_flowLayout_user_layoutDirection = 10161;

    @StyleableRes
    public static final int user_flowLayout_user_weightDefault = 10162;

    /**
     * waveSideBar has seven fields, 10166 to 10172. The lower-case 'w' puts it after user_, and it
     * is separate from the message_WaveSideBar fields at 10111 to 10116.
     */
    @StyleableRes
    public static final int waveSideBar_backgroundColor = 10166;

    @StyleableRes
    public static final int waveSideBar_chooseTextColor = 10167;

    @StyleableRes
    public static final int waveSideBar_circleRadius = 10168;

    @StyleableRes
    public static final int waveSideBar_hintTextSize = 10169;

    @StyleableRes
    public static final int waveSideBar_radius = 10170;

    @StyleableRes
    public static final int waveSideBar_textColor = 10171;

    /**
     * 10172, the highest styleable value. R2.id.accept is 10173, so the two holders meet without a
     * gap.
     */
    @StyleableRes
    public static final int waveSideBar_textSize = 10172;
    }

 /**
  * Style values run 7229 to 7641, 413 fields in all, with no hexadecimal literals. The band sits
  * between R2.layout (6161 to 6428) and R2.styleable (from 8058).
  */
 public static final class style {

    /**
     * 7229, the lowest style value. Each later field adds one in listing order, so a field's value
     * is 7229 plus its position counted from zero.
     */
    @StyleRes
    public static final int ActivityTranslucent=7229;

    @StyleRes
    public static final int AlertDialog_AppCompat=7230;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light=7231;

    /**
     * 7232. It sits between AlertDialog_AppCompat_Light (7231) and Animation_AppCompat_Dialog
     * (7233); "And" sorts before "Ani" because 'd' comes before 'i'.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow=7232;

    /**
     * The five Animation_ fields take 7233 to 7237.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog=7233;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=7234;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip=7235;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=7236;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=7237;

    /**
     * AppBaseTheme is 7238, before AppTheme (7239), because 'B' sorts before 'T'. The AppTheme
     * family runs to AppTheme_Transparent at 7247.
     */
    @StyleRes
    public static final int AppBaseTheme=7238;

    /**
     * 7239. Its underscore variants follow at 7240 to 7247, each sorting after the shorter name it
     * extends.
     */
    @StyleRes
    public static final int AppTheme=7239;

    @StyleRes
    public static final int AppTheme_Full=7240;

    @StyleRes
    public static final int AppTheme_Full_Transitions=7241;

    @StyleRes
    public static final int AppTheme_Full_Welcome=7242;

    @StyleRes
    public static final int AppTheme_NoActionBar=7243;

    @StyleRes
    public static final int AppTheme_NoActionBar_Transitions=7244;

    @StyleRes
    public static final int AppTheme_TranslucentBar=7245;

    @StyleRes
    public static final int AppTheme_TranslucentBar_Home=7246;

    @StyleRes
    public static final int AppTheme_Transparent=7247;

    /**
     * 7248, the first of the Base_ fields, which run to Base_Widget_MaterialComponents_TextView at
     * 7469.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=7248;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=7249;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=7250;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=7251;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=7252;

    @StyleRes
    public static final int Base_CardView=7253;

    /**
     * 7254, one below Base_DialogWindowTitle_AppCompat (7255). The capital 'B' (0x42) sorts before
     * '_' (0x5F), so the longer name takes the lower number.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=7254;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=7255;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7256;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7257;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7258;

    /**
     * Base_TextAppearance has 52 fields, 7259 to 7310. The AppCompat ones come first, then
     * MaterialComponents (7304 to 7307), then Widget (7308 to 7310).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=7259;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=7260;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=7261;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=7262;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=7263;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=7264;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=7265;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=7266;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=7267;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=7268;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=7269;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=7270;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7271;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7272;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7273;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=7274;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7275;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=7276;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=7277;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7278;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7279;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=7280;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7281;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=7282;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7283;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=7284;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7285;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=7286;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7287;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7288;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7289;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7290;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7291;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7292;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7293;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=7294;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7295;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7296;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7297;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7298;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7299;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7300;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7301;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7302;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7303;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=7304;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=7305;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=7306;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7307;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7308;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7309;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7310;

    /**
     * Base_ThemeOverlay has 12 fields, 7311 to 7322. They are numbered before Base_Theme_ (7323 to
     * 7355) because 'O' sorts before '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=7311;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7312;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=7313;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7314;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7315;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7316;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=7317;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7318;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7319;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7320;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7321;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7322;

    /**
     * 7323, the first of 33 Base_Theme_ fields. DialogWhenLarge (7326) comes before Dialog_Alert
     * (7327) because 'W' sorts before '_'.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=7323;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=7324;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=7325;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7326;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=7327;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7328;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7329;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=7330;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7331;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=7332;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7333;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7334;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7335;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7336;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=7337;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=7338;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=7339;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=7340;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7341;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7342;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7343;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7344;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7345;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=7346;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7347;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7348;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7349;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7350;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7351;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7352;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7353;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7354;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7355;

    /**
     * 7356, the only field between Base_Theme_ and the versioned Base_V fields.
     */
    @StyleRes
    public static final int Base_Translucent=7356;

    /**
     * The Base_V fields run 7357 to 7399 in code-point order of the version digits: V11, V12, V14,
     * V21, V22, V23, V26, V28 and then V7. V7 sorts last because '7' comes after '2', so
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 7392.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=7357;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=7358;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=7359;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=7360;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=7361;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7362;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7363;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7364;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=7365;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7366;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7367;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7368;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=7369;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7370;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7371;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7372;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7373;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7374;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=7375;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=7376;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=7377;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7378;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=7379;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=7380;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=7381;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7382;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=7383;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=7384;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=7385;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=7386;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=7387;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=7388;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=7389;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=7390;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=7391;

    /**
     * 7392, higher than every V28 field (7390 and 7391). The version number in a name says nothing
     * about the field's position.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7392;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=7393;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=7394;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=7395;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7396;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7397;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=7398;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=7399;

    /**
     * Base_Widget has 70 fields, 7400 to 7469. The AppCompat ones run to 7457, then
     * Design_TabLayout (7458) and the MaterialComponents ones (7459 to 7469).
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=7400;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7401;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7402;

        /**
         * 7403. The fully qualified annotation name compiles without relying on the import; either
         * form may be used in this holder.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7403;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7404;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7405;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7406;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7407;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7408;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7409;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7410;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 7411;
        /**
         * Base_Widget_AppCompat_ButtonBar (7412) comes before Button_Borderless (7414). In
         * code-point order "ButtonB" sorts before "Button_".
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7412;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7413;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7414;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7415;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7416;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7417;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7418;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7419;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7420;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7421;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7422;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7423;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7424;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7425;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7426;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7427;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7428;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7429;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7430;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7431;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7432;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7433;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7434;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7435;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7436;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7437;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7438;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7439;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7440;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7441;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7442;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7443;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7444;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7445;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7446;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7447;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7448;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7449;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7450;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7451;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7452;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7453;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7454;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7455;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7456;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7457;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 7458;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7459;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7460;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7461;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7462;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7463;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7464;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7465;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7466;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7467;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7468;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7469;
        /**
         * 7470, the first value after the Base_ block.
         */
        @androidx.annotation.StyleRes
        public static final int BottomToUpAnim = 7470;
        /**
         * 7471. R2.styleable has a group of CardView_ fields (8434 to 8446); this style field
         * shares only the simple name.
         */
        @androidx.annotation.StyleRes
        public static final int CardView = 7471;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 7472;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 7473;
        /**
         * The Dialog* fields take 7474 to 7478. Dislpay_View_Setting follows at 7479 because "Dis"
         * sorts after "Dia".
         */
        @androidx.annotation.StyleRes
        public static final int DialogFadeAnimation = 7474;
        @androidx.annotation.StyleRes
        public static final int DialogSheetAnimation = 7475;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Base = 7476;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Fade = 7477;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Sheet = 7478;
        @androidx.annotation.StyleRes
        public static final int Dislpay_View_Setting = 7479;
        /**
         * 7480. HomePageLinearLayoutItem (7481) and the three ListLineBgTheme fields (7482 to
         * 7484) follow.
         */
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 7480;
        @androidx.annotation.StyleRes
        public static final int HomePageLinearLayoutItem = 7481;
        @androidx.annotation.StyleRes
        public static final int ListLineBgTheme = 7482;
        @androidx.annotation.StyleRes
        public static final int ListLineBgThemeBlue = 7483;
        @androidx.annotation.StyleRes
        public static final int ListLineBgThemeRed = 7484;
        /**
         * 7485, between ListLineBgThemeRed (7484) and the MD_ fields starting at 7486.
         */
        @androidx.annotation.StyleRes
        public static final int LiveBackDialog = 7485;
        /**
         * The six MD_ fields take 7486 to 7491. ActionButtonStacked (7487) comes before
         * ActionButton_Text (7488) because 'S' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 7486;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButtonStacked = 7487;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text = 7488;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 7489;
        @androidx.annotation.StyleRes
        public static final int MD_Light = 7490;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 7491;
        /**
         * MaterialAlertDialog_MaterialComponents has ten fields, 7492 to 7501. They sort after MD_
         * because the lower-case 'a' follows the capital 'D'.
         */
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7492;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7493;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7494;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7495;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7496;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7497;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7498;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7499;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7500;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7501;
        /**
         * 7502. The Page* fields that follow take 7503 to 7513.
         */
        @androidx.annotation.StyleRes
        public static final int NotBackDialog = 7502;
        /**
         * The three PageMainBgTheme fields are 7503 to 7505. The eight PageTopTitle fields
         * continue to 7513.
         */
        @androidx.annotation.StyleRes
        public static final int PageMainBgTheme = 7503;
        @androidx.annotation.StyleRes
        public static final int PageMainBgThemeBlue = 7504;
        @androidx.annotation.StyleRes
        public static final int PageMainBgThemeRed = 7505;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleImageViewTheme = 7506;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleImageViewThemeBlack = 7507;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutTheme = 7508;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutThemeBlack = 7509;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutThemeBlue = 7510;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutThemeRed = 7511;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleSegmentTheme = 7512;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleSegmentThemeBlue = 7513;
        /**
         * Platform has 18 fields, 7514 to 7531. Its version groups V11, V14, V21 and V25 already
         * sort in numeric order here.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 7514;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 7515;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 7516;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7517;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 7518;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 7519;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 7520;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7521;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7522;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 7523;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 7524;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 7525;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 7526;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 7527;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 7528;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 7529;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 7530;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 7531;
        /**
         * The six PopupAnimation fields take 7532 to 7537.
         */
        @androidx.annotation.StyleRes
        public static final int PopupAnimationBottom = 7532;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationLeftBottom = 7533;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationLeftTop = 7534;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationRight = 7535;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationRightBottom = 7536;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationRightTop = 7537;
        /**
         * RtlOverlay has 16 fields, 7538 to 7553. RtlUnderlay follows with two more at 7554 and
         * 7555.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7538;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7539;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7540;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7541;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7542;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7543;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7544;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7545;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7546;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7547;
        /**
         * 7548, before the Search_DropDown fields (7549 to 7553). "SearchV" sorts before "Search_"
         * because 'V' precedes '_'.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7548;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7549;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7550;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7551;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7552;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7553;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7554;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7555;
        /**
         * 7556, the only field between RtlUnderlay and ShapeAppearanceOverlay.
         */
        @androidx.annotation.StyleRes
        public static final int ShanYanActivityDialogStyle = 7556;
        /**
         * ShapeAppearanceOverlay has 15 fields, 7557 to 7571. They are numbered before
         * ShapeAppearance_ (7572 to 7577) because 'O' sorts before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 7557;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7558;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7559;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 7560;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7561;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7562;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7563;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7564;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7565;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7566;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7567;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7568;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7569;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7570;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7571;
        /**
         * The six ShapeAppearance_MaterialComponents fields take 7572 to 7577.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 7572;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7573;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7574;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7575;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 7576;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7577;
        /**
         * 7578. The Test* fields follow from 7579.
         */
        @androidx.annotation.StyleRes
        public static final int SlideInOut = 7578;
        /**
         * The TestStyle and TestTheme fields take 7579 to 7584, and the Test_ fields 7585 to 7589.
         * The capital 'S' and 'T' sort before '_'.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 7579;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 7580;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 7581;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 7582;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 7583;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 7584;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7585;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7586;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7587;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7588;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7589;
        /**
         * TextAppearance_AppCompat has 52 fields, 7590 to 7641. "Tex" sorts after "Tes", so these
         * follow the Test fields.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 7590;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 7591;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 7592;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 7593;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 7594;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 7595;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 7596;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 7597;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 7598;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 7599;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 7600;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 7601;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 7602;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7603;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7604;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7605;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7606;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 7607;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7608;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 7609;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 7610;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 7611;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7612;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7613;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7614;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 7615;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 7616;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7617;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 7618;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 7619;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7620;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7621;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 7622;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 7623;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 7624;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7625;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 7626;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 7627;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 7628;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7629;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7630;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7631;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7632;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7633;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7634;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7635;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7636;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7637;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 7638;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7639;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7640;
        /**
         * 7641, the highest style value.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7641;

  }

  /**
   * Layout values are short hexadecimal literals from 0x1811 to 0x191c, that is 6161 to 6428, 268
   * fields in all. To read one, subtract 0x1800 and add 6144; for example, 0x1826 is 6144 + 38 =
   * 6182.
   */
  public static final class layout {
// Resource-id constants, grouped by resource type in nested classes.
    @LayoutRes
    public static final int dialog_level_up = 0x1811;

    /**
     * 0x1812 is 6162. The dialog_ fields run from dialog_level_up (0x1811, 6161) to
     * dialog_user_card (0x1826, 6182), 22 fields.
     */
    @LayoutRes
    public static final int dialog_live_gift_enter_room = 0x1812;

    @LayoutRes
    public static final int dialog_live_gift_tips = 0x1813;

    @LayoutRes
    public static final int dialog_login_argee_protocol = 0x1814;

    @LayoutRes
    public static final int dialog_lucky_draw_guide = 0x1815;

    @LayoutRes
    public static final int dialog_menu = 0x1816;

    @LayoutRes
    public static final int dialog_mind_list = 0x1817;

    @LayoutRes
    public static final int dialog_my = 0x1818;

    /**
     * 0x1819 is 6169, one above dialog_my (6168). Longer names with the same prefix take the next
     * numbers.
     */
    @LayoutRes
    public static final int dialog_my_custom = 0x1819;

    @LayoutRes
    public static final int dialog_new_user_red_envelope = 0x181a;

    @LayoutRes
    public static final int dialog_noble_level_up = 0x181b;

    @LayoutRes
    public static final int dialog_noble_level_up_wechat_code = 0x181c;

    /**
     * 0x181d is 6173 and dialog_permission_description_item is 6174.
     */
    @LayoutRes
    public static final int dialog_permission_description = 0x181d;

    @LayoutRes
    public static final int dialog_permission_description_item = 0x181e;

    @LayoutRes
    public static final int dialog_privacy_agreement = 0x181f;

    @LayoutRes
    public static final int dialog_recharge_channel_new_bag = 0x1820;

    @LayoutRes
    public static final int dialog_recharge_limit_time = 0x1821;

    @LayoutRes
    public static final int dialog_recharge_reward = 0x1822;

    @LayoutRes
    public static final int dialog_recharge_reward_new = 0x1823;

    @LayoutRes
    public static final int dialog_to_be_knight = 0x1824;

    @LayoutRes
    public static final int dialog_update_app = 0x1825;

    @LayoutRes
    public static final int dialog_user_card = 0x1826;

    /**
     * 0x1827 is 6183, the first value after the dialog_ block. fragment_photo_folder follows at
     * 6184.
     */
    @LayoutRes
    public static final int fragment_capture = 0x1827;

    @LayoutRes
    public static final int fragment_photo_folder = 0x1828;

    /**
     * 0x1829 is 6185. hms_download_progress (6186) and the two hwpush fields (6187, 6188) follow.
     */
    @LayoutRes
    public static final int gift_page_view_live_banner = 0x1829;

    @LayoutRes
    public static final int hms_download_progress = 0x182a;

    @LayoutRes
    public static final int hwpush_layout2 = 0x182b;

    @LayoutRes
    public static final int hwpush_trans_activity = 0x182c;

    /**
     * 0x182d is 6189, the first of 50 item_ layouts, which run to item_window_gift_page_num at
     * 0x185e (6238).
     */
    @LayoutRes
    public static final int item_chat_emoticon = 0x182d;

    @LayoutRes
    public static final int item_chat_emoticon_emoji = 0x182e;

    @LayoutRes
    public static final int item_chat_emoticon_image = 0x182f;

    @LayoutRes
    public static final int item_chat_emoticon_select = 0x1830;

    @LayoutRes
    public static final int item_chat_greet_more = 0x1831;

    @LayoutRes
    public static final int item_chat_image_photo = 0x1832;

    @LayoutRes
    public static final int item_chat_image_title = 0x1833;

    @LayoutRes
    public static final int item_chat_image_video = 0x1834;

    @LayoutRes
    public static final int item_chat_more_bottom_indicator = 0x1835;

    @LayoutRes
    public static final int item_chat_official_sticker_big_image = 0x1836;

    @LayoutRes
    public static final int item_chat_official_sticker_little_image = 0x1837;

    @LayoutRes
    public static final int item_city_code = 0x1838;

    @LayoutRes
    public static final int item_device_model = 0x1839;

    /**
     * item_dialog_button is 0x183a (6202) and item_dialog_pay_button is 0x183b (6203).
     */
    @LayoutRes
    public static final int item_dialog_button = 0x183a;

    @LayoutRes
    public static final int item_dialog_pay_button = 0x183b;

    @LayoutRes
    public static final int item_dynamic_edit_select_camera_title = 0x183c;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_photo = 0x183d;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_title = 0x183e;

    @LayoutRes
    public static final int item_dynamic_edit_select_image_video = 0x183f;

    @LayoutRes
    public static final int item_follow_profit = 0x1840;

    @LayoutRes
    public static final int item_gift_blind_box_progress = 0x1841;

    @LayoutRes
    public static final int item_gift_indicator = 0x1842;

    @LayoutRes
    public static final int item_gift_multi_send = 0x1843;

    /**
     * 0x1844 is 6212. view_gift_page, further down, is 0x18f5 (6389); the two are separate
     * layouts.
     */
    @LayoutRes
    public static final int item_gift_page = 0x1844;

    @LayoutRes
    public static final int item_hawk = 0x1845;

    @LayoutRes
    public static final int item_http_head = 0x1846;

    /**
     * 0x1847 is 6215. view_live_banner_view_page is 0x1900 (6400).
     */
    @LayoutRes
    public static final int item_live_banner_view_page = 0x1847;

    @LayoutRes
    public static final int item_media_photo = 0x1848;

    @LayoutRes
    public static final int item_media_select_media = 0x1849;

    @LayoutRes
    public static final int item_media_select_page_video = 0x184a;

    @LayoutRes
    public static final int item_media_video = 0x184b;

    @LayoutRes
    public static final int item_menu_button = 0x184c;

    @LayoutRes
    public static final int item_official_sticker_navigation_view = 0x184d;

    /**
     * 0x184e is 6222. item_photo_photo (6223) and item_photo_video (6224) follow.
     */
    @LayoutRes
    public static final int item_photo_folder = 0x184e;

    @LayoutRes
    public static final int item_photo_photo = 0x184f;

    @LayoutRes
    public static final int item_photo_video = 0x1850;

    @LayoutRes
    public static final int item_prompt = 0x1851;

    @LayoutRes
    public static final int item_prompt_floating_screen = 0x1852;

    @LayoutRes
    public static final int item_prompt_follow = 0x1853;

    @LayoutRes
    public static final int item_recharge_limit_time = 0x1854;

    @LayoutRes
    public static final int item_recharge_reward_new = 0x1855;

    /**
     * 0x1856 is 6230 and item_tab_isize is 0x1859 (6233). item_share and item_splash_dot sit
     * between them in name order.
     */
    @LayoutRes
    public static final int item_scroll_tab_isize = 0x1856;

    @LayoutRes
    public static final int item_share = 0x1857;

    @LayoutRes
    public static final int item_splash_dot = 0x1858;

    @LayoutRes
    public static final int item_tab_isize = 0x1859;

    @LayoutRes
    public static final int item_user_at = 0x185a;

    @LayoutRes
    public static final int item_user_head = 0x185b;

    @LayoutRes
    public static final int item_view_photo = 0x185c;

    @LayoutRes
    public static final int item_view_video = 0x185d;

    /**
     * 0x185e is 6238, the last item_ value. layout_beauty_box is 0x185f (6239).
     */
    @LayoutRes
    public static final int item_window_gift_page_num = 0x185e;

    /**
     * The layout_ fields run 0x185f to 0x1865, that is 6239 to 6245. The five layout_shanyan
     * fields take 6241 to 6245.
     */
    @LayoutRes
    public static final int layout_beauty_box = 0x185f;

    @LayoutRes
    public static final int layout_beauty_recycler = 0x1860;

    @LayoutRes
    public static final int layout_shanyan_loading_item = 0x1861;

    @LayoutRes
    public static final int layout_shanyan_login = 0x1862;

    @LayoutRes
    public static final int layout_shanyan_navigationbar_item = 0x1863;

    @LayoutRes
    public static final int layout_shanyan_privacy = 0x1864;

    @LayoutRes
    public static final int layout_shanyan_privacy_item = 0x1865;

    /**
     * The live_ fields run 0x1866 to 0x186d, that is 6246 to 6253.
     */
    @LayoutRes
    public static final int live_dialog_call_other_black_remind = 0x1866;

    @LayoutRes
    public static final int live_dialog_call_rouse = 0x1867;

    @LayoutRes
    public static final int live_dialog_consumption_quota = 0x1868;

    @LayoutRes
    public static final int live_item_tab_banner = 0x1869;

    @LayoutRes
    public static final int live_view_beauty = 0x186a;

    @LayoutRes
    public static final int live_view_gift_animation_large = 0x186b;

    @LayoutRes
    public static final int live_view_guide_exclusive_gift = 0x186c;

    @LayoutRes
    public static final int live_view_live_banner = 0x186d;

    /**
     * The md_ fields run 0x186e to 0x1880, that is 6254 to 6272, 19 in all.
     */
    @LayoutRes
    public static final int md_dialog_basic = 0x186e;

    @LayoutRes
    public static final int md_dialog_basic_check = 0x186f;

    @LayoutRes
    public static final int md_dialog_custom = 0x1870;

    @LayoutRes
    public static final int md_dialog_input = 0x1871;

    @LayoutRes
    public static final int md_dialog_input_check = 0x1872;

    @LayoutRes
    public static final int md_dialog_list = 0x1873;

    @LayoutRes
    public static final int md_dialog_list_check = 0x1874;

    @LayoutRes
    public static final int md_dialog_progress = 0x1875;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 0x1876;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 0x1877;

    @LayoutRes
    public static final int md_listitem = 0x1878;

    @LayoutRes
    public static final int md_listitem_multichoice = 0x1879;

    @LayoutRes
    public static final int md_listitem_singlechoice = 0x187a;

    @LayoutRes
    public static final int md_stub_actionbuttons = 0x187b;

    @LayoutRes
    public static final int md_stub_progress = 0x187c;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 0x187d;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 0x187e;

    @LayoutRes
    public static final int md_stub_titleframe = 0x187f;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 0x1880;

    /**
     * The mtrl_ fields run 0x1881 to 0x189c, that is 6273 to 6300, 28 in all.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1881;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1882;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1883;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1884;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1885;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1886;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1887;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1888;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1889;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x188a;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x188b;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x188c;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x188d;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x188e;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x188f;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1890;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1891;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1892;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x1893;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1894;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1895;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1896;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1897;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1898;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1899;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x189a;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x189b;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x189c;

    /**
     * The notification_ fields run 0x189d to 0x18ac, that is 6301 to 6316, 16 in all.
     */
    @LayoutRes
    public static final int notification_action = 0x189d;

    @LayoutRes
    public static final int notification_action_tombstone = 0x189e;

    @LayoutRes
    public static final int notification_media_action = 0x189f;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x18a0;

    @LayoutRes
    public static final int notification_template_big_media = 0x18a1;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x18a2;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x18a3;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x18a4;

    @LayoutRes
    public static final int notification_template_custom_big = 0x18a5;

    @LayoutRes
    public static final int notification_template_icon_group = 0x18a6;

    @LayoutRes
    public static final int notification_template_lines = 0x18a7;

    @LayoutRes
    public static final int notification_template_lines_media = 0x18a8;

    @LayoutRes
    public static final int notification_template_media = 0x18a9;

    @LayoutRes
    public static final int notification_template_media_custom = 0x18aa;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x18ab;

    @LayoutRes
    public static final int notification_template_part_time = 0x18ac;

    /**
     * pager_navigator_layout is 0x18ad (6317) and the no_scroll variant is 0x18ae (6318).
     */
    @LayoutRes
    public static final int pager_navigator_layout = 0x18ad;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x18ae;

    /**
     * The push_ fields run 0x18af to 0x18b6, that is 6319 to 6326. f9 (6324) comes before f9_275
     * (6325) and f9_337 (6326), since a shorter name sorts first.
     */
    @LayoutRes
    public static final int push_expandable_big_image_notification = 0x18af;

    @LayoutRes
    public static final int push_expandable_big_text_notification = 0x18b0;

    @LayoutRes
    public static final int push_pure_pic_notification_f6 = 0x18b1;

    @LayoutRes
    public static final int push_pure_pic_notification_f7 = 0x18b2;

    @LayoutRes
    public static final int push_pure_pic_notification_f8 = 0x18b3;

    @LayoutRes
    public static final int push_pure_pic_notification_f9 = 0x18b4;

    @LayoutRes
    public static final int push_pure_pic_notification_f9_275 = 0x18b5;

    @LayoutRes
    public static final int push_pure_pic_notification_f9_337 = 0x18b6;

    /**
     * The three select_dialog fields take 0x18b7 to 0x18b9, that is 6327 to 6329.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 0x18b7;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x18b8;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x18b9;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x18ba;

    /**
     * srl_classics_footer is 0x18bb (6331) and srl_classics_header is 0x18bc (6332).
     */
    @LayoutRes
    public static final int srl_classics_footer = 0x18bb;

    @LayoutRes
    public static final int srl_classics_header = 0x18bc;

    /**
     * supertoast is 0x18bd (6333). Its button and progress variants follow at 6334 to 6336.
     */
    @LayoutRes
    public static final int supertoast = 0x18bd;

    @LayoutRes
    public static final int supertoast_button = 0x18be;

    @LayoutRes
    public static final int supertoast_progress_bar = 0x18bf;

    @LayoutRes
    public static final int supertoast_progress_circle = 0x18c0;

    /**
     * 0x18c1 is 6337, the single support_ layout.
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x18c1;

    /**
     * The test_ layouts run 0x18c2 to 0x18ca, that is 6338 to 6346, nine in all.
     */
    @LayoutRes
    public static final int test_action_chip = 0x18c2;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x18c3;

    @LayoutRes
    public static final int test_design_checkbox = 0x18c4;

    @LayoutRes
    public static final int test_design_radiobutton = 0x18c5;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x18c6;

    @LayoutRes
    public static final int test_toolbar = 0x18c7;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x18c8;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x18c9;

    @LayoutRes
    public static final int test_toolbar_surface = 0x18ca;

    /**
     * The text_view_ layouts run 0x18cb to 0x18cf, that is 6347 to 6351.
     */
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x18cb;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x18cc;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x18cd;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x18ce;

    @LayoutRes
    public static final int text_view_without_line_height = 0x18cf;

    /**
     * 0x18d0 is 6352. The ucrop_ layouts follow from 6353.
     */
    @LayoutRes
    public static final int tooltip = 0x18d0;

    /**
     * The ucrop_ layouts run 0x18d1 to 0x18d7, that is 6353 to 6359.
     */
    @LayoutRes
    public static final int ucrop_activity_photobox = 0x18d1;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x18d2;

    @LayoutRes
    public static final int ucrop_controls = 0x18d3;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x18d4;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x18d5;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x18d6;

    @LayoutRes
    public static final int ucrop_view = 0x18d7;

    /**
     * The umeng_ layouts are 0x18d8 (6360) and 0x18d9 (6361). The upsdk_ pair follows at 6362 and
     * 6363.
     */
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x18d8;

    @LayoutRes
    public static final int umeng_socialize_share = 0x18d9;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x18da;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x18db;

    /**
     * The user_ layouts run 0x18dc to 0x18de, that is 6364 to 6366. utils_toast_view follows at
     * 6367.
     */
    @LayoutRes
    public static final int user_dialog_get_coin = 0x18dc;

    @LayoutRes
    public static final int user_dialog_medal = 0x18dd;

    @LayoutRes
    public static final int user_view_homepage_device_image = 0x18de;

    @LayoutRes
    public static final int utils_toast_view = 0x18df;

    /**
     * The view_ layouts run 0x18e0 to 0x1911, that is 6368 to 6417, 50 in all.
     */
    @LayoutRes
    public static final int view_attribute_scanning = 0x18e0;

    @LayoutRes
    public static final int view_attribute_uid_scanning = 0x18e1;

    @LayoutRes
    public static final int view_bar = 0x18e2;

    @LayoutRes
    public static final int view_camera_beauty_preview = 0x18e3;

    @LayoutRes
    public static final int view_change_gift_porp = 0x18e4;

    @LayoutRes
    public static final int view_chat_edit = 0x18e5;

    @LayoutRes
    public static final int view_chat_emoticon = 0x18e6;

    @LayoutRes
    public static final int view_chat_image = 0x18e7;

    @LayoutRes
    public static final int view_chat_more_bottom = 0x18e8;

    @LayoutRes
    public static final int view_chat_more_item = 0x18e9;

    @LayoutRes
    public static final int view_chat_official_sticker = 0x18ea;

    @LayoutRes
    public static final int view_chat_voice = 0x18eb;

    @LayoutRes
    public static final int view_city_attribute = 0x18ec;

    @LayoutRes
    public static final int view_complete_info_name = 0x18ed;

    @LayoutRes
    public static final int view_complete_info_sex = 0x18ee;

    @LayoutRes
    public static final int view_console = 0x18ef;

    @LayoutRes
    public static final int view_cp_head = 0x18f0;

    @LayoutRes
    public static final int view_dynamic_image_and_video = 0x18f1;

    @LayoutRes
    public static final int view_energy_score_toast = 0x18f2;

    @LayoutRes
    public static final int view_gift_blind_box = 0x18f3;

    @LayoutRes
    public static final int view_gift_multi_send = 0x18f4;

    @LayoutRes
    public static final int view_gift_page = 0x18f5;

    @LayoutRes
    public static final int view_guide_call_video_and_gift_call_video = 0x18f6;

    @LayoutRes
    public static final int view_guide_call_video_and_gift_gift = 0x18f7;

    @LayoutRes
    public static final int view_guide_gift_big_treasure_tip = 0x18f8;

    @LayoutRes
    public static final int view_guide_gift_lucky_tip = 0x18f9;

    @LayoutRes
    public static final int view_guide_gift_waring_tip = 0x18fa;

    @LayoutRes
    public static final int view_guide_live_gift_give_ti_yan = 0x18fb;

    @LayoutRes
    public static final int view_guide_live_gift_nor_ti_yan = 0x18fc;

    @LayoutRes
    public static final int view_guide_live_gift_package_ti_yan = 0x18fd;

    @LayoutRes
    public static final int view_guide_voice_tip = 0x18fe;

    @LayoutRes
    public static final int view_hook_up_toast = 0x18ff;

    /**
     * 0x1900 is 6400. The three hexadecimal digits after the leading 1 carry here from 8ff to 900.
     */
    @LayoutRes
    public static final int view_live_banner_view_page = 0x1900;

    @LayoutRes
    public static final int view_live_list_banner = 0x1901;

    @LayoutRes
    public static final int view_live_streaming = 0x1902;

    @LayoutRes
    public static final int view_login_change_phone = 0x1903;

    @LayoutRes
    public static final int view_login_thirty = 0x1904;

    @LayoutRes
    public static final int view_male_trigger_red_packet_right = 0x1905;

    @LayoutRes
    public static final int view_notice_voice = 0x1906;

    @LayoutRes
    public static final int view_official_sticker_item = 0x1907;

    @LayoutRes
    public static final int view_recharge_banner = 0x1908;

    @LayoutRes
    public static final int view_record_and_play_voice = 0x1909;

    @LayoutRes
    public static final int view_refresh_list = 0x190a;

    @LayoutRes
    public static final int view_save_wechat_qr_code = 0x190b;

    @LayoutRes
    public static final int view_share = 0x190c;

    @LayoutRes
    public static final int view_track_log = 0x190d;

    @LayoutRes
    public static final int view_user_tag_flow = 0x190e;

    @LayoutRes
    public static final int view_vide_player = 0x190f;

    @LayoutRes
    public static final int view_virtual_web = 0x1910;

    @LayoutRes
    public static final int view_web = 0x1911;

    /**
     * The wheel_picker_ layouts run 0x1912 to 0x1917, that is 6418 to 6423. datime (6419) sorts
     * after date (6418).
     */
    @LayoutRes
    public static final int wheel_picker_date = 0x1912;

    @LayoutRes
    public static final int wheel_picker_datime = 0x1913;

    @LayoutRes
    public static final int wheel_picker_linkage = 0x1914;

    @LayoutRes
    public static final int wheel_picker_number = 0x1915;

    @LayoutRes
    public static final int wheel_picker_option = 0x1916;

    @LayoutRes
    public static final int wheel_picker_time = 0x1917;

    /**
     * The widget_ layouts run 0x1918 to 0x191a, that is 6424 to 6426.
     */
    @LayoutRes
    public static final int widget_item_error = 0x1918;

    @LayoutRes
    public static final int widget_item_loading = 0x1919;

    @LayoutRes
    public static final int widget_refresh_recyclerview = 0x191a;

    @LayoutRes
    public static final int window_gift_page_num = 0x191b;

    /**
     * 0x191c is 6428, the highest layout value.
     */
    @LayoutRes
    public static final int yd_layout_view_ocr = 0x191c;
  }

  public static final class integer {
    /**
     * 0x171f is 5919. To read any field here, subtract 0x1700 and add 5888; for example, 0x1737 is
     * 5888 + 55 = 5943.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x171f;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x1720;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x1721;

    /**
     * 0x1722 is 5922. heart_anim_bezier_factor is 0x1729 (5929), against 8973 for the styleable
     * HeartView_bezierFactor.
     */
    @IntegerRes
    public static final int anim_duration = 0x1722;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x1723;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x1724;

    /**
     * 0x1725 is 5925, between bottom_sheet_slide_duration (5924) and config_tooltipAnimTime
     * (5926).
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x1725;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x1726;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x1727;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 0x1728;

    @IntegerRes
    public static final int heart_anim_bezier_factor = 0x1729;

    /**
     * 0x172a is 5930. show_password_duration is 0x1735 (5941); the pair is split by the mtrl_
     * fields.
     */
    @IntegerRes
    public static final int hide_password_duration = 0x172a;

    /**
     * 0x172b is 5931. The styleable Badge_maxCharacterCount is 8301; the two are in different
     * holders.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 0x172b;

    /**
     * The mtrl_ fields after the badge one run 0x172c to 0x1734, that is 5932 to 5940.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 0x172c;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 0x172d;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 0x172e;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 0x172f;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 0x1730;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 0x1731;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 0x1732;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 0x1733;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1734;

    @IntegerRes
    public static final int show_password_duration = 0x1735;

    /**
     * 0x1736 is 5942. ucrop_progress_loading_anim_time closes the holder at 0x1737 (5943).
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x1736;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 0x1737;
  }

  /**
   * Id values lie in four separate runs: hexadecimal 4225 to 4241, then decimal 4635 to 5035, 5819
   * to 5918 and 10173 to 10370. Each run rises by one per field. None of the runs overlaps another
   * holder's band.
   */
  public static final class id {
    /**
     * 0x1081 is 4225. The 17 hexadecimal ids run to SYM at 0x1091 (4241), with capitalised names
     * first in code-point order.
     */
    @IdRes
    public static final int ALT = 0x1081;

    @IdRes
    public static final int BOTTOM_END = 0x1082;

    @IdRes
    public static final int BOTTOM_START = 0x1083;

    /**
     * 0x1084 is 4228. "Backward" comes after "BOTTOM_START" (4227) because the capital 'O' sorts
     * before the lower-case 'a'.
     */
    @IdRes
    public static final int Backward = 0x1084;

    /**
     * The four BaseQuickAdapter ids take 0x1085 to 0x1088, that is 4229 to 4232.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 0x1085;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 0x1086;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 0x1087;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 0x1088;

    /**
     * 0x1089 is 4233. FUNCTION (4234) and the two Fixed ids (4235, 4236) follow.
     */
    @IdRes
    public static final int CTRL = 0x1089;

    @IdRes
    public static final int FUNCTION = 0x108a;

    @IdRes
    public static final int FixedBehind = 0x108b;

    @IdRes
    public static final int FixedFront = 0x108c;

    /**
     * 0x108d is 4237. The lower-case forward id, further down, is 4638; Java names are case
     * sensitive, so the two are distinct fields with distinct values.
     */
    @IdRes
    public static final int Forward = 0x108d;

    @IdRes
    public static final int META = 0x108e;

    @IdRes
    public static final int MatchLayout = 0x108f;

    /**
     * 0x1090 is 4240, one below SYM at 4241, the last hexadecimal id.
     */
    @IdRes
    public static final int SHIFT = 0x1090;

    @IdRes
    public static final int SYM = 0x1091;

    /**
     * 4635, the start of the decimal lower-case run, which ends at matrix (5035). Annotation
     * placement between the modifiers and the type, as here, is legal Java and means the same as
     * placing it first.
     */
    public static final @IdRes int focusCrop=4635;
    public static final @IdRes int folderLayout=4636;
    public static final @IdRes int forever=4637;
    /**
     * 4638. forward_cp through forward_text follow at 4639 to 4645, each extending the shorter
     * name.
     */
    public static final @IdRes int forward=4638;
    public static final @IdRes int forward_cp=4639;
    public static final @IdRes int forward_head=4640;
    public static final @IdRes int forward_image=4641;
    public static final @IdRes int forward_layout=4642;
    public static final @IdRes int forward_layout_detail=4643;
    public static final @IdRes int forward_name=4644;
    public static final @IdRes int forward_text=4645;
    /**
     * 4646. ghost_view (4652) and ghost_view_holder (4653) are further down in name order.
     */
    public static final @IdRes int fragment_container_view_tag=4646;
    public static final @IdRes int friend=4647;
    public static final @IdRes int frontLayout=4648;
    public static final @IdRes int gainCoin=4649;
    public static final @IdRes int get_big_reward=4650;
    public static final @IdRes int get_reward=4651;
    public static final @IdRes int ghost_view=4652;
    public static final @IdRes int ghost_view_holder=4653;
    public static final @IdRes int gift=4654;
    /**
     * 4655. The ids sharing the gift prefix run from gift (4654) to gift_more (4663); giftTab
     * (4657) comes before gift_head1 (4658) because 'T' sorts before '_'.
     */
    public static final @IdRes int giftFirstItemId=4655;
    public static final @IdRes int giftMultiSendView=4656;
    public static final @IdRes int giftTab=4657;
    public static final @IdRes int gift_head1=4658;
    public static final @IdRes int gift_head2=4659;
    public static final @IdRes int gift_head3=4660;
    public static final @IdRes int gift_head4=4661;
    public static final @IdRes int gift_layout=4662;
    public static final @IdRes int gift_more=4663;
    /**
     * glide_custom_view_target_tag is 4664 and glide_image_tag is 4665.
     */
    public static final @IdRes int glide_custom_view_target_tag=4664;
    public static final @IdRes int glide_image_tag=4665;
    public static final @IdRes int goLottery=4666;
    public static final @IdRes int gone=4667;
    public static final @IdRes int grade_growth=4668;
    public static final @IdRes int grade_ll=4669;
    public static final @IdRes int grade_reward=4670;
    public static final @IdRes int graduate=4671;
    public static final @IdRes int gridLayout=4672;
    /**
     * 4673. The group* ids run to groupTop (4692), then the group_ ids take 4693 to 4700.
     */
    public static final @IdRes int group=4673;
    public static final @IdRes int groupBlindBox=4674;
    public static final @IdRes int groupBottom=4675;
    public static final @IdRes int groupDaHuaBox=4676;
    public static final @IdRes int groupDialog=4677;
    public static final @IdRes int groupDouble=4678;
    public static final @IdRes int groupFreeInviting=4679;
    public static final @IdRes int groupGiftComboBox=4680;
    public static final @IdRes int groupGiftWindow=4681;
    public static final @IdRes int groupHead=4682;
    public static final @IdRes int groupInviting=4683;
    public static final @IdRes int groupLuckyBox=4684;
    public static final @IdRes int groupMulti=4685;
    public static final @IdRes int groupMultiItem=4686;
    public static final @IdRes int groupScore=4687;
    public static final @IdRes int groupSingle=4688;
    public static final @IdRes int groupSitWait=4689;
    public static final @IdRes int groupTimeCountDown=4690;
    public static final @IdRes int groupTip=4691;
    public static final @IdRes int groupTop=4692;
    public static final @IdRes int group_closeRedEnvelope=4693;
    public static final @IdRes int group_divider=4694;
    public static final @IdRes int group_first=4695;
    public static final @IdRes int group_levelUp=4696;
    public static final @IdRes int group_openRedEnvelope=4697;
    public static final @IdRes int group_saveWeChatQrCode=4698;
    public static final @IdRes int group_weChatCode=4699;
    public static final @IdRes int group_weChatQRCode=4700;
    public static final @IdRes int growth_reward=4701;
    public static final @IdRes int half_chat=4702;
    public static final @IdRes int hardware=4703;
    /**
     * 4704. head1 to head5 take 4705 to 4709, before headCp (4710) because digits sort before
     * letters.
     */
    public static final @IdRes int head=4704;
    public static final @IdRes int head1=4705;
    public static final @IdRes int head2=4706;
    public static final @IdRes int head3=4707;
    public static final @IdRes int head4=4708;
    public static final @IdRes int head5=4709;
    public static final @IdRes int headCp=4710;
    /**
     * 4711. head_view, a different id, is 4720. Picking the wrong spelling compiles and refers to
     * the other view id.
     */
    public static final @IdRes int headView=4711;
    public static final @IdRes int headViewBack=4712;
    public static final @IdRes int headViewCP=4713;
    public static final @IdRes int headViewCpForward=4714;
    public static final @IdRes int headViewForward=4715;
    public static final @IdRes int headViewFront=4716;
    public static final @IdRes int headViewReceiver=4717;
    public static final @IdRes int headViewSender=4718;
    public static final @IdRes int head_rl=4719;
    public static final @IdRes int head_view=4720;
    public static final @IdRes int header=4721;
    public static final @IdRes int headerLine=4722;
    public static final @IdRes int headline=4723;
    public static final @IdRes int hint=4724;
    public static final @IdRes int hms_message_text=4725;
    public static final @IdRes int hms_progress_bar=4726;
    public static final @IdRes int hms_progress_text=4727;
    public static final @IdRes int home=4728;
    public static final @IdRes int homeAsUp=4729;
    public static final @IdRes int horizontal=4730;
    /**
     * The four hour_ ids take 4731 to 4734: 12 before 24, and has_second before no_second.
     */
    public static final @IdRes int hour_12_has_second=4731;
    public static final @IdRes int hour_12_no_second=4732;
    public static final @IdRes int hour_24_has_second=4733;
    public static final @IdRes int hour_24_no_second=4734;
    public static final @IdRes int hvCPMy=4735;
    public static final @IdRes int ico=4736;
    public static final @IdRes int icon=4737;
    public static final @IdRes int icon_group=4738;
    public static final @IdRes int ifRoom=4739;
    /**
     * 4740. imageLayout, the imageLogo variants and the image_ ids follow up to
     * image_view_state_scale at 4751.
     */
    public static final @IdRes int image=4740;
    public static final @IdRes int imageLayout=4741;
    public static final @IdRes int imageLayout_detail=4742;
    public static final @IdRes int imageLogo=4743;
    public static final @IdRes int image_detail=4744;
    public static final @IdRes int image_layout=4745;
    public static final @IdRes int image_recycler=4746;
    public static final @IdRes int image_view_crop=4747;
    public static final @IdRes int image_view_logo=4748;
    public static final @IdRes int image_view_state_aspect_ratio=4749;
    public static final @IdRes int image_view_state_rotate=4750;
    public static final @IdRes int image_view_state_scale=4751;
    /**
     * 4752. imgClose (4753) and img_close (4758) are distinct ids, five apart.
     */
    public static final @IdRes int img=4752;
    public static final @IdRes int imgClose=4753;
    public static final @IdRes int imgPlay=4754;
    public static final @IdRes int imgRecord=4755;
    public static final @IdRes int imgReset=4756;
    public static final @IdRes int imgWaringTip=4757;
    public static final @IdRes int img_close=4758;
    public static final @IdRes int includeWeChatQrCode=4759;
    public static final @IdRes int indicator=4760;
    public static final @IdRes int indicatorInside=4761;
    public static final @IdRes int indicator_container=4762;
    public static final @IdRes int info=4763;
    public static final @IdRes int info_detail=4764;
    public static final @IdRes int inside=4765;
    public static final @IdRes int integral_value=4766;
    public static final @IdRes int intro=4767;
    public static final @IdRes int invisible=4768;
    public static final @IdRes int inviteCode=4769;
    public static final @IdRes int inviteCode_title1=4770;
    public static final @IdRes int inviteCode_title2=4771;
    public static final @IdRes int italic=4772;
    public static final @IdRes int itemGroup=4773;
    public static final @IdRes int item_layout=4774;
    public static final @IdRes int item_touch_helper_previous_elevation=4775;
    public static final @IdRes int iv=4776;
    public static final @IdRes int ivAnswer=4777;
    public static final @IdRes int ivApprenticeEntrance=4778;
    public static final @IdRes int ivArrow=4779;
    public static final @IdRes int ivArrows=4780;
    public static final @IdRes int ivAtv=4781;
    public static final @IdRes int ivBackCover=4782;
    public static final @IdRes int ivBg=4783;
    public static final @IdRes int ivBoy=4784;
    public static final @IdRes int ivCallVideo=4785;
    public static final @IdRes int ivCardName=4786;
    public static final @IdRes int ivCertification=4787;
    public static final @IdRes int ivChange=4788;
    /**
     * 4789. iv_close (4862) and imgClose (4753) are separate ids with similar spellings.
     */
    public static final @IdRes int ivClose=4789;
    public static final @IdRes int ivCloseBag=4790;
    public static final @IdRes int ivCoin=4791;
    public static final @IdRes int ivCommentPic=4792;
    public static final @IdRes int ivConfessionWall=4793;
    public static final @IdRes int ivContent=4794;
    public static final @IdRes int ivCover=4795;
    public static final @IdRes int ivCoverBg=4796;
    public static final @IdRes int ivCp=4797;
    public static final @IdRes int ivCustom=4798;
    public static final @IdRes int ivDelete=4799;
    public static final @IdRes int ivDevicePic=4800;
    public static final @IdRes int ivDevice_text=4801;
    public static final @IdRes int ivForward=4802;
    public static final @IdRes int ivFree=4803;
    public static final @IdRes int ivGift=4804;
    public static final @IdRes int ivGiftPic=4805;
    public static final @IdRes int ivGirl=4806;
    public static final @IdRes int ivHead=4807;
    public static final @IdRes int ivHeadlines=4808;
    public static final @IdRes int ivHookUp=4809;
    public static final @IdRes int ivImage=4810;
    public static final @IdRes int ivInfo=4811;
    public static final @IdRes int ivLetterBg=4812;
    public static final @IdRes int ivLocation=4813;
    public static final @IdRes int ivMillionaires=4814;
    public static final @IdRes int ivMindWallBg=4815;
    public static final @IdRes int ivMore=4816;
    public static final @IdRes int ivMore_detail=4817;
    public static final @IdRes int ivMusic=4818;
    public static final @IdRes int ivNearBubbleGift=4819;
    public static final @IdRes int ivNearBubblePhoto=4820;
    public static final @IdRes int ivNearBubbleVideoCall=4821;
    public static final @IdRes int ivNearBubbleVoice=4822;
    public static final @IdRes int ivNearBubbleVoiceCall=4823;
    public static final @IdRes int ivNightTopic=4824;
    public static final @IdRes int ivPageBg=4825;
    public static final @IdRes int ivPhoto=4826;
    public static final @IdRes int ivPic=4827;
    public static final @IdRes int ivPraise=4828;
    public static final @IdRes int ivProp=4829;
    public static final @IdRes int ivProtocolCheck=4830;
    public static final @IdRes int ivRank1=4831;
    public static final @IdRes int ivRank2=4832;
    public static final @IdRes int ivRank3=4833;
    public static final @IdRes int ivReceive=4834;
    public static final @IdRes int ivRecommend=4835;
    public static final @IdRes int ivRedEnvelope=4836;
    public static final @IdRes int ivSate=4837;
    public static final @IdRes int ivScore=4838;
    public static final @IdRes int ivSelectPic=4839;
    public static final @IdRes int ivSetting=4840;
    public static final @IdRes int ivSex=4841;
    public static final @IdRes int ivSexReceiver=4842;
    public static final @IdRes int ivSexSender=4843;
    public static final @IdRes int ivShadow=4844;
    public static final @IdRes int ivSingleCoin=4845;
    public static final @IdRes int ivSingleLineLeft=4846;
    public static final @IdRes int ivSingleLineRight=4847;
    public static final @IdRes int ivSound=4848;
    public static final @IdRes int ivStart=4849;
    public static final @IdRes int ivStartIcon=4850;
    public static final @IdRes int ivTitillate=4851;
    public static final @IdRes int ivTitle=4852;
    public static final @IdRes int ivToast=4853;
    public static final @IdRes int ivTop=4854;
    public static final @IdRes int ivTopArrow=4855;
    public static final @IdRes int ivVideoPlay=4856;
    public static final @IdRes int ivVip=4857;
    public static final @IdRes int ivWeather=4858;
    public static final @IdRes int ivWish=4859;
    /**
     * 4860. The iv_ ids run to iv_weChatQRCode (4892). They come after every ivX id because '_'
     * sorts after the capital letters.
     */
    public static final @IdRes int iv_avater=4860;
    public static final @IdRes int iv_bg=4861;
    public static final @IdRes int iv_close=4862;
    public static final @IdRes int iv_create=4863;
    public static final @IdRes int iv_direction=4864;
    public static final @IdRes int iv_femaleImg=4865;
    public static final @IdRes int iv_firstBg=4866;
    public static final @IdRes int iv_firstClick=4867;
    public static final @IdRes int iv_firstClose=4868;
    public static final @IdRes int iv_giftIcon=4869;
    public static final @IdRes int iv_image_chose=4870;
    public static final @IdRes int iv_light=4871;
    public static final @IdRes int iv_mask=4872;
    public static final @IdRes int iv_mind_first=4873;
    public static final @IdRes int iv_mind_number=4874;
    public static final @IdRes int iv_mind_number_second=4875;
    public static final @IdRes int iv_mind_number_third=4876;
    public static final @IdRes int iv_mind_second=4877;
    public static final @IdRes int iv_mind_third=4878;
    public static final @IdRes int iv_model=4879;
    public static final @IdRes int iv_myApprentice=4880;
    public static final @IdRes int iv_openRedEnvelope=4881;
    public static final @IdRes int iv_recover_face_shape=4882;
    public static final @IdRes int iv_recover_face_skin=4883;
    public static final @IdRes int iv_save=4884;
    public static final @IdRes int iv_saveWeChatQrCode=4885;
    public static final @IdRes int iv_score_banner=4886;
    public static final @IdRes int iv_score_head_bg=4887;
    public static final @IdRes int iv_shadow=4888;
    public static final @IdRes int iv_sign1=4889;
    public static final @IdRes int iv_sign2=4890;
    public static final @IdRes int iv_sign3=4891;
    public static final @IdRes int iv_weChatQRCode=4892;
    /**
     * 4893. join, jump, key and keyboard_layout take 4893 to 4896.
     */
    public static final @IdRes int join=4893;
    public static final @IdRes int jump=4894;
    public static final @IdRes int key=4895;
    public static final @IdRes int keyboard_layout=4896;
    public static final @IdRes int lAvBoy=4897;
    public static final @IdRes int lAvGirl=4898;
    public static final @IdRes int labeled=4899;
    public static final @IdRes int landlord=4900;
    public static final @IdRes int large=4901;
    public static final @IdRes int largeLabel=4902;
    public static final @IdRes int launch_product_query=4903;
    public static final @IdRes int layDown=4904;
    /**
     * 4905. This field, R2.id.layout, is a different thing from the nested holder R2.layout; the
     * field lives inside id, so the names do not clash.
     */
    public static final @IdRes int layout=4905;
    public static final @IdRes int layout1=4906;
    public static final @IdRes int layout2=4907;
    public static final @IdRes int layout3=4908;
    public static final @IdRes int layout4=4909;
    public static final @IdRes int layoutConfirm=4910;
    public static final @IdRes int layoutInfo=4911;
    public static final @IdRes int layoutLoginThirty=4912;
    public static final @IdRes int layoutProtocol=4913;
    public static final @IdRes int layout_1=4914;
    public static final @IdRes int layout_2=4915;
    public static final @IdRes int layout_3=4916;
    public static final @IdRes int layout_aspect_ratio=4917;
    public static final @IdRes int layout_more=4918;
    public static final @IdRes int layout_rotate_wheel=4919;
    public static final @IdRes int layout_scale_wheel=4920;
    public static final @IdRes int layout_weather=4921;
    /**
     * 4922. R2.id.right is 10241, in the last id run, so left and right are not adjacent numbers.
     */
    public static final @IdRes int left=4922;
    public static final @IdRes int leftRecycler=4923;
    public static final @IdRes int leftToRight=4924;
    public static final @IdRes int left_image=4925;
    public static final @IdRes int level=4926;
    public static final @IdRes int likeTa=4927;
    public static final @IdRes int limit=4928;
    /**
     * 4929. line1 (4930) and line3 (4931) follow, then the lineX ids from lineBottom (4932) to
     * lineTopMindSex (4945).
     */
    public static final @IdRes int line=4929;
    public static final @IdRes int line1=4930;
    public static final @IdRes int line3=4931;
    public static final @IdRes int lineBottom=4932;
    public static final @IdRes int lineCenter=4933;
    public static final @IdRes int lineCertify=4934;
    public static final @IdRes int lineCharm=4935;
    public static final @IdRes int lineFans=4936;
    public static final @IdRes int lineFemale=4937;
    public static final @IdRes int lineFriend=4938;
    public static final @IdRes int lineLayout=4939;
    public static final @IdRes int lineLevel=4940;
    public static final @IdRes int lineMale=4941;
    public static final @IdRes int lineRecharge=4942;
    public static final @IdRes int lineTopMind=4943;
    public static final @IdRes int lineTopMindLevel=4944;
    public static final @IdRes int lineTopMindSex=4945;
    public static final @IdRes int line_white=4946;
    public static final @IdRes int linear=4947;
    public static final @IdRes int linearContainer=4948;
    public static final @IdRes int links_image=4949;
    public static final @IdRes int links_image_detail=4950;
    public static final @IdRes int links_layout=4951;
    public static final @IdRes int links_layout_detail=4952;
    public static final @IdRes int links_text=4953;
    public static final @IdRes int links_text_detail=4954;
    public static final @IdRes int listMode=4955;
    public static final @IdRes int list_item=4956;
    public static final @IdRes int liveFirstItemId=4957;
    public static final @IdRes int liveStreamingView=4958;
    /**
     * 4959. The llX ids run to llTitle (4989), then the ll_ ids take 4990 to 5003.
     */
    public static final @IdRes int llArrows=4959;
    public static final @IdRes int llBar=4960;
    public static final @IdRes int llBg=4961;
    public static final @IdRes int llBox=4962;
    public static final @IdRes int llBoy=4963;
    public static final @IdRes int llBtn=4964;
    public static final @IdRes int llBurn=4965;
    public static final @IdRes int llContent=4966;
    public static final @IdRes int llCost=4967;
    public static final @IdRes int llExample=4968;
    public static final @IdRes int llForward=4969;
    public static final @IdRes int llGift=4970;
    public static final @IdRes int llGirl=4971;
    public static final @IdRes int llHead1=4972;
    public static final @IdRes int llHead2=4973;
    public static final @IdRes int llHead3=4974;
    public static final @IdRes int llHead4=4975;
    public static final @IdRes int llInfo=4976;
    public static final @IdRes int llMedalList=4977;
    public static final @IdRes int llMindGift=4978;
    public static final @IdRes int llMultiOperate=4979;
    public static final @IdRes int llName=4980;
    public static final @IdRes int llNearBubble=4981;
    public static final @IdRes int llOperation=4982;
    public static final @IdRes int llOther=4983;
    public static final @IdRes int llPraise=4984;
    public static final @IdRes int llPromise=4985;
    public static final @IdRes int llSender=4986;
    public static final @IdRes int llSenderContainer=4987;
    public static final @IdRes int llTime=4988;
    public static final @IdRes int llTitle=4989;
    public static final @IdRes int ll_cp_bg=4990;
    public static final @IdRes int ll_cp_name=4991;
    public static final @IdRes int ll_cultivate=4992;
    public static final @IdRes int ll_famous1=4993;
    public static final @IdRes int ll_famous2=4994;
    public static final @IdRes int ll_famous3=4995;
    public static final @IdRes int ll_goddess=4996;
    public static final @IdRes int ll_main=4997;
    public static final @IdRes int ll_medal=4998;
    public static final @IdRes int ll_packag1=4999;
    public static final @IdRes int ll_packag2=5000;
    public static final @IdRes int ll_remind=5001;
    public static final @IdRes int ll_right=5002;
    public static final @IdRes int ll_tag=5003;
    /**
     * The three load_more ids take 5004 to 5006, with end before fail before loading.
     */
    public static final @IdRes int load_more_load_end_view=5004;
    public static final @IdRes int load_more_load_fail_view=5005;
    public static final @IdRes int load_more_loading_view=5006;
    public static final @IdRes int loader=5007;
    public static final @IdRes int loading=5008;
    public static final @IdRes int loading_progress=5009;
    public static final @IdRes int loading_text=5010;
    public static final @IdRes int location=5011;
    /**
     * The four loginType ids take 5012 to 5015: Phone, QQ, WB, WX.
     */
    public static final @IdRes int loginTypePhone=5012;
    public static final @IdRes int loginTypeQQ=5013;
    public static final @IdRes int loginTypeWB=5014;
    public static final @IdRes int loginTypeWX=5015;
    public static final @IdRes int lot=5016;
    public static final @IdRes int lottie_layer_name=5017;
    public static final @IdRes int ltr=5018;
    public static final @IdRes int mainLayout=5019;
    public static final @IdRes int mainframe_error_container_id=5020;
    public static final @IdRes int mainframe_error_viewsub_id=5021;
    public static final @IdRes int manager=5022;
    public static final @IdRes int mark=5023;
    public static final @IdRes int markTitle=5024;
    public static final @IdRes int mask=5025;
    public static final @IdRes int mask_left=5026;
    public static final @IdRes int mask_right=5027;
    public static final @IdRes int masked=5028;
    public static final @IdRes int master=5029;
    public static final @IdRes int master_value=5030;
    public static final @IdRes int master_value1=5031;
    public static final @IdRes int master_value2=5032;
    public static final @IdRes int master_value3=5033;
    /**
     * 5034. wrap_content is 5906, in a different run.
     */
    public static final @IdRes int match_parent=5034;
    /**
     * 5035, the last value of this decimal run. viewFlipper, the next id in the file, is 5819.
     */
    public static final @IdRes int matrix=5035;


        /**
         * 5819, the start of the third id run, which ends at zero_corner_chip (5918). The
         * annotation is written fully qualified from here, which refers to the same IdRes as the
         * import.
         */
        @androidx.annotation.IdRes
        public static final int viewFlipper = 5819;

        /**
         * 5820. view_line (5824) is a different id; the camel-case and underscore spellings sit
         * four apart.
         */
        @androidx.annotation.IdRes
        public static final int viewLine = 5820;

        @androidx.annotation.IdRes
        public static final int viewPager = 5821;

        @androidx.annotation.IdRes
        public static final int viewWire = 5822;

        @androidx.annotation.IdRes
        public static final int view_dialog = 5823;

        @androidx.annotation.IdRes
        public static final int view_line = 5824;

        @androidx.annotation.IdRes
        public static final int view_mask = 5825;

        @androidx.annotation.IdRes
        public static final int view_no_dialog = 5826;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5827;

        @androidx.annotation.IdRes
        public static final int view_other = 5828;

        @androidx.annotation.IdRes
        public static final int view_overlay = 5829;

        @androidx.annotation.IdRes
        public static final int view_pager_recycler_adapter_tag = 5830;

        @androidx.annotation.IdRes
        public static final int view_pager_recycler_holder_adapter_tag = 5831;

        @androidx.annotation.IdRes
        public static final int view_rule_id = 5832;

        @androidx.annotation.IdRes
        public static final int view_tag = 5833;

        @androidx.annotation.IdRes
        public static final int view_text_drawable = 5834;

        /**
         * The three view_tree_ ids take 5835 to 5837.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 5835;

        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 5836;

        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 5837;

        @androidx.annotation.IdRes
        public static final int viewfinder_view = 5838;

        @androidx.annotation.IdRes
        public static final int vip = 5839;

        @androidx.annotation.IdRes
        public static final int vip1 = 5840;

        @androidx.annotation.IdRes
        public static final int vip2 = 5841;

        @androidx.annotation.IdRes
        public static final int vip3 = 5842;

        @androidx.annotation.IdRes
        public static final int vipFlag = 5843;

        @androidx.annotation.IdRes
        public static final int vipSign = 5844;

        /**
         * 5845. gone (4667) and invisible (4768) are in the earlier run, so the three values are
         * not consecutive.
         */
        @androidx.annotation.IdRes
        public static final int visible = 5845;

        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 5846;

        @androidx.annotation.IdRes
        public static final int voice = 5847;

        @androidx.annotation.IdRes
        public static final int voiceView = 5848;

        @androidx.annotation.IdRes
        public static final int voice_delete = 5849;

        @androidx.annotation.IdRes
        public static final int voice_detail = 5850;

        @androidx.annotation.IdRes
        public static final int voice_layout = 5851;

        @androidx.annotation.IdRes
        public static final int voice_play = 5852;

        @androidx.annotation.IdRes
        public static final int voice_play_layout = 5853;

        /**
         * 5854. vote1 to vote4 follow at 5855 to 5858, then voteView (5859) and the vote_ ids up
         * to vote_x (5867).
         */
        @androidx.annotation.IdRes
        public static final int vote = 5854;

        @androidx.annotation.IdRes
        public static final int vote1 = 5855;

        @androidx.annotation.IdRes
        public static final int vote2 = 5856;

        @androidx.annotation.IdRes
        public static final int vote3 = 5857;

        @androidx.annotation.IdRes
        public static final int vote4 = 5858;

        @androidx.annotation.IdRes
        public static final int voteView = 5859;

        @androidx.annotation.IdRes
        public static final int vote_detail = 5860;

        @androidx.annotation.IdRes
        public static final int vote_layout1 = 5861;

        @androidx.annotation.IdRes
        public static final int vote_layout2 = 5862;

        @androidx.annotation.IdRes
        public static final int vote_layout3 = 5863;

        @androidx.annotation.IdRes
        public static final int vote_layout4 = 5864;

        @androidx.annotation.IdRes
        public static final int vote_name = 5865;

        @androidx.annotation.IdRes
        public static final int vote_view = 5866;

        @androidx.annotation.IdRes
        public static final int vote_x = 5867;

        @androidx.annotation.IdRes
        public static final int vp_main = 5868;

        @androidx.annotation.IdRes
        public static final int vp_mind_list = 5869;

        @androidx.annotation.IdRes
        public static final int vp_recommend = 5870;

        @androidx.annotation.IdRes
        public static final int vp_score_list = 5871;

        @androidx.annotation.IdRes
        public static final int warning_frame = 5872;

        @androidx.annotation.IdRes
        public static final int web = 5873;

        @androidx.annotation.IdRes
        public static final int webView = 5874;

        @androidx.annotation.IdRes
        public static final int web_parent_layout_id = 5875;

        /**
         * The 26 wheel_picker_ ids run 5876 to 5901, grouped by picker: date, linkage, number,
         * option, then time.
         */
        @androidx.annotation.IdRes
        public static final int wheel_picker_date_day_label = 5876;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_day_wheel = 5877;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_month_label = 5878;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_month_wheel = 5879;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_wheel = 5880;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_year_label = 5881;

        @androidx.annotation.IdRes
        public static final int wheel_picker_date_year_wheel = 5882;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_first_label = 5883;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_first_wheel = 5884;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_loading = 5885;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_second_label = 5886;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_second_wheel = 5887;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_third_label = 5888;

        @androidx.annotation.IdRes
        public static final int wheel_picker_linkage_third_wheel = 5889;

        @androidx.annotation.IdRes
        public static final int wheel_picker_number_label = 5890;

        @androidx.annotation.IdRes
        public static final int wheel_picker_number_wheel = 5891;

        @androidx.annotation.IdRes
        public static final int wheel_picker_option_label = 5892;

        @androidx.annotation.IdRes
        public static final int wheel_picker_option_wheel = 5893;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_hour_label = 5894;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_hour_wheel = 5895;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_meridiem_wheel = 5896;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_minute_label = 5897;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_minute_wheel = 5898;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_second_label = 5899;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_second_wheel = 5900;

        @androidx.annotation.IdRes
        public static final int wheel_picker_time_wheel = 5901;

        @androidx.annotation.IdRes
        public static final int withText = 5902;

        @androidx.annotation.IdRes
        public static final int withinBounds = 5903;

        @androidx.annotation.IdRes
        public static final int worm = 5904;

        @androidx.annotation.IdRes
        public static final int wrap = 5905;

        /**
         * 5906. wrap_reverse (5907) follows, then the wrapper_ ids at 5908 to 5911.
         */
        @androidx.annotation.IdRes
        public static final int wrap_content = 5906;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 5907;

        @androidx.annotation.IdRes
        public static final int wrapper_controls = 5908;

        @androidx.annotation.IdRes
        public static final int wrapper_reset_rotate = 5909;

        @androidx.annotation.IdRes
        public static final int wrapper_rotate_by_angle = 5910;

        @androidx.annotation.IdRes
        public static final int wrapper_states = 5911;

        @androidx.annotation.IdRes
        public static final int x = 5912;

        @androidx.annotation.IdRes
        public static final int y = 5913;

        @androidx.annotation.IdRes
        public static final int yd_camera_view = 5914;

        @androidx.annotation.IdRes
        public static final int year_month = 5915;

        @androidx.annotation.IdRes
        public static final int year_month_day = 5916;

        @androidx.annotation.IdRes
        public static final int z = 5917;

        /**
         * 5918, the last value of this run. R2.integer begins at 5919, so the two bands meet
         * without a gap.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 5918;

        /**
         * Ids that this module's views bind and that the merged pieces did not hold. They take the
         * numbers after the last one used in this class (10173 to 10370), in code-point order.
         */
        @androidx.annotation.IdRes
        public static final int accept = 10173;

        /**
         * 10174. Like accept (10173) above it, each id in this run is 10173 plus its position
         * counted from zero.
         */
        @androidx.annotation.IdRes
        public static final int apprentice_layout = 10174;

        @androidx.annotation.IdRes
        public static final int apprentice_number = 10175;

        /**
         * The five atv ids take 10176 to 10180. Receiver (10179) comes before Sender (10180).
         */
        @androidx.annotation.IdRes
        public static final int atvCharm = 10176;

        @androidx.annotation.IdRes
        public static final int atvCp = 10177;

        @androidx.annotation.IdRes
        public static final int atvLevel = 10178;

        @androidx.annotation.IdRes
        public static final int atvLevelReceiver = 10179;

        @androidx.annotation.IdRes
        public static final int atvLevelSender = 10180;

        @androidx.annotation.IdRes
        public static final int atvRecharge = 10181;

        @androidx.annotation.IdRes
        public static final int av_score_level = 10182;

        @androidx.annotation.IdRes
        public static final int av_score_sex = 10183;

        /**
         * 10184. btn_relieve (10185) and btn_toPushDynamic (10186) follow.
         */
        @androidx.annotation.IdRes
        public static final int btn = 10184;

        @androidx.annotation.IdRes
        public static final int btn_relieve = 10185;

        @androidx.annotation.IdRes
        public static final int btn_toPushDynamic = 10186;

        @androidx.annotation.IdRes
        public static final int camera = 10187;

        @androidx.annotation.IdRes
        public static final int camera_x = 10188;

        @androidx.annotation.IdRes
        public static final int chat = 10189;

        @androidx.annotation.IdRes
        public static final int comment = 10190;

        @androidx.annotation.IdRes
        public static final int comment_line = 10191;

        @androidx.annotation.IdRes
        public static final int comment_number = 10192;

        @androidx.annotation.IdRes
        public static final int consider = 10193;

        /**
         * 10194. tv_content (10336) and tvContent (10293) are separate ids with similar spellings.
         */
        @androidx.annotation.IdRes
        public static final int content = 10194;

        @androidx.annotation.IdRes
        public static final int coupleValue = 10195;

        @androidx.annotation.IdRes
        public static final int decoration = 10196;

        @androidx.annotation.IdRes
        public static final int detail = 10197;

        @androidx.annotation.IdRes
        public static final int diaryItemView = 10198;

        @androidx.annotation.IdRes
        public static final int dynamic_number = 10199;

        @androidx.annotation.IdRes
        public static final int edit = 10200;

        @androidx.annotation.IdRes
        public static final int emoticon = 10201;

        @androidx.annotation.IdRes
        public static final int famous_head1 = 10202;

        @androidx.annotation.IdRes
        public static final int famous_head2 = 10203;

        @androidx.annotation.IdRes
        public static final int famous_head3 = 10204;

        @androidx.annotation.IdRes
        public static final int famous_more = 10205;

        @androidx.annotation.IdRes
        public static final int famous_name1 = 10206;

        @androidx.annotation.IdRes
        public static final int famous_name2 = 10207;

        @androidx.annotation.IdRes
        public static final int famous_name3 = 10208;

        @androidx.annotation.IdRes
        public static final int medal1 = 10209;

        @androidx.annotation.IdRes
        public static final int medal2 = 10210;

        @androidx.annotation.IdRes
        public static final int medal3 = 10211;

        @androidx.annotation.IdRes
        public static final int member_layout = 10212;

        /**
         * 10213. name1 to name3 follow at 10214 to 10216, then nick at 10217.
         */
        @androidx.annotation.IdRes
        public static final int name = 10213;

        @androidx.annotation.IdRes
        public static final int name1 = 10214;

        @androidx.annotation.IdRes
        public static final int name2 = 10215;

        @androidx.annotation.IdRes
        public static final int name3 = 10216;

        @androidx.annotation.IdRes
        public static final int nick = 10217;

        @androidx.annotation.IdRes
        public static final int nick1 = 10218;

        @androidx.annotation.IdRes
        public static final int nick2 = 10219;

        @androidx.annotation.IdRes
        public static final int nick3 = 10220;

        @androidx.annotation.IdRes
        public static final int num1 = 10221;

        @androidx.annotation.IdRes
        public static final int num2 = 10222;

        @androidx.annotation.IdRes
        public static final int num3 = 10223;

        @androidx.annotation.IdRes
        public static final int number = 10224;

        @androidx.annotation.IdRes
        public static final int participateView1 = 10225;

        @androidx.annotation.IdRes
        public static final int participateView2 = 10226;

        @androidx.annotation.IdRes
        public static final int people_number = 10227;

        @androidx.annotation.IdRes
        public static final int person_model1 = 10228;

        @androidx.annotation.IdRes
        public static final int person_model2 = 10229;

        @androidx.annotation.IdRes
        public static final int person_model3 = 10230;

        /**
         * 10231. progress (10232) and push_dynamic (10233) follow.
         */
        @androidx.annotation.IdRes
        public static final int play = 10231;

        @androidx.annotation.IdRes
        public static final int progress = 10232;

        @androidx.annotation.IdRes
        public static final int push_dynamic = 10233;

        @androidx.annotation.IdRes
        public static final int rank_value = 10234;

        @androidx.annotation.IdRes
        public static final int recyclerView = 10235;

        @androidx.annotation.IdRes
        public static final int reject = 10236;

        @androidx.annotation.IdRes
        public static final int relieve = 10237;

        @androidx.annotation.IdRes
        public static final int reply = 10238;

        @androidx.annotation.IdRes
        public static final int replyClose = 10239;

        @androidx.annotation.IdRes
        public static final int reward_content = 10240;

        @androidx.annotation.IdRes
        public static final int right = 10241;

        @androidx.annotation.IdRes
        public static final int right_image = 10242;

        /**
         * 10243. The rlX ids run to rlTop (10255), then the rl_ ids take 10256 to 10262.
         */
        @androidx.annotation.IdRes
        public static final int rlBg = 10243;

        @androidx.annotation.IdRes
        public static final int rlBottom = 10244;

        @androidx.annotation.IdRes
        public static final int rlComment = 10245;

        @androidx.annotation.IdRes
        public static final int rlContent = 10246;

        @androidx.annotation.IdRes
        public static final int rlCp = 10247;

        @androidx.annotation.IdRes
        public static final int rlFirst = 10248;

        @androidx.annotation.IdRes
        public static final int rlOath = 10249;

        @androidx.annotation.IdRes
        public static final int rlPraise = 10250;

        @androidx.annotation.IdRes
        public static final int rlRecall = 10251;

        @androidx.annotation.IdRes
        public static final int rlRoot = 10252;

        @androidx.annotation.IdRes
        public static final int rlSecond = 10253;

        @androidx.annotation.IdRes
        public static final int rlThird = 10254;

        @androidx.annotation.IdRes
        public static final int rlTop = 10255;

        /**
         * 10256. rl_first (10258) and rlFirst (10248) are separate ids ten apart.
         */
        @androidx.annotation.IdRes
        public static final int rl_big_reward = 10256;

        @androidx.annotation.IdRes
        public static final int rl_click_bottom = 10257;

        @androidx.annotation.IdRes
        public static final int rl_first = 10258;

        @androidx.annotation.IdRes
        public static final int rl_item = 10259;

        @androidx.annotation.IdRes
        public static final int rl_second = 10260;

        @androidx.annotation.IdRes
        public static final int rl_tesk = 10261;

        @androidx.annotation.IdRes
        public static final int rl_third = 10262;

        @androidx.annotation.IdRes
        public static final int roomName = 10263;

        @androidx.annotation.IdRes
        public static final int rootLayout = 10264;

        @androidx.annotation.IdRes
        public static final int rootView = 10265;

        @androidx.annotation.IdRes
        public static final int save = 10266;

        @androidx.annotation.IdRes
        public static final int sendNotice = 10267;

        @androidx.annotation.IdRes
        public static final int sex = 10268;

        @androidx.annotation.IdRes
        public static final int sexAge = 10269;

        @androidx.annotation.IdRes
        public static final int sexAgeReceiver = 10270;

        @androidx.annotation.IdRes
        public static final int sexAgeSender = 10271;

        @androidx.annotation.IdRes
        public static final int shade = 10272;

        @androidx.annotation.IdRes
        public static final int share_number = 10273;

        @androidx.annotation.IdRes
        public static final int slVote = 10274;

        @androidx.annotation.IdRes
        public static final int support_number = 10275;

        @androidx.annotation.IdRes
        public static final int task = 10276;

        @androidx.annotation.IdRes
        public static final int text_layout = 10277;

        @androidx.annotation.IdRes
        public static final int timeView = 10278;

        /**
         * 10279. topic and the topic_ ids follow at 10280 to 10285.
         */
        @androidx.annotation.IdRes
        public static final int title = 10279;

        @androidx.annotation.IdRes
        public static final int topic = 10280;

        @androidx.annotation.IdRes
        public static final int topic_image = 10281;

        @androidx.annotation.IdRes
        public static final int topic_mask = 10282;

        @androidx.annotation.IdRes
        public static final int topic_number = 10283;

        @androidx.annotation.IdRes
        public static final int topic_recycler = 10284;

        @androidx.annotation.IdRes
        public static final int topic_text = 10285;

        /**
         * 10286. tvCpName, further down, is 10296: the names differ only in the case of 'P', and
         * so does nothing else in the code, so each must be spelled exactly.
         */
        @androidx.annotation.IdRes
        public static final int tvCPName = 10286;

        /**
         * 10287. tvCpNum is 10297; it follows the same case-only pattern as tvCPName and tvCpName.
         */
        @androidx.annotation.IdRes
        public static final int tvCPNum = 10287;

        @androidx.annotation.IdRes
        public static final int tvCertify = 10288;

        @androidx.annotation.IdRes
        public static final int tvCharm = 10289;

        @androidx.annotation.IdRes
        public static final int tvCoin = 10290;

        @androidx.annotation.IdRes
        public static final int tvComment = 10291;

        @androidx.annotation.IdRes
        public static final int tvCommentNum = 10292;

        @androidx.annotation.IdRes
        public static final int tvContent = 10293;

        @androidx.annotation.IdRes
        public static final int tvCost = 10294;

        @androidx.annotation.IdRes
        public static final int tvCoverName = 10295;

        @androidx.annotation.IdRes
        public static final int tvCpName = 10296;

        @androidx.annotation.IdRes
        public static final int tvCpNum = 10297;

        @androidx.annotation.IdRes
        public static final int tvDefault = 10298;

        @androidx.annotation.IdRes
        public static final int tvDynamic = 10299;

        @androidx.annotation.IdRes
        public static final int tvFloor = 10300;

        @androidx.annotation.IdRes
        public static final int tvFollow = 10301;

        @androidx.annotation.IdRes
        public static final int tvForAllDynamic = 10302;

        @androidx.annotation.IdRes
        public static final int tvGift = 10303;

        @androidx.annotation.IdRes
        public static final int tvGiftName = 10304;

        @androidx.annotation.IdRes
        public static final int tvGiftNum = 10305;

        @androidx.annotation.IdRes
        public static final int tvGiftNumber = 10306;

        @androidx.annotation.IdRes
        public static final int tvGiveGift = 10307;

        @androidx.annotation.IdRes
        public static final int tvHint = 10308;

        @androidx.annotation.IdRes
        public static final int tvInUse = 10309;

        @androidx.annotation.IdRes
        public static final int tvInfoContent = 10310;

        @androidx.annotation.IdRes
        public static final int tvInfoTitle = 10311;

        /**
         * 10312. tv_level is 10341 and tv_level_label 10342.
         */
        @androidx.annotation.IdRes
        public static final int tvLevel = 10312;

        @androidx.annotation.IdRes
        public static final int tvMind = 10313;

        @androidx.annotation.IdRes
        public static final int tvMindWall = 10314;

        @androidx.annotation.IdRes
        public static final int tvName = 10315;

        @androidx.annotation.IdRes
        public static final int tvNameReceiver = 10316;

        @androidx.annotation.IdRes
        public static final int tvNameSender = 10317;

        /**
         * 10318. tv_nickName is 10344; the first/second/third variants follow it at 10345 to
         * 10347.
         */
        @androidx.annotation.IdRes
        public static final int tvNickName = 10318;

        @androidx.annotation.IdRes
        public static final int tvNum = 10319;

        @androidx.annotation.IdRes
        public static final int tvParticipate = 10320;

        @androidx.annotation.IdRes
        public static final int tvPraise = 10321;

        @androidx.annotation.IdRes
        public static final int tvPraiseNum = 10322;

        @androidx.annotation.IdRes
        public static final int tvRank = 10323;

        @androidx.annotation.IdRes
        public static final int tvReComment = 10324;

        @androidx.annotation.IdRes
        public static final int tvRecharge = 10325;

        @androidx.annotation.IdRes
        public static final int tvRenew = 10326;

        @androidx.annotation.IdRes
        public static final int tvReply = 10327;

        @androidx.annotation.IdRes
        public static final int tvSexAge = 10328;

        @androidx.annotation.IdRes
        public static final int tvShare = 10329;

        @androidx.annotation.IdRes
        public static final int tvSort = 10330;

        @androidx.annotation.IdRes
        public static final int tvTime = 10331;

        @androidx.annotation.IdRes
        public static final int tvTitle = 10332;

        @androidx.annotation.IdRes
        public static final int tvTop = 10333;

        @androidx.annotation.IdRes
        public static final int tvUse = 10334;

        @androidx.annotation.IdRes
        public static final int tvValue = 10335;

        /**
         * 10336, the first of the tv_ ids, which run to tv_user_content (10361) after every tvX
         * id.
         */
        @androidx.annotation.IdRes
        public static final int tv_content = 10336;

        @androidx.annotation.IdRes
        public static final int tv_empty = 10337;

        @androidx.annotation.IdRes
        public static final int tv_fold = 10338;

        @androidx.annotation.IdRes
        public static final int tv_gift = 10339;

        @androidx.annotation.IdRes
        public static final int tv_goddess = 10340;

        @androidx.annotation.IdRes
        public static final int tv_level = 10341;

        @androidx.annotation.IdRes
        public static final int tv_level_label = 10342;

        @androidx.annotation.IdRes
        public static final int tv_member = 10343;

        @androidx.annotation.IdRes
        public static final int tv_nickName = 10344;

        @androidx.annotation.IdRes
        public static final int tv_nickName_first = 10345;

        @androidx.annotation.IdRes
        public static final int tv_nickName_second = 10346;

        @androidx.annotation.IdRes
        public static final int tv_nickName_third = 10347;

        @androidx.annotation.IdRes
        public static final int tv_number = 10348;

        @androidx.annotation.IdRes
        public static final int tv_packUp = 10349;

        @androidx.annotation.IdRes
        public static final int tv_score_des = 10350;

        @androidx.annotation.IdRes
        public static final int tv_score_nickName = 10351;

        @androidx.annotation.IdRes
        public static final int tv_score_number = 10352;

        @androidx.annotation.IdRes
        public static final int tv_score_score = 10353;

        @androidx.annotation.IdRes
        public static final int tv_showAll = 10354;

        @androidx.annotation.IdRes
        public static final int tv_sign = 10355;

        @androidx.annotation.IdRes
        public static final int tv_size = 10356;

        @androidx.annotation.IdRes
        public static final int tv_tag_1 = 10357;

        @androidx.annotation.IdRes
        public static final int tv_tag_2 = 10358;

        @androidx.annotation.IdRes
        public static final int tv_time = 10359;

        @androidx.annotation.IdRes
        public static final int tv_upgrade_content = 10360;

        @androidx.annotation.IdRes
        public static final int tv_user_content = 10361;

        /**
         * 10362. The short ids that follow take 10363 to 10366 before value at 10367.
         */
        @androidx.annotation.IdRes
        public static final int type = 10362;

        @androidx.annotation.IdRes
        public static final int v1 = 10363;

        @androidx.annotation.IdRes
        public static final int v2 = 10364;

        @androidx.annotation.IdRes
        public static final int v3 = 10365;

        @androidx.annotation.IdRes
        public static final int vLineReply = 10366;

        /**
         * 10367. value1 to value3 follow at 10368 to 10370.
         */
        @androidx.annotation.IdRes
        public static final int value = 10367;

        @androidx.annotation.IdRes
        public static final int value1 = 10368;

        @androidx.annotation.IdRes
        public static final int value2 = 10369;

        /**
         * 10370, the highest id and the highest value in R2.
         */
        @androidx.annotation.IdRes
        public static final int value3 = 10370;

  }

    public static final class drawable {

        /**
         * 2848. The abc_ drawables run to abc_vector_test at 2944, 97 in all, so each is 2848 plus
         * its position counted from zero.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2848;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 2849;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 2850;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 2851;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 2852;

        /**
         * 2853. abc_btn_check_to_on_mtrl_015 follows at 2854; the numbers in the names do not
         * match the values.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2853;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2854;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 2855;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2856;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 2857;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 2858;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2859;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2860;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2861;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2862;

        /**
         * 2863. The digits in the name are part of the name only; abc_btn_switch_to_on_mtrl_00012
         * is the next value, 2864.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2863;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2864;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 2865;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 2866;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2867;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 2868;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 2869;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 2870;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 2871;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 2872;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 2873;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2874;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2875;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 2876;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2877;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2878;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 2879;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2880;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2881;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2882;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2883;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 2884;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2885;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2886;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2887;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 2888;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2889;

        /**
         * The six abc_ic_star ids take 2890 to 2895: the three black sizes first, then the three
         * half_black sizes.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 2890;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 2891;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 2892;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2893;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2894;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2895;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 2896;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2897;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 2898;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 2899;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 2900;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2901;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 2902;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 2903;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 2904;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 2905;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2906;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2907;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2908;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2909;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 2910;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 2911;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2912;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2913;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 2914;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 2915;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 2916;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 2917;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2918;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2919;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2920;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2921;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2922;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 2923;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2924;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 2925;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2926;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 2927;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 2928;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2929;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 2930;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2931;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 2932;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2933;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2934;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2935;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2936;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2937;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2938;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2939;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2940;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2941;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2942;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 2943;

        /**
         * 2944, the last abc_ value. app_icn follows at 2945.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 2944;

        @androidx.annotation.DrawableRes
        public static final int app_icn = 2945;

        /**
         * avd_hide_password is 2946 and avd_show_password is 2947.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 2946;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 2947;

        /**
         * 2948, the first of 72 beauty_filter_ drawables, which run to beauty_filter_ziran8 at
         * 3019.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang1 = 2948;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang2 = 2949;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang3 = 2950;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang4 = 2951;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang5 = 2952;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang6 = 2953;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang7 = 2954;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen1 = 2955;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen2 = 2956;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen3 = 2957;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen4 = 2958;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen5 = 2959;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen6 = 2960;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen7 = 2961;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen8 = 2962;

        /**
         * 2963. Numbered names sort as text, so gexing10 (2964) and gexing11 (2965) come before
         * gexing2 (2966). Adding n to gexing1 does not give gexing n+1.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing1 = 2963;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing10 = 2964;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing11 = 2965;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing2 = 2966;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing3 = 2967;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing4 = 2968;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing5 = 2969;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing6 = 2970;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing7 = 2971;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing8 = 2972;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_gexing9 = 2973;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai1 = 2974;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai2 = 2975;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai3 = 2976;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai4 = 2977;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_heibai5 = 2978;

        /**
         * 2979. The lengsediao names follow the same text order: 1, 10, 11, then 2 at 2982.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao1 = 2979;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao10 = 2980;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao11 = 2981;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao2 = 2982;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao3 = 2983;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao4 = 2984;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao5 = 2985;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao6 = 2986;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao7 = 2987;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao8 = 2988;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_lengsediao9 = 2989;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao1 = 2990;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao2 = 2991;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao3 = 2992;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao4 = 2993;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao5 = 2994;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao6 = 2995;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao7 = 2996;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_miaotiao8 = 2997;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin1 = 2998;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin2 = 2999;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin3 = 3000;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin4 = 3001;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin5 = 3002;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_xiaoqingxin6 = 3003;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui1 = 3004;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui2 = 3005;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui3 = 3006;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui4 = 3007;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui5 = 3008;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui6 = 3009;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui7 = 3010;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_zhiganhui8 = 3011;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran1 = 3012;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran2 = 3013;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran3 = 3014;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran4 = 3015;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran5 = 3016;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran6 = 3017;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran7 = 3018;

        @androidx.annotation.DrawableRes
        public static final int beauty_filter_ziran8 = 3019;

        /**
         * 3020, the first value after the beauty_filter_ run.
         */
        @androidx.annotation.DrawableRes
        public static final int black_background = 3020;

        @androidx.annotation.DrawableRes
        public static final int blue_button_background = 3021;

        @androidx.annotation.DrawableRes
        public static final int brush_checkbox_false = 3022;

        @androidx.annotation.DrawableRes
        public static final int brush_checkbox_true = 3023;

        /**
         * brvah_sample_footer_loading is 3024 and its _progress variant is 3025.
         */
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 3024;

        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3025;

        /**
         * The four btn_checkbox drawables take 3026 to 3029, and the four btn_radio ones take 3030
         * to 3033.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3026;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3027;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3028;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3029;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3030;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3031;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3032;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3033;

        /**
         * click_pressed_selector_back is 3034 and the circle variant is 3035.
         */
        @androidx.annotation.DrawableRes
        public static final int click_pressed_selector_back = 3034;

        @androidx.annotation.DrawableRes
        public static final int click_pressed_selector_circle_back = 3035;

        /**
         * 3036. The community_psd_apprentice drawables follow at 3037 to 3043.
         */
        @androidx.annotation.DrawableRes
        public static final int community_comment_photo_album = 3036;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_accept_chat_selector = 3037;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_blue_round_shape = 3038;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_bottom_bg = 3039;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_edit_shape_bg = 3040;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_entrance_icon = 3041;

        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_guize_icon = 3042;

        /**
         * 3043, the highest drawable value. R2.id's lowest value, ALT, is 4225.
         */
        @androidx.annotation.DrawableRes
        public static final int community_psd_apprentice_header_bg = 3043;
    }
}

