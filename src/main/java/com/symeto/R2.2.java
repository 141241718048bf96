package com.symeto;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class reading it. Changing a value here has no effect on classes
 * already compiled against the old one until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each field name is a group name, an underscore, then an attribute name, and a middle
     * android_ part marks a platform attribute. Each group holds one unbroken run of values.
     * Inside a group, android_ fields take the lowest values, then the other fields follow in
     * case-sensitive ASCII order of attribute name. Declaration order in this file does not follow
     * value order, so never infer a value from a field's position in the source.
     */
    public static final class styleable {
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 12595;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 12599;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 12600;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 12601;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 12602;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 12603;
        /**
         * The value order differs from the declaration order here. showDividerVertical is 12605
         * and is declared before showDividerHorizontal at 12604, because "Horizontal" sorts before
         * "Vertical". The whole FlexboxLayout group runs 12595 to 12605 in attribute-name order,
         * from alignItems to showDividerVertical.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 12605;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 12604;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 12596;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 12597;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 12598;
        /**
         * This field is declared first but its value, 12633, comes right after
         * FloatingActionButton_useCompatPadding at 12632. The group name
         * FloatingActionButton_Behavior_Layout sorts after its prefix FloatingActionButton, so its
         * run starts after that group ends.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12633;
        /**
         * Being the only android_ field in its group, android_enabled takes the group's lowest
         * value, 12616. The remaining FloatingActionButton fields, from backgroundTint to
         * useCompatPadding, fill 12617 to 12632 in name order.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 12616;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 12617;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 12618;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 12619;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 12620;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12621;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 12622;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 12623;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 12624;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12625;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 12626;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 12627;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 12628;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 12629;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12630;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 12631;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 12632;
        /**
         * FlowLayout_android_gravity starts this group at 12634 for the same reason, and the
         * fl-prefixed names and the unprefixed ones mix in one ASCII run up to lineSpacing at
         * 12644.
         */
        @StyleableRes
        public static final int FlowLayout_android_gravity = 12634;
        @StyleableRes
        public static final int FlowLayout_flChildSpacing = 12635;
        @StyleableRes
        public static final int FlowLayout_flChildSpacingForLastRow = 12636;
        @StyleableRes
        public static final int FlowLayout_flFlow = 12637;
        @StyleableRes
        public static final int FlowLayout_flMaxRows = 12638;
        @StyleableRes
        public static final int FlowLayout_flMinChildSpacing = 12639;
        @StyleableRes
        public static final int FlowLayout_flRowSpacing = 12640;
        @StyleableRes
        public static final int FlowLayout_flRowVerticalGravity = 12641;
        @StyleableRes
        public static final int FlowLayout_flRtl = 12642;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 12643;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 12644;
        /**
         * The FontFamilyFont group, 12652 to 12661, is declared before FontFamily, yet FontFamily
         * holds the lower run, 12645 to 12651, because the shorter name sorts first. Its android_
         * fields do not follow name order: font is 12652, fontWeight 12653, fontStyle 12654,
         * ttcIndex 12655, fontVariationSettings 12656. Only then do the plain attributes run
         * alphabetically from 12657.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 12652;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 12654;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 12656;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 12653;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 12655;
        @StyleableRes
        public static final int FontFamilyFont_font = 12657;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 12658;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 12659;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 12660;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 12661;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 12645;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 12646;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 12647;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 12648;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 12649;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 12650;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 12651;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 12662;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12663;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12664;
        /**
         * FragmentContainerView, 12668 to 12669, follows the Fragment group, 12665 to 12667, in
         * value even though it is declared first.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 12668;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 12669;
        /**
         * Inside Fragment the android_ values are not alphabetical either: name is 12665, id
         * 12666, tag 12667.
         */
        @StyleableRes
        public static final int Fragment_android_id = 12666;
        @StyleableRes
        public static final int Fragment_android_name = 12665;
        @StyleableRes
        public static final int Fragment_android_tag = 12667;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 12670;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 12671;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 12672;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 12673;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 12674;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 12675;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 12676;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 12677;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 12678;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 12679;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 12680;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 12681;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 12682;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 12683;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 12684;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 12685;
        @StyleableRes
        public static final int GLTextureView_autoLifecycle = 12686;
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12687;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 12688;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 12689;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 12690;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12691;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 12692;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 12693;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12694;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12695;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12696;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 12697;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12698;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 12699;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12700;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 12701;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12702;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12703;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 12704;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 12705;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 12706;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 12707;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 12708;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 12709;
        /**
         * The sort is case-sensitive. roundWithOverlayColor is 12710 and roundedCornerRadius is
         * 12711, since uppercase W sorts before lowercase e. roundingBorderColor follows at 12712
         * because e sorts before i.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12710;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12711;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12712;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12713;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12714;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12715;
        @StyleableRes
        public static final int GiftShaderView_radius_leftBottom = 12716;
        @StyleableRes
        public static final int GiftShaderView_radius_leftTop = 12717;
        @StyleableRes
        public static final int GiftShaderView_radius_rightBottom = 12718;
        @StyleableRes
        public static final int GiftShaderView_radius_rightTop = 12719;
        /**
         * GradientColorItem, 12732 to 12733, comes after GradientColor, 12720 to 12731, in value
         * even though it is declared first.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 12732;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 12733;
        /**
         * All GradientColor fields are android_ ones, and their values follow neither declaration
         * nor name order. startColor is 12720, endColor 12721, type 12722, centerX 12723, centerY
         * 12724, gradientRadius 12725, tileMode 12726, centerColor 12727, then startX, startY,
         * endX, endY from 12728 to 12731.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 12727;
        @StyleableRes
        public static final int GradientColor_android_centerX = 12723;
        @StyleableRes
        public static final int GradientColor_android_centerY = 12724;
        @StyleableRes
        public static final int GradientColor_android_endColor = 12721;
        @StyleableRes
        public static final int GradientColor_android_endX = 12730;
        @StyleableRes
        public static final int GradientColor_android_endY = 12731;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 12725;
        @StyleableRes
        public static final int GradientColor_android_startColor = 12720;
        @StyleableRes
        public static final int GradientColor_android_startX = 12728;
        @StyleableRes
        public static final int GradientColor_android_startY = 12729;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 12726;
        @StyleableRes
        public static final int GradientColor_android_type = 12722;
        @StyleableRes
        public static final int GradientTextView_gradient_animate = 12734;
        @StyleableRes
        public static final int GradientTextView_gradient_centerColor = 12735;
        @StyleableRes
        public static final int GradientTextView_gradient_direction = 12736;
        @StyleableRes
        public static final int GradientTextView_gradient_endColor = 12737;
        @StyleableRes
        public static final int GradientTextView_gradient_speed = 12738;
        @StyleableRes
        public static final int GradientTextView_gradient_startColor = 12739;
        /**
         * GridLayout_Layout, 12747 to 12760, sorts after GridLayout, 12740 to 12746. Its android_
         * fields run width 12747, height 12748, margin 12749, marginLeft 12750, marginTop 12751,
         * marginRight 12752, marginBottom 12753. The layout_ fields then go alphabetically from
         * column at 12754 to rowWeight at 12760.
         */
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_height = 12748;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_margin = 12749;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginBottom = 12753;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginLeft = 12750;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginRight = 12752;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_marginTop = 12751;
        @StyleableRes
        public static final int GridLayout_Layout_android_layout_width = 12747;
        @StyleableRes
        public static final int GridLayout_Layout_layout_column = 12754;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnSpan = 12755;
        @StyleableRes
        public static final int GridLayout_Layout_layout_columnWeight = 12756;
        @StyleableRes
        public static final int GridLayout_Layout_layout_gravity = 12757;
        @StyleableRes
        public static final int GridLayout_Layout_layout_row = 12758;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowSpan = 12759;
        @StyleableRes
        public static final int GridLayout_Layout_layout_rowWeight = 12760;
        @StyleableRes
        public static final int GridLayout_alignmentMode = 12740;
        @StyleableRes
        public static final int GridLayout_columnCount = 12741;
        @StyleableRes
        public static final int GridLayout_columnOrderPreserved = 12742;
        @StyleableRes
        public static final int GridLayout_orientation = 12743;
        @StyleableRes
        public static final int GridLayout_rowCount = 12744;
        @StyleableRes
        public static final int GridLayout_rowOrderPreserved = 12745;
        @StyleableRes
        public static final int GridLayout_useDefaultMargins = 12746;
        /**
         * HeadViewCP, 12765 to 12768, comes after HeadView, 12761 to 12764, because the shorter
         * name sorts first, even though it is declared before it.
         */
        @StyleableRes
        public static final int HeadViewCP_headSize = 12765;
        @StyleableRes
        public static final int HeadViewCP_headStrokeColor = 12766;
        @StyleableRes
        public static final int HeadViewCP_headStrokeSize = 12767;
        @StyleableRes
        public static final int HeadViewCP_totalClick = 12768;
        @StyleableRes
        public static final int HeadView_defaultHead = 12761;
        @StyleableRes
        public static final int HeadView_strokeColor = 12762;
        @StyleableRes
        public static final int HeadView_strokeSize = 12763;
        @StyleableRes
        public static final int HeadView_useScene = 12764;
        @StyleableRes
        public static final int HeartView_animLength = 12769;
        @StyleableRes
        public static final int HeartView_animLengthRand = 12770;
        /**
         * In ASCII, the underscore sorts after uppercase letters, so anim_duration gets 12771,
         * after animLength at 12769 and animLengthRand at 12770.
         */
        @StyleableRes
        public static final int HeartView_anim_duration = 12771;
        @StyleableRes
        public static final int HeartView_bezierFactor = 12772;
        @StyleableRes
        public static final int HeartView_heart_height = 12773;
        @StyleableRes
        public static final int HeartView_heart_width = 12774;
        @StyleableRes
        public static final int HeartView_initX = 12775;
        @StyleableRes
        public static final int HeartView_initY = 12776;
        @StyleableRes
        public static final int HeartView_xPointFactor = 12777;
        @StyleableRes
        public static final int HeartView_xRand = 12778;
        @StyleableRes
        public static final int IScrollSizeTabView_tabIntervalWidth = 12779;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineColor = 12780;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineHeight = 12781;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLinePadding = 12782;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineRoundRadius = 12783;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineType = 12784;
        @StyleableRes
        public static final int IScrollSizeTabView_tabLineWidth = 12785;
        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextColor = 12786;
        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextSize = 12787;
        @StyleableRes
        public static final int IScrollSizeTabView_tabSelectTextStyle = 12788;
        @StyleableRes
        public static final int IScrollSizeTabView_tabTextColor = 12789;
        @StyleableRes
        public static final int IScrollSizeTabView_tabTextSize = 12790;
        @StyleableRes
        public static final int IScrollSizeTabView_tabTextStyle = 12791;
        /**
         * ISizeTabView, 12792 to 12805, comes after IScrollSizeTabView, 12779 to 12791, because c
         * sorts before i. IndicatorView then follows at 12806, since uppercase S sorts before
         * lowercase n.
         */
        @StyleableRes
        public static final int ISizeTabView_indicatorLineColor = 12792;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineHeight = 12793;
        @StyleableRes
        public static final int ISizeTabView_indicatorLinePadding = 12794;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineRoundRadius = 12795;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineType = 12796;
        @StyleableRes
        public static final int ISizeTabView_indicatorLineWidth = 12797;
        @StyleableRes
        public static final int ISizeTabView_indicatorMode = 12798;
        @StyleableRes
        public static final int ISizeTabView_indicatorPadding = 12799;
        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextColor = 12800;
        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextSize = 12801;
        @StyleableRes
        public static final int ISizeTabView_indicatorSelectTextStyle = 12802;
        @StyleableRes
        public static final int ISizeTabView_indicatorTextColor = 12803;
        @StyleableRes
        public static final int ISizeTabView_indicatorTextSize = 12804;
        @StyleableRes
        public static final int ISizeTabView_indicatorTextStyle = 12805;
        @StyleableRes
        public static final int IndicatorView_vpi_orientation = 12806;
        @StyleableRes
        public static final int IndicatorView_vpi_rtl = 12807;
        @StyleableRes
        public static final int IndicatorView_vpi_slide_mode = 12808;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_checked_color = 12809;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_normal_color = 12810;
        @StyleableRes
        public static final int IndicatorView_vpi_slider_radius = 12811;
        @StyleableRes
        public static final int IndicatorView_vpi_style = 12812;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 12813;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 12814;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 12815;
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 12816;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 12817;
        /**
         * LinearLayoutCompat_Layout, 12827 to 12830, is declared first but follows
         * LinearLayoutCompat, 12818 to 12826. Its android_ fields run gravity 12827, width 12828,
         * height 12829, weight 12830.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12827;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12829;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12830;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12828;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 12820;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12821;
        /**
         * The android_ fields of LinearLayoutCompat run gravity 12818, orientation 12819,
         * baselineAligned 12820, baselineAlignedChildIndex 12821, weightSum 12822. The plain
         * attributes, from divider to showDividers, then take 12823 to 12826.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 12818;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 12819;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 12822;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 12823;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 12824;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 12825;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 12826;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstLabel = 12831;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_firstVisible = 12832;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_secondLabel = 12833;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdLabel = 12834;
        @StyleableRes
        public static final int LinkageWheelLayout_wheel_thirdVisible = 12835;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12836;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12837;
        /**
         * The LottieAnimationView group runs 12838 to 12853 in name order, with every attribute
         * carrying the lottie_ prefix as part of its name.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 12838;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 12839;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 12840;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12841;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 12842;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 12843;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12844;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 12845;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 12846;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 12847;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 12848;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 12849;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 12850;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 12851;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 12852;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 12853;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12854;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12855;
        /**
         * MaterialAlertDialogTheme holds its own run, 12859 to 12863, in name order from
         * materialAlertDialogBodyTextStyle to materialAlertDialogTitleTextStyle. It sorts after
         * MaterialAlertDialog, whose backgroundInsetBottom is 12855.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12859;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12860;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12861;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12862;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12863;
    }
}
