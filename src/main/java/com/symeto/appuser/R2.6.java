package com.symeto.appuser;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as an annotation value or a switch case label, and the number is copied into each
 * class that reads it when that class is compiled. A changed number reaches an already-compiled
 * caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference path, as in R2.style.CardView.
     * Renaming this class or any field breaks each caller that spells out the old path. Every
     * number in this block is distinct, and code that switches over these constants depends on
     * that, because two equal case labels do not compile.
     */
    public static final class style {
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
    }
}
