package com.symeto.appuser;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal value, so javac copies the number into
 * each class that reads it. A changed value reaches other classes only after they are recompiled.
 * Because they are compile-time constants, these fields can also be used in annotation arguments
 * and switch case labels.
 */
public final class R2 {
    /**
     * The styleable IDs run without gaps from 10821 to 10950, which is 130 fields, rising in the
     * order the fields are listed. Each value is an independent literal, so editing one does not
     * renumber the others.
     */
    public static final class styleable {
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item0 = 10821;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item1 = 10822;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item10 = 10823;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item11 = 10824;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item12 = 10825;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item13 = 10826;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item14 = 10827;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item2 = 10828;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item3 = 10829;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item4 = 10830;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item5 = 10831;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item6 = 10832;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item7 = 10833;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item8 = 10834;
        /**
         * 背景动画时长
         */
        @StyleableRes
        public static final int bl_anim_bl_duration_item9 = 10835;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item0 = 10836;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item1 = 10837;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item10 = 10838;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item11 = 10839;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item12 = 10840;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item13 = 10841;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item14 = 10842;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item2 = 10843;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item3 = 10844;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item4 = 10845;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item5 = 10846;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item6 = 10847;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item7 = 10848;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item8 = 10849;
        /**
         * 背景动画图片
         */
        @StyleableRes
        public static final int bl_anim_bl_frame_drawable_item9 = 10850;
        /**
         * 背景动画是否只播放一次
         */
        @StyleableRes
        public static final int bl_anim_bl_oneshot = 10851;
        /**
         * The bl_other group holds only these two attributes. They take the two numbers right
         * after bl_anim_bl_oneshot (10851): bl_function is 10852 and bl_position is 10853.
         */
        @StyleableRes
        public static final int bl_other_bl_function = 10852;
        @StyleableRes
        public static final int bl_other_bl_position = 10853;
        /**
         * 背景结束颜色
         */
        @StyleableRes
        public static final int message_LifeValueView_message_bgEndColor = 10854;
        /**
         * 背景起始颜色
         */
        @StyleableRes
        public static final int message_LifeValueView_message_bgStartColor = 10855;
        /**
         * 进度
         */
        @StyleableRes
        public static final int message_LifeValueView_message_progress = 10856;
        /**
         * 背景圆角
         */
        @StyleableRes
        public static final int message_LifeValueView_message_round = 10857;
        /**
         * 是否开启延迟响应
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_lazy_respond = 10858;
        /**
         * 最大偏移量
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_max_offset = 10859;
        /**
         * 侧边栏位置
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_position = 10860;
        /**
         * 文字对齐方式
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_alignment = 10861;
        /**
         * 文字颜色
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_color = 10862;
        /**
         * 文字大小
         */
        @StyleableRes
        public static final int message_WaveSideBar_message_sidebar_text_size = 10863;
        /**
         * 按钮为activated状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_activated_textColor = 10864;
        /**
         * 按钮为active状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_active_textColor = 10865;
        /**
         * 按钮为checkable状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_checkable_textColor = 10866;
        /**
         * 按钮为checked状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_checked_textColor = 10867;
        /**
         * 按钮为enabled状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_enabled_textColor = 10868;
        /**
         * 按钮为expanded状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_expanded_textColor = 10869;
        /**
         * 按钮为focused状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_focused_textColor = 10870;
        /**
         * 按钮为pressed状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_pressed_textColor = 10871;
        /**
         * 按钮为selected状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_selected_textColor = 10872;
        /**
         * 按钮为unActivated状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unActivated_textColor = 10873;
        /**
         * 按钮为unActive状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unActive_textColor = 10874;
        /**
         * 按钮为unCheckable状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unCheckable_textColor = 10875;
        /**
         * 按钮为unChecked状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unChecked_textColor = 10876;
        /**
         * 按钮为unEnabled状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unEnabled_textColor = 10877;
        /**
         * 按钮为unExpanded状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unExpanded_textColor = 10878;
        /**
         * 按钮为unFocused状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unFocused_textColor = 10879;
        /**
         * 按钮为unPressed状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unPressed_textColor = 10880;
        /**
         * 按钮为unSelected状态的的文字颜色
         */
        @StyleableRes
        public static final int text_selector_bl_unSelected_textColor = 10881;
        /**
         * The ucrop attributes fill 10882 through 10897. The AspectRatioTextView group (10882 to
         * 10884) comes before the UCropView group (10885 to 10897) because the names are ordered
         * as text.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 10882;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 10883;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 10884;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 10885;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 10886;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 10887;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 10888;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 10889;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 10890;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 10891;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 10892;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 10893;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 10894;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 10895;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 10896;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 10897;
        /**
         * 背景中心颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_backgroundColorCenter = 10898;
        /**
         * 圆环底部颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_borderBottomColor = 10899;
        /**
         * 边框绘制颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_borderDrawColor = 10900;
        /**
         * 边框宽度
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_borderWidth = 10901;
        /**
         * 是否顺时针
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_clockwise = 10902;
        /**
         * 设置整个计时时间
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_countTime = 10903;
        /**
         * 背景球颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_markBallColor = 10904;
        /**
         * 是否绘制背景球
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_markBallFlag = 10905;
        /**
         * 背景球宽度
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_markBallWidth = 10906;
        /**
         * 绘制起始位置
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_startAngle = 10907;
        /**
         * 字体类型
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_textStyle = 10908;
        /**
         * 背景圆标题颜色
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_titleCenterColor = 10909;
        /**
         * 背景圆标题字号
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_titleCenterSize = 10910;
        /**
         * 背景圆标题文本
         */
        @StyleableRes
        public static final int user_CountTimeProgressView_user_titleCenterText = 10911;
        /**
         * Gif视图样式
         */
        @StyleableRes
        public static final int user_CustomTheme_user_gifViewStyle = 10912;
        /**
         * user_DressView has this one attribute, so it takes the single number between
         * user_CustomTheme (10912) and user_GifImageView (10914).
         */
        @StyleableRes
        public static final int user_DressView_user_type = 10913;
        /**
         * This attribute shares the user_GifImageView group with user_paused (10915), which the
         * comment above that field describes as true to pause and false to play.
         */
        @StyleableRes
        public static final int user_GifImageView_user_gif = 10914;
        /**
         * 暂停Gif播放 true-暂停播放 false-正常播放
         */
        @StyleableRes
        public static final int user_GifImageView_user_paused = 10915;
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoChange = 10916;
        /**
         * 标签
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoLabel = 10917;
        /**
         * 另一个标签
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoLabel2 = 10918;
        /**
         * 修改信息标签类型
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_infoModifyType = 10919;
        /**
         * 角标显示
         */
        @StyleableRes
        public static final int user_InfoModifyTagView_user_notice_visibility = 10920;
        /**
         * 信息标签类型
         */
        @StyleableRes
        public static final int user_InfoTagView_user_InfoTagType = 10921;
        /**
         * 标签icon
         */
        @StyleableRes
        public static final int user_InfoTagView_user_infoLabelIcon = 10922;
        /**
         * 标签文本
         */
        @StyleableRes
        public static final int user_InfoTagView_user_infoLabelText = 10923;
        /**
         * 标签底色
         */
        @StyleableRes
        public static final int user_InfoTagView_user_infoTagColor = 10924;
        /**
         * 信息提示
         */
        @StyleableRes
        public static final int user_InfoView_user_infoHint = 10925;
        /**
         * 信息来源类型
         */
        @StyleableRes
        public static final int user_InfoView_user_infoSourceType = 10926;
        /**
         * 信息类型
         */
        @StyleableRes
        public static final int user_InfoView_user_infoType = 10927;
        /**
         * 是否自动播放
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_isAutoPlay = 10928;
        /**
         * 线颜色
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineColor = 10929;
        /**
         * 线间距
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_lineMargin = 10930;
        /**
         * 线数目
         */
        @StyleableRes
        public static final int user_MusicAnimLineView_user_number = 10931;
        /**
         * 显示图片
         */
        @StyleableRes
        public static final int user_commonView_user_viewImg = 10932;
        /**
         * 显示文本
         */
        @StyleableRes
        public static final int user_commonView_user_viewText = 10933;
        /**
         * Groups whose name after "user_" starts with a lowercase letter, user_commonView and
         * user_flowLayout, are numbered after all the uppercase ones. user_MusicAnimLineView ends
         * at 10931 and user_commonView starts at 10932, which matches character-code order, where
         * 'M' sorts before 'c'.
         */
        @StyleableRes
        public static final int user_commonView_user_viewTip = 10934;
        @StyleableRes
        public static final int user_commonView_user_viewType = 10935;
        /**
         * The android_ part of the name follows Android's convention for a framework attribute,
         * here android:gravity, declared inside a custom styleable group. Its ID is still this
         * module's own number, 10936.
         */
        @StyleableRes
        public static final int user_flowLayout_android_gravity = 10936;
        @StyleableRes
        public static final int user_flowLayout_android_orientation = 10937;
        @StyleableRes
        public static final int user_flowLayout_user_debugDraw = 10938;
        @StyleableRes
        public static final int user_flowLayout_user_layoutDirection = 10939;
        @StyleableRes
        public static final int user_flowLayout_user_weightDefault = 10940;
        /**
         * The LayoutParams group is numbered after every attribute of the plain user_flowLayout
         * group (10936 to 10940), even though 'L' sorts before 'u'. So the whole name is not
         * sorted as a single string: the group name decides the order first, then the attribute
         * name.
         */
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_android_layout_gravity = 10941;
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_newLine = 10942;
        @StyleableRes
        public static final int user_flowLayout_LayoutParams_user_layout_weight = 10943;
        /**
         * 背景颜色
         */
        @StyleableRes
        public static final int waveSideBar_backgroundColor = 10944;
        /**
         * 选中字体的颜色
         */
        @StyleableRes
        public static final int waveSideBar_chooseTextColor = 10945;
        /**
         * 圆半径
         */
        @StyleableRes
        public static final int waveSideBar_circleRadius = 10946;
        /**
         * hint字体大小
         */
        @StyleableRes
        public static final int waveSideBar_hintTextSize = 10947;
        /**
         * 半径
         */
        @StyleableRes
        public static final int waveSideBar_radius = 10948;
        /**
         * 字体的颜色
         */
        @StyleableRes
        public static final int waveSideBar_textColor = 10949;
        /**
         * 字体的大小
         */
        @StyleableRes
        public static final int waveSideBar_textSize = 10950;
    }
    public static final class style {
        /**
         * Names are ordered by character code, so this entry comes first at 7966, ahead of
         * AlertDialog_AppCompat at 7967, because 'c' sorts before 'l' after the shared "A".
         */
        @StyleRes
        public static final int ActivityTranslucent = 7966;
        @StyleRes
        public static final int AlertDialog_AppCompat = 7967;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 7968;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 7969;
        /**
         * Dialog动画
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 7970;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 7971;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 7972;
        /**
         * 底部弹出BottomSheetDialog动画
         */
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 7973;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7974;
        @StyleRes
        public static final int AppBaseTheme = 7975;
        /**
         * AppTheme (7976) is numbered right before its underscore-suffixed variants, AppTheme_Full
         * at 7977 through AppTheme_Transparent at 7984. Any name that extends another sorts
         * directly after it.
         */
        @StyleRes
        public static final int AppTheme = 7976;
        /**
         * 全屏主题
         */
        @StyleRes
        public static final int AppTheme_Full = 7977;
        /**
         * 全屏主题 有转场动画
         */
        @StyleRes
        public static final int AppTheme_Full_Transitions = 7978;
        /**
         * 全屏主题 带欢迎图主题
         */
        @StyleRes
        public static final int AppTheme_Full_Welcome = 7979;
        /**
         * 主题 无ActionBar
         */
        @StyleRes
        public static final int AppTheme_NoActionBar = 7980;
        /**
         * 主题 无ActionBar 有转场动画
         */
        @StyleRes
        public static final int AppTheme_NoActionBar_Transitions = 7981;
        /**
         * 透明状态栏主题
         */
        @StyleRes
        public static final int AppTheme_TranslucentBar = 7982;
        /**
         * This is the only uncommented AppTheme variant. It sits between AppTheme_TranslucentBar
         * (7982) and AppTheme_Transparent (7984) because "TranslucentBar_Home" extends
         * "TranslucentBar", and 'l' sorts before 'p'.
         */
        @StyleRes
        public static final int AppTheme_TranslucentBar_Home = 7983;
        /**
         * 透明主题
         */
        @StyleRes
        public static final int AppTheme_Transparent = 7984;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 7985;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 7986;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 7987;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 7988;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 7989;
        @StyleRes
        public static final int Base_CardView = 7990;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 7991;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 7992;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 7993;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 7994;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 7995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 7996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 7997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 7998;
        /**
         * Crossing into four digits has no meaning here. Button is 7999 and Caption is 8000 simply
         * because they are consecutive in the list.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 7999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8003;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8004;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8005;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8006;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8007;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8008;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8009;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8010;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8011;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8012;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8013;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8014;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8040;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8041;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8042;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8043;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8044;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8045;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8046;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8047;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8048;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8049;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8050;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8051;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8052;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8053;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8054;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8055;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8056;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8057;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8058;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8059;
        /**
         * Base_Theme_ entries start at 8060, after every Base_ThemeOverlay_ entry (8048 to 8059).
         * At the first differing character, '_' (95) sorts before 'O' would not hold, but here the
         * comparison is "Theme_" against "ThemeOverlay", and 'O' (79) sorts before '_' (95), so
         * the ThemeOverlay names come first.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 8060;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8061;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8062;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8063;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8064;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8065;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8066;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8067;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8068;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8069;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8070;
        /**
         * This is the last style ID shown, 8071, ending the block that began at 7966.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8071;
    }
}
