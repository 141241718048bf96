package com.symeto.appcommunity;

/**
 * Holder for int constants grouped by resource type in nested classes, read as R2.<type>.<name>.
 * The class is final, so it cannot be subclassed, and it declares no members of its own besides
 * the nested class.
 */
public final class R2 {
    /**
     * The lowercase name is part of every reference, as in R2.style.CardView. Renaming this class
     * or any field breaks every caller that uses the qualified name.
     */
    public static final class style {
        /**
         * Every field here is static final with a literal initializer, so each one is a
         * compile-time constant. That lets it appear where Java demands a constant expression,
         * such as an annotation element value or a switch case label; a non-final field could not
         * be used there. The compiler also copies the value into each class that reads it, so a
         * class compiled against an old value keeps that old number until it is recompiled.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7403;
        /**
         * The values start at 7403 and rise by exactly one per field, with no gaps or repeats, up
         * to 7641 on the last field: 7641 - 7403 + 1 = 239 fields. Because no two values are
         * equal, any set of these can serve together as case labels in one switch. If two fields
         * shared a value, that switch would not compile.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7404;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7405;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7406;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7407;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7408;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7409;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7410;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 7411;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7412;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7413;
        /**
         * Field order is plain character-code order, not dictionary order. Uppercase letters sort
         * before '_', so Base_Widget_AppCompat_ButtonBar (7412) and ButtonBar_AlertDialog (7413)
         * come before Button_Borderless (7414). A new name placed by eye can land out of sequence.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7414;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7415;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7416;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7417;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 7418;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 7419;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 7420;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 7421;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 7422;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 7423;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 7424;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 7425;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 7426;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 7427;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 7428;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 7429;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 7430;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7431;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 7432;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 7433;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 7434;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 7435;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 7436;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 7437;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 7438;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 7439;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 7440;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 7441;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 7442;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 7443;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 7444;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 7445;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 7446;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 7447;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7448;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7449;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7450;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7451;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7452;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7453;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 7454;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7455;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7456;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7457;
        /**
         * The Design and MaterialComponents Base_Widget entries follow the AppCompat ones only
         * because of alphabetical order. The numbers carry no grouping by library.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 7458;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 7459;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 7460;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7461;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 7462;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 7463;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7464;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 7465;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 7466;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7467;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7468;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 7469;
        /**
         * After the Base_ prefix the names no longer share a common root. BottomToUpAnim simply
         * takes the next value, 7470, in the same sorted run.
         */
        @androidx.annotation.StyleRes
        public static final int BottomToUpAnim = 7470;
        @androidx.annotation.StyleRes
        public static final int CardView = 7471;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 7472;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 7473;
        @androidx.annotation.StyleRes
        public static final int DialogFadeAnimation = 7474;
        @androidx.annotation.StyleRes
        public static final int DialogSheetAnimation = 7475;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Base = 7476;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Fade = 7477;
        @androidx.annotation.StyleRes
        public static final int DialogTheme_Sheet = 7478;
        /**
         * The name Dislpay_View_Setting is used exactly as spelled. Any reference must match this
         * spelling, or it will not compile.
         */
        @androidx.annotation.StyleRes
        public static final int Dislpay_View_Setting = 7479;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 7480;
        @androidx.annotation.StyleRes
        public static final int HomePageLinearLayoutItem = 7481;
        @androidx.annotation.StyleRes
        public static final int ListLineBgTheme = 7482;
        @androidx.annotation.StyleRes
        public static final int ListLineBgThemeBlue = 7483;
        @androidx.annotation.StyleRes
        public static final int ListLineBgThemeRed = 7484;
        @androidx.annotation.StyleRes
        public static final int LiveBackDialog = 7485;
        /**
         * The MD_ names sort before MaterialAlertDialog_ because uppercase 'D' has a lower
         * character code than lowercase 'a'. That is why 7486 to 7491 sit ahead of 7492.
         */
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton = 7486;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButtonStacked = 7487;
        @androidx.annotation.StyleRes
        public static final int MD_ActionButton_Text = 7488;
        @androidx.annotation.StyleRes
        public static final int MD_Dark = 7489;
        @androidx.annotation.StyleRes
        public static final int MD_Light = 7490;
        @androidx.annotation.StyleRes
        public static final int MD_WindowAnimation = 7491;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 7492;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 7493;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 7494;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 7495;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 7496;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 7497;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 7498;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 7499;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 7500;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 7501;
        @androidx.annotation.StyleRes
        public static final int NotBackDialog = 7502;
        @androidx.annotation.StyleRes
        public static final int PageMainBgTheme = 7503;
        @androidx.annotation.StyleRes
        public static final int PageMainBgThemeBlue = 7504;
        @androidx.annotation.StyleRes
        public static final int PageMainBgThemeRed = 7505;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleImageViewTheme = 7506;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleImageViewThemeBlack = 7507;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutTheme = 7508;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutThemeBlack = 7509;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutThemeBlue = 7510;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleLayoutThemeRed = 7511;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleSegmentTheme = 7512;
        @androidx.annotation.StyleRes
        public static final int PageTopTitleSegmentThemeBlue = 7513;
        /**
         * The Platform_ entries include versioned names (V11, V14, V21, V25) next to unversioned
         * ones. Each is an independent constant, and nothing in this class links one to another.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 7514;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 7515;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 7516;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 7517;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 7518;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 7519;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 7520;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 7521;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 7522;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 7523;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 7524;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 7525;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 7526;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 7527;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 7528;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 7529;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 7530;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 7531;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationBottom = 7532;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationLeftBottom = 7533;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationLeftTop = 7534;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationRight = 7535;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationRightBottom = 7536;
        @androidx.annotation.StyleRes
        public static final int PopupAnimationRightTop = 7537;
        /**
         * RtlOverlay_ entries (7538 to 7553) come before RtlUnderlay_ (7554, 7555) by alphabetical
         * order alone.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 7538;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 7539;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 7540;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 7541;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 7542;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 7543;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 7544;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 7545;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 7546;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 7547;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 7548;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 7549;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 7550;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 7551;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 7552;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 7553;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 7554;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 7555;
        @androidx.annotation.StyleRes
        public static final int ShanYanActivityDialogStyle = 7556;
        /**
         * ShapeAppearanceOverlay_ (7557 to 7571) precedes ShapeAppearance_ (7572 to 7577) because
         * 'O' sorts before '_'. Searching by prefix "ShapeAppearance" turns up both groups.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 7557;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 7558;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 7559;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 7560;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 7561;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 7562;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 7563;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 7564;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 7565;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7566;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 7567;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 7568;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 7569;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 7570;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 7571;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 7572;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 7573;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 7574;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 7575;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 7576;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 7577;
        @androidx.annotation.StyleRes
        public static final int SlideInOut = 7578;
        /**
         * The TestStyle and TestTheme names sort before the Test_ names for the same reason: 'S'
         * and 'T' sort before '_'. So 7579 to 7584 come first and 7585 to 7589 follow.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 7579;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 7580;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 7581;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 7582;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 7583;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 7584;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 7585;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 7586;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 7587;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 7588;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7589;
        /**
         * TextAppearance_AppCompat_ runs from 7590 to the end of the class. Within that run, bare
         * suffixes such as _Large come before their _Inverse variants, as 7601 and 7602 show.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 7590;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 7591;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 7592;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 7593;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 7594;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 7595;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 7596;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 7597;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 7598;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 7599;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 7600;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 7601;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 7602;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7603;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7604;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7605;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7606;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 7607;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7608;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 7609;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification = 7610;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 7611;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 7612;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 7613;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 7614;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 7615;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 7616;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 7617;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 7618;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 7619;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7620;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7621;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 7622;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 7623;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 7624;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7625;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 7626;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 7627;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 7628;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7629;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7630;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7631;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7632;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7633;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7634;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7635;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7636;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7637;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 7638;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7639;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7640;
        /**
         * This is the highest value in the class, 7641. A field added after it in the same
         * sequence would take 7642, and one inserted earlier would force every later value to
         * shift by one.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7641;

    }
}
