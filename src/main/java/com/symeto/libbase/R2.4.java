package com.symeto.libbase;

import androidx.annotation.StyleableRes;

/**
 * This file holds one section of the R2 class. It contains the styleable
 * attribute index constants for the views from SimpleDraweeView through
 * ThemeEnforcement.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so each is a compile-time constant
   * that javac copies into every class reading it. After changing a number, recompile all users,
   * or their copied values stay stale. Because they are constants, they can also serve as switch
   * case labels and annotation arguments. No two fields in this class share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 4908;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4909;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4910;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4911;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4912;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4913;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4914;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 4915;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 4916;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4917;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4918;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 4919;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 4920;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 4921;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 4922;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 4923;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 4924;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 4925;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 4926;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 4927;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 4928;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 4929;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 4930;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 4931;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 4932;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 4933;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 4934;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 4935;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 4936;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 4937;

    /**
     * Slider follows SimpleDraweeView without a gap, running from 4938 to 4956 (19 values). Its
     * five android_ fields come first because the names sort that way.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 4938;

    @StyleableRes
    public static final int Slider_android_stepSize = 4939;

    @StyleableRes
    public static final int Slider_android_value = 4940;

    @StyleableRes
    public static final int Slider_android_valueFrom = 4941;

    @StyleableRes
    public static final int Slider_android_valueTo = 4942;

    @StyleableRes
    public static final int Slider_haloColor = 4943;

    @StyleableRes
    public static final int Slider_haloRadius = 4944;

    @StyleableRes
    public static final int Slider_labelBehavior = 4945;

    @StyleableRes
    public static final int Slider_labelStyle = 4946;

    @StyleableRes
    public static final int Slider_thumbColor = 4947;

    @StyleableRes
    public static final int Slider_thumbElevation = 4948;

    @StyleableRes
    public static final int Slider_thumbRadius = 4949;

    @StyleableRes
    public static final int Slider_tickColor = 4950;

    @StyleableRes
    public static final int Slider_tickColorActive = 4951;

    @StyleableRes
    public static final int Slider_tickColorInactive = 4952;

    @StyleableRes
    public static final int Slider_trackColor = 4953;

    @StyleableRes
    public static final int Slider_trackColorActive = 4954;

    @StyleableRes
    public static final int Slider_trackColorInactive = 4955;

    @StyleableRes
    public static final int Slider_trackHeight = 4956;

    /**
     * Declaration order here follows the names, not the values. These two Layout fields hold 4992
     * and 4993, which come after the whole SmartRefreshLayout_srl run declared below them (4957 to
     * 4991). Find a constant by its full name, and never assume the next field down holds the next
     * number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4992;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4993;

    /**
     * The SmartRefreshLayout_srl fields run 4957 through 4991, which is 35 values. The Layout pair
     * declared above therefore starts right after them, at 4991 + 1 = 4992.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 4957;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4958;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4959;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 4960;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4961;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4962;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4963;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4964;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4965;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4966;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4967;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4968;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4969;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4970;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4971;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4972;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4973;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4974;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 4975;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4976;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4977;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4978;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4979;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 4980;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4981;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4982;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4983;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4984;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 4985;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4986;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4987;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4988;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4989;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 4990;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 4991;

    /**
     * Snackbar and SnackbarLayout share a stem but are distinct prefixes, each with its own run:
     * 4994 to 4996 and 4997 to 5004. A field from one does not stand in for a like-named field of
     * the other.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4994;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4995;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 4996;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4997;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4998;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4999;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5000;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 5001;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 5002;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5003;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5004;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5005;

    @StyleableRes
    public static final int Spinner_android_entries = 5006;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5007;

    @StyleableRes
    public static final int Spinner_android_prompt = 5008;

    @StyleableRes
    public static final int Spinner_popupTheme = 5009;

    /**
     * This has the same ordering as SmartRefreshLayout_Layout above. StateListDrawableItem is
     * declared before the StateListDrawable fields but holds 5016, one past their last value of
     * 5015.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5016;

    /**
     * StateListDrawable takes six consecutive values, 5010 through 5015, in the same order as the
     * declarations.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5010;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5011;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5012;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5013;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5014;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5015;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 5017;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5018;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 5019;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 5020;

    @StyleableRes
    public static final int StrokeTextView_strokeColor = 5021;

    @StyleableRes
    public static final int StrokeTextView_strokeSize = 5022;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5023;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5024;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5025;

    @StyleableRes
    public static final int SwitchCompat_showText = 5026;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5027;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5028;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5029;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5030;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5031;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5032;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5033;

    @StyleableRes
    public static final int SwitchCompat_track = 5034;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5035;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5036;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 5037;

    @StyleableRes
    public static final int TabItem_android_icon = 5038;

    @StyleableRes
    public static final int TabItem_android_layout = 5039;

    @StyleableRes
    public static final int TabItem_android_text = 5040;

    /**
     * TabLayout takes 25 consecutive values, 5041 through 5065. The three TabItem fields just
     * above, 5038 to 5040, are a separate prefix.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5041;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5042;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5043;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5044;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5045;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5046;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5047;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5048;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5049;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5050;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5051;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5052;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5053;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5054;

    @StyleableRes
    public static final int TabLayout_tabMode = 5055;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5056;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5057;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5058;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5059;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5060;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5061;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5062;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5063;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5064;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5065;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5066;

    /**
     * TextAppearance_android_fontFamily (5067) and TextAppearance_fontFamily (5079) differ only by
     * the android_ segment, yet they are separate constants twelve apart. The same holds for the
     * other android_ and plain pairs in this class, so pick by the exact name.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5067;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5068;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5069;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5070;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5071;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5072;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5073;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5074;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5075;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5076;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5077;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5078;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5079;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5080;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5081;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5082;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5083;

    /**
     * The same attribute suffix under a different prefix gets a different number.
     * TextInputLayout_android_enabled is 5084 while Slider_android_enabled is 4938, so a constant
     * is only meaningful together with its own prefix.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 5084;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5085;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5086;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5087;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5088;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5089;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5090;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5091;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5092;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5093;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5094;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 5095;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5096;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5097;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5098;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5099;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5100;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5101;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5102;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5103;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5104;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5105;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5106;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5107;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5108;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5109;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 5110;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5111;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5112;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5113;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5114;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5115;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5116;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5117;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5118;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5119;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5120;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5121;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5122;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5123;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5124;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5125;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5126;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5127;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5128;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5129;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 5130;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 5131;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 5132;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 5133;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 5134;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 5135;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5136;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5137;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5138;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5139;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5140;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5141;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5142;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 5143;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 5144;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 5145;

    /**
     * ThemeEnforcement starts at 5254, not at 5146, which would be one past
     * TextInputLayout_suffixTextColor at 5145. The numbering is not one continuous sequence across
     * prefixes, so never compute a constant by adding an offset to another field.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5254;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5255;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5256;
  }
}
