package com.symeto.apphome;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds the nested attr, array and anim resource identifier constants.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. That lets it appear in annotation arguments and switch case labels.
     * It also means the value is copied into each class that reads it, so a renumbered entry stays
     * stale in any caller compiled against the old value until that caller is rebuilt. Within this
     * class, values rise by exactly one in the ASCII order of the names, starting at 1 for
     * abc_fade_in and ending at 80 for up_to_down_close. Adding a name in the middle keeps that
     * rule only if every later value moves up by one.
     */
    public static final class anim {
        /**
         * Counting starts at 1, so no constant in this class equals 0, which androidx treats as
         * "no resource" (ResourcesCompat.ID_NULL).
         */
        @AnimRes public static final int abc_fade_in = 1;

        @AnimRes public static final int abc_fade_out = 2;

        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes public static final int abc_popup_enter = 4;

        @AnimRes public static final int abc_popup_exit = 5;

        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes public static final int abc_slide_in_bottom = 7;

        @AnimRes public static final int abc_slide_in_top = 8;

        @AnimRes public static final int abc_slide_out_bottom = 9;

        @AnimRes public static final int abc_slide_out_top = 10;

        @AnimRes public static final int abc_tooltip_enter = 11;

        @AnimRes public static final int abc_tooltip_exit = 12;

        @AnimRes public static final int animation_popup_enter = 13;

        @AnimRes public static final int attonity = 14;

        @AnimRes public static final int bottom_to_up_open = 15;

        /**
         * The btn_checkbox_ and btn_radio_ names share long prefixes, and the numbering follows
         * the first differing character. For example, "to_checked" comes before "to_unchecked",
         * giving 16 to 18 for the former and 19 to 21 for the latter.
         */
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 18;

        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

        @AnimRes public static final int decelerate_cubic = 28;

        @AnimRes public static final int design_bottom_sheet_slide_in = 29;

        @AnimRes public static final int design_bottom_sheet_slide_out = 30;

        @AnimRes public static final int design_snackbar_in = 31;

        @AnimRes public static final int design_snackbar_out = 32;

        @AnimRes public static final int dialog_sheet_enter = 33;

        @AnimRes public static final int dialog_sheet_exit = 34;

        @AnimRes public static final int display_view_setting_slide_in = 35;

        @AnimRes public static final int display_view_setting_slide_out = 36;

        @AnimRes public static final int error_frame_in = 37;

        @AnimRes public static final int error_x_in = 38;

        @AnimRes public static final int fragment_close_enter = 39;

        @AnimRes public static final int fragment_close_exit = 40;

        @AnimRes public static final int fragment_fade_enter = 41;

        @AnimRes public static final int fragment_fade_exit = 42;

        @AnimRes public static final int fragment_fast_out_extra_slow_in = 43;

        @AnimRes public static final int fragment_open_enter = 44;

        @AnimRes public static final int fragment_open_exit = 45;

        @AnimRes public static final int home_anim_didi_card_recycleview = 46;

        @AnimRes public static final int home_anim_fade_in = 47;

        @AnimRes public static final int home_anim_fade_out = 48;

        @AnimRes public static final int modal_in = 49;

        @AnimRes public static final int modal_out = 50;

        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 51;

        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 52;

        @AnimRes public static final int mtrl_card_lowers_interpolator = 53;

        @AnimRes public static final int popup_close_bottom = 54;

        @AnimRes public static final int popup_close_left_bottom = 55;

        @AnimRes public static final int popup_close_left_top = 56;

        @AnimRes public static final int popup_close_right = 57;

        @AnimRes public static final int popup_close_right_bottom = 58;

        @AnimRes public static final int popup_close_right_top = 59;

        @AnimRes public static final int popup_enter = 60;

        @AnimRes public static final int popup_exit = 61;

        @AnimRes public static final int popup_open_bottom = 62;

        @AnimRes public static final int popup_open_left_bottom = 63;

        @AnimRes public static final int popup_open_left_top = 64;

        @AnimRes public static final int popup_open_right = 65;

        @AnimRes public static final int popup_open_right_bottom = 66;

        @AnimRes public static final int popup_open_right_top = 67;

        @AnimRes public static final int recycle_anim_layout = 68;

        @AnimRes public static final int shade_open = 69;

        @AnimRes public static final int slide_in = 70;

        /**
         * slide_in_hce (71) sits between slide_in and slide_out because slide_in is a prefix of
         * it, and a shorter prefix always sorts first.
         */
        @AnimRes public static final int slide_in_hce = 71;

        @AnimRes public static final int slide_out = 72;

        @AnimRes public static final int success_bow_roate = 73;

        @AnimRes public static final int success_mask_layout = 74;

        @AnimRes public static final int tooltip_enter = 75;

        @AnimRes public static final int tooltip_exit = 76;

        @AnimRes public static final int ucrop_loader_circle_path = 77;

        @AnimRes public static final int ucrop_loader_circle_scale = 78;

        @AnimRes public static final int umcsdk_anim_loading = 79;

        @AnimRes public static final int up_to_down_close = 80;
    }

    public static final class array {
        @ArrayRes public static final int share_icon = 81;

        @ArrayRes public static final int share_text = 82;

        @ArrayRes public static final int waveSideBarLetters = 83;
    }

    /**
     * These 250 constants run from 1411 for switchStyle to 1660 for yearTodayStyle (1660 - 1411 +
     * 1 = 250), one value per name with no gaps. Names sort by raw character code, not dictionary
     * order. Uppercase letters sort before lowercase ones, and both sort before the underscore,
     * which accounts for the less obvious neighbours marked below. None of these values overlap
     * the anim range 1 to 80 or the array range 81 to 83.
     */
    public static final class attr {
        /**
         * The attr numbering starts at 1411 here rather than continuing at 84. The consecutive
         * rule therefore holds only within this class, not across the gap between the array range
         * and this one.
         */
        @AttrRes public static final int switchStyle = 1411;

        @AttrRes public static final int switchTextAppearance = 1412;

        @AttrRes public static final int tabBackground = 1413;

        @AttrRes public static final int tabContentStart = 1414;

        @AttrRes public static final int tabGravity = 1415;

        @AttrRes public static final int tabIconTint = 1416;

        @AttrRes public static final int tabIconTintMode = 1417;

        @AttrRes public static final int tabIndicator = 1418;

        @AttrRes public static final int tabIndicatorAnimationDuration = 1419;

        @AttrRes public static final int tabIndicatorColor = 1420;

        @AttrRes public static final int tabIndicatorFullWidth = 1421;

        @AttrRes public static final int tabIndicatorGravity = 1422;

        @AttrRes public static final int tabIndicatorHeight = 1423;

        @AttrRes public static final int tabInlineLabel = 1424;

        @AttrRes public static final int tabIntervalWidth = 1425;

        @AttrRes public static final int tabLineColor = 1426;

        @AttrRes public static final int tabLineHeight = 1427;

        @AttrRes public static final int tabLinePadding = 1428;

        @AttrRes public static final int tabLineRoundRadius = 1429;

        @AttrRes public static final int tabLineType = 1430;

        @AttrRes public static final int tabLineWidth = 1431;

        @AttrRes public static final int tabMaxWidth = 1432;

        @AttrRes public static final int tabMinWidth = 1433;

        @AttrRes public static final int tabMode = 1434;

        @AttrRes public static final int tabPadding = 1435;

        @AttrRes public static final int tabPaddingBottom = 1436;

        @AttrRes public static final int tabPaddingEnd = 1437;

        @AttrRes public static final int tabPaddingStart = 1438;

        @AttrRes public static final int tabPaddingTop = 1439;

        @AttrRes public static final int tabRippleColor = 1440;

        @AttrRes public static final int tabSelectTextColor = 1441;

        @AttrRes public static final int tabSelectTextSize = 1442;

        @AttrRes public static final int tabSelectTextStyle = 1443;

        @AttrRes public static final int tabSelectedTextColor = 1444;

        @AttrRes public static final int tabStyle = 1445;

        @AttrRes public static final int tabTextAppearance = 1446;

        @AttrRes public static final int tabTextColor = 1447;

        @AttrRes public static final int tabTextSize = 1448;

        @AttrRes public static final int tabTextStyle = 1449;

        @AttrRes public static final int tabUnboundedRipple = 1450;

        @AttrRes public static final int tagType = 1451;

        @AttrRes public static final int textAllCaps = 1452;

        @AttrRes public static final int textAppearanceBody1 = 1453;

        @AttrRes public static final int textAppearanceBody2 = 1454;

        @AttrRes public static final int textAppearanceButton = 1455;

        @AttrRes public static final int textAppearanceCaption = 1456;

        @AttrRes public static final int textAppearanceHeadline1 = 1457;

        @AttrRes public static final int textAppearanceHeadline2 = 1458;

        @AttrRes public static final int textAppearanceHeadline3 = 1459;

        @AttrRes public static final int textAppearanceHeadline4 = 1460;

        @AttrRes public static final int textAppearanceHeadline5 = 1461;

        @AttrRes public static final int textAppearanceHeadline6 = 1462;

        @AttrRes public static final int textAppearanceLargePopupMenu = 1463;

        @AttrRes public static final int textAppearanceLineHeightEnabled = 1464;

        @AttrRes public static final int textAppearanceListItem = 1465;

        @AttrRes public static final int textAppearanceListItemSecondary = 1466;

        @AttrRes public static final int textAppearanceListItemSmall = 1467;

        @AttrRes public static final int textAppearanceOverline = 1468;

        @AttrRes public static final int textAppearancePopupMenuHeader = 1469;

        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1470;

        @AttrRes public static final int textAppearanceSearchResultTitle = 1471;

        @AttrRes public static final int textAppearanceSmallPopupMenu = 1472;

        @AttrRes public static final int textAppearanceSubtitle1 = 1473;

        @AttrRes public static final int textAppearanceSubtitle2 = 1474;

        @AttrRes public static final int textColor = 1475;

        @AttrRes public static final int textColorAlertDialogListItem = 1476;

        @AttrRes public static final int textColorSearchUrl = 1477;

        /**
         * This follows textColorSearchUrl because '_' has a higher character code than 'S'. It
         * also follows textColor, which is a prefix of both names and so sorts first.
         */
        @AttrRes public static final int textColor_checked = 1478;

        @AttrRes public static final int textColor_normal = 1479;

        @AttrRes public static final int textEndPadding = 1480;

        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1481;

        @AttrRes public static final int textInputStyle = 1482;

        @AttrRes public static final int textLightColor = 1483;

        @AttrRes public static final int textLocale = 1484;

        @AttrRes public static final int textSize = 1485;

        @AttrRes public static final int textStartPadding = 1486;

        @AttrRes public static final int textStyle = 1487;

        /**
         * This comes after textStyle because 'S' sorts before '_'. All the text_ names therefore
         * form one block after the camel-case text entries.
         */
        @AttrRes public static final int text_color_normal = 1488;

        @AttrRes public static final int text_color_pressed = 1489;

        @AttrRes public static final int text_color_unable = 1490;

        @AttrRes public static final int text_double = 1491;

        @AttrRes public static final int text_normal = 1492;

        @AttrRes public static final int text_typeface = 1493;

        /**
         * This precedes theme because uppercase 'P' has a lower character code than lowercase 'e'.
         */
        @AttrRes public static final int thPrimaryColor = 1494;

        @AttrRes public static final int theme = 1495;

        @AttrRes public static final int themeLineHeight = 1496;

        @AttrRes public static final int thickness = 1497;

        @AttrRes public static final int thumbColor = 1498;

        @AttrRes public static final int thumbElevation = 1499;

        @AttrRes public static final int thumbRadius = 1500;

        @AttrRes public static final int thumbTextPadding = 1501;

        @AttrRes public static final int thumbTint = 1502;

        @AttrRes public static final int thumbTintMode = 1503;

        @AttrRes public static final int tickColor = 1504;

        @AttrRes public static final int tickColorActive = 1505;

        @AttrRes public static final int tickColorInactive = 1506;

        @AttrRes public static final int tickMark = 1507;

        @AttrRes public static final int tickMarkTint = 1508;

        @AttrRes public static final int tickMarkTintMode = 1509;

        @AttrRes public static final int timeInterval = 1510;

        @AttrRes public static final int tint = 1511;

        @AttrRes public static final int tintMode = 1512;

        @AttrRes public static final int title = 1513;

        @AttrRes public static final int titleBold = 1514;

        @AttrRes public static final int titleCenterColor = 1515;

        @AttrRes public static final int titleCenterSize = 1516;

        @AttrRes public static final int titleCenterText = 1517;

        @AttrRes public static final int titleColor = 1518;

        @AttrRes public static final int titleEnabled = 1519;

        @AttrRes public static final int titleMargin = 1520;

        @AttrRes public static final int titleMarginBottom = 1521;

        @AttrRes public static final int titleMarginEnd = 1522;

        @AttrRes public static final int titleMarginStart = 1523;

        @AttrRes public static final int titleMarginTop = 1524;

        @AttrRes public static final int titleMargins = 1525;

        @AttrRes public static final int titleSizeSP = 1526;

        @AttrRes public static final int titleTextAppearance = 1527;

        @AttrRes public static final int titleTextColor = 1528;

        @AttrRes public static final int titleTextStyle = 1529;

        /**
         * title_background follows titleTextStyle and the other camel-case title names for the
         * same reason, since 'T' and every other uppercase letter sort before '_'.
         */
        @AttrRes public static final int title_background = 1530;

        @AttrRes public static final int title_height = 1531;

        @AttrRes public static final int title_textcolor = 1532;

        @AttrRes public static final int title_textsize = 1533;

        @AttrRes public static final int toDeg = 1534;

        @AttrRes public static final int toolbarId = 1535;

        @AttrRes public static final int toolbarNavigationButtonStyle = 1536;

        @AttrRes public static final int toolbarStyle = 1537;

        @AttrRes public static final int tooltipForegroundColor = 1538;

        @AttrRes public static final int tooltipFrameBackground = 1539;

        @AttrRes public static final int tooltipStyle = 1540;

        @AttrRes public static final int tooltipText = 1541;

        @AttrRes public static final int topFadingEdge = 1542;

        @AttrRes public static final int topLeftRadius = 1543;

        @AttrRes public static final int topRightRadius = 1544;

        @AttrRes public static final int total = 1545;

        @AttrRes public static final int totalClick = 1546;

        @AttrRes public static final int track = 1547;

        @AttrRes public static final int trackColor = 1548;

        @AttrRes public static final int trackColorActive = 1549;

        @AttrRes public static final int trackColorInactive = 1550;

        @AttrRes public static final int trackHeight = 1551;

        @AttrRes public static final int trackTint = 1552;

        @AttrRes public static final int trackTintMode = 1553;

        @AttrRes public static final int transitionShapeAppearance = 1554;

        @AttrRes public static final int ttcIndex = 1555;

        /**
         * type (1556) precedes the ucrop_ entries because 'y' sorts before 'c'? No: 't' sorts
         * before 'u', and the first letter decides here, so type and the other t names all come
         * before any name starting with u.
         */
        @AttrRes public static final int type = 1556;

        @AttrRes public static final int ucrop_artv_ratio_title = 1557;

        @AttrRes public static final int ucrop_artv_ratio_x = 1558;

        @AttrRes public static final int ucrop_artv_ratio_y = 1559;

        @AttrRes public static final int ucrop_aspect_ratio_x = 1560;

        @AttrRes public static final int ucrop_aspect_ratio_y = 1561;

        @AttrRes public static final int ucrop_circle_dimmed_layer = 1562;

        @AttrRes public static final int ucrop_dimmed_color = 1563;

        @AttrRes public static final int ucrop_frame_color = 1564;

        @AttrRes public static final int ucrop_frame_stroke_size = 1565;

        @AttrRes public static final int ucrop_grid_color = 1566;

        @AttrRes public static final int ucrop_grid_column_count = 1567;

        @AttrRes public static final int ucrop_grid_row_count = 1568;

        @AttrRes public static final int ucrop_grid_stroke_size = 1569;

        @AttrRes public static final int ucrop_show_frame = 1570;

        @AttrRes public static final int ucrop_show_grid = 1571;

        @AttrRes public static final int ucrop_show_oval_crop_frame = 1572;

        @AttrRes public static final int useCompatPadding = 1573;

        @AttrRes public static final int useDefaultMargins = 1574;

        @AttrRes public static final int useMaterialThemeColors = 1575;

        @AttrRes public static final int useScene = 1576;

        /**
         * user_ names follow useScene because 'S' sorts before 'r'. The user_ block is kept in the
         * same raw character order, so user_layoutDirection precedes user_layout_newLine ('D'
         * before '_').
         */
        @AttrRes public static final int user_debugDraw = 1577;

        @AttrRes public static final int user_gif = 1578;

        @AttrRes public static final int user_gifViewStyle = 1579;

        @AttrRes public static final int user_isAutoPlay = 1580;

        @AttrRes public static final int user_layoutDirection = 1581;

        @AttrRes public static final int user_layout_newLine = 1582;

        @AttrRes public static final int user_layout_weight = 1583;

        @AttrRes public static final int user_lineColor = 1584;

        @AttrRes public static final int user_lineMargin = 1585;

        @AttrRes public static final int user_number = 1586;

        @AttrRes public static final int user_paused = 1587;

        @AttrRes public static final int user_weightDefault = 1588;

        @AttrRes public static final int values = 1589;

        @AttrRes public static final int verticalOffset = 1590;

        @AttrRes public static final int viewAspectRatio = 1591;

        @AttrRes public static final int viewInflaterClass = 1592;

        @AttrRes public static final int voiceIcon = 1593;

        @AttrRes public static final int voice_direction = 1594;

        @AttrRes public static final int vpi_orientation = 1595;

        @AttrRes public static final int vpi_rtl = 1596;

        @AttrRes public static final int vpi_slide_mode = 1597;

        @AttrRes public static final int vpi_slider_checked_color = 1598;

        @AttrRes public static final int vpi_slider_normal_color = 1599;

        @AttrRes public static final int vpi_slider_radius = 1600;

        @AttrRes public static final int vpi_style = 1601;

        /**
         * The wheel_ block spans 1602 to 1640, 39 consecutive values, with the camel-case parts
         * after the underscore ordered by raw character code. For example, wheel_itemTextSize
         * (1625) precedes wheel_itemTextSizeSelected (1626) because it is a prefix of it.
         */
        @AttrRes public static final int wheel_atmosphericEnabled = 1602;

        @AttrRes public static final int wheel_curtainColor = 1603;

        @AttrRes public static final int wheel_curtainCorner = 1604;

        @AttrRes public static final int wheel_curtainEnabled = 1605;

        @AttrRes public static final int wheel_curtainRadius = 1606;

        @AttrRes public static final int wheel_curvedEnabled = 1607;

        @AttrRes public static final int wheel_curvedIndicatorSpace = 1608;

        @AttrRes public static final int wheel_curvedMaxAngle = 1609;

        @AttrRes public static final int wheel_cyclicEnabled = 1610;

        @AttrRes public static final int wheel_dateMode = 1611;

        @AttrRes public static final int wheel_dayLabel = 1612;

        @AttrRes public static final int wheel_firstLabel = 1613;

        @AttrRes public static final int wheel_firstVisible = 1614;

        @AttrRes public static final int wheel_hourLabel = 1615;

        @AttrRes public static final int wheel_indicatorColor = 1616;

        @AttrRes public static final int wheel_indicatorEnabled = 1617;

        @AttrRes public static final int wheel_indicatorSize = 1618;

        @AttrRes public static final int wheel_isDecimal = 1619;

        @AttrRes public static final int wheel_itemSpace = 1620;

        @AttrRes public static final int wheel_itemTextAlign = 1621;

        @AttrRes public static final int wheel_itemTextBoldSelected = 1622;

        @AttrRes public static final int wheel_itemTextColor = 1623;

        @AttrRes public static final int wheel_itemTextColorSelected = 1624;

        @AttrRes public static final int wheel_itemTextSize = 1625;

        @AttrRes public static final int wheel_itemTextSizeSelected = 1626;

        @AttrRes public static final int wheel_label = 1627;

        @AttrRes public static final int wheel_maxNumber = 1628;

        @AttrRes public static final int wheel_maxWidthText = 1629;

        @AttrRes public static final int wheel_minNumber = 1630;

        @AttrRes public static final int wheel_minuteLabel = 1631;

        @AttrRes public static final int wheel_monthLabel = 1632;

        @AttrRes public static final int wheel_sameWidthEnabled = 1633;

        @AttrRes public static final int wheel_secondLabel = 1634;

        @AttrRes public static final int wheel_stepNumber = 1635;

        @AttrRes public static final int wheel_thirdLabel = 1636;

        @AttrRes public static final int wheel_thirdVisible = 1637;

        @AttrRes public static final int wheel_timeMode = 1638;

        @AttrRes public static final int wheel_visibleItemCount = 1639;

        @AttrRes public static final int wheel_yearLabel = 1640;

        @AttrRes public static final int whiteBar = 1641;

        @AttrRes public static final int windowActionBar = 1642;

        @AttrRes public static final int windowActionBarOverlay = 1643;

        @AttrRes public static final int windowActionModeOverlay = 1644;

        @AttrRes public static final int windowFixedHeightMajor = 1645;

        @AttrRes public static final int windowFixedHeightMinor = 1646;

        @AttrRes public static final int windowFixedWidthMajor = 1647;

        @AttrRes public static final int windowFixedWidthMinor = 1648;

        @AttrRes public static final int windowMinWidthMajor = 1649;

        @AttrRes public static final int windowMinWidthMinor = 1650;

        @AttrRes public static final int windowNoTitle = 1651;

        @AttrRes public static final int wshAccentColor = 1652;

        @AttrRes public static final int wshPrimaryColor = 1653;

        @AttrRes public static final int wshShadowColor = 1654;

        @AttrRes public static final int wshShadowRadius = 1655;

        @AttrRes public static final int xPointFactor = 1656;

        @AttrRes public static final int xRand = 1657;

        @AttrRes public static final int yearSelectedStyle = 1658;

        @AttrRes public static final int yearStyle = 1659;

        @AttrRes public static final int yearTodayStyle = 1660;
    }
}
