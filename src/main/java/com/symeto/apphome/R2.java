package com.symeto.apphome;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no methods, so every value is fixed when this class is
 * compiled. Java copies such constants into each class that reads them, so a class compiled
 * against different values keeps the old numbers until it is recompiled.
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

    }

}
