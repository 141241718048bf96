package com.symeto.applive;
import androidx.annotation.StyleRes;

/**
 * Holds int style identifiers as compile-time constants. Because every field is static final and
 * set from a literal, it can appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies these values into every class that reads
 * them, so a changed value only takes effect in callers once they are recompiled as well.
 */
public final class R2 {
  public static final class style {
    /**
     * The values run consecutively from 0x1e09 (7689) to 0x1ef7 (7927). That gives 0x1ef7 - 0x1e09
     * + 1 = 239 entries, which matches the 239 fields, so no value is repeated and none is
     * skipped. Code that switches on these constants depends on each one being distinct. An entry
     * added with a value already in use would make two case labels equal and stop the switch from
     * compiling.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x1e09;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1e0a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1e0b;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x1e0c;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1e0d;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1e0e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x1e0f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x1e10;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1e11;
    /**
     * Names are sorted by character code, not alphabetically by word. '_' (0x5F) sorts after 'B'
     * (0x42), so Button_Borderless comes after ButtonBar_AlertDialog. The values climb in the same
     * order, 0x1e11 then 0x1e12.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x1e12;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1e13;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1e14;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1e15;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x1e16;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1e17;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1e18;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1e19;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1e1a;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1e1b;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1e1c;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x1e1d;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x1e1e;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1e1f;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1e20;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1e21;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1e22;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1e23;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1e24;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1e25;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1e26;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1e27;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1e28;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x1e29;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1e2a;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1e2b;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1e2c;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1e2d;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x1e2e;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x1e2f;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1e30;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x1e31;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1e32;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1e33;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x1e34;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1e35;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x1e36;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1e37;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x1e38;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1e39;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x1e3a;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1e3b;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x1e3c;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1e3d;
    /**
     * At this point the prefix changes from AppCompat to Design and then MaterialComponents, but
     * the values carry on in one sequence, 0x1e3d then 0x1e3e. A field's value cannot be predicted
     * from its prefix, only from where its name falls in the full sorted list.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x1e3e;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1e3f;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1e40;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x1e41;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1e42;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1e43;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1e44;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1e45;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x1e46;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1e47;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1e48;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x1e49;
    /**
     * From here the names no longer share the Base_Widget_ prefix, yet the sequence continues
     * unbroken at 0x1e4a. Position in this table alone decides a field's value.
     */
    @StyleRes
    public static final int BottomToUpAnim = 0x1e4a;
    @StyleRes
    public static final int CardView = 0x1e4b;
    @StyleRes
    public static final int CardView_Dark = 0x1e4c;
    @StyleRes
    public static final int CardView_Light = 0x1e4d;
    @StyleRes
    public static final int DialogFadeAnimation = 0x1e4e;
    @StyleRes
    public static final int DialogSheetAnimation = 0x1e4f;
    @StyleRes
    public static final int DialogTheme_Base = 0x1e50;
    @StyleRes
    public static final int DialogTheme_Fade = 0x1e51;
    @StyleRes
    public static final int DialogTheme_Sheet = 0x1e52;
    /**
     * Use the field name exactly as it is spelled. A field is matched by its exact name, so a
     * reference written with any other spelling does not compile.
     */
    @StyleRes
    public static final int Dislpay_View_Setting = 0x1e53;
    @StyleRes
    public static final int EmptyTheme = 0x1e54;
    @StyleRes
    public static final int HomePageLinearLayoutItem = 0x1e55;
    @StyleRes
    public static final int ListLineBgTheme = 0x1e56;
    @StyleRes
    public static final int ListLineBgThemeBlue = 0x1e57;
    @StyleRes
    public static final int ListLineBgThemeRed = 0x1e58;
    @StyleRes
    public static final int LiveBackDialog = 0x1e59;
    @StyleRes
    public static final int MD_ActionButton = 0x1e5a;
    @StyleRes
    public static final int MD_ActionButtonStacked = 0x1e5b;
    @StyleRes
    public static final int MD_ActionButton_Text = 0x1e5c;
    @StyleRes
    public static final int MD_Dark = 0x1e5d;
    @StyleRes
    public static final int MD_Light = 0x1e5e;
    @StyleRes
    public static final int MD_WindowAnimation = 0x1e5f;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x1e60;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1e61;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1e62;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1e63;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1e64;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1e65;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1e66;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1e67;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1e68;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1e69;
    @StyleRes
    public static final int NotBackDialog = 0x1e6a;
    @StyleRes
    public static final int PageMainBgTheme = 0x1e6b;
    @StyleRes
    public static final int PageMainBgThemeBlue = 0x1e6c;
    @StyleRes
    public static final int PageMainBgThemeRed = 0x1e6d;
    @StyleRes
    public static final int PageTopTitleImageViewTheme = 0x1e6e;
    @StyleRes
    public static final int PageTopTitleImageViewThemeBlack = 0x1e6f;
    @StyleRes
    public static final int PageTopTitleLayoutTheme = 0x1e70;
    @StyleRes
    public static final int PageTopTitleLayoutThemeBlack = 0x1e71;
    @StyleRes
    public static final int PageTopTitleLayoutThemeBlue = 0x1e72;
    @StyleRes
    public static final int PageTopTitleLayoutThemeRed = 0x1e73;
    @StyleRes
    public static final int PageTopTitleSegmentTheme = 0x1e74;
    @StyleRes
    public static final int PageTopTitleSegmentThemeBlue = 0x1e75;
    @StyleRes
    public static final int Platform_AppCompat = 0x1e76;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x1e77;
    @StyleRes
    public static final int Platform_MaterialComponents = 0x1e78;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x1e79;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x1e7a;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1e7b;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x1e7c;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1e7d;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1e7e;
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x1e7f;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x1e80;
    @StyleRes
    public static final int Platform_V14_AppCompat = 0x1e81;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x1e82;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x1e83;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x1e84;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x1e85;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x1e86;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x1e87;
    @StyleRes
    public static final int PopupAnimationBottom = 0x1e88;
    @StyleRes
    public static final int PopupAnimationLeftBottom = 0x1e89;
    @StyleRes
    public static final int PopupAnimationLeftTop = 0x1e8a;
    @StyleRes
    public static final int PopupAnimationRight = 0x1e8b;
    @StyleRes
    public static final int PopupAnimationRightBottom = 0x1e8c;
    @StyleRes
    public static final int PopupAnimationRightTop = 0x1e8d;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1e8e;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1e8f;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1e90;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1e91;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1e92;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1e93;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1e94;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1e95;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1e96;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1e97;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1e98;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1e99;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1e9a;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1e9b;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1e9c;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1e9d;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1e9e;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1e9f;
    @StyleRes
    public static final int ShanYanActivityDialogStyle = 0x1ea0;
    /**
     * ShapeAppearanceOverlay sorts ahead of ShapeAppearance_MaterialComponents because 'O' (0x4F)
     * comes before '_' (0x5F). That is why the Overlay group holds 0x1ea1 through 0x1eaf and the
     * plain ShapeAppearance_ group starts at 0x1eb0.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x1ea1;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1ea2;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1ea3;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x1ea4;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1ea5;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1ea6;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1ea7;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1ea8;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1ea9;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1eaa;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1eab;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1eac;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1ead;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1eae;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1eaf;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x1eb0;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1eb1;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1eb2;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1eb3;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x1eb4;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1eb5;
    @StyleRes
    public static final int SlideInOut = 0x1eb6;
    /**
     * The same ordering puts TestStyle and TestTheme (0x1eb7 to 0x1ebc) before Test_ (0x1ebd
     * onward), since 'S' and 'T' sort before '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 0x1eb7;
    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 0x1eb8;
    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 0x1eb9;
    @StyleRes
    public static final int TestStyleWithoutLineHeight = 0x1eba;
    @StyleRes
    public static final int TestThemeWithLineHeight = 0x1ebb;
    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 0x1ebc;
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1ebd;
    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1ebe;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1ebf;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1ec0;
    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1ec1;
    /**
     * TextAppearance_ entries follow straight on from the Test_ group, continuing at 0x1ec2 with
     * no gap.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat = 0x1ec2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 0x1ec3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 0x1ec4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 0x1ec5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 0x1ec6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 0x1ec7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 0x1ec8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 0x1ec9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 0x1eca;
    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 0x1ecb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 0x1ecc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 0x1ecd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x1ece;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1ecf;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1ed0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1ed1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1ed2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 0x1ed3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1ed4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 0x1ed5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification = 0x1ed6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info = 0x1ed7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1ed8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1ed9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1eda;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media = 0x1edb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time = 0x1edc;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1edd;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title = 0x1ede;
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1edf;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1ee0;
    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1ee1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 0x1ee2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x1ee3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 0x1ee4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x1ee5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 0x1ee6;
    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x1ee7;
    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 0x1ee8;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1ee9;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1eea;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1eeb;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1eec;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1eed;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1eee;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1eef;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1ef0;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1ef1;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 0x1ef2;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1ef3;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1ef4;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1ef5;
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1ef6;
    /**
     * This is the highest value in the table, 0x1ef7. The next free value after the sequence would
     * be 0x1ef8. A number that ends up being compared against this table must not reuse any value
     * from 0x1e09 through 0x1ef7.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1ef7;
  }
}
