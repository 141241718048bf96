package com.symeto.appuser;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute constants as static final ints set from literals, so each one is a
 * compile-time constant. Only such constants can be used as annotation element values or switch
 * case labels. Keep every field final and literal-initialised, or code that uses these names in
 * those places stops compiling.
 */
public final class R2 {
  /**
   * Values here run without a gap from 0x2543 to 0x263e, and no two fields share a value. A new
   * entry cannot take an unused number inside that range. Any value reused by a field that appears
   * in the same switch produces a duplicate case label, which is a compile error.
   */
  public static final class styleable {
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
  }
}
