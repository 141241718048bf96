package com.symeto;

import androidx.annotation.StyleableRes;

/**
 * Every value here is a compile-time constant, so the Java compiler copies it into each class that
 * reads it. After a value changes, every class that reads it must be recompiled, or that class
 * keeps the old number.
 */
public final class R2 {

  /**
   * The values in this class form one unbroken run from 13128 to 13387, 260 entries with no number
   * used twice. Adding or removing an entry in the middle therefore shifts every later value by
   * one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 13128;
  
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13129;
  
    /**
     * Because these are constants, they may appear as annotation arguments and as switch case
     * labels, where a field read at run time is not allowed.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 13130;
  
    /**
     * Values do not follow declaration order. In SearchView, android_focusable is 13130,
     * android_maxWidth 13131, android_inputType 13132 and android_imeOptions 13133, while the
     * names list imeOptions first. Look up an entry by its value, never by its position in this
     * list.
     */
    @StyleableRes
    public static final int SearchView_android_imeOptions = 13133;
  
    @StyleableRes
    public static final int SearchView_android_inputType = 13132;
  
    @StyleableRes
    public static final int SearchView_android_maxWidth = 13131;
  
    @StyleableRes
    public static final int SearchView_closeIcon = 13134;
  
    @StyleableRes
    public static final int SearchView_commitIcon = 13135;
  
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 13136;
  
    @StyleableRes
    public static final int SearchView_goIcon = 13137;
  
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 13138;
  
    @StyleableRes
    public static final int SearchView_layout = 13139;
  
    @StyleableRes
    public static final int SearchView_queryBackground = 13140;
  
    @StyleableRes
    public static final int SearchView_queryHint = 13141;
  
    @StyleableRes
    public static final int SearchView_searchHintIcon = 13142;
  
    @StyleableRes
    public static final int SearchView_searchIcon = 13143;
  
    @StyleableRes
    public static final int SearchView_submitBackground = 13144;
  
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 13145;
  
    @StyleableRes
    public static final int SearchView_voiceIcon = 13146;
  
    /**
     * SessionHeadView has a single entry, 13147, between the SearchView block ending at 13146 and
     * ShadowLayout starting at 13148.
     */
    @StyleableRes
    public static final int SessionHeadView_size = 13147;
  
    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 13148;
  
    @StyleableRes
    public static final int ShadowLayout_sl_dx = 13149;
  
    @StyleableRes
    public static final int ShadowLayout_sl_dy = 13150;
  
    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 13151;
  
    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 13152;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 13153;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13154;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13155;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13156;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 13157;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 13158;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13159;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 13160;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 13161;
  
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 13162;
  
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 13163;
  
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13164;
  
    /**
     * ShapeableImageView_strokeColor (13165) and StrokeTextView_strokeColor (13281) share an
     * attribute name but not a value. Each index belongs only to its own group prefix.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 13165;
  
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 13166;
  
    /**
     * SimpleDraweeView spans 13167 to 13197, 31 entries in name order.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 13167;
  
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 13168;
  
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 13169;
  
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 13170;
  
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 13171;
  
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 13172;
  
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 13173;
  
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 13174;
  
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 13175;
  
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 13176;
  
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13177;
  
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13178;
  
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 13179;
  
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 13180;
  
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 13181;
  
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 13182;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 13183;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 13184;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 13185;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 13186;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 13187;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 13188;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 13189;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 13190;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 13191;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 13192;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 13193;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 13194;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 13195;
  
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 13196;
  
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 13197;
  
    /**
     * Within a group, the android_ entries take the lowest numbers. Here enabled is 13198 and
     * value is 13199, then stepSize is 13200, out of name order. After them come the remaining
     * Slider entries at 13203 to 13216.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 13198;
  
    @StyleableRes
    public static final int Slider_android_stepSize = 13200;
  
    @StyleableRes
    public static final int Slider_android_value = 13199;
  
    @StyleableRes
    public static final int Slider_android_valueFrom = 13201;
  
    @StyleableRes
    public static final int Slider_android_valueTo = 13202;
  
    @StyleableRes
    public static final int Slider_haloColor = 13203;
  
    @StyleableRes
    public static final int Slider_haloRadius = 13204;
  
    @StyleableRes
    public static final int Slider_labelBehavior = 13205;
  
    @StyleableRes
    public static final int Slider_labelStyle = 13206;
  
    @StyleableRes
    public static final int Slider_thumbColor = 13207;
  
    @StyleableRes
    public static final int Slider_thumbElevation = 13208;
  
    @StyleableRes
    public static final int Slider_thumbRadius = 13209;
  
    @StyleableRes
    public static final int Slider_tickColor = 13210;
  
    @StyleableRes
    public static final int Slider_tickColorActive = 13211;
  
    @StyleableRes
    public static final int Slider_tickColorInactive = 13212;
  
    @StyleableRes
    public static final int Slider_trackColor = 13213;
  
    @StyleableRes
    public static final int Slider_trackColorActive = 13214;
  
    @StyleableRes
    public static final int Slider_trackColorInactive = 13215;
  
    @StyleableRes
    public static final int Slider_trackHeight = 13216;
  
    /**
     * These two SmartRefreshLayout_Layout entries are declared before the srl entries but take
     * 13252 and 13253. The srl entries fill 13217 to 13251 first, so numbering runs group by
     * group, not in the order shown.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13252;
  
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13253;
  
    /**
     * The srl entries run 13217 to 13251 in name order, 35 values, directly after
     * Slider_trackHeight at 13216.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 13217;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13218;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13219;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 13220;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13221;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13222;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13223;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13224;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13225;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13226;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13227;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 13228;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13229;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13230;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13231;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13232;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13233;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13234;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 13235;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13236;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13237;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 13238;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13239;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 13240;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 13241;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13242;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13243;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 13244;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 13245;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 13246;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13247;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13248;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13249;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 13250;
  
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 13251;
  
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 13254;
  
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 13255;
  
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 13256;
  
    /**
     * android_maxWidth takes 13257, the first number of the SnackbarLayout block. The other
     * SnackbarLayout entries run from 13258 to 13264.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 13257;
  
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 13258;
  
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 13259;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13260;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 13261;
  
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 13262;
  
    @StyleableRes
    public static final int SnackbarLayout_elevation = 13263;
  
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 13264;
  
    /**
     * Spinner spans 13265 to 13269. android_dropDownWidth is listed first but is 13268, after
     * entries, popupBackground and prompt.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 13268;
  
    @StyleableRes
    public static final int Spinner_android_entries = 13265;
  
    @StyleableRes
    public static final int Spinner_android_popupBackground = 13266;
  
    @StyleableRes
    public static final int Spinner_android_prompt = 13267;
  
    @StyleableRes
    public static final int Spinner_popupTheme = 13269;
  
    /**
     * StateListDrawableItem_android_drawable is declared before the StateListDrawable entries but
     * takes 13276, just after their block of 13270 to 13275.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 13276;
  
    /**
     * The seven StateListDrawable android_ entries fill 13270 to 13275 in an order unrelated to
     * their names. dither is 13270, visible 13271, variablePadding 13272 and constantSize 13273.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 13273;
  
    @StyleableRes
    public static final int StateListDrawable_android_dither = 13270;
  
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 13274;
  
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 13275;
  
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 13272;
  
    @StyleableRes
    public static final int StateListDrawable_android_visible = 13271;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 13277;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 13278;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 13279;
  
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 13280;
  
    /**
     * StrokeTextView has two entries, 13281 and 13282, between StoreHouseHeader (13277 to 13280)
     * and SwipeItemLayout (13283 to 13286).
     */
    @StyleableRes
    public static final int StrokeTextView_strokeColor = 13281;
  
    @StyleableRes
    public static final int StrokeTextView_strokeSize = 13282;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_bottomMode = 13283;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_springDistance = 13284;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_swipeAble = 13285;
  
    @StyleableRes
    public static final int SwipeItemLayout_sil_swipeDirection = 13286;
  
    /**
     * android_textOn is 13287 and android_textOff is 13288, the reverse of their order here.
     * android_thumb follows at 13289.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 13288;
  
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 13287;
  
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 13289;
  
    @StyleableRes
    public static final int SwitchCompat_showText = 13290;
  
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 13291;
  
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 13292;
  
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 13293;
  
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 13294;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 13295;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 13296;
  
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 13297;
  
    @StyleableRes
    public static final int SwitchCompat_track = 13298;
  
    @StyleableRes
    public static final int SwitchCompat_trackTint = 13299;
  
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 13300;
  
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 13301;
  
    @StyleableRes
    public static final int TabItem_android_icon = 13302;
  
    @StyleableRes
    public static final int TabItem_android_layout = 13303;
  
    @StyleableRes
    public static final int TabItem_android_text = 13304;
  
    /**
     * TabLayout spans 13305 to 13329, 25 entries, directly after the three TabItem entries at
     * 13302 to 13304.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 13305;
  
    @StyleableRes
    public static final int TabLayout_tabContentStart = 13306;
  
    @StyleableRes
    public static final int TabLayout_tabGravity = 13307;
  
    @StyleableRes
    public static final int TabLayout_tabIconTint = 13308;
  
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 13309;
  
    @StyleableRes
    public static final int TabLayout_tabIndicator = 13310;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 13311;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 13312;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 13313;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 13314;
  
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 13315;
  
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 13316;
  
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 13317;
  
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 13318;
  
    @StyleableRes
    public static final int TabLayout_tabMode = 13319;
  
    @StyleableRes
    public static final int TabLayout_tabPadding = 13320;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 13321;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 13322;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 13323;
  
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 13324;
  
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 13325;
  
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 13326;
  
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 13327;
  
    @StyleableRes
    public static final int TabLayout_tabTextColor = 13328;
  
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 13329;
  
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 13330;
  
    /**
     * TextAppearance's twelve android_ entries fill 13331 to 13342. textSize is 13331, typeface
     * 13332 and textStyle 13333, while android_fontFamily, listed first, is 13341. The non-android
     * entries follow at 13343 to 13346.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 13341;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 13337;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 13338;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 13339;
  
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 13340;
  
    @StyleableRes
    public static final int TextAppearance_android_textColor = 13334;
  
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 13335;
  
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 13336;
  
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 13342;
  
    @StyleableRes
    public static final int TextAppearance_android_textSize = 13331;
  
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 13333;
  
    @StyleableRes
    public static final int TextAppearance_android_typeface = 13332;
  
    @StyleableRes
    public static final int TextAppearance_fontFamily = 13343;
  
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 13344;
  
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 13345;
  
    @StyleableRes
    public static final int TextAppearance_textLocale = 13346;
  
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13347;
  
    /**
     * android_enabled is 13348, android_textColorHint 13349 and android_hint 13350, so hint and
     * textColorHint swap relative to their order here.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 13348;
  
    @StyleableRes
    public static final int TextInputLayout_android_hint = 13350;
  
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 13349;
  
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 13351;
  
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 13352;
  
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13353;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13354;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13355;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13356;
  
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13357;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 13358;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 13359;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 13360;
  
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 13361;
  
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 13362;
  
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 13363;
  
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 13364;
  
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 13365;
  
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 13366;
  
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 13367;
  
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 13368;
  
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 13369;
  
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 13370;
  
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 13371;
  
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 13372;
  
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 13373;
  
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 13374;
  
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 13375;
  
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 13376;
  
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 13377;
  
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 13378;
  
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 13379;
  
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 13380;
  
    @StyleableRes
    public static final int TextInputLayout_helperText = 13381;
  
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 13382;
  
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 13383;
  
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 13384;
  
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 13385;
  
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 13386;
  
    /**
     * The TextInputLayout block shown spans 13348 to 13387, 40 entries. A new entry above this
     * point shifts this value and those after it.
     */
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 13387;
  
  }
}
