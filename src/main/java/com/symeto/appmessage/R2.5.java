package com.symeto.appmessage;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// This file is an excerpt of the generated resource class R2. It lists a section of its 
// style and string resource identifiers.
public final class R2 {
    /**
     * The nested classes only hold constants and act as namespaces, as in R2.string.LOADING. Each
     * field is a static final int with a literal value, so it is a compile-time constant. It can
     * appear in annotation arguments and switch case labels, and javac copies the number into
     * every class that reads it. A changed value reaches those classes only when they are
     * recompiled.
     */
    public static final class string {

        // Texts de la aplicación
        @StringRes
        public static final int LOADING = 6252;
        /**
         * The string IDs run without gaps from 6252 to 6269, 18 entries in all, and no two share a
         * value. A switch over these IDs depends on that, because duplicate case labels do not
         * compile.
         */
        @StringRes
        public static final int Set_free_password_threshold_success = 6253;

        // Otros texts (soporte de las librerías)
        @StringRes
        public static final int abc_action_bar_home_description = 6254;
        /**
         * The abc_ fields are in alphabetical order and their values rise by one in that same
         * order. LOADING and Set_free_password_threshold_success come first because uppercase
         * letters sort before lowercase ones.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 6255;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6256;
        @StringRes
        public static final int abc_action_bar_up_description = 6257;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6258;
        @StringRes
        public static final int abc_action_mode_done = 6259;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6260;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6261;
        @StringRes
        public static final int abc_capital_off = 6262;
        @StringRes
        public static final int abc_capital_on = 6263;
        @StringRes
        public static final int abc_font_family_body_1_material = 6264;
        @StringRes
        public static final int abc_font_family_body_2_material = 6265;
        @StringRes
        public static final int abc_font_family_button_material = 6266;
        @StringRes
        public static final int abc_font_family_caption_material = 6267;
        @StringRes
        public static final int abc_font_family_display_1_material = 6268;
        @StringRes
        public static final int abc_font_family_display_2_material = 6269;
    }

    /**
     * Declaration order here is not numeric order. The first block runs 7859 to 7899 (41 entries)
     * and the block after it runs 7675 to 7858 (184 entries). Together they fill 7675 to 7899, 225
     * values, with no gap and no value used twice. Code that assumes a later field has a higher ID
     * will fail on this class.
     */
    public static final class style {

        @StyleRes
        public static final int actionActivity = 7859;
        @StyleRes
        public static final int alert_dialog = 7860;
        @StyleRes
        public static final int chinaums_scrollbar_style = 7861;
        @StyleRes
        public static final int dialogBgStyle = 7862;
        @StyleRes
        public static final int dialogNotBackgroundStyle = 7863;
        @StyleRes
        public static final int dialogNotBgStyle = 7864;
        @StyleRes
        public static final int dialogStyle = 7865;
        @StyleRes
        public static final int dialogTranStyle = 7866;
        @StyleRes
        public static final int dialogTranStyle2 = 7867;
        /**
         * dialogTranStyle (7866) sorts before dialogTranStyle2 (7867) because it is a prefix of
         * it. dialogTranStyle2 then sorts before dialog_blue_button (7868) because '2' sorts
         * before '_'.
         */
        @StyleRes
        public static final int dialog_blue_button = 7868;
        @StyleRes
        public static final int editClearStyle = 7869;
        @StyleRes
        public static final int editTextStyle = 7870;
        @StyleRes
        public static final int formBackground = 7871;
        @StyleRes
        public static final int formTextView = 7872;
        @StyleRes
        public static final int formWidget = 7873;
        @StyleRes
        public static final int gift_page_num_item = 7874;
        @StyleRes
        public static final int gift_page_num_item_line = 7875;
        @StyleRes
        public static final int gift_page_num_item_num = 7876;
        @StyleRes
        public static final int gift_page_num_item_text = 7877;
        @StyleRes
        public static final int lineBetweenWidget = 7878;
        @StyleRes
        public static final int lineStyle = 7879;
        @StyleRes
        public static final int login_edit_text_style = 7880;
        @StyleRes
        public static final int login_title_style = 7881;
        @StyleRes
        public static final int messageFindEditTextStyle = 7882;
        @StyleRes
        public static final int messageRoomSettingStyle = 7883;
        @StyleRes
        public static final int messageScreenEditTextStyle = 7884;
        @StyleRes
        public static final int myTransparent = 7885;
        @StyleRes
        public static final int my_actionbar_style = 7886;
        @StyleRes
        public static final int scrollStyle = 7887;
        @StyleRes
        public static final int search_style = 7888;
        @StyleRes
        public static final int tag_style = 7889;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 7890;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 7891;
        @StyleRes
        public static final int ucrop_TextViewWidget = 7892;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 7893;
        @StyleRes
        public static final int ucrop_WrapperIconState = 7894;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 7895;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7896;
        @StyleRes
        public static final int umsDialogStyle = 7897;
        @StyleRes
        public static final int umsLoadingDialogTransparentBGStyle = 7898;
        /**
         * At 7899, upsdkDlDialog has the highest style value in the class. The lowest, 7675, is
         * the first Widget_ entry below.
         */
        @StyleRes
        public static final int upsdkDlDialog = 7899;

        // Otros estilos (soporte de las librerías)
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 7675;
        /**
         * Across both classes the values follow the ASCII order of the field names. Capitals sort
         * before '_', and '_' sorts before lowercase. So every Widget_ name gets a lower number
         * than actionActivity, and ButtonBar (7675) comes before Button_Borderless (7677) because
         * 'B' sorts before '_'.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7676;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 7677;
        /**
         * Android resource names with dots, such as Widget.AppCompat.Button.Borderless.Colored,
         * are exposed as fields with underscores, so the field name keeps every segment of the
         * style name.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7678;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7679;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 7680;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 7681;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7682;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7683;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 7684;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 7685;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7686;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 7687;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 7688;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 7689;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7690;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7691;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7692;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7693;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7694;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7695;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7696;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7697;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 7698;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7699;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7700;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7701;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7702;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7703;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7704;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7705;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7706;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 7707;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7708;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 7709;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7710;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 7711;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 7712;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 7713;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 7714;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7715;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 7716;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 7717;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7718;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7719;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7720;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7721;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7722;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7723;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7724;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7725;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7726;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7727;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7728;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7729;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7730;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7731;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7732;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7733;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7734;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7735;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7736;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7737;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7738;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7739;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7740;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7741;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7742;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7743;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7744;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7745;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7746;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7747;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7748;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7749;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7750;
        @StyleRes
        public static final int Widget_DiscreteIndicatorTextAppearance = 7751;
        @StyleRes
        public static final int Widget_DiscreteSeekBar = 7752;
        @StyleRes
        public static final int Widget_GifView = 7753;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7754;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7755;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7756;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7757;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7758;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7759;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7760;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7761;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7762;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7763;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7764;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7765;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7766;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7767;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7768;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7769;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7770;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7771;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7772;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7773;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7774;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7775;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7776;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7777;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7778;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7779;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7780;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7781;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7782;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7783;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7784;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7785;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7786;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7787;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7788;
        /**
         * Chip_Action (7789) follows ChipGroup (7788) because 'G' sorts before '_'. Inserting a
         * name in plain dictionary order would give it a different number than the rule above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7789;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7790;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7791;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7792;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7793;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7794;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7795;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7796;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7797;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7798;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7799;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7800;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7801;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7802;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7803;
        /**
         * Day_Invalid (7804) comes after DayTextView (7803) for the same reason: 'T' sorts before
         * '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7804;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7805;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7806;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7807;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7808;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7809;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7810;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7811;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7812;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7813;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7814;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7815;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7816;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7817;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7818;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 7819;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 7820;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7821;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7822;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7823;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 7824;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 7825;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 7826;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7827;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7828;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 7829;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7830;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7831;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7832;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7833;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7834;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7835;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7836;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7837;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7838;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7839;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7840;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7841;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7842;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7843;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 7844;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 7845;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7846;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7847;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7848;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 7849;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 7850;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 7851;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 7852;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 7853;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 7854;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 7855;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 7856;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 7857;
        /**
         * This entry, 7858, is where the two style blocks meet. The next value, 7859, is
         * actionActivity at the top of the class.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 7858;
    }
}
