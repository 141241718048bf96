package com.symeto.libservice;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind. Every field is static final with a literal
 * initializer, so the Java compiler copies each value into any class that reads it. Changing a
 * number here does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Style constants run from 6303 to 6428 with no gap and no repeat: 126 fields. Their values
     * rise in the same order as the names are listed.
     */
    public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 6303;

        @StyleRes
        public static final int AlertDialog_AppCompat = 6304;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6305;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6306;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6307;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6308;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6309;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6310;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6311;

        @StyleRes
        public static final int AppBaseTheme = 6312;

        @StyleRes
        public static final int AppTheme = 6313;

        @StyleRes
        public static final int AppTheme_Full = 6314;

        @StyleRes
        public static final int AppTheme_Full_Transitions = 6315;

        @StyleRes
        public static final int AppTheme_Full_Welcome = 6316;

        @StyleRes
        public static final int AppTheme_NoActionBar = 6317;

        @StyleRes
        public static final int AppTheme_NoActionBar_Transitions = 6318;

        @StyleRes
        public static final int AppTheme_TranslucentBar = 6319;

        @StyleRes
        public static final int AppTheme_TranslucentBar_Home = 6320;

        @StyleRes
        public static final int AppTheme_Transparent = 6321;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6322;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6323;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6324;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6325;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6326;

        @StyleRes
        public static final int Base_CardView = 6327;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6328;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6329;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6330;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6331;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6332;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6333;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6334;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6335;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6336;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6337;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6338;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6339;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6340;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6341;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6342;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6343;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6344;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6345;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6346;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6347;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6348;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6349;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6350;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6351;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6352;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6353;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6354;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6355;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6356;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6357;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6358;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6359;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6360;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6361;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6362;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6363;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6364;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6365;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6366;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6367;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6368;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6369;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6370;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6371;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6372;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6373;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6374;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6375;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6376;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6377;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6378;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6379;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6380;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6381;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6382;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6383;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6384;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6385;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6386;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6387;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6388;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6389;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6390;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6391;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6392;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6393;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6394;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6395;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6396;

        @StyleRes
        public static final int Base_Theme_AppCompat = 6397;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6398;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6399;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6400;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6401;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6402;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6403;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6404;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6405;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6406;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6407;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6408;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6409;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6410;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6411;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6412;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6413;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6414;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6415;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6416;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6417;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6418;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6419;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6420;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6421;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6422;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6423;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6424;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6425;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6426;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6427;

        /**
         * This is the last and highest style value, 6428. The styleable group below starts at
         * 9141, so the two groups share no numbers.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6428;
    }

    /**
     * Styleable constants cover 9141 through 9246 without a gap: 106 values, each used once. A
     * switch over several of them compiles only while they stay distinct, since duplicate case
     * labels are rejected.
     */
    public static final class styleable {
        /**
         * Code that holds the literal 9141 instead of naming this field will not follow a
         * renumbering. Only references through the field pick up a new value on rebuild.
         */
        @StyleableRes
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 9141;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 9142;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 9143;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 9144;

        @StyleableRes
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 9145;

        /**
         * Names sort as text, so item10 to item14 come right after item1, and the values follow
         * that order. For example, bl_anim_bl_duration_item10 is 9150 while item2 is 9155. Adding
         * N to item0's value (9148) therefore does not give itemN.
         */
        @StyleableRes
        public static final int bl_anim_bl_anim_auto_start = 9146;

        @StyleableRes
        public static final int bl_anim_bl_duration = 9147;

        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 9148;

        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 9149;

        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 9150;

        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 9151;

        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 9152;

        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 9153;

        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 9154;

        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 9155;

        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 9156;

        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 9157;

        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 9158;

        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 9159;

        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 9160;

        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 9161;

        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 9162;

        /**
         * The frame drawable items use the same text order as the duration items. For example,
         * item0 is 9163, item10 is 9165, item2 is 9170 and item9 is 9177.
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 9163;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 9164;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 9165;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 9166;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 9167;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 9168;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 9169;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 9170;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 9171;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 9172;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 9173;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 9174;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 9175;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 9176;

        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 9177;

        @StyleableRes
        public static final int bl_anim_bl_oneshot = 9178;

        @StyleableRes
        public static final int bl_other_bl_function = 9179;

        @StyleableRes
        public static final int bl_other_bl_position = 9180;

        @StyleableRes
        public static final int message_LifeValueView_message_bgEndColor = 9181;

        @StyleableRes
        public static final int message_LifeValueView_message_bgStartColor = 9182;

        @StyleableRes
        public static final int message_LifeValueView_message_progress = 9183;

        @StyleableRes
        public static final int message_LifeValueView_message_round = 9184;

        /**
         * These message_WaveSideBar_ fields (9185 to 9190) are separate constants from the
         * waveSideBar_ group further down (9240 to 9246). Similar names do not mean shared values.
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_lazy_respond = 9185;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_max_offset = 9186;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_position = 9187;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_alignment = 9188;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_color = 9189;

        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_size = 9190;

        /**
         * Each state has a plain form and an "un" form: nine pairs from 9191 to 9208. All plain
         * forms come first, and the "un" forms start at 9200 with unActivated.
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 9191;

        @StyleableRes
        public static final int text_selector_bl_active_textColor = 9192;

        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 9193;

        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 9194;

        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 9195;

        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 9196;

        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 9197;

        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 9198;

        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 9199;

        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 9200;

        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 9201;

        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 9202;

        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 9203;

        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 9204;

        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 9205;

        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 9206;

        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 9207;

        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 9208;

        /**
         * The AspectRatioTextView fields take 9209 to 9211. The UCropView fields follow directly,
         * from 9212 to 9224.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9209;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9210;

        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9211;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9212;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9213;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9214;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9215;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 9216;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9217;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 9218;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9219;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9220;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9221;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 9222;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 9223;

        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9224;

        @StyleableRes
        public static final int user_CustomTheme_user_gifViewStyle = 9225;

        @StyleableRes
        public static final int user_GifImageView_user_gif = 9226;

        @StyleableRes
        public static final int user_GifImageView_user_paused = 9227;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_isAutoPlay = 9228;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineColor = 9229;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineMargin = 9230;

        @StyleableRes
        public static final int user_MusicAnimLineView_user_number = 9231;

        /**
         * Here value order departs from the order the fields are declared in. The three
         * LayoutParams fields hold 9237 to 9239, higher than the five user_flowLayout fields
         * declared after them (9232 to 9236). Sorting these fields by value gives a different
         * order than reading them top to bottom.
         */
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_android_layout_gravity = 9237;

        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_newLine = 9238;

        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_weight = 9239;

        /**
         * Despite being declared after the LayoutParams fields, this is the lowest user_flowLayout
         * value, 9232. The group then rises by one per field to user_weightDefault at 9236.
         */
        @StyleableRes
        public static final int user_flowLayout_android_gravity = 9232;

        @StyleableRes
        public static final int user_flowLayout_android_orientation = 9233;

        @StyleableRes
        public static final int user_flowLayout_user_debugDraw = 9234;

        @StyleableRes
        public static final int user_flowLayout_user_layoutDirection = 9235;

        @StyleableRes
        public static final int user_flowLayout_user_weightDefault = 9236;

        /**
         * The waveSideBar_ group resumes numbering at 9240, right after the LayoutParams fields
         * end at 9239.
         */
        @StyleableRes
        public static final int waveSideBar_backgroundColor = 9240;

        @StyleableRes
        public static final int waveSideBar_chooseTextColor = 9241;

        @StyleableRes
        public static final int waveSideBar_circleRadius = 9242;

        @StyleableRes
        public static final int waveSideBar_hintTextSize = 9243;

        @StyleableRes
        public static final int waveSideBar_radius = 9244;

        @StyleableRes
        public static final int waveSideBar_textColor = 9245;

        /**
         * This is the highest value in the class, 9246, and it closes the styleable range that
         * began at 9141.
         */
        @StyleableRes
        public static final int waveSideBar_textSize = 9246;

    }

}
