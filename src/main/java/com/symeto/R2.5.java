package com.symeto;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time int constants, so javac copies each value into every
 * class that reads it. Changing a value here leaves callers with the old number until they are
 * recompiled too. The class has no instance members and is used only through its nested class.
 */
public final class R2 {

    /**
     * Serves only as a namespace, so callers write R2.style.Name. Each field is a distinct int
     * within this class. Because the fields are constant expressions, they can be used as case
     * labels in a switch or as annotation arguments. Giving two fields the same value would break
     * any switch that lists both, since duplicate case labels do not compile.
     */
    public static final class style {
        @StyleRes
        public static final int PageTopTitleImageViewTheme = 11304;
        @StyleRes
        public static final int PageTopTitleImageViewThemeBlack = 11305;
        @StyleRes
        public static final int PageTopTitleLayoutTheme = 11306;
        @StyleRes
        public static final int PageTopTitleLayoutThemeBlack = 11307;
        @StyleRes
        public static final int PageTopTitleLayoutThemeBlue = 11308;
        @StyleRes
        public static final int PageTopTitleLayoutThemeRed = 11309;
        @StyleRes
        public static final int PageTopTitleSegmentTheme = 11310;
        @StyleRes
        public static final int PageTopTitleSegmentThemeBlue = 11311;
        /**
         * Underscores in these names stand where the style names have dots, as in Android's R
         * class. For example, Platform_AppCompat_Light names the style Platform.AppCompat.Light.
         * Renaming a field breaks callers by name even if the value stays the same.
         */
        @StyleRes
        public static final int Platform_AppCompat = 11312;
        @StyleRes
        public static final int Platform_AppCompat_Light = 11313;
        @StyleRes
        public static final int Platform_MaterialComponents = 11314;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 11315;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 11316;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 11317;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 11318;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 11319;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 11320;
        @StyleRes
        public static final int Platform_V21_AppCompat = 11321;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 11322;
        @StyleRes
        public static final int Platform_V25_AppCompat = 11323;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 11324;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 11325;
        @StyleRes
        public static final int PopupAnimationBottom = 11326;
        @StyleRes
        public static final int PopupAnimationLeftBottom = 11327;
        @StyleRes
        public static final int PopupAnimationLeftTop = 11328;
        @StyleRes
        public static final int PopupAnimationRight = 11329;
        @StyleRes
        public static final int PopupAnimationRightBottom = 11330;
        @StyleRes
        public static final int PopupAnimationRightTop = 11331;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 11332;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 11333;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 11334;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 11335;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 11336;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 11337;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 11338;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 11339;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 11340;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 11341;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 11342;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 11343;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 11344;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 11345;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 11346;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 11347;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 11348;
        /**
         * Fields are listed in name order, and values rise by one in that order. The numbering is
         * only as stable as the list: inserting a name in the middle would shift every later value
         * by one. Any caller compiled against the old numbers would then point at the wrong style.
         */
        @StyleRes
        public static final int ShanYanActivityDialogStyle = 11349;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 11350;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 11351;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 11352;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 11353;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 11354;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 11355;
        @StyleRes
        public static final int ShapeAppearanceOverlay = 11356;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 11357;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 11358;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 11359;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 11360;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 11361;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 11362;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 11363;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 11364;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11365;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 11366;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 11367;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 11368;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 11369;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 11370;
        /**
         * Like every field here, SlideInOut and the names near it depend on only one thing staying
         * the same: the mapping between name and number. Nothing in this class ties a number to
         * the style's contents.
         */
        @StyleRes
        public static final int SlideInOut = 11371;
        /**
         * Names starting with Test or Test_ are ordinary constants like the rest. Nothing in this
         * class marks them or keeps them apart from the styles used in production.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 11372;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 11373;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 11374;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 11375;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11376;
        @StyleRes
        public static final int TestStyleWithLineHeight = 11377;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 11378;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 11379;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 11380;
        @StyleRes
        public static final int TestThemeWithLineHeight = 11381;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 11382;
        @StyleRes
        public static final int TextAppearance_AppCompat = 11383;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 11384;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 11385;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 11386;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 11387;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 11388;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 11389;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 11390;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 11391;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 11392;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 11393;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 11394;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 11395;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 11396;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 11397;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11398;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11399;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 11400;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 11401;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 11402;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 11403;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 11404;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 11405;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 11406;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 11407;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 11408;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 11409;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 11410;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 11411;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 11412;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11413;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11414;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 11415;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11416;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11417;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 11418;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 11419;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 11420;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 11421;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11422;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 11423;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 11424;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 11425;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 11426;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 11427;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 11428;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 11429;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11430;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 11431;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 11432;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 11433;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 11434;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 11435;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 11436;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 11437;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 11438;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 11439;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 11440;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 11441;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 11442;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 11443;
        @StyleRes
        public static final int TextAppearance_Design_Error = 11444;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 11445;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 11446;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 11447;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 11448;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 11449;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 11450;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 11451;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 11452;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 11453;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 11454;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 11455;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 11456;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 11457;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 11458;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 11459;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 11460;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 11461;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 11462;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 11463;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 11464;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 11465;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 11466;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 11467;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11468;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11469;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 11470;
        @StyleRes
        public static final int Theme_AppCompat = 11471;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 11472;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 11473;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 11474;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 11475;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 11476;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 11477;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 11478;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 11479;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 11480;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 11481;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 11482;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 11483;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 11484;
        /**
         * Numbering resumes at 11549 after 11484, so the values are not one unbroken run. Never
         * derive one style ID from another by adding an offset, or loop over a numeric range
         * expecting to hit only these styles. Refer to each style by its field.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 11549;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 11550;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 11551;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 11552;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 11553;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 11554;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 11555;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 11556;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 11557;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 11558;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 11559;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 11560;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11561;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11562;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11563;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11564;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11565;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11566;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11567;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11568;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11569;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11570;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 11571;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11572;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11573;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 11574;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11575;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11576;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 11577;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 11578;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11579;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11580;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11581;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11582;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11583;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11584;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11585;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 11586;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 11587;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 11588;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 11589;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 11590;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 11591;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 11592;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11593;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 11594;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 11595;
        /**
         * Last and highest value in the class, 11596. A new field added after it in name order
         * would take the next number, 11597, only if the numbering pattern seen above continues.
         * Nothing here enforces that pattern, so check for collisions with the values already
         * listed before adding one by hand.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 11596;
    }
}
