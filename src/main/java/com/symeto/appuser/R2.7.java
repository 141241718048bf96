package com.symeto.appuser;

import androidx.annotation.StyleRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. That
 * means it can appear in annotation arguments and switch case labels. It also means javac copies
 * the number into every class that reads it, so a changed value here only reaches callers once
 * they are recompiled.
 */
public final class R2 {
  /**
   * Field names follow the Android rule that turns the dots of a style name into underscores. For
   * example, the style TextAppearance.AppCompat.Body1 is reached as
   * TextAppearance_AppCompat_Body1.
   */
  public final static class style {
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
}
