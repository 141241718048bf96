package com.symeto.libbase;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * javac copies the number into each class that reads it. Editing a value here therefore changes
 * nothing in callers that were already compiled until they are rebuilt. Being constants, the
 * fields can also be used as annotation arguments and switch case labels, which a plain static
 * field could not.
 */
public final class R2 {
  /**
   * The values run from 5146 to 5341, but declaration order is not numeric order. For example,
   * WheelView (5320-5341) is declared before TwoLevelHeader (5298-5303), and Theme, the lowest
   * group, comes near the end. Inside each prefix group, numbers rise by one in alphabetical order
   * of the name that follows the prefix. No two entries share a value, which switch labels over
   * these constants depend on.
   */
  public static final class styleable {
    @StyleableRes public static final int Tooltip_android_layout_margin = 5291;
    @StyleableRes public static final int Tooltip_android_minHeight = 5292;
    @StyleableRes public static final int Tooltip_android_minWidth = 5293;
    @StyleableRes public static final int Tooltip_android_padding = 5294;
    @StyleableRes public static final int Tooltip_android_text = 5295;
    @StyleableRes public static final int Tooltip_android_textAppearance = 5296;
    @StyleableRes public static final int Tooltip_backgroundTint = 5297;
    /**
     * ViewBackgroundHelper continues straight on from View_theme (5308), starting at 5309,
     * although View is declared at the end of this class.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 5309;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 5310;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 5311;
    /**
     * ViewPager2 has a single attribute, so inserting another one here would shift every later
     * constant up by one, starting with ViewStubCompat_android_id (5313).
     */
    @StyleableRes public static final int ViewPager2_android_orientation = 5312;
    @StyleableRes public static final int ViewStubCompat_android_id = 5313;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 5314;
    @StyleableRes public static final int ViewStubCompat_android_layout = 5315;
    @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 5316;
    @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 5317;
    @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 5318;
    @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 5319;
    /**
     * WheelView has 22 entries, 5320 to 5341, the highest styleable values in this class. Counting
     * check: 5341 - 5320 + 1 = 22.
     */
    @StyleableRes public static final int WheelView_wheel_atmosphericEnabled = 5320;
    @StyleableRes public static final int WheelView_wheel_curtainColor = 5321;
    @StyleableRes public static final int WheelView_wheel_curtainCorner = 5322;
    @StyleableRes public static final int WheelView_wheel_curtainEnabled = 5323;
    @StyleableRes public static final int WheelView_wheel_curtainRadius = 5324;
    @StyleableRes public static final int WheelView_wheel_curvedEnabled = 5325;
    @StyleableRes public static final int WheelView_wheel_curvedIndicatorSpace = 5326;
    @StyleableRes public static final int WheelView_wheel_curvedMaxAngle = 5327;
    @StyleableRes public static final int WheelView_wheel_cyclicEnabled = 5328;
    @StyleableRes public static final int WheelView_wheel_indicatorColor = 5329;
    @StyleableRes public static final int WheelView_wheel_indicatorEnabled = 5330;
    @StyleableRes public static final int WheelView_wheel_indicatorSize = 5331;
    @StyleableRes public static final int WheelView_wheel_itemSpace = 5332;
    @StyleableRes public static final int WheelView_wheel_itemTextAlign = 5333;
    @StyleableRes public static final int WheelView_wheel_itemTextBoldSelected = 5334;
    @StyleableRes public static final int WheelView_wheel_itemTextColor = 5335;
    @StyleableRes public static final int WheelView_wheel_itemTextColorSelected = 5336;
    @StyleableRes public static final int WheelView_wheel_itemTextSize = 5337;
    @StyleableRes public static final int WheelView_wheel_itemTextSizeSelected = 5338;
    @StyleableRes public static final int WheelView_wheel_maxWidthText = 5339;
    @StyleableRes public static final int WheelView_wheel_sameWidthEnabled = 5340;
    @StyleableRes public static final int WheelView_wheel_visibleItemCount = 5341;
    /**
     * This group takes 5298-5303, which sits numerically between Tooltip_backgroundTint (5297) and
     * View_android_focusable (5304), even though it is declared after WheelView.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5298;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 5299;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 5300;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 5301;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 5302;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 5303;
    /**
     * Toolbar has 30 entries, 5261 to 5290. The last one is followed directly by
     * Tooltip_android_layout_margin (5291), which is declared earlier.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 5261;
    @StyleableRes public static final int Toolbar_android_minHeight = 5262;
    @StyleableRes public static final int Toolbar_buttonGravity = 5263;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 5264;
    @StyleableRes public static final int Toolbar_collapseIcon = 5265;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 5266;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 5267;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 5268;
    @StyleableRes public static final int Toolbar_contentInsetRight = 5269;
    @StyleableRes public static final int Toolbar_contentInsetStart = 5270;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 5271;
    @StyleableRes public static final int Toolbar_logo = 5272;
    @StyleableRes public static final int Toolbar_logoDescription = 5273;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 5274;
    @StyleableRes public static final int Toolbar_menu = 5275;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 5276;
    @StyleableRes public static final int Toolbar_navigationIcon = 5277;
    @StyleableRes public static final int Toolbar_popupTheme = 5278;
    @StyleableRes public static final int Toolbar_subtitle = 5279;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 5280;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 5281;
    @StyleableRes public static final int Toolbar_title = 5282;
    @StyleableRes public static final int Toolbar_titleMargin = 5283;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 5284;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 5285;
    @StyleableRes public static final int Toolbar_titleMarginStart = 5286;
    @StyleableRes public static final int Toolbar_titleMarginTop = 5287;
    @StyleableRes public static final int Toolbar_titleMargins = 5288;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 5289;
    @StyleableRes public static final int Toolbar_titleTextColor = 5290;
    /**
     * Numbers 5254 to 5256 sit between Theme_windowNoTitle (5253) and this group (5257), and no
     * entry here uses them. So no code may reach a neighbouring attribute by adding or subtracting
     * from one of these constants.
     */
    @StyleableRes public static final int TimeWheelLayout_wheel_hourLabel = 5257;
    @StyleableRes public static final int TimeWheelLayout_wheel_minuteLabel = 5258;
    @StyleableRes public static final int TimeWheelLayout_wheel_secondLabel = 5259;
    @StyleableRes public static final int TimeWheelLayout_wheel_timeMode = 5260;
    /**
     * Theme is the largest group, with 108 entries from 5146 to 5253 (5253 - 5146 + 1 = 108), and
     * it holds the lowest styleable values. Adding a Theme attribute in the middle would renumber
     * every later Theme entry.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 5146;
    @StyleableRes public static final int Theme_actionBarItemBackground = 5147;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 5148;
    @StyleableRes public static final int Theme_actionBarSize = 5149;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 5150;
    @StyleableRes public static final int Theme_actionBarStyle = 5151;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 5152;
    @StyleableRes public static final int Theme_actionBarTabStyle = 5153;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 5154;
    @StyleableRes public static final int Theme_actionBarTheme = 5155;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 5156;
    @StyleableRes public static final int Theme_actionButtonStyle = 5157;
    @StyleableRes public static final int Theme_actionDropDownStyle = 5158;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 5159;
    @StyleableRes public static final int Theme_actionMenuTextColor = 5160;
    @StyleableRes public static final int Theme_actionModeBackground = 5161;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 5162;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 5163;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 5164;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 5165;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 5166;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 5167;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 5168;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 5169;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 5170;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 5171;
    @StyleableRes public static final int Theme_actionModeStyle = 5172;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 5173;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 5174;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 5175;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 5176;
    @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 5177;
    @StyleableRes public static final int Theme_alertDialogCenterButtons = 5178;
    @StyleableRes public static final int Theme_alertDialogStyle = 5179;
    @StyleableRes public static final int Theme_alertDialogTheme = 5180;
    @StyleableRes public static final int Theme_android_windowAnimationStyle = 5181;
    @StyleableRes public static final int Theme_android_windowIsFloating = 5182;
    @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 5183;
    @StyleableRes public static final int Theme_borderlessButtonStyle = 5184;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 5185;
    @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 5186;
    @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 5187;
    @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 5188;
    @StyleableRes public static final int Theme_buttonBarStyle = 5189;
    @StyleableRes public static final int Theme_buttonStyle = 5190;
    @StyleableRes public static final int Theme_buttonStyleSmall = 5191;
    @StyleableRes public static final int Theme_checkboxStyle = 5192;
    @StyleableRes public static final int Theme_checkedTextViewStyle = 5193;
    @StyleableRes public static final int Theme_colorAccent = 5194;
    @StyleableRes public static final int Theme_colorButtonNormal = 5195;
    @StyleableRes public static final int Theme_colorControlActivated = 5196;
    @StyleableRes public static final int Theme_colorControlHighlight = 5197;
    @StyleableRes public static final int Theme_colorControlNormal = 5198;
    @StyleableRes public static final int Theme_colorPrimary = 5199;
    @StyleableRes public static final int Theme_colorPrimaryDark = 5200;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 5201;
    @StyleableRes public static final int Theme_controlBackground = 5202;
    @StyleableRes public static final int Theme_dialogPreferredPadding = 5203;
    @StyleableRes public static final int Theme_dialogTheme = 5204;
    @StyleableRes public static final int Theme_dividerHorizontal = 5205;
    @StyleableRes public static final int Theme_dividerVertical = 5206;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 5207;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 5208;
    @StyleableRes public static final int Theme_editTextBackground = 5209;
    @StyleableRes public static final int Theme_editTextColor = 5210;
    @StyleableRes public static final int Theme_editTextStyle = 5211;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 5212;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 5213;
    @StyleableRes public static final int Theme_listDividerAlertDialog = 5214;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 5215;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 5216;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 5217;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 5218;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 5219;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 5220;
    @StyleableRes public static final int Theme_panelBackground = 5221;
    @StyleableRes public static final int Theme_panelMenuListTheme = 5222;
    @StyleableRes public static final int Theme_panelMenuListWidth = 5223;
    @StyleableRes public static final int Theme_popupMenuStyle = 5224;
    @StyleableRes public static final int Theme_popupWindowStyle = 5225;
    @StyleableRes public static final int Theme_radioButtonStyle = 5226;
    @StyleableRes public static final int Theme_ratingBarStyle = 5227;
    @StyleableRes public static final int Theme_searchViewStyle = 5228;
    @StyleableRes public static final int Theme_selectableItemBackground = 5229;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 5230;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 5231;
    @StyleableRes public static final int Theme_spinnerStyle = 5232;
    @StyleableRes public static final int Theme_switchStyle = 5233;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 5234;
    @StyleableRes public static final int Theme_textAppearanceListItem = 5235;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 5236;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 5237;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 5238;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 5239;
    @StyleableRes public static final int Theme_textColorAlertDialogListItem = 5240;
    @StyleableRes public static final int Theme_textColorSearchUrl = 5241;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 5242;
    @StyleableRes public static final int Theme_toolbarStyle = 5243;
    @StyleableRes public static final int Theme_windowActionBar = 5244;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 5245;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 5246;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 5247;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 5248;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 5249;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 5250;
    @StyleableRes public static final int Theme_windowMinWidthMajor = 5251;
    @StyleableRes public static final int Theme_windowMinWidthMinor = 5252;
    @StyleableRes public static final int Theme_windowNoTitle = 5253;
    /**
     * View holds 5304-5308, between TwoLevelHeader and ViewBackgroundHelper by number, although it
     * is declared last. A new View attribute sorting after "theme" would collide with
     * ViewBackgroundHelper_android_background (5309) unless the following values move too.
     */
    @StyleableRes public static final int View_android_focusable = 5304;
    @StyleableRes public static final int View_android_theme = 5305;
    @StyleableRes public static final int View_paddingEnd = 5306;
    @StyleableRes public static final int View_paddingStart = 5307;
    @StyleableRes public static final int View_theme = 5308;
  }
  /**
   * Style values run without a gap from 2989 to 3041, 53 entries in declaration order. Every ID is
   * one above the line before it. This range does not overlap the styleable range (5146-5341), so
   * a number from one nested class never equals a number from the other.
   */
  public static final class style {
    /**
     * Short names such as ActivityTranslucent and AndroidThemeColorAccentYellow are sorted
     * alphabetically among the AppCompat and MaterialComponents styles rather than grouped apart.
     * Inserting a new style anywhere renumbers every entry after it.
     */
    @StyleRes public static final int ActivityTranslucent = 2989;
    @StyleRes public static final int AlertDialog_AppCompat = 2990;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 2991;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 2992;
    @StyleRes public static final int Animation_AppCompat_Dialog = 2993;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 2994;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 2995;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 2996;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 2997;
    /**
     * The Base_ entries start at 2998 and continue alphabetically. For example, Base_CardView
     * (3003) sits between the Base_Animation entries and
     * Base_DialogWindowTitleBackground_AppCompat (3004).
     */
    @StyleRes public static final int Base_AlertDialog_AppCompat = 2998;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 2999;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3000;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3001;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3002;
    @StyleRes public static final int Base_CardView = 3003;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3004;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3005;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3006;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3007;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3008;
    /**
     * The Base_TextAppearance_AppCompat family runs from 3009 to 3041 and ends this class. An
     * Inverse variant always takes the number right after its plain form, for example Large 3020
     * and Large_Inverse 3021.
     */
    @StyleRes public static final int Base_TextAppearance_AppCompat = 3009;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3010;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3011;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3012;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3013;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3014;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3015;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3016;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3017;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3018;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3019;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3020;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3021;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3022;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3023;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3024;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3025;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3026;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3027;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3028;
    @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3029;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3030;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3031;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3032;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3033;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3034;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3035;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3036;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3037;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3038;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3039;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3040;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3041;
  }
}
