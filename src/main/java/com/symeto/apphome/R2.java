package com.symeto.apphome;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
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
 * Holds only compile-time int constants and no methods, so every value is fixed when this class is
 * compiled. Java copies such constants into each class that reads them, so a class compiled
 * against different values keeps the old numbers until it is recompiled.
 *
 * Holds no state and is never instantiated for data. Every field below is a static final int set
 * from a literal, so the Java compiler copies the value into each class that reads it. Changing a
 * number here does not reach already-compiled callers until they are rebuilt too.
 *
 * Holder of int constants, one per styleable entry, each named as prefix, underscore, attribute.
 * Every field is static final with a literal initializer, so Java treats it as a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * javac copies the number into every class that reads it, so changing a value has no effect on
 * those classes until they are recompiled.
 *
 * Holds int constants only, each a compile-time constant. Java copies such values into every class
 * that reads them when that class is compiled. A class built against an older value keeps the
 * older number until it is rebuilt.
 *
 * Each field is a static final int set from a literal, so it is a compile-time constant. javac
 * copies the value into every class that reads it, and such a field can be used as an annotation
 * argument or a switch case label. A changed value therefore reaches only the classes compiled
 * after the change.
 *
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The compiler copies the number into every class that reads it instead of reading this
 * field at run time. A changed value therefore reaches only callers that are recompiled, and stale
 * class files keep the old number with no error. The same property lets these names be used as
 * annotation element values and as switch case labels.
 *
 * Holds one int per resource, grouped into nested classes named after the Android resource type,
 * the same way R is laid out. Every field is static final with a literal initializer, so each is a
 * compile-time constant. That is why the ids can appear as switch case labels and annotation
 * element values, where a non-constant field could not. It also means javac copies the number into
 * every class that reads it, so a changed value only takes effect in readers that are recompiled.
 *
 * Holds only int constants, grouped by resource kind into the nested classes integer, layout and
 * id. Every field is static final and set from a literal, so each is a Java constant variable.
 * javac copies the number into any class that reads it, so a changed value here reaches callers
 * only after they are recompiled. Because they are constants, they are also legal as switch case
 * labels and as annotation arguments.
 *
 * Holder for integer constants only; it has no state or behaviour. Being final only blocks
 * subclassing. The implicit public constructor still allows new R2(), though nothing here needs an
 * instance.
 *
 * Every field is a compile-time constant, so javac copies its number into each class that reads it
 * instead of looking it up at run time. If a value here changes, classes compiled against the old
 * value keep it until they are rebuilt. Being constant expressions, these fields can also serve as
 * switch case labels and as annotation arguments.
 *
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used where Java requires one, such as switch case labels and annotation arguments. The
 * compiler also copies the value into each class that reads it, so a changed number only reaches
 * callers once they are recompiled too.
 *
 * Holds plain int constants, grouped by resource kind in nested classes. Every field is static
 * final with a constant initializer, so the Java compiler copies the number into any class that
 * names it. A changed value only reaches such a class once that class is recompiled. Because they
 * are constant expressions, these fields can also go where Java requires one, such as annotation
 * arguments and switch case labels.
 *
 * Holds the nested attr, array and anim resource identifier constants.
 */
public final class R2 {
    /**
     * Entries are referenced as R2.styleable.Name. Because each one is a constant expression, it
     * can be used where Java requires one, such as an annotation argument or a switch case label.
     * A value read at run time could not be used there.
     */
    public static final class styleable {

        /**
         * The whole run holds 249 entries, from 7576 to 7824 (7824 - 7576 + 1 = 249). Each value
         * is exactly one more than the one before it, with no gaps and no repeats. Two names
         * therefore never share a number, and a switch over these constants never has a duplicate
         * case label. Keep that rule when adding, removing or reordering entries.
         */
        @StyleableRes
        public static final int ActionBar_background = 7576;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7577;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7578;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7579;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7580;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7581;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7582;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7583;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7584;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7585;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7586;
        @StyleableRes
        public static final int ActionBar_divider = 7587;
        @StyleableRes
        public static final int ActionBar_elevation = 7588;
        @StyleableRes
        public static final int ActionBar_height = 7589;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7590;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7591;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7592;
        @StyleableRes
        public static final int ActionBar_icon = 7593;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7594;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7595;
        @StyleableRes
        public static final int ActionBar_logo = 7596;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7597;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7598;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7599;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7600;
        @StyleableRes
        public static final int ActionBar_subtitle = 7601;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7602;
        @StyleableRes
        public static final int ActionBar_title = 7603;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7604;
        /**
         * ActionBarLayout is its own group and is not part of ActionBar. The groups follow the
         * order of their full prefix, so the shorter name ActionBar comes first and its numbers
         * end at 7604 before this one starts at 7605.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7605;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7606;
        @StyleableRes
        public static final int ActionMode_background = 7607;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7608;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7609;
        @StyleableRes
        public static final int ActionMode_height = 7610;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7611;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7612;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7613;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7614;
        @StyleableRes
        public static final int AlertDialog_android_layout = 7615;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7616;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7617;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7618;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7619;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7620;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7621;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7622;
        /**
         * Within each group the attribute names are in alphabetical order, and the numbers rise in
         * that same order. This file's ordering rule is to place a new name in sorted position and
         * then raise every later number by one to keep the run unbroken.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7623;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7624;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7625;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7626;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7627;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7628;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7629;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7630;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7631;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7632;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7633;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7634;
        @StyleableRes
        public static final int AppBarLayout_android_background = 7635;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7636;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7637;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7638;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7639;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7640;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7641;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7642;
        /**
         * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout. That follows
         * character order, where 'S' comes before '_'. Keep this ordering in mind before moving an
         * entry between these three similar prefixes.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7643;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7644;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7645;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7646;
        /**
         * The double underscore makes the group name AppBarLayout_Layout, and layout_scrollFlags
         * is the attribute. Splitting at the first underscore would give the wrong group.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7647;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7648;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7649;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7650;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7651;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7652;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7653;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7654;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7655;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7656;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7657;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7658;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7659;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7660;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7661;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7662;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7663;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7664;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7665;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7666;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7667;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7668;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7669;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7670;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7671;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7672;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7673;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7674;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7675;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7676;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7677;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7678;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7679;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7680;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7681;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7682;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7683;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7684;
        /**
         * AppCompatTheme is the largest group, with 125 entries from 7685 to 7809 (7809 - 7685 + 1
         * = 125). Its entries keep the same one-apart spacing as the rest of the file.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7685;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7686;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7687;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7688;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7689;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7690;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7691;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7692;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7693;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7694;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7695;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7696;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7697;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7698;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7699;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7700;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7701;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7702;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7703;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7704;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7705;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7706;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7707;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7708;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7709;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7710;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7711;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7712;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7713;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7714;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7715;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7716;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7717;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7718;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7719;
        /**
         * Names with android_ in them are ordered like any other name. Here
         * android_windowAnimationStyle falls between alertDialogTheme and
         * autoCompleteTextViewStyle by alphabetical order and is not placed in a separate block.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7720;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7721;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7722;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7723;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7724;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7725;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7726;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7727;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7728;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7729;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7730;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7731;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7732;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7733;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7734;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7735;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7736;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7737;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7738;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7739;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7740;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7741;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7742;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7743;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7744;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7745;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7746;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7747;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7748;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7749;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7750;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7751;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7752;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7753;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7754;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7755;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7756;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7757;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7758;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7759;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7760;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7761;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7762;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7763;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7764;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7765;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7766;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7767;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7768;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7769;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7770;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7771;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7772;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7773;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7774;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7775;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7776;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7777;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7778;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7779;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7780;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7781;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7782;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7783;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7784;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7785;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7786;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7787;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7788;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7789;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7790;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7791;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7792;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7793;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7794;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7795;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 7796;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 7797;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 7798;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 7799;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 7800;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 7801;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 7802;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 7803;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 7804;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 7805;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 7806;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 7807;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 7808;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 7809;
        /**
         * From here the groups come from this application's own views rather than the appcompat
         * set above. They still keep the same numbering run and the same sorted order, with no
         * fresh starting value.
         */
        @StyleableRes
        public static final int AttributeTagView_tagType = 7810;
        @StyleableRes
        public static final int AttributeView_attributeType = 7811;
        @StyleableRes
        public static final int AutoPlayRecyclerView_direction = 7812;
        @StyleableRes
        public static final int AutoPlayRecyclerView_timeInterval = 7813;
        @StyleableRes
        public static final int AutoSizeTextView_auto_type = 7814;
        @StyleableRes
        public static final int Badge_backgroundColor = 7815;
        @StyleableRes
        public static final int Badge_badgeGravity = 7816;
        @StyleableRes
        public static final int Badge_badgeTextColor = 7817;
        @StyleableRes
        public static final int Badge_horizontalOffset = 7818;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 7819;
        @StyleableRes
        public static final int Badge_number = 7820;
        @StyleableRes
        public static final int Badge_verticalOffset = 7821;
        /**
         * BallPulseFooter is the last group and 7824 is the highest value in the file. Any new
         * entry that sorts after this group would take 7825 to keep the run unbroken.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 7822;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7823;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 7824;

        /**
         * Names follow Owner_attribute. A middle android_ marks an attribute from the platform's
         * android namespace rather than one declared by the app or a library.
         */
        @StyleableRes public static final int ColorStateListItem_android_alpha = 8084;
        @StyleableRes public static final int ColorStateListItem_android_color = 8085;
        @StyleableRes public static final int CompoundButton_android_button = 8086;
        @StyleableRes public static final int CompoundButton_buttonCompat = 8087;
        @StyleableRes public static final int CompoundButton_buttonTint = 8088;
        @StyleableRes public static final int CompoundButton_buttonTintMode = 8089;
        /**
         * The ConstraintLayout_Layout group takes 8090 through 8149, which is 60 consecutive
         * values. The two ConstraintLayout_placeholder entries then continue at 8150 and 8151.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 8090;
        @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 8091;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 8092;
        @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 8093;
        @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 8094;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8095;
        @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 8096;
        @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 8097;
        @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 8098;
        @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8099;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8100;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8101;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8102;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8103;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8104;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8105;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8106;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 8107;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8108;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8109;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8110;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8111;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8112;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8113;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8114;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8115;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8116;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8117;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8118;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8119;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8120;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8121;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8122;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8123;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8124;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8125;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8126;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8127;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8128;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8129;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8130;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8131;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8132;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8133;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8134;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8135;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8136;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8137;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8138;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8139;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8140;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8141;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8142;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8143;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8144;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8145;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8146;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8147;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8148;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8149;
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 8150;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 8151;
        /**
         * The ConstraintSet group takes 8152 through 8231, which is 80 values. Many attribute
         * names repeat from ConstraintLayout_Layout with different numbers, so the owner prefix,
         * not the attribute name, decides which index applies.
         */
        @StyleableRes public static final int ConstraintSet_android_alpha = 8152;
        @StyleableRes public static final int ConstraintSet_android_elevation = 8153;
        @StyleableRes public static final int ConstraintSet_android_id = 8154;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 8155;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 8156;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 8157;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 8158;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 8159;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 8160;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 8161;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 8162;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 8163;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 8164;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 8165;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 8166;
        @StyleableRes public static final int ConstraintSet_android_orientation = 8167;
        @StyleableRes public static final int ConstraintSet_android_rotation = 8168;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 8169;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 8170;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 8171;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 8172;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 8173;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 8174;
        @StyleableRes public static final int ConstraintSet_android_translationX = 8175;
        @StyleableRes public static final int ConstraintSet_android_translationY = 8176;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 8177;
        @StyleableRes public static final int ConstraintSet_android_visibility = 8178;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 8179;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 8180;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 8181;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 8182;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 8183;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 8184;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 8185;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8186;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 8187;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8188;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8189;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 8190;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 8191;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 8192;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 8193;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8194;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8195;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 8196;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 8197;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 8198;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 8199;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 8200;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 8201;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 8202;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 8203;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8204;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 8205;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 8206;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8207;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8208;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 8209;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8210;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 8211;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 8212;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 8213;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 8214;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8215;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 8216;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 8217;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8218;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 8219;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 8220;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 8221;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 8222;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 8223;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 8224;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 8225;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 8226;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 8227;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 8228;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 8229;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 8230;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 8231;
        /**
         * Fields are listed by name, not by value. These seven CoordinatorLayout_Layout entries
         * hold 8234 to 8240, yet they appear above CoordinatorLayout_keylines and
         * _statusBarBackground, which hold the lower 8232 and 8233. Reading the text from top to
         * bottom does not give ascending numbers. To find the highest value in use, scan all
         * values; it is 8314, on the last field.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 8234;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 8235;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8236;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 8237;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8238;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 8239;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 8240;
        /**
         * This entry and the next fill 8232 and 8233. Together they close the run between
         * ConstraintSet's last value, 8231, and CoordinatorLayout_Layout's first, 8234, so the
         * sequence stays unbroken.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 8232;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 8233;
        /**
         * CountTimeProgressView takes 8241 through 8254, starting right after
         * CoordinatorLayout_Layout_layout_keyline at 8240.
         */
        @StyleableRes public static final int CountTimeProgressView_backgroundColorCenter = 8241;
        @StyleableRes public static final int CountTimeProgressView_borderBottomColor = 8242;
        @StyleableRes public static final int CountTimeProgressView_borderDrawColor = 8243;
        @StyleableRes public static final int CountTimeProgressView_borderWidth = 8244;
        @StyleableRes public static final int CountTimeProgressView_clockwise = 8245;
        @StyleableRes public static final int CountTimeProgressView_countTime = 8246;
        @StyleableRes public static final int CountTimeProgressView_markBallColor = 8247;
        @StyleableRes public static final int CountTimeProgressView_markBallFlag = 8248;
        @StyleableRes public static final int CountTimeProgressView_markBallWidth = 8249;
        @StyleableRes public static final int CountTimeProgressView_startAngle = 8250;
        @StyleableRes public static final int CountTimeProgressView_textStyle = 8251;
        @StyleableRes public static final int CountTimeProgressView_titleCenterColor = 8252;
        @StyleableRes public static final int CountTimeProgressView_titleCenterSize = 8253;
        @StyleableRes public static final int CountTimeProgressView_titleCenterText = 8254;
        @StyleableRes public static final int DateWheelLayout_wheel_dateMode = 8255;
        @StyleableRes public static final int DateWheelLayout_wheel_dayLabel = 8256;
        @StyleableRes public static final int DateWheelLayout_wheel_monthLabel = 8257;
        @StyleableRes public static final int DateWheelLayout_wheel_yearLabel = 8258;
        /**
         * DatimeWheelLayout repeats the dateMode, year, month and day labels of DateWheelLayout
         * under its own numbers. An index for one layout cannot be swapped for the same-named
         * index of the other.
         */
        @StyleableRes public static final int DatimeWheelLayout_wheel_dateMode = 8259;
        @StyleableRes public static final int DatimeWheelLayout_wheel_dayLabel = 8260;
        @StyleableRes public static final int DatimeWheelLayout_wheel_hourLabel = 8261;
        @StyleableRes public static final int DatimeWheelLayout_wheel_minuteLabel = 8262;
        @StyleableRes public static final int DatimeWheelLayout_wheel_monthLabel = 8263;
        @StyleableRes public static final int DatimeWheelLayout_wheel_secondLabel = 8264;
        @StyleableRes public static final int DatimeWheelLayout_wheel_timeMode = 8265;
        @StyleableRes public static final int DatimeWheelLayout_wheel_yearLabel = 8266;
        @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 8267;
        @StyleableRes public static final int DesignTheme_bottomSheetStyle = 8268;
        @StyleableRes public static final int DiscreteSeekBar_dsb_allowTrackClickToDrag = 8269;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorColor = 8270;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorElevation = 8271;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorFormatter = 8272;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorPopupEnabled = 8273;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorSeparation = 8274;
        @StyleableRes public static final int DiscreteSeekBar_dsb_indicatorTextAppearance = 8275;
        @StyleableRes public static final int DiscreteSeekBar_dsb_max = 8276;
        @StyleableRes public static final int DiscreteSeekBar_dsb_min = 8277;
        @StyleableRes public static final int DiscreteSeekBar_dsb_mirrorForRtl = 8278;
        @StyleableRes public static final int DiscreteSeekBar_dsb_progressColor = 8279;
        @StyleableRes public static final int DiscreteSeekBar_dsb_rippleColor = 8280;
        @StyleableRes public static final int DiscreteSeekBar_dsb_scrubberHeight = 8281;
        @StyleableRes public static final int DiscreteSeekBar_dsb_thumbSize = 8282;
        @StyleableRes public static final int DiscreteSeekBar_dsb_trackBaseHeight = 8283;
        @StyleableRes public static final int DiscreteSeekBar_dsb_trackColor = 8284;
        @StyleableRes public static final int DiscreteSeekBar_dsb_trackHeight = 8285;
        @StyleableRes public static final int DiscreteSeekBar_dsb_value = 8286;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 8287;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 8288;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 8289;
        @StyleableRes public static final int DrawerArrowToggle_color = 8290;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 8291;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 8292;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 8293;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 8294;
        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 8295;
        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 8296;
        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 8297;
        @StyleableRes public static final int EdgeTransparentView_edgePosition = 8298;
        @StyleableRes public static final int EdgeTransparentView_edgeWidth = 8299;
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 8300;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 8301;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 8302;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 8303;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8304;
        /**
         * The Behavior_Layout entries continue the parent's numbering at 8305 and 8306, straight
         * after _shrinkMotionSpec at 8304. They are kept under the ExtendedFloatingActionButton
         * prefix, not in a separate block.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8305;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8306;
        /**
         * FadeProgressView has its own color and strokeWidth entries. These are distinct from
         * DrawerArrowToggle_color at 8290 and any other owner's attribute of the same name.
         */
        @StyleableRes public static final int FadeProgressView_color = 8307;
        @StyleableRes public static final int FadeProgressView_current = 8308;
        @StyleableRes public static final int FadeProgressView_strokeWidth = 8309;
        @StyleableRes public static final int FadeProgressView_total = 8310;
        @StyleableRes public static final int FadingEdgeRecyclerView_bottomFadingEdge = 8311;
        @StyleableRes public static final int FadingEdgeRecyclerView_leftFadingEdge = 8312;
        @StyleableRes public static final int FadingEdgeRecyclerView_rightFadingEdge = 8313;
        /**
         * This is the last and highest value, 8314. A new entry placed after it keeps the range
         * free of repeats only if it takes a number above 8314.
         */
        @StyleableRes public static final int FadingEdgeRecyclerView_topFadingEdge = 8314;

  /*
   * Values run from 8569 to 8823 in steps of one, with no gaps or repeats in this range. Any
   * lookup keyed by these ints therefore never maps two names to one value. When adding an entry,
   * keep the value unique; reusing a number would make two names indistinguishable wherever the
   * int alone is compared.
   */
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 8569;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8570;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8571;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8572;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 8573;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8574;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8575;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8576;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8577;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8578;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8579;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8580;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8581;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8582;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8583;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8584;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8585;

    /**
     * MaterialButton entries occupy 8586 to 8606, which is 21 values. The android_ ones, such as
     * android_insetBottom at 8588, are separate fields from any bare-named attribute and carry
     * their own numbers.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 8586;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8587;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8588;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8589;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8590;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8591;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8592;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8593;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8594;

    @StyleableRes
    public static final int MaterialButton_elevation = 8595;

    @StyleableRes
    public static final int MaterialButton_icon = 8596;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8597;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8598;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8599;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8600;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8601;

    /**
     * The same attribute name under different prefixes is a different constant. For example,
     * MaterialButton_rippleColor is 8602 and MaterialCardView_rippleColor is 8633, so code must
     * use the field whose prefix matches the view it reads for.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8602;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8603;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8604;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8605;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8606;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8607;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8608;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8609;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8610;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8611;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8612;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8613;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8614;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8615;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8616;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8617;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8618;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8619;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8620;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8621;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8622;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8623;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8624;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8625;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8626;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8627;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8628;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8629;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8630;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8631;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8632;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8633;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8634;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8635;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8636;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8637;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8638;

    /**
     * MaterialCheckBox_buttonTint is 8639 while MaterialRadioButton_buttonTint is 8690. Swapping
     * them compiles fine, because both are plain ints, but reads the wrong entry.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8639;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8640;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8641;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8642;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8643;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8644;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8645;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8646;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8647;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8648;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8649;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8650;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8651;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8652;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8653;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8654;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8655;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8656;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8657;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8658;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8659;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8660;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8661;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8662;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8663;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8664;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8665;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8666;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8667;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8668;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8669;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8670;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8671;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8672;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8673;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8674;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8675;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8676;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8677;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8678;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8679;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8680;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8681;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8682;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8683;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8684;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8685;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8686;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8687;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8688;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8689;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8690;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8691;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8692;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8693;

    /**
     * MaterialTextAppearance_android_lineHeight is 8694 and MaterialTextAppearance_lineHeight is
     * 8695. The android_ and bare names are two distinct fields even within one prefix.
     * MaterialTextView repeats the pattern at 8696 and 8698.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8694;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8695;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8696;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8697;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8698;

    @StyleableRes
    public static final int MaxLinearLayout_maxHeight = 8699;

    @StyleableRes
    public static final int MaxLinearLayout_maxWidth = 8700;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8701;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8702;

    @StyleableRes
    public static final int MenuGroup_android_id = 8703;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8704;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8705;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8706;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8707;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8708;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8709;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8710;

    /**
     * MenuItem entries occupy 8707 to 8729, which is 23 values, mixing android_ names with bare
     * names such as showAsAction at 8728.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8711;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8712;

    @StyleableRes
    public static final int MenuItem_android_checked = 8713;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8714;

    @StyleableRes
    public static final int MenuItem_android_icon = 8715;

    @StyleableRes
    public static final int MenuItem_android_id = 8716;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8717;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8718;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8719;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8720;

    @StyleableRes
    public static final int MenuItem_android_title = 8721;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8722;

    @StyleableRes
    public static final int MenuItem_android_visible = 8723;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8724;

    @StyleableRes
    public static final int MenuItem_iconTint = 8725;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8726;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8727;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8728;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8729;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8730;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8731;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8732;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8733;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8734;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8735;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8736;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8737;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8738;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 8739;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 8740;

    @StyleableRes
    public static final int NavigationView_android_background = 8741;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8742;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8743;

    @StyleableRes
    public static final int NavigationView_elevation = 8744;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8745;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8746;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8747;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8748;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8749;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8750;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8751;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8752;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8753;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8754;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8755;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8756;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8757;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8758;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8759;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8760;

    @StyleableRes
    public static final int NavigationView_menu = 8761;

    /**
     * NumberWheelLayout entries sit at 8762 to 8765, directly before OptionWheelLayout_wheel_label
     * at 8766. The shared wheel_ part does not make these fields interchangeable across prefixes.
     */
    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 8762;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 8763;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 8764;

    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 8765;

    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 8766;

    /**
     * PercentLayout_Layout entries occupy 8767 to 8775. The prefix itself contains an underscore,
     * so splitting a field name at its first underscore does not recover the prefix.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 8767;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 8768;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 8769;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 8770;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 8771;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 8772;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 8773;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 8774;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 8775;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8776;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8777;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8778;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8779;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8780;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8781;

    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 8782;

    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 8783;

    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 8784;

    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 8785;

    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 8786;

    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 8787;

    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 8788;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 8789;

    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 8790;

    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 8791;

    /**
     * RTextView entries occupy 8792 to 8823, which is 32 values and the end of this class. A new
     * value placed after them would be 8824.
     */
    @StyleableRes
    public static final int RTextView_background_normal = 8792;

    @StyleableRes
    public static final int RTextView_background_pressed = 8793;

    @StyleableRes
    public static final int RTextView_background_unable = 8794;

    @StyleableRes
    public static final int RTextView_bg_center_color_normal = 8795;

    @StyleableRes
    public static final int RTextView_bg_center_color_pressed = 8796;

    @StyleableRes
    public static final int RTextView_bg_center_color_unable = 8797;

    @StyleableRes
    public static final int RTextView_bg_end_color_normal = 8798;

    @StyleableRes
    public static final int RTextView_bg_end_color_pressed = 8799;

    @StyleableRes
    public static final int RTextView_bg_end_color_unable = 8800;

    @StyleableRes
    public static final int RTextView_bg_start_color_normal = 8801;

    @StyleableRes
    public static final int RTextView_bg_start_color_pressed = 8802;

    @StyleableRes
    public static final int RTextView_bg_start_color_unable = 8803;

    @StyleableRes
    public static final int RTextView_border_color_normal = 8804;

    @StyleableRes
    public static final int RTextView_border_color_pressed = 8805;

    @StyleableRes
    public static final int RTextView_border_color_unable = 8806;

    @StyleableRes
    public static final int RTextView_border_dash_gap = 8807;

    @StyleableRes
    public static final int RTextView_border_dash_width = 8808;

    @StyleableRes
    public static final int RTextView_border_width_normal = 8809;

    @StyleableRes
    public static final int RTextView_border_width_pressed = 8810;

    @StyleableRes
    public static final int RTextView_border_width_unable = 8811;

    @StyleableRes
    public static final int RTextView_corner_radius = 8812;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_left = 8813;

    @StyleableRes
    public static final int RTextView_corner_radius_bottom_right = 8814;

    @StyleableRes
    public static final int RTextView_corner_radius_top_left = 8815;

    @StyleableRes
    public static final int RTextView_corner_radius_top_right = 8816;

    @StyleableRes
    public static final int RTextView_gradient_orientation = 8817;

    @StyleableRes
    public static final int RTextView_icon_direction = 8818;

    @StyleableRes
    public static final int RTextView_icon_height = 8819;

    @StyleableRes
    public static final int RTextView_icon_src_normal = 8820;

    @StyleableRes
    public static final int RTextView_icon_src_pressed = 8821;

    @StyleableRes
    public static final int RTextView_icon_src_unable = 8822;

    @StyleableRes
    public static final int RTextView_icon_width = 8823;

//@formatter:off
    /*
     * Every field is a static final int with a constant initializer, so Java copies its value into
     * each class that reads it at compile time. A changed value reaches a caller only after that
     * caller is recompiled too. Because they are constant expressions, these fields can also be
     * used as switch case labels and annotation arguments, where a non-final field could not.
     */

        @StyleableRes
        public static final int RTextView_text_color_normal = 8824;
        @StyleableRes
        public static final int RTextView_text_color_pressed = 8825;
        @StyleableRes
        public static final int RTextView_text_color_unable = 8826;
        @StyleableRes
        public static final int RTextView_text_typeface = 8827;

        @StyleableRes
        public static final int RadiusCardView_rcv_bottomLeftRadius = 8828;

        @StyleableRes
        public static final int RadiusCardView_rcv_bottomRightRadius = 8829;

        @StyleableRes
        public static final int RadiusCardView_rcv_topLeftRadius = 8830;

        @StyleableRes
        public static final int RadiusCardView_rcv_topRightRadius = 8831;

        @StyleableRes
        public static final int RangeSlider_values = 8832;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 8833;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 8834;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 8835;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8836;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8837;

        /**
         * An android_ part in a name marks an attribute from the platform android namespace. Such
         * fields still get their own value within each styleable, like
         * RecyclerView_android_clipToPadding at 8838 here.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8838;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8839;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 8840;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8841;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8842;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8843;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8844;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8845;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 8846;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8847;

        @StyleableRes
        public static final int RecyclerView_spanCount = 8848;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8849;

        @StyleableRes
        public static final int RefreshRecyclerView_distanceRatio = 8850;
        @StyleableRes
        public static final int RefreshRecyclerView_showOverScroll = 8851;
        @StyleableRes
        public static final int RefreshRecyclerView_showScrollBar = 8852;
        @StyleableRes
        public static final int RefreshRecyclerView_state = 8853;

        @StyleableRes
        public static final int RippleView_clip = 8854;
        @StyleableRes
        public static final int RippleView_maxSize = 8855;
        @StyleableRes
        public static final int RippleView_number = 8856;
        @StyleableRes
        public static final int RippleView_rippleBackground = 8857;
        @StyleableRes
        public static final int RippleView_rippleGravity = 8858;
        @StyleableRes
        public static final int RippleView_size = 8859;

        @StyleableRes
        public static final int Rotate3dAnimation_fromDeg = 8860;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotX = 8861;
        @StyleableRes
        public static final int Rotate3dAnimation_pivotY = 8862;
        @StyleableRes
        public static final int Rotate3dAnimation_rollType = 8863;
        @StyleableRes
        public static final int Rotate3dAnimation_toDeg = 8864;
        @StyleableRes
        public static final int RoundLayout_bottomLeftRadius = 8865;
        @StyleableRes
        public static final int RoundLayout_bottomRightRadius = 8866;
        @StyleableRes
        public static final int RoundLayout_radius = 8867;
        @StyleableRes
        public static final int RoundLayout_topLeftRadius = 8868;
        @StyleableRes
        public static final int RoundLayout_topRightRadius = 8869;
        @StyleableRes
        public static final int SVGAImageView_antiAlias = 8870;
        @StyleableRes
        public static final int SVGAImageView_autoPlay = 8871;
        @StyleableRes
        public static final int SVGAImageView_clearsAfterStop = 8872;
        @StyleableRes
        public static final int SVGAImageView_fillMode = 8873;
        @StyleableRes
        public static final int SVGAImageView_loopCount = 8874;
        @StyleableRes
        public static final int SVGAImageView_source = 8875;

        @StyleableRes
        public static final int ScaleImageView_type = 8876;

        @StyleableRes
        public static final int ScanningImageView_lightColor = 8877;
        @StyleableRes
        public static final int ScanningRoundView_roundLightImage = 8878;
        @StyleableRes
        public static final int ScanningRoundView_roundRadius = 8879;
        @StyleableRes
        public static final int ScanningTextView_textLightColor = 8880;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8881;

        /**
         * The _Layout_ part follows the same pattern as SmartRefreshLayout_Layout. It is a
         * styleable of its own, separate from any styleable named only by the part before it.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8882;

        @StyleableRes
        public static final int SearchView_android_focusable = 8883;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8884;
        @StyleableRes
        public static final int SearchView_android_inputType = 8885;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8886;
        @StyleableRes
        public static final int SearchView_closeIcon = 8887;
        @StyleableRes
        public static final int SearchView_commitIcon = 8888;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8889;
        @StyleableRes
        public static final int SearchView_goIcon = 8890;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8891;
        @StyleableRes
        public static final int SearchView_layout = 8892;
        @StyleableRes
        public static final int SearchView_queryBackground = 8893;
        @StyleableRes
        public static final int SearchView_queryHint = 8894;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8895;
        @StyleableRes
        public static final int SearchView_searchIcon = 8896;
        @StyleableRes
        public static final int SearchView_submitBackground = 8897;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8898;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8899;
        /**
         * Shares the attribute name size with RippleView_size, which holds 8859, while this field
         * holds 8900. The prefix before the first underscore decides which styleable an index
         * belongs to, so each view's attributes must be read through its own prefixed field.
         */
        @StyleableRes
        public static final int SessionHeadView_size = 8900;
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 8901;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 8902;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 8903;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 8904;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 8905;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8906;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8907;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8908;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8909;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8910;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8911;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8912;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8913;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8914;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8915;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8916;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8917;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8918;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8919;

        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 8920;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 8921;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 8922;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 8923;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 8924;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 8925;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 8926;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 8927;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 8928;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 8929;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 8930;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 8931;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 8932;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 8933;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 8934;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 8935;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 8936;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 8937;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 8938;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 8939;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 8940;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 8941;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 8942;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 8943;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 8944;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 8945;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 8946;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 8947;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 8948;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 8949;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 8950;

        @StyleableRes
        public static final int Slider_android_enabled = 8951;
        @StyleableRes
        public static final int Slider_android_stepSize = 8952;
        @StyleableRes
        public static final int Slider_android_value = 8953;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8954;
        @StyleableRes
        public static final int Slider_android_valueTo = 8955;
        @StyleableRes
        public static final int Slider_haloColor = 8956;
        @StyleableRes
        public static final int Slider_haloRadius = 8957;
        @StyleableRes
        public static final int Slider_labelBehavior = 8958;
        @StyleableRes
        public static final int Slider_labelStyle = 8959;
        @StyleableRes
        public static final int Slider_thumbColor = 8960;
        @StyleableRes
        public static final int Slider_thumbElevation = 8961;
        @StyleableRes
        public static final int Slider_thumbRadius = 8962;
        @StyleableRes
        public static final int Slider_tickColor = 8963;
        @StyleableRes
        public static final int Slider_tickColorActive = 8964;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8965;
        @StyleableRes
        public static final int Slider_trackColor = 8966;
        @StyleableRes
        public static final int Slider_trackColorActive = 8967;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8968;
        @StyleableRes
        public static final int Slider_trackHeight = 8969;

        /**
         * Source order and value order differ here. These two sort alphabetically before the srl
         * entries but hold 9005 and 9006, after SmartRefreshLayout_srlReboundDuration at 9004.
         * Code must refer to fields by name and must not assume that neighbouring fields hold
         * consecutive numbers.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9005;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9006;
        /**
         * Numbering resumes at 8970, right after Slider_trackHeight at 8969, and runs through 9004
         * at SmartRefreshLayout_srlReboundDuration.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8970;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8971;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8972;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8973;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8974;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8975;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8976;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8977;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8978;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8979;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8980;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8981;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8982;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8983;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8984;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8985;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8986;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8987;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8988;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8989;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8990;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8991;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8992;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8993;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8994;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8995;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8996;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8997;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8998;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8999;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9000;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9001;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9002;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 9003;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 9004;

        /**
         * Continues from 9006, the last SmartRefreshLayout_Layout value, so the sequence has no
         * hole despite the reordering above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9007;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9008;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9009;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9010;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9011;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9012;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9013;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9014;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9015;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9016;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9017;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9018;
        @StyleableRes
        public static final int Spinner_android_entries = 9019;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9020;
        @StyleableRes
        public static final int Spinner_android_prompt = 9021;
        @StyleableRes
        public static final int Spinner_popupTheme = 9022;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9023;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9024;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9025;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9026;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9027;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9028;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9029;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 9030;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9031;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 9032;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 9033;

        /**
         * Same attribute name as ShapeableImageView_strokeColor, but a different value: 9034 here
         * against 8918 there. The two are not interchangeable.
         */
        @StyleableRes
        public static final int StrokeTextView_strokeColor = 9034;
        @StyleableRes
        public static final int StrokeTextView_strokeSize = 9035;

        @StyleableRes
        public static final int SwipeItemLayout_sil_bottomMode = 9036;
        @StyleableRes
        public static final int SwipeItemLayout_sil_springDistance = 9037;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeAble = 9038;
        @StyleableRes
        public static final int SwipeItemLayout_sil_swipeDirection = 9039;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9040;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9041;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9042;
        @StyleableRes
        public static final int SwitchCompat_showText = 9043;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9044;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9045;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9046;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9047;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9048;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9049;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9050;
        @StyleableRes
        public static final int SwitchCompat_track = 9051;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9052;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9053;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9054;

        @StyleableRes
        public static final int TabItem_android_icon = 9055;
        @StyleableRes
        public static final int TabItem_android_layout = 9056;
        @StyleableRes
        public static final int TabItem_android_text = 9057;

        @StyleableRes
        public static final int TabLayout_tabBackground = 9058;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9059;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9060;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9061;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9062;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9063;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9064;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9065;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9066;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9067;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9068;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9069;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9070;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9071;
        @StyleableRes
        public static final int TabLayout_tabMode = 9072;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9073;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9074;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9075;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9076;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9077;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9078;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9079;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9080;
        /**
         * Highest value in the class. 9081 − 8824 + 1 = 258 fields, which matches the count of
         * declarations because the run is unbroken.
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9081;
//@formatter:on

    /*
     * Every value in this class is distinct, and the values run without gaps from 9082 to 9349,
     * which is 268 entries. Because they are constant expressions, they can serve as switch case
     * labels and annotation arguments. Two entries with the same value would make such a switch
     * fail to compile with a duplicate label.
     */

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

      /*
       * A styleable field name is the styleable name, an underscore, then the attribute name.
       * Attributes from the android namespace keep an android_ prefix, as in
       * user_flowLayout_android_gravity, so that part names a platform attribute rather than one
       * declared with a user prefix.
       */
       //Resource Type Styleable
       public final static @StyleableRes int bl_anim_bl_duration_item7 = 9606;
       public final static @StyleableRes int bl_anim_bl_duration_item8 = 9607;
       public final static @StyleableRes int bl_anim_bl_duration_item9 = 9608;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item0 = 9609;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item1 = 9610;
       /**
        * Names sort as strings, so item10 through item14 fall between item1 and item2. That makes
        * item1 9610, item10 9611 and item2 9616, so an item's value cannot be worked out as a base
        * plus its number.
        */
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item10 = 9611;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item11 = 9612;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item12 = 9613;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item13 = 9614;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item14 = 9615;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item2 = 9616;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item3 = 9617;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item4 = 9618;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item5 = 9619;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item6 = 9620;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item7 = 9621;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item8 = 9622;
       public final static @StyleableRes int bl_anim_bl_frame_drawable_item9 = 9623;
       public final static @StyleableRes int bl_anim_bl_oneshot = 9624;
       public final static @StyleableRes int bl_other_bl_function = 9625;
       public final static @StyleableRes int bl_other_bl_position = 9626;
       public final static @StyleableRes int home_CarRollImageView_home_bitmapSrc = 9627;
       public final static @StyleableRes int home_ListModifyTagView_home_infoModifyType = 9628;
       public final static @StyleableRes int message_LifeValueView_message_bgEndColor = 9629;
       public final static @StyleableRes int message_LifeValueView_message_bgStartColor = 9630;
       public final static @StyleableRes int message_LifeValueView_message_progress = 9631;
       public final static @StyleableRes int message_LifeValueView_message_round = 9632;
       /**
        * message_WaveSideBar_* and the waveSideBar_* group at the end are separate styleables with
        * their own values. Sharing part of a name does not link them, and an attribute from one
        * group cannot be read through the other group's constant.
        */
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_lazy_respond = 9633;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_max_offset = 9634;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_position = 9635;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_text_alignment = 9636;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_text_color = 9637;
       public final static @StyleableRes int message_WaveSideBar_message_sidebar_text_size = 9638;
       public final static @StyleableRes int text_selector_bl_activated_textColor = 9639;
       public final static @StyleableRes int text_selector_bl_active_textColor = 9640;
       public final static @StyleableRes int text_selector_bl_checkable_textColor = 9641;
       public final static @StyleableRes int text_selector_bl_checked_textColor = 9642;
       public final static @StyleableRes int text_selector_bl_enabled_textColor = 9643;
       public final static @StyleableRes int text_selector_bl_expanded_textColor = 9644;
       public final static @StyleableRes int text_selector_bl_focused_textColor = 9645;
       public final static @StyleableRes int text_selector_bl_pressed_textColor = 9646;
       public final static @StyleableRes int text_selector_bl_selected_textColor = 9647;
       public final static @StyleableRes int text_selector_bl_unActivated_textColor = 9648;
       public final static @StyleableRes int text_selector_bl_unActive_textColor = 9649;
       public final static @StyleableRes int text_selector_bl_unCheckable_textColor = 9650;
       public final static @StyleableRes int text_selector_bl_unChecked_textColor = 9651;
       public final static @StyleableRes int text_selector_bl_unEnabled_textColor = 9652;
       public final static @StyleableRes int text_selector_bl_unExpanded_textColor = 9653;
       public final static @StyleableRes int text_selector_bl_unFocused_textColor = 9654;
       public final static @StyleableRes int text_selector_bl_unPressed_textColor = 9655;
       public final static @StyleableRes int text_selector_bl_unSelected_textColor = 9656;
       public final static @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9657;
       public final static @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9658;
       public final static @StyleableRes int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9659;
       public final static @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_x = 9660;
       public final static @StyleableRes int ucrop_UCropView_ucrop_aspect_ratio_y = 9661;
       public final static @StyleableRes int ucrop_UCropView_ucrop_circle_dimmed_layer = 9662;
       public final static @StyleableRes int ucrop_UCropView_ucrop_dimmed_color = 9663;
       public final static @StyleableRes int ucrop_UCropView_ucrop_frame_color = 9664;
       public final static @StyleableRes int ucrop_UCropView_ucrop_frame_stroke_size = 9665;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_color = 9666;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_column_count = 9667;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_row_count = 9668;
       public final static @StyleableRes int ucrop_UCropView_ucrop_grid_stroke_size = 9669;
       public final static @StyleableRes int ucrop_UCropView_ucrop_show_frame = 9670;
       public final static @StyleableRes int ucrop_UCropView_ucrop_show_grid = 9671;
       public final static @StyleableRes int ucrop_UCropView_ucrop_show_oval_crop_frame = 9672;
       public final static @StyleableRes int user_CustomTheme_user_gifViewStyle = 9673;
       public final static @StyleableRes int user_GifImageView_user_gif = 9674;
       public final static @StyleableRes int user_GifImageView_user_paused = 9675;
       public final static @StyleableRes int user_MusicAnimLineView_user_isAutoPlay = 9676;
       public final static @StyleableRes int user_MusicAnimLineView_user_lineColor = 9677;
       public final static @StyleableRes int user_MusicAnimLineView_user_lineMargin = 9678;
       public final static @StyleableRes int user_MusicAnimLineView_user_number = 9679;
       public final static @StyleableRes int user_flowLayout_android_gravity = 9680;
       public final static @StyleableRes int user_flowLayout_android_orientation = 9681;
       public final static @StyleableRes int user_flowLayout_user_debugDraw = 9682;
       public final static @StyleableRes int user_flowLayout_user_layoutDirection = 9683;
       public final static @StyleableRes int user_flowLayout_user_weightDefault = 9684;
       /**
        * user_flowLayout_LayoutParams is a separate styleable from user_flowLayout. Its entries
        * come after that whole group even though "LayoutParams" would sort before "user_" as a
        * string. Attributes are only ordered as strings within their own group.
        */
       public final static @StyleableRes int user_flowLayout_LayoutParams_android_layout_gravity = 9685;
       public final static @StyleableRes int user_flowLayout_LayoutParams_user_layout_newLine = 9686;
       public final static @StyleableRes int user_flowLayout_LayoutParams_user_layout_weight = 9687;
       /**
        * waveSideBar_radius and waveSideBar_circleRadius are two distinct attributes with adjacent
        * but different values. Renaming either one moves the values of every field sorted after
        * it.
        */
       public final static @StyleableRes int waveSideBar_backgroundColor = 9688;
       public final static @StyleableRes int waveSideBar_chooseTextColor = 9689;
       public final static @StyleableRes int waveSideBar_circleRadius = 9690;
       public final static @StyleableRes int waveSideBar_hintTextSize = 9691;
       public final static @StyleableRes int waveSideBar_radius = 9692;
       public final static @StyleableRes int waveSideBar_textColor = 9693;
       public final static @StyleableRes int waveSideBar_textSize = 9694;

    }

      /**
       * The nested class names are lowercase to match the style and styleable naming used for
       * Android resource classes. A reference therefore reads R2.style.Name, in the same shape as
       * an ordinary resource reference.
       */
      public final static class style {   //Resource Type Style
       /**
        * Values rise by exactly one per field in field order, from 6747 here to 6889 on the last
        * entry, giving 143 distinct values. Keep them distinct: two equal constants used as case
        * labels in one switch would not compile.
        */
       public final static @StyleRes int ActivityTranslucent = 6747;
       public final static @StyleRes int AlertDialog_AppCompat = 6748;
       public final static @StyleRes int AlertDialog_AppCompat_Light = 6749;
       public final static @StyleRes int AndroidThemeColorAccentYellow = 6750;
       public final static @StyleRes int Animation_AppCompat_Dialog = 6751;
       public final static @StyleRes int Animation_AppCompat_DropDownUp = 6752;
       public final static @StyleRes int Animation_AppCompat_Tooltip = 6753;
       public final static @StyleRes int Animation_Design_BottomSheetDialog = 6754;
       public final static @StyleRes int Animation_MaterialComponents_BottomSheetDialog = 6755;
       public final static @StyleRes int AppBaseTheme = 6756;
       public final static @StyleRes int AppTheme = 6757;
       /**
        * Resource names map dots to underscores, so a style named AppTheme.Full and one named
        * AppTheme_Full would both produce this field. The field name cannot show which spelling
        * the resource used, and the two spellings cannot exist side by side.
        */
       public final static @StyleRes int AppTheme_Full = 6758;
       public final static @StyleRes int AppTheme_Full_Transitions = 6759;
       public final static @StyleRes int AppTheme_Full_Welcome = 6760;
       public final static @StyleRes int AppTheme_NoActionBar = 6761;
       public final static @StyleRes int AppTheme_NoActionBar_Transitions = 6762;
       public final static @StyleRes int AppTheme_TranslucentBar = 6763;
       public final static @StyleRes int AppTheme_TranslucentBar_Home = 6764;
       public final static @StyleRes int AppTheme_Transparent = 6765;
       public final static @StyleRes int Base_AlertDialog_AppCompat = 6766;
       public final static @StyleRes int Base_AlertDialog_AppCompat_Light = 6767;
       public final static @StyleRes int Base_Animation_AppCompat_Dialog = 6768;
       public final static @StyleRes int Base_Animation_AppCompat_DropDownUp = 6769;
       public final static @StyleRes int Base_Animation_AppCompat_Tooltip = 6770;
       public final static @StyleRes int Base_CardView = 6771;
       public final static @StyleRes int Base_DialogWindowTitleBackground_AppCompat = 6772;
       public final static @StyleRes int Base_DialogWindowTitle_AppCompat = 6773;
       public final static @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6774;
       public final static @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6775;
       public final static @StyleRes int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6776;
       public final static @StyleRes int Base_TextAppearance_AppCompat = 6777;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Body1 = 6778;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Body2 = 6779;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Button = 6780;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Caption = 6781;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display1 = 6782;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display2 = 6783;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display3 = 6784;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Display4 = 6785;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Headline = 6786;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Inverse = 6787;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Large = 6788;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Large_Inverse = 6789;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6790;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6791;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Medium = 6792;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Medium_Inverse = 6793;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Menu = 6794;
       public final static @StyleRes int Base_TextAppearance_AppCompat_SearchResult = 6795;
       public final static @StyleRes int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6796;
       public final static @StyleRes int Base_TextAppearance_AppCompat_SearchResult_Title = 6797;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Small = 6798;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Small_Inverse = 6799;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Subhead = 6800;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Subhead_Inverse = 6801;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Title = 6802;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Title_Inverse = 6803;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Tooltip = 6804;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6805;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6806;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6807;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6808;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6809;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6810;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6811;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button = 6812;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6813;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6814;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6815;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6816;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6817;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6818;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6819;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_Switch = 6820;
       public final static @StyleRes int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6821;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Badge = 6822;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Button = 6823;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Headline6 = 6824;
       public final static @StyleRes int Base_TextAppearance_MaterialComponents_Subtitle2 = 6825;
       public final static @StyleRes int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6826;
       public final static @StyleRes int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6827;
       public final static @StyleRes int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6828;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat = 6829;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_ActionBar = 6830;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dark = 6831;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6832;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dialog = 6833;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6834;
       public final static @StyleRes int Base_ThemeOverlay_AppCompat_Light = 6835;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Dialog = 6836;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6837;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6838;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6839;
       public final static @StyleRes int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6840;
       public final static @StyleRes int Base_Theme_AppCompat = 6841;
       public final static @StyleRes int Base_Theme_AppCompat_CompactMenu = 6842;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog = 6843;
       public final static @StyleRes int Base_Theme_AppCompat_DialogWhenLarge = 6844;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog_Alert = 6845;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog_FixedSize = 6846;
       public final static @StyleRes int Base_Theme_AppCompat_Dialog_MinWidth = 6847;
       public final static @StyleRes int Base_Theme_AppCompat_Light = 6848;
       public final static @StyleRes int Base_Theme_AppCompat_Light_DarkActionBar = 6849;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog = 6850;
       public final static @StyleRes int Base_Theme_AppCompat_Light_DialogWhenLarge = 6851;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog_Alert = 6852;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6853;
       public final static @StyleRes int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6854;
       public final static @StyleRes int Base_Theme_MaterialComponents = 6855;
       public final static @StyleRes int Base_Theme_MaterialComponents_Bridge = 6856;
       public final static @StyleRes int Base_Theme_MaterialComponents_CompactMenu = 6857;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog = 6858;
       public final static @StyleRes int Base_Theme_MaterialComponents_DialogWhenLarge = 6859;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_Alert = 6860;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_Bridge = 6861;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_FixedSize = 6862;
       public final static @StyleRes int Base_Theme_MaterialComponents_Dialog_MinWidth = 6863;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light = 6864;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Bridge = 6865;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_DarkActionBar = 6866;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6867;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog = 6868;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6869;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6870;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6871;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6872;
       public final static @StyleRes int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6873;
       public final static @StyleRes int Base_Translucent = 6874;
       /**
        * V11, V12 and V14 are part of each field's name, so every such entry is its own constant
        * with its own value. Resource qualifiers for API levels never appear in a field name, so
        * these are not one style picked per device.
        */
       public final static @StyleRes int Base_V11_ThemeOverlay_AppCompat_Dialog = 6875;
       public final static @StyleRes int Base_V11_Theme_AppCompat_Dialog = 6876;
       public final static @StyleRes int Base_V11_Theme_AppCompat_Light_Dialog = 6877;
       public final static @StyleRes int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6878;
       public final static @StyleRes int Base_V12_Widget_AppCompat_EditText = 6879;
       public final static @StyleRes int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6880;
       public final static @StyleRes int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6881;
       public final static @StyleRes int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6882;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents = 6883;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Bridge = 6884;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Dialog = 6885;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6886;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Light = 6887;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Light_Bridge = 6888;
       public final static @StyleRes int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6889;

  /*
   * Style constants form one unbroken ascending run from 0x1cbb to 0x1d97. Since 0x1d97 - 0x1cbb =
   * 0xdc = 220, the 221 fields here use every value in that range exactly once, so no two style
   * names share a number.
   */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1cbb;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x1cbc;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1cbd;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1cbe;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x1cbf;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x1cc0;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1cc1;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1cc2;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1cc3;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1cc4;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1cc5;
    @StyleRes
    public static final int Widget_AppCompat_EditText=0x1cc6;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x1cc7;
    /**
     * The Light_ names (0x1cc8 to 0x1cdd) sit between ImageButton and ListMenuView because "Li"
     * sorts after "Im" and "Lig" before "Lis". They are not grouped with their non-Light
     * counterparts, such as Widget_AppCompat_PopupMenu at 0x1ce5.
     */
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x1cc8;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1cc9;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1cca;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1ccb;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1ccc;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1ccd;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1cce;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1ccf;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1cd0;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x1cd1;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1cd2;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1cd3;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1cd4;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1cd5;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1cd6;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1cd7;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1cd8;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1cd9;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x1cda;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1cdb;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x1cdc;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1cdd;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x1cde;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x1cdf;
    @StyleRes
    public static final int Widget_AppCompat_ListView=0x1ce0;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x1ce1;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x1ce2;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x1ce3;
    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x1ce4;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x1ce5;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1ce6;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x1ce7;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x1ce8;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1ce9;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x1cea;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1ceb;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x1cec;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x1ced;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1cee;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x1cef;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1cf0;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x1cf1;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x1cf2;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1cf3;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x1cf4;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x1cf5;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1cf6;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x1cf7;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1cf8;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x1cf9;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x1cfa;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x1cfb;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x1cfc;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x1cfd;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x1cfe;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x1cff;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x1d00;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1d01;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x1d02;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x1d03;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x1d04;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x1d05;
    /**
     * Names sharing a prefix do not stay grouped by word. Widget_Design_TextInputLayout (0x1d05)
     * is followed by Widget_DiscreteIndicatorTextAppearance (0x1d06), then Widget_DiscreteSeekBar
     * (0x1d07) and Widget_GifView (0x1d08). This follows from comparing 'e' with 'i' after
     * "Widget_D", and then 'D' with 'G'.
     */
    @StyleRes
    public static final int Widget_DiscreteIndicatorTextAppearance=0x1d06;
    @StyleRes
    public static final int Widget_DiscreteSeekBar=0x1d07;
    @StyleRes
    public static final int Widget_GifView=0x1d08;
    /**
     * MaterialComponents names begin at 0x1d09, directly after Widget_GifView, since 'M' (0x4d)
     * sorts above 'G' (0x47). Widget_MaterialProgressBar_ names (from 0x1d69) follow all of them
     * because 'P' sorts above 'C' after "Widget_Material".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1d09;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1d0a;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1d0b;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1d0c;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1d0d;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1d0e;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1d0f;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1d10;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1d11;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1d12;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1d13;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x1d14;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x1d15;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1d16;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1d17;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1d18;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1d19;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1d1a;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1d1b;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1d1c;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1d1d;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1d1e;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1d1f;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1d20;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1d21;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1d22;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1d23;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1d24;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1d25;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1d26;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1d27;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1d28;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x1d29;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1d2a;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1d2b;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1d2c;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1d2d;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1d2e;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1d2f;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1d30;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1d31;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1d32;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1d33;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1d34;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1d35;
    /**
     * Widget_MaterialComponents_Light_ActionBar_Solid (0x1d36) sits between FloatingActionButton
     * and MaterialButtonToggleGroup. It is placed by its "Light" segment, not next to the other
     * ActionBar names at 0x1d09 to 0x1d0c.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1d36;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1d37;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1d38;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1d39;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1d3a;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1d3b;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1d3c;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1d3d;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1d3e;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1d3f;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1d40;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1d41;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1d42;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1d43;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1d44;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1d45;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1d46;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1d47;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1d48;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1d49;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1d4a;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1d4b;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1d4c;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1d4d;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1d4e;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1d4f;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x1d50;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x1d51;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1d52;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1d53;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x1d54;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1d55;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1d56;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1d57;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1d58;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1d59;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1d5a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1d5b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1d5c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1d5d;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1d5e;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1d5f;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1d60;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1d61;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1d62;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1d63;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x1d64;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1d65;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1d66;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1d67;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x1d68;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=0x1d69;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=0x1d6a;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=0x1d6b;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=0x1d6c;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=0x1d6d;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=0x1d6e;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=0x1d6f;
    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=0x1d70;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x1d71;
    /**
     * Lowercase names start here, after every Widget_ name, because 'a' (0x61) sorts above 'W'
     * (0x57). Keeping values ascending in this character order means a name placed in the middle
     * moves every later value up by one. That changes numbers that compiled callers may already
     * have inlined.
     */
    @StyleRes
    public static final int actionActivity=0x1d72;
    @StyleRes
    public static final int alert_dialog=0x1d73;
    @StyleRes
    public static final int chinaums_scrollbar_style=0x1d74;
    @StyleRes
    public static final int dialogBgStyle=0x1d75;
    @StyleRes
    public static final int dialogNotBackgroundStyle=0x1d76;
    /**
     * dialogNotBackgroundStyle (0x1d76) precedes dialogNotBgStyle (0x1d77) because 'a' sorts below
     * 'g' in the fourth-from-shared-prefix position.
     */
    @StyleRes
    public static final int dialogNotBgStyle=0x1d77;
    @StyleRes
    public static final int dialogStyle=0x1d78;
    @StyleRes
    public static final int dialogTranStyle=0x1d79;
    /**
     * dialogTranStyle2 follows dialogTranStyle (0x1d79 then 0x1d7a) under the same prefix-first
     * rule.
     */
    @StyleRes
    public static final int dialogTranStyle2=0x1d7a;
    @StyleRes
    public static final int dialog_blue_button=0x1d7b;
    @StyleRes
    public static final int editClearStyle=0x1d7c;
    @StyleRes
    public static final int editTextStyle=0x1d7d;
    @StyleRes
    public static final int formBackground=0x1d7e;
    @StyleRes
    public static final int formTextView=0x1d7f;
    @StyleRes
    public static final int formWidget=0x1d80;
    @StyleRes
    public static final int gift_page_num_item=0x1d81;
    @StyleRes
    public static final int gift_page_num_item_line=0x1d82;
    @StyleRes
    public static final int gift_page_num_item_num=0x1d83;
    @StyleRes
    public static final int gift_page_num_item_text=0x1d84;
    @StyleRes
    public static final int lineBetweenWidget=0x1d85;
    @StyleRes
    public static final int lineStyle=0x1d86;
    @StyleRes
    public static final int login_edit_text_style=0x1d87;
    @StyleRes
    public static final int login_title_style=0x1d88;
    @StyleRes
    public static final int myTransparent=0x1d89;
    @StyleRes
    public static final int my_actionbar_style=0x1d8a;
    @StyleRes
    public static final int scrollStyle=0x1d8b;
    @StyleRes
    public static final int search_style=0x1d8c;
    @StyleRes
    public static final int tag_style=0x1d8d;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=0x1d8e;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=0x1d8f;
    @StyleRes
    public static final int ucrop_TextViewWidget=0x1d90;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=0x1d91;
    @StyleRes
    public static final int ucrop_WrapperIconState=0x1d92;
    @StyleRes
    public static final int ucrop_WrapperRotateButton=0x1d93;
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x1d94;
    @StyleRes
    public static final int umsDialogStyle=0x1d95;
    @StyleRes
    public static final int umsLoadingDialogTransparentBGStyle=0x1d96;
    /**
     * Last style value. A name appended after this one would take 0x1d98, which no constant in
     * this class uses. Appending at the end is the only place a new style name can go without
     * moving any existing value, and only if it sorts after upsdkDlDialog.
     */
    @StyleRes
    public static final int upsdkDlDialog=0x1d97;
      }

  /**
   * String constants run from 0x1746 to 0x175c. Since 0x175c - 0x1746 = 0x16 = 22, there are 23
   * fields, each with its own value. The whole range lies below the style range (0x175c < 0x1cbb),
   * so no string constant equals a style constant in this class. A switch that uses both kinds as
   * case labels compiles only while that stays true, because duplicate case labels are rejected.
   */
  public static final class string {
    @StringRes
    public static final int LOADING=0x1746;
    @StringRes
    public static final int Set_free_password_threshold_success=0x1747;
    @StringRes
    public static final int abc_action_bar_home_description=0x1748;
    /**
     * A name that is a prefix of another sorts first. abc_action_bar_home_description is 0x1748,
     * and the same name with _format added is 0x1749.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format=0x1749;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x174a;
    @StringRes
    public static final int abc_action_bar_up_description=0x174b;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x174c;
    @StringRes
    public static final int abc_action_mode_done=0x174d;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x174e;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x174f;
    /**
     * abc_capital_off (0x1750) precedes abc_capital_on (0x1751) because 'f' sorts below 'n'.
     */
    @StringRes
    public static final int abc_capital_off=0x1750;
    @StringRes
    public static final int abc_capital_on=0x1751;
    @StringRes
    public static final int abc_font_family_body_1_material=0x1752;
    @StringRes
    public static final int abc_font_family_body_2_material=0x1753;
    @StringRes
    public static final int abc_font_family_button_material=0x1754;
    @StringRes
    public static final int abc_font_family_caption_material=0x1755;
    @StringRes
    public static final int abc_font_family_display_1_material=0x1756;
    @StringRes
    public static final int abc_font_family_display_2_material=0x1757;
    @StringRes
    public static final int abc_font_family_display_3_material=0x1758;
    @StringRes
    public static final int abc_font_family_display_4_material=0x1759;
    @StringRes
    public static final int abc_font_family_headline_material=0x175a;
    @StringRes
    public static final int abc_font_family_menu_material=0x175b;
    /**
     * Last string value. The next number, 0x175d, is not used by any constant in this class. The
     * same end-of-run rule as for styles applies to adding a string name without shifting the
     * others.
     */
    @StringRes
    public static final int abc_font_family_subhead_material=0x175c;

  /*
   * String ids run without gaps from 6593 to 6746, one per field in name order: 6746 - 6593 + 1 =
   * 154 entries. As with layouts, inserting or removing a name renumbers everything after it in
   * this class.
   */
    @StringRes
    public static final int ppplugin_verifycode_empty_prompt = 6593;

    @StringRes
    public static final int ppplugin_webview_title_coupon = 6594;

    @StringRes
    public static final int ppplugin_yes_prompt = 6595;

    @StringRes
    public static final int preferential = 6596;

    @StringRes
    public static final int push_cat_body = 6597;

    @StringRes
    public static final int push_cat_head = 6598;

    @StringRes
    public static final int qrcode_pay = 6599;

    @StringRes
    public static final int quick_pay_merchant_order_id_used_title = 6600;

    @StringRes
    public static final int quick_pay_merchant_order_info = 6601;

    @StringRes
    public static final int quick_pay_orderid_null = 6602;

    @StringRes
    public static final int quick_pay_password_input_hint = 6603;

    @StringRes
    public static final int quick_pay_success = 6604;

    @StringRes
    public static final int re_input = 6605;

    @StringRes
    public static final int recover = 6606;

    @StringRes
    public static final int result_page_title = 6607;

    @StringRes
    public static final int return_qmf = 6608;

    @StringRes
    public static final int risk_block_title = 6609;

    @StringRes
    public static final int scancode_update_title = 6610;

    @StringRes
    public static final int scancode_web_page_title_result = 6611;

    @StringRes
    public static final int scancode_web_page_title_startpay = 6612;

    @StringRes
    public static final int search_menu_title = 6613;

    @StringRes
    public static final int seed_due_error_info = 6614;

    @StringRes
    public static final int seed_due_pos_error_info = 6615;

    @StringRes
    public static final int select_pay_amount_above = 6616;

    @StringRes
    public static final int select_pay_type = 6617;

    @StringRes
    public static final int select_pay_type_dialog_confirm = 6618;

    @StringRes
    public static final int select_pay_type_dialog_text = 6619;

    @StringRes
    public static final int server_exception = 6620;

    @StringRes
    public static final int service_name = 6621;

    @StringRes
    public static final int session_timeout = 6622;

    @StringRes
    public static final int set_password_tips = 6623;

    @StringRes
    public static final int share_app = 6624;

    @StringRes
    public static final int share_delete = 6625;

    @StringRes
    public static final int share_qq = 6626;

    @StringRes
    public static final int share_qq_space = 6627;

    @StringRes
    public static final int share_sina = 6628;

    @StringRes
    public static final int share_wx = 6629;

    @StringRes
    public static final int share_wx_friend = 6630;

    @StringRes
    public static final int shortcuts_game = 6631;

    @StringRes
    public static final int shortcuts_message = 6632;

    @StringRes
    public static final int shortcuts_search = 6633;

    @StringRes
    public static final int sign_empty_prompt = 6634;

    @StringRes
    public static final int skip = 6635;

    @StringRes
    public static final int slonag = 6636;

    /**
     * The srl_ entries keep name order, not the order a list might be shown in. For example,
     * srl_footer_failed (6639) comes before srl_footer_finish (6640), and srl_header_update (6653)
     * is last in its group.
     */
    @StringRes
    public static final int srl_component_falsify = 6637;

    @StringRes
    public static final int srl_content_empty = 6638;

    @StringRes
    public static final int srl_footer_failed = 6639;

    @StringRes
    public static final int srl_footer_finish = 6640;

    @StringRes
    public static final int srl_footer_loading = 6641;

    @StringRes
    public static final int srl_footer_nothing = 6642;

    @StringRes
    public static final int srl_footer_pulling = 6643;

    @StringRes
    public static final int srl_footer_refreshing = 6644;

    @StringRes
    public static final int srl_footer_release = 6645;

    @StringRes
    public static final int srl_header_failed = 6646;

    @StringRes
    public static final int srl_header_finish = 6647;

    @StringRes
    public static final int srl_header_loading = 6648;

    @StringRes
    public static final int srl_header_pulling = 6649;

    @StringRes
    public static final int srl_header_refreshing = 6650;

    @StringRes
    public static final int srl_header_release = 6651;

    @StringRes
    public static final int srl_header_secondary = 6652;

    @StringRes
    public static final int srl_header_update = 6653;

    @StringRes
    public static final int statuecode_empty_prompt = 6654;

    @StringRes
    public static final int statuecode_error_prompt = 6655;

    @StringRes
    public static final int status_bar_notification_info_overflow = 6656;

    /**
     * The order is by character code and is case-sensitive. "stopUpGrade" follows
     * "status_bar_notification_info_overflow" (6656) because 'o' sorts after 'a' at the third
     * letter.
     */
    @StringRes
    public static final int stopUpGrade = 6657;

    @StringRes
    public static final int switch_nfc_pay = 6658;

    @StringRes
    public static final int switch_scancode_pay = 6659;

    @StringRes
    public static final int system_default_channel = 6660;

    @StringRes
    public static final int tel_number_ums = 6661;

    @StringRes
    public static final int text_add_bank_card = 6662;

    @StringRes
    public static final int text_cancel_input_password = 6663;

    @StringRes
    public static final int text_download_seed_success = 6664;

    @StringRes
    public static final int text_nfc_download_seed = 6665;

    @StringRes
    public static final int text_nfc_pay_01 = 6666;

    @StringRes
    public static final int text_nfc_pay_02 = 6667;

    @StringRes
    public static final int text_no_more_coupon = 6668;

    @StringRes
    public static final int text_no_more_history_coupon = 6669;

    @StringRes
    public static final int text_not_select_coupon = 6670;

    @StringRes
    public static final int text_save = 6671;

    @StringRes
    public static final int text_tips_input_password = 6672;

    @StringRes
    public static final int timer_count_down_str_tail = 6673;

    @StringRes
    public static final int tips_amount_free_pwd = 6674;

    @StringRes
    public static final int tips_bank_phone_number = 6675;

    @StringRes
    public static final int tips_input_password = 6676;

    @StringRes
    public static final int tips_install_alipay = 6677;

    @StringRes
    public static final int tips_nfc = 6678;

    @StringRes
    public static final int tips_nfc_has_downloaded = 6679;

    @StringRes
    public static final int tips_qr_code = 6680;

    @StringRes
    public static final int title_activity_activity_pay_result = 6681;

    @StringRes
    public static final int title_activity_activity_select_install = 6682;

    @StringRes
    public static final int title_coupon = 6683;

    @StringRes
    public static final int title_desc = 6684;

    @StringRes
    public static final int title_dialog_disconnect_network = 6685;

    @StringRes
    public static final int title_mobile_pay = 6686;

    @StringRes
    public static final int title_nfc_pay = 6687;

    @StringRes
    public static final int toast_dialog_no_bindcard = 6688;

    @StringRes
    public static final int toast_dialog_no_bindcard_poshint = 6689;

    @StringRes
    public static final int toast_dialog_view_pay_content = 6690;

    @StringRes
    public static final int token_empty_prompt = 6691;

    @StringRes
    public static final int trade_password_error = 6692;

    @StringRes
    public static final int ucrop_crop = 6693;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6694;

    @StringRes
    public static final int ucrop_label_edit_photo = 6695;

    @StringRes
    public static final int ucrop_label_original = 6696;

    @StringRes
    public static final int ucrop_menu_crop = 6697;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6698;

    @StringRes
    public static final int ucrop_rotate = 6699;

    @StringRes
    public static final int ucrop_scale = 6700;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 6701;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6702;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6703;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6704;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6705;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6706;

    /**
     * upGrade (6707) comes before updateContent (6708) because uppercase 'G' has a lower character
     * code than lowercase 'd'. Renaming a field that only changes its case can therefore move its
     * number.
     */
    @StringRes
    public static final int upGrade = 6707;

    @StringRes
    public static final int updateContent = 6708;

    /**
     * The upsdk_ entries follow updateContent because 's' sorts after 'd' at the third character.
     * They fill 6709 through 6735 in name order.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 6709;

    @StringRes
    public static final int upsdk_app_download_info_new = 6710;

    @StringRes
    public static final int upsdk_app_download_installing = 6711;

    @StringRes
    public static final int upsdk_app_size = 6712;

    @StringRes
    public static final int upsdk_app_version = 6713;

    @StringRes
    public static final int upsdk_appstore_install = 6714;

    @StringRes
    public static final int upsdk_cancel = 6715;

    @StringRes
    public static final int upsdk_checking_update_prompt = 6716;

    @StringRes
    public static final int upsdk_choice_update = 6717;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 6718;

    @StringRes
    public static final int upsdk_detail = 6719;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 6720;

    @StringRes
    public static final int upsdk_install = 6721;

    @StringRes
    public static final int upsdk_mobile_dld_warn = 6722;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 6723;

    @StringRes
    public static final int upsdk_ota_app_name = 6724;

    @StringRes
    public static final int upsdk_ota_cancel = 6725;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 6726;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 6727;

    @StringRes
    public static final int upsdk_ota_title = 6728;

    @StringRes
    public static final int upsdk_storage_utils = 6729;

    @StringRes
    public static final int upsdk_store_url = 6730;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6731;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 6732;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 6733;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 6734;

    @StringRes
    public static final int upsdk_updating = 6735;

    @StringRes
    public static final int user_call_nidonger_assess = 6736;

    @StringRes
    public static final int user_certify_recharge_content_tip = 6737;

    @StringRes
    public static final int user_coin_10_for_a_send = 6738;

    @StringRes
    public static final int user_coin_out_tip1 = 6739;

    @StringRes
    public static final int user_coin_shake = 6740;

    @StringRes
    public static final int user_coin_shake_vip_tip = 6741;

    @StringRes
    public static final int user_confirm_submit_tip = 6742;

    @StringRes
    public static final int user_set_debug_system = 6743;

    @StringRes
    public static final int user_set_sign_tip = 6744;

    @StringRes
    public static final int user_to_certify = 6745;

    @StringRes
    public static final int welcome_to_app = 6746;
  }

  /**
   * Layout ids run without gaps from 5533 to 5696, one per field, in the order of the field names:
   * 5696 - 5533 + 1 = 164 entries. Adding a name in the middle of the order moves every later
   * value up by one. Any compiled code still holding an old number would then point at a different
   * layout.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5533;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5534;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5535;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5536;

    @LayoutRes
    public static final int abc_action_menu_layout = 5537;

    @LayoutRes
    public static final int abc_action_mode_bar = 5538;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5539;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5540;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5541;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5542;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5543;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5544;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5545;

    @LayoutRes
    public static final int abc_dialog_title_material = 5546;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5547;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5548;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5549;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5550;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5551;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5552;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5553;

    @LayoutRes
    public static final int abc_screen_content_include = 5554;

    @LayoutRes
    public static final int abc_screen_simple = 5555;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5556;

    @LayoutRes
    public static final int abc_screen_toolbar = 5557;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5558;

    @LayoutRes
    public static final int abc_search_view = 5559;

    @LayoutRes
    public static final int abc_select_dialog_material = 5560;

    @LayoutRes
    public static final int abc_tooltip = 5561;

    /**
     * The order compares whole names character by character. So abc_tooltip (5561) comes directly
     * before activity_chat_emoticon (5562), and prefixed and unprefixed names share one numbering
     * run.
     */
    @LayoutRes
    public static final int activity_chat_emoticon = 5562;

    @LayoutRes
    public static final int activity_city_code = 5563;

    @LayoutRes
    public static final int activity_complete_info = 5564;

    @LayoutRes
    public static final int activity_dialog_loading = 5565;

    @LayoutRes
    public static final int activity_dialog_pay_callback = 5566;

    @LayoutRes
    public static final int activity_endisable_service = 5567;

    @LayoutRes
    public static final int activity_forget_pwd_phone = 5568;

    @LayoutRes
    public static final int activity_game_web = 5569;

    @LayoutRes
    public static final int activity_hawk = 5570;

    @LayoutRes
    public static final int activity_http_head_setting = 5571;

    @LayoutRes
    public static final int activity_http_tool = 5572;

    @LayoutRes
    public static final int activity_log_out = 5573;

    @LayoutRes
    public static final int activity_login = 5574;

    @LayoutRes
    public static final int activity_login_phone = 5575;

    @LayoutRes
    public static final int activity_login_top_dialog = 5576;

    @LayoutRes
    public static final int activity_media_select_page = 5577;

    @LayoutRes
    public static final int activity_photo = 5578;

    @LayoutRes
    public static final int activity_photo_browse = 5579;

    @LayoutRes
    public static final int activity_photo_page = 5580;

    @LayoutRes
    public static final int activity_record = 5581;

    @LayoutRes
    public static final int activity_user_at = 5582;

    @LayoutRes
    public static final int activity_video_player = 5583;

    @LayoutRes
    public static final int activity_web = 5584;

    @LayoutRes
    public static final int activity_welcome = 5585;

    @LayoutRes
    public static final int agentweb_error_page = 5586;

    @LayoutRes
    public static final int alert_dialog = 5587;

    @LayoutRes
    public static final int banner = 5588;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5589;

    @LayoutRes
    public static final int bvp_layout = 5590;

    @LayoutRes
    public static final int camera = 5591;

    @LayoutRes
    public static final int community_dialog_chat_room_join = 5592;

    @LayoutRes
    public static final int community_view_voice = 5593;

    @LayoutRes
    public static final int custom_dialog = 5594;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5595;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5596;

    @LayoutRes
    public static final int design_layout_snackbar = 5597;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5598;

    @LayoutRes
    public static final int design_layout_tab_icon = 5599;

    @LayoutRes
    public static final int design_layout_tab_text = 5600;

    @LayoutRes
    public static final int design_menu_item_action_area = 5601;

    @LayoutRes
    public static final int design_navigation_item = 5602;

    @LayoutRes
    public static final int design_navigation_item_header = 5603;

    @LayoutRes
    public static final int design_navigation_item_separator = 5604;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5605;

    @LayoutRes
    public static final int design_navigation_menu = 5606;

    @LayoutRes
    public static final int design_navigation_menu_item = 5607;

    @LayoutRes
    public static final int design_text_input_end_icon = 5608;

    @LayoutRes
    public static final int design_text_input_password_icon = 5609;

    @LayoutRes
    public static final int design_text_input_start_icon = 5610;

    @LayoutRes
    public static final int dialog_battle_game = 5611;

    @LayoutRes
    public static final int dialog_black_pearl_recommend = 5612;

    @LayoutRes
    public static final int dialog_bottom = 5613;

    @LayoutRes
    public static final int dialog_call_rich_friend = 5614;

    @LayoutRes
    public static final int dialog_follow_profit = 5615;

    @LayoutRes
    public static final int dialog_footer_style_1 = 5616;

    @LayoutRes
    public static final int dialog_footer_style_2 = 5617;

    @LayoutRes
    public static final int dialog_footer_style_3 = 5618;

    @LayoutRes
    public static final int dialog_gift_page = 5619;

    @LayoutRes
    public static final int dialog_header_style_1 = 5620;

    @LayoutRes
    public static final int dialog_header_style_2 = 5621;

    @LayoutRes
    public static final int dialog_header_style_3 = 5622;

    @LayoutRes
    public static final int dialog_header_style_default = 5623;

    @LayoutRes
    public static final int dialog_level_up = 5624;

    @LayoutRes
    public static final int dialog_live_gift_enter_room = 5625;

    @LayoutRes
    public static final int dialog_live_gift_tips = 5626;

    @LayoutRes
    public static final int dialog_login_argee_protocol = 5627;

    @LayoutRes
    public static final int dialog_lucky_draw_guide = 5628;

    @LayoutRes
    public static final int dialog_menu = 5629;

    @LayoutRes
    public static final int dialog_mind_list = 5630;

    @LayoutRes
    public static final int dialog_my = 5631;

    @LayoutRes
    public static final int dialog_my_custom = 5632;

    @LayoutRes
    public static final int dialog_new_user_red_envelope = 5633;

    @LayoutRes
    public static final int dialog_noble_level_up = 5634;

    @LayoutRes
    public static final int dialog_noble_level_up_wechat_code = 5635;

    @LayoutRes
    public static final int dialog_permission_description = 5636;

    @LayoutRes
    public static final int dialog_permission_description_item = 5637;

    @LayoutRes
    public static final int dialog_privacy_agreement = 5638;

    @LayoutRes
    public static final int dialog_recharge_channel_new_bag = 5639;

    @LayoutRes
    public static final int dialog_recharge_limit_time = 5640;

    @LayoutRes
    public static final int dialog_recharge_reward = 5641;

    @LayoutRes
    public static final int dialog_recharge_reward_new = 5642;

    @LayoutRes
    public static final int dialog_to_be_knight = 5643;

    @LayoutRes
    public static final int dialog_update_app = 5644;

    @LayoutRes
    public static final int dialog_user_card = 5645;

    @LayoutRes
    public static final int fragment_capture = 5646;

    @LayoutRes
    public static final int fragment_photo_folder = 5647;

    @LayoutRes
    public static final int gift_page_view_live_banner = 5648;

    @LayoutRes
    public static final int hms_download_progress = 5649;

    /**
     * The home_ names continue the same run rather than starting a new block. Their position
     * depends only on where "home_" falls in the order, between hms_download_progress (5649) and
     * the end at 5696.
     */
    @LayoutRes
    public static final int home_activity_apply_black_pearl = 5650;

    @LayoutRes
    public static final int home_activity_didi_car = 5651;

    @LayoutRes
    public static final int home_activity_didi_car_soroll = 5652;

    @LayoutRes
    public static final int home_activity_didi_car_who_in = 5653;

    @LayoutRes
    public static final int home_activity_home = 5654;

    @LayoutRes
    public static final int home_activity_kda_apply_bypass = 5655;

    @LayoutRes
    public static final int home_activity_photo_page = 5656;

    @LayoutRes
    public static final int home_activity_rank = 5657;

    @LayoutRes
    public static final int home_activity_search = 5658;

    @LayoutRes
    public static final int home_activity_search_tag = 5659;

    @LayoutRes
    public static final int home_dialog_didi_car = 5660;

    @LayoutRes
    public static final int home_dialog_give_match_discount_card = 5661;

    @LayoutRes
    public static final int home_dialog_hang_up_compensate = 5662;

    @LayoutRes
    public static final int home_dialog_kda_apply = 5663;

    @LayoutRes
    public static final int home_dialog_kda_limit_task = 5664;

    @LayoutRes
    public static final int home_dialog_kda_subscribe = 5665;

    @LayoutRes
    public static final int home_dialog_match_discount_card_remind = 5666;

    @LayoutRes
    public static final int home_dialog_sign_in = 5667;

    @LayoutRes
    public static final int home_fragment_black_pearl = 5668;

    @LayoutRes
    public static final int home_fragment_discover = 5669;

    @LayoutRes
    public static final int home_fragment_female_nearby_list = 5670;

    @LayoutRes
    public static final int home_fragment_female_rich_friend = 5671;

    @LayoutRes
    public static final int home_fragment_hot = 5672;

    @LayoutRes
    public static final int home_fragment_male_nearby_list = 5673;

    @LayoutRes
    public static final int home_fragment_male_online_list = 5674;

    @LayoutRes
    public static final int home_fragment_new_people_list = 5675;

    @LayoutRes
    public static final int home_fragment_rank_tab = 5676;

    @LayoutRes
    public static final int home_fragment_refresh_list = 5677;

    @LayoutRes
    public static final int home_include_home_bg = 5678;

    @LayoutRes
    public static final int home_include_open_position_tips = 5679;

    @LayoutRes
    public static final int home_item_black_pearl = 5680;

    @LayoutRes
    public static final int home_item_car_scroll = 5681;

    @LayoutRes
    public static final int home_item_car_shout = 5682;

    @LayoutRes
    public static final int home_item_car_who_in = 5683;

    @LayoutRes
    public static final int home_item_entries_float = 5684;

    @LayoutRes
    public static final int home_item_entries_in = 5685;

    @LayoutRes
    public static final int home_item_entries_in_hehuan_3 = 5686;

    @LayoutRes
    public static final int home_item_entries_in_liaoyu_default = 5687;

    @LayoutRes
    public static final int home_item_entries_in_near_bubble = 5688;

    @LayoutRes
    public static final int home_item_female_recommend_list = 5689;

    @LayoutRes
    public static final int home_item_goddess_list = 5690;

    @LayoutRes
    public static final int home_item_host_list_liaoyu_audit = 5691;

    @LayoutRes
    public static final int home_item_hot_list = 5692;

    @LayoutRes
    public static final int home_item_list_photo_view = 5693;

    @LayoutRes
    public static final int home_item_nearby_list = 5694;

    @LayoutRes
    public static final int home_item_nearby_list_female = 5695;

    @LayoutRes
    public static final int home_item_new_people = 5696;

    /*
     * 259 constants in ascending name order, from 0x1641 to 0x1743. 0x1743 - 0x1641 = 0x102 = 258
     * steps, plus the first entry, gives 259. Sorting is by plain character order, so prefixes
     * cluster, for example home_, item_, md_, mtrl_ and view_.
     */
        /**
         * First layout value, 0x1641. A layout's value minus 0x1641 gives its zero-based position
         * in this list. For example, tooltip = 0x16f7 sits 0xb6 = 182 places in.
         */
        @LayoutRes
        public static final int home_item_new_peple_man = 0x1641;
        @LayoutRes
        public static final int home_item_rank_list = 0x1642;
        @LayoutRes
        public static final int home_item_rank_list_user = 0x1643;
        @LayoutRes
        public static final int home_item_recommend_man_list = 0x1644;
        @LayoutRes
        public static final int home_item_recommend_user = 0x1645;
        @LayoutRes
        public static final int home_item_rich_friend_female = 0x1646;
        @LayoutRes
        public static final int home_item_side_match_head = 0x1647;
        @LayoutRes
        public static final int home_view_battle_game_sit_wait = 0x1648;
        @LayoutRes
        public static final int home_view_entries_in = 0x1649;
        @LayoutRes
        public static final int home_view_kda_float = 0x164a;
        @LayoutRes
        public static final int home_view_kda_home_float = 0x164b;
        @LayoutRes
        public static final int home_view_list_modify_tag = 0x164c;
        @LayoutRes
        public static final int home_view_new_people_head = 0x164d;
        @LayoutRes
        public static final int home_view_psd_guide_recommend_chat = 0x164e;
        @LayoutRes
        public static final int home_view_rank_header = 0x164f;
        @LayoutRes
        public static final int home_view_rank_list = 0x1650;
        @LayoutRes
        public static final int home_view_side_match = 0x1651;
        @LayoutRes
        public static final int hwpush_layout2 = 0x1652;
        @LayoutRes
        public static final int hwpush_trans_activity = 0x1653;
        @LayoutRes
        public static final int item_chat_emoticon = 0x1654;
        @LayoutRes
        public static final int item_chat_emoticon_emoji = 0x1655;
        @LayoutRes
        public static final int item_chat_emoticon_image = 0x1656;
        @LayoutRes
        public static final int item_chat_emoticon_select = 0x1657;
        @LayoutRes
        public static final int item_chat_greet_more = 0x1658;
        @LayoutRes
        public static final int item_chat_image_photo = 0x1659;
        @LayoutRes
        public static final int item_chat_image_title = 0x165a;
        @LayoutRes
        public static final int item_chat_image_video = 0x165b;
        @LayoutRes
        public static final int item_chat_more_bottom_indicator = 0x165c;
        @LayoutRes
        public static final int item_chat_official_sticker_big_image = 0x165d;
        @LayoutRes
        public static final int item_chat_official_sticker_little_image = 0x165e;
        @LayoutRes
        public static final int item_city_code = 0x165f;
        @LayoutRes
        public static final int item_device_model = 0x1660;
        @LayoutRes
        public static final int item_dialog_button = 0x1661;
        @LayoutRes
        public static final int item_dialog_pay_button = 0x1662;
        @LayoutRes
        public static final int item_dynamic_edit_select_camera_title = 0x1663;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_photo = 0x1664;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_title = 0x1665;
        @LayoutRes
        public static final int item_dynamic_edit_select_image_video = 0x1666;
        @LayoutRes
        public static final int item_follow_profit = 0x1667;
        @LayoutRes
        public static final int item_gift_blind_box_progress = 0x1668;
        @LayoutRes
        public static final int item_gift_indicator = 0x1669;
        @LayoutRes
        public static final int item_gift_multi_send = 0x166a;
        @LayoutRes
        public static final int item_gift_page = 0x166b;
        @LayoutRes
        public static final int item_hawk = 0x166c;
        @LayoutRes
        public static final int item_http_head = 0x166d;
        @LayoutRes
        public static final int item_live_banner_view_page = 0x166e;
        @LayoutRes
        public static final int item_media_photo = 0x166f;
        @LayoutRes
        public static final int item_media_select_media = 0x1670;
        @LayoutRes
        public static final int item_media_select_page_video = 0x1671;
        @LayoutRes
        public static final int item_media_video = 0x1672;
        @LayoutRes
        public static final int item_menu_button = 0x1673;
        @LayoutRes
        public static final int item_official_sticker_navigation_view = 0x1674;
        @LayoutRes
        public static final int item_photo_folder = 0x1675;
        @LayoutRes
        public static final int item_photo_photo = 0x1676;
        @LayoutRes
        public static final int item_photo_video = 0x1677;
        @LayoutRes
        public static final int item_prompt = 0x1678;
        @LayoutRes
        public static final int item_prompt_floating_screen = 0x1679;
        @LayoutRes
        public static final int item_prompt_follow = 0x167a;
        @LayoutRes
        public static final int item_recharge_limit_time = 0x167b;
        @LayoutRes
        public static final int item_recharge_reward_new = 0x167c;
        @LayoutRes
        public static final int item_scroll_tab_isize = 0x167d;
        @LayoutRes
        public static final int item_share = 0x167e;
        @LayoutRes
        public static final int item_splash_dot = 0x167f;
        @LayoutRes
        public static final int item_tab_isize = 0x1680;
        @LayoutRes
        public static final int item_user_at = 0x1681;
        @LayoutRes
        public static final int item_user_head = 0x1682;
        @LayoutRes
        public static final int item_view_photo = 0x1683;
        @LayoutRes
        public static final int item_view_video = 0x1684;
        @LayoutRes
        public static final int item_window_gift_page_num = 0x1685;
        @LayoutRes
        public static final int layout_beauty_box = 0x1686;
        @LayoutRes
        public static final int layout_beauty_recycler = 0x1687;
        @LayoutRes
        public static final int layout_shanyan_loading_item = 0x1688;
        @LayoutRes
        public static final int layout_shanyan_login = 0x1689;
        @LayoutRes
        public static final int layout_shanyan_navigationbar_item = 0x168a;
        @LayoutRes
        public static final int layout_shanyan_privacy = 0x168b;
        @LayoutRes
        public static final int layout_shanyan_privacy_item = 0x168c;
        @LayoutRes
        public static final int live_dialog_call_other_black_remind = 0x168d;
        @LayoutRes
        public static final int live_dialog_call_rouse = 0x168e;
        @LayoutRes
        public static final int live_dialog_consumption_quota = 0x168f;
        @LayoutRes
        public static final int live_item_tab_banner = 0x1690;
        @LayoutRes
        public static final int live_view_beauty = 0x1691;
        @LayoutRes
        public static final int live_view_gift_animation_large = 0x1692;
        @LayoutRes
        public static final int live_view_guide_exclusive_gift = 0x1693;
        @LayoutRes
        public static final int live_view_live_banner = 0x1694;
        @LayoutRes
        public static final int md_dialog_basic = 0x1695;
        @LayoutRes
        public static final int md_dialog_basic_check = 0x1696;
        @LayoutRes
        public static final int md_dialog_custom = 0x1697;
        @LayoutRes
        public static final int md_dialog_input = 0x1698;
        @LayoutRes
        public static final int md_dialog_input_check = 0x1699;
        @LayoutRes
        public static final int md_dialog_list = 0x169a;
        @LayoutRes
        public static final int md_dialog_list_check = 0x169b;
        @LayoutRes
        public static final int md_dialog_progress = 0x169c;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 0x169d;
        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 0x169e;
        @LayoutRes
        public static final int md_listitem = 0x169f;
        @LayoutRes
        public static final int md_listitem_multichoice = 0x16a0;
        @LayoutRes
        public static final int md_listitem_singlechoice = 0x16a1;
        @LayoutRes
        public static final int md_stub_actionbuttons = 0x16a2;
        @LayoutRes
        public static final int md_stub_progress = 0x16a3;
        @LayoutRes
        public static final int md_stub_progress_indeterminate = 0x16a4;
        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 0x16a5;
        @LayoutRes
        public static final int md_stub_titleframe = 0x16a6;
        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 0x16a7;
        @LayoutRes
        public static final int mtrl_alert_dialog = 0x16a8;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x16a9;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x16aa;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x16ab;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x16ac;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x16ad;
        @LayoutRes
        public static final int mtrl_calendar_day = 0x16ae;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x16af;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x16b0;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x16b1;
        @LayoutRes
        public static final int mtrl_calendar_month = 0x16b2;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x16b3;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x16b4;
        @LayoutRes
        public static final int mtrl_calendar_months = 0x16b5;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x16b6;
        @LayoutRes
        public static final int mtrl_calendar_year = 0x16b7;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x16b8;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x16b9;
        @LayoutRes
        public static final int mtrl_picker_actions = 0x16ba;
        @LayoutRes
        public static final int mtrl_picker_dialog = 0x16bb;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x16bc;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x16bd;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x16be;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x16bf;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x16c0;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x16c1;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x16c2;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x16c3;
        @LayoutRes
        public static final int notification_action = 0x16c4;
        @LayoutRes
        public static final int notification_action_tombstone = 0x16c5;
        @LayoutRes
        public static final int notification_media_action = 0x16c6;
        @LayoutRes
        public static final int notification_media_cancel_action = 0x16c7;
        @LayoutRes
        public static final int notification_template_big_media = 0x16c8;
        @LayoutRes
        public static final int notification_template_big_media_custom = 0x16c9;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x16ca;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x16cb;
        @LayoutRes
        public static final int notification_template_custom_big = 0x16cc;
        @LayoutRes
        public static final int notification_template_icon_group = 0x16cd;
        @LayoutRes
        public static final int notification_template_lines = 0x16ce;
        @LayoutRes
        public static final int notification_template_lines_media = 0x16cf;
        @LayoutRes
        public static final int notification_template_media = 0x16d0;
        @LayoutRes
        public static final int notification_template_media_custom = 0x16d1;
        @LayoutRes
        public static final int notification_template_part_chronometer = 0x16d2;
        @LayoutRes
        public static final int notification_template_part_time = 0x16d3;
        @LayoutRes
        public static final int pager_navigator_layout = 0x16d4;
        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 0x16d5;
        @LayoutRes
        public static final int push_expandable_big_image_notification = 0x16d6;
        @LayoutRes
        public static final int push_expandable_big_text_notification = 0x16d7;
        @LayoutRes
        public static final int push_pure_pic_notification_f6 = 0x16d8;
        @LayoutRes
        public static final int push_pure_pic_notification_f7 = 0x16d9;
        @LayoutRes
        public static final int push_pure_pic_notification_f8 = 0x16da;
        @LayoutRes
        public static final int push_pure_pic_notification_f9 = 0x16db;
        /**
         * The name keeps its numeric suffix as written. Its value follows
         * push_pure_pic_notification_f9 (0x16db) by one because "_" sorts after the end of the
         * shorter name.
         */
        @LayoutRes
        public static final int push_pure_pic_notification_f9_275 = 0x16dc;
        @LayoutRes
        public static final int push_pure_pic_notification_f9_337 = 0x16dd;
        @LayoutRes
        public static final int select_dialog_item_material = 0x16de;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x16df;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x16e0;
        @LayoutRes
        public static final int socialize_share_menu_item = 0x16e1;
        @LayoutRes
        public static final int srl_classics_footer = 0x16e2;
        @LayoutRes
        public static final int srl_classics_header = 0x16e3;
        @LayoutRes
        public static final int supertoast = 0x16e4;
        @LayoutRes
        public static final int supertoast_button = 0x16e5;
        @LayoutRes
        public static final int supertoast_progress_bar = 0x16e6;
        @LayoutRes
        public static final int supertoast_progress_circle = 0x16e7;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x16e8;
        @LayoutRes
        public static final int test_action_chip = 0x16e9;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x16ea;
        @LayoutRes
        public static final int test_design_checkbox = 0x16eb;
        @LayoutRes
        public static final int test_design_radiobutton = 0x16ec;
        @LayoutRes
        public static final int test_reflow_chipgroup = 0x16ed;
        @LayoutRes
        public static final int test_toolbar = 0x16ee;
        @LayoutRes
        public static final int test_toolbar_custom_background = 0x16ef;
        @LayoutRes
        public static final int test_toolbar_elevation = 0x16f0;
        @LayoutRes
        public static final int test_toolbar_surface = 0x16f1;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x16f2;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x16f3;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x16f4;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x16f5;
        @LayoutRes
        public static final int text_view_without_line_height = 0x16f6;
        @LayoutRes
        public static final int tooltip = 0x16f7;
        @LayoutRes
        public static final int ucrop_activity_photobox = 0x16f8;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 0x16f9;
        @LayoutRes
        public static final int ucrop_controls = 0x16fa;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 0x16fb;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 0x16fc;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 0x16fd;
        @LayoutRes
        public static final int ucrop_view = 0x16fe;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 0x16ff;
        @LayoutRes
        public static final int umeng_socialize_share = 0x1700;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 0x1701;
        @LayoutRes
        public static final int upsdk_ota_update_view = 0x1702;
        @LayoutRes
        public static final int user_dialog_get_coin = 0x1703;
        @LayoutRes
        public static final int user_dialog_medal = 0x1704;
        @LayoutRes
        public static final int user_view_homepage_device_image = 0x1705;
        @LayoutRes
        public static final int utils_toast_view = 0x1706;
        @LayoutRes
        public static final int view_attribute_scanning = 0x1707;
        @LayoutRes
        public static final int view_attribute_uid_scanning = 0x1708;
        @LayoutRes
        public static final int view_bar = 0x1709;
        @LayoutRes
        public static final int view_camera_beauty_preview = 0x170a;
        @LayoutRes
        public static final int view_change_gift_porp = 0x170b;
        @LayoutRes
        public static final int view_chat_edit = 0x170c;
        @LayoutRes
        public static final int view_chat_emoticon = 0x170d;
        @LayoutRes
        public static final int view_chat_image = 0x170e;
        @LayoutRes
        public static final int view_chat_more_bottom = 0x170f;
        @LayoutRes
        public static final int view_chat_more_item = 0x1710;
        @LayoutRes
        public static final int view_chat_official_sticker = 0x1711;
        @LayoutRes
        public static final int view_chat_voice = 0x1712;
        @LayoutRes
        public static final int view_city_attribute = 0x1713;
        @LayoutRes
        public static final int view_complete_info_name = 0x1714;
        @LayoutRes
        public static final int view_complete_info_sex = 0x1715;
        @LayoutRes
        public static final int view_console = 0x1716;
        @LayoutRes
        public static final int view_cp_head = 0x1717;
        @LayoutRes
        public static final int view_dynamic_image_and_video = 0x1718;
        @LayoutRes
        public static final int view_energy_score_toast = 0x1719;
        @LayoutRes
        public static final int view_gift_blind_box = 0x171a;
        @LayoutRes
        public static final int view_gift_multi_send = 0x171b;
        @LayoutRes
        public static final int view_gift_page = 0x171c;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_call_video = 0x171d;
        @LayoutRes
        public static final int view_guide_call_video_and_gift_gift = 0x171e;
        @LayoutRes
        public static final int view_guide_gift_big_treasure_tip = 0x171f;
        @LayoutRes
        public static final int view_guide_gift_lucky_tip = 0x1720;
        @LayoutRes
        public static final int view_guide_gift_waring_tip = 0x1721;
        @LayoutRes
        public static final int view_guide_live_gift_give_ti_yan = 0x1722;
        @LayoutRes
        public static final int view_guide_live_gift_nor_ti_yan = 0x1723;
        @LayoutRes
        public static final int view_guide_live_gift_package_ti_yan = 0x1724;
        @LayoutRes
        public static final int view_guide_voice_tip = 0x1725;
        @LayoutRes
        public static final int view_hook_up_toast = 0x1726;
        @LayoutRes
        public static final int view_live_banner_view_page = 0x1727;
        @LayoutRes
        public static final int view_live_list_banner = 0x1728;
        @LayoutRes
        public static final int view_live_streaming = 0x1729;
        @LayoutRes
        public static final int view_login_change_phone = 0x172a;
        @LayoutRes
        public static final int view_login_thirty = 0x172b;
        @LayoutRes
        public static final int view_male_trigger_red_packet_right = 0x172c;
        @LayoutRes
        public static final int view_notice_voice = 0x172d;
        @LayoutRes
        public static final int view_official_sticker_item = 0x172e;
        @LayoutRes
        public static final int view_recharge_banner = 0x172f;
        @LayoutRes
        public static final int view_record_and_play_voice = 0x1730;
        @LayoutRes
        public static final int view_refresh_list = 0x1731;
        @LayoutRes
        public static final int view_save_wechat_qr_code = 0x1732;
        @LayoutRes
        public static final int view_share = 0x1733;
        @LayoutRes
        public static final int view_track_log = 0x1734;
        @LayoutRes
        public static final int view_user_tag_flow = 0x1735;
        @LayoutRes
        public static final int view_vide_player = 0x1736;
        @LayoutRes
        public static final int view_virtual_web = 0x1737;
        @LayoutRes
        public static final int view_web = 0x1738;
        @LayoutRes
        public static final int wheel_picker_date = 0x1739;
        @LayoutRes
        public static final int wheel_picker_datime = 0x173a;
        @LayoutRes
        public static final int wheel_picker_linkage = 0x173b;
        @LayoutRes
        public static final int wheel_picker_number = 0x173c;
        @LayoutRes
        public static final int wheel_picker_option = 0x173d;
        @LayoutRes
        public static final int wheel_picker_time = 0x173e;
        @LayoutRes
        public static final int widget_item_error = 0x173f;
        @LayoutRes
        public static final int widget_item_loading = 0x1740;
        @LayoutRes
        public static final int widget_refresh_recyclerview = 0x1741;
        @LayoutRes
        public static final int window_gift_page_num = 0x1742;
        /**
         * Last layout entry, 0x1743, closing the contiguous run that starts at 0x1641. No value in
         * this class is skipped or repeated.
         */
        @LayoutRes
        public static final int yd_layout_view_ocr = 0x1743;
  }

  /**
   * The menu and plurals classes hold one entry each. Their numbers, 5956 and 5957, are adjacent
   * to each other but do not continue the layout run that ends at 5696.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 5956;
  }

  public static final class plurals {
    /**
     * A plurals id picks a string by quantity, so it is read with getQuantityString and a count
     * rather than with getString.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 5957;
  }

    /**
     * Values run from 0x1584 to 0x159c, ascending by one in name order. 0x159c - 0x1584 = 0x18 =
     * 24, so this class holds 25 constants. The range does not overlap the id range
     * (0x1011..0x1027) or the layout range (0x1641..0x1743), so no number here also appears in
     * another nested class.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1584;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x1585;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x1586;
        @IntegerRes
        public static final int anim_duration = 0x1587;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x1588;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x1589;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x158a;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x158b;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x158c;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x158d;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 0x158e;
        @IntegerRes
        public static final int hide_password_duration = 0x158f;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x1590;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x1591;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x1592;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x1593;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x1594;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x1595;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x1596;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x1597;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x1598;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1599;
        @IntegerRes
        public static final int show_password_duration = 0x159a;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x159b;
        /**
         * Last integer entry, 0x159c. Any value after it would fall in the gap before the layout
         * range starts at 0x1641, so no layout value would be reused.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x159c;
    }

    /**
     * 23 constants from 0x1011 to 0x1027. 0x1027 - 0x1011 = 0x16 = 22, plus one, gives 23. Names
     * are ordered by case-sensitive character code, so every name starting with an uppercase
     * letter comes before every lowercase one. This is why ALT through Translate precede
     * accessibility_*.
     */
    public static final class id {
        /**
         * Lowest id value, 0x1011. Because these are constants, a view-id switch can use R2.id
         * members directly as case labels. Two ids that share a case label would fail to compile,
         * so these values must stay unique.
         */
        @IdRes
        public static final int ALT = 0x1011;
        @IdRes
        public static final int BOTTOM_END = 0x1012;
        @IdRes
        public static final int BOTTOM_START = 0x1013;
        /**
         * Backward follows BOTTOM_START, not the other way round. The comparison is 'O' (0x4F)
         * against 'a' (0x61), and in case-sensitive order every uppercase letter sorts before
         * every lowercase one.
         */
        @IdRes
        public static final int Backward = 0x1014;
        /**
         * The four BaseQuickAdapter_* ids are consecutive, 0x1015 to 0x1018. They sort after
         * Backward because "Bas" follows "Bac".
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x1015;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x1016;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x1017;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x1018;
        @IdRes
        public static final int CTRL = 0x1019;
        @IdRes
        public static final int FUNCTION = 0x101a;
        /**
         * FixedBehind and FixedFront come after FUNCTION. 'U' (0x55) is below 'i' (0x69), so the
         * all-caps name is placed first.
         */
        @IdRes
        public static final int FixedBehind = 0x101b;
        @IdRes
        public static final int FixedFront = 0x101c;
        @IdRes
        public static final int Forward = 0x101d;
        @IdRes
        public static final int META = 0x101e;
        /**
         * MatchLayout follows META for the same reason: 'E' (0x45) sorts before 'a' (0x61).
         */
        @IdRes
        public static final int MatchLayout = 0x101f;
        @IdRes
        public static final int SHIFT = 0x1020;
        @IdRes
        public static final int SYM = 0x1021;
        /**
         * The S group runs SHIFT, SYM, Scale (0x1020 to 0x1022), because 'H' and 'Y' both sort
         * below 'c'.
         */
        @IdRes
        public static final int Scale = 0x1022;
        @IdRes
        public static final int TOP_END = 0x1023;
        @IdRes
        public static final int TOP_START = 0x1024;
        @IdRes
        public static final int Translate = 0x1025;
        /**
         * The first lowercase-initial id is 0x1026. It comes after every uppercase-initial name,
         * which end at Translate = 0x1025.
         */
        @IdRes
        public static final int accessibility_action_clickable_span = 0x1026;
        /**
         * Highest id value, 0x1027. It sits 22 steps past ALT, so it is the 23rd and last id. The
         * next free number before the integer range begins at 0x1584 is 0x1028.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 0x1027;

	/*
	 * Every field in this class is a static final int set from a literal, so each is a
	 * compile-time constant. The compiler copies the number into every class that reads it instead
	 * of reading this field at run time. If a value here is edited, all readers must be
	 * recompiled, or they keep using the old number with no error. Because they are constants,
	 * these names can also serve as case labels in a switch.
	 */
		/**
		 * Values form one gapless run in the order the names are listed. Each is exactly one more
		 * than the previous, from 0x1336 (4918) here to 0x14b4 (5300) on the last field, which
		 * gives 383 ids. Two names may not share a value if both are used in one switch, because
		 * duplicate case labels fail to compile. Outside a switch, a shared value compiles
		 * silently and the two ids can no longer be told apart.
		 */
		public static final int positive = 0x00001336;
		public static final int positiveNewTheme = 0x00001337;
		public static final int preview_view = 0x00001338;
		public static final int progress = 0x00001339;
		/**
		 * Names are ordered by character code, not by dictionary case folding. Uppercase letters
		 * (0x41 to 0x5A) sort before the underscore (0x5F), which sorts before lowercase letters.
		 * So "progressFront" and "progressWheel" come before "progress_bar".
		 */
		public static final int progressFront = 0x0000133a;
		public static final int progressLay = 0x0000133b;
		public static final int progressLayout = 0x0000133c;
		public static final int progressText = 0x0000133d;
		public static final int progressWheel = 0x0000133e;
		/**
		 * The step of one per name means any value can be checked from its position. progress is
		 * 0x1339 and this field is six names later, so it is 0x1339 + 6 = 0x133f.
		 */
		public static final int progress_bar = 0x0000133f;
		public static final int progress_bar_parent = 0x00001340;
		public static final int progress_circular = 0x00001341;
		public static final int progress_dialog = 0x00001342;
		public static final int progress_horizontal = 0x00001343;
		public static final int protocol = 0x00001344;
		public static final int pullOut = 0x00001345;
		public static final int push_big_bigtext_defaultView = 0x00001346;
		public static final int push_big_bigview_defaultView = 0x00001347;
		public static final int push_big_defaultView = 0x00001348;
		public static final int push_big_notification = 0x00001349;
		public static final int push_big_notification_content = 0x0000134a;
		public static final int push_big_notification_date = 0x0000134b;
		public static final int push_big_notification_icon = 0x0000134c;
		public static final int push_big_notification_icon2 = 0x0000134d;
		public static final int push_big_notification_title = 0x0000134e;
		public static final int push_big_pic_default_Content = 0x0000134f;
		public static final int push_big_text_notification_area = 0x00001350;
		public static final int push_pure_bigview_banner = 0x00001351;
		public static final int push_pure_bigview_expanded = 0x00001352;
		public static final int push_pure_close = 0x00001353;
		public static final int quit = 0x00001354;
		public static final int radial = 0x00001355;
		public static final int radio = 0x00001356;
		public static final int realCertify = 0x00001357;
		public static final int recharge = 0x00001358;
		public static final int rechargeCoin = 0x00001359;
		public static final int recordLayout = 0x0000135a;
		public static final int record_time = 0x0000135b;
		public static final int rectangle = 0x0000135c;
		public static final int recycler = 0x0000135d;
		/**
		 * The camel-case and underscore forms of similar names are separate constants with
		 * separate values. recyclerView (0x135e) and recycler (0x135d) do not alias each other,
		 * and neither do scrollView (0x13b7) and scroll_view (0x13b9).
		 */
		public static final int recyclerView = 0x0000135e;
		public static final int recyclerView_bg = 0x0000135f;
		/**
		 * This name sorts after "recyclerView_bg" because 'e' (0x65) is greater than 'c' (0x63) at
		 * the fifth character. A shorter or odd spelling still takes its place purely by character
		 * order.
		 */
		public static final int recyer = 0x00001360;
		public static final int refView = 0x00001361;
		public static final int remind = 0x00001362;
		public static final int restart = 0x00001363;
		public static final int restart_preview = 0x00001364;
		public static final int return_scan_result = 0x00001365;
		public static final int reverse = 0x00001366;
		public static final int rich = 0x00001367;
		public static final int right = 0x00001368;
		public static final int right_btn = 0x00001369;
		public static final int right_icon = 0x0000136a;
		public static final int right_image = 0x0000136b;
		public static final int right_side = 0x0000136c;
		public static final int right_text = 0x0000136d;
		public static final int ring = 0x0000136e;
		public static final int rlAll = 0x0000136f;
		public static final int rlBg = 0x00001370;
		public static final int rlBgSelect = 0x00001371;
		public static final int rlCard = 0x00001372;
		public static final int rlCode = 0x00001373;
		public static final int rlContent = 0x00001374;
		public static final int rlEdit = 0x00001375;
		public static final int rlExclusive = 0x00001376;
		public static final int rlGuidance = 0x00001377;
		public static final int rlHead = 0x00001378;
		public static final int rlImage = 0x00001379;
		public static final int rlInviteCode = 0x0000137a;
		public static final int rlMonad = 0x0000137b;
		public static final int rlMonopolist = 0x0000137c;
		public static final int rlOpenCall = 0x0000137d;
		public static final int rlPackage = 0x0000137e;
		public static final int rlPassword = 0x0000137f;
		public static final int rlPayPic = 0x00001380;
		public static final int rlPayVideo = 0x00001381;
		public static final int rlRecommendClose = 0x00001382;
		public static final int rlSexSelector = 0x00001383;
		public static final int rlStart = 0x00001384;
		public static final int rlUse = 0x00001385;
		public static final int rlVideoCover = 0x00001386;
		public static final int rlView = 0x00001387;
		/**
		 * Underscore names come after every camel-case name that shares the same prefix. "rlView"
		 * ends the "rl" plus uppercase group at 0x1387, and "rl_bibibi" follows at 0x1388.
		 */
		public static final int rl_bibibi = 0x00001388;
		public static final int rl_bottom = 0x00001389;
		public static final int rl_content = 0x0000138a;
		public static final int rl_first = 0x0000138b;
		public static final int rl_parent = 0x0000138c;
		public static final int rl_player = 0x0000138d;
		public static final int rl_progress = 0x0000138e;
		public static final int rl_root = 0x0000138f;
		public static final int rl_screen = 0x00001390;
		public static final int rl_search = 0x00001391;
		public static final int rl_second = 0x00001392;
		public static final int rl_tab = 0x00001393;
		public static final int rl_tag = 0x00001394;
		public static final int rl_third = 0x00001395;
		public static final int rollView = 0x00001396;
		public static final int room = 0x00001397;
		public static final int room_name = 0x00001398;
		public static final int root = 0x00001399;
		public static final int rootFlowLayout = 0x0000139a;
		public static final int rootLayout = 0x0000139b;
		public static final int rootNobleQrCode = 0x0000139c;
		public static final int rotate_scroll_wheel = 0x0000139d;
		public static final int round = 0x0000139e;
		public static final int round_rect = 0x0000139f;
		public static final int rounded = 0x000013a0;
		public static final int row = 0x000013a1;
		public static final int row_index_key = 0x000013a2;
		public static final int row_reverse = 0x000013a3;
		public static final int rtl = 0x000013a4;
		public static final int rule = 0x000013a5;
		public static final int rvUserList = 0x000013a6;
		public static final int rv_hot = 0x000013a7;
		public static final int rv_recommend = 0x000013a8;
		public static final int rv_search = 0x000013a9;
		public static final int save = 0x000013aa;
		public static final int save_image_matrix = 0x000013ab;
		public static final int save_non_transition_alpha = 0x000013ac;
		public static final int save_overlay_view = 0x000013ad;
		public static final int save_scale_type = 0x000013ae;
		public static final int scale = 0x000013af;
		public static final int scale_scroll_wheel = 0x000013b0;
		public static final int scanningRoundView = 0x000013b1;
		public static final int scanningView = 0x000013b2;
		public static final int screen = 0x000013b3;
		public static final int scroll = 0x000013b4;
		public static final int scrollIndicatorDown = 0x000013b5;
		public static final int scrollIndicatorUp = 0x000013b6;
		public static final int scrollView = 0x000013b7;
		public static final int scroll_layout = 0x000013b8;
		public static final int scroll_view = 0x000013b9;
		public static final int scrollable = 0x000013ba;
		public static final int search_badge = 0x000013bb;
		public static final int search_bar = 0x000013bc;
		public static final int search_book_contents_failed = 0x000013bd;
		public static final int search_book_contents_succeeded = 0x000013be;
		public static final int search_button = 0x000013bf;
		public static final int search_close_btn = 0x000013c0;
		public static final int search_edit_frame = 0x000013c1;
		public static final int search_go_btn = 0x000013c2;
		public static final int search_mag_icon = 0x000013c3;
		public static final int search_plate = 0x000013c4;
		public static final int search_src_text = 0x000013c5;
		public static final int search_voice_btn = 0x000013c6;
		public static final int second = 0x000013c7;
		public static final int secretary = 0x000013c8;
		public static final int select = 0x000013c9;
		public static final int selectLayout = 0x000013ca;
		public static final int select_dialog_listview = 0x000013cb;
		public static final int selected = 0x000013cc;
		public static final int send = 0x000013cd;
		public static final int sendGift = 0x000013ce;
		public static final int sendImage = 0x000013cf;
		public static final int send_code = 0x000013d0;
		public static final int sex = 0x000013d1;
		public static final int sexAge = 0x000013d2;
		public static final int sexView = 0x000013d3;
		public static final int shadowView = 0x000013d4;
		/**
		 * The block of names with this shared prefix runs without a break from 0x13d5 to 0x13eb,
		 * which is 23 consecutive values. Its neighbours "shadowView" and "shortcut" sit directly
		 * before and after it by character order.
		 */
		public static final int shanyan_view_authority_finish = 0x000013d5;
		public static final int shanyan_view_baseweb_webview = 0x000013d6;
		public static final int shanyan_view_bt_one_key_login = 0x000013d7;
		public static final int shanyan_view_identify_tv = 0x000013d8;
		public static final int shanyan_view_loading = 0x000013d9;
		public static final int shanyan_view_loading_parent = 0x000013da;
		public static final int shanyan_view_log_image = 0x000013db;
		public static final int shanyan_view_login_boby = 0x000013dc;
		public static final int shanyan_view_login_layout = 0x000013dd;
		public static final int shanyan_view_navigationbar_back = 0x000013de;
		public static final int shanyan_view_navigationbar_back_root = 0x000013df;
		public static final int shanyan_view_navigationbar_include = 0x000013e0;
		public static final int shanyan_view_navigationbar_title = 0x000013e1;
		public static final int shanyan_view_onkeylogin_loading = 0x000013e2;
		public static final int shanyan_view_privacy_checkbox = 0x000013e3;
		public static final int shanyan_view_privacy_checkbox_rootlayout = 0x000013e4;
		public static final int shanyan_view_privacy_include = 0x000013e5;
		public static final int shanyan_view_privacy_layout = 0x000013e6;
		public static final int shanyan_view_privacy_text = 0x000013e7;
		public static final int shanyan_view_shanyan_navigationbar_root = 0x000013e8;
		public static final int shanyan_view_shanyan_privacy_rootlayout = 0x000013e9;
		public static final int shanyan_view_slogan = 0x000013ea;
		public static final int shanyan_view_tv_per_code = 0x000013eb;
		public static final int shortcut = 0x000013ec;
		public static final int showCustom = 0x000013ed;
		public static final int showHome = 0x000013ee;
		public static final int showTitle = 0x000013ef;
		public static final int sideBar = 0x000013f0;
		public static final int sideMatchView = 0x000013f1;
		public static final int sign = 0x000013f2;
		public static final int size_layout = 0x000013f3;
		public static final int skip = 0x000013f4;
		public static final int slide = 0x000013f5;
		public static final int slow = 0x000013f6;
		public static final int smallLabel = 0x000013f7;
		public static final int smooth = 0x000013f8;
		public static final int snackbar_action = 0x000013f9;
		public static final int snackbar_text = 0x000013fa;
		public static final int socialize_image_view = 0x000013fb;
		public static final int socialize_text_view = 0x000013fc;
		public static final int software = 0x000013fd;
		public static final int solo = 0x000013fe;
		public static final int spaceTop = 0x000013ff;
		public static final int space_around = 0x00001400;
		public static final int space_between = 0x00001401;
		public static final int space_bottom = 0x00001402;
		public static final int space_evenly = 0x00001403;
		public static final int spacer = 0x00001404;
		public static final int special_effects_controller_view_tag = 0x00001405;
		public static final int split_action_bar = 0x00001406;
		public static final int spread = 0x00001407;
		public static final int spread_inside = 0x00001408;
		public static final int square = 0x00001409;
		public static final int src_atop = 0x0000140a;
		public static final int src_in = 0x0000140b;
		public static final int src_over = 0x0000140c;
		public static final int srl_classics_arrow = 0x0000140d;
		public static final int srl_classics_center = 0x0000140e;
		public static final int srl_classics_progress = 0x0000140f;
		public static final int srl_classics_title = 0x00001410;
		public static final int srl_classics_update = 0x00001411;
		/**
		 * Layout-style words such as start, stretch and spread are separate values from similar
		 * view ids elsewhere. Matching on the name alone is not enough; code that compares ids
		 * compares these exact numbers.
		 */
		public static final int start = 0x00001412;
		public static final int state_aspect_ratio = 0x00001413;
		public static final int state_rotate = 0x00001414;
		public static final int state_scale = 0x00001415;
		public static final int status_bar_latest_event_content = 0x00001416;
		public static final int sticker_layout = 0x00001417;
		public static final int stretch = 0x00001418;
		public static final int submenuarrow = 0x00001419;
		public static final int submit = 0x0000141a;
		public static final int submit_area = 0x0000141b;
		public static final int success_frame = 0x0000141c;
		public static final int success_tick = 0x0000141d;
		public static final int surface = 0x0000141e;
		public static final int svga = 0x0000141f;
		public static final int sweep = 0x00001420;
		public static final int system = 0x00001421;
		public static final int tab = 0x00001422;
		public static final int tabMode = 0x00001423;
		public static final int tab_bottom = 0x00001424;
		public static final int tag = 0x00001425;
		/**
		 * The tag_ names are plain ints like all the others. Nothing in this class limits where
		 * they are used, so a value here can just as well be passed as a key as compared against a
		 * view id.
		 */
		public static final int tag_accessibility_actions = 0x00001426;
		public static final int tag_accessibility_clickable_spans = 0x00001427;
		public static final int tag_accessibility_heading = 0x00001428;
		public static final int tag_accessibility_pane_title = 0x00001429;
		public static final int tag_lt = 0x0000142a;
		public static final int tag_on_apply_window_listener = 0x0000142b;
		public static final int tag_on_receive_content_listener = 0x0000142c;
		public static final int tag_on_receive_content_mime_types = 0x0000142d;
		public static final int tag_screen_reader_focusable = 0x0000142e;
		public static final int tag_state_description = 0x0000142f;
		public static final int tag_transition_group = 0x00001430;
		public static final int tag_unhandled_key_event_manager = 0x00001431;
		public static final int tag_unhandled_key_listeners = 0x00001432;
		public static final int tag_window_insets_animation_callback = 0x00001433;
		public static final int test_checkbox_android_button_tint = 0x00001434;
		public static final int test_checkbox_app_button_tint = 0x00001435;
		public static final int test_radiobutton_android_button_tint = 0x00001436;
		public static final int test_radiobutton_app_button_tint = 0x00001437;
		public static final int text = 0x00001438;
		/**
		 * A digit sorts before any letter (0x32 against 0x53), so "text2" lies between "text" and
		 * "textSpacerNoButtons" rather than after the longer names.
		 */
		public static final int text2 = 0x00001439;
		public static final int textSpacerNoButtons = 0x0000143a;
		public static final int textSpacerNoTitle = 0x0000143b;
		public static final int text_input_end_icon = 0x0000143c;
		public static final int text_input_password_toggle = 0x0000143d;
		public static final int text_input_start_icon = 0x0000143e;
		public static final int text_view_crop = 0x0000143f;
		public static final int text_view_rotate = 0x00001440;
		public static final int text_view_scale = 0x00001441;
		public static final int textinput_counter = 0x00001442;
		public static final int textinput_error = 0x00001443;
		public static final int textinput_helper_text = 0x00001444;
		public static final int textinput_placeholder = 0x00001445;
		public static final int textinput_prefix_text = 0x00001446;
		public static final int textinput_suffix_text = 0x00001447;
		public static final int third_app_dl_progress_text = 0x00001448;
		public static final int third_app_dl_progressbar = 0x00001449;
		public static final int third_app_warn_text = 0x0000144a;
		public static final int thirtyLoginView = 0x0000144b;
		public static final int tick = 0x0000144c;
		public static final int time = 0x0000144d;
		public static final int tip = 0x0000144e;
		public static final int tip_level = 0x0000144f;
		public static final int title = 0x00001450;
		public static final int titleDividerNoCustom = 0x00001451;
		public static final int titleLayout = 0x00001452;
		public static final int titleView = 0x00001453;
		public static final int title_container = 0x00001454;
		public static final int title_template = 0x00001455;
		public static final int title_text = 0x00001456;
		public static final int together = 0x00001457;
		public static final int toolbar = 0x00001458;
		public static final int toolbar_title = 0x00001459;
		public static final int top = 0x0000145a;
		public static final int topLayout = 0x0000145b;
		public static final int topPanel = 0x0000145c;
		public static final int topToBottom = 0x0000145d;
		public static final int top_space = 0x0000145e;
		public static final int touch_outside = 0x0000145f;
		public static final int trackId = 0x00001460;
		public static final int transition_current_scene = 0x00001461;
		public static final int transition_layout_save = 0x00001462;
		public static final int transition_position = 0x00001463;
		public static final int transition_scene_layoutid_cache = 0x00001464;
		public static final int transition_transform = 0x00001465;
		/**
		 * The "tv" block runs from 0x1466 to the end of the class. Character order puts
		 * "tvAddress" ahead of every other name that begins with "tv" plus an uppercase letter,
		 * while the bare "tv" precedes it as a shorter prefix.
		 */
		public static final int tv = 0x00001466;
		public static final int tvAddress = 0x00001467;
		public static final int tvAgainSubmit = 0x00001468;
		public static final int tvAge = 0x00001469;
		public static final int tvAllMic = 0x0000146a;
		public static final int tvAnonymous = 0x0000146b;
		public static final int tvApply = 0x0000146c;
		public static final int tvAuto = 0x0000146d;
		public static final int tvBanMic = 0x0000146e;
		public static final int tvBg = 0x0000146f;
		public static final int tvBind = 0x00001470;
		public static final int tvBlindBoxProgress = 0x00001471;
		public static final int tvBlindBoxTitle = 0x00001472;
		public static final int tvBoy = 0x00001473;
		public static final int tvBurn = 0x00001474;
		public static final int tvButton = 0x00001475;
		public static final int tvCall = 0x00001476;
		public static final int tvCallLeftCount = 0x00001477;
		public static final int tvCancelExclusive = 0x00001478;
		public static final int tvCancelSub = 0x00001479;
		public static final int tvCardName = 0x0000147a;
		public static final int tvCertify = 0x0000147b;
		public static final int tvCharm = 0x0000147c;
		public static final int tvCloseMic = 0x0000147d;
		public static final int tvCode = 0x0000147e;
		public static final int tvCoin = 0x0000147f;
		public static final int tvConditionOne = 0x00001480;
		public static final int tvConditionThree = 0x00001481;
		public static final int tvConditionTitle = 0x00001482;
		public static final int tvConditionTwo = 0x00001483;
		public static final int tvContent = 0x00001484;
		public static final int tvCopyWriting = 0x00001485;
		public static final int tvCurSitTotalNumber = 0x00001486;
		public static final int tvDefault = 0x00001487;
		public static final int tvDownTime = 0x00001488;
		public static final int tvDuration = 0x00001489;
		public static final int tvEmojiSend = 0x0000148a;
		public static final int tvEmptyView = 0x0000148b;
		public static final int tvEnterInto = 0x0000148c;
		public static final int tvExclusive = 0x0000148d;
		public static final int tvExclusiveAddTime = 0x0000148e;
		public static final int tvExclusiveTime = 0x0000148f;
		public static final int tvExclusiveTitle = 0x00001490;
		public static final int tvFree = 0x00001491;
		public static final int tvFreeInvitingAccept = 0x00001492;
		public static final int tvFreeInvitingCloseTodayNotice = 0x00001493;
		public static final int tvFreeInvitingHint = 0x00001494;
		public static final int tvFreeInvitingReject = 0x00001495;
		public static final int tvGirl = 0x00001496;
		public static final int tvGiveCoin = 0x00001497;
		public static final int tvGreet = 0x00001498;
		public static final int tvGuess = 0x00001499;
		public static final int tvHei = 0x0000149a;
		public static final int tvHint = 0x0000149b;
		public static final int tvId = 0x0000149c;
		public static final int tvInfo = 0x0000149d;
		public static final int tvInvitingAccept = 0x0000149e;
		public static final int tvInvitingReject = 0x0000149f;
		public static final int tvLastStep = 0x000014a0;
		public static final int tvLeastNum = 0x000014a1;
		public static final int tvLevel = 0x000014a2;
		public static final int tvLocationTips = 0x000014a3;
		public static final int tvMasked = 0x000014a4;
		public static final int tvMonad = 0x000014a5;
		public static final int tvMultiRemind = 0x000014a6;
		public static final int tvMyNumber = 0x000014a7;
		public static final int tvName = 0x000014a8;
		public static final int tvNewRMB = 0x000014a9;
		public static final int tvNickName = 0x000014aa;
		public static final int tvNum = 0x000014ab;
		public static final int tvNumber = 0x000014ac;
		public static final int tvOffMic = 0x000014ad;
		public static final int tvOnlineTIme = 0x000014ae;
		public static final int tvOpen = 0x000014af;
		public static final int tvOriginRMB = 0x000014b0;
		public static final int tvOtherNum = 0x000014b1;
		public static final int tvPackage = 0x000014b2;
		public static final int tvPackageArrow = 0x000014b3;
		/**
		 * This is the largest value in the run. Any id added after it would take 0x14b5 to keep
		 * the sequence gapless. Any value from 0x1336 to 0x14b4 is already taken.
		 */
		public static final int tvPayAttach = 0x000014b4;
		/**
		 * Ids that the ButterKnife annotations of this package name and no merged piece held; they
		 * continue the run after the last one above. Only the names matter to the compiler here: the
		 * generated _ViewBinding classes look views up by R.id.
		 */
		public static final int anim = 0x000014b5;
		public static final int atvCharm = 0x000014b6;
		public static final int atvCity = 0x000014b7;
		public static final int atvConstellation = 0x000014b8;
		public static final int atvLevel = 0x000014b9;
		public static final int atvSexAge = 0x000014ba;
		public static final int avRecharge = 0x000014bb;
		public static final int btn = 0x000014bc;
		public static final int cbOpenCall = 0x000014bd;
		public static final int charm = 0x000014be;
		public static final int close = 0x000014bf;
		public static final int constraintLayout = 0x000014c0;
		public static final int content = 0x000014c1;
		public static final int explain = 0x000014c2;
		public static final int friend = 0x000014c3;
		public static final int goddessWireframe = 0x000014c4;
		public static final int gridLayout = 0x000014c5;
		public static final int headView = 0x000014c6;
		public static final int image = 0x000014c7;
		public static final int item_head = 0x000014c8;
		public static final int item_layout = 0x000014c9;
		public static final int ivAttestation = 0x000014ca;
		public static final int ivBg = 0x000014cb;
		public static final int ivBill = 0x000014cc;
		public static final int ivCall = 0x000014cd;
		public static final int ivCertification = 0x000014ce;
		public static final int ivChat = 0x000014cf;
		public static final int ivClose = 0x000014d0;
		public static final int ivFlirt = 0x000014d1;
		public static final int ivGoddess = 0x000014d2;
		public static final int ivIdentity = 0x000014d3;
		public static final int ivReal = 0x000014d4;
		public static final int ivStatus = 0x000014d5;
		public static final int ivVip = 0x000014d6;
		public static final int llAttribute = 0x000014d7;
		public static final int mainLayout = 0x000014d8;
		public static final int name_view = 0x000014d9;
		public static final int newPeopleWireframe = 0x000014da;
		public static final int nick = 0x000014db;
		public static final int number = 0x000014dc;
		public static final int online = 0x000014dd;
		public static final int tvRecharge = 0x000014de;
		public static final int tvRegisterTime = 0x000014df;
		public static final int tvSexAge = 0x000014e0;
		public static final int tvSignature = 0x000014e1;
		public static final int tvStatus = 0x000014e2;
		public static final int tv_online = 0x000014e3;
		public static final int tv_sign = 0x000014e4;
		public static final int tv_up = 0x000014e5;
		public static final int value = 0x000014e6;
    }

    public static final class drawable {
        /**
         * Across both blocks the values form one unbroken run from 3789 to 4065, with no gaps and
         * no repeats: 277 names for 277 numbers. Read in value order, the names are also in
         * alphabetical order. A new entry must not reuse a number already taken here. Two equal
         * constants cannot both be case labels in one switch, and code comparing IDs could not
         * tell them apart.
         */
        @DrawableRes public static final int psd_official_sticker_little_text_58 = 3899;
        @DrawableRes public static final int psd_official_sticker_little_text_59 = 3900;
        @DrawableRes public static final int psd_official_sticker_little_text_60 = 3901;
        @DrawableRes public static final int psd_official_sticker_little_text_61 = 3902;
        @DrawableRes public static final int psd_official_sticker_little_text_62 = 3903;
        @DrawableRes public static final int psd_official_sticker_little_text_63 = 3904;
        @DrawableRes public static final int psd_official_sticker_little_text_64 = 3905;
        @DrawableRes public static final int psd_official_sticker_little_text_65 = 3906;
        @DrawableRes public static final int psd_official_sticker_little_text_66 = 3907;
        @DrawableRes public static final int psd_official_sticker_little_text_67 = 3908;
        /**
         * Here the numbering continues straight on from the sticker text run, which ends at 3908
         * with text_67. 3909 is the next free value, and the alphabetical order of names carries
         * on unbroken.
         */
        @DrawableRes public static final int psd_pay_ali_icon = 3909;
        @DrawableRes public static final int psd_pay_psd_icon = 3910;
        @DrawableRes public static final int psd_pay_wx_icon = 3911;
        @DrawableRes public static final int psd_photo_camera = 3912;
        @DrawableRes public static final int psd_photo_select_shape_mask = 3913;
        @DrawableRes public static final int psd_photo_selector_toggle = 3914;
        @DrawableRes public static final int psd_photo_toggle_off = 3915;
        @DrawableRes public static final int psd_photo_toggle_on = 3916;
        @DrawableRes public static final int psd_pic_text = 3917;
        @DrawableRes public static final int psd_prompt_arrow = 3918;
        @DrawableRes public static final int psd_prompt_shape_bg = 3919;
        /**
         * The numbered suffixes _1, _2 and _3 take consecutive values 3920 to 3922. Nothing in
         * this class links a suffix to a rank position beyond that order.
         */
        @DrawableRes public static final int psd_rank_head_bg_1 = 3920;
        @DrawableRes public static final int psd_rank_head_bg_2 = 3921;
        @DrawableRes public static final int psd_rank_head_bg_3 = 3922;
        @DrawableRes public static final int psd_rank_head_icon_1 = 3923;
        @DrawableRes public static final int psd_rank_header_bg = 3924;
        @DrawableRes public static final int psd_rank_header_bg_bottom = 3925;
        @DrawableRes public static final int psd_rank_header_bg_top = 3926;
        @DrawableRes public static final int psd_rank_list_click_pressed_selector_back_yellow = 3927;
        @DrawableRes public static final int psd_recharge_banner_time_bg = 3928;
        @DrawableRes public static final int psd_recharge_channel_new_bag_bg = 3929;
        @DrawableRes public static final int psd_recharge_channel_new_bag_btn = 3930;
        @DrawableRes public static final int psd_recharge_limit_time_btn = 3931;
        @DrawableRes public static final int psd_recharge_limit_time_double_bg = 3932;
        @DrawableRes public static final int psd_recharge_limit_time_item_selected_bg = 3933;
        @DrawableRes public static final int psd_recharge_limit_time_item_unselect_bg = 3934;
        @DrawableRes public static final int psd_recharge_limit_time_single_bg = 3935;
        @DrawableRes public static final int psd_recharge_reward_first_bg = 3936;
        @DrawableRes public static final int psd_recharge_reward_first_btn = 3937;
        @DrawableRes public static final int psd_recharge_reward_new_bg = 3938;
        @DrawableRes public static final int psd_recharge_reward_new_btn = 3939;
        @DrawableRes public static final int psd_recharge_reward_new_checked_icon = 3940;
        @DrawableRes public static final int psd_recharge_reward_new_disable_icon = 3941;
        @DrawableRes public static final int psd_recharge_reward_new_line_left_icon = 3942;
        @DrawableRes public static final int psd_recharge_reward_new_line_right_icon = 3943;
        @DrawableRes public static final int psd_recharge_reward_new_multi_title_icon = 3944;
        @DrawableRes public static final int psd_recharge_reward_new_single_title_icon = 3945;
        @DrawableRes public static final int psd_recharge_reward_new_uncheck_icon = 3946;
        @DrawableRes public static final int psd_recharge_reward_new_x_icon = 3947;
        @DrawableRes public static final int psd_record_progress_shape_bg = 3948;
        @DrawableRes public static final int psd_ripple_shape_back = 3949;
        @DrawableRes public static final int psd_round_light_italic = 3950;
        @DrawableRes public static final int psd_search_icon = 3951;
        @DrawableRes public static final int psd_selected_icon = 3952;
        @DrawableRes public static final int psd_selector_login_btn_24 = 3953;
        @DrawableRes public static final int psd_shape_call_dialog_bottom_bg = 3954;
        @DrawableRes public static final int psd_shape_chat_edit_bg = 3955;
        @DrawableRes public static final int psd_shape_chat_selector_emoji_bg = 3956;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_emoji_bg = 3957;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_more_bg = 3958;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_photo_bg = 3959;
        @DrawableRes public static final int psd_shape_chat_selector_near_bubble_voice_bg = 3960;
        @DrawableRes public static final int psd_shape_complete_info_name_edit_bg = 3961;
        @DrawableRes public static final int psd_shape_green_round = 3962;
        @DrawableRes public static final int psd_shape_hang_up_compensate_dialog_bg = 3963;
        @DrawableRes public static final int psd_shape_hook_up_toast_bg = 3964;
        @DrawableRes public static final int psd_shape_remain_rich_bg = 3965;
        @DrawableRes public static final int psd_shape_text_send_bg = 3966;
        @DrawableRes public static final int psd_share_app = 3967;
        @DrawableRes public static final int psd_share_photo_space = 3968;
        @DrawableRes public static final int psd_share_qq = 3969;
        @DrawableRes public static final int psd_share_qq_space = 3970;
        @DrawableRes public static final int psd_share_shape_bg = 3971;
        @DrawableRes public static final int psd_share_sina = 3972;
        @DrawableRes public static final int psd_share_wx = 3973;
        @DrawableRes public static final int psd_share_wx_friend = 3974;
        @DrawableRes public static final int psd_small_vip_icon = 3975;
        @DrawableRes public static final int psd_splash_selector_chat_more_dot = 3976;
        @DrawableRes public static final int psd_splash_selector_dot = 3977;
        @DrawableRes public static final int psd_switch_off_icon = 3978;
        @DrawableRes public static final int psd_switch_on_icon = 3979;
        @DrawableRes public static final int psd_switch_real_selector = 3980;
        @DrawableRes public static final int psd_switch_selector_checked = 3981;
        @DrawableRes public static final int psd_switch_selector_select = 3982;
        @DrawableRes public static final int psd_tag_selector_bg = 3983;
        @DrawableRes public static final int psd_tips_close_icon = 3984;
        @DrawableRes public static final int psd_to_be_knight = 3985;
        @DrawableRes public static final int psd_topic_user_pic_icon = 3986;
        @DrawableRes public static final int psd_user_album_add = 3987;
        @DrawableRes public static final int psd_user_album_verify = 3988;
        @DrawableRes public static final int psd_user_at_border_edit_search = 3989;
        @DrawableRes public static final int psd_user_bg_package_dialog_bg = 3990;
        @DrawableRes public static final int psd_user_big_client_card_bg = 3991;
        @DrawableRes public static final int psd_user_card_shape_bg = 3992;
        @DrawableRes public static final int psd_user_card_x = 3993;
        @DrawableRes public static final int psd_user_certify_sound_playing = 3994;
        @DrawableRes public static final int psd_user_medal_text_selector = 3995;
        @DrawableRes public static final int psd_user_millionaires_icon = 3996;
        @DrawableRes public static final int psd_user_notice_verify = 3997;
        @DrawableRes public static final int psd_user_package_prop_top_bg = 3998;
        @DrawableRes public static final int psd_user_selector_bottom_click = 3999;
        @DrawableRes public static final int psd_user_selector_bottom_left_click = 4000;
        @DrawableRes public static final int psd_user_selector_bottom_right_click = 4001;
        @DrawableRes public static final int psd_user_selector_check = 4002;
        @DrawableRes public static final int psd_user_status_level_list_icon = 4003;
        @DrawableRes public static final int psd_user_wallet_exchange_default_shape_bg = 4004;
        @DrawableRes public static final int psd_user_wallet_withdraw_press_shape_bg = 4005;
        @DrawableRes public static final int psd_video_play_a_icon = 4006;
        @DrawableRes public static final int psd_video_play_b_icon = 4007;
        @DrawableRes public static final int psd_video_small_icon_close = 4008;
        @DrawableRes public static final int psd_view_change_gift_prop_bg = 4009;
        @DrawableRes public static final int psd_warn_use_photo = 4010;
        @DrawableRes public static final int psd_wechat_qr_code_bg = 4011;
        @DrawableRes public static final int psd_welcome_logo = 4012;
        @DrawableRes public static final int psd_welcome_shape_back = 4013;
        @DrawableRes public static final int psd_welcome_shape_skip_back = 4014;
        @DrawableRes public static final int psd_welcome_text = 4015;
        @DrawableRes public static final int psd_white_circle_mask_x_icon = 4016;
        @DrawableRes public static final int psd_white_circle_x_icon = 4017;
        @DrawableRes public static final int psd_white_shape_12_bg = 4018;
        @DrawableRes public static final int psd_white_shape_16_bg = 4019;
        @DrawableRes public static final int psd_white_x_icon = 4020;
        @DrawableRes public static final int push_pure_close = 4021;
        @DrawableRes public static final int record_voice_with_reset_normal = 4022;
        @DrawableRes public static final int record_voice_with_reset_play = 4023;
        @DrawableRes public static final int record_voice_with_reset_reset = 4024;
        @DrawableRes public static final int record_voice_with_reset_stop = 4025;
        @DrawableRes public static final int red_button_background = 4026;
        @DrawableRes public static final int retry_btn_default = 4027;
        @DrawableRes public static final int retry_btn_press = 4028;
        @DrawableRes public static final int retry_btn_selector = 4029;
        @DrawableRes public static final int scan_light = 4030;
        @DrawableRes public static final int selector_button_kitkat = 4031;
        @DrawableRes public static final int selector_button_lollipop = 4032;
        @DrawableRes public static final int selector_button_standard = 4033;
        @DrawableRes public static final int shanyan_dialog_bg = 4034;
        @DrawableRes public static final int shanyan_dialog_btn_bg = 4035;
        @DrawableRes public static final int shape_scrollbar_thumb = 4036;
        @DrawableRes public static final int shape_window_gift_page_num_bg = 4037;
        @DrawableRes public static final int shape_window_gift_page_num_not_dark_bg = 4038;
        @DrawableRes public static final int stat_sys_third_app_notify = 4039;
        @DrawableRes public static final int success_bow = 4040;
        @DrawableRes public static final int success_circle = 4041;
        @DrawableRes public static final int test_custom_background = 4042;
        @DrawableRes public static final int tooltip_frame_dark = 4043;
        @DrawableRes public static final int tooltip_frame_light = 4044;
        @DrawableRes public static final int ucrop_crop = 4045;
        @DrawableRes public static final int ucrop_ic_angle = 4046;
        @DrawableRes public static final int ucrop_ic_crop = 4047;
        @DrawableRes public static final int ucrop_ic_crop_unselected = 4048;
        @DrawableRes public static final int ucrop_ic_cross = 4049;
        @DrawableRes public static final int ucrop_ic_done = 4050;
        @DrawableRes public static final int ucrop_ic_next = 4051;
        @DrawableRes public static final int ucrop_ic_reset = 4052;
        @DrawableRes public static final int ucrop_ic_rotate = 4053;
        @DrawableRes public static final int ucrop_ic_rotate_unselected = 4054;
        @DrawableRes public static final int ucrop_ic_scale = 4055;
        @DrawableRes public static final int ucrop_ic_scale_unselected = 4056;
        @DrawableRes public static final int ucrop_rotate = 4057;
        @DrawableRes public static final int ucrop_scale = 4058;
        @DrawableRes public static final int ucrop_shadow_upside = 4059;
        @DrawableRes public static final int ucrop_vector_ic_crop = 4060;
        @DrawableRes public static final int ucrop_vector_loader = 4061;
        @DrawableRes public static final int ucrop_vector_loader_animated = 4062;
        @DrawableRes public static final int ucrop_wrapper_controls_shape = 4063;
        @DrawableRes public static final int umcsdk_check_image = 4064;
        /**
         * 4065 is the highest value in this class. A name that sorts after this one alphabetically
         * would be the first entry beyond the range 3789 to 4065.
         */
        @DrawableRes public static final int umcsdk_load_dot_white = 4065;
        /**
         * Source order is not value order. The lowest values in this class, from 3789 upward, are
         * declared here at the end, after the run that closes at 4065. Read in value order, this
         * block comes first and continues straight into the block at the top of the class.
         */
        @DrawableRes public static final int psd_official_sticker_little_list_15 = 3789;
        /**
         * This run is also contiguous, so list_n equals 3774 + n. For example, list_15 is 3789 and
         * list_67 is 3841, which is 53 entries. The run begins at suffix 15, not 01.
         */
        @DrawableRes public static final int psd_official_sticker_little_list_16 = 3790;
        @DrawableRes public static final int psd_official_sticker_little_list_17 = 3791;
        @DrawableRes public static final int psd_official_sticker_little_list_18 = 3792;
        @DrawableRes public static final int psd_official_sticker_little_list_19 = 3793;
        @DrawableRes public static final int psd_official_sticker_little_list_20 = 3794;
        @DrawableRes public static final int psd_official_sticker_little_list_21 = 3795;
        @DrawableRes public static final int psd_official_sticker_little_list_22 = 3796;
        @DrawableRes public static final int psd_official_sticker_little_list_23 = 3797;
        @DrawableRes public static final int psd_official_sticker_little_list_24 = 3798;
        @DrawableRes public static final int psd_official_sticker_little_list_25 = 3799;
        @DrawableRes public static final int psd_official_sticker_little_list_26 = 3800;
        @DrawableRes public static final int psd_official_sticker_little_list_27 = 3801;
        @DrawableRes public static final int psd_official_sticker_little_list_28 = 3802;
        @DrawableRes public static final int psd_official_sticker_little_list_29 = 3803;
        @DrawableRes public static final int psd_official_sticker_little_list_30 = 3804;
        @DrawableRes public static final int psd_official_sticker_little_list_31 = 3805;
        @DrawableRes public static final int psd_official_sticker_little_list_32 = 3806;
        @DrawableRes public static final int psd_official_sticker_little_list_33 = 3807;
        @DrawableRes public static final int psd_official_sticker_little_list_34 = 3808;
        @DrawableRes public static final int psd_official_sticker_little_list_35 = 3809;
        @DrawableRes public static final int psd_official_sticker_little_list_36 = 3810;
        @DrawableRes public static final int psd_official_sticker_little_list_37 = 3811;
        @DrawableRes public static final int psd_official_sticker_little_list_38 = 3812;
        @DrawableRes public static final int psd_official_sticker_little_list_39 = 3813;
        @DrawableRes public static final int psd_official_sticker_little_list_40 = 3814;
        @DrawableRes public static final int psd_official_sticker_little_list_41 = 3815;
        @DrawableRes public static final int psd_official_sticker_little_list_42 = 3816;
        @DrawableRes public static final int psd_official_sticker_little_list_43 = 3817;
        @DrawableRes public static final int psd_official_sticker_little_list_44 = 3818;
        @DrawableRes public static final int psd_official_sticker_little_list_45 = 3819;
        @DrawableRes public static final int psd_official_sticker_little_list_46 = 3820;
        @DrawableRes public static final int psd_official_sticker_little_list_47 = 3821;
        @DrawableRes public static final int psd_official_sticker_little_list_48 = 3822;
        @DrawableRes public static final int psd_official_sticker_little_list_49 = 3823;
        @DrawableRes public static final int psd_official_sticker_little_list_50 = 3824;
        @DrawableRes public static final int psd_official_sticker_little_list_51 = 3825;
        @DrawableRes public static final int psd_official_sticker_little_list_52 = 3826;
        @DrawableRes public static final int psd_official_sticker_little_list_53 = 3827;
        @DrawableRes public static final int psd_official_sticker_little_list_54 = 3828;
        @DrawableRes public static final int psd_official_sticker_little_list_55 = 3829;
        @DrawableRes public static final int psd_official_sticker_little_list_56 = 3830;
        @DrawableRes public static final int psd_official_sticker_little_list_57 = 3831;
        @DrawableRes public static final int psd_official_sticker_little_list_58 = 3832;
        @DrawableRes public static final int psd_official_sticker_little_list_59 = 3833;
        @DrawableRes public static final int psd_official_sticker_little_list_60 = 3834;
        @DrawableRes public static final int psd_official_sticker_little_list_61 = 3835;
        @DrawableRes public static final int psd_official_sticker_little_list_62 = 3836;
        @DrawableRes public static final int psd_official_sticker_little_list_63 = 3837;
        @DrawableRes public static final int psd_official_sticker_little_list_64 = 3838;
        @DrawableRes public static final int psd_official_sticker_little_list_65 = 3839;
        @DrawableRes public static final int psd_official_sticker_little_list_66 = 3840;
        @DrawableRes public static final int psd_official_sticker_little_list_67 = 3841;
        /**
         * This run is contiguous, so text_n equals 3841 + n. For example, text_01 is 3842, text_57
         * is 3898 and text_58 is 3899 at the top of the class. Adding or removing an entry inside
         * the run breaks that relation for every later suffix.
         */
        @DrawableRes public static final int psd_official_sticker_little_text_01 = 3842;
        @DrawableRes public static final int psd_official_sticker_little_text_02 = 3843;
        @DrawableRes public static final int psd_official_sticker_little_text_03 = 3844;
        @DrawableRes public static final int psd_official_sticker_little_text_04 = 3845;
        @DrawableRes public static final int psd_official_sticker_little_text_05 = 3846;
        @DrawableRes public static final int psd_official_sticker_little_text_06 = 3847;
        @DrawableRes public static final int psd_official_sticker_little_text_07 = 3848;
        @DrawableRes public static final int psd_official_sticker_little_text_08 = 3849;
        @DrawableRes public static final int psd_official_sticker_little_text_09 = 3850;
        @DrawableRes public static final int psd_official_sticker_little_text_10 = 3851;
        @DrawableRes public static final int psd_official_sticker_little_text_11 = 3852;
        @DrawableRes public static final int psd_official_sticker_little_text_12 = 3853;
        @DrawableRes public static final int psd_official_sticker_little_text_13 = 3854;
        @DrawableRes public static final int psd_official_sticker_little_text_14 = 3855;
        @DrawableRes public static final int psd_official_sticker_little_text_15 = 3856;
        @DrawableRes public static final int psd_official_sticker_little_text_16 = 3857;
        @DrawableRes public static final int psd_official_sticker_little_text_17 = 3858;
        @DrawableRes public static final int psd_official_sticker_little_text_18 = 3859;
        @DrawableRes public static final int psd_official_sticker_little_text_19 = 3860;
        @DrawableRes public static final int psd_official_sticker_little_text_20 = 3861;
        @DrawableRes public static final int psd_official_sticker_little_text_21 = 3862;
        @DrawableRes public static final int psd_official_sticker_little_text_22 = 3863;
        @DrawableRes public static final int psd_official_sticker_little_text_23 = 3864;
        @DrawableRes public static final int psd_official_sticker_little_text_24 = 3865;
        @DrawableRes public static final int psd_official_sticker_little_text_25 = 3866;
        @DrawableRes public static final int psd_official_sticker_little_text_26 = 3867;
        @DrawableRes public static final int psd_official_sticker_little_text_27 = 3868;
        @DrawableRes public static final int psd_official_sticker_little_text_28 = 3869;
        @DrawableRes public static final int psd_official_sticker_little_text_29 = 3870;
        @DrawableRes public static final int psd_official_sticker_little_text_30 = 3871;
        @DrawableRes public static final int psd_official_sticker_little_text_31 = 3872;
        @DrawableRes public static final int psd_official_sticker_little_text_32 = 3873;
        @DrawableRes public static final int psd_official_sticker_little_text_33 = 3874;
        @DrawableRes public static final int psd_official_sticker_little_text_34 = 3875;
        @DrawableRes public static final int psd_official_sticker_little_text_35 = 3876;
        @DrawableRes public static final int psd_official_sticker_little_text_36 = 3877;
        @DrawableRes public static final int psd_official_sticker_little_text_37 = 3878;
        @DrawableRes public static final int psd_official_sticker_little_text_38 = 3879;
        @DrawableRes public static final int psd_official_sticker_little_text_39 = 3880;
        @DrawableRes public static final int psd_official_sticker_little_text_40 = 3881;
        @DrawableRes public static final int psd_official_sticker_little_text_41 = 3882;
        @DrawableRes public static final int psd_official_sticker_little_text_42 = 3883;
        @DrawableRes public static final int psd_official_sticker_little_text_43 = 3884;
        @DrawableRes public static final int psd_official_sticker_little_text_44 = 3885;
        @DrawableRes public static final int psd_official_sticker_little_text_45 = 3886;
        @DrawableRes public static final int psd_official_sticker_little_text_46 = 3887;
        @DrawableRes public static final int psd_official_sticker_little_text_47 = 3888;
        @DrawableRes public static final int psd_official_sticker_little_text_48 = 3889;
        @DrawableRes public static final int psd_official_sticker_little_text_49 = 3890;
        @DrawableRes public static final int psd_official_sticker_little_text_50 = 3891;
        @DrawableRes public static final int psd_official_sticker_little_text_51 = 3892;
        @DrawableRes public static final int psd_official_sticker_little_text_52 = 3893;
        @DrawableRes public static final int psd_official_sticker_little_text_53 = 3894;
        @DrawableRes public static final int psd_official_sticker_little_text_54 = 3895;
        @DrawableRes public static final int psd_official_sticker_little_text_55 = 3896;
        @DrawableRes public static final int psd_official_sticker_little_text_56 = 3897;
        @DrawableRes public static final int psd_official_sticker_little_text_57 = 3898;
    }

    /**
     * The nested class names are lowercase and match the resource types color and dimen. Callers
     * refer to entries as R2.color.NAME and R2.dimen.NAME, so renaming either class breaks every
     * such reference.
     */
    public static final class color {
        @ColorRes
        public static final int C_000B34 = 1671;
        /**
         * Values in this class run consecutively from 1671 to 1687 with no gaps or repeats. Two
         * equal values would make case labels that use both fail to compile as duplicates.
         */
        @ColorRes
        public static final int C_002B1E = 1672;
        @ColorRes
        public static final int C_00C8FF = 1673;
        @ColorRes
        public static final int C_00E6D3 = 1674;
        @ColorRes
        public static final int C_035DC3 = 1675;
        @ColorRes
        public static final int C_108471 = 1676;
        @ColorRes
        public static final int C_120C0D = 1677;
        @ColorRes
        public static final int C_14b214 = 1678;
        @ColorRes
        public static final int C_15789D = 1679;
        @ColorRes
        public static final int C_1BFAE3 = 1680;
        @ColorRes
        public static final int C_1DD2E6 = 1681;
        @ColorRes
        public static final int C_228286 = 1682;
        @ColorRes
        public static final int C_260001 = 1683;
        @ColorRes
        public static final int C_2C1272 = 1684;
        @ColorRes
        public static final int C_333333 = 1685;
        /**
         * This name has more characters after the prefix than its neighbours, but it is still just
         * an id in the same sequence. It is ordered by name and numbered 1686, between 1685 and
         * 1687.
         */
        @ColorRes
        public static final int C_33FFFFFF = 1686;
        @ColorRes
        public static final int C_403635 = 1687;

  /*
   * Color constants, 2337 through 2341, again in character order of the names, so zw_black comes
   * last.
   */
    @ColorRes
    public static final int whitesmoke = 2337;

    @ColorRes
    public static final int yellow = 2338;

    @ColorRes
    public static final int yellow_e3 = 2339;

    @ColorRes
    public static final int yellow_f1 = 2340;

    @ColorRes
    public static final int zw_black = 2341;
    }

    /**
     * Ids in this class run from 2592 to 2859 and do not overlap the color range of 1671 to 1687.
     * An int taken from one class therefore never equals one taken from the other in this file.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2592;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2593;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2594;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2595;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2596;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 2597;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 2598;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 2599;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 2600;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 2601;
        @DimenRes
        public static final int mtrl_btn_elevation = 2602;
        @DimenRes
        public static final int mtrl_btn_focused_z = 2603;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 2604;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 2605;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 2606;
        @DimenRes
        public static final int mtrl_btn_inset = 2607;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 2608;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 2609;
        @DimenRes
        public static final int mtrl_btn_padding_left = 2610;
        @DimenRes
        public static final int mtrl_btn_padding_right = 2611;
        @DimenRes
        public static final int mtrl_btn_padding_top = 2612;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 2613;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 2614;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 2615;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 2616;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 2617;
        @DimenRes
        public static final int mtrl_btn_text_size = 2618;
        @DimenRes
        public static final int mtrl_btn_z = 2619;
        @DimenRes
        public static final int mtrl_calendar_action_height = 2620;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 2621;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 2622;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 2623;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 2624;
        @DimenRes
        public static final int mtrl_calendar_day_height = 2625;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2626;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2627;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2628;
        @DimenRes
        public static final int mtrl_calendar_day_width = 2629;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2630;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2631;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 2632;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2633;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2634;
        @DimenRes
        public static final int mtrl_calendar_header_height = 2635;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2636;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2637;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 2638;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2639;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2640;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 2641;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2642;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 2643;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 2644;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 2645;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 2646;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 2647;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2648;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2649;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2650;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2651;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2652;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 2653;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 2654;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2655;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 2656;
        @DimenRes
        public static final int mtrl_calendar_year_height = 2657;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 2658;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 2659;
        @DimenRes
        public static final int mtrl_calendar_year_width = 2660;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 2661;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 2662;
        @DimenRes
        public static final int mtrl_card_corner_radius = 2663;
        @DimenRes
        public static final int mtrl_card_dragged_z = 2664;
        @DimenRes
        public static final int mtrl_card_elevation = 2665;
        @DimenRes
        public static final int mtrl_card_spacing = 2666;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 2667;
        @DimenRes
        public static final int mtrl_chip_text_size = 2668;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 2669;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2670;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2671;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2672;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 2673;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 2674;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 2675;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 2676;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 2677;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 2678;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 2679;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 2680;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 2681;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 2682;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 2683;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 2684;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 2685;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 2686;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 2687;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2688;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 2689;
        @DimenRes
        public static final int mtrl_fab_elevation = 2690;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 2691;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 2692;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 2693;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 2694;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 2695;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 2696;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 2697;
        @DimenRes
        public static final int mtrl_large_touch_target = 2698;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 2699;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 2700;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 2701;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 2702;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 2703;
        @DimenRes
        public static final int mtrl_navigation_elevation = 2704;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 2705;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 2706;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 2707;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2708;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 2709;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 2710;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 2711;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 2712;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 2713;
        @DimenRes
        public static final int mtrl_slider_label_padding = 2714;
        @DimenRes
        public static final int mtrl_slider_label_radius = 2715;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 2716;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 2717;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 2718;
        @DimenRes
        public static final int mtrl_slider_track_height = 2719;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 2720;
        @DimenRes
        public static final int mtrl_slider_track_top = 2721;
        @DimenRes
        public static final int mtrl_slider_widget_height = 2722;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 2723;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 2724;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2725;
        @DimenRes
        public static final int mtrl_snackbar_margin = 2726;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 2727;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 2728;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 2729;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 2730;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 2731;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 2732;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 2733;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 2734;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 2735;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 2736;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 2737;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 2738;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 2739;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 2740;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 2741;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 2742;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 2743;
        @DimenRes
        public static final int mtrl_tooltip_padding = 2744;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 2745;
        /**
         * From here the dimen entries continue in name order past the mtrl_ block, with values
         * still rising by one per entry up to 2859.
         */
        @DimenRes
        public static final int my_dialog_corners = 2746;
        @DimenRes
        public static final int noble_attribute_bg_radius = 2747;
        @DimenRes
        public static final int normal_text_size = 2748;
        @DimenRes
        public static final int notification_action_icon_size = 2749;
        @DimenRes
        public static final int notification_action_text_size = 2750;
        @DimenRes
        public static final int notification_big_circle_margin = 2751;
        @DimenRes
        public static final int notification_content_margin_start = 2752;
        @DimenRes
        public static final int notification_large_icon_height = 2753;
        @DimenRes
        public static final int notification_large_icon_width = 2754;
        @DimenRes
        public static final int notification_main_column_padding_top = 2755;
        @DimenRes
        public static final int notification_media_narrow_margin = 2756;
        @DimenRes
        public static final int notification_right_icon_size = 2757;
        @DimenRes
        public static final int notification_right_side_padding_top = 2758;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2759;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2760;
        @DimenRes
        public static final int notification_subtext_size = 2761;
        @DimenRes
        public static final int notification_top_pad = 2762;
        @DimenRes
        public static final int notification_top_pad_large_text = 2763;
        @DimenRes
        public static final int progress_circle_radius = 2764;
        /**
         * The digits in these names are not the stored value. For example, public_space_value_0
         * holds 2765 and public_space_value_10 holds 2770, and neither is a length.
         */
        @DimenRes
        public static final int public_space_value_0 = 2765;
        @DimenRes
        public static final int public_space_value_0_3 = 2766;
        @DimenRes
        public static final int public_space_value_0_5 = 2767;
        @DimenRes
        public static final int public_space_value_0_7 = 2768;
        @DimenRes
        public static final int public_space_value_1 = 2769;
        /**
         * Entries are ordered by name as text, not by the numeric part of the name. So _10 (2770)
         * comes before _100 (2771), which comes before _12 (2772). Do not rely on the value
         * growing with the number in the name.
         */
        @DimenRes
        public static final int public_space_value_10 = 2770;
        @DimenRes
        public static final int public_space_value_100 = 2771;
        @DimenRes
        public static final int public_space_value_12 = 2772;
        @DimenRes
        public static final int public_space_value_120 = 2773;
        @DimenRes
        public static final int public_space_value_125 = 2774;
        @DimenRes
        public static final int public_space_value_13 = 2775;
        @DimenRes
        public static final int public_space_value_14 = 2776;
        @DimenRes
        public static final int public_space_value_15 = 2777;
        @DimenRes
        public static final int public_space_value_2 = 2778;
        @DimenRes
        public static final int public_space_value_20 = 2779;
        @DimenRes
        public static final int public_space_value_23 = 2780;
        @DimenRes
        public static final int public_space_value_25 = 2781;
        @DimenRes
        public static final int public_space_value_27 = 2782;
        @DimenRes
        public static final int public_space_value_3 = 2783;
        @DimenRes
        public static final int public_space_value_30 = 2784;
        @DimenRes
        public static final int public_space_value_35 = 2785;
        /**
         * Following the same text ordering, _3_8 (2786) sits after _35 (2785) and before _4
         * (2787).
         */
        @DimenRes
        public static final int public_space_value_3_8 = 2786;
        @DimenRes
        public static final int public_space_value_4 = 2787;
        @DimenRes
        public static final int public_space_value_40 = 2788;
        @DimenRes
        public static final int public_space_value_45 = 2789;
        @DimenRes
        public static final int public_space_value_5 = 2790;
        @DimenRes
        public static final int public_space_value_50 = 2791;
        @DimenRes
        public static final int public_space_value_55 = 2792;
        @DimenRes
        public static final int public_space_value_6 = 2793;
        @DimenRes
        public static final int public_space_value_61 = 2794;
        @DimenRes
        public static final int public_space_value_62 = 2795;
        @DimenRes
        public static final int public_space_value_65 = 2796;
        @DimenRes
        public static final int public_space_value_68 = 2797;
        @DimenRes
        public static final int public_space_value_7 = 2798;
        @DimenRes
        public static final int public_space_value_70 = 2799;
        @DimenRes
        public static final int public_space_value_8 = 2800;
        @DimenRes
        public static final int public_space_value_80 = 2801;
        @DimenRes
        public static final int public_space_value_9 = 2802;
        @DimenRes
        public static final int public_space_value_90 = 2803;
        /**
         * As with the space entries, the number in each name is not the text size.
         * public_textsize_value_10 holds the id 2804, and the size is read from the resource.
         */
        @DimenRes
        public static final int public_textsize_value_10 = 2804;
        @DimenRes
        public static final int public_textsize_value_12 = 2805;
        @DimenRes
        public static final int public_textsize_value_13 = 2806;
        @DimenRes
        public static final int public_textsize_value_14 = 2807;
        @DimenRes
        public static final int public_textsize_value_15 = 2808;
        @DimenRes
        public static final int public_textsize_value_16 = 2809;
        @DimenRes
        public static final int public_textsize_value_18 = 2810;
        @DimenRes
        public static final int public_textsize_value_19 = 2811;
        @DimenRes
        public static final int public_textsize_value_20 = 2812;
        @DimenRes
        public static final int public_textsize_value_24 = 2813;
        @DimenRes
        public static final int small_text_size = 2814;
        @DimenRes
        public static final int smaller_size = 2815;
        @DimenRes
        public static final int smaller_text_size = 2816;
        /**
         * sp_14 holds the id 2817, not a size of 14. Any unit or size it stands for comes from the
         * resource it identifies, not from this int.
         */
        @DimenRes
        public static final int sp_14 = 2817;
        @DimenRes
        public static final int subtitle_corner_radius = 2818;
        @DimenRes
        public static final int subtitle_outline_width = 2819;
        @DimenRes
        public static final int subtitle_shadow_offset = 2820;
        @DimenRes
        public static final int subtitle_shadow_radius = 2821;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 2822;
        @DimenRes
        public static final int tooltip_corner_radius = 2823;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2824;
        @DimenRes
        public static final int tooltip_margin = 2825;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2826;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2827;
        @DimenRes
        public static final int tooltip_vertical_padding = 2828;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2829;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2830;
        @DimenRes
        public static final int total_margin = 2831;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2832;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2833;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 2834;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2835;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2836;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2837;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2838;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2839;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2840;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2841;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2842;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2843;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 2844;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 2845;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2846;
        @DimenRes
        public static final int ucrop_progress_size = 2847;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2848;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2849;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 2850;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2851;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2852;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 2853;
        @DimenRes
        public static final int upsdk_margin_l = 2854;
        @DimenRes
        public static final int upsdk_margin_m = 2855;
        @DimenRes
        public static final int upsdk_margin_xs = 2856;
        @DimenRes
        public static final int upsdk_master_body_2 = 2857;
        @DimenRes
        public static final int upsdk_master_subtitle = 2858;
        /**
         * This is the last dimen entry, with value 2859. Each of the 268 dimen entries is one
         * above the one before it, starting from 2592.
         */
        @DimenRes
        public static final int xlarge_text_size = 2859;
    }

  /**
   * Attribute constants, numbered 84 through 390 with no gaps and no repeats. Values rise by one
   * in the plain character order of the names. In that order capital letters come before the
   * underscore, and the underscore comes before small letters, which is why WheelStyle comes first
   * at 84.
   */
  public static final class attr {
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

    @AttrRes
    public static final int alpha = 131;

    @AttrRes
    public static final int alphabeticModifiers = 132;

    @AttrRes
    public static final int animLength = 133;

    @AttrRes
    public static final int animLengthRand = 134;

    /**
     * Sorts after animLengthRand (134) because the underscore comes after a capital L, and before
     * animationMode (136) because the underscore comes before a small a.
     */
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

    /**
     * Follows autoSizeTextType (149) for the same reason: the underscore sorts after the capital
     * S.
     */
    @AttrRes
    public static final int auto_type = 150;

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

    @AttrRes
    public static final int bl_duration_item0 = 238;

    @AttrRes
    public static final int bl_duration_item1 = 239;

    /**
     * Names are compared character by character, not by their numeric suffix, so item10 through
     * item14 (240 to 244) sit between item1 (239) and item2 (245). Working out a field's value as
     * item0 plus n gives the wrong field for any n of 2 or more. For example, 238 + 2 = 240, which
     * is item10, not item2.
     */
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
     * Same ordering as the duration items: item0 is 282, item1 is 283, item10 is 284 and item2 is
     * 289. These values cannot be reached by adding the item number to item0.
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

    /*
     * These 250 constants run from 1411 for switchStyle to 1660 for yearTodayStyle (1660 - 1411 +
     * 1 = 250), one value per name with no gaps. Names sort by raw character code, not dictionary
     * order. Uppercase letters sort before lowercase ones, and both sort before the underscore,
     * which accounts for the less obvious neighbours marked below. None of these values overlap
     * the anim range 1 to 80 or the array range 81 to 83.
     */
        /**
         * The attr numbering starts at 1411 here rather than continuing at 84. The consecutive
         * rule therefore holds only within this class, not across the gap between the array range
         * and this one.
         */
        @AttrRes public static final int switchStyle = 1411;

        @AttrRes public static final int switchTextAppearance = 1412;

        @AttrRes public static final int tabBackground = 1413;

        @AttrRes public static final int tabContentStart = 1414;

        @AttrRes public static final int tabGravity = 1415;

        @AttrRes public static final int tabIconTint = 1416;

        @AttrRes public static final int tabIconTintMode = 1417;

        @AttrRes public static final int tabIndicator = 1418;

        @AttrRes public static final int tabIndicatorAnimationDuration = 1419;

        @AttrRes public static final int tabIndicatorColor = 1420;

        @AttrRes public static final int tabIndicatorFullWidth = 1421;

        @AttrRes public static final int tabIndicatorGravity = 1422;

        @AttrRes public static final int tabIndicatorHeight = 1423;

        @AttrRes public static final int tabInlineLabel = 1424;

        @AttrRes public static final int tabIntervalWidth = 1425;

        @AttrRes public static final int tabLineColor = 1426;

        @AttrRes public static final int tabLineHeight = 1427;

        @AttrRes public static final int tabLinePadding = 1428;

        @AttrRes public static final int tabLineRoundRadius = 1429;

        @AttrRes public static final int tabLineType = 1430;

        @AttrRes public static final int tabLineWidth = 1431;

        @AttrRes public static final int tabMaxWidth = 1432;

        @AttrRes public static final int tabMinWidth = 1433;

        @AttrRes public static final int tabMode = 1434;

        @AttrRes public static final int tabPadding = 1435;

        @AttrRes public static final int tabPaddingBottom = 1436;

        @AttrRes public static final int tabPaddingEnd = 1437;

        @AttrRes public static final int tabPaddingStart = 1438;

        @AttrRes public static final int tabPaddingTop = 1439;

        @AttrRes public static final int tabRippleColor = 1440;

        @AttrRes public static final int tabSelectTextColor = 1441;

        @AttrRes public static final int tabSelectTextSize = 1442;

        @AttrRes public static final int tabSelectTextStyle = 1443;

        @AttrRes public static final int tabSelectedTextColor = 1444;

        @AttrRes public static final int tabStyle = 1445;

        @AttrRes public static final int tabTextAppearance = 1446;

        @AttrRes public static final int tabTextColor = 1447;

        @AttrRes public static final int tabTextSize = 1448;

        @AttrRes public static final int tabTextStyle = 1449;

        @AttrRes public static final int tabUnboundedRipple = 1450;

        @AttrRes public static final int tagType = 1451;

        @AttrRes public static final int textAllCaps = 1452;

        @AttrRes public static final int textAppearanceBody1 = 1453;

        @AttrRes public static final int textAppearanceBody2 = 1454;

        @AttrRes public static final int textAppearanceButton = 1455;

        @AttrRes public static final int textAppearanceCaption = 1456;

        @AttrRes public static final int textAppearanceHeadline1 = 1457;

        @AttrRes public static final int textAppearanceHeadline2 = 1458;

        @AttrRes public static final int textAppearanceHeadline3 = 1459;

        @AttrRes public static final int textAppearanceHeadline4 = 1460;

        @AttrRes public static final int textAppearanceHeadline5 = 1461;

        @AttrRes public static final int textAppearanceHeadline6 = 1462;

        @AttrRes public static final int textAppearanceLargePopupMenu = 1463;

        @AttrRes public static final int textAppearanceLineHeightEnabled = 1464;

        @AttrRes public static final int textAppearanceListItem = 1465;

        @AttrRes public static final int textAppearanceListItemSecondary = 1466;

        @AttrRes public static final int textAppearanceListItemSmall = 1467;

        @AttrRes public static final int textAppearanceOverline = 1468;

        @AttrRes public static final int textAppearancePopupMenuHeader = 1469;

        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1470;

        @AttrRes public static final int textAppearanceSearchResultTitle = 1471;

        @AttrRes public static final int textAppearanceSmallPopupMenu = 1472;

        @AttrRes public static final int textAppearanceSubtitle1 = 1473;

        @AttrRes public static final int textAppearanceSubtitle2 = 1474;

        @AttrRes public static final int textColor = 1475;

        @AttrRes public static final int textColorAlertDialogListItem = 1476;

        @AttrRes public static final int textColorSearchUrl = 1477;

        /**
         * This follows textColorSearchUrl because '_' has a higher character code than 'S'. It
         * also follows textColor, which is a prefix of both names and so sorts first.
         */
        @AttrRes public static final int textColor_checked = 1478;

        @AttrRes public static final int textColor_normal = 1479;

        @AttrRes public static final int textEndPadding = 1480;

        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1481;

        @AttrRes public static final int textInputStyle = 1482;

        @AttrRes public static final int textLightColor = 1483;

        @AttrRes public static final int textLocale = 1484;

        @AttrRes public static final int textSize = 1485;

        @AttrRes public static final int textStartPadding = 1486;

        @AttrRes public static final int textStyle = 1487;

        /**
         * This comes after textStyle because 'S' sorts before '_'. All the text_ names therefore
         * form one block after the camel-case text entries.
         */
        @AttrRes public static final int text_color_normal = 1488;

        @AttrRes public static final int text_color_pressed = 1489;

        @AttrRes public static final int text_color_unable = 1490;

        @AttrRes public static final int text_double = 1491;

        @AttrRes public static final int text_normal = 1492;

        @AttrRes public static final int text_typeface = 1493;

        /**
         * This precedes theme because uppercase 'P' has a lower character code than lowercase 'e'.
         */
        @AttrRes public static final int thPrimaryColor = 1494;

        @AttrRes public static final int theme = 1495;

        @AttrRes public static final int themeLineHeight = 1496;

        @AttrRes public static final int thickness = 1497;

        @AttrRes public static final int thumbColor = 1498;

        @AttrRes public static final int thumbElevation = 1499;

        @AttrRes public static final int thumbRadius = 1500;

        @AttrRes public static final int thumbTextPadding = 1501;

        @AttrRes public static final int thumbTint = 1502;

        @AttrRes public static final int thumbTintMode = 1503;

        @AttrRes public static final int tickColor = 1504;

        @AttrRes public static final int tickColorActive = 1505;

        @AttrRes public static final int tickColorInactive = 1506;

        @AttrRes public static final int tickMark = 1507;

        @AttrRes public static final int tickMarkTint = 1508;

        @AttrRes public static final int tickMarkTintMode = 1509;

        @AttrRes public static final int timeInterval = 1510;

        @AttrRes public static final int tint = 1511;

        @AttrRes public static final int tintMode = 1512;

        @AttrRes public static final int title = 1513;

        @AttrRes public static final int titleBold = 1514;

        @AttrRes public static final int titleCenterColor = 1515;

        @AttrRes public static final int titleCenterSize = 1516;

        @AttrRes public static final int titleCenterText = 1517;

        @AttrRes public static final int titleColor = 1518;

        @AttrRes public static final int titleEnabled = 1519;

        @AttrRes public static final int titleMargin = 1520;

        @AttrRes public static final int titleMarginBottom = 1521;

        @AttrRes public static final int titleMarginEnd = 1522;

        @AttrRes public static final int titleMarginStart = 1523;

        @AttrRes public static final int titleMarginTop = 1524;

        @AttrRes public static final int titleMargins = 1525;

        @AttrRes public static final int titleSizeSP = 1526;

        @AttrRes public static final int titleTextAppearance = 1527;

        @AttrRes public static final int titleTextColor = 1528;

        @AttrRes public static final int titleTextStyle = 1529;

        /**
         * title_background follows titleTextStyle and the other camel-case title names for the
         * same reason, since 'T' and every other uppercase letter sort before '_'.
         */
        @AttrRes public static final int title_background = 1530;

        @AttrRes public static final int title_height = 1531;

        @AttrRes public static final int title_textcolor = 1532;

        @AttrRes public static final int title_textsize = 1533;

        @AttrRes public static final int toDeg = 1534;

        @AttrRes public static final int toolbarId = 1535;

        @AttrRes public static final int toolbarNavigationButtonStyle = 1536;

        @AttrRes public static final int toolbarStyle = 1537;

        @AttrRes public static final int tooltipForegroundColor = 1538;

        @AttrRes public static final int tooltipFrameBackground = 1539;

        @AttrRes public static final int tooltipStyle = 1540;

        @AttrRes public static final int tooltipText = 1541;

        @AttrRes public static final int topFadingEdge = 1542;

        @AttrRes public static final int topLeftRadius = 1543;

        @AttrRes public static final int topRightRadius = 1544;

        @AttrRes public static final int total = 1545;

        @AttrRes public static final int totalClick = 1546;

        @AttrRes public static final int track = 1547;

        @AttrRes public static final int trackColor = 1548;

        @AttrRes public static final int trackColorActive = 1549;

        @AttrRes public static final int trackColorInactive = 1550;

        @AttrRes public static final int trackHeight = 1551;

        @AttrRes public static final int trackTint = 1552;

        @AttrRes public static final int trackTintMode = 1553;

        @AttrRes public static final int transitionShapeAppearance = 1554;

        @AttrRes public static final int ttcIndex = 1555;

        /**
         * type (1556) precedes the ucrop_ entries because 'y' sorts before 'c'? No: 't' sorts
         * before 'u', and the first letter decides here, so type and the other t names all come
         * before any name starting with u.
         */
        @AttrRes public static final int type = 1556;

        @AttrRes public static final int ucrop_artv_ratio_title = 1557;

        @AttrRes public static final int ucrop_artv_ratio_x = 1558;

        @AttrRes public static final int ucrop_artv_ratio_y = 1559;

        @AttrRes public static final int ucrop_aspect_ratio_x = 1560;

        @AttrRes public static final int ucrop_aspect_ratio_y = 1561;

        @AttrRes public static final int ucrop_circle_dimmed_layer = 1562;

        @AttrRes public static final int ucrop_dimmed_color = 1563;

        @AttrRes public static final int ucrop_frame_color = 1564;

        @AttrRes public static final int ucrop_frame_stroke_size = 1565;

        @AttrRes public static final int ucrop_grid_color = 1566;

        @AttrRes public static final int ucrop_grid_column_count = 1567;

        @AttrRes public static final int ucrop_grid_row_count = 1568;

        @AttrRes public static final int ucrop_grid_stroke_size = 1569;

        @AttrRes public static final int ucrop_show_frame = 1570;

        @AttrRes public static final int ucrop_show_grid = 1571;

        @AttrRes public static final int ucrop_show_oval_crop_frame = 1572;

        @AttrRes public static final int useCompatPadding = 1573;

        @AttrRes public static final int useDefaultMargins = 1574;

        @AttrRes public static final int useMaterialThemeColors = 1575;

        @AttrRes public static final int useScene = 1576;

        /**
         * user_ names follow useScene because 'S' sorts before 'r'. The user_ block is kept in the
         * same raw character order, so user_layoutDirection precedes user_layout_newLine ('D'
         * before '_').
         */
        @AttrRes public static final int user_debugDraw = 1577;

        @AttrRes public static final int user_gif = 1578;

        @AttrRes public static final int user_gifViewStyle = 1579;

        @AttrRes public static final int user_isAutoPlay = 1580;

        @AttrRes public static final int user_layoutDirection = 1581;

        @AttrRes public static final int user_layout_newLine = 1582;

        @AttrRes public static final int user_layout_weight = 1583;

        @AttrRes public static final int user_lineColor = 1584;

        @AttrRes public static final int user_lineMargin = 1585;

        @AttrRes public static final int user_number = 1586;

        @AttrRes public static final int user_paused = 1587;

        @AttrRes public static final int user_weightDefault = 1588;

        @AttrRes public static final int values = 1589;

        @AttrRes public static final int verticalOffset = 1590;

        @AttrRes public static final int viewAspectRatio = 1591;

        @AttrRes public static final int viewInflaterClass = 1592;

        @AttrRes public static final int voiceIcon = 1593;

        @AttrRes public static final int voice_direction = 1594;

        @AttrRes public static final int vpi_orientation = 1595;

        @AttrRes public static final int vpi_rtl = 1596;

        @AttrRes public static final int vpi_slide_mode = 1597;

        @AttrRes public static final int vpi_slider_checked_color = 1598;

        @AttrRes public static final int vpi_slider_normal_color = 1599;

        @AttrRes public static final int vpi_slider_radius = 1600;

        @AttrRes public static final int vpi_style = 1601;

        /**
         * The wheel_ block spans 1602 to 1640, 39 consecutive values, with the camel-case parts
         * after the underscore ordered by raw character code. For example, wheel_itemTextSize
         * (1625) precedes wheel_itemTextSizeSelected (1626) because it is a prefix of it.
         */
        @AttrRes public static final int wheel_atmosphericEnabled = 1602;

        @AttrRes public static final int wheel_curtainColor = 1603;

        @AttrRes public static final int wheel_curtainCorner = 1604;

        @AttrRes public static final int wheel_curtainEnabled = 1605;

        @AttrRes public static final int wheel_curtainRadius = 1606;

        @AttrRes public static final int wheel_curvedEnabled = 1607;

        @AttrRes public static final int wheel_curvedIndicatorSpace = 1608;

        @AttrRes public static final int wheel_curvedMaxAngle = 1609;

        @AttrRes public static final int wheel_cyclicEnabled = 1610;

        @AttrRes public static final int wheel_dateMode = 1611;

        @AttrRes public static final int wheel_dayLabel = 1612;

        @AttrRes public static final int wheel_firstLabel = 1613;

        @AttrRes public static final int wheel_firstVisible = 1614;

        @AttrRes public static final int wheel_hourLabel = 1615;

        @AttrRes public static final int wheel_indicatorColor = 1616;

        @AttrRes public static final int wheel_indicatorEnabled = 1617;

        @AttrRes public static final int wheel_indicatorSize = 1618;

        @AttrRes public static final int wheel_isDecimal = 1619;

        @AttrRes public static final int wheel_itemSpace = 1620;

        @AttrRes public static final int wheel_itemTextAlign = 1621;

        @AttrRes public static final int wheel_itemTextBoldSelected = 1622;

        @AttrRes public static final int wheel_itemTextColor = 1623;

        @AttrRes public static final int wheel_itemTextColorSelected = 1624;

        @AttrRes public static final int wheel_itemTextSize = 1625;

        @AttrRes public static final int wheel_itemTextSizeSelected = 1626;

        @AttrRes public static final int wheel_label = 1627;

        @AttrRes public static final int wheel_maxNumber = 1628;

        @AttrRes public static final int wheel_maxWidthText = 1629;

        @AttrRes public static final int wheel_minNumber = 1630;

        @AttrRes public static final int wheel_minuteLabel = 1631;

        @AttrRes public static final int wheel_monthLabel = 1632;

        @AttrRes public static final int wheel_sameWidthEnabled = 1633;

        @AttrRes public static final int wheel_secondLabel = 1634;

        @AttrRes public static final int wheel_stepNumber = 1635;

        @AttrRes public static final int wheel_thirdLabel = 1636;

        @AttrRes public static final int wheel_thirdVisible = 1637;

        @AttrRes public static final int wheel_timeMode = 1638;

        @AttrRes public static final int wheel_visibleItemCount = 1639;

        @AttrRes public static final int wheel_yearLabel = 1640;

        @AttrRes public static final int whiteBar = 1641;

        @AttrRes public static final int windowActionBar = 1642;

        @AttrRes public static final int windowActionBarOverlay = 1643;

        @AttrRes public static final int windowActionModeOverlay = 1644;

        @AttrRes public static final int windowFixedHeightMajor = 1645;

        @AttrRes public static final int windowFixedHeightMinor = 1646;

        @AttrRes public static final int windowFixedWidthMajor = 1647;

        @AttrRes public static final int windowFixedWidthMinor = 1648;

        @AttrRes public static final int windowMinWidthMajor = 1649;

        @AttrRes public static final int windowMinWidthMinor = 1650;

        @AttrRes public static final int windowNoTitle = 1651;

        @AttrRes public static final int wshAccentColor = 1652;

        @AttrRes public static final int wshPrimaryColor = 1653;

        @AttrRes public static final int wshShadowColor = 1654;

        @AttrRes public static final int wshShadowRadius = 1655;

        @AttrRes public static final int xPointFactor = 1656;

        @AttrRes public static final int xRand = 1657;

        @AttrRes public static final int yearSelectedStyle = 1658;

        @AttrRes public static final int yearStyle = 1659;

        @AttrRes public static final int yearTodayStyle = 1660;
  }

  /**
   * Boolean constants, 1661 through 1670. This range does not overlap the attribute range (84 to
   * 390) or the color range (2337 to 2341), so each number shown here names exactly one field
   * across the three classes.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1661;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1662;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1663;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1664;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1665;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1666;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1667;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1668;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1669;

    @BoolRes
    public static final int tbrest_test = 1670;
  }

    /**
     * Every constant here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels.
     * It also means the value is copied into each class that reads it, so a renumbered entry stays
     * stale in any caller compiled against the old value until that caller is rebuilt. Within this
     * class, values rise by exactly one in the ASCII order of the names, starting at 1 for
     * abc_fade_in and ending at 80 for up_to_down_close. Adding a name in the middle keeps that
     * rule only if every later value moves up by one.
     */
    public static final class anim {
        /**
         * Counting starts at 1, so no constant in this class equals 0, which androidx treats as
         * "no resource" (ResourcesCompat.ID_NULL).
         */
        @AnimRes public static final int abc_fade_in = 1;

        @AnimRes public static final int abc_fade_out = 2;

        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes public static final int abc_popup_enter = 4;

        @AnimRes public static final int abc_popup_exit = 5;

        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes public static final int abc_slide_in_bottom = 7;

        @AnimRes public static final int abc_slide_in_top = 8;

        @AnimRes public static final int abc_slide_out_bottom = 9;

        @AnimRes public static final int abc_slide_out_top = 10;

        @AnimRes public static final int abc_tooltip_enter = 11;

        @AnimRes public static final int abc_tooltip_exit = 12;

        @AnimRes public static final int animation_popup_enter = 13;

        @AnimRes public static final int attonity = 14;

        @AnimRes public static final int bottom_to_up_open = 15;

        /**
         * The btn_checkbox_ and btn_radio_ names share long prefixes, and the numbering follows
         * the first differing character. For example, "to_checked" comes before "to_unchecked",
         * giving 16 to 18 for the former and 19 to 21 for the latter.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 18;

        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

        @AnimRes public static final int decelerate_cubic = 28;

        @AnimRes public static final int design_bottom_sheet_slide_in = 29;

        @AnimRes public static final int design_bottom_sheet_slide_out = 30;

        @AnimRes public static final int design_snackbar_in = 31;

        @AnimRes public static final int design_snackbar_out = 32;

        @AnimRes public static final int dialog_sheet_enter = 33;

        @AnimRes public static final int dialog_sheet_exit = 34;

        @AnimRes public static final int display_view_setting_slide_in = 35;

        @AnimRes public static final int display_view_setting_slide_out = 36;

        @AnimRes public static final int error_frame_in = 37;

        @AnimRes public static final int error_x_in = 38;

        @AnimRes public static final int fragment_close_enter = 39;

        @AnimRes public static final int fragment_close_exit = 40;

        @AnimRes public static final int fragment_fade_enter = 41;

        @AnimRes public static final int fragment_fade_exit = 42;

        @AnimRes public static final int fragment_fast_out_extra_slow_in = 43;

        @AnimRes public static final int fragment_open_enter = 44;

        @AnimRes public static final int fragment_open_exit = 45;

        @AnimRes public static final int home_anim_didi_card_recycleview = 46;

        @AnimRes public static final int home_anim_fade_in = 47;

        @AnimRes public static final int home_anim_fade_out = 48;

        @AnimRes public static final int modal_in = 49;

        @AnimRes public static final int modal_out = 50;

        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 51;

        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 52;

        @AnimRes public static final int mtrl_card_lowers_interpolator = 53;

        @AnimRes public static final int popup_close_bottom = 54;

        @AnimRes public static final int popup_close_left_bottom = 55;

        @AnimRes public static final int popup_close_left_top = 56;

        @AnimRes public static final int popup_close_right = 57;

        @AnimRes public static final int popup_close_right_bottom = 58;

        @AnimRes public static final int popup_close_right_top = 59;

        @AnimRes public static final int popup_enter = 60;

        @AnimRes public static final int popup_exit = 61;

        @AnimRes public static final int popup_open_bottom = 62;

        @AnimRes public static final int popup_open_left_bottom = 63;

        @AnimRes public static final int popup_open_left_top = 64;

        @AnimRes public static final int popup_open_right = 65;

        @AnimRes public static final int popup_open_right_bottom = 66;

        @AnimRes public static final int popup_open_right_top = 67;

        @AnimRes public static final int recycle_anim_layout = 68;

        @AnimRes public static final int shade_open = 69;

        @AnimRes public static final int slide_in = 70;

        /**
         * slide_in_hce (71) sits between slide_in and slide_out because slide_in is a prefix of
         * it, and a shorter prefix always sorts first.
         */
        @AnimRes public static final int slide_in_hce = 71;

        @AnimRes public static final int slide_out = 72;

        @AnimRes public static final int success_bow_roate = 73;

        @AnimRes public static final int success_mask_layout = 74;

        @AnimRes public static final int tooltip_enter = 75;

        @AnimRes public static final int tooltip_exit = 76;

        @AnimRes public static final int ucrop_loader_circle_path = 77;

        @AnimRes public static final int ucrop_loader_circle_scale = 78;

        @AnimRes public static final int umcsdk_anim_loading = 79;

        @AnimRes public static final int up_to_down_close = 80;
    }

    public static final class array {
        @ArrayRes public static final int share_icon = 81;

        @ArrayRes public static final int share_text = 82;

        @ArrayRes public static final int waveSideBarLetters = 83;
    }

}

