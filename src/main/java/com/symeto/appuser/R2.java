package com.symeto.appuser;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * This holder's fields are all static final ints, so each is a compile-time constant. Unlike a
 * non-final field, one can be used as an annotation argument or a switch case label. Java inlines
 * such constants into every class that reads them, so changing a value here has no effect on
 * already-compiled callers until they are recompiled too.
 *
 * Holds styleable attribute constants as static final ints set from literals, so each one is a
 * compile-time constant. Only such constants can be used as annotation element values or switch
 * case labels. Keep every field final and literal-initialised, or code that uses these names in
 * those places stops compiling.
 *
 * Holds int constants only, all static, so callers read them without an instance. Each one is
 * static final with a constant initializer, which makes it a compile-time constant. Code that uses
 * one gets the number copied into its own class file. After a value here changes, every user must
 * be recompiled, or it keeps the old number.
 *
 * Every field below is a static final int with a literal value, so javac copies the number into
 * each class that reads it. A changed value reaches other classes only after they are recompiled.
 * Because they are compile-time constants, these fields can also be used in annotation arguments
 * and switch case labels.
 *
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as an annotation value or a switch case label, and the number is copied into each
 * class that reads it when that class is compiled. A changed number reaches an already-compiled
 * caller only after that caller is recompiled.
 *
 * Each field is a static final int set from a literal, so it is a compile-time constant. That
 * means it can appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a changed value here only reaches callers once
 * they are recompiled.
 *
 * Holds resource ids as compile-time constants, grouped in nested classes by resource type.
 * Because every field is a static final int with a literal value, Java copies the number into each
 * class that reads it when that class is compiled. A changed value only reaches callers that are
 * recompiled; stale copies keep the old number without any error.
 *
 * Holds drawable resource IDs as static final int fields with constant initializers, so they are
 * compile-time constants. Java copies such values into every class that reads them at compile
 * time. Changing a value here therefore has no effect on already compiled callers until they are
 * rebuilt too. Because they are constants, they can also be used as switch case labels and
 * annotation arguments.
 *
 * Holds resource identifiers as compile-time constants. Every field is static final int with a
 * literal value, so javac copies the number into each class that reads it instead of loading the
 * field at run time. A change here reaches a caller only after that caller is recompiled; a caller
 * built against the old numbers keeps the old ones. Because the values are constant expressions,
 * they can also appear where Java demands a constant, such as annotation attributes and switch
 * case labels.
 *
 * Holds int constants grouped by resource type. Each field is static final with a constant
 * initializer, so it is a compile-time constant: it can be used as an annotation argument or a
 * switch case label. The compiler copies its value into every class that reads it, so a changed
 * number only reaches callers once they are recompiled.
 *
 * Holds one int constant per resource name, grouped by resource kind into nested classes. Each
 * field is static final and set from a literal, so it is a compile-time constant. That lets it
 * serve as a switch case label or an annotation argument, and its value is copied into every class
 * that reads it. A number changed here does not reach classes already compiled against the old one
 * until they are recompiled as well. Neither this class nor its nested classes declare a
 * constructor, and nothing in them needs an instance.
 */
public final class R2 {
    /**
     * Each constant is named as the styleable name, an underscore, then the attribute name. In
     * this class the values rise by one in the order the names are listed, from 9052 up to 9309.
     * Keep new entries unique, because two equal values would be indistinguishable where they are
     * used as case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9052;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9053;
        /**
         * The Banner entries run from 9054 to 9068, one per attribute. Their order here follows
         * the attribute names alphabetically, not any order of use.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 9054;
        @StyleableRes
        public static final int Banner_banner_layout = 9055;
        @StyleableRes
        public static final int Banner_delay_time = 9056;
        @StyleableRes
        public static final int Banner_image_scale_type = 9057;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9058;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9059;
        @StyleableRes
        public static final int Banner_indicator_height = 9060;
        @StyleableRes
        public static final int Banner_indicator_margin = 9061;
        @StyleableRes
        public static final int Banner_indicator_width = 9062;
        @StyleableRes
        public static final int Banner_is_auto_play = 9063;
        @StyleableRes
        public static final int Banner_scroll_time = 9064;
        @StyleableRes
        public static final int Banner_title_background = 9065;
        @StyleableRes
        public static final int Banner_title_height = 9066;
        @StyleableRes
        public static final int Banner_title_textcolor = 9067;
        @StyleableRes
        public static final int Banner_title_textsize = 9068;
        /**
         * BannerViewPager entries share the bvp_ prefix as part of the attribute name. That prefix
         * stays in the constant name, so the styleable is BannerViewPager and the attribute is
         * bvp_auto_play, and so on.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 9069;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 9070;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 9071;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 9072;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 9073;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 9074;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 9075;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 9076;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 9077;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 9078;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 9079;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 9080;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 9081;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 9082;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 9083;
        /**
         * BarView attributes such as title and titleColor are distinct constants, 9093 and 9095.
         * CollapsingToolbarLayout_title at 9305 is a different value, so a constant from one
         * styleable must not be used to read another.
         */
        @StyleableRes
        public static final int BarView_barBg = 9084;
        @StyleableRes
        public static final int BarView_leftSrc = 9085;
        @StyleableRes
        public static final int BarView_leftVisible = 9086;
        @StyleableRes
        public static final int BarView_lineColor = 9087;
        @StyleableRes
        public static final int BarView_lineVisible = 9088;
        @StyleableRes
        public static final int BarView_rightSrc = 9089;
        @StyleableRes
        public static final int BarView_rightText = 9090;
        @StyleableRes
        public static final int BarView_rightTextColor = 9091;
        @StyleableRes
        public static final int BarView_rightVisible = 9092;
        @StyleableRes
        public static final int BarView_title = 9093;
        @StyleableRes
        public static final int BarView_titleBold = 9094;
        @StyleableRes
        public static final int BarView_titleColor = 9095;
        @StyleableRes
        public static final int BarView_titleSizeSP = 9096;
        @StyleableRes
        public static final int BarView_whiteBar = 9097;
        /**
         * The BaseWheelLayout attributes all carry a wheel_ prefix in the attribute name itself.
         * The 22 entries occupy 9098 through 9119 without a break.
         */
        @StyleableRes
        public static final int BaseWheelLayout_wheel_atmosphericEnabled = 9098;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainColor = 9099;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainCorner = 9100;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainEnabled = 9101;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curtainRadius = 9102;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedEnabled = 9103;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedIndicatorSpace = 9104;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_curvedMaxAngle = 9105;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_cyclicEnabled = 9106;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorColor = 9107;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorEnabled = 9108;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_indicatorSize = 9109;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemSpace = 9110;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextAlign = 9111;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextBoldSelected = 9112;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColor = 9113;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextColorSelected = 9114;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSize = 9115;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_itemTextSizeSelected = 9116;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_maxWidthText = 9117;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_sameWidthEnabled = 9118;
        @StyleableRes
        public static final int BaseWheelLayout_wheel_visibleItemCount = 9119;
        /**
         * BeautyBox_checked is 9120 and BeautyBox_checked_model is 9121. The longer name is a
         * separate attribute, not a variant of the shorter one.
         */
        @StyleableRes
        public static final int BeautyBox_checked = 9120;
        @StyleableRes
        public static final int BeautyBox_checked_model = 9121;
        @StyleableRes
        public static final int BeautyBox_drawable_close_checked = 9122;
        @StyleableRes
        public static final int BeautyBox_drawable_close_normal = 9123;
        @StyleableRes
        public static final int BeautyBox_drawable_open_checked = 9124;
        @StyleableRes
        public static final int BeautyBox_drawable_open_normal = 9125;
        @StyleableRes
        public static final int BeautyBox_open = 9126;
        @StyleableRes
        public static final int BeautyBox_textColor_checked = 9127;
        @StyleableRes
        public static final int BeautyBox_textColor_normal = 9128;
        @StyleableRes
        public static final int BeautyBox_text_double = 9129;
        @StyleableRes
        public static final int BeautyBox_text_normal = 9130;
        /**
         * srlAccentColor appears under BezierRadarHeader here, under ClassicsFooter at 9251 and
         * under ClassicsHeader at 9269. Each styleable gets its own index for the same attribute
         * name, so the three values are not interchangeable.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9131;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9132;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9133;
        @StyleableRes
        public static final int BorderProgressBar_bgColor = 9134;
        @StyleableRes
        public static final int BorderProgressBar_borderColor = 9135;
        @StyleableRes
        public static final int BorderProgressBar_borderState = 9136;
        @StyleableRes
        public static final int BorderProgressBar_borderWidth = 9137;
        @StyleableRes
        public static final int BorderProgressBar_endBorderColor = 9138;
        @StyleableRes
        public static final int BorderProgressBar_isLinearGradient = 9139;
        @StyleableRes
        public static final int BorderProgressBar_isReverse = 9140;
        @StyleableRes
        public static final int BorderProgressBar_startBorderColor = 9141;
        /**
         * backgroundTint exists both here at 9142 and under BottomNavigationView at 9153, and
         * elevation likewise at 9143 and 9154. Pick the constant whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9142;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9143;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9144;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9145;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9146;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9147;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9148;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9149;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9150;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9151;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9152;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9153;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9154;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9155;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9156;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9157;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9158;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9159;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9160;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9161;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9162;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9163;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9164;
        /**
         * The android_ part marks an attribute from the platform namespace, written as
         * android_elevation in the constant name. It sits inside the BottomSheetBehavior_Layout
         * group as 9165, alongside the group's own attributes.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9165;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9166;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9167;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9168;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9169;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9170;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9171;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9172;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9173;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9174;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9175;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9176;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9177;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9178;
        @StyleableRes
        public static final int Capability_queryPatterns = 9179;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 9180;
        /**
         * CardView_android_minHeight and CardView_android_minWidth, at 9181 and 9182, come before
         * the CardView-specific attributes. That is because the names sort with android_ first,
         * not because of any reading order.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 9181;
        @StyleableRes
        public static final int CardView_android_minWidth = 9182;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9183;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9184;
        @StyleableRes
        public static final int CardView_cardElevation = 9185;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9186;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9187;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9188;
        @StyleableRes
        public static final int CardView_contentPadding = 9189;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9190;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9191;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9192;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9193;
        @StyleableRes
        public static final int CeilingScrollView_maxHeight = 9194;
        @StyleableRes
        public static final int CeilingScrollView_maxWidth = 9195;
        @StyleableRes
        public static final int ChatEditView_chatType = 9196;
        /**
         * The Chip group mixes six android_ attributes, 9197 to 9202, with its own attributes up
         * to 9237. All 41 entries are one contiguous run.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9197;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9198;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9199;
        @StyleableRes
        public static final int Chip_android_text = 9200;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9201;
        @StyleableRes
        public static final int Chip_android_textColor = 9202;
        @StyleableRes
        public static final int Chip_checkedIcon = 9203;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9204;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9205;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9206;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9207;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9208;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9209;
        @StyleableRes
        public static final int Chip_chipIcon = 9210;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9211;
        @StyleableRes
        public static final int Chip_chipIconSize = 9212;
        @StyleableRes
        public static final int Chip_chipIconTint = 9213;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9214;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9215;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9216;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9217;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9218;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9219;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9220;
        @StyleableRes
        public static final int Chip_closeIcon = 9221;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9222;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9223;
        @StyleableRes
        public static final int Chip_closeIconSize = 9224;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9225;
        @StyleableRes
        public static final int Chip_closeIconTint = 9226;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9227;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9228;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9229;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9230;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9231;
        @StyleableRes
        public static final int Chip_rippleColor = 9232;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9233;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9234;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9235;
        @StyleableRes
        public static final int Chip_textEndPadding = 9236;
        @StyleableRes
        public static final int Chip_textStartPadding = 9237;
        /**
         * The ChipGroup constants start at 9238, directly after Chip_textStartPadding at 9237. The
         * shared "Chip" start of the name does not make these part of the Chip group.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9238;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9239;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9240;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9241;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9242;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9243;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9244;
        @StyleableRes
        public static final int CircleIndicator_ciBackground = 9245;
        @StyleableRes
        public static final int CircleIndicator_ciGravity = 9246;
        @StyleableRes
        public static final int CircleIndicator_ciMargin = 9247;
        @StyleableRes
        public static final int CircleIndicator_ciMode = 9248;
        @StyleableRes
        public static final int CircleIndicator_ciRadius = 9249;
        @StyleableRes
        public static final int CircleIndicator_ciSelected_background = 9250;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but not their values. For
         * example, srlTextFailed is 9261 in the footer and 9280 in the header.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9251;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9252;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9253;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9254;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9255;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9256;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9257;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9258;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9259;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9260;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9261;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9262;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9263;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9264;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9265;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9266;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9267;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9268;
        /**
         * ClassicsHeader has attributes the footer lacks, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * has srlTextNothing, which the header lacks. So the two groups are 18 and 22 entries
         * long, not equal.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9269;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9270;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9271;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9272;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9273;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9274;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9275;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9276;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9277;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9278;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9279;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9280;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9281;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9282;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9283;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9284;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9285;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9286;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9287;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9288;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9289;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9290;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9291;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9292;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9293;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9294;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9295;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9296;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9297;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9298;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9299;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9300;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 9301;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9302;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9303;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9304;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9305;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9306;
        /**
         * The value 9307 is not assigned to any name in this class, so the count of names is not
         * the span of values. CollapsingToolbarLayout_Layout is a separate styleable from
         * CollapsingToolbarLayout, despite sharing the start of its name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9308;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9309;

  /*
   * Values here run without a gap from 0x2543 to 0x263e, and no two fields share a value. A new
   * entry cannot take an unused number inside that range. Any value reused by a field that appears
   * in the same switch produces a duplicate case label, which is a compile error.
   */
    /**
     * Fields are listed in name order, not value order. Inside one group the numbers climb in the
     * same name order, for example 0x2543, 0x2544 and 0x2545 for left, right and top here.
     */
    @StyleableRes
    public static final int FadingEdgeRecyclerView_leftFadingEdge = 0x2543;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_rightFadingEdge = 0x2544;
    @StyleableRes
    public static final int FadingEdgeRecyclerView_topFadingEdge = 0x2545;
    /**
     * This nested layout group sorts ahead of its parent by name but is numbered after it. The
     * parent takes 0x2546 to 0x2551, and this group continues at 0x2552 to 0x255b. The same split
     * shows up in every parent and child pair in this class.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x2552;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x2553;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x2554;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x2555;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x2556;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x2557;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x2558;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x2559;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x255a;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x255b;
    /**
     * The parent FlexboxLayout group starts at 0x2546, directly after the last
     * FadingEdgeRecyclerView value 0x2545. It ends at 0x2551, just before its layout group at
     * 0x2552.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x2546;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x2547;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x2548;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x2549;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x254a;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x254b;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x254c;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x254d;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x254e;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x254f;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x2550;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x2551;
    /**
     * This is numbered 0x256d, after every other FloatingActionButton entry (0x255c to 0x256c),
     * even though it is listed first. Do not infer a value from its position in the list.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x256d;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x255c;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x255d;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x255e;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x255f;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x2560;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x2561;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x2562;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x2563;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x2564;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2565;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x2566;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x2567;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x2568;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x2569;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x256a;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x256b;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x256c;
    @StyleableRes
    public static final int FlowLayout_android_gravity = 0x256e;
    @StyleableRes
    public static final int FlowLayout_flChildSpacing = 0x256f;
    @StyleableRes
    public static final int FlowLayout_flChildSpacingForLastRow = 0x2570;
    @StyleableRes
    public static final int FlowLayout_flFlow = 0x2571;
    @StyleableRes
    public static final int FlowLayout_flMaxRows = 0x2572;
    @StyleableRes
    public static final int FlowLayout_flMinChildSpacing = 0x2573;
    @StyleableRes
    public static final int FlowLayout_flRowSpacing = 0x2574;
    @StyleableRes
    public static final int FlowLayout_flRowVerticalGravity = 0x2575;
    @StyleableRes
    public static final int FlowLayout_flRtl = 0x2576;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x2577;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x2578;
    /**
     * FontFamilyFont (0x2580 to 0x2589) is numbered after FontFamily (0x2579 to 0x257f), in the
     * same parent-then-child order used for the layout groups.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x2580;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x2581;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x2582;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x2583;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x2584;
    /**
     * Both the android-prefixed names and the plain names (font, fontStyle, fontVariationSettings,
     * fontWeight, ttcIndex) get their own constants, five apart, for example 0x2580 against
     * 0x2585. Reading one does not read the other, so code that accepts either form has to check
     * both.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x2585;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x2586;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x2587;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x2588;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x2589;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x2579;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x257a;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x257b;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x257c;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x257d;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x257e;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x257f;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x258a;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x258b;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x258c;
    /**
     * FragmentContainerView takes 0x2590 and 0x2591, after Fragment's 0x258d to 0x258f. By value
     * the order is Fragment first, while the listing puts it second.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x2590;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x2591;
    /**
     * Fragment's id, name and tag are three consecutive values starting at 0x258d.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x258d;
    @StyleableRes
    public static final int Fragment_android_name = 0x258e;
    @StyleableRes
    public static final int Fragment_android_tag = 0x258f;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x2592;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x2593;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 0x2594;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 0x2595;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 0x2596;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 0x2597;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 0x2598;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 0x2599;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 0x259a;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 0x259b;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 0x259c;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 0x259d;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 0x259e;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 0x259f;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 0x25a0;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 0x25a1;
    /**
     * This group has a single entry, 0x25a2, placed between the FunGameView block ending at 0x25a1
     * and the GenericDraweeHierarchy block starting at 0x25a3.
     */
    @StyleableRes
    public static final int GLTextureView_autoLifecycle = 0x25a2;
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x25a3;
    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 0x25a4;
    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 0x25a5;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 0x25a6;
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x25a7;
    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 0x25a8;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 0x25a9;
    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x25aa;
    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x25ab;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x25ac;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 0x25ad;
    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x25ae;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 0x25af;
    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x25b0;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x25b1;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x25b2;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x25b3;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x25b4;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x25b5;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x25b6;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x25b7;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 0x25b8;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopStart = 0x25b9;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x25ba;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x25bb;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x25bc;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x25bd;
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x25be;
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x25bf;
    @StyleableRes
    public static final int GiftShaderView_radius_leftBottom = 0x25c0;
    @StyleableRes
    public static final int GiftShaderView_radius_leftTop = 0x25c1;
    @StyleableRes
    public static final int GiftShaderView_radius_rightBottom = 0x25c2;
    @StyleableRes
    public static final int GiftShaderView_radius_rightTop = 0x25c3;
    /**
     * The item group takes 0x25d0 and 0x25d1, right after GradientColor's twelve values from
     * 0x25c4 to 0x25cf.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x25d0;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x25d1;
    /**
     * Twelve consecutive values: 0x25c4 + 11 = 0x25cf for tileMode... type comes last at 0x25cf,
     * because names sort with tileMode before type.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x25c4;
    @StyleableRes
    public static final int GradientColor_android_centerX = 0x25c5;
    @StyleableRes
    public static final int GradientColor_android_centerY = 0x25c6;
    @StyleableRes
    public static final int GradientColor_android_endColor = 0x25c7;
    @StyleableRes
    public static final int GradientColor_android_endX = 0x25c8;
    @StyleableRes
    public static final int GradientColor_android_endY = 0x25c9;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x25ca;
    @StyleableRes
    public static final int GradientColor_android_startColor = 0x25cb;
    @StyleableRes
    public static final int GradientColor_android_startX = 0x25cc;
    @StyleableRes
    public static final int GradientColor_android_startY = 0x25cd;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x25ce;
    @StyleableRes
    public static final int GradientColor_android_type = 0x25cf;
    @StyleableRes
    public static final int GradientTextView_gradient_animate = 0x25d2;
    @StyleableRes
    public static final int GradientTextView_gradient_centerColor = 0x25d3;
    @StyleableRes
    public static final int GradientTextView_gradient_direction = 0x25d4;
    @StyleableRes
    public static final int GradientTextView_gradient_endColor = 0x25d5;
    @StyleableRes
    public static final int GradientTextView_gradient_speed = 0x25d6;
    @StyleableRes
    public static final int GradientTextView_gradient_startColor = 0x25d7;
    /**
     * The layout group runs from 0x25df to 0x25ec, fourteen values, and follows GridLayout's own
     * seven values from 0x25d8 to 0x25de.
     */
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_height = 0x25df;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_margin = 0x25e0;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginBottom = 0x25e1;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginLeft = 0x25e2;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginRight = 0x25e3;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_marginTop = 0x25e4;
    @StyleableRes
    public static final int GridLayout_Layout_android_layout_width = 0x25e5;
    @StyleableRes
    public static final int GridLayout_Layout_layout_column = 0x25e6;
    @StyleableRes
    public static final int GridLayout_Layout_layout_columnSpan = 0x25e7;
    @StyleableRes
    public static final int GridLayout_Layout_layout_columnWeight = 0x25e8;
    @StyleableRes
    public static final int GridLayout_Layout_layout_gravity = 0x25e9;
    @StyleableRes
    public static final int GridLayout_Layout_layout_row = 0x25ea;
    @StyleableRes
    public static final int GridLayout_Layout_layout_rowSpan = 0x25eb;
    @StyleableRes
    public static final int GridLayout_Layout_layout_rowWeight = 0x25ec;
    /**
     * GridLayout's own attributes start at 0x25d8, directly after GradientTextView ends at 0x25d7.
     */
    @StyleableRes
    public static final int GridLayout_alignmentMode = 0x25d8;
    @StyleableRes
    public static final int GridLayout_columnCount = 0x25d9;
    @StyleableRes
    public static final int GridLayout_columnOrderPreserved = 0x25da;
    @StyleableRes
    public static final int GridLayout_orientation = 0x25db;
    @StyleableRes
    public static final int GridLayout_rowCount = 0x25dc;
    @StyleableRes
    public static final int GridLayout_rowOrderPreserved = 0x25dd;
    @StyleableRes
    public static final int GridLayout_useDefaultMargins = 0x25de;
    /**
     * HeadViewCP continues at 0x25f1, right after HeadView's 0x25ed to 0x25f0. The longer name
     * sorts later and is numbered later.
     */
    @StyleableRes
    public static final int HeadViewCP_headSize = 0x25f1;
    @StyleableRes
    public static final int HeadViewCP_headStrokeColor = 0x25f2;
    @StyleableRes
    public static final int HeadViewCP_headStrokeSize = 0x25f3;
    @StyleableRes
    public static final int HeadViewCP_totalClick = 0x25f4;
    /**
     * HeadView has four values, 0x25ed to 0x25f0, numbered before HeadViewCP even though it is
     * listed after it.
     */
    @StyleableRes
    public static final int HeadView_defaultHead = 0x25ed;
    @StyleableRes
    public static final int HeadView_strokeColor = 0x25ee;
    @StyleableRes
    public static final int HeadView_strokeSize = 0x25ef;
    @StyleableRes
    public static final int HeadView_useScene = 0x25f0;
    @StyleableRes
    public static final int HeartView_animLength = 0x25f5;
    @StyleableRes
    public static final int HeartView_animLengthRand = 0x25f6;
    @StyleableRes
    public static final int HeartView_anim_duration = 0x25f7;
    @StyleableRes
    public static final int HeartView_bezierFactor = 0x25f8;
    @StyleableRes
    public static final int HeartView_heart_height = 0x25f9;
    @StyleableRes
    public static final int HeartView_heart_width = 0x25fa;
    @StyleableRes
    public static final int HeartView_initX = 0x25fb;
    @StyleableRes
    public static final int HeartView_initY = 0x25fc;
    @StyleableRes
    public static final int HeartView_xPointFactor = 0x25fd;
    @StyleableRes
    public static final int HeartView_xRand = 0x25fe;
    @StyleableRes
    public static final int IScrollSizeTabView_tabIntervalWidth = 0x25ff;
    @StyleableRes
    public static final int IScrollSizeTabView_tabLineColor = 0x2600;
    @StyleableRes
    public static final int IScrollSizeTabView_tabLineHeight = 0x2601;
    @StyleableRes
    public static final int IScrollSizeTabView_tabLinePadding = 0x2602;
    @StyleableRes
    public static final int IScrollSizeTabView_tabLineRoundRadius = 0x2603;
    @StyleableRes
    public static final int IScrollSizeTabView_tabLineType = 0x2604;
    @StyleableRes
    public static final int IScrollSizeTabView_tabLineWidth = 0x2605;
    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextColor = 0x2606;
    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextSize = 0x2607;
    @StyleableRes
    public static final int IScrollSizeTabView_tabSelectTextStyle = 0x2608;
    @StyleableRes
    public static final int IScrollSizeTabView_tabTextColor = 0x2609;
    @StyleableRes
    public static final int IScrollSizeTabView_tabTextSize = 0x260a;
    @StyleableRes
    public static final int IScrollSizeTabView_tabTextStyle = 0x260b;
    @StyleableRes
    public static final int ISizeTabView_indicatorLineColor = 0x260c;
    @StyleableRes
    public static final int ISizeTabView_indicatorLineHeight = 0x260d;
    @StyleableRes
    public static final int ISizeTabView_indicatorLinePadding = 0x260e;
    @StyleableRes
    public static final int ISizeTabView_indicatorLineRoundRadius = 0x260f;
    @StyleableRes
    public static final int ISizeTabView_indicatorLineType = 0x2610;
    @StyleableRes
    public static final int ISizeTabView_indicatorLineWidth = 0x2611;
    @StyleableRes
    public static final int ISizeTabView_indicatorMode = 0x2612;
    @StyleableRes
    public static final int ISizeTabView_indicatorPadding = 0x2613;
    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextColor = 0x2614;
    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextSize = 0x2615;
    @StyleableRes
    public static final int ISizeTabView_indicatorSelectTextStyle = 0x2616;
    @StyleableRes
    public static final int ISizeTabView_indicatorTextColor = 0x2617;
    @StyleableRes
    public static final int ISizeTabView_indicatorTextSize = 0x2618;
    @StyleableRes
    public static final int ISizeTabView_indicatorTextStyle = 0x2619;
    @StyleableRes
    public static final int IndicatorView_vpi_orientation = 0x261a;
    @StyleableRes
    public static final int IndicatorView_vpi_rtl = 0x261b;
    @StyleableRes
    public static final int IndicatorView_vpi_slide_mode = 0x261c;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_checked_color = 0x261d;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_normal_color = 0x261e;
    @StyleableRes
    public static final int IndicatorView_vpi_slider_radius = 0x261f;
    @StyleableRes
    public static final int IndicatorView_vpi_style = 0x2620;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2621;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2622;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x2623;
    /**
     * This is a single-entry group at 0x2624.
     */
    @StyleableRes
    public static final int KPSwitchPanelLayout_ignore_recommend_height = 0x2624;
    /**
     * This is a single-entry group at 0x2625. It is a separate constant from
     * LinearLayoutCompat_android_orientation (0x2629), even though the attribute name is the same.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x2625;
    /**
     * The layout group continues at 0x262f to 0x2632, after LinearLayoutCompat's own nine values
     * from 0x2626 to 0x262e.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x262f;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x2630;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x2631;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x2632;
    /**
     * LinearLayoutCompat's own group starts at 0x2626 and has nine entries, ending with
     * showDividers at 0x262e.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x2626;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2627;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x2628;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x2629;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x262a;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x262b;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x262c;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x262d;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x262e;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstLabel = 0x2633;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_firstVisible = 0x2634;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_secondLabel = 0x2635;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdLabel = 0x2636;
    @StyleableRes
    public static final int LinkageWheelLayout_wheel_thirdVisible = 0x2637;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2638;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2639;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 0x263a;
    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 0x263b;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 0x263c;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x263d;
    /**
     * This is the highest value in the class, 0x263e. A new group added after it that keeps the
     * gap-free run would start at 0x263f.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 0x263e;

  /*
   * Constant names follow the pattern styleable-name, underscore, attribute-name. Every value in
   * this class is distinct. That matters because these constants can be case labels: two equal
   * values in one switch would not compile.
   */

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 0x0000263f;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00002640;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 0x00002641;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 0x00002642;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 0x00002643;
    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 0x00002644;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 0x00002645;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 0x00002646;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 0x00002647;
    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 0x00002648;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 0x00002649;
    /**
     * This group has a single entry. Its value, 0x264a, falls between the last Lottie value
     * (0x2649) and the first MaterialAlertDialog value (0x264b).
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x0000264a;
    /**
     * These Theme entries appear before the MaterialAlertDialog_ entries below, but their values
     * come after them: 0x264f to 0x2653 here, against 0x264b to 0x264e below. Text order and value
     * order therefore differ. Code must not assume a constant further down holds a larger number.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000264f;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00002650;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00002651;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00002652;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00002653;
    /**
     * The four inset entries are consecutive, from 0x264b (Bottom) to 0x264e (Top). Within this
     * group, value order matches the order listed.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x0000264b;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x0000264c;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x0000264d;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x0000264e;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00002654;
    /**
     * This group appears before MaterialButton_ but takes the values after it, 0x266a to 0x266c.
     * MaterialButton_ ends at 0x2669.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x0000266a;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x0000266b;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x0000266c;
    /**
     * The android_ prefix marks an attribute from the platform's android namespace.
     * MaterialButton_android_background and MaterialButton_backgroundTint are separate attributes
     * with separate values. The MaterialButton group spans 0x2655 to 0x2669, which is 0x14 + 1 =
     * 21 entries. That matches the 6 android_ entries plus the 15 entries that follow them.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x00002655;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x00002656;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x00002657;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x00002658;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x00002659;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x0000265a;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x0000265b;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x0000265c;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x0000265d;
    @StyleableRes
    public static final int MaterialButton_elevation = 0x0000265e;
    @StyleableRes
    public static final int MaterialButton_icon = 0x0000265f;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x00002660;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x00002661;
    @StyleableRes
    public static final int MaterialButton_iconSize = 0x00002662;
    @StyleableRes
    public static final int MaterialButton_iconTint = 0x00002663;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x00002664;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x00002665;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x00002666;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00002667;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x00002668;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x00002669;
    /**
     * As with the button groups, MaterialCalendarItem appears first but holds the later range. It
     * runs from 0x2676 to 0x267f, after MaterialCalendar's 0x266d to 0x2675.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x00002676;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x00002677;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x00002678;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x00002679;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x0000267a;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x0000267b;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x0000267c;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0000267d;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000267e;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x0000267f;
    /**
     * MaterialCalendar has nine entries, 0x266d to 0x2675. The last of them sits one below
     * MaterialCalendarItem's first value, 0x2676.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x0000266d;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x0000266e;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x0000266f;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x00002670;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x00002671;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x00002672;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x00002673;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x00002674;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x00002675;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x00002680;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x00002681;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x00002682;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x00002683;
    /**
     * rippleColor also appears under MaterialButton as 0x2665, while here it is 0x2684. A constant
     * belongs to one styleable and attribute pair. The same attribute name under another group is
     * a different number, so the two cannot be swapped.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x00002684;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x00002685;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00002686;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x00002687;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x00002688;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x00002689;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x0000268a;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000268b;
    /**
     * The theme group covers 0x268c to 0x26ab. That range includes the full textAppearance run
     * from Body1 (0x269e) to Subtitle2 (0x26aa).
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x0000268c;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 0x0000268d;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 0x0000268e;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x0000268f;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 0x00002690;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 0x00002691;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00002692;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 0x00002693;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00002694;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 0x00002695;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 0x00002696;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00002697;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 0x00002698;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00002699;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000269a;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 0x0000269b;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000269c;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 0x0000269d;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x0000269e;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x0000269f;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 0x000026a0;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 0x000026a1;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x000026a2;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x000026a3;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x000026a4;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x000026a5;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x000026a6;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x000026a7;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 0x000026a8;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000026a9;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000026aa;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 0x000026ab;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x000026ac;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x000026ad;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x000026ae;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x000026af;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 0x000026b0;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 0x000026b1;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 0x000026b2;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 0x000026b3;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 0x000026b4;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 0x000026b5;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 0x000026b6;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 0x000026b7;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 0x000026b8;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 0x000026b9;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 0x000026ba;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 0x000026bb;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 0x000026bc;
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x000026bd;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x000026be;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x000026bf;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x000026c0;
    /**
     * MaterialTextAppearance, MaterialTextView and MaxLinearLayout each have both an android_ form
     * and a plain form of an attribute. For example, android_lineHeight is 0x26c1 and lineHeight
     * is 0x26c2. Each form needs its own lookup.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x000026c1;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x000026c2;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x000026c3;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x000026c4;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x000026c5;
    @StyleableRes
    public static final int MaxLinearLayout_maxHeight = 0x000026c6;
    @StyleableRes
    public static final int MaxLinearLayout_maxWidth = 0x000026c7;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x000026c8;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x000026c9;
    @StyleableRes
    public static final int MenuGroup_android_id = 0x000026ca;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x000026cb;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x000026cc;
    @StyleableRes
    public static final int MenuGroup_android_visible = 0x000026cd;
    /**
     * MenuItem has 23 consecutive entries, 0x26ce to 0x26e4. The android_ entries sit between
     * alphabeticModifiers and contentDescription.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 0x000026ce;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x000026cf;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x000026d0;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x000026d1;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x000026d2;
    @StyleableRes
    public static final int MenuItem_android_checkable = 0x000026d3;
    @StyleableRes
    public static final int MenuItem_android_checked = 0x000026d4;
    @StyleableRes
    public static final int MenuItem_android_enabled = 0x000026d5;
    @StyleableRes
    public static final int MenuItem_android_icon = 0x000026d6;
    @StyleableRes
    public static final int MenuItem_android_id = 0x000026d7;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x000026d8;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x000026d9;
    @StyleableRes
    public static final int MenuItem_android_onClick = 0x000026da;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x000026db;
    @StyleableRes
    public static final int MenuItem_android_title = 0x000026dc;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x000026dd;
    @StyleableRes
    public static final int MenuItem_android_visible = 0x000026de;
    @StyleableRes
    public static final int MenuItem_contentDescription = 0x000026df;
    @StyleableRes
    public static final int MenuItem_iconTint = 0x000026e0;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x000026e1;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x000026e2;
    @StyleableRes
    public static final int MenuItem_showAsAction = 0x000026e3;
    @StyleableRes
    public static final int MenuItem_tooltipText = 0x000026e4;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x000026e5;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x000026e6;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x000026e7;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x000026e8;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x000026e9;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x000026ea;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x000026eb;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x000026ec;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x000026ed;
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 0x000026ee;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 0x000026ef;
    @StyleableRes
    public static final int NavigationView_android_background = 0x000026f0;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x000026f1;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x000026f2;
    @StyleableRes
    public static final int NavigationView_elevation = 0x000026f3;
    @StyleableRes
    public static final int NavigationView_headerLayout = 0x000026f4;
    @StyleableRes
    public static final int NavigationView_itemBackground = 0x000026f5;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x000026f6;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x000026f7;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x000026f8;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x000026f9;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x000026fa;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x000026fb;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x000026fc;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x000026fd;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x000026fe;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x000026ff;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x00002700;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x00002701;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x00002702;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x00002703;
    @StyleableRes
    public static final int NavigationView_menu = 0x00002704;
    /**
     * NumberWheelLayout's four entries are consecutive, 0x2705 to 0x2708. OptionWheelLayout
     * continues directly at 0x2709.
     */
    @StyleableRes
    public static final int NumberWheelLayout_wheel_isDecimal = 0x00002705;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_maxNumber = 0x00002706;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_minNumber = 0x00002707;
    @StyleableRes
    public static final int NumberWheelLayout_wheel_stepNumber = 0x00002708;
    @StyleableRes
    public static final int OptionWheelLayout_wheel_label = 0x00002709;

    /**
     * The styleable name here is PercentLayout_Layout, not PercentLayout. The constant name splits
     * into that name plus layout_heightPercent, so splitting at the first underscore gives the
     * wrong attribute. The nine entries run from 0x270a to 0x2712.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 0x0000270a;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x0000270b;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 0x0000270c;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x0000270d;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 0x0000270e;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 0x0000270f;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 0x00002710;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 0x00002711;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 0x00002712;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 0x00002713;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 0x00002714;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x00002715;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x00002716;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x00002717;
    /**
     * This single entry follows PopupWindow's three entries (0x2715 to 0x2717) in both text and
     * value. The Theme and ToggleGroup groups above follow a different ordering.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002718;
    /**
     * The ProgressWheel entries are consecutive from 0x2719 to 0x2722, ten in all.
     */
    @StyleableRes
    public static final int ProgressWheel_matProg_barColor = 0x00002719;
    @StyleableRes
    public static final int ProgressWheel_matProg_barSpinCycleTime = 0x0000271a;
    @StyleableRes
    public static final int ProgressWheel_matProg_barWidth = 0x0000271b;
    @StyleableRes
    public static final int ProgressWheel_matProg_circleRadius = 0x0000271c;
    @StyleableRes
    public static final int ProgressWheel_matProg_fillRadius = 0x0000271d;
    @StyleableRes
    public static final int ProgressWheel_matProg_linearProgress = 0x0000271e;
    @StyleableRes
    public static final int ProgressWheel_matProg_progressIndeterminate = 0x0000271f;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimColor = 0x00002720;
    @StyleableRes
    public static final int ProgressWheel_matProg_rimWidth = 0x00002721;
    @StyleableRes
    public static final int ProgressWheel_matProg_spinSpeed = 0x00002722;
    /**
     * Most RTextView properties come as three constants with the suffixes _normal, _pressed and
     * _unable, and each triple takes consecutive values. For example, bg_center_color runs from
     * 0x2726 to 0x2728 in that order. Code that picks an attribute by state has to use the
     * matching suffix. There is no shared constant for the property as a whole.
     */
    @StyleableRes
    public static final int RTextView_background_normal = 0x00002723;
    @StyleableRes
    public static final int RTextView_background_pressed = 0x00002724;
    @StyleableRes
    public static final int RTextView_background_unable = 0x00002725;
    @StyleableRes
    public static final int RTextView_bg_center_color_normal = 0x00002726;
    @StyleableRes
    public static final int RTextView_bg_center_color_pressed = 0x00002727;
    @StyleableRes
    public static final int RTextView_bg_center_color_unable = 0x00002728;
    @StyleableRes
    public static final int RTextView_bg_end_color_normal = 0x00002729;
    @StyleableRes
    public static final int RTextView_bg_end_color_pressed = 0x0000272a;
    @StyleableRes
    public static final int RTextView_bg_end_color_unable = 0x0000272b;
    @StyleableRes
    public static final int RTextView_bg_start_color_normal = 0x0000272c;
    @StyleableRes
    public static final int RTextView_bg_start_color_pressed = 0x0000272d;
    @StyleableRes
    public static final int RTextView_bg_start_color_unable = 0x0000272e;
    @StyleableRes
    public static final int RTextView_border_color_normal = 0x0000272f;
    @StyleableRes
    public static final int RTextView_border_color_pressed = 0x00002730;
    @StyleableRes
    public static final int RTextView_border_color_unable = 0x00002731;
    /**
     * The dash entries have no state suffix. A single value applies to every state.
     */
    @StyleableRes
    public static final int RTextView_border_dash_gap = 0x00002732;
    @StyleableRes
    public static final int RTextView_border_dash_width = 0x00002733;
    @StyleableRes
    public static final int RTextView_border_width_normal = 0x00002734;
    @StyleableRes
    public static final int RTextView_border_width_pressed = 0x00002735;
    @StyleableRes
    public static final int RTextView_border_width_unable = 0x00002736;
    /**
     * corner_radius (0x2737) and the per-corner entries that follow are separate attributes, each
     * with its own value.
     */
    @StyleableRes
    public static final int RTextView_corner_radius = 0x00002737;
    @StyleableRes
    public static final int RTextView_corner_radius_bottom_left = 0x00002738;
    @StyleableRes
    public static final int RTextView_corner_radius_bottom_right = 0x00002739;
    @StyleableRes
    public static final int RTextView_corner_radius_top_left = 0x0000273a;

/*
 * This file shows one section of the R2 class: the styleable attribute index
 * constants for a range of components, from TabLayout through ViewfinderView.
 * The rest of R2 is declared in other sections of the class.
 */
  /*
   * Holds one int per styleable attribute, named as component, underscore, attribute. Every field
   * is static final with a literal initializer, so each is a compile-time constant. Java copies
   * the value into every class that reads it, and the field may serve as a switch case label or an
   * annotation argument. A changed value only reaches classes that are recompiled against it, so
   * callers compiled earlier keep the old number.
   */
    /**
     * Numbering in this section starts at 10300 and rises by exactly one per field through 10566,
     * giving 267 distinct values. They must stay distinct. Two fields with the same value used as
     * case labels in one switch are a compile error, and as map keys they would overwrite each
     * other. Inserting a field mid-list shifts every later value by one;
     * TabLayout_tabPaddingBottom, for example, would move from 10301 to 10302.
     */
    @StyleableRes
    public static final int TabLayout_tabPadding = 10300;
    /**
     * The androidx.annotation StyleableRes marker lets lint check that a parameter or field
     * flagged with it receives one of these constants. A bare int literal passed in place of the
     * field loses that check, even when the number matches.
     */
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10301;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10302;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10303;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10304;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10305;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10306;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10307;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10308;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10309;
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10310;
    /**
     * TextAppearance_android_fontFamily (10311) and TextAppearance_fontFamily (10323) are separate
     * entries. The android infix marks the platform android: attribute, and the plain name marks
     * the app-namespace one. Reading one never reads the other, so code that honours both
     * spellings has to look up both constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10311;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10312;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10313;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10314;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10315;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10316;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10317;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10318;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10319;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10320;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10321;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10322;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 10323;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 10324;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 10325;
    @StyleableRes
    public static final int TextAppearance_textLocale = 10326;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10327;
    /**
     * Each component's fields form one unbroken run. TextInputLayout covers 10328 through 10389,
     * which is 62 fields. A field added for this component belongs inside its run, which pushes
     * every later component's values up by one.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 10328;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 10329;
    /**
     * TextInputLayout_android_textColorHint (10330) is a different value from
     * TextAppearance_android_textColorHint (10317). An index is tied to its component prefix, so
     * using one component's constant to read another component's attributes picks up a different
     * entry.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 10330;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 10331;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 10332;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10333;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10334;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10335;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10336;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10337;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 10338;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 10339;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 10340;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 10341;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 10342;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 10343;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 10344;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 10345;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 10346;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 10347;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 10348;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 10349;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 10350;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 10351;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 10352;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 10353;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 10354;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 10355;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 10356;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 10357;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 10358;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 10359;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 10360;
    @StyleableRes
    public static final int TextInputLayout_helperText = 10361;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 10362;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 10363;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 10364;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 10365;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 10366;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 10367;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 10368;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 10369;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 10370;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 10371;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 10372;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 10373;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 10374;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 10375;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 10376;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 10377;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 10378;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 10379;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 10380;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 10381;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 10382;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 10383;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 10384;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 10385;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 10386;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 10387;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 10388;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 10389;
    /**
     * The Theme group runs from 10390 through 10498, 109 fields, and ThemeEnforcement starts
     * directly after it at 10499. The two prefixes share a leading word but are separate groups
     * with separate values.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 10390;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 10391;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 10392;
    @StyleableRes
    public static final int Theme_actionBarSize = 10393;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 10394;
    @StyleableRes
    public static final int Theme_actionBarStyle = 10395;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 10396;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 10397;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 10398;
    @StyleableRes
    public static final int Theme_actionBarTheme = 10399;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 10400;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 10401;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 10402;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 10403;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 10404;
    @StyleableRes
    public static final int Theme_actionModeBackground = 10405;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 10406;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 10407;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 10408;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 10409;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 10410;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 10411;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 10412;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 10413;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 10414;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 10415;
    @StyleableRes
    public static final int Theme_actionModeStyle = 10416;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 10417;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 10418;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 10419;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 10420;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 10421;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 10422;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 10423;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 10424;
    /**
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating are the only platform
     * android: attributes in the Theme group. All the other Theme fields name app-namespace
     * attributes.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 10425;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 10426;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 10427;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 10428;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 10429;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 10430;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 10431;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 10432;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 10433;
    @StyleableRes
    public static final int Theme_buttonStyle = 10434;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 10435;
    @StyleableRes
    public static final int Theme_checkboxStyle = 10436;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10437;
    @StyleableRes
    public static final int Theme_colorAccent = 10438;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 10439;
    @StyleableRes
    public static final int Theme_colorControlActivated = 10440;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 10441;
    @StyleableRes
    public static final int Theme_colorControlNormal = 10442;
    @StyleableRes
    public static final int Theme_colorPrimary = 10443;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10444;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10445;
    @StyleableRes
    public static final int Theme_controlBackground = 10446;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10447;
    @StyleableRes
    public static final int Theme_dialogTheme = 10448;
    @StyleableRes
    public static final int Theme_discreteSeekBarStyle = 10449;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 10450;
    @StyleableRes
    public static final int Theme_dividerVertical = 10451;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10452;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10453;
    @StyleableRes
    public static final int Theme_editTextBackground = 10454;
    @StyleableRes
    public static final int Theme_editTextColor = 10455;
    @StyleableRes
    public static final int Theme_editTextStyle = 10456;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10457;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10458;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10459;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10460;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10461;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10462;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10463;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10464;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10465;
    @StyleableRes
    public static final int Theme_panelBackground = 10466;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10467;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10468;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 10469;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 10470;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 10471;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 10472;
    @StyleableRes
    public static final int Theme_searchViewStyle = 10473;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 10474;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10475;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10476;
    @StyleableRes
    public static final int Theme_spinnerStyle = 10477;
    @StyleableRes
    public static final int Theme_switchStyle = 10478;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10479;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10480;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10481;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10482;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10483;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10484;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10485;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10486;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10487;
    @StyleableRes
    public static final int Theme_toolbarStyle = 10488;
    @StyleableRes
    public static final int Theme_windowActionBar = 10489;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10490;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10491;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10492;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10493;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10494;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10495;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10496;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10497;
    @StyleableRes
    public static final int Theme_windowNoTitle = 10498;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10499;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10500;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10501;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_hourLabel = 10502;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_minuteLabel = 10503;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_secondLabel = 10504;
    @StyleableRes
    public static final int TimeWheelLayout_wheel_timeMode = 10505;
    @StyleableRes
    public static final int Toolbar_android_gravity = 10506;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 10507;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 10508;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 10509;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 10510;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 10511;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 10512;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 10513;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 10514;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 10515;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 10516;
    @StyleableRes
    public static final int Toolbar_logo = 10517;
    @StyleableRes
    public static final int Toolbar_logoDescription = 10518;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 10519;
    @StyleableRes
    public static final int Toolbar_menu = 10520;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 10521;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 10522;
    @StyleableRes
    public static final int Toolbar_popupTheme = 10523;
    @StyleableRes
    public static final int Toolbar_subtitle = 10524;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 10525;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 10526;
    @StyleableRes
    public static final int Toolbar_title = 10527;
    /**
     * Toolbar_titleMargin (10528) and Toolbar_titleMargins (10533) differ only by the trailing s.
     * They are still separate constants with separate values, so one cannot stand in for the
     * other.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 10528;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 10529;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 10530;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 10531;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 10532;
    @StyleableRes
    public static final int Toolbar_titleMargins = 10533;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 10534;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 10535;
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 10536;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 10537;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 10538;
    @StyleableRes
    public static final int Tooltip_android_padding = 10539;
    @StyleableRes
    public static final int Tooltip_android_text = 10540;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 10541;
    /**
     * Tooltip_backgroundTint (10542) and ViewBackgroundHelper_backgroundTint (10555) name the same
     * attribute under different components. Each lookup must use the constant of the component
     * being read.
     */
    @StyleableRes
    public static final int Tooltip_backgroundTint = 10542;
    /**
     * The six TwoLevelHeader fields, 10543 through 10548, keep their names exactly as written. A
     * reference has to match the field name character for character, because Java names are
     * case-sensitive.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10543;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10544;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10545;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10546;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10547;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10548;
    @StyleableRes
    public static final int View_android_focusable = 10549;
    /**
     * View_android_theme (10550) and View_theme (10553) are the platform and app-namespace forms
     * of the same attribute. As with fontFamily above, each is read through its own constant.
     */
    @StyleableRes
    public static final int View_android_theme = 10550;
    @StyleableRes
    public static final int View_paddingEnd = 10551;
    @StyleableRes
    public static final int View_paddingStart = 10552;
    @StyleableRes
    public static final int View_theme = 10553;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10554;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10555;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10556;
    /**
     * ViewPager2 has a single field here, 10557. A component may own just one entry and still
     * takes its own place in the numbering.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10557;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10558;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10559;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10560;
    /**
     * The ViewfinderView fields use lowercase words joined by underscores after the component
     * prefix, for example inner_corner_color at 10561. References must use that spelling as it
     * stands.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 10561;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 10562;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 10563;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 10564;
    @StyleableRes
    public static final int ViewfinderView_inner_margintop = 10565;
    /**
     * At 10566 this field closes the section's range. Any value added to styleable must also
     * differ from every value declared in the other sections of R2, not just from the ones listed
     * here.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 10566;

    /*
     * The styleable IDs run without gaps from 10821 to 10950, which is 130 fields, rising in the
     * order the fields are listed. Each value is an independent literal, so editing one does not
     * renumber the others.
     */
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 10821;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 10822;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 10823;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 10824;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 10825;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 10826;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 10827;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 10828;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 10829;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 10830;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 10831;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 10832;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 10833;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 10834;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 10835;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 10836;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 10837;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 10838;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 10839;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 10840;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 10841;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 10842;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 10843;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 10844;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 10845;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 10846;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 10847;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 10848;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 10849;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 10850;
        /**
         * 背景动画是否只播放一次
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 10851;
        /**
         * The bl_other group holds only these two attributes. They take the two numbers right
         * after bl_anim_bl_oneshot (10851): bl_function is 10852 and bl_position is 10853.
         */
        @StyleableRes
        public static final int bl_other_bl_function = 10852;
        @StyleableRes
        public static final int bl_other_bl_position = 10853;
        /**
         * 背景结束颜色
         */
        @StyleableRes
        public static final int message_LifeValueView_message_bgEndColor = 10854;
        /**
         * 背景起始颜色
         */
        @StyleableRes
        public static final int message_LifeValueView_message_bgStartColor = 10855;
        /**
         * 进度
         */
        @StyleableRes
        public static final int message_LifeValueView_message_progress = 10856;
        /**
         * 背景圆角
         */
        @StyleableRes
        public static final int message_LifeValueView_message_round = 10857;
        /**
         * 是否开启延迟响应
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_lazy_respond = 10858;
        /**
         * 最大偏移量
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_max_offset = 10859;
        /**
         * 侧边栏位置
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_position = 10860;
        /**
         * 文字对齐方式
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_alignment = 10861;
        /**
         * 文字颜色
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_color = 10862;
        /**
         * 文字大小
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_size = 10863;
        /**
         * 按钮为activated状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 10864;
        /**
         * 按钮为active状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 10865;
        /**
         * 按钮为checkable状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 10866;
        /**
         * 按钮为checked状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 10867;
        /**
         * 按钮为enabled状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 10868;
        /**
         * 按钮为expanded状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 10869;
        /**
         * 按钮为focused状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 10870;
        /**
         * 按钮为pressed状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 10871;
        /**
         * 按钮为selected状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 10872;
        /**
         * 按钮为unActivated状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 10873;
        /**
         * 按钮为unActive状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 10874;
        /**
         * 按钮为unCheckable状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 10875;
        /**
         * 按钮为unChecked状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 10876;
        /**
         * 按钮为unEnabled状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 10877;
        /**
         * 按钮为unExpanded状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 10878;
        /**
         * 按钮为unFocused状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 10879;
        /**
         * 按钮为unPressed状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 10880;
        /**
         * 按钮为unSelected状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 10881;
        /**
         * The ucrop attributes fill 10882 through 10897. The AspectRatioTextView group (10882 to
         * 10884) comes before the UCropView group (10885 to 10897) because the names are ordered
         * as text.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10882;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10883;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10884;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10885;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10886;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10887;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10888;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10889;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10890;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10891;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10892;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10893;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10894;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10895;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10896;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10897;
        /**
         * 背景中心颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_backgroundColorCenter = 10898;
        /**
         * 圆环底部颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_borderBottomColor = 10899;
        /**
         * 边框绘制颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_borderDrawColor = 10900;
        /**
         * 边框宽度
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_borderWidth = 10901;
        /**
         * 是否顺时针
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_clockwise = 10902;
        /**
         * 设置整个计时时间
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_countTime = 10903;
        /**
         * 背景球颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_markBallColor = 10904;
        /**
         * 是否绘制背景球
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_markBallFlag = 10905;
        /**
         * 背景球宽度
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_markBallWidth = 10906;
        /**
         * 绘制起始位置
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_startAngle = 10907;
        /**
         * 字体类型
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_textStyle = 10908;
        /**
         * 背景圆标题颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_titleCenterColor = 10909;
        /**
         * 背景圆标题字号
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_titleCenterSize = 10910;
        /**
         * 背景圆标题文本
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_titleCenterText = 10911;
        /**
         * Gif视图样式
         */
        @StyleableRes
        public static final int user_CustomTheme_user_gifViewStyle = 10912;
        /**
         * user_DressView has this one attribute, so it takes the single number between
         * user_CustomTheme (10912) and user_GifImageView (10914).
         */
        @StyleableRes
        public static final int user_DressView_user_type = 10913;
        /**
         * This attribute shares the user_GifImageView group with user_paused (10915), which the
         * comment above that field describes as true to pause and false to play.
         */
        @StyleableRes
        public static final int user_GifImageView_user_gif = 10914;
        /**
         * 暂停Gif播放 true-暂停播放 false-正常播放
         */
        @StyleableRes
        public static final int user_GifImageView_user_paused = 10915;
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoChange = 10916;
        /**
         * 标签
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoLabel = 10917;
        /**
         * 另一个标签
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoLabel2 = 10918;
        /**
         * 修改信息标签类型
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoModifyType = 10919;
        /**
         * 角标显示
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_notice_visibility = 10920;
        /**
         * 信息标签类型
         */
        @StyleableRes
        public static final int user_InfoTagView_user_InfoTagType = 10921;
        /**
         * 标签icon
         */
        @StyleableRes
        public static final int user_InfoTagView_user_infoLabelIcon = 10922;
        /**
         * 标签文本
         */
        @StyleableRes
        public static final int user_InfoTagView_user_infoLabelText = 10923;
        /**
         * 标签底色
         */
        @StyleableRes
        public static final int user_InfoTagView_user_infoTagColor = 10924;
        /**
         * 信息提示
         */
        @StyleableRes
        public static final int user_InfoView_user_infoHint = 10925;
        /**
         * 信息来源类型
         */
        @StyleableRes
        public static final int user_InfoView_user_infoSourceType = 10926;
        /**
         * 信息类型
         */
        @StyleableRes
        public static final int user_InfoView_user_infoType = 10927;
        /**
         * 是否自动播放
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_isAutoPlay = 10928;
        /**
         * 线颜色
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineColor = 10929;
        /**
         * 线间距
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineMargin = 10930;
        /**
         * 线数目
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_number = 10931;
        /**
         * 显示图片
         */
        @StyleableRes
        public static final int user_commonView_user_viewImg = 10932;
        /**
         * 显示文本
         */
        @StyleableRes
        public static final int user_commonView_user_viewText = 10933;
        /**
         * Groups whose name after "user_" starts with a lowercase letter, user_commonView and
         * user_flowLayout, are numbered after all the uppercase ones. user_MusicAnimLineView ends
         * at 10931 and user_commonView starts at 10932, which matches character-code order, where
         * 'M' sorts before 'c'.
         */
        @StyleableRes
        public static final int user_commonView_user_viewTip = 10934;
        @StyleableRes
        public static final int user_commonView_user_viewType = 10935;
        /**
         * The android_ part of the name follows Android's convention for a framework attribute,
         * here android:gravity, declared inside a custom styleable group. Its ID is still this
         * module's own number, 10936.
         */
        @StyleableRes
        public static final int user_flowLayout_android_gravity = 10936;
        @StyleableRes
        public static final int user_flowLayout_android_orientation = 10937;
        @StyleableRes
        public static final int user_flowLayout_user_debugDraw = 10938;
        @StyleableRes
        public static final int user_flowLayout_user_layoutDirection = 10939;
        @StyleableRes
        public static final int user_flowLayout_user_weightDefault = 10940;
        /**
         * The LayoutParams group is numbered after every attribute of the plain user_flowLayout
         * group (10936 to 10940), even though 'L' sorts before 'u'. So the whole name is not
         * sorted as a single string: the group name decides the order first, then the attribute
         * name.
         */
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_android_layout_gravity = 10941;
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_newLine = 10942;
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_weight = 10943;
        /**
         * 背景颜色
         */
        @StyleableRes
        public static final int waveSideBar_backgroundColor = 10944;
        /**
         * 选中字体的颜色
         */
        @StyleableRes
        public static final int waveSideBar_chooseTextColor = 10945;
        /**
         * 圆半径
         */
        @StyleableRes
        public static final int waveSideBar_circleRadius = 10946;
        /**
         * hint字体大小
         */
        @StyleableRes
        public static final int waveSideBar_hintTextSize = 10947;
        /**
         * 半径
         */
        @StyleableRes
        public static final int waveSideBar_radius = 10948;
        /**
         * 字体的颜色
         */
        @StyleableRes
        public static final int waveSideBar_textColor = 10949;
        /**
         * 字体的大小
         */
        @StyleableRes
        public static final int waveSideBar_textSize = 10950;
    }

    /**
     * The lowercase nested class name is part of every reference path, as in R2.style.CardView.
     * Renaming this class or any field breaks each caller that spells out the old path. Every
     * number in this block is distinct, and code that switches over these constants depends on
     * that, because two equal case labels do not compile.
     */
    public static final class style {
        /**
         * Names are ordered by character code, so this entry comes first at 7966, ahead of
         * AlertDialog_AppCompat at 7967, because 'c' sorts before 'l' after the shared "A".
         */
        @StyleRes
        public static final int ActivityTranslucent = 7966;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7967;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7968;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7969;
        /**
         * Dialog动画
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7970;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7971;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7972;
        /**
         * 底部弹出BottomSheetDialog动画
         */
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7973;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7974;
        @StyleRes
        public static final int AppBaseTheme = 7975;
        /**
         * AppTheme (7976) is numbered right before its underscore-suffixed variants, AppTheme_Full
         * at 7977 through AppTheme_Transparent at 7984. Any name that extends another sorts
         * directly after it.
         */
        @StyleRes
        public static final int AppTheme = 7976;
        /**
         * 全屏主题
         */
        @StyleRes
        public static final int AppTheme_Full = 7977;
        /**
         * 全屏主题 有转场动画
         */
        @StyleRes
        public static final int AppTheme_Full_Transitions = 7978;
        /**
         * 全屏主题 带欢迎图主题
         */
        @StyleRes
        public static final int AppTheme_Full_Welcome = 7979;
        /**
         * 主题 无ActionBar
         */
        @StyleRes
        public static final int AppTheme_NoActionBar = 7980;
        /**
         * 主题 无ActionBar 有转场动画
         */
        @StyleRes
        public static final int AppTheme_NoActionBar_Transitions = 7981;
        /**
         * 透明状态栏主题
         */
        @StyleRes
        public static final int AppTheme_TranslucentBar = 7982;
        /**
         * This is the only uncommented AppTheme variant. It sits between AppTheme_TranslucentBar
         * (7982) and AppTheme_Transparent (7984) because "TranslucentBar_Home" extends
         * "TranslucentBar", and 'l' sorts before 'p'.
         */
        @StyleRes
        public static final int AppTheme_TranslucentBar_Home = 7983;
        /**
         * 透明主题
         */
        @StyleRes
        public static final int AppTheme_Transparent = 7984;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7985;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7986;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7987;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7988;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7989;
        @StyleRes
        public static final int Base_CardView = 7990;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7991;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7992;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7993;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7994;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7998;
        /**
         * Crossing into four digits has no meaning here. Button is 7999 and Caption is 8000 simply
         * because they are consecutive in the list.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8003;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8004;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8005;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8006;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8007;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8008;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8009;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8010;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8011;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8012;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8013;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8014;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8040;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8041;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8042;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8043;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8044;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8045;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8046;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8047;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8048;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8049;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8050;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8051;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8052;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8053;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8054;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8055;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8056;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8057;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8058;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8059;
        /**
         * Base_Theme_ entries start at 8060, after every Base_ThemeOverlay_ entry (8048 to 8059).
         * At the first differing character, '_' (95) sorts before 'O' would not hold, but here the
         * comparison is "Theme_" against "ThemeOverlay", and 'O' (79) sorts before '_' (95), so
         * the ThemeOverlay names come first.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 8060;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8061;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8062;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8063;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8064;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8065;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8066;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8067;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8068;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8069;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8070;
        /**
         * This is the last style ID shown, 8071, ending the block that began at 7966.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8071;

        /**
         * The block starts at 8072 and each following field is exactly one higher, with no gaps.
         * For example, Base_Theme_MaterialComponents two lines down is 8074. Because the run is
         * unbroken, a name added between two existing ones has no free number, and every later
         * value would have to move up by one.
         */
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8072;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8073;
        public static final int Base_Theme_MaterialComponents = 8074;
        public static final int Base_Theme_MaterialComponents_Bridge = 8075;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8076;
        public static final int Base_Theme_MaterialComponents_Dialog = 8077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8078;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8079;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8080;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8081;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8082;
        public static final int Base_Theme_MaterialComponents_Light = 8083;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8084;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8085;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8086;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8087;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8088;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8089;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8090;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8091;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8092;
        public static final int Base_Translucent = 8093;
        /**
         * The version tags sort as text, not as numbers, so V11 comes before V12, V14 and V21, and
         * V7 comes after V28. Fields keep that text order and take consecutive numbers in it. This
         * gives Base_V11_ThemeOverlay_AppCompat_Dialog 8094 while
         * Base_V7_ThemeOverlay_AppCompat_Dialog gets 8129.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8094;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8095;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8096;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8097;
        public static final int Base_V12_Widget_AppCompat_EditText = 8098;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8099;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8100;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8101;
        public static final int Base_V14_Theme_MaterialComponents = 8102;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8103;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8104;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8105;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8106;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8107;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8108;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8109;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8110;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8111;
        public static final int Base_V21_Theme_AppCompat = 8112;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8113;
        public static final int Base_V21_Theme_AppCompat_Light = 8114;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8115;
        public static final int Base_V21_Theme_MaterialComponents = 8116;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8117;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8118;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8119;
        public static final int Base_V22_Theme_AppCompat = 8120;
        public static final int Base_V22_Theme_AppCompat_Light = 8121;
        public static final int Base_V23_Theme_AppCompat = 8122;
        public static final int Base_V23_Theme_AppCompat_Light = 8123;
        public static final int Base_V26_Theme_AppCompat = 8124;
        public static final int Base_V26_Theme_AppCompat_Light = 8125;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8126;
        public static final int Base_V28_Theme_AppCompat = 8127;
        public static final int Base_V28_Theme_AppCompat_Light = 8128;
        /**
         * The V7 entries follow the V28 entries because "V7" sorts after "V28" character by
         * character. The numbers carry on from 8128 to 8129 here.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8129;
        public static final int Base_V7_Theme_AppCompat = 8130;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8131;
        public static final int Base_V7_Theme_AppCompat_Light = 8132;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8133;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8134;
        public static final int Base_V7_Widget_AppCompat_EditText = 8135;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8136;
        /**
         * The Base_Widget_ names begin at 8137. They follow directly after the last Base_V7_ entry
         * at 8136.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8137;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8138;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8139;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8140;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8141;
        public static final int Base_Widget_AppCompat_ActionButton = 8142;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8143;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8144;
        public static final int Base_Widget_AppCompat_ActionMode = 8145;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8146;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8147;
        public static final int Base_Widget_AppCompat_Button = 8148;
        public static final int Base_Widget_AppCompat_ButtonBar = 8149;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8150;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8151;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8152;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8153;
        public static final int Base_Widget_AppCompat_Button_Colored = 8154;
        public static final int Base_Widget_AppCompat_Button_Small = 8155;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8156;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8157;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8158;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8159;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8160;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8161;
        public static final int Base_Widget_AppCompat_EditText = 8162;
        public static final int Base_Widget_AppCompat_ImageButton = 8163;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8164;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8165;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8166;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8167;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8168;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8169;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8170;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8171;
        public static final int Base_Widget_AppCompat_ListMenuView = 8172;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8173;
        public static final int Base_Widget_AppCompat_ListView = 8174;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8175;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8176;
        public static final int Base_Widget_AppCompat_PopupMenu = 8177;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8178;
        public static final int Base_Widget_AppCompat_PopupWindow = 8179;
        public static final int Base_Widget_AppCompat_ProgressBar = 8180;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8181;
        public static final int Base_Widget_AppCompat_RatingBar = 8182;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8183;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8184;
        public static final int Base_Widget_AppCompat_SearchView = 8185;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8186;
        public static final int Base_Widget_AppCompat_SeekBar = 8187;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8188;
        public static final int Base_Widget_AppCompat_Spinner = 8189;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8190;
        public static final int Base_Widget_AppCompat_TextView = 8191;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8192;
        public static final int Base_Widget_AppCompat_Toolbar = 8193;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8194;
        public static final int Base_Widget_Design_TabLayout = 8195;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8196;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8197;
        public static final int Base_Widget_MaterialComponents_Chip = 8198;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8199;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8200;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8201;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8202;
        public static final int Base_Widget_MaterialComponents_Slider = 8203;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8204;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8205;
        public static final int Base_Widget_MaterialComponents_TextView = 8206;
        /**
         * The Base_ prefixed names end at 8206, and the remaining names continue the same run from
         * 8207. This field is the 136th in the block, since 8207 - 8072 + 1 = 136.
         */
        public static final int BottomToUpAnim = 8207;
        public static final int CardView = 8208;
        public static final int CardView_Dark = 8209;
        public static final int CardView_Light = 8210;
        public static final int DialogFadeAnimation = 8211;
        public static final int DialogSheetAnimation = 8212;
        public static final int DialogTheme_Base = 8213;
        public static final int DialogTheme_Fade = 8214;
        public static final int DialogTheme_Sheet = 8215;
        public static final int Dislpay_View_Setting = 8216;
        public static final int EmptyTheme = 8217;
        public static final int HomePageLinearLayoutItem = 8218;
        public static final int ListLineBgTheme = 8219;
        public static final int ListLineBgThemeBlue = 8220;
        public static final int ListLineBgThemeRed = 8221;
        public static final int LiveBackDialog = 8222;
        /**
         * Names sort by character code, so uppercase letters come before lowercase ones. That
         * places MD_ (uppercase D) ahead of MaterialAlertDialog (lowercase a), even though a
         * case-insensitive sort would put them the other way round.
         */
        public static final int MD_ActionButton = 8223;
        public static final int MD_ActionButtonStacked = 8224;
        public static final int MD_ActionButton_Text = 8225;
        public static final int MD_Dark = 8226;
        public static final int MD_Light = 8227;
        public static final int MD_WindowAnimation = 8228;
        public static final int MaterialAlertDialog_MaterialComponents = 8229;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8230;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8231;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8232;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8233;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8234;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8235;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8236;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8237;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8238;
        public static final int NotBackDialog = 8239;
        public static final int PageMainBgTheme = 8240;
        public static final int PageMainBgThemeBlue = 8241;
        public static final int PageMainBgThemeRed = 8242;
        public static final int PageTopTitleImageViewTheme = 8243;
        public static final int PageTopTitleImageViewThemeBlack = 8244;
        public static final int PageTopTitleLayoutTheme = 8245;
        public static final int PageTopTitleLayoutThemeBlack = 8246;
        public static final int PageTopTitleLayoutThemeBlue = 8247;
        public static final int PageTopTitleLayoutThemeRed = 8248;
        public static final int PageTopTitleSegmentTheme = 8249;
        public static final int PageTopTitleSegmentThemeBlue = 8250;
        /**
         * The Platform_ names take 8251 to 8268, eighteen values in a row. Their version tags
         * follow the same text order as above, V11 through V25.
         */
        public static final int Platform_AppCompat = 8251;
        public static final int Platform_AppCompat_Light = 8252;
        public static final int Platform_MaterialComponents = 8253;
        public static final int Platform_MaterialComponents_Dialog = 8254;
        public static final int Platform_MaterialComponents_Light = 8255;
        public static final int Platform_MaterialComponents_Light_Dialog = 8256;
        public static final int Platform_ThemeOverlay_AppCompat = 8257;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8258;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8259;
        public static final int Platform_V11_AppCompat = 8260;
        public static final int Platform_V11_AppCompat_Light = 8261;
        public static final int Platform_V14_AppCompat = 8262;
        public static final int Platform_V14_AppCompat_Light = 8263;
        public static final int Platform_V21_AppCompat = 8264;
        public static final int Platform_V21_AppCompat_Light = 8265;
        public static final int Platform_V25_AppCompat = 8266;
        public static final int Platform_V25_AppCompat_Light = 8267;
        public static final int Platform_Widget_AppCompat_Spinner = 8268;
        public static final int PopupAnimationBottom = 8269;
        public static final int PopupAnimationLeftBottom = 8270;
        public static final int PopupAnimationLeftTop = 8271;
        public static final int PopupAnimationRight = 8272;
        public static final int PopupAnimationRightBottom = 8273;
        public static final int PopupAnimationRightTop = 8274;
        /**
         * RtlOverlay_ names come before RtlUnderlay_ because "O" sorts before "U". The two groups
         * together cover 8275 to 8292.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8275;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8276;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8277;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8278;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8279;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8280;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8281;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8282;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8283;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8284;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8285;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8286;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8287;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8288;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8289;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8290;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8291;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8292;
        public static final int ShanYanActivityDialogStyle = 8293;
        public static final int ShapeAppearanceOverlay = 8294;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8295;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8296;
        public static final int ShapeAppearanceOverlay_Cut = 8297;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8298;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8299;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8300;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8301;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8302;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8303;
        /**
         * This is the last and highest value in the block, 8304. The block holds 8304 - 8072 + 1 =
         * 233 constants, one per field.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8304;

  /*
   * Field names follow the Android rule that turns the dots of a style name into underscores. For
   * example, the style TextAppearance.AppCompat.Body1 is reached as
   * TextAppearance_AppCompat_Body1.
   */
    /**
     * The values run from 8305 here to 8529 on the last field without a gap or a repeat: 8529 -
     * 8305 + 1 = 225 fields, one number each. A plain int comparison therefore tells two styles
     * apart.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8305;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8306;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 8307;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8308;

    /**
     * Fields are ordered by character code, not by dictionary order. All ShapeAppearanceOverlay
     * entries (8305 to 8308) come before ShapeAppearance_MaterialComponents at 8309 because 'O'
     * (0x4F) sorts below '_' (0x5F).
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 8309;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8310;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8311;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8312;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 8313;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 8314;

    @StyleRes
    public static final int SlideInOut = 8315;

    /**
     * The same ordering puts TestStyleWithLineHeight at 8316, ahead of the Test_ entries that
     * start at 8322, since 'S' sorts below '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 8316;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 8317;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 8318;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 8319;

    @StyleRes
    public static final int TestThemeWithLineHeight = 8320;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 8321;

    /**
     * Test_ names follow every TestStyle and TestTheme name, so this sub-run covers 8322 to 8326.
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8322;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8323;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8324;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8325;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8326;

    /**
     * TextAppearance_AppCompat entries start at 8327. The Compat entries at 8385 follow them
     * because 'A' sorts below 'C'.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 8327;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 8328;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 8329;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 8330;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 8331;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 8332;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 8333;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 8334;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 8335;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 8336;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 8337;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 8338;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 8339;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8340;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8341;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8342;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8343;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 8344;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 8345;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 8346;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 8347;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 8348;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 8349;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 8350;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8351;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 8352;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 8353;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 8354;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 8355;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 8356;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8357;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 8358;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 8359;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 8360;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 8361;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 8362;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 8363;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 8364;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 8365;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8366;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8367;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8368;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8369;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8370;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8371;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8372;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8373;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8374;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 8375;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8376;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8377;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8378;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8379;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8380;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8381;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8382;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 8383;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8384;

    /**
     * This is the first TextAppearance_Compat field, one past the last AppCompat field at 8384.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 8385;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 8386;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 8387;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 8388;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 8389;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 8390;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 8391;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 8392;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 8393;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 8394;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8395;

    @StyleRes
    public static final int TextAppearance_Design_Counter = 8396;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 8397;

    @StyleRes
    public static final int TextAppearance_Design_Error = 8398;

    @StyleRes
    public static final int TextAppearance_Design_HelperText = 8399;

    @StyleRes
    public static final int TextAppearance_Design_Hint = 8400;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 8401;

    @StyleRes
    public static final int TextAppearance_Design_Prefix = 8402;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 8403;

    @StyleRes
    public static final int TextAppearance_Design_Suffix = 8404;

    @StyleRes
    public static final int TextAppearance_Design_Tab = 8405;

    /**
     * MaterialComponents text appearances occupy 8406 to 8422, between the Design run ending at
     * 8405 and the StatusBar run starting at 8423.
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 8406;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 8407;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 8408;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 8409;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 8410;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 8411;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 8412;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 8413;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 8414;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 8415;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 8416;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 8417;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 8418;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 8419;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 8420;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tab = 8421;

    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 8422;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent = 8423;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Info = 8424;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 8425;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Time = 8426;

    @StyleRes
    public static final int TextAppearance_StatusBar_EventContent_Title = 8427;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8428;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8429;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8430;

    /**
     * ThemeOverlayColorAccentRed takes 8431, one ahead of ThemeOverlay_AppCompat at 8432, because
     * 'C' sorts below '_'.
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 8431;

    @StyleRes
    public static final int ThemeOverlay_AppCompat = 8432;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 8433;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 8434;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8435;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 8436;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8437;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 8438;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8439;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 8440;

    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 8441;

    /**
     * The ThemeOverlay_MaterialComponents run covers 8442 to 8478, so every overlay number is
     * lower than every Theme_ number below.
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 8442;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 8443;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8444;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8445;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8446;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8447;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8448;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8449;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8450;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8451;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8452;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8453;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 8454;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8455;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8456;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 8457;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8458;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8459;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 8460;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8461;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8462;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8463;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8464;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8465;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8466;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8467;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8468;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8469;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8470;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8471;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8472;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8473;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8474;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8475;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8476;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8477;

    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8478;

    /**
     * Theme_AppCompat is 8479, after all 48 ThemeOverlay fields (8431 to 8478), because 'O' in
     * ThemeOverlay sorts below '_' in Theme_.
     */
    @StyleRes
    public static final int Theme_AppCompat = 8479;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 8480;

    @StyleRes
    public static final int Theme_AppCompat_DayNight = 8481;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 8482;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 8483;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8484;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8485;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8486;

    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 8487;

    @StyleRes
    public static final int Theme_AppCompat_Dialog = 8488;

    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 8489;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 8490;

    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 8491;

    @StyleRes
    public static final int Theme_AppCompat_Empty = 8492;

    @StyleRes
    public static final int Theme_AppCompat_Light = 8493;

    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 8494;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 8495;

    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 8496;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 8497;

    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8498;

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 8499;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 8500;

    @StyleRes
    public static final int Theme_Design = 8501;

    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 8502;

    @StyleRes
    public static final int Theme_Design_Light = 8503;

    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 8504;

    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 8505;

    @StyleRes
    public static final int Theme_Design_NoActionBar = 8506;

    /**
     * Theme_MaterialComponents entries start at 8507, after the Theme_Design run of 8501 to 8506.
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 8507;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 8508;

    /**
     * The Bridge variants sit right after their base names: Theme_MaterialComponents is 8507 and
     * this one is 8509, with BottomSheetDialog between them at 8508.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 8509;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 8510;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 8511;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8512;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 8513;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8514;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8515;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 8516;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8517;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8518;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8519;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8520;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8521;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8522;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8523;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8524;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8525;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8526;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 8527;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 8528;

    /**
     * This is the last and highest value, 8529. Keeping the run unbroken means that adding or
     * removing a style anywhere above shifts every later number by one. For example, one extra
     * entry before Theme_AppCompat would move it from 8479 to 8480. These numbers should not be
     * stored anywhere that outlives a build.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 8529;
    }

    public static final class id {
        /**
         * The ids run from 0x1800 to 0x18ce with no gaps, one per field, in the order declared.
         * That makes 207 ids (0x18ce - 0x1800 = 0xce = 206, plus the first). Names are listed
         * alphabetically, so a name added in the middle would break either the alphabetical order
         * or the unbroken run of values unless later entries are renumbered.
         */
        @IdRes
        public static final int tv_label = 0x1800;
        @IdRes
        public static final int tv_levelFrameContent = 0x1801;
        @IdRes
        public static final int tv_levelName = 0x1802;
        @IdRes
        public static final int tv_maxListPoint = 0x1803;
        @IdRes
        public static final int tv_more = 0x1804;
        @IdRes
        public static final int tv_name = 0x1805;
        @IdRes
        public static final int tv_next = 0x1806;
        @IdRes
        public static final int tv_no = 0x1807;
        @IdRes
        public static final int tv_openNum = 0x1808;
        @IdRes
        public static final int tv_otherBlackRemind = 0x1809;
        @IdRes
        public static final int tv_phone = 0x180a;
        @IdRes
        public static final int tv_point = 0x180b;
        @IdRes
        public static final int tv_powerPoint = 0x180c;
        @IdRes
        public static final int tv_prompt = 0x180d;
        @IdRes
        public static final int tv_protocol = 0x180e;
        @IdRes
        public static final int tv_real_phone = 0x180f;
        @IdRes
        public static final int tv_rechargeProtocol = 0x1810;
        @IdRes
        public static final int tv_recommend = 0x1811;
        @IdRes
        public static final int tv_recordAgain = 0x1812;
        @IdRes
        public static final int tv_recordDoneTime = 0x1813;
        @IdRes
        public static final int tv_recordPoint = 0x1814;
        @IdRes
        public static final int tv_recordSuccess = 0x1815;
        @IdRes
        public static final int tv_recordSuccessAnim = 0x1816;
        @IdRes
        public static final int tv_recordTime = 0x1817;
        @IdRes
        public static final int tv_recover_face_shape = 0x1818;
        @IdRes
        public static final int tv_recover_face_skin = 0x1819;
        @IdRes
        public static final int tv_ruleFour = 0x181a;
        @IdRes
        public static final int tv_ruleOne = 0x181b;
        @IdRes
        public static final int tv_rulePoint = 0x181c;
        @IdRes
        public static final int tv_ruleThree = 0x181d;
        @IdRes
        public static final int tv_ruleTwo = 0x181e;
        @IdRes
        public static final int tv_saveQrCode = 0x181f;
        @IdRes
        public static final int tv_saveWeChatQrCode = 0x1820;
        @IdRes
        public static final int tv_scan_type = 0x1821;
        @IdRes
        public static final int tv_scan_type_desc = 0x1822;
        @IdRes
        public static final int tv_search = 0x1823;
        @IdRes
        public static final int tv_second = 0x1824;
        @IdRes
        public static final int tv_second_content = 0x1825;
        @IdRes
        public static final int tv_signatureLabel = 0x1826;
        @IdRes
        public static final int tv_signatureTime = 0x1827;
        @IdRes
        public static final int tv_step_1 = 0x1828;
        @IdRes
        public static final int tv_step_2 = 0x1829;
        @IdRes
        public static final int tv_step_3 = 0x182a;
        @IdRes
        public static final int tv_step_4 = 0x182b;
        @IdRes
        public static final int tv_submit = 0x182c;
        @IdRes
        public static final int tv_supreme = 0x182d;
        @IdRes
        public static final int tv_tagChange = 0x182e;
        @IdRes
        public static final int tv_tagLabel = 0x182f;
        @IdRes
        public static final int tv_tagLabel2 = 0x1830;
        @IdRes
        public static final int tv_tag_1 = 0x1831;
        @IdRes
        public static final int tv_tag_2 = 0x1832;
        @IdRes
        public static final int tv_third = 0x1833;
        @IdRes
        public static final int tv_third_content = 0x1834;
        @IdRes
        public static final int tv_timeCountDown = 0x1835;
        @IdRes
        public static final int tv_tip = 0x1836;
        @IdRes
        public static final int tv_tipsContent = 0x1837;
        @IdRes
        public static final int tv_title = 0x1838;
        @IdRes
        public static final int tv_toLive = 0x1839;
        @IdRes
        public static final int tv_uploadCover = 0x183a;
        @IdRes
        public static final int tv_user_agreement = 0x183b;
        @IdRes
        public static final int tv_user_name = 0x183c;
        @IdRes
        public static final int tv_videoPoint = 0x183d;
        @IdRes
        public static final int tv_weChatCode = 0x183e;
        @IdRes
        public static final int tv_withdraw = 0x183f;
        @IdRes
        public static final int tv_yes = 0x1840;
        @IdRes
        public static final int type = 0x1841;
        @IdRes
        public static final int ucrop = 0x1842;
        @IdRes
        public static final int ucrop_frame = 0x1843;
        @IdRes
        public static final int ucrop_photobox = 0x1844;
        @IdRes
        public static final int uidScanningView = 0x1845;
        @IdRes
        public static final int umeng_back = 0x1846;
        @IdRes
        public static final int umeng_del = 0x1847;
        @IdRes
        public static final int umeng_image_edge = 0x1848;
        @IdRes
        public static final int umeng_share_btn = 0x1849;
        @IdRes
        public static final int umeng_share_icon = 0x184a;
        @IdRes
        public static final int umeng_socialize_follow = 0x184b;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x184c;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x184d;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x184e;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x184f;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x1850;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x1851;
        @IdRes
        public static final int umeng_title = 0x1852;
        @IdRes
        public static final int umeng_web_title = 0x1853;
        @IdRes
        public static final int unchecked = 0x1854;
        @IdRes
        public static final int underline = 0x1855;
        @IdRes
        public static final int underlineNotDot = 0x1856;
        @IdRes
        public static final int uniform = 0x1857;
        @IdRes
        public static final int unlabeled = 0x1858;
        @IdRes
        public static final int up = 0x1859;
        @IdRes
        public static final int upload = 0x185a;
        @IdRes
        public static final int useLogo = 0x185b;
        @IdRes
        public static final int userContentView = 0x185c;
        @IdRes
        public static final int userTagFlowView = 0x185d;
        /**
         * Different from tv_user_name above (0x183c). Names that look alike still map to different
         * numbers, so choose by the exact name.
         */
        @IdRes
        public static final int user_name = 0x185e;
        @IdRes
        public static final int utvBottomIconView = 0x185f;
        @IdRes
        public static final int utvLeftIconView = 0x1860;
        @IdRes
        public static final int utvRightIconView = 0x1861;
        @IdRes
        public static final int utvTopIconView = 0x1862;
        @IdRes
        public static final int vLineFriend = 0x1863;
        @IdRes
        public static final int vLineVideo = 0x1864;
        @IdRes
        public static final int vLineVoice = 0x1865;
        @IdRes
        public static final int vSpaceOther = 0x1866;
        @IdRes
        public static final int v_checkToast = 0x1867;
        @IdRes
        public static final int v_reUploadCover = 0x1868;
        @IdRes
        public static final int v_reUploadPhoto = 0x1869;
        @IdRes
        public static final int valid = 0x186a;
        @IdRes
        public static final int value = 0x186b;
        @IdRes
        public static final int version_layout = 0x186c;
        @IdRes
        public static final int version_textview = 0x186d;
        @IdRes
        public static final int vertical = 0x186e;
        @IdRes
        public static final int video = 0x186f;
        @IdRes
        public static final int videoView = 0x1870;
        @IdRes
        public static final int view = 0x1871;
        @IdRes
        public static final int viewPager = 0x1872;
        @IdRes
        public static final int viewThreeVisitors = 0x1873;
        @IdRes
        public static final int view_line = 0x1874;
        @IdRes
        public static final int view_mask = 0x1875;
        @IdRes
        public static final int view_offset_helper = 0x1876;
        @IdRes
        public static final int view_other = 0x1877;
        @IdRes
        public static final int view_overlay = 0x1878;
        @IdRes
        public static final int view_pager_recycler_adapter_tag = 0x1879;
        @IdRes
        public static final int view_pager_recycler_holder_adapter_tag = 0x187a;
        @IdRes
        public static final int view_rule_id = 0x187b;
        @IdRes
        public static final int view_tag = 0x187c;
        @IdRes
        public static final int view_text_drawable = 0x187d;
        @IdRes
        public static final int view_tip_background = 0x187e;
        /**
         * The three view_tree_* ids take consecutive values 0x187f to 0x1881. They are plain ints
         * like every other field here, and nothing in this class ties them to one another beyond
         * their position in the sequence.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 0x187f;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 0x1880;
        @IdRes
        public static final int view_tree_view_model_store_owner = 0x1881;
        @IdRes
        public static final int viewfinder_view = 0x1882;
        @IdRes
        public static final int vip = 0x1883;
        @IdRes
        public static final int vipImageView = 0x1884;
        @IdRes
        public static final int vipViewAboutPsd = 0x1885;
        @IdRes
        public static final int vipViewBlackList = 0x1886;
        @IdRes
        public static final int vipViewClear = 0x1887;
        @IdRes
        public static final int vipViewEsc = 0x1888;
        @IdRes
        public static final int vipViewIdentity = 0x1889;
        @IdRes
        public static final int vipViewLiveSet = 0x188a;
        @IdRes
        public static final int vipViewMessageSet = 0x188b;
        @IdRes
        public static final int vipViewNonage = 0x188c;
        @IdRes
        public static final int vipViewPrivacySet = 0x188d;
        @IdRes
        public static final int vipViewSafety = 0x188e;
        @IdRes
        public static final int visible = 0x188f;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x1890;
        @IdRes
        public static final int voice = 0x1891;
        @IdRes
        public static final int voice_layout = 0x1892;
        @IdRes
        public static final int vp = 0x1893;
        @IdRes
        public static final int vp_main = 0x1894;
        @IdRes
        public static final int vp_nobleLevel = 0x1895;
        @IdRes
        public static final int vp_recommend = 0x1896;
        @IdRes
        public static final int vs_step_2 = 0x1897;
        @IdRes
        public static final int vs_step_3 = 0x1898;
        @IdRes
        public static final int vs_step_4 = 0x1899;
        @IdRes
        public static final int wall_head1 = 0x189a;
        @IdRes
        public static final int wall_head2 = 0x189b;
        @IdRes
        public static final int wall_head3 = 0x189c;
        @IdRes
        public static final int warning_frame = 0x189d;
        @IdRes
        public static final int web = 0x189e;
        @IdRes
        public static final int webView = 0x189f;
        @IdRes
        public static final int web_parent_layout_id = 0x18a0;
        @IdRes
        public static final int wheel_picker_date_day_label = 0x18a1;
        @IdRes
        public static final int wheel_picker_date_day_wheel = 0x18a2;
        @IdRes
        public static final int wheel_picker_date_month_label = 0x18a3;
        @IdRes
        public static final int wheel_picker_date_month_wheel = 0x18a4;
        @IdRes
        public static final int wheel_picker_date_wheel = 0x18a5;
        @IdRes
        public static final int wheel_picker_date_year_label = 0x18a6;
        @IdRes
        public static final int wheel_picker_date_year_wheel = 0x18a7;
        @IdRes
        public static final int wheel_picker_linkage_first_label = 0x18a8;
        @IdRes
        public static final int wheel_picker_linkage_first_wheel = 0x18a9;
        @IdRes
        public static final int wheel_picker_linkage_loading = 0x18aa;
        @IdRes
        public static final int wheel_picker_linkage_second_label = 0x18ab;
        @IdRes
        public static final int wheel_picker_linkage_second_wheel = 0x18ac;
        @IdRes
        public static final int wheel_picker_linkage_third_label = 0x18ad;
        @IdRes
        public static final int wheel_picker_linkage_third_wheel = 0x18ae;
        @IdRes
        public static final int wheel_picker_number_label = 0x18af;
        @IdRes
        public static final int wheel_picker_number_wheel = 0x18b0;
        @IdRes
        public static final int wheel_picker_option_label = 0x18b1;
        @IdRes
        public static final int wheel_picker_option_wheel = 0x18b2;
        @IdRes
        public static final int wheel_picker_time_hour_label = 0x18b3;
        @IdRes
        public static final int wheel_picker_time_hour_wheel = 0x18b4;
        @IdRes
        public static final int wheel_picker_time_meridiem_wheel = 0x18b5;
        @IdRes
        public static final int wheel_picker_time_minute_label = 0x18b6;
        @IdRes
        public static final int wheel_picker_time_minute_wheel = 0x18b7;
        @IdRes
        public static final int wheel_picker_time_second_label = 0x18b8;
        @IdRes
        public static final int wheel_picker_time_second_wheel = 0x18b9;
        @IdRes
        public static final int wheel_picker_time_wheel = 0x18ba;
        @IdRes
        public static final int withText = 0x18bb;
        @IdRes
        public static final int withinBounds = 0x18bc;
        @IdRes
        public static final int worm = 0x18bd;
        @IdRes
        public static final int wrap = 0x18be;
        @IdRes
        public static final int wrap_content = 0x18bf;
        @IdRes
        public static final int wrap_reverse = 0x18c0;
        @IdRes
        public static final int wrapper_controls = 0x18c1;
        @IdRes
        public static final int wrapper_reset_rotate = 0x18c2;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x18c3;
        @IdRes
        public static final int wrapper_states = 0x18c4;
        @IdRes
        public static final int wv_date = 0x18c5;
        @IdRes
        public static final int wv_height = 0x18c6;
        @IdRes
        public static final int wv_weight = 0x18c7;
        /**
         * Single-letter names such as x, y and z are ordinary id constants like the rest. They
         * share the one sequence and get no special handling here.
         */
        @IdRes
        public static final int x = 0x18c8;
        @IdRes
        public static final int y = 0x18c9;
        @IdRes
        public static final int yd_camera_view = 0x18ca;
        @IdRes
        public static final int year_month = 0x18cb;
        @IdRes
        public static final int year_month_day = 0x18cc;
        @IdRes
        public static final int z = 0x18cd;
        /**
         * Last id, 0x18ce. A new id appended after it takes 0x18cf if the sequence is kept.
         */
        @IdRes
        public static final int zero_corner_chip = 0x18ce;
        /**
         * Ids that the ButterKnife annotations of this package name and no merged piece held; they
         * continue the run after the last one above. Only the names matter to the compiler here: the
         * generated _ViewBinding classes look views up by R.id.
         */
        public static final int announcement = 0x18cf;
        public static final int atvCertify = 0x18d0;
        public static final int atvCharm = 0x18d1;
        public static final int atvLevel = 0x18d2;
        public static final int atvRecharge = 0x18d3;
        public static final int atvSexAge = 0x18d4;
        public static final int avInfoCard = 0x18d5;
        public static final int beauty = 0x18d6;
        public static final int bg = 0x18d7;
        public static final int btnRecharge = 0x18d8;
        public static final int cbBrowseNMsg = 0x18d9;
        public static final int cbChecked = 0x18da;
        public static final int cbDisableAmr = 0x18db;
        public static final int cbHideGame = 0x18dc;
        public static final int cbHideGamePush = 0x18dd;
        public static final int cbKDAGuest = 0x18de;
        public static final int cbNextLive = 0x18df;
        public static final int cbOpenLog = 0x18e0;
        public static final int cbPrivateChatPush = 0x18e1;
        public static final int cbReceiveNMsg = 0x18e2;
        public static final int cbRechargeSend = 0x18e3;
        public static final int cbSmallWindow = 0x18e4;
        public static final int cbSoundNMsg = 0x18e5;
        public static final int cbSystem = 0x18e6;
        public static final int cbVibrateNMsg = 0x18e7;
        public static final int city_code = 0x18e8;
        public static final int clContent = 0x18e9;
        public static final int clearChatMessage = 0x18ea;
        public static final int clearCommunityMessage = 0x18eb;
        public static final int clearGroupMessage = 0x18ec;
        public static final int clearMessage = 0x18ed;
        public static final int clearRoomMessage = 0x18ee;
        public static final int close = 0x18ef;
        public static final int coin = 0x18f0;
        public static final int coinView = 0x18f1;
        public static final int cover = 0x18f2;
        public static final int cvCustomerService = 0x18f3;
        public static final int cvInvite = 0x18f4;
        public static final int cvLevel = 0x18f5;
        public static final int cvMoment = 0x18f6;
        public static final int cvPackage = 0x18f7;
        public static final int cvShake = 0x18f8;
        public static final int cvTask = 0x18f9;
        public static final int cvVip = 0x18fa;
        public static final int encode = 0x18fb;
        public static final int flowLayout = 0x18fc;
        public static final int flowPlayGame = 0x18fd;
        public static final int forgot = 0x18fe;
        public static final int frameSwitch = 0x18ff;
        public static final int groupAccountContent = 0x1900;
        public static final int groupApprentice = 0x1901;
        public static final int groupCP = 0x1902;
        public static final int groupCertify = 0x1903;
        public static final int groupFeeSet = 0x1904;
        public static final int groupGallery = 0x1905;
        public static final int groupGift1 = 0x1906;
        public static final int groupGift2 = 0x1907;
        public static final int groupGift3 = 0x1908;
        public static final int groupGift4 = 0x1909;
        public static final int groupInteraction = 0x190a;
        public static final int groupInteractionAll = 0x190b;
        public static final int groupPlayGame = 0x190c;
        public static final int groupVisitor = 0x190d;
        public static final int group_noblePrivilege = 0x190e;
        public static final int guildInvite = 0x190f;
        public static final int headView = 0x1910;
        public static final int imArrow = 0x1911;
        public static final int image1 = 0x1912;
        public static final int image2 = 0x1913;
        public static final int image3 = 0x1914;
        public static final int image4 = 0x1915;
        public static final int image5 = 0x1916;
        public static final int integral = 0x1917;
        public static final int itemLayout = 0x1918;
        public static final int ivArrow = 0x1919;
        public static final int ivBarrageSkin = 0x191a;
        public static final int ivCar = 0x191b;
        public static final int ivCardBack = 0x191c;
        public static final int ivCardFront = 0x191d;
        public static final int ivCardName = 0x191e;
        public static final int ivCertifyFailed = 0x191f;
        public static final int ivCertifyPass = 0x1920;
        public static final int ivCheck = 0x1921;
        public static final int ivDelete = 0x1922;
        public static final int ivEnter = 0x1923;
        public static final int ivFirstHead = 0x1924;
        public static final int ivFrame = 0x1925;
        public static final int ivGift = 0x1926;
        public static final int ivGoddessLevelIcon = 0x1927;
        public static final int ivIcon = 0x1928;
        public static final int ivInfoCard = 0x1929;
        public static final int ivLiveBubbleBg = 0x192a;
        public static final int ivLiveBubbleIcon = 0x192b;
        public static final int ivLogo = 0x192c;
        public static final int ivMedal = 0x192d;
        public static final int ivMillionaires = 0x192e;
        public static final int ivMount = 0x192f;
        public static final int ivName = 0x1930;
        public static final int ivOfficial = 0x1931;
        public static final int ivOperate = 0x1932;
        public static final int ivPhotoUpload = 0x1933;
        public static final int ivPic = 0x1934;
        public static final int ivProtocolCheck = 0x1935;
        public static final int ivQR = 0x1936;
        public static final int ivRecordPlay = 0x1937;
        public static final int ivSecondHead = 0x1938;
        public static final int ivShow = 0x1939;
        public static final int ivSigned = 0x193a;
        public static final int ivSpecialTagRight = 0x193b;
        public static final int ivTagLevelInfo = 0x193c;
        public static final int ivTask = 0x193d;
        public static final int ivThirdHead = 0x193e;
        public static final int ivVideoPlay = 0x193f;
        public static final int ivVip = 0x1940;
        public static final int iv_camera = 0x1941;
        public static final int iv_deleteRecord = 0x1942;
        public static final int iv_icon = 0x1943;
        public static final int iv_recordBtn = 0x1944;
        public static final int iv_voice = 0x1945;
        public static final int left_image = 0x1946;
        public static final int llApprenticeHead = 0x1947;
        public static final int llAttention = 0x1948;
        public static final int llFans = 0x1949;
        public static final int llInviteCode = 0x194a;
        public static final int llVideo = 0x194b;
        public static final int llVisitorList = 0x194c;
        public static final int mConstellationGroup = 0x194d;
        public static final int mCpMyHead = 0x194e;
        public static final int mCpOtherHead = 0x194f;
        public static final int mErrorView = 0x1950;
        public static final int mGiftImages = 0x1951;
        public static final int mHeightWeightGroup = 0x1952;
        public static final int mIvArrowShare = 0x1953;
        public static final int mLlContent = 0x1954;
        public static final int mLlCpMaster = 0x1955;
        public static final int mLlImpressionList = 0x1956;
        public static final int mLlMoment = 0x1957;
        public static final int mLlNoMoment = 0x1958;
        public static final int mLlShare = 0x1959;
        public static final int mLlShareList = 0x195a;
        public static final int mLlWallGiftMedalDevice = 0x195b;
        public static final int mMasterHead1 = 0x195c;
        public static final int mMasterHead2 = 0x195d;
        public static final int mMasterHead3 = 0x195e;
        public static final int mMedalImages = 0x195f;
        public static final int mRlImpression = 0x1960;
        public static final int mTagCity = 0x1961;
        public static final int mTagLikeTa = 0x1962;
        public static final int mTagTa = 0x1963;
        public static final int mTagTogether = 0x1964;
        public static final int mTvConstellation = 0x1965;
        public static final int mTvDynamic = 0x1966;
        public static final int mTvHeightWeight = 0x1967;
        public static final int mTvInfoTitle = 0x1968;
        public static final int mTvMyShare = 0x1969;
        public static final int mTvMyShareTitle = 0x196a;
        public static final int mTvSignature = 0x196b;
        public static final int mTvSignatureTime = 0x196c;
        public static final int mTvSupremeBag = 0x196d;
        public static final int mVSpaceOther = 0x196e;
        public static final int mWallHead1 = 0x196f;
        public static final int mWallHead2 = 0x1970;
        public static final int mWallHead3 = 0x1971;
        public static final int manager = 0x1972;
        public static final int medalItemView = 0x1973;
        public static final int name = 0x1974;
        public static final int newPeople = 0x1975;
        public static final int newest_get_medal = 0x1976;
        public static final int price = 0x1977;
        public static final int progress = 0x1978;
        public static final int receive = 0x1979;
        public static final int recyclerView = 0x197a;
        public static final int refresh = 0x197b;
        public static final int remarkView = 0x197c;
        public static final int revert = 0x197d;
        public static final int right_image = 0x197e;
        public static final int right_text = 0x197f;
        public static final int rlAge = 0x1980;
        public static final int rlBindPhone = 0x1981;
        public static final int rlCard = 0x1982;
        public static final int rlChatCard = 0x1983;
        public static final int rlConduct = 0x1984;
        public static final int rlContent = 0x1985;
        public static final int rlCp = 0x1986;
        public static final int rlDebug = 0x1987;
        public static final int rlGift = 0x1988;
        public static final int rlGoddessLevel = 0x1989;
        public static final int rlHeightWeight = 0x198a;
        public static final int rlLiveBubble = 0x198b;
        public static final int rlLogoff = 0x198c;
        public static final int rlMaster = 0x198d;
        public static final int rlMedal = 0x198e;
        public static final int rlNickname = 0x198f;
        public static final int rlOther = 0x1990;
        public static final int rlPassword = 0x1991;
        public static final int rlPersonalInfoListing = 0x1992;
        public static final int rlPhone = 0x1993;
        public static final int rlPic = 0x1994;
        public static final int rlPrivacy = 0x1995;
        public static final int rlRecord = 0x1996;
        public static final int rlSetAppEvaluation = 0x1997;
        public static final int rlSharePublish = 0x1998;
        public static final int rlSharedInfoListing = 0x1999;
        public static final int rlSignature = 0x199a;
        public static final int rlUserProtocol = 0x199b;
        public static final int rlVideo = 0x199c;
        public static final int rlVideoSet = 0x199d;
        public static final int rlVirtualIn = 0x199e;
        public static final int rlVisitVideoMask = 0x199f;
        public static final int rlWall = 0x19a0;
        public static final int rl_myInfo = 0x19a1;
        public static final int rl_supreme_bag = 0x19a2;
        public static final int rl_withdraw = 0x19a3;
        public static final int root = 0x19a4;
        public static final int rootLayout = 0x19a5;
        public static final int save = 0x19a6;
        public static final int scanningView = 0x19a7;
        public static final int send_code = 0x19a8;
        public static final int sign_day = 0x19a9;
        public static final int sign_in = 0x19aa;
        public static final int size = 0x19ab;
        public static final int submit = 0x19ac;
        public static final int svgaInfoCard = 0x19ad;
        public static final int tagNameView = 0x19ae;
        public static final int taskListView = 0x19af;
        public static final int task_title = 0x19b0;
        public static final int timeView = 0x19b1;
        public static final int title = 0x19b2;
        public static final int tvActivate = 0x19b3;
        public static final int tvApplyFlow = 0x19b4;
        public static final int tvApprenticeEmpty = 0x19b5;
        public static final int tvAttentions = 0x19b6;
        public static final int tvBackAgainUpload = 0x19b7;
        public static final int tvBean = 0x19b8;
        public static final int tvBg = 0x19b9;
        public static final int tvBind = 0x19ba;
        public static final int tvCancel = 0x19bb;
        public static final int tvCardName = 0x19bc;
        public static final int tvCertify = 0x19bd;
        public static final int tvChatBubble = 0x19be;
        public static final int tvChatCardNumNew = 0x19bf;
        public static final int tvCheat = 0x19c0;
        public static final int tvCoin = 0x19c1;
        public static final int tvCost = 0x19c2;
        public static final int tvCreateTime = 0x19c3;
        public static final int tvDate = 0x19c4;
        public static final int tvEmbezzle = 0x19c5;
        public static final int tvEnter = 0x19c6;
        public static final int tvExpireTime = 0x19c7;
        public static final int tvFans = 0x19c8;
        public static final int tvFee = 0x19c9;
        public static final int tvFeeSet = 0x19ca;
        public static final int tvFlood = 0x19cb;
        public static final int tvFrontAgainUpload = 0x19cc;
        public static final int tvGallery = 0x19cd;
        public static final int tvGetCode = 0x19ce;
        public static final int tvGetLocation = 0x19cf;
        public static final int tvGiftContent = 0x19d0;
        public static final int tvGiftName = 0x19d1;
        public static final int tvGiveCoin = 0x19d2;
        public static final int tvHarass = 0x19d3;
        public static final int tvId = 0x19d4;
        public static final int tvInfo = 0x19d5;
        public static final int tvInsult = 0x19d6;
        public static final int tvInviteCode = 0x19d7;
        public static final int tvLevel = 0x19d8;
        public static final int tvLiveBubble = 0x19d9;
        public static final int tvMalicious = 0x19da;
        public static final int tvMask = 0x19db;
        public static final int tvMedalName = 0x19dc;
        public static final int tvMinor = 0x19dd;
        public static final int tvMisinformation = 0x19de;
        public static final int tvModifySex = 0x19df;
        public static final int tvMustCertified = 0x19e0;
        public static final int tvMySign = 0x19e1;
        public static final int tvName = 0x19e2;
        public static final int tvNewFansPoint = 0x19e3;
        public static final int tvNum = 0x19e4;
        public static final int tvOther = 0x19e5;
        public static final int tvPhoneLocation = 0x19e6;
        public static final int tvPoliticalRumor = 0x19e7;
        public static final int tvPorn = 0x19e8;
        public static final int tvReChargeCoin = 0x19e9;
        public static final int tvReactionary = 0x19ea;
        public static final int tvRecordDelete = 0x19eb;
        public static final int tvRemark = 0x19ec;
        public static final int tvReward = 0x19ed;
        public static final int tvRewardBean = 0x19ee;
        public static final int tvSave = 0x19ef;
        public static final int tvScamAd = 0x19f0;
        public static final int tvSelfie = 0x19f1;
        public static final int tvSendCode = 0x19f2;
        public static final int tvSex = 0x19f3;
        public static final int tvShare = 0x19f4;
        public static final int tvSign = 0x19f5;
        public static final int tvSignCreate = 0x19f6;
        public static final int tvSignDate = 0x19f7;
        public static final int tvSignTime = 0x19f8;
        public static final int tvSpecialTagLeft = 0x19f9;
        public static final int tvSpecialTagRight = 0x19fa;
        public static final int tvStolenMap = 0x19fb;
        public static final int tvSubmit = 0x19fc;
        public static final int tvSystemReport = 0x19fd;
        public static final int tvText = 0x19fe;
        public static final int tvTime = 0x19ff;
        public static final int tvTip = 0x1a00;
        public static final int tvType = 0x1a01;
        public static final int tvVip = 0x1a02;
        public static final int tvVisitor = 0x1a03;
        public static final int tvVisitorPoint = 0x1a04;
        public static final int tv_backTodayMax = 0x1a05;
        public static final int tv_bg_withdraw = 0x1a06;
    }

    /**
     * The nested class is named in lower case, so references read as R2.drawable.<name>. It holds
     * only int constants and no behaviour.
     */
    public static final class drawable {
        /**
         * Same layout as id: alphabetical names with values rising by one. There are 111 entries
         * (0x0bbc - 0x0b4e = 0x6e = 110, plus the first). Keep the values unique and within this
         * block.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0b4e;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0b4f;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x0b50;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x0b51;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 0x0b52;
        /**
         * Suffixes like _000 and _015 are part of the resource name and have no numeric meaning
         * here. Each is an ordinary constant one above the previous entry.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0b53;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0b54;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x0b55;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0b56;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x0b57;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0b58;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0b59;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0b5a;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0b5b;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0b5c;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0b5d;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0b5e;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0b5f;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x0b60;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0b61;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 0x0b62;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x0b63;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0b64;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 0x0b65;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x0b66;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x0b67;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0b68;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0b69;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x0b6a;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0b6b;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0b6c;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0b6d;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0b6e;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0b6f;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0b70;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0b71;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0b72;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0b73;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0b74;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0b75;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x0b76;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0b77;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0b78;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0b79;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0b7a;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0b7b;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0b7c;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0b7d;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0b7e;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0b7f;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x0b80;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x0b81;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 0x0b82;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0b83;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x0b84;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x0b85;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0b86;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0b87;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0b88;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0b89;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0b8a;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0b8b;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0b8c;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x0b8d;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0b8e;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0b8f;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 0x0b90;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0b91;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x0b92;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x0b93;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0b94;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0b95;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0b96;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0b97;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0b98;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0b99;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0b9a;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x0b9b;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0b9c;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0b9d;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x0b9e;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0b9f;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x0ba0;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0ba1;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x0ba2;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0ba3;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0ba4;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ba5;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0ba6;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0ba7;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0ba8;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0ba9;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0baa;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0bab;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0bac;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x0bad;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 0x0bae;
        @androidx.annotation.DrawableRes
        public static final int app_icn = 0x0baf;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 0x0bb0;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 0x0bb1;
        /**
         * The beauty_filter_* entries come in numbered runs, 1 to 7 for bailiang and 1 to 4 for
         * fennen. Their values are consecutive (0x0bb2 to 0x0bbc), but nothing here links a suffix
         * number to a value. Code that picks one by computing from the first value depends on this
         * exact ordering and on no entry being inserted between them.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang1 = 0x0bb2;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang2 = 0x0bb3;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang3 = 0x0bb4;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang4 = 0x0bb5;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang5 = 0x0bb6;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang6 = 0x0bb7;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_bailiang7 = 0x0bb8;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen1 = 0x0bb9;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen2 = 0x0bba;
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen3 = 0x0bbb;
        /**
         * Last drawable, 0x0bbc. Any value added past it must stay below 0x1800 to keep drawables
         * and view ids from overlapping.
         */
        @androidx.annotation.DrawableRes
        public static final int beauty_filter_fennen4 = 0x0bbc;

        /**
         * Every value in this class goes up by exactly one from the previous field. The range runs
         * from 0xcd6 (3286) to 0xdda (3546), which gives 261 consecutive IDs with no gaps and no
         * repeats. Two fields must never share a value, or two different drawables would become
         * indistinguishable by ID.
         */
        @DrawableRes public static final int psd_attribute_diamond_shape_score_level_9 = 0xcd6;

        @DrawableRes public static final int psd_attribute_female_icon = 0xcd7;

        @DrawableRes public static final int psd_attribute_female_line_icon = 0xcd8;

        /**
         * The spelling "lable" is part of the field name that callers reference. Correcting it
         * here alone would break every caller that uses the current name.
         */
        @DrawableRes public static final int psd_attribute_lable_apprentice = 0xcd9;

        @DrawableRes public static final int psd_attribute_lable_master = 0xcda;

        @DrawableRes public static final int psd_attribute_male_icon = 0xcdb;

        @DrawableRes public static final int psd_attribute_male_line_icon = 0xcdc;

        @DrawableRes public static final int psd_attribute_millionaire = 0xcdd;

        @DrawableRes public static final int psd_attribute_new_people = 0xcde;

        @DrawableRes public static final int psd_attribute_new_people_level1 = 0xcdf;

        @DrawableRes public static final int psd_attribute_new_people_level2 = 0xce0;

        @DrawableRes public static final int psd_attribute_new_people_level3 = 0xce1;

        @DrawableRes public static final int psd_attribute_new_people_line_level1 = 0xce2;

        @DrawableRes public static final int psd_attribute_new_people_line_level2 = 0xce3;

        @DrawableRes public static final int psd_attribute_new_people_line_level3 = 0xce4;

        @DrawableRes public static final int psd_attribute_real_certify_icon = 0xce5;

        @DrawableRes public static final int psd_attribute_score_level_name_bg = 0xce6;

        @DrawableRes public static final int psd_bar_account_right_icon = 0xce7;

        @DrawableRes public static final int psd_bar_arrow_bg = 0xce8;

        @DrawableRes public static final int psd_bar_arrow_bottom_bg = 0xce9;

        @DrawableRes public static final int psd_bar_arrow_grey_bg = 0xcea;

        @DrawableRes public static final int psd_bar_arrow_white_bg = 0xceb;

        @DrawableRes public static final int psd_bar_arrow_white_click_bg = 0xcec;

        @DrawableRes public static final int psd_bar_emoticon_remove = 0xced;

        @DrawableRes public static final int psd_bar_right_info_more_click_icon = 0xcee;

        @DrawableRes public static final int psd_bar_right_info_more_icon = 0xcef;

        @DrawableRes public static final int psd_bar_selector_more_white_bg = 0xcf0;

        @DrawableRes public static final int psd_bar_title_text_selector = 0xcf1;

        @DrawableRes public static final int psd_bar_white_bg = 0xcf2;

        @DrawableRes public static final int psd_bar_x_bg = 0xcf3;

        @DrawableRes public static final int psd_battle_game_accept_btn = 0xcf4;

        @DrawableRes public static final int psd_battle_game_choice_icon = 0xcf5;

        @DrawableRes public static final int psd_battle_game_long_bg = 0xcf6;

        @DrawableRes public static final int psd_battle_game_reject_btn = 0xcf7;

        @DrawableRes public static final int psd_battle_game_short_bg = 0xcf8;

        @DrawableRes public static final int psd_battle_game_un_choice_icon = 0xcf9;

        /**
         * The fields are sorted alphabetically by name, and the numbers follow that order. A field
         * placed at its alphabetical position would leave no free value there. Every field after
         * it would need renumbering, and each caller compiled against the old numbers would then
         * need a rebuild.
         */
        @DrawableRes public static final int psd_beauty_icon_buffing_nor = 0xcfa;

        /**
         * Each _sel field here is its _nor partner plus one, for example 0xcfa and 0xcfb. This
         * adjacency comes only from alphabetical sorting, since "nor" sorts before "sel". Nothing
         * in this class guarantees the offset, so code should not compute one ID from the other.
         */
        @DrawableRes public static final int psd_beauty_icon_buffing_sel = 0xcfb;

        @DrawableRes public static final int psd_beauty_icon_cheekbones_nor = 0xcfc;

        @DrawableRes public static final int psd_beauty_icon_cheekbones_sel = 0xcfd;

        @DrawableRes public static final int psd_beauty_icon_circle_eyes_nor = 0xcfe;

        @DrawableRes public static final int psd_beauty_icon_circle_eyes_sel = 0xcff;

        /**
         * The value moves from 0xcff to 0xd00 here. That is still a step of one; only the hex
         * digits roll over.
         */
        @DrawableRes public static final int psd_beauty_icon_dark_circles_nor = 0xd00;

        @DrawableRes public static final int psd_beauty_icon_dark_circles_sel = 0xd01;

        @DrawableRes public static final int psd_beauty_icon_eye_angle_nor = 0xd02;

        @DrawableRes public static final int psd_beauty_icon_eye_angle_sel = 0xd03;

        @DrawableRes public static final int psd_beauty_icon_eye_distance_nor = 0xd04;

        @DrawableRes public static final int psd_beauty_icon_eye_distance_sel = 0xd05;

        @DrawableRes public static final int psd_beauty_icon_little_face_nor = 0xd06;

        @DrawableRes public static final int psd_beauty_icon_little_face_sel = 0xd07;

        @DrawableRes public static final int psd_beauty_icon_lower_jaw_nor = 0xd08;

        @DrawableRes public static final int psd_beauty_icon_lower_jaw_sel = 0xd09;

        @DrawableRes public static final int psd_beauty_icon_narrow_face_nor = 0xd0a;

        @DrawableRes public static final int psd_beauty_icon_narrow_face_sel = 0xd0b;

        @DrawableRes public static final int psd_beauty_icon_open_eyes_nor = 0xd0c;

        @DrawableRes public static final int psd_beauty_icon_open_eyes_sel = 0xd0d;

        @DrawableRes public static final int psd_beauty_icon_proboscis_nor = 0xd0e;

        @DrawableRes public static final int psd_beauty_icon_proboscis_sel = 0xd0f;

        @DrawableRes public static final int psd_beauty_icon_sharpen_nor = 0xd10;

        @DrawableRes public static final int psd_beauty_icon_sharpen_sel = 0xd11;

        @DrawableRes public static final int psd_beauty_icon_shrinking_nor = 0xd12;

        @DrawableRes public static final int psd_beauty_icon_shrinking_sel = 0xd13;

        @DrawableRes public static final int psd_beauty_icon_smile_mouth_nor = 0xd14;

        @DrawableRes public static final int psd_beauty_icon_smile_mouth_sel = 0xd15;

        @DrawableRes public static final int psd_beauty_icon_v_nor = 0xd16;

        @DrawableRes public static final int psd_beauty_icon_v_sel = 0xd17;

        @DrawableRes public static final int psd_beauty_icon_wrinkle_nor = 0xd18;

        @DrawableRes public static final int psd_beauty_icon_wrinkle_sel = 0xd19;

        /**
         * Three related names sit in a row: psd_beauty_reset, psd_beauty_reset_n and
         * psd_beauty_reset_p, numbered 0xd1a, 0xd1b and 0xd1c. Their order comes from sorting,
         * because a plain name sorts before the same name with a suffix.
         */
        @DrawableRes public static final int psd_beauty_reset = 0xd1a;

        @DrawableRes public static final int psd_beauty_reset_n = 0xd1b;

        @DrawableRes public static final int psd_beauty_reset_p = 0xd1c;

        /**
         * In these pairs the _checked field comes one below its _normal partner, because "checked"
         * sorts before "normal". This is the reverse of the _nor/_sel pairs above, so assumptions
         * about pair order do not carry across naming schemes.
         */
        @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_checked = 0xd1d;

        @DrawableRes public static final int psd_beauty_skin_control_bright_eyes_close_normal = 0xd1e;

        @DrawableRes public static final int psd_beauty_skin_control_color_close_checked = 0xd1f;

        @DrawableRes public static final int psd_beauty_skin_control_color_close_normal = 0xd20;

        @DrawableRes public static final int psd_beauty_skin_control_red_close_checked = 0xd21;

        @DrawableRes public static final int psd_beauty_skin_control_red_close_normal = 0xd22;

        @DrawableRes public static final int psd_beauty_skin_control_teeth_close_checked = 0xd23;

        @DrawableRes public static final int psd_beauty_skin_control_teeth_close_normal = 0xd24;

        @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_checked = 0xd25;

        @DrawableRes public static final int psd_beauty_type_control_cheekthin_level_close_normal = 0xd26;

        @DrawableRes public static final int psd_beauty_type_control_chin_level_close_checked = 0xd27;

        @DrawableRes public static final int psd_beauty_type_control_chin_level_close_normal = 0xd28;

        @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_checked = 0xd29;

        @DrawableRes public static final int psd_beauty_type_control_enlarge_eye_level_close_normal = 0xd2a;

        @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_checked = 0xd2b;

        @DrawableRes public static final int psd_beauty_type_control_forehead_level_close_normal = 0xd2c;

        @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_checked = 0xd2d;

        @DrawableRes public static final int psd_beauty_type_control_mouth_shape_close_normal = 0xd2e;

        @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_checked = 0xd2f;

        @DrawableRes public static final int psd_beauty_type_control_thin_nose_level_close_normal = 0xd30;

        @DrawableRes public static final int psd_bg_chat_image_title = 0xd31;

        @DrawableRes public static final int psd_blind_box_progress = 0xd32;

        @DrawableRes public static final int psd_blind_box_progress_front = 0xd33;

        @DrawableRes public static final int psd_border_search = 0xd34;

        @DrawableRes public static final int psd_browse_page_back = 0xd35;

        @DrawableRes public static final int psd_browse_page_icon = 0xd36;

        /**
         * These names differ only by a trailing number: 15, 17, 20, 22, 24 and 27. The IDs stay
         * consecutive (0xd37 to 0xd3c) even though the suffixes are not, so the suffix cannot be
         * used to find an ID.
         */
        @DrawableRes public static final int psd_btn_red_gradient_15 = 0xd37;

        @DrawableRes public static final int psd_btn_red_gradient_17 = 0xd38;

        @DrawableRes public static final int psd_btn_red_gradient_20 = 0xd39;

        @DrawableRes public static final int psd_btn_red_gradient_22 = 0xd3a;

        @DrawableRes public static final int psd_btn_red_gradient_24 = 0xd3b;

        @DrawableRes public static final int psd_btn_red_gradient_27 = 0xd3c;

        @DrawableRes public static final int psd_btn_unclickable_24 = 0xd3d;

        @DrawableRes public static final int psd_button_checked_icon = 0xd3e;

        @DrawableRes public static final int psd_button_red_shape_bg = 0xd3f;

        @DrawableRes public static final int psd_button_uncheck_icon = 0xd40;

        @DrawableRes public static final int psd_call_dialog_answer_btn = 0xd41;

        @DrawableRes public static final int psd_call_dialog_bottom_bg = 0xd42;

        @DrawableRes public static final int psd_call_dialog_close_camera_btn = 0xd43;

        @DrawableRes public static final int psd_call_dialog_top_bg = 0xd44;

        @DrawableRes public static final int psd_call_dialog_vip_icon = 0xd45;

        @DrawableRes public static final int psd_call_rouse_tip_top_arrow = 0xd46;

        @DrawableRes public static final int psd_certify_album_add_icon = 0xd47;

        /**
         * The three playing frames get consecutive IDs, 0xd48, 0xd49 and 0xd4a, in suffix order.
         * This holds only because single-digit suffixes sort numerically. A tenth frame named _10
         * would sort between _1 and _2.
         */
        @DrawableRes public static final int psd_certify_sound_playing_1 = 0xd48;

        @DrawableRes public static final int psd_certify_sound_playing_2 = 0xd49;

        @DrawableRes public static final int psd_certify_sound_playing_3 = 0xd4a;

        @DrawableRes public static final int psd_certify_user_tag_icon = 0xd4b;

        @DrawableRes public static final int psd_chat_border_edit_bg = 0xd4c;

        @DrawableRes public static final int psd_chat_busy_icon = 0xd4d;

        @DrawableRes public static final int psd_chat_check_false = 0xd4e;

        @DrawableRes public static final int psd_chat_check_true = 0xd4f;

        @DrawableRes public static final int psd_chat_eat_icon = 0xd50;

        @DrawableRes public static final int psd_chat_edit_burn_normal = 0xd51;

        @DrawableRes public static final int psd_chat_edit_burn_selected = 0xd52;

        @DrawableRes public static final int psd_chat_edit_line_shadow = 0xd53;

        @DrawableRes public static final int psd_chat_edit_selector_burn = 0xd54;

        @DrawableRes public static final int psd_chat_emoticon_click_pressed_selector_back = 0xd55;

        @DrawableRes public static final int psd_chat_emoticon_custom_add = 0xd56;

        @DrawableRes public static final int psd_chat_emoticon_custom_more = 0xd57;

        @DrawableRes public static final int psd_chat_emoticon_emoji_remove = 0xd58;

        @DrawableRes public static final int psd_chat_emoticon_more_click_pressed_selector_back = 0xd59;

        /**
         * The psd_chat_g_ entries form a separate block from the psd_chat_ entries with the same
         * suffix. For example, psd_chat_busy_icon is 0xd4d and psd_chat_g_busy_icon is 0xd5a, so
         * the two variants cannot be derived from each other by a fixed offset.
         */
        @DrawableRes public static final int psd_chat_g_busy_icon = 0xd5a;

        @DrawableRes public static final int psd_chat_g_charge_pic_icon = 0xd5b;

        @DrawableRes public static final int psd_chat_g_eat_icon = 0xd5c;

        @DrawableRes public static final int psd_chat_g_friend_recall_icon = 0xd5d;

        @DrawableRes public static final int psd_chat_g_gift_icon = 0xd5e;

        @DrawableRes public static final int psd_chat_g_home_icon = 0xd5f;

        @DrawableRes public static final int psd_chat_g_location_icon = 0xd60;

        @DrawableRes public static final int psd_chat_g_miss_icon = 0xd61;

        @DrawableRes public static final int psd_chat_g_red_packet_icon = 0xd62;

        @DrawableRes public static final int psd_chat_g_sleep_icon = 0xd63;

        @DrawableRes public static final int psd_chat_g_take_apprentice_icon = 0xd64;

        @DrawableRes public static final int psd_chat_g_take_masters_icon = 0xd65;

        @DrawableRes public static final int psd_chat_g_video_icon = 0xd66;

        @DrawableRes public static final int psd_chat_g_voice_icon = 0xd67;

        @DrawableRes public static final int psd_chat_g_wake_icon = 0xd68;

        @DrawableRes public static final int psd_chat_home_icon = 0xd69;

        @DrawableRes public static final int psd_chat_image_album_icon = 0xd6a;

        @DrawableRes public static final int psd_chat_image_camera_icon = 0xd6b;

        @DrawableRes public static final int psd_chat_image_check_normal = 0xd6c;

        @DrawableRes public static final int psd_chat_image_selector_check = 0xd6d;

        @DrawableRes public static final int psd_chat_location_icon = 0xd6e;

        @DrawableRes public static final int psd_chat_march_more_emoji_icon = 0xd6f;

        @DrawableRes public static final int psd_chat_march_more_emoji_select_icon = 0xd70;

        @DrawableRes public static final int psd_chat_march_more_near_bubble_emoji_icon = 0xd71;

        @DrawableRes public static final int psd_chat_march_more_near_bubble_emoji_select_icon = 0xd72;

        @DrawableRes public static final int psd_chat_miss_icon = 0xd73;

        @DrawableRes public static final int psd_chat_more_call_icon = 0xd74;

        @DrawableRes public static final int psd_chat_more_emoji_icon = 0xd75;

        @DrawableRes public static final int psd_chat_more_emoji_select_icon = 0xd76;

        @DrawableRes public static final int psd_chat_more_icon = 0xd77;

        @DrawableRes public static final int psd_chat_more_near_bubble_call_icon = 0xd78;

        @DrawableRes public static final int psd_chat_more_near_bubble_photo_icon = 0xd79;

        @DrawableRes public static final int psd_chat_more_near_bubble_photo_select_icon = 0xd7a;

        @DrawableRes public static final int psd_chat_more_near_bubble_voice_call_icon = 0xd7b;

        @DrawableRes public static final int psd_chat_more_near_bubble_voice_icon = 0xd7c;

        @DrawableRes public static final int psd_chat_more_near_bubble_voice_select_icon = 0xd7d;

        @DrawableRes public static final int psd_chat_more_photo_icon = 0xd7e;

        @DrawableRes public static final int psd_chat_more_photo_select_icon = 0xd7f;

        @DrawableRes public static final int psd_chat_more_pic_icon = 0xd80;

        @DrawableRes public static final int psd_chat_more_pic_select_icon = 0xd81;

        @DrawableRes public static final int psd_chat_more_select_icon = 0xd82;

        @DrawableRes public static final int psd_chat_more_send_red_packet_icon = 0xd83;

        @DrawableRes public static final int psd_chat_more_show_gift_icon = 0xd84;

        @DrawableRes public static final int psd_chat_more_voice_icon = 0xd85;

        @DrawableRes public static final int psd_chat_more_voice_select_icon = 0xd86;

        @DrawableRes public static final int psd_chat_near_bubble_more_icon = 0xd87;

        @DrawableRes public static final int psd_chat_near_bubble_more_select_icon = 0xd88;

        @DrawableRes public static final int psd_chat_next_theme_icon = 0xd89;

        @DrawableRes public static final int psd_chat_official_sticker_delete_icon = 0xd8a;

        @DrawableRes public static final int psd_chat_selector_emoji_bg = 0xd8b;

        @DrawableRes public static final int psd_chat_selector_more_bg = 0xd8c;

        @DrawableRes public static final int psd_chat_selector_photo_bg = 0xd8d;

        @DrawableRes public static final int psd_chat_selector_pic_bg = 0xd8e;

        @DrawableRes public static final int psd_chat_selector_voice_bg = 0xd8f;

        @DrawableRes public static final int psd_chat_shape_more_dot = 0xd90;

        @DrawableRes public static final int psd_chat_sleep_icon = 0xd91;

        @DrawableRes public static final int psd_chat_truth_game_icon = 0xd92;

        @DrawableRes public static final int psd_chat_voice_bg = 0xd93;

        @DrawableRes public static final int psd_chat_voice_record = 0xd94;

        @DrawableRes public static final int psd_chat_voice_selector_record = 0xd95;

        @DrawableRes public static final int psd_chat_wake_icon = 0xd96;

        @DrawableRes public static final int psd_check_box_selector = 0xd97;

        @DrawableRes public static final int psd_circle_theme_6 = 0xd98;

        @DrawableRes public static final int psd_circle_x_icon = 0xd99;

        @DrawableRes public static final int psd_click_selector = 0xd9a;

        @DrawableRes public static final int psd_community_chat_room_join_cancel = 0xd9b;

        @DrawableRes public static final int psd_community_dialog_chat_room_join_member_shape_bg = 0xd9c;

        @DrawableRes public static final int psd_community_dialog_chat_room_join_shape_bg = 0xd9d;

        @DrawableRes public static final int psd_community_dialog_chat_room_join_tag_shape_bg = 0xd9e;

        @DrawableRes public static final int psd_community_dialog_chat_room_selector_sex = 0xd9f;

        /**
         * The suffixes nan and nv are used exactly as written. Callers match on these field names,
         * so they must stay unchanged.
         */
        @DrawableRes public static final int psd_community_dialog_chat_room_sex_nan = 0xda0;

        @DrawableRes public static final int psd_community_dialog_chat_room_sex_nv = 0xda1;

        @DrawableRes public static final int psd_community_dynamic_edit_more_voice_icon = 0xda2;

        @DrawableRes public static final int psd_community_dynamic_edit_more_voice_select_icon = 0xda3;

        @DrawableRes public static final int psd_community_dynamic_edit_selector_voice_bg = 0xda4;

        @DrawableRes public static final int psd_community_dynamic_selector_voice_bg = 0xda5;

        @DrawableRes public static final int psd_community_notice_voice_shape_blue_bg = 0xda6;

        @DrawableRes public static final int psd_community_notice_voice_shape_white_bg = 0xda7;

        @DrawableRes public static final int psd_community_notice_voice_start = 0xda8;

        @DrawableRes public static final int psd_complete_info_enter_into_no_shape_bg = 0xda9;

        @DrawableRes public static final int psd_complete_info_enter_into_selector_bg = 0xdaa;

        @DrawableRes public static final int psd_complete_info_enter_into_yes_shape_bg = 0xdab;

        @DrawableRes public static final int psd_complete_info_name_camera_icon = 0xdac;

        @DrawableRes public static final int psd_complete_info_name_turn_icon = 0xdad;

        @DrawableRes public static final int psd_complete_info_sex_boy_icon = 0xdae;

        @DrawableRes public static final int psd_complete_info_sex_girl_icon = 0xdaf;

        @DrawableRes public static final int psd_complete_info_sex_jiantou_icon = 0xdb0;

        @DrawableRes public static final int psd_dialog_red_x = 0xdb1;

        @DrawableRes public static final int psd_dialog_red_x_pressed = 0xdb2;

        @DrawableRes public static final int psd_dynamic_detail_more = 0xdb3;

        @DrawableRes public static final int psd_edit_clear = 0xdb4;

        @DrawableRes public static final int psd_edit_clear_pressed = 0xdb5;

        @DrawableRes public static final int psd_edit_dynamic_image_camera_icon = 0xdb6;

        @DrawableRes public static final int psd_edit_play = 0xdb7;

        @DrawableRes public static final int psd_edit_selector_clear = 0xdb8;

        @DrawableRes public static final int psd_edit_text_clear_icon = 0xdb9;

        @DrawableRes public static final int psd_emoji_customize_external_icon = 0xdba;

        @DrawableRes public static final int psd_error_or_empty_blacklist_icon = 0xdbb;

        @DrawableRes public static final int psd_error_or_empty_blur_background = 0xdbc;

        @DrawableRes public static final int psd_error_or_empty_comment_icon = 0xdbd;

        @DrawableRes public static final int psd_error_or_empty_cp_icon = 0xdbe;

        @DrawableRes public static final int psd_error_or_empty_cp_rank_icon = 0xdbf;

        @DrawableRes public static final int psd_error_or_empty_forbidden = 0xdc0;

        @DrawableRes public static final int psd_error_or_empty_frame_icon = 0xdc1;

        @DrawableRes public static final int psd_error_or_empty_icon = 0xdc2;

        @DrawableRes public static final int psd_error_or_empty_live_attention_icon = 0xdc3;

        @DrawableRes public static final int psd_error_or_empty_live_fan_icon = 0xdc4;

        @DrawableRes public static final int psd_error_or_empty_live_icon = 0xdc5;

        @DrawableRes public static final int psd_error_or_empty_locate_icon = 0xdc6;

        @DrawableRes public static final int psd_error_or_empty_mind_icon = 0xdc7;

        @DrawableRes public static final int psd_error_or_empty_missed_call_icon = 0xdc8;

        @DrawableRes public static final int psd_error_or_empty_rank_icon = 0xdc9;

        @DrawableRes public static final int psd_error_or_empty_search_friend_icon = 0xdca;

        /**
         * The name is kept exactly as spelled. Nothing in this class ties its value or meaning to
         * the digits in the name.
         */
        @DrawableRes public static final int psd_f8f8f8_bg = 0xdcb;

        @DrawableRes public static final int psd_filter_select = 0xdcc;

        @DrawableRes public static final int psd_gift_blind_box_banner = 0xdcd;

        @DrawableRes public static final int psd_gift_blind_box_da_hua_banner = 0xdce;

        @DrawableRes public static final int psd_gift_blind_box_icon = 0xdcf;

        @DrawableRes public static final int psd_gift_exclusive_sate = 0xdd0;

        @DrawableRes public static final int psd_gift_multi_send_all_selector_bg = 0xdd1;

        @DrawableRes public static final int psd_gift_multi_send_choice_user_bg = 0xdd2;

        @DrawableRes public static final int psd_gift_page_exclusive_anonymous_no = 0xdd3;

        @DrawableRes public static final int psd_gift_page_exclusive_anonymous_yes = 0xdd4;

        @DrawableRes public static final int psd_gift_page_item_action = 0xdd5;

        @DrawableRes public static final int psd_gift_page_item_blind_box = 0xdd6;

        @DrawableRes public static final int psd_gift_page_item_discount_bg = 0xdd7;

        @DrawableRes public static final int psd_gift_page_item_limit_bg = 0xdd8;

        @DrawableRes public static final int psd_gift_page_item_package_effect = 0xdd9;

        /**
         * This is the last and highest ID in the class, 0xdda. The next free value after the block
         * is 0xddb. A field appended here with that value keeps the run gap-free, but only if its
         * name also sorts last; otherwise the link between name order and numbers is broken.
         */
        @DrawableRes public static final int psd_gift_page_item_selector_bg = 0xdda;

    /*
     * Fields run in ASCII order of their names, with values climbing by exactly one and no gaps.
     * That gives 264 entries, from 4093 for user_psd_chat_card_icon to 4356 for white_radius,
     * since 4356 - 4093 + 1 = 264. The order ranks underscore (0x5F) below lowercase letters. That
     * is why user_psd_set_about_psd precedes user_psd_settings_icon and user_psd_sign_join_bg
     * precedes user_psd_signature_icon. An inserted name keeps the rule only if every later value
     * moves up by one. For example, a name between user_psd_chat_card_icon and
     * user_psd_chat_card_more_icon would take 4094 and push white_radius to 4357, so every caller
     * would then have to be rebuilt together.
     */
        @DrawableRes
        public static final int user_psd_chat_card_icon = 4093;
        @DrawableRes
        public static final int user_psd_chat_card_more_icon = 4094;
        @DrawableRes
        public static final int user_psd_chat_card_recharge_discount_hint_icon = 4095;
        @DrawableRes
        public static final int user_psd_chat_card_security_icon = 4096;
        @DrawableRes
        public static final int user_psd_check_withdraw_selector = 4097;
        @DrawableRes
        public static final int user_psd_city_icon = 4098;
        @DrawableRes
        public static final int user_psd_city_notice_choice_selector = 4099;
        @DrawableRes
        public static final int user_psd_coin_shake_bg = 4100;
        @DrawableRes
        public static final int user_psd_coin_shake_gain_dialog_bg = 4101;
        @DrawableRes
        public static final int user_psd_coin_shake_image = 4102;
        @DrawableRes
        public static final int user_psd_coin_shake_ungain_dialog_bg = 4103;
        @DrawableRes
        public static final int user_psd_constellation_icon = 4104;
        @DrawableRes
        public static final int user_psd_content_cp_bg_arrow = 4105;
        @DrawableRes
        public static final int user_psd_cp_icon = 4106;
        @DrawableRes
        public static final int user_psd_customer_service_icon = 4107;
        @DrawableRes
        public static final int user_psd_delete_pic_icon = 4108;
        @DrawableRes
        public static final int user_psd_dialog_bg = 4109;
        @DrawableRes
        public static final int user_psd_edit_info_click_icon = 4110;
        @DrawableRes
        public static final int user_psd_edit_info_icon = 4111;
        @DrawableRes
        public static final int user_psd_error_or_empty_log_out = 4112;
        @DrawableRes
        public static final int user_psd_et_shape_bg = 4113;
        @DrawableRes
        public static final int user_psd_fee_set_audio_icon = 4114;
        @DrawableRes
        public static final int user_psd_fee_set_common_greeting = 4115;
        @DrawableRes
        public static final int user_psd_fee_set_trench_notice_icon = 4116;
        @DrawableRes
        public static final int user_psd_fee_set_video_icon = 4117;
        @DrawableRes
        public static final int user_psd_fee_set_video_match_icon = 4118;
        @DrawableRes
        public static final int user_psd_frame_using = 4119;
        @DrawableRes
        public static final int user_psd_gallery_icon = 4120;
        @DrawableRes
        public static final int user_psd_game_smooth_corners_mask = 4121;
        @DrawableRes
        public static final int user_psd_get_coin_bg = 4122;
        @DrawableRes
        public static final int user_psd_get_coin_light_bg = 4123;
        @DrawableRes
        public static final int user_psd_gift_official_icon = 4124;
        @DrawableRes
        public static final int user_psd_go_more_icon = 4125;
        @DrawableRes
        public static final int user_psd_goddess_level_label_default_icon = 4126;
        @DrawableRes
        public static final int user_psd_gold_x_icon = 4127;
        @DrawableRes
        public static final int user_psd_grade_invite_icon = 4128;
        @DrawableRes
        public static final int user_psd_guild_invite_bg = 4129;
        @DrawableRes
        public static final int user_psd_head_bg = 4130;
        @DrawableRes
        public static final int user_psd_height_weight_icon = 4131;
        @DrawableRes
        public static final int user_psd_hide_reward_astigmatism_icon = 4132;
        @DrawableRes
        public static final int user_psd_hide_reward_light_icon = 4133;
        @DrawableRes
        public static final int user_psd_hide_reward_title_icon = 4134;
        @DrawableRes
        public static final int user_psd_hide_reward_vip_icon = 4135;
        @DrawableRes
        public static final int user_psd_home_supreme_item_bg = 4136;
        @DrawableRes
        public static final int user_psd_home_supreme_right_arrow = 4137;
        @DrawableRes
        public static final int user_psd_homepage_add_friend_black = 4138;
        @DrawableRes
        public static final int user_psd_homepage_add_friend_icon = 4139;
        @DrawableRes
        public static final int user_psd_homepage_attention_icon = 4140;
        @DrawableRes
        public static final int user_psd_homepage_attention_out_icon = 4141;
        @DrawableRes
        public static final int user_psd_homepage_bottom_mask_bg = 4142;
        @DrawableRes
        public static final int user_psd_homepage_call_icon = 4143;
        @DrawableRes
        public static final int user_psd_homepage_call_out_icon = 4144;
        @DrawableRes
        public static final int user_psd_homepage_chat_icon = 4145;
        @DrawableRes
        public static final int user_psd_homepage_gift_icon = 4146;
        @DrawableRes
        public static final int user_psd_homepage_gift_out_icon = 4147;
        @DrawableRes
        public static final int user_psd_homepage_impression_bg = 4148;
        @DrawableRes
        public static final int user_psd_homepage_location_icon = 4149;
        @DrawableRes
        public static final int user_psd_homepage_more_album_icon = 4150;
        @DrawableRes
        public static final int user_psd_homepage_parking_message_no_reply_icon = 4151;
        @DrawableRes
        public static final int user_psd_homepage_sound_play_bg = 4152;
        @DrawableRes
        public static final int user_psd_homepage_tag_bg = 4153;
        @DrawableRes
        public static final int user_psd_homepage_titillate_icon = 4154;
        @DrawableRes
        public static final int user_psd_homepage_top_mask_bg = 4155;
        @DrawableRes
        public static final int user_psd_homepage_video_play_s_icon = 4156;
        /**
         * The three playing frames hold adjacent values 4157, 4158 and 4159 only because their
         * names differ just in the last digit. Code that reaches a later frame by adding to the
         * first value depends on that position. It would break if any name sorted between them.
         */
        @DrawableRes
        public static final int user_psd_homepage_voice_playing_1 = 4157;
        @DrawableRes
        public static final int user_psd_homepage_voice_playing_2 = 4158;
        @DrawableRes
        public static final int user_psd_homepage_voice_playing_3 = 4159;
        @DrawableRes
        public static final int user_psd_icon_small_search = 4160;
        @DrawableRes
        public static final int user_psd_info_camera_icon = 4161;
        @DrawableRes
        public static final int user_psd_invite_share_bg = 4162;
        @DrawableRes
        public static final int user_psd_invite_share_btn_bg = 4163;
        @DrawableRes
        public static final int user_psd_invite_share_btn_click_bg = 4164;
        @DrawableRes
        public static final int user_psd_invite_top_mask = 4165;
        @DrawableRes
        public static final int user_psd_item_recharge_nor_bg = 4166;
        @DrawableRes
        public static final int user_psd_item_recharge_special_bg = 4167;
        @DrawableRes
        public static final int user_psd_item_recharge_special_phone_bind_bg = 4168;
        @DrawableRes
        public static final int user_psd_item_recharge_special_price_bg = 4169;
        @DrawableRes
        public static final int user_psd_item_task_parent_shape = 4170;
        @DrawableRes
        public static final int user_psd_level_charm_bg = 4171;
        @DrawableRes
        public static final int user_psd_level_charm_icon = 4172;
        @DrawableRes
        public static final int user_psd_level_icon = 4173;
        @DrawableRes
        public static final int user_psd_level_noble_bg = 4174;
        @DrawableRes
        public static final int user_psd_level_noble_icon = 4175;
        @DrawableRes
        public static final int user_psd_level_rich_bg = 4176;
        @DrawableRes
        public static final int user_psd_level_rich_icon = 4177;
        @DrawableRes
        public static final int user_psd_level_score_bg = 4178;
        @DrawableRes
        public static final int user_psd_level_score_icon = 4179;
        @DrawableRes
        public static final int user_psd_like_ta_icon = 4180;
        @DrawableRes
        public static final int user_psd_live_view_been_like = 4181;
        @DrawableRes
        public static final int user_psd_live_view_hollow = 4182;
        @DrawableRes
        public static final int user_psd_love_icon = 4183;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_big_subscript_bg = 4184;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_gift_pack = 4185;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_gift_pack_received = 4186;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_gift_pack_unaccalimed = 4187;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_received_icon = 4188;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_seven_bg = 4189;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_seven_receive = 4190;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_star_bg = 4191;
        @DrawableRes
        public static final int user_psd_man_new_sign_in_subscript_bg = 4192;
        @DrawableRes
        public static final int user_psd_methods_card = 4193;
        @DrawableRes
        public static final int user_psd_methods_zfb = 4194;
        @DrawableRes
        public static final int user_psd_mind_gift_icon = 4195;
        @DrawableRes
        public static final int user_psd_mind_medal_icon = 4196;
        @DrawableRes
        public static final int user_psd_mind_wall_icon = 4197;
        @DrawableRes
        public static final int user_psd_moment_icon = 4198;
        @DrawableRes
        public static final int user_psd_my_account_arrow_right_icon = 4199;
        @DrawableRes
        public static final int user_psd_my_arrow_right_icon = 4200;
        @DrawableRes
        public static final int user_psd_my_audio_icon = 4201;
        @DrawableRes
        public static final int user_psd_my_head_arrow_right_icon = 4202;
        @DrawableRes
        public static final int user_psd_my_sign_icon = 4203;
        @DrawableRes
        public static final int user_psd_my_video_icon = 4204;
        @DrawableRes
        public static final int user_psd_new_bg_frame_using = 4205;
        @DrawableRes
        public static final int user_psd_newest_get_medal = 4206;
        @DrawableRes
        public static final int user_psd_noble_bg = 4207;
        @DrawableRes
        public static final int user_psd_noble_bg_icon = 4208;
        @DrawableRes
        public static final int user_psd_noble_btn = 4209;
        @DrawableRes
        public static final int user_psd_noble_level_bg = 4210;
        @DrawableRes
        public static final int user_psd_noble_level_progress = 4211;
        @DrawableRes
        public static final int user_psd_noble_level_progress_front = 4212;
        @DrawableRes
        public static final int user_psd_noble_privilege_bg = 4213;
        @DrawableRes
        public static final int user_psd_noble_recycler_bg = 4214;
        @DrawableRes
        public static final int user_psd_noble_recycler_title_bg = 4215;
        /**
         * The four pictures get 4216 to 4219 in suffix order because the names differ only in the
         * trailing digit. As with any run here, the values stay adjacent only while no other name
         * sorts into the middle of it.
         */
        @DrawableRes
        public static final int user_psd_nonage_certified_pic1 = 4216;
        @DrawableRes
        public static final int user_psd_nonage_certified_pic2 = 4217;
        @DrawableRes
        public static final int user_psd_nonage_certified_pic3 = 4218;
        @DrawableRes
        public static final int user_psd_nonage_certified_pic4 = 4219;
        @DrawableRes
        public static final int user_psd_nonage_mode_icon1 = 4220;
        @DrawableRes
        public static final int user_psd_nonage_mode_icon2 = 4221;
        @DrawableRes
        public static final int user_psd_nonage_pwd_shape_text_line = 4222;
        @DrawableRes
        public static final int user_psd_ocr_scan_circle_white = 4223;
        @DrawableRes
        public static final int user_psd_online_icon = 4224;
        @DrawableRes
        public static final int user_psd_package_bg = 4225;
        @DrawableRes
        public static final int user_psd_package_icon = 4226;
        @DrawableRes
        public static final int user_psd_package_prop_bg = 4227;
        @DrawableRes
        public static final int user_psd_package_uid_explain = 4228;
        @DrawableRes
        public static final int user_psd_perfect_info_arrow = 4229;
        @DrawableRes
        public static final int user_psd_perfect_info_cancel = 4230;
        @DrawableRes
        public static final int user_psd_perfect_info_coin_icon = 4231;
        @DrawableRes
        public static final int user_psd_phone_binding_icon = 4232;
        @DrawableRes
        public static final int user_psd_pic_delete_click_icon = 4233;
        @DrawableRes
        public static final int user_psd_pic_delete_icon = 4234;
        @DrawableRes
        public static final int user_psd_pic_delete_selector = 4235;
        @DrawableRes
        public static final int user_psd_picker_select_bg = 4236;
        @DrawableRes
        public static final int user_psd_portrait_recognition_alive_bg = 4237;
        @DrawableRes
        public static final int user_psd_portrait_recognition_ico_voice_close = 4238;
        @DrawableRes
        public static final int user_psd_portrait_recognition_ico_voice_open = 4239;
        @DrawableRes
        public static final int user_psd_portrait_recognition_open_eyes = 4240;
        @DrawableRes
        public static final int user_psd_portrait_recognition_open_mouth = 4241;
        @DrawableRes
        public static final int user_psd_portrait_recognition_pic_front = 4242;
        @DrawableRes
        public static final int user_psd_portrait_recognition_turn_left = 4243;
        @DrawableRes
        public static final int user_psd_portrait_recognition_turn_right = 4244;
        @DrawableRes
        public static final int user_psd_real_certified_audit_icon_3 = 4245;
        @DrawableRes
        public static final int user_psd_real_certified_no_select_protocol = 4246;
        @DrawableRes
        public static final int user_psd_real_certified_pass_icon = 4247;
        @DrawableRes
        public static final int user_psd_real_certified_protocol_selector = 4248;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_back_default = 4249;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_back_example = 4250;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_front_default = 4251;
        @DrawableRes
        public static final int user_psd_real_certified_second_card_front_example = 4252;
        @DrawableRes
        public static final int user_psd_real_certified_shape_progress_front = 4253;
        @DrawableRes
        public static final int user_psd_real_certified_status_audit_reject_icon = 4254;
        @DrawableRes
        public static final int user_psd_real_certified_status_auditing_icon = 4255;
        @DrawableRes
        public static final int user_psd_real_certified_status_pass_icon = 4256;
        @DrawableRes
        public static final int user_psd_real_certified_status_shape_progress = 4257;
        @DrawableRes
        public static final int user_psd_real_certified_yes_select_protocol = 4258;
        @DrawableRes
        public static final int user_psd_recharge_dialog_top_bg = 4259;
        @DrawableRes
        public static final int user_psd_recharge_limit_time_tag_icon = 4260;
        @DrawableRes
        public static final int user_psd_recharge_new_people_icon = 4261;
        @DrawableRes
        public static final int user_psd_recharge_phone_bind_tag_icon = 4262;
        @DrawableRes
        public static final int user_psd_recharge_result_light_bg = 4263;
        @DrawableRes
        public static final int user_psd_recommend = 4264;
        @DrawableRes
        public static final int user_psd_recommend_another_batch = 4265;
        @DrawableRes
        public static final int user_psd_reply_message_revenue_rule_certified_right = 4266;
        @DrawableRes
        public static final int user_psd_reply_message_revenue_rule_close = 4267;
        @DrawableRes
        public static final int user_psd_resign_coin_icon = 4268;
        @DrawableRes
        public static final int user_psd_resign_selecet_date_arrow = 4269;
        @DrawableRes
        public static final int user_psd_resign_top_bg = 4270;
        @DrawableRes
        public static final int user_psd_reward_title_icon = 4271;
        @DrawableRes
        public static final int user_psd_selector_coin_detail_color = 4272;
        @DrawableRes
        public static final int user_psd_selector_edit_info = 4273;
        @DrawableRes
        public static final int user_psd_selector_homepage_album = 4274;
        @DrawableRes
        public static final int user_psd_selector_identity_apply_face_discern = 4275;
        @DrawableRes
        public static final int user_psd_selector_interaction = 4276;
        @DrawableRes
        public static final int user_psd_selector_man_new_sign_in_day_bg = 4277;
        @DrawableRes
        public static final int user_psd_selector_man_new_sign_in_gift_pack_text = 4278;
        @DrawableRes
        public static final int user_psd_selector_share_btn = 4279;
        @DrawableRes
        public static final int user_psd_selector_tag_informant_bg = 4280;
        @DrawableRes
        public static final int user_psd_selector_video_dot = 4281;
        @DrawableRes
        public static final int user_psd_selfie_authentication_bg = 4282;
        @DrawableRes
        public static final int user_psd_selfie_authentication_close_icon = 4283;
        @DrawableRes
        public static final int user_psd_set_about_psd = 4284;
        @DrawableRes
        public static final int user_psd_set_account_safety_icon = 4285;
        @DrawableRes
        public static final int user_psd_set_app_evaluation = 4286;
        @DrawableRes
        public static final int user_psd_set_blacklist = 4287;
        @DrawableRes
        public static final int user_psd_set_clean_cache = 4288;
        @DrawableRes
        public static final int user_psd_set_identity = 4289;
        @DrawableRes
        public static final int user_psd_set_join_union = 4290;
        @DrawableRes
        public static final int user_psd_set_live_icon = 4291;
        @DrawableRes
        public static final int user_psd_set_login_out = 4292;
        @DrawableRes
        public static final int user_psd_set_message_set = 4293;
        @DrawableRes
        public static final int user_psd_set_nonage = 4294;
        @DrawableRes
        public static final int user_psd_set_privacy_icon = 4295;
        @DrawableRes
        public static final int user_psd_settings_icon = 4296;
        @DrawableRes
        public static final int user_psd_shake_icon = 4297;
        @DrawableRes
        public static final int user_psd_shape_circle_tv_focus = 4298;
        @DrawableRes
        public static final int user_psd_shape_circle_tv_un_focus = 4299;
        @DrawableRes
        public static final int user_psd_shape_city_search_bg = 4300;
        @DrawableRes
        public static final int user_psd_shape_content_cp_bg = 4301;
        @DrawableRes
        public static final int user_psd_shape_fee_set_bg = 4302;
        @DrawableRes
        public static final int user_psd_shape_guild_invite_create = 4303;
        @DrawableRes
        public static final int user_psd_shape_guild_invite_dots = 4304;
        @DrawableRes
        public static final int user_psd_shape_hide_reward_view_bg = 4305;
        @DrawableRes
        public static final int user_psd_shape_homepage_foot_bg = 4306;
        @DrawableRes
        public static final int user_psd_shape_homepage_foot_chat_bg = 4307;
        @DrawableRes
        public static final int user_psd_shape_homepage_foot_titillate_bg = 4308;
        @DrawableRes
        public static final int user_psd_shape_identity_apply_face_discern_normal = 4309;
        @DrawableRes
        public static final int user_psd_shape_identity_apply_face_discern_press = 4310;
        @DrawableRes
        public static final int user_psd_shape_live_start_src = 4311;
        @DrawableRes
        public static final int user_psd_shape_man_new_sign_in_ac_bg = 4312;
        @DrawableRes
        public static final int user_psd_shape_man_new_sing_in_award_bg = 4313;
        @DrawableRes
        public static final int user_psd_shape_man_new_sing_in_bg = 4314;
        @DrawableRes
        public static final int user_psd_shape_perfect_info_bg = 4315;
        @DrawableRes
        public static final int user_psd_shape_phone_bind_bg = 4316;
        @DrawableRes
        public static final int user_psd_shape_remain_bg = 4317;
        @DrawableRes
        public static final int user_psd_shape_remain_reply_bg = 4318;
        @DrawableRes
        public static final int user_psd_shape_remove_homepage_foot_chat_bg = 4319;
        @DrawableRes
        public static final int user_psd_shape_reply_message_revenue_rule_bg = 4320;
        @DrawableRes
        public static final int user_psd_shape_signature_bg = 4321;
        @DrawableRes
        public static final int user_psd_sign_calendar_popup_off = 4322;
        @DrawableRes
        public static final int user_psd_sign_calendar_popup_on = 4323;
        @DrawableRes
        public static final int user_psd_sign_join_bg = 4324;
        @DrawableRes
        public static final int user_psd_signature_icon = 4325;
        @DrawableRes
        public static final int user_psd_signed_icon = 4326;
        @DrawableRes
        public static final int user_psd_sound_record_gray_bg = 4327;
        @DrawableRes
        public static final int user_psd_sound_record_red_bg = 4328;
        @DrawableRes
        public static final int user_psd_ta_is_icon = 4329;
        @DrawableRes
        public static final int user_psd_tag_define_tag_bg = 4330;
        @DrawableRes
        public static final int user_psd_tag_level_info_icon = 4331;
        @DrawableRes
        public static final int user_psd_tag_remove_icon = 4332;
        @DrawableRes
        public static final int user_psd_task_center_icon = 4333;
        @DrawableRes
        public static final int user_psd_task_center_top_bg = 4334;
        @DrawableRes
        public static final int user_psd_task_center_top_sign_bg = 4335;
        @DrawableRes
        public static final int user_psd_task_selector_btn_bg = 4336;
        @DrawableRes
        public static final int user_psd_task_selector_btn_text = 4337;
        @DrawableRes
        public static final int user_psd_together_icon = 4338;
        @DrawableRes
        public static final int user_psd_uid_test_icon = 4339;
        @DrawableRes
        public static final int user_psd_unvip_icon = 4340;
        @DrawableRes
        public static final int user_psd_vip_card = 4341;
        @DrawableRes
        public static final int user_psd_vip_center_icon = 4342;
        @DrawableRes
        public static final int user_psd_vip_top_mask = 4343;
        @DrawableRes
        public static final int user_psd_visit__video_play_icon = 4344;
        @DrawableRes
        public static final int user_psd_with_barview_top_bg = 4345;
        @DrawableRes
        public static final int user_psd_withdraw_bg = 4346;
        @DrawableRes
        public static final int user_psd_withdraw_no = 4347;
        @DrawableRes
        public static final int user_psd_withdraw_sms_code_et = 4348;
        @DrawableRes
        public static final int user_psd_withdraw_yes = 4349;
        /**
         * From here the names no longer start with user_psd_, yet they continue the same numbered
         * run: 4350 follows 4349 directly. The sort still places user_visit after user_psd because
         * 'v' comes after 'p'.
         */
        @DrawableRes
        public static final int user_visit_vip_btn_selector = 4350;
        @DrawableRes
        public static final int utils_toast_bg = 4351;
        @DrawableRes
        public static final int warning_circle = 4352;
        @DrawableRes
        public static final int warning_sigh = 4353;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4354;
        @DrawableRes
        public static final int weibosdk_empty_failed = 4355;
        /**
         * This is the highest value shown, 4356. A name sorting after white_radius would take 4357
         * without moving any existing value, while a name sorting anywhere earlier shifts
         * everything after it. Fields are referenced by name, so renaming one breaks every
         * reference to it at compile time, even when its number stays the same.
         */
        @DrawableRes
        public static final int white_radius = 4356;
    }

    /**
     * Nested type names are lower-case to match the resource type they group, as in the Android R
     * class, so references read R2.dimen.name. The two values are consecutive, 2374 and 2375. They
     * sit far below the drawable block, which starts at 4093, so no dimen value here equals a
     * drawable value here.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2374;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2375;
    }

    /**
     * Nested class names are lowercase to mirror Android resource type names (attr, bool, color),
     * not Java class naming. Code refers to a value as R2.attr.name, so renaming a nested class
     * breaks every such reference.
     */
    public static final class attr {
        /**
         * Attribute values run from 83 to 104 with no gaps, one per field, 22 in all. They follow
         * the field names in character-code order rather than case-insensitive order, which is why
         * WheelStyle (83) comes before actionBarDivider (84): uppercase 'W' sorts before lowercase
         * 'a'. Adding a name in the middle of this order would move every later value up by one.
         */
        @AttrRes
        public static final int WheelStyle = 83;
        @AttrRes
        public static final int actionBarDivider = 84;
        @AttrRes
        public static final int actionBarItemBackground = 85;
        @AttrRes
        public static final int actionBarPopupTheme = 86;
        @AttrRes
        public static final int actionBarSize = 87;
        @AttrRes
        public static final int actionBarSplitStyle = 88;
        @AttrRes
        public static final int actionBarStyle = 89;
        @AttrRes
        public static final int actionBarTabBarStyle = 90;
        @AttrRes
        public static final int actionBarTabStyle = 91;
        @AttrRes
        public static final int actionBarTabTextStyle = 92;
        @AttrRes
        public static final int actionBarTheme = 93;
        @AttrRes
        public static final int actionBarWidgetTheme = 94;
        @AttrRes
        public static final int actionButtonStyle = 95;
        @AttrRes
        public static final int actionDropDownStyle = 96;
        @AttrRes
        public static final int actionLayout = 97;
        @AttrRes
        public static final int actionMenuTextAppearance = 98;
        @AttrRes
        public static final int actionMenuTextColor = 99;
        @AttrRes
        public static final int actionModeBackground = 100;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 101;
        @AttrRes
        public static final int actionModeCloseDrawable = 102;
        @AttrRes
        public static final int actionModeCopyDrawable = 103;
        @AttrRes
        public static final int actionModeCutDrawable = 104;

// The attr constant holder, which maps attribute names to their resource ids.
  /*
   * Every field in this class is a compile-time constant, so Java copies its value into each class
   * that reads it when that class is compiled. Changing a value here does not reach already
   * compiled callers until they are rebuilt. The values run one by one from 0x69 (105) to 0x1a6
   * (422), which is 318 values for 318 fields. No value is skipped and none repeats, so each value
   * maps back to exactly one name.
   */
    @AttrRes
    public static final int actionModeFindDrawable=0x69;

    @AttrRes
    public static final int actionModePasteDrawable=0x6a;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x6b;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x6c;

    @AttrRes
    public static final int actionModeShareDrawable=0x6d;

    @AttrRes
    public static final int actionModeSplitBackground=0x6e;

    @AttrRes
    public static final int actionModeStyle=0x6f;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x70;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x71;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x72;

    @AttrRes
    public static final int actionProviderClass=0x73;

    @AttrRes
    public static final int actionTextColorAlpha=0x74;

    @AttrRes
    public static final int actionViewClass=0x75;

    @AttrRes
    public static final int activityChooserViewStyle=0x76;

    @AttrRes
    public static final int actualImageResource=0x77;

    @AttrRes
    public static final int actualImageScaleType=0x78;

    @AttrRes
    public static final int actualImageUri=0x79;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7a;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7b;

    @AttrRes
    public static final int alertDialogStyle=0x7c;

    @AttrRes
    public static final int alertDialogTheme=0x7d;

    @AttrRes
    public static final int alignContent=0x7e;

    @AttrRes
    public static final int alignItems=0x7f;

    /**
     * This is the first value above 127, the largest signed byte. A narrowing cast turns 0x80 into
     * -128, so these ids must stay in an int.
     */
    @AttrRes
    public static final int alignmentMode=0x80;

    @AttrRes
    public static final int allowStacking=0x81;

    @AttrRes
    public static final int alpha=0x82;

    @AttrRes
    public static final int alphabeticModifiers=0x83;

    @AttrRes
    public static final int animLength=0x84;

    @AttrRes
    public static final int animLengthRand=0x85;

    /**
     * Fields are ordered by raw character code, not case-insensitively. '_' (0x5F) sorts above
     * every uppercase letter, so anim_duration comes after animLengthRand and gets the higher
     * value, 0x86 against 0x85.
     */
    @AttrRes
    public static final int anim_duration=0x86;

    @AttrRes
    public static final int animationMode=0x87;

    @AttrRes
    public static final int antiAlias=0x88;

    @AttrRes
    public static final int appBarLayoutStyle=0x89;

    @AttrRes
    public static final int arrowHeadLength=0x8a;

    @AttrRes
    public static final int arrowShaftLength=0x8b;

    @AttrRes
    public static final int attributeType=0x8c;

    @AttrRes
    public static final int autoCompleteTextViewStyle=0x8d;

    @AttrRes
    public static final int autoLifecycle=0x8e;

    @AttrRes
    public static final int autoPlay=0x8f;

    @AttrRes
    public static final int autoSizeMaxTextSize=0x90;

    @AttrRes
    public static final int autoSizeMinTextSize=0x91;

    @AttrRes
    public static final int autoSizePresetSizes=0x92;

    @AttrRes
    public static final int autoSizeStepGranularity=0x93;

    @AttrRes
    public static final int autoSizeTextType=0x94;

    /**
     * This follows the same character-code rule as anim_duration. auto_type sorts after
     * autoSizeTextType because '_' is above 'S', and so it takes 0x95.
     */
    @AttrRes
    public static final int auto_type=0x95;

    @AttrRes
    public static final int background=0x96;

    @AttrRes
    public static final int backgroundColor=0x97;

    @AttrRes
    public static final int backgroundColorCenter=0x98;

    @AttrRes
    public static final int backgroundImage=0x99;

    @AttrRes
    public static final int backgroundInsetBottom=0x9a;

    @AttrRes
    public static final int backgroundInsetEnd=0x9b;

    @AttrRes
    public static final int backgroundInsetStart=0x9c;

    @AttrRes
    public static final int backgroundInsetTop=0x9d;

    @AttrRes
    public static final int backgroundOverlayColorAlpha=0x9e;

    @AttrRes
    public static final int backgroundSplit=0x9f;

    @AttrRes
    public static final int backgroundStacked=0xa0;

    @AttrRes
    public static final int backgroundTint=0xa1;

    @AttrRes
    public static final int backgroundTintMode=0xa2;

    /**
     * background_normal and its siblings sort after backgroundTintMode because '_' is above 'T'.
     * That is why they follow 0xa2 rather than sitting next to background at 0x96.
     */
    @AttrRes
    public static final int background_normal=0xa3;

    @AttrRes
    public static final int background_pressed=0xa4;

    @AttrRes
    public static final int background_unable=0xa5;

    @AttrRes
    public static final int badgeGravity=0xa6;

    @AttrRes
    public static final int badgeStyle=0xa7;

    @AttrRes
    public static final int badgeTextColor=0xa8;

    @AttrRes
    public static final int banner_default_image=0xa9;

    @AttrRes
    public static final int banner_layout=0xaa;

    @AttrRes
    public static final int barBg=0xab;

    @AttrRes
    public static final int barLength=0xac;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=0xad;

    @AttrRes
    public static final int barrierDirection=0xae;

    @AttrRes
    public static final int behavior_autoHide=0xaf;

    @AttrRes
    public static final int behavior_autoShrink=0xb0;

    @AttrRes
    public static final int behavior_draggable=0xb1;

    @AttrRes
    public static final int behavior_expandedOffset=0xb2;

    @AttrRes
    public static final int behavior_fitToContents=0xb3;

    @AttrRes
    public static final int behavior_halfExpandedRatio=0xb4;

    @AttrRes
    public static final int behavior_hideable=0xb5;

    @AttrRes
    public static final int behavior_overlapTop=0xb6;

    @AttrRes
    public static final int behavior_peekHeight=0xb7;

    @AttrRes
    public static final int behavior_saveFlags=0xb8;

    @AttrRes
    public static final int behavior_skipCollapsed=0xb9;

    @AttrRes
    public static final int bezierFactor=0xba;

    @AttrRes
    public static final int bgColor=0xbb;

    @AttrRes
    public static final int bg_center_color_normal=0xbc;

    @AttrRes
    public static final int bg_center_color_pressed=0xbd;

    @AttrRes
    public static final int bg_center_color_unable=0xbe;

    @AttrRes
    public static final int bg_end_color_normal=0xbf;

    @AttrRes
    public static final int bg_end_color_pressed=0xc0;

    @AttrRes
    public static final int bg_end_color_unable=0xc1;

    @AttrRes
    public static final int bg_start_color_normal=0xc2;

    @AttrRes
    public static final int bg_start_color_pressed=0xc3;

    @AttrRes
    public static final int bg_start_color_unable=0xc4;

    @AttrRes
    public static final int bl_activated_textColor=0xc5;

    @AttrRes
    public static final int bl_active_textColor=0xc6;

    @AttrRes
    public static final int bl_anim_auto_start=0xc7;

    @AttrRes
    public static final int bl_checkable_drawable=0xc8;

    @AttrRes
    public static final int bl_checkable_gradient_angle=0xc9;

    @AttrRes
    public static final int bl_checkable_gradient_centerColor=0xca;

    @AttrRes
    public static final int bl_checkable_gradient_centerX=0xcb;

    @AttrRes
    public static final int bl_checkable_gradient_centerY=0xcc;

    @AttrRes
    public static final int bl_checkable_gradient_endColor=0xcd;

    @AttrRes
    public static final int bl_checkable_gradient_gradientRadius=0xce;

    @AttrRes
    public static final int bl_checkable_gradient_startColor=0xcf;

    @AttrRes
    public static final int bl_checkable_gradient_type=0xd0;

    @AttrRes
    public static final int bl_checkable_gradient_useLevel=0xd1;

    @AttrRes
    public static final int bl_checkable_solid_color=0xd2;

    @AttrRes
    public static final int bl_checkable_stroke_color=0xd3;

    @AttrRes
    public static final int bl_checkable_textColor=0xd4;

    @AttrRes
    public static final int bl_checked_button_drawable=0xd5;

    @AttrRes
    public static final int bl_checked_drawable=0xd6;

    @AttrRes
    public static final int bl_checked_gradient_angle=0xd7;

    @AttrRes
    public static final int bl_checked_gradient_centerColor=0xd8;

    @AttrRes
    public static final int bl_checked_gradient_centerX=0xd9;

    @AttrRes
    public static final int bl_checked_gradient_centerY=0xda;

    @AttrRes
    public static final int bl_checked_gradient_endColor=0xdb;

    @AttrRes
    public static final int bl_checked_gradient_gradientRadius=0xdc;

    @AttrRes
    public static final int bl_checked_gradient_startColor=0xdd;

    @AttrRes
    public static final int bl_checked_gradient_type=0xde;

    @AttrRes
    public static final int bl_checked_gradient_useLevel=0xdf;

    @AttrRes
    public static final int bl_checked_solid_color=0xe0;

    @AttrRes
    public static final int bl_checked_stroke_color=0xe1;

    @AttrRes
    public static final int bl_checked_textColor=0xe2;

    @AttrRes
    public static final int bl_corners_bottomLeftRadius=0xe3;

    @AttrRes
    public static final int bl_corners_bottomRadius=0xe4;

    @AttrRes
    public static final int bl_corners_bottomRightRadius=0xe5;

    @AttrRes
    public static final int bl_corners_leftRadius=0xe6;

    @AttrRes
    public static final int bl_corners_radius=0xe7;

    @AttrRes
    public static final int bl_corners_rightRadius=0xe8;

    @AttrRes
    public static final int bl_corners_topLeftRadius=0xe9;

    @AttrRes
    public static final int bl_corners_topRadius=0xea;

    @AttrRes
    public static final int bl_corners_topRightRadius=0xeb;

    @AttrRes
    public static final int bl_duration=0xec;

    /**
     * The item suffix does not give the offset from item0. Names sort as strings, so item10 to
     * item14 fall between item1 and item2. item0 is 0xed, item1 is 0xee and item10 is 0xef, but
     * item2 is 0xf4, not 0xef. Computing item0 + 2 would land on item10.
     */
    @AttrRes
    public static final int bl_duration_item0=0xed;

    @AttrRes
    public static final int bl_duration_item1=0xee;

    @AttrRes
    public static final int bl_duration_item10=0xef;

    @AttrRes
    public static final int bl_duration_item11=0xf0;

    @AttrRes
    public static final int bl_duration_item12=0xf1;

    @AttrRes
    public static final int bl_duration_item13=0xf2;

    @AttrRes
    public static final int bl_duration_item14=0xf3;

    @AttrRes
    public static final int bl_duration_item2=0xf4;

    @AttrRes
    public static final int bl_duration_item3=0xf5;

    @AttrRes
    public static final int bl_duration_item4=0xf6;

    @AttrRes
    public static final int bl_duration_item5=0xf7;

    @AttrRes
    public static final int bl_duration_item6=0xf8;

    @AttrRes
    public static final int bl_duration_item7=0xf9;

    @AttrRes
    public static final int bl_duration_item8=0xfa;

    @AttrRes
    public static final int bl_duration_item9=0xfb;

    @AttrRes
    public static final int bl_enabled_drawable=0xfc;

    @AttrRes
    public static final int bl_enabled_gradient_angle=0xfd;

    @AttrRes
    public static final int bl_enabled_gradient_centerColor=0xfe;

    /**
     * 0xff (255) is the last value that fits in one unsigned byte. The next field crosses that
     * limit.
     */
    @AttrRes
    public static final int bl_enabled_gradient_centerX=0xff;

    /**
     * 0x100 is 256, so a cast to byte gives 0, and a mask with 0xff also gives 0. Any narrowed
     * copy of these ids would merge distinct fields.
     */
    @AttrRes
    public static final int bl_enabled_gradient_centerY=0x100;

    @AttrRes
    public static final int bl_enabled_gradient_endColor=0x101;

    @AttrRes
    public static final int bl_enabled_gradient_gradientRadius=0x102;

    @AttrRes
    public static final int bl_enabled_gradient_startColor=0x103;

    @AttrRes
    public static final int bl_enabled_gradient_type=0x104;

    @AttrRes
    public static final int bl_enabled_gradient_useLevel=0x105;

    @AttrRes
    public static final int bl_enabled_solid_color=0x106;

    @AttrRes
    public static final int bl_enabled_stroke_color=0x107;

    @AttrRes
    public static final int bl_enabled_textColor=0x108;

    @AttrRes
    public static final int bl_expanded_textColor=0x109;

    @AttrRes
    public static final int bl_focused_activated=0x10a;

    @AttrRes
    public static final int bl_focused_drawable=0x10b;

    @AttrRes
    public static final int bl_focused_gradient_angle=0x10c;

    @AttrRes
    public static final int bl_focused_gradient_centerColor=0x10d;

    @AttrRes
    public static final int bl_focused_gradient_centerX=0x10e;

    @AttrRes
    public static final int bl_focused_gradient_centerY=0x10f;

    @AttrRes
    public static final int bl_focused_gradient_endColor=0x110;

    @AttrRes
    public static final int bl_focused_gradient_gradientRadius=0x111;

    @AttrRes
    public static final int bl_focused_gradient_startColor=0x112;

    @AttrRes
    public static final int bl_focused_gradient_type=0x113;

    @AttrRes
    public static final int bl_focused_gradient_useLevel=0x114;

    @AttrRes
    public static final int bl_focused_hovered=0x115;

    @AttrRes
    public static final int bl_focused_solid_color=0x116;

    @AttrRes
    public static final int bl_focused_stroke_color=0x117;

    @AttrRes
    public static final int bl_focused_textColor=0x118;

    /**
     * The same string ordering applies here. item0 is 0x119 and item2 is 0x120, which is seven
     * steps on, not two. Look these fields up by name, never by arithmetic on item0.
     */
    @AttrRes
    public static final int bl_frame_drawable_item0=0x119;

    @AttrRes
    public static final int bl_frame_drawable_item1=0x11a;

    @AttrRes
    public static final int bl_frame_drawable_item10=0x11b;

    @AttrRes
    public static final int bl_frame_drawable_item11=0x11c;

    @AttrRes
    public static final int bl_frame_drawable_item12=0x11d;

    @AttrRes
    public static final int bl_frame_drawable_item13=0x11e;

    @AttrRes
    public static final int bl_frame_drawable_item14=0x11f;

    @AttrRes
    public static final int bl_frame_drawable_item2=0x120;

    @AttrRes
    public static final int bl_frame_drawable_item3=0x121;

    @AttrRes
    public static final int bl_frame_drawable_item4=0x122;

    @AttrRes
    public static final int bl_frame_drawable_item5=0x123;

    @AttrRes
    public static final int bl_frame_drawable_item6=0x124;

    @AttrRes
    public static final int bl_frame_drawable_item7=0x125;

    @AttrRes
    public static final int bl_frame_drawable_item8=0x126;

    @AttrRes
    public static final int bl_frame_drawable_item9=0x127;

    @AttrRes
    public static final int bl_function=0x128;

    @AttrRes
    public static final int bl_gradient_angle=0x129;

    @AttrRes
    public static final int bl_gradient_centerColor=0x12a;

    @AttrRes
    public static final int bl_gradient_centerX=0x12b;

    @AttrRes
    public static final int bl_gradient_centerY=0x12c;

    @AttrRes
    public static final int bl_gradient_endColor=0x12d;

    @AttrRes
    public static final int bl_gradient_gradientRadius=0x12e;

    @AttrRes
    public static final int bl_gradient_startColor=0x12f;

    @AttrRes
    public static final int bl_gradient_type=0x130;

    @AttrRes
    public static final int bl_gradient_useLevel=0x131;

    /**
     * The selector suffixes run only from 1 to 6, all single digits. Here, unlike the item0 to
     * item14 groups, name order and numeric order agree: selector1 is 0x132 and selector6 is
     * 0x137.
     */
    @AttrRes
    public static final int bl_multi_selector1=0x132;

    @AttrRes
    public static final int bl_multi_selector2=0x133;

    @AttrRes
    public static final int bl_multi_selector3=0x134;

    @AttrRes
    public static final int bl_multi_selector4=0x135;

    @AttrRes
    public static final int bl_multi_selector5=0x136;

    @AttrRes
    public static final int bl_multi_selector6=0x137;

    /**
     * The multi_text_selector group sorts after all of multi_selector because 't' is above the
     * digits. It therefore begins at 0x138, directly after selector6 at 0x137.
     */
    @AttrRes
    public static final int bl_multi_text_selector1=0x138;

    @AttrRes
    public static final int bl_multi_text_selector2=0x139;

    @AttrRes
    public static final int bl_multi_text_selector3=0x13a;

    @AttrRes
    public static final int bl_multi_text_selector4=0x13b;

    @AttrRes
    public static final int bl_multi_text_selector5=0x13c;

    @AttrRes
    public static final int bl_multi_text_selector6=0x13d;

    @AttrRes
    public static final int bl_oneshot=0x13e;

    @AttrRes
    public static final int bl_padding_bottom=0x13f;

    @AttrRes
    public static final int bl_padding_left=0x140;

    @AttrRes
    public static final int bl_padding_right=0x141;

    @AttrRes
    public static final int bl_padding_top=0x142;

    @AttrRes
    public static final int bl_position=0x143;

    @AttrRes
    public static final int bl_pressed_color=0x144;

    @AttrRes
    public static final int bl_pressed_drawable=0x145;

    @AttrRes
    public static final int bl_pressed_gradient_angle=0x146;

    @AttrRes
    public static final int bl_pressed_gradient_centerColor=0x147;

    @AttrRes
    public static final int bl_pressed_gradient_centerX=0x148;

    @AttrRes
    public static final int bl_pressed_gradient_centerY=0x149;

    @AttrRes
    public static final int bl_pressed_gradient_endColor=0x14a;

    @AttrRes
    public static final int bl_pressed_gradient_gradientRadius=0x14b;

    @AttrRes
    public static final int bl_pressed_gradient_startColor=0x14c;

    @AttrRes
    public static final int bl_pressed_gradient_type=0x14d;

    @AttrRes
    public static final int bl_pressed_gradient_useLevel=0x14e;

    @AttrRes
    public static final int bl_pressed_solid_color=0x14f;

    @AttrRes
    public static final int bl_pressed_stroke_color=0x150;

    @AttrRes
    public static final int bl_pressed_textColor=0x151;

    @AttrRes
    public static final int bl_ripple_color=0x152;

    @AttrRes
    public static final int bl_ripple_enable=0x153;

    @AttrRes
    public static final int bl_selected_drawable=0x154;

    @AttrRes
    public static final int bl_selected_gradient_angle=0x155;

    @AttrRes
    public static final int bl_selected_gradient_centerColor=0x156;

    @AttrRes
    public static final int bl_selected_gradient_centerX=0x157;

    @AttrRes
    public static final int bl_selected_gradient_centerY=0x158;

    @AttrRes
    public static final int bl_selected_gradient_endColor=0x159;

    @AttrRes
    public static final int bl_selected_gradient_gradientRadius=0x15a;

    @AttrRes
    public static final int bl_selected_gradient_startColor=0x15b;

    @AttrRes
    public static final int bl_selected_gradient_type=0x15c;

    @AttrRes
    public static final int bl_selected_gradient_useLevel=0x15d;

    @AttrRes
    public static final int bl_selected_solid_color=0x15e;

    @AttrRes
    public static final int bl_selected_stroke_color=0x15f;

    @AttrRes
    public static final int bl_selected_textColor=0x160;

    @AttrRes
    public static final int bl_shape=0x161;

    @AttrRes
    public static final int bl_shape_alpha=0x162;

    @AttrRes
    public static final int bl_size_height=0x163;

    @AttrRes
    public static final int bl_size_width=0x164;

    @AttrRes
    public static final int bl_solid_color=0x165;

    @AttrRes
    public static final int bl_stroke_color=0x166;

    @AttrRes
    public static final int bl_stroke_dashGap=0x167;

    @AttrRes
    public static final int bl_stroke_dashWidth=0x168;

    @AttrRes
    public static final int bl_stroke_position=0x169;

    @AttrRes
    public static final int bl_stroke_width=0x16a;

    /**
     * Lowercase 'u' sorts above 's', so the bl_un group follows bl_stroke_width (0x16a). Within
     * the group, bl_unActivated comes before bl_unActive because at the first difference 'a' is
     * below 'e'.
     */
    @AttrRes
    public static final int bl_unActivated_textColor=0x16b;

    @AttrRes
    public static final int bl_unActive_textColor=0x16c;

    /**
     * The uppercase letter after "un" drives the order inside this group: Activated, Active,
     * Checkable, Checked, Enabled, Expanded, Focused, Pressed. The lowercase "un" prefix also
     * moves these fields away from their bl_checkable, bl_checked and bl_enabled counterparts.
     */
    @AttrRes
    public static final int bl_unCheckable_drawable=0x16d;

    @AttrRes
    public static final int bl_unCheckable_gradient_angle=0x16e;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerColor=0x16f;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerX=0x170;

    @AttrRes
    public static final int bl_unCheckable_gradient_centerY=0x171;

    @AttrRes
    public static final int bl_unCheckable_gradient_endColor=0x172;

    @AttrRes
    public static final int bl_unCheckable_gradient_gradientRadius=0x173;

    @AttrRes
    public static final int bl_unCheckable_gradient_startColor=0x174;

    @AttrRes
    public static final int bl_unCheckable_gradient_type=0x175;

    @AttrRes
    public static final int bl_unCheckable_gradient_useLevel=0x176;

    @AttrRes
    public static final int bl_unCheckable_solid_color=0x177;

    @AttrRes
    public static final int bl_unCheckable_stroke_color=0x178;

    @AttrRes
    public static final int bl_unCheckable_textColor=0x179;

    /**
     * bl_unChecked_button_drawable comes before bl_unChecked_drawable because 'b' is below 'd'.
     * This mirrors bl_checked_button_drawable at 0xd5, which sits before bl_checked_drawable at
     * 0xd6.
     */
    @AttrRes
    public static final int bl_unChecked_button_drawable=0x17a;

    @AttrRes
    public static final int bl_unChecked_drawable=0x17b;

    @AttrRes
    public static final int bl_unChecked_gradient_angle=0x17c;

    @AttrRes
    public static final int bl_unChecked_gradient_centerColor=0x17d;

    @AttrRes
    public static final int bl_unChecked_gradient_centerX=0x17e;

    @AttrRes
    public static final int bl_unChecked_gradient_centerY=0x17f;

    @AttrRes
    public static final int bl_unChecked_gradient_endColor=0x180;

    @AttrRes
    public static final int bl_unChecked_gradient_gradientRadius=0x181;

    @AttrRes
    public static final int bl_unChecked_gradient_startColor=0x182;

    @AttrRes
    public static final int bl_unChecked_gradient_type=0x183;

    @AttrRes
    public static final int bl_unChecked_gradient_useLevel=0x184;

    @AttrRes
    public static final int bl_unChecked_solid_color=0x185;

    @AttrRes
    public static final int bl_unChecked_stroke_color=0x186;

    @AttrRes
    public static final int bl_unChecked_textColor=0x187;

    @AttrRes
    public static final int bl_unEnabled_drawable=0x188;

    @AttrRes
    public static final int bl_unEnabled_gradient_angle=0x189;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerColor=0x18a;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerX=0x18b;

    @AttrRes
    public static final int bl_unEnabled_gradient_centerY=0x18c;

    @AttrRes
    public static final int bl_unEnabled_gradient_endColor=0x18d;

    @AttrRes
    public static final int bl_unEnabled_gradient_gradientRadius=0x18e;

    @AttrRes
    public static final int bl_unEnabled_gradient_startColor=0x18f;

    @AttrRes
    public static final int bl_unEnabled_gradient_type=0x190;

    @AttrRes
    public static final int bl_unEnabled_gradient_useLevel=0x191;

    @AttrRes
    public static final int bl_unEnabled_solid_color=0x192;

    @AttrRes
    public static final int bl_unEnabled_stroke_color=0x193;

    @AttrRes
    public static final int bl_unEnabled_textColor=0x194;

    @AttrRes
    public static final int bl_unExpanded_textColor=0x195;

    /**
     * bl_unFocused_activated and bl_unFocused_hovered sit far apart, at 0x196 and 0x1a1. The
     * gradient, solid and stroke names sort between them, just as in the bl_focused group from
     * 0x10a to 0x118.
     */
    @AttrRes
    public static final int bl_unFocused_activated=0x196;

    @AttrRes
    public static final int bl_unFocused_drawable=0x197;

    @AttrRes
    public static final int bl_unFocused_gradient_angle=0x198;

    @AttrRes
    public static final int bl_unFocused_gradient_centerColor=0x199;

    @AttrRes
    public static final int bl_unFocused_gradient_centerX=0x19a;

    @AttrRes
    public static final int bl_unFocused_gradient_centerY=0x19b;

    @AttrRes
    public static final int bl_unFocused_gradient_endColor=0x19c;

    @AttrRes
    public static final int bl_unFocused_gradient_gradientRadius=0x19d;

    @AttrRes
    public static final int bl_unFocused_gradient_startColor=0x19e;

    @AttrRes
    public static final int bl_unFocused_gradient_type=0x19f;

    @AttrRes
    public static final int bl_unFocused_gradient_useLevel=0x1a0;

    @AttrRes
    public static final int bl_unFocused_hovered=0x1a1;

    @AttrRes
    public static final int bl_unFocused_solid_color=0x1a2;

    @AttrRes
    public static final int bl_unFocused_stroke_color=0x1a3;

    @AttrRes
    public static final int bl_unFocused_textColor=0x1a4;

    /**
     * The bl_unPressed group contains only two fields, drawable and gradient_angle, unlike the
     * fuller groups above.
     */
    @AttrRes
    public static final int bl_unPressed_drawable=0x1a5;

    /**
     * 0x1a6 is the highest value in the class. A field that sorts after this name keeps the run
     * unbroken only if it takes 0x1a7. Inserting a name earlier in the order would require every
     * later value to move up by one to keep one value per name with no gap.
     */
    @AttrRes
    public static final int bl_unPressed_gradient_angle=0x1a6;

    /*
     * Attribute constants start at 1443 instead of continuing from 83. From there they run without
     * gaps to 1687, which is 245 names. No attribute value falls in the animation range of 1 to 79
     * or the array range of 80 to 82.
     */
        /**
         * Within each group the numbers rise in case-sensitive character-code order of the names.
         * In that order uppercase letters come before '_', and '_' comes before lowercase letters.
         * An entry added out of that order still compiles, but it breaks the pattern the
         * surrounding numbers follow.
         */
        @AttrRes
        public static final int tabTextColor = 1443;
        @AttrRes
        public static final int tabTextSize = 1444;
        @AttrRes
        public static final int tabTextStyle = 1445;
        @AttrRes
        public static final int tabUnboundedRipple = 1446;
        @AttrRes
        public static final int tagType = 1447;
        @AttrRes
        public static final int textAllCaps = 1448;
        @AttrRes
        public static final int textAppearanceBody1 = 1449;
        @AttrRes
        public static final int textAppearanceBody2 = 1450;
        @AttrRes
        public static final int textAppearanceButton = 1451;
        @AttrRes
        public static final int textAppearanceCaption = 1452;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1453;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1454;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1455;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1456;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1457;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1458;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1459;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1460;
        @AttrRes
        public static final int textAppearanceListItem = 1461;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1462;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1463;
        @AttrRes
        public static final int textAppearanceOverline = 1464;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1465;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1466;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1467;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1468;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1469;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1470;
        @AttrRes
        public static final int textColor = 1471;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1472;
        @AttrRes
        public static final int textColorSearchUrl = 1473;
        /**
         * textColor_checked (1474) follows textColorSearchUrl (1473) because '_' sorts after 'S'.
         * text_color_normal (1484) lands after textStyle (1483) for the same reason.
         */
        @AttrRes
        public static final int textColor_checked = 1474;
        @AttrRes
        public static final int textColor_normal = 1475;
        @AttrRes
        public static final int textEndPadding = 1476;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1477;
        @AttrRes
        public static final int textInputStyle = 1478;
        @AttrRes
        public static final int textLightColor = 1479;
        @AttrRes
        public static final int textLocale = 1480;
        @AttrRes
        public static final int textSize = 1481;
        @AttrRes
        public static final int textStartPadding = 1482;
        @AttrRes
        public static final int textStyle = 1483;
        @AttrRes
        public static final int text_color_normal = 1484;
        @AttrRes
        public static final int text_color_pressed = 1485;
        @AttrRes
        public static final int text_color_unable = 1486;
        @AttrRes
        public static final int text_double = 1487;
        @AttrRes
        public static final int text_normal = 1488;
        @AttrRes
        public static final int text_typeface = 1489;
        @AttrRes
        public static final int thPrimaryColor = 1490;
        @AttrRes
        public static final int theme = 1491;
        @AttrRes
        public static final int themeLineHeight = 1492;
        @AttrRes
        public static final int thickness = 1493;
        @AttrRes
        public static final int thumbColor = 1494;
        @AttrRes
        public static final int thumbElevation = 1495;
        @AttrRes
        public static final int thumbRadius = 1496;
        @AttrRes
        public static final int thumbTextPadding = 1497;
        @AttrRes
        public static final int thumbTint = 1498;
        @AttrRes
        public static final int thumbTintMode = 1499;
        @AttrRes
        public static final int tickColor = 1500;
        @AttrRes
        public static final int tickColorActive = 1501;
        @AttrRes
        public static final int tickColorInactive = 1502;
        @AttrRes
        public static final int tickMark = 1503;
        @AttrRes
        public static final int tickMarkTint = 1504;
        @AttrRes
        public static final int tickMarkTintMode = 1505;
        @AttrRes
        public static final int timeInterval = 1506;
        @AttrRes
        public static final int tint = 1507;
        @AttrRes
        public static final int tintMode = 1508;
        @AttrRes
        public static final int title = 1509;
        @AttrRes
        public static final int titleBold = 1510;
        /**
         * titleCenterColor, titleCenterSize and titleCenterText each have a separate
         * user_-prefixed twin, numbered 1607 to 1609. Every one is a plain int under the same
         * annotation, so using one where its twin was meant compiles and passes the lint check
         * without any warning. The same holds for textColor (1471), textColor_normal (1475) and
         * text_color_normal (1484).
         */
        @AttrRes
        public static final int titleCenterColor = 1511;
        @AttrRes
        public static final int titleCenterSize = 1512;
        @AttrRes
        public static final int titleCenterText = 1513;
        @AttrRes
        public static final int titleColor = 1514;
        @AttrRes
        public static final int titleEnabled = 1515;
        @AttrRes
        public static final int titleMargin = 1516;
        @AttrRes
        public static final int titleMarginBottom = 1517;
        @AttrRes
        public static final int titleMarginEnd = 1518;
        @AttrRes
        public static final int titleMarginStart = 1519;
        @AttrRes
        public static final int titleMarginTop = 1520;
        @AttrRes
        public static final int titleMargins = 1521;
        @AttrRes
        public static final int titleSizeSP = 1522;
        @AttrRes
        public static final int titleTextAppearance = 1523;
        @AttrRes
        public static final int titleTextColor = 1524;
        @AttrRes
        public static final int titleTextStyle = 1525;
        @AttrRes
        public static final int title_background = 1526;
        @AttrRes
        public static final int title_height = 1527;
        @AttrRes
        public static final int title_textcolor = 1528;
        @AttrRes
        public static final int title_textsize = 1529;
        @AttrRes
        public static final int toDeg = 1530;
        @AttrRes
        public static final int toolbarId = 1531;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1532;
        @AttrRes
        public static final int toolbarStyle = 1533;
        @AttrRes
        public static final int tooltipForegroundColor = 1534;
        @AttrRes
        public static final int tooltipFrameBackground = 1535;
        @AttrRes
        public static final int tooltipStyle = 1536;
        @AttrRes
        public static final int tooltipText = 1537;
        @AttrRes
        public static final int topFadingEdge = 1538;
        @AttrRes
        public static final int topLeftRadius = 1539;
        @AttrRes
        public static final int topRightRadius = 1540;
        @AttrRes
        public static final int total = 1541;
        @AttrRes
        public static final int totalClick = 1542;
        @AttrRes
        public static final int track = 1543;
        @AttrRes
        public static final int trackColor = 1544;
        @AttrRes
        public static final int trackColorActive = 1545;
        @AttrRes
        public static final int trackColorInactive = 1546;
        @AttrRes
        public static final int trackHeight = 1547;
        @AttrRes
        public static final int trackTint = 1548;
        @AttrRes
        public static final int trackTintMode = 1549;
        @AttrRes
        public static final int transitionShapeAppearance = 1550;
        @AttrRes
        public static final int ttcIndex = 1551;
        @AttrRes
        public static final int type = 1552;
        /**
         * The ucrop_ entries form an unbroken block from 1553 to 1568.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1553;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1554;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1555;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1556;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1557;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1558;
        @AttrRes
        public static final int ucrop_dimmed_color = 1559;
        @AttrRes
        public static final int ucrop_frame_color = 1560;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1561;
        @AttrRes
        public static final int ucrop_grid_color = 1562;
        @AttrRes
        public static final int ucrop_grid_column_count = 1563;
        @AttrRes
        public static final int ucrop_grid_row_count = 1564;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1565;
        @AttrRes
        public static final int ucrop_show_frame = 1566;
        @AttrRes
        public static final int ucrop_show_grid = 1567;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1568;
        @AttrRes
        public static final int useCompatPadding = 1569;
        @AttrRes
        public static final int useDefaultMargins = 1570;
        @AttrRes
        public static final int useMaterialThemeColors = 1571;
        @AttrRes
        public static final int useScene = 1572;
        /**
         * user_InfoTagType (1573) sorts ahead of user_backgroundColorCenter (1574) because the
         * uppercase 'I' comes before any lowercase letter.
         */
        @AttrRes
        public static final int user_InfoTagType = 1573;
        @AttrRes
        public static final int user_backgroundColorCenter = 1574;
        @AttrRes
        public static final int user_borderBottomColor = 1575;
        @AttrRes
        public static final int user_borderDrawColor = 1576;
        @AttrRes
        public static final int user_borderWidth = 1577;
        @AttrRes
        public static final int user_clockwise = 1578;
        @AttrRes
        public static final int user_countTime = 1579;
        @AttrRes
        public static final int user_debugDraw = 1580;
        @AttrRes
        public static final int user_gif = 1581;
        @AttrRes
        public static final int user_gifViewStyle = 1582;
        @AttrRes
        public static final int user_infoChange = 1583;
        @AttrRes
        public static final int user_infoHint = 1584;
        @AttrRes
        public static final int user_infoLabel = 1585;
        @AttrRes
        public static final int user_infoLabel2 = 1586;
        @AttrRes
        public static final int user_infoLabelIcon = 1587;
        @AttrRes
        public static final int user_infoLabelText = 1588;
        @AttrRes
        public static final int user_infoModifyType = 1589;
        @AttrRes
        public static final int user_infoSourceType = 1590;
        @AttrRes
        public static final int user_infoTagColor = 1591;
        @AttrRes
        public static final int user_infoType = 1592;
        @AttrRes
        public static final int user_isAutoPlay = 1593;
        @AttrRes
        public static final int user_layoutDirection = 1594;
        @AttrRes
        public static final int user_layout_newLine = 1595;
        @AttrRes
        public static final int user_layout_weight = 1596;
        @AttrRes
        public static final int user_lineColor = 1597;
        @AttrRes
        public static final int user_lineMargin = 1598;
        @AttrRes
        public static final int user_markBallColor = 1599;
        @AttrRes
        public static final int user_markBallFlag = 1600;
        @AttrRes
        public static final int user_markBallWidth = 1601;
        @AttrRes
        public static final int user_notice_visibility = 1602;
        @AttrRes
        public static final int user_number = 1603;
        @AttrRes
        public static final int user_paused = 1604;
        @AttrRes
        public static final int user_startAngle = 1605;
        @AttrRes
        public static final int user_textStyle = 1606;
        @AttrRes
        public static final int user_titleCenterColor = 1607;
        @AttrRes
        public static final int user_titleCenterSize = 1608;
        @AttrRes
        public static final int user_titleCenterText = 1609;
        @AttrRes
        public static final int user_type = 1610;
        @AttrRes
        public static final int user_viewImg = 1611;
        @AttrRes
        public static final int user_viewText = 1612;
        @AttrRes
        public static final int user_viewTip = 1613;
        @AttrRes
        public static final int user_viewType = 1614;
        @AttrRes
        public static final int user_weightDefault = 1615;
        @AttrRes
        public static final int values = 1616;
        @AttrRes
        public static final int verticalOffset = 1617;
        @AttrRes
        public static final int viewAspectRatio = 1618;
        @AttrRes
        public static final int viewInflaterClass = 1619;
        @AttrRes
        public static final int voiceIcon = 1620;
        @AttrRes
        public static final int voice_direction = 1621;
        @AttrRes
        public static final int vpi_orientation = 1622;
        @AttrRes
        public static final int vpi_rtl = 1623;
        @AttrRes
        public static final int vpi_slide_mode = 1624;
        @AttrRes
        public static final int vpi_slider_checked_color = 1625;
        @AttrRes
        public static final int vpi_slider_normal_color = 1626;
        @AttrRes
        public static final int vpi_slider_radius = 1627;
        @AttrRes
        public static final int vpi_style = 1628;
        /**
         * The wheel_ entries form an unbroken block of 39 names, from 1629 to 1667.
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 1629;
        @AttrRes
        public static final int wheel_curtainColor = 1630;
        @AttrRes
        public static final int wheel_curtainCorner = 1631;
        @AttrRes
        public static final int wheel_curtainEnabled = 1632;
        @AttrRes
        public static final int wheel_curtainRadius = 1633;
        @AttrRes
        public static final int wheel_curvedEnabled = 1634;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1635;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 1636;
        @AttrRes
        public static final int wheel_cyclicEnabled = 1637;
        @AttrRes
        public static final int wheel_dateMode = 1638;
        @AttrRes
        public static final int wheel_dayLabel = 1639;
        @AttrRes
        public static final int wheel_firstLabel = 1640;
        @AttrRes
        public static final int wheel_firstVisible = 1641;
        @AttrRes
        public static final int wheel_hourLabel = 1642;
        @AttrRes
        public static final int wheel_indicatorColor = 1643;
        @AttrRes
        public static final int wheel_indicatorEnabled = 1644;
        @AttrRes
        public static final int wheel_indicatorSize = 1645;
        @AttrRes
        public static final int wheel_isDecimal = 1646;
        @AttrRes
        public static final int wheel_itemSpace = 1647;
        @AttrRes
        public static final int wheel_itemTextAlign = 1648;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1649;
        @AttrRes
        public static final int wheel_itemTextColor = 1650;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 1651;
        @AttrRes
        public static final int wheel_itemTextSize = 1652;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1653;
        @AttrRes
        public static final int wheel_label = 1654;
        @AttrRes
        public static final int wheel_maxNumber = 1655;
        @AttrRes
        public static final int wheel_maxWidthText = 1656;
        @AttrRes
        public static final int wheel_minNumber = 1657;
        @AttrRes
        public static final int wheel_minuteLabel = 1658;
        @AttrRes
        public static final int wheel_monthLabel = 1659;
        @AttrRes
        public static final int wheel_sameWidthEnabled = 1660;
        @AttrRes
        public static final int wheel_secondLabel = 1661;
        @AttrRes
        public static final int wheel_stepNumber = 1662;
        @AttrRes
        public static final int wheel_thirdLabel = 1663;
        @AttrRes
        public static final int wheel_thirdVisible = 1664;
        @AttrRes
        public static final int wheel_timeMode = 1665;
        @AttrRes
        public static final int wheel_visibleItemCount = 1666;
        @AttrRes
        public static final int wheel_yearLabel = 1667;
        @AttrRes
        public static final int whiteBar = 1668;
        @AttrRes
        public static final int windowActionBar = 1669;
        @AttrRes
        public static final int windowActionBarOverlay = 1670;
        @AttrRes
        public static final int windowActionModeOverlay = 1671;
        @AttrRes
        public static final int windowFixedHeightMajor = 1672;
        @AttrRes
        public static final int windowFixedHeightMinor = 1673;
        @AttrRes
        public static final int windowFixedWidthMajor = 1674;
        @AttrRes
        public static final int windowFixedWidthMinor = 1675;
        @AttrRes
        public static final int windowMinWidthMajor = 1676;
        @AttrRes
        public static final int windowMinWidthMinor = 1677;
        @AttrRes
        public static final int windowNoTitle = 1678;
        @AttrRes
        public static final int wshAccentColor = 1679;
        @AttrRes
        public static final int wshPrimaryColor = 1680;
        @AttrRes
        public static final int wshShadowColor = 1681;
        @AttrRes
        public static final int wshShadowRadius = 1682;
        @AttrRes
        public static final int xPointFactor = 1683;
        @AttrRes
        public static final int xRand = 1684;
        @AttrRes
        public static final int yearSelectedStyle = 1685;
        @AttrRes
        public static final int yearStyle = 1686;
        @AttrRes
        public static final int yearTodayStyle = 1687;
    }

    /**
     * Bool values run from 1688 to 1697 with no gaps, 10 fields. This range does not overlap the
     * attr range (83 to 104) or the color range (2095 to 2373), so no value in this class is
     * shared by two fields, even across types. That matters when the constants are mixed in one
     * switch, where a repeated case label does not compile.
     */
    public static final class bool {
        /**
         * Same ordering rule as the attr block: abc_action_bar_embed_tabs (1688) comes before
         * abc_action_bar_embed_tabs_pre_jb (1689) because a name sorts before any longer name that
         * starts with it.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1688;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1689;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1690;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1691;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1692;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1693;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1694;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1695;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1696;
        @BoolRes
        public static final int tbrest_test = 1697;
    }

    /**
     * Color values run from 2095 to 2373 with no gaps. That is 2373 - 2095 + 1 = 279 fields, one
     * per value. Each value is the previous one plus one, following the names in character-code
     * order, so the position of a name decides its number.
     */
    public static final class color {
        /**
         * lightGray (2095) sorts before lightblue (2096) because uppercase 'G' has a lower code
         * than lowercase 'b'. Both are kept as separate fields even though they differ only in
         * case and spelling.
         */
        @ColorRes
        public static final int lightGray = 2095;
        @ColorRes
        public static final int lightblue = 2096;
        @ColorRes
        public static final int lightgreen = 2097;
        @ColorRes
        public static final int lineColor = 2098;
        @ColorRes
        public static final int line_bg_blue_theme = 2099;
        @ColorRes
        public static final int live_chat_gift = 2100;
        @ColorRes
        public static final int live_chat_name_man = 2101;
        @ColorRes
        public static final int live_chat_name_woman = 2102;
        @ColorRes
        public static final int live_chat_notice = 2103;
        @ColorRes
        public static final int live_chat_text = 2104;
        @ColorRes
        public static final int login_bg = 2105;
        @ColorRes
        public static final int login_selector_button_text = 2106;
        @ColorRes
        public static final int login_selector_edit_text = 2107;
        /**
         * The digits in these names are ordered as text, not as numbers. material_blue_grey_80 is
         * 2108, _800 is 2109 and _90 is 2110, because "80" is a prefix of "800" and '8' sorts
         * before '9'. The same holds for the deep_teal and grey groups below.
         */
        @ColorRes
        public static final int material_blue_grey_80 = 2108;
        @ColorRes
        public static final int material_blue_grey_800 = 2109;
        @ColorRes
        public static final int material_blue_grey_90 = 2110;
        @ColorRes
        public static final int material_blue_grey_900 = 2111;
        @ColorRes
        public static final int material_blue_grey_95 = 2112;
        @ColorRes
        public static final int material_blue_grey_950 = 2113;
        @ColorRes
        public static final int material_deep_teal_20 = 2114;
        @ColorRes
        public static final int material_deep_teal_200 = 2115;
        @ColorRes
        public static final int material_deep_teal_50 = 2116;
        @ColorRes
        public static final int material_deep_teal_500 = 2117;
        /**
         * material_grey_100 (2118) comes before material_grey_50 (2120) because '1' and '3' sort
         * before '5'. Numeric order is not preserved here either.
         */
        @ColorRes
        public static final int material_grey_100 = 2118;
        @ColorRes
        public static final int material_grey_300 = 2119;
        @ColorRes
        public static final int material_grey_50 = 2120;
        @ColorRes
        public static final int material_grey_600 = 2121;
        @ColorRes
        public static final int material_grey_800 = 2122;
        @ColorRes
        public static final int material_grey_850 = 2123;
        @ColorRes
        public static final int material_grey_900 = 2124;
        @ColorRes
        public static final int material_on_background_disabled = 2125;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 2126;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 2127;
        @ColorRes
        public static final int material_on_primary_disabled = 2128;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 2129;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 2130;
        @ColorRes
        public static final int material_on_surface_disabled = 2131;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 2132;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 2133;
        @ColorRes
        public static final int material_on_surface_stroke = 2134;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 2135;
        @ColorRes
        public static final int material_slider_active_track_color = 2136;
        @ColorRes
        public static final int material_slider_halo_color = 2137;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2138;
        @ColorRes
        public static final int material_slider_inactive_track_color = 2139;
        @ColorRes
        public static final int material_slider_thumb_color = 2140;
        @ColorRes
        public static final int md_btn_selected = 2141;
        @ColorRes
        public static final int md_btn_selected_dark = 2142;
        @ColorRes
        public static final int md_divider_black = 2143;
        @ColorRes
        public static final int md_divider_white = 2144;
        @ColorRes
        public static final int md_edittext_error = 2145;
        @ColorRes
        public static final int md_material_blue_600 = 2146;
        @ColorRes
        public static final int md_material_blue_800 = 2147;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2148;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 2149;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2150;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 2151;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2152;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 2153;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 2154;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2155;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2156;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2157;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 2158;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 2159;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2160;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2161;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 2162;
        @ColorRes
        public static final int mtrl_card_view_foreground = 2163;
        @ColorRes
        public static final int mtrl_card_view_ripple = 2164;
        @ColorRes
        public static final int mtrl_chip_background_color = 2165;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 2166;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 2167;
        @ColorRes
        public static final int mtrl_chip_surface_color = 2168;
        @ColorRes
        public static final int mtrl_chip_text_color = 2169;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 2170;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2171;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 2172;
        @ColorRes
        public static final int mtrl_error = 2173;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 2174;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2175;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 2176;
        @ColorRes
        public static final int mtrl_filled_background_color = 2177;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 2178;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 2179;
        @ColorRes
        public static final int mtrl_indicator_text_color = 2180;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 2181;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2182;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 2183;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2184;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 2185;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 2186;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2187;
        @ColorRes
        public static final int mtrl_scrim_color = 2188;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2189;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2190;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2191;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2192;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 2193;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2194;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2195;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 2196;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2197;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2198;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2199;
        @ColorRes
        public static final int notification_action_color_filter = 2200;
        @ColorRes
        public static final int notification_icon_bg_color = 2201;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2202;
        @ColorRes
        public static final int orange_ea5a18 = 2203;
        @ColorRes
        public static final int orange_ff4127 = 2204;
        @ColorRes
        public static final int orange_ff6125 = 2205;
        @ColorRes
        public static final int orange_ff7711 = 2206;
        @ColorRes
        public static final int pay_settings_color_textcolor_blue = 2207;
        @ColorRes
        public static final int pink = 2208;
        @ColorRes
        public static final int pink_pressed = 2209;
        @ColorRes
        public static final int possible_result_points = 2210;
        @ColorRes
        public static final int pressed = 2211;
        @ColorRes
        public static final int primary_dark_material_dark = 2212;
        @ColorRes
        public static final int primary_dark_material_light = 2213;
        @ColorRes
        public static final int primary_material_dark = 2214;
        @ColorRes
        public static final int primary_material_light = 2215;
        @ColorRes
        public static final int primary_text_default_material_dark = 2216;
        @ColorRes
        public static final int primary_text_default_material_light = 2217;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2218;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2219;
        @ColorRes
        public static final int privilege_red = 2220;
        @ColorRes
        public static final int privilege_text = 2221;
        @ColorRes
        public static final int product_list_bg_select_color = 2222;
        @ColorRes
        public static final int prompt_red = 2223;
        @ColorRes
        public static final int psd_gift_multi_send_all_selector = 2224;
        @ColorRes
        public static final int public_color_blue_black = 2225;
        @ColorRes
        public static final int public_color_blue_light_one = 2226;
        @ColorRes
        public static final int public_color_dark_gray = 2227;
        @ColorRes
        public static final int public_color_gray_layout_bg = 2228;
        @ColorRes
        public static final int public_color_gray_layout_bg_one = 2229;
        @ColorRes
        public static final int public_color_gray_line = 2230;
        @ColorRes
        public static final int public_color_layout_bg = 2231;
        @ColorRes
        public static final int public_color_light_gray = 2232;
        @ColorRes
        public static final int public_color_money_orange = 2233;
        @ColorRes
        public static final int public_color_textcolor_about_black = 2234;
        @ColorRes
        public static final int public_color_textcolor_dark_blue = 2235;
        @ColorRes
        public static final int public_color_textcolor_darkblue_one = 2236;
        @ColorRes
        public static final int public_color_textcolor_darkblue_two = 2237;
        @ColorRes
        public static final int public_color_textcolor_gray = 2238;
        @ColorRes
        public static final int public_color_textcolor_gray_four = 2239;
        @ColorRes
        public static final int public_color_textcolor_gray_one = 2240;
        @ColorRes
        public static final int public_color_textcolor_gray_three = 2241;
        @ColorRes
        public static final int public_color_textcolor_gray_two = 2242;
        @ColorRes
        public static final int public_color_textcolor_url_blue = 2243;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2244;
        /**
         * red (2245) comes before every red_ name because it is a prefix of them. red_EE5964
         * (2246) then precedes red_btn_bg_color (2247) and red_ed2d32 (2249) because uppercase 'E'
         * sorts before lowercase 'b' and 'e'.
         */
        @ColorRes
        public static final int red = 2245;
        @ColorRes
        public static final int red_EE5964 = 2246;
        @ColorRes
        public static final int red_btn_bg_color = 2247;
        @ColorRes
        public static final int red_btn_bg_pressed_color = 2248;
        @ColorRes
        public static final int red_ed2d32 = 2249;
        @ColorRes
        public static final int red_ed3137 = 2250;
        @ColorRes
        public static final int red_f1 = 2251;
        @ColorRes
        public static final int red_f5 = 2252;
        @ColorRes
        public static final int red_press = 2253;
        @ColorRes
        public static final int red_pressed = 2254;
        @ColorRes
        public static final int red_release = 2255;
        @ColorRes
        public static final int result_false_color = 2256;
        @ColorRes
        public static final int result_image_border = 2257;
        @ColorRes
        public static final int result_minor_text = 2258;
        @ColorRes
        public static final int result_ok_color = 2259;
        @ColorRes
        public static final int result_phone_color = 2260;
        @ColorRes
        public static final int result_points = 2261;
        @ColorRes
        public static final int result_text = 2262;
        @ColorRes
        public static final int result_view = 2263;
        @ColorRes
        public static final int ripple_material_dark = 2264;
        @ColorRes
        public static final int ripple_material_light = 2265;
        @ColorRes
        public static final int sbc_header_text = 2266;
        @ColorRes
        public static final int sbc_header_view = 2267;
        @ColorRes
        public static final int sbc_layout_view = 2268;
        @ColorRes
        public static final int sbc_list_item = 2269;
        @ColorRes
        public static final int sbc_page_number_text = 2270;
        @ColorRes
        public static final int sbc_snippet_text = 2271;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2272;
        @ColorRes
        public static final int secondary_text_default_material_light = 2273;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2274;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2275;
        @ColorRes
        public static final int select_color = 2276;
        @ColorRes
        public static final int sex_boy_color = 2277;
        @ColorRes
        public static final int sex_girl_color = 2278;
        @ColorRes
        public static final int shadow = 2279;
        @ColorRes
        public static final int share_text = 2280;
        @ColorRes
        public static final int share_view = 2281;
        @ColorRes
        public static final int silver = 2282;
        @ColorRes
        public static final int status_text = 2283;
        @ColorRes
        public static final int status_view = 2284;
        @ColorRes
        public static final int success_stroke_color = 2285;
        @ColorRes
        public static final int sweet_dialog_bg_color = 2286;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2287;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2288;
        @ColorRes
        public static final int switch_thumb_material_dark = 2289;
        @ColorRes
        public static final int switch_thumb_material_light = 2290;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2291;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2292;
        @ColorRes
        public static final int tag_selector_color = 2293;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2294;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2295;
        /**
         * textColor (2296), textHintColor (2297) and textLightColor (2298) come before text_color
         * (2299), and text_color comes before textcolor_blue (2300). Uppercase letters sort before
         * '_', and '_' sorts before lowercase letters. text_color and textColor are distinct
         * fields with different values.
         */
        @ColorRes
        public static final int textColor = 2296;
        @ColorRes
        public static final int textHintColor = 2297;
        @ColorRes
        public static final int textLightColor = 2298;
        @ColorRes
        public static final int text_color = 2299;
        @ColorRes
        public static final int textcolor_blue = 2300;
        @ColorRes
        public static final int title_text_color = 2301;
        @ColorRes
        public static final int tooltip_background_dark = 2302;
        @ColorRes
        public static final int tooltip_background_light = 2303;
        @ColorRes
        public static final int top_title_blue_theme = 2304;
        @ColorRes
        public static final int top_title_red_theme = 2305;
        @ColorRes
        public static final int trans_success_stroke_color = 2306;
        /**
         * transparent (2307) is just another value in the sequence. Nothing in this class ties it
         * to a particular color value, and the same is true for white (2362) and the other color
         * names.
         */
        @ColorRes
        public static final int transparent = 2307;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2308;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2309;
        @ColorRes
        public static final int ucrop_color_black = 2310;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2311;
        @ColorRes
        public static final int ucrop_color_crop_background = 2312;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2313;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2314;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2315;
        @ColorRes
        public static final int ucrop_color_default_logo = 2316;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2317;
        @ColorRes
        public static final int ucrop_color_heather = 2318;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2319;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2320;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2321;
        @ColorRes
        public static final int ucrop_color_statusbar = 2322;
        @ColorRes
        public static final int ucrop_color_toolbar = 2323;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2324;
        @ColorRes
        public static final int ucrop_color_white = 2325;
        @ColorRes
        public static final int ucrop_color_widget = 2326;
        @ColorRes
        public static final int ucrop_color_widget_active = 2327;
        @ColorRes
        public static final int ucrop_color_widget_background = 2328;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2329;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2330;
        @ColorRes
        public static final int ucrop_color_widget_text = 2331;
        /**
         * ucrop_scale_text_view_selector (2332) follows the ucrop_color_ group because "s" sorts
         * after "c". Fields sharing a prefix therefore stay together, but only as long as the
         * whole block keeps this order.
         */
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2332;
        @ColorRes
        public static final int unionpay_main_bg_blue_theme = 2333;
        @ColorRes
        public static final int unionpay_main_bg_red_theme = 2334;
        @ColorRes
        public static final int unselectTxt = 2335;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2336;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2337;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2338;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2339;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2340;
        @ColorRes
        public static final int upsdk_white = 2341;
        @ColorRes
        public static final int user_certify_point = 2342;
        @ColorRes
        public static final int user_chat_card_btn_text = 2343;
        @ColorRes
        public static final int user_chat_card_property = 2344;
        @ColorRes
        public static final int user_chat_card_recharge_btn_end = 2345;
        @ColorRes
        public static final int user_chat_card_recharge_btn_start = 2346;
        @ColorRes
        public static final int user_chat_card_recharge_give = 2347;
        @ColorRes
        public static final int user_color_interaction_apprentice = 2348;
        @ColorRes
        public static final int user_color_interaction_cp = 2349;
        @ColorRes
        public static final int user_my_head_text_main_color = 2350;
        @ColorRes
        public static final int user_my_head_text_second_color = 2351;
        @ColorRes
        public static final int user_my_item_vip_bg_color = 2352;
        @ColorRes
        public static final int user_recharge_btn_end = 2353;
        @ColorRes
        public static final int user_recharge_btn_start = 2354;
        @ColorRes
        public static final int user_recharge_item_give_coin_color = 2355;
        @ColorRes
        public static final int user_recharge_phone_bind_tag_end = 2356;
        @ColorRes
        public static final int user_recharge_phone_bind_tag_start = 2357;
        @ColorRes
        public static final int viewfinder_frame = 2358;
        @ColorRes
        public static final int viewfinder_laser = 2359;
        @ColorRes
        public static final int viewfinder_mask = 2360;
        @ColorRes
        public static final int warning_stroke_color = 2361;
        /**
         * white (2362) precedes whiteLineColor (2363), and whiteLineColor precedes white_alpha_00
         * (2364), because 'L' sorts before '_'. white_pressed (2367) and white_pressed_2 (2368)
         * follow the same prefix rule as red above.
         */
        @ColorRes
        public static final int white = 2362;
        @ColorRes
        public static final int whiteLineColor = 2363;
        @ColorRes
        public static final int white_alpha_00 = 2364;
        @ColorRes
        public static final int white_f5 = 2365;
        @ColorRes
        public static final int white_gray_selector_text = 2366;
        @ColorRes
        public static final int white_pressed = 2367;
        @ColorRes
        public static final int white_pressed_2 = 2368;
        @ColorRes
        public static final int whitesmoke = 2369;
        @ColorRes
        public static final int yellow = 2370;
        @ColorRes
        public static final int yellow_e3 = 2371;
        @ColorRes
        public static final int yellow_f1 = 2372;
        /**
         * zw_black (2373) is the highest color value and the last field in the class. A name
         * sorting after it would take 2374, and no value in this class is above 2373.
         */
        @ColorRes
        public static final int zw_black = 2373;
    }

    /**
     * Animation constants run from 1 to 79 with no gaps, one per name. A name only has to be
     * unique inside its own nested class, because each nested class is a separate scope.
     */
    public static final class anim {
        /**
         * The annotation marks the int for lint, so passing it where another resource kind is
         * expected is flagged in the editor. It does not change the value and adds no check at
         * runtime.
         */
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
        public static final int animation_popup_enter = 13;
        @AnimRes
        public static final int attonity = 14;
        @AnimRes
        public static final int bottom_to_up_open = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int decelerate_cubic = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int dialog_sheet_enter = 33;
        @AnimRes
        public static final int dialog_sheet_exit = 34;
        @AnimRes
        public static final int display_view_setting_slide_in = 35;
        @AnimRes
        public static final int display_view_setting_slide_out = 36;
        @AnimRes
        public static final int error_frame_in = 37;
        @AnimRes
        public static final int error_x_in = 38;
        @AnimRes
        public static final int fragment_close_enter = 39;
        @AnimRes
        public static final int fragment_close_exit = 40;
        @AnimRes
        public static final int fragment_fade_enter = 41;
        @AnimRes
        public static final int fragment_fade_exit = 42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 43;
        @AnimRes
        public static final int fragment_open_enter = 44;
        @AnimRes
        public static final int fragment_open_exit = 45;
        @AnimRes
        public static final int modal_in = 46;
        @AnimRes
        public static final int modal_out = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @AnimRes
        public static final int popup_close_bottom = 51;
        @AnimRes
        public static final int popup_close_left_bottom = 52;
        @AnimRes
        public static final int popup_close_left_top = 53;
        @AnimRes
        public static final int popup_close_right = 54;
        @AnimRes
        public static final int popup_close_right_bottom = 55;
        @AnimRes
        public static final int popup_close_right_top = 56;
        @AnimRes
        public static final int popup_enter = 57;
        @AnimRes
        public static final int popup_exit = 58;
        @AnimRes
        public static final int popup_open_bottom = 59;
        @AnimRes
        public static final int popup_open_left_bottom = 60;
        @AnimRes
        public static final int popup_open_left_top = 61;
        @AnimRes
        public static final int popup_open_right = 62;
        @AnimRes
        public static final int popup_open_right_bottom = 63;
        @AnimRes
        public static final int popup_open_right_top = 64;
        @AnimRes
        public static final int recycle_anim_layout = 65;
        @AnimRes
        public static final int shade_open = 66;
        @AnimRes
        public static final int slide_in = 67;
        @AnimRes
        public static final int slide_in_hce = 68;
        @AnimRes
        public static final int slide_out = 69;
        @AnimRes
        public static final int success_bow_roate = 70;
        @AnimRes
        public static final int success_mask_layout = 71;
        @AnimRes
        public static final int tooltip_enter = 72;
        @AnimRes
        public static final int tooltip_exit = 73;
        @AnimRes
        public static final int ucrop_loader_circle_path = 74;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 75;
        @AnimRes
        public static final int umcsdk_anim_loading = 76;
        @AnimRes
        public static final int up_to_down_close = 77;
        @AnimRes
        public static final int user_coin_shake = 78;
        @AnimRes
        public static final int user_coin_shake_small = 79;
    }

    /**
     * Array constants pick up at 80, right after the last animation value of 79, so no animation
     * constant shares a number with an array constant. An animation entry numbered 80 or higher
     * would collide with share_icon unless the array numbers move up with it.
     */
    public static final class array {
        @ArrayRes
        public static final int share_icon = 80;
        @ArrayRes
        public static final int share_text = 81;
        @ArrayRes
        public static final int waveSideBarLetters = 82;
    }
}

