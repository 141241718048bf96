package com.symeto.applive;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-constant field
 * would be rejected. javac also copies the number into each class that reads it, so a changed
 * value only reaches callers once they are recompiled.
 */
public final class R2 {

    /**
     * Each constant is named Owner_attribute. Constants are sorted by owner name, then by
     * attribute name, and the values rise in that same order. Because no two values are equal, any
     * of them can share one switch without a duplicate case label. To insert an entry and keep
     * this order, every later value would have to be renumbered, and callers compiled against the
     * old numbers would keep those numbers.
     */
    public static final class styleable {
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
    }
}
