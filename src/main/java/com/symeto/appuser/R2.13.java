package com.symeto.appuser;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped by resource kind into nested classes. Each
 * field is static final and set from a literal, so it is a compile-time constant. That lets it
 * serve as a switch case label or an annotation argument, and its value is copied into every class
 * that reads it. A number changed here does not reach classes already compiled against the old one
 * until they are recompiled as well. Neither this class nor its nested classes declare a
 * constructor, and nothing in them needs an instance.
 */
public final class R2 {
    /**
     * Animation constants run from 1 to 79 with no gaps, one per name. A name only has to be
     * unique inside its own nested class, because each nested class is a separate scope.
     */
    public static final class anim {
        /**
         * The annotation marks the int for lint, so passing it where another resource kind is
         * expected is flagged in the editor. It does not change the value and adds no check at
         * runtime.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int animation_popup_enter = 13;
        @AnimRes
        public static final int attonity = 14;
        @AnimRes
        public static final int bottom_to_up_open = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int decelerate_cubic = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int design_snackbar_in = 31;
        @AnimRes
        public static final int design_snackbar_out = 32;
        @AnimRes
        public static final int dialog_sheet_enter = 33;
        @AnimRes
        public static final int dialog_sheet_exit = 34;
        @AnimRes
        public static final int display_view_setting_slide_in = 35;
        @AnimRes
        public static final int display_view_setting_slide_out = 36;
        @AnimRes
        public static final int error_frame_in = 37;
        @AnimRes
        public static final int error_x_in = 38;
        @AnimRes
        public static final int fragment_close_enter = 39;
        @AnimRes
        public static final int fragment_close_exit = 40;
        @AnimRes
        public static final int fragment_fade_enter = 41;
        @AnimRes
        public static final int fragment_fade_exit = 42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 43;
        @AnimRes
        public static final int fragment_open_enter = 44;
        @AnimRes
        public static final int fragment_open_exit = 45;
        @AnimRes
        public static final int modal_in = 46;
        @AnimRes
        public static final int modal_out = 47;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 48;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 49;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 50;
        @AnimRes
        public static final int popup_close_bottom = 51;
        @AnimRes
        public static final int popup_close_left_bottom = 52;
        @AnimRes
        public static final int popup_close_left_top = 53;
        @AnimRes
        public static final int popup_close_right = 54;
        @AnimRes
        public static final int popup_close_right_bottom = 55;
        @AnimRes
        public static final int popup_close_right_top = 56;
        @AnimRes
        public static final int popup_enter = 57;
        @AnimRes
        public static final int popup_exit = 58;
        @AnimRes
        public static final int popup_open_bottom = 59;
        @AnimRes
        public static final int popup_open_left_bottom = 60;
        @AnimRes
        public static final int popup_open_left_top = 61;
        @AnimRes
        public static final int popup_open_right = 62;
        @AnimRes
        public static final int popup_open_right_bottom = 63;
        @AnimRes
        public static final int popup_open_right_top = 64;
        @AnimRes
        public static final int recycle_anim_layout = 65;
        @AnimRes
        public static final int shade_open = 66;
        @AnimRes
        public static final int slide_in = 67;
        @AnimRes
        public static final int slide_in_hce = 68;
        @AnimRes
        public static final int slide_out = 69;
        @AnimRes
        public static final int success_bow_roate = 70;
        @AnimRes
        public static final int success_mask_layout = 71;
        @AnimRes
        public static final int tooltip_enter = 72;
        @AnimRes
        public static final int tooltip_exit = 73;
        @AnimRes
        public static final int ucrop_loader_circle_path = 74;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 75;
        @AnimRes
        public static final int umcsdk_anim_loading = 76;
        @AnimRes
        public static final int up_to_down_close = 77;
        @AnimRes
        public static final int user_coin_shake = 78;
        @AnimRes
        public static final int user_coin_shake_small = 79;
    }

    /**
     * Array constants pick up at 80, right after the last animation value of 79, so no animation
     * constant shares a number with an array constant. An animation entry numbered 80 or higher
     * would collide with share_icon unless the array numbers move up with it.
     */
    public static final class array {
        @ArrayRes
        public static final int share_icon = 80;
        @ArrayRes
        public static final int share_text = 81;
        @ArrayRes
        public static final int waveSideBarLetters = 82;
    }

    /**
     * Attribute constants start at 1443 instead of continuing from 83. From there they run without
     * gaps to 1687, which is 245 names. No attribute value falls in the animation range of 1 to 79
     * or the array range of 80 to 82.
     */
    public static final class attr {
        /**
         * Within each group the numbers rise in case-sensitive character-code order of the names.
         * In that order uppercase letters come before '_', and '_' comes before lowercase letters.
         * An entry added out of that order still compiles, but it breaks the pattern the
         * surrounding numbers follow.
         */
        @AttrRes
        public static final int tabTextColor = 1443;
        @AttrRes
        public static final int tabTextSize = 1444;
        @AttrRes
        public static final int tabTextStyle = 1445;
        @AttrRes
        public static final int tabUnboundedRipple = 1446;
        @AttrRes
        public static final int tagType = 1447;
        @AttrRes
        public static final int textAllCaps = 1448;
        @AttrRes
        public static final int textAppearanceBody1 = 1449;
        @AttrRes
        public static final int textAppearanceBody2 = 1450;
        @AttrRes
        public static final int textAppearanceButton = 1451;
        @AttrRes
        public static final int textAppearanceCaption = 1452;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1453;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1454;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1455;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1456;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1457;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1458;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1459;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1460;
        @AttrRes
        public static final int textAppearanceListItem = 1461;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1462;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1463;
        @AttrRes
        public static final int textAppearanceOverline = 1464;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1465;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1466;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1467;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1468;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1469;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1470;
        @AttrRes
        public static final int textColor = 1471;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1472;
        @AttrRes
        public static final int textColorSearchUrl = 1473;
        /**
         * textColor_checked (1474) follows textColorSearchUrl (1473) because '_' sorts after 'S'.
         * text_color_normal (1484) lands after textStyle (1483) for the same reason.
         */
        @AttrRes
        public static final int textColor_checked = 1474;
        @AttrRes
        public static final int textColor_normal = 1475;
        @AttrRes
        public static final int textEndPadding = 1476;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1477;
        @AttrRes
        public static final int textInputStyle = 1478;
        @AttrRes
        public static final int textLightColor = 1479;
        @AttrRes
        public static final int textLocale = 1480;
        @AttrRes
        public static final int textSize = 1481;
        @AttrRes
        public static final int textStartPadding = 1482;
        @AttrRes
        public static final int textStyle = 1483;
        @AttrRes
        public static final int text_color_normal = 1484;
        @AttrRes
        public static final int text_color_pressed = 1485;
        @AttrRes
        public static final int text_color_unable = 1486;
        @AttrRes
        public static final int text_double = 1487;
        @AttrRes
        public static final int text_normal = 1488;
        @AttrRes
        public static final int text_typeface = 1489;
        @AttrRes
        public static final int thPrimaryColor = 1490;
        @AttrRes
        public static final int theme = 1491;
        @AttrRes
        public static final int themeLineHeight = 1492;
        @AttrRes
        public static final int thickness = 1493;
        @AttrRes
        public static final int thumbColor = 1494;
        @AttrRes
        public static final int thumbElevation = 1495;
        @AttrRes
        public static final int thumbRadius = 1496;
        @AttrRes
        public static final int thumbTextPadding = 1497;
        @AttrRes
        public static final int thumbTint = 1498;
        @AttrRes
        public static final int thumbTintMode = 1499;
        @AttrRes
        public static final int tickColor = 1500;
        @AttrRes
        public static final int tickColorActive = 1501;
        @AttrRes
        public static final int tickColorInactive = 1502;
        @AttrRes
        public static final int tickMark = 1503;
        @AttrRes
        public static final int tickMarkTint = 1504;
        @AttrRes
        public static final int tickMarkTintMode = 1505;
        @AttrRes
        public static final int timeInterval = 1506;
        @AttrRes
        public static final int tint = 1507;
        @AttrRes
        public static final int tintMode = 1508;
        @AttrRes
        public static final int title = 1509;
        @AttrRes
        public static final int titleBold = 1510;
        /**
         * titleCenterColor, titleCenterSize and titleCenterText each have a separate
         * user_-prefixed twin, numbered 1607 to 1609. Every one is a plain int under the same
         * annotation, so using one where its twin was meant compiles and passes the lint check
         * without any warning. The same holds for textColor (1471), textColor_normal (1475) and
         * text_color_normal (1484).
         */
        @AttrRes
        public static final int titleCenterColor = 1511;
        @AttrRes
        public static final int titleCenterSize = 1512;
        @AttrRes
        public static final int titleCenterText = 1513;
        @AttrRes
        public static final int titleColor = 1514;
        @AttrRes
        public static final int titleEnabled = 1515;
        @AttrRes
        public static final int titleMargin = 1516;
        @AttrRes
        public static final int titleMarginBottom = 1517;
        @AttrRes
        public static final int titleMarginEnd = 1518;
        @AttrRes
        public static final int titleMarginStart = 1519;
        @AttrRes
        public static final int titleMarginTop = 1520;
        @AttrRes
        public static final int titleMargins = 1521;
        @AttrRes
        public static final int titleSizeSP = 1522;
        @AttrRes
        public static final int titleTextAppearance = 1523;
        @AttrRes
        public static final int titleTextColor = 1524;
        @AttrRes
        public static final int titleTextStyle = 1525;
        @AttrRes
        public static final int title_background = 1526;
        @AttrRes
        public static final int title_height = 1527;
        @AttrRes
        public static final int title_textcolor = 1528;
        @AttrRes
        public static final int title_textsize = 1529;
        @AttrRes
        public static final int toDeg = 1530;
        @AttrRes
        public static final int toolbarId = 1531;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1532;
        @AttrRes
        public static final int toolbarStyle = 1533;
        @AttrRes
        public static final int tooltipForegroundColor = 1534;
        @AttrRes
        public static final int tooltipFrameBackground = 1535;
        @AttrRes
        public static final int tooltipStyle = 1536;
        @AttrRes
        public static final int tooltipText = 1537;
        @AttrRes
        public static final int topFadingEdge = 1538;
        @AttrRes
        public static final int topLeftRadius = 1539;
        @AttrRes
        public static final int topRightRadius = 1540;
        @AttrRes
        public static final int total = 1541;
        @AttrRes
        public static final int totalClick = 1542;
        @AttrRes
        public static final int track = 1543;
        @AttrRes
        public static final int trackColor = 1544;
        @AttrRes
        public static final int trackColorActive = 1545;
        @AttrRes
        public static final int trackColorInactive = 1546;
        @AttrRes
        public static final int trackHeight = 1547;
        @AttrRes
        public static final int trackTint = 1548;
        @AttrRes
        public static final int trackTintMode = 1549;
        @AttrRes
        public static final int transitionShapeAppearance = 1550;
        @AttrRes
        public static final int ttcIndex = 1551;
        @AttrRes
        public static final int type = 1552;
        /**
         * The ucrop_ entries form an unbroken block from 1553 to 1568.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1553;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1554;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1555;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1556;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1557;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1558;
        @AttrRes
        public static final int ucrop_dimmed_color = 1559;
        @AttrRes
        public static final int ucrop_frame_color = 1560;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1561;
        @AttrRes
        public static final int ucrop_grid_color = 1562;
        @AttrRes
        public static final int ucrop_grid_column_count = 1563;
        @AttrRes
        public static final int ucrop_grid_row_count = 1564;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1565;
        @AttrRes
        public static final int ucrop_show_frame = 1566;
        @AttrRes
        public static final int ucrop_show_grid = 1567;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1568;
        @AttrRes
        public static final int useCompatPadding = 1569;
        @AttrRes
        public static final int useDefaultMargins = 1570;
        @AttrRes
        public static final int useMaterialThemeColors = 1571;
        @AttrRes
        public static final int useScene = 1572;
        /**
         * user_InfoTagType (1573) sorts ahead of user_backgroundColorCenter (1574) because the
         * uppercase 'I' comes before any lowercase letter.
         */
        @AttrRes
        public static final int user_InfoTagType = 1573;
        @AttrRes
        public static final int user_backgroundColorCenter = 1574;
        @AttrRes
        public static final int user_borderBottomColor = 1575;
        @AttrRes
        public static final int user_borderDrawColor = 1576;
        @AttrRes
        public static final int user_borderWidth = 1577;
        @AttrRes
        public static final int user_clockwise = 1578;
        @AttrRes
        public static final int user_countTime = 1579;
        @AttrRes
        public static final int user_debugDraw = 1580;
        @AttrRes
        public static final int user_gif = 1581;
        @AttrRes
        public static final int user_gifViewStyle = 1582;
        @AttrRes
        public static final int user_infoChange = 1583;
        @AttrRes
        public static final int user_infoHint = 1584;
        @AttrRes
        public static final int user_infoLabel = 1585;
        @AttrRes
        public static final int user_infoLabel2 = 1586;
        @AttrRes
        public static final int user_infoLabelIcon = 1587;
        @AttrRes
        public static final int user_infoLabelText = 1588;
        @AttrRes
        public static final int user_infoModifyType = 1589;
        @AttrRes
        public static final int user_infoSourceType = 1590;
        @AttrRes
        public static final int user_infoTagColor = 1591;
        @AttrRes
        public static final int user_infoType = 1592;
        @AttrRes
        public static final int user_isAutoPlay = 1593;
        @AttrRes
        public static final int user_layoutDirection = 1594;
        @AttrRes
        public static final int user_layout_newLine = 1595;
        @AttrRes
        public static final int user_layout_weight = 1596;
        @AttrRes
        public static final int user_lineColor = 1597;
        @AttrRes
        public static final int user_lineMargin = 1598;
        @AttrRes
        public static final int user_markBallColor = 1599;
        @AttrRes
        public static final int user_markBallFlag = 1600;
        @AttrRes
        public static final int user_markBallWidth = 1601;
        @AttrRes
        public static final int user_notice_visibility = 1602;
        @AttrRes
        public static final int user_number = 1603;
        @AttrRes
        public static final int user_paused = 1604;
        @AttrRes
        public static final int user_startAngle = 1605;
        @AttrRes
        public static final int user_textStyle = 1606;
        @AttrRes
        public static final int user_titleCenterColor = 1607;
        @AttrRes
        public static final int user_titleCenterSize = 1608;
        @AttrRes
        public static final int user_titleCenterText = 1609;
        @AttrRes
        public static final int user_type = 1610;
        @AttrRes
        public static final int user_viewImg = 1611;
        @AttrRes
        public static final int user_viewText = 1612;
        @AttrRes
        public static final int user_viewTip = 1613;
        @AttrRes
        public static final int user_viewType = 1614;
        @AttrRes
        public static final int user_weightDefault = 1615;
        @AttrRes
        public static final int values = 1616;
        @AttrRes
        public static final int verticalOffset = 1617;
        @AttrRes
        public static final int viewAspectRatio = 1618;
        @AttrRes
        public static final int viewInflaterClass = 1619;
        @AttrRes
        public static final int voiceIcon = 1620;
        @AttrRes
        public static final int voice_direction = 1621;
        @AttrRes
        public static final int vpi_orientation = 1622;
        @AttrRes
        public static final int vpi_rtl = 1623;
        @AttrRes
        public static final int vpi_slide_mode = 1624;
        @AttrRes
        public static final int vpi_slider_checked_color = 1625;
        @AttrRes
        public static final int vpi_slider_normal_color = 1626;
        @AttrRes
        public static final int vpi_slider_radius = 1627;
        @AttrRes
        public static final int vpi_style = 1628;
        /**
         * The wheel_ entries form an unbroken block of 39 names, from 1629 to 1667.
         */
        @AttrRes
        public static final int wheel_atmosphericEnabled = 1629;
        @AttrRes
        public static final int wheel_curtainColor = 1630;
        @AttrRes
        public static final int wheel_curtainCorner = 1631;
        @AttrRes
        public static final int wheel_curtainEnabled = 1632;
        @AttrRes
        public static final int wheel_curtainRadius = 1633;
        @AttrRes
        public static final int wheel_curvedEnabled = 1634;
        @AttrRes
        public static final int wheel_curvedIndicatorSpace = 1635;
        @AttrRes
        public static final int wheel_curvedMaxAngle = 1636;
        @AttrRes
        public static final int wheel_cyclicEnabled = 1637;
        @AttrRes
        public static final int wheel_dateMode = 1638;
        @AttrRes
        public static final int wheel_dayLabel = 1639;
        @AttrRes
        public static final int wheel_firstLabel = 1640;
        @AttrRes
        public static final int wheel_firstVisible = 1641;
        @AttrRes
        public static final int wheel_hourLabel = 1642;
        @AttrRes
        public static final int wheel_indicatorColor = 1643;
        @AttrRes
        public static final int wheel_indicatorEnabled = 1644;
        @AttrRes
        public static final int wheel_indicatorSize = 1645;
        @AttrRes
        public static final int wheel_isDecimal = 1646;
        @AttrRes
        public static final int wheel_itemSpace = 1647;
        @AttrRes
        public static final int wheel_itemTextAlign = 1648;
        @AttrRes
        public static final int wheel_itemTextBoldSelected = 1649;
        @AttrRes
        public static final int wheel_itemTextColor = 1650;
        @AttrRes
        public static final int wheel_itemTextColorSelected = 1651;
        @AttrRes
        public static final int wheel_itemTextSize = 1652;
        @AttrRes
        public static final int wheel_itemTextSizeSelected = 1653;
        @AttrRes
        public static final int wheel_label = 1654;
        @AttrRes
        public static final int wheel_maxNumber = 1655;
        @AttrRes
        public static final int wheel_maxWidthText = 1656;
        @AttrRes
        public static final int wheel_minNumber = 1657;
        @AttrRes
        public static final int wheel_minuteLabel = 1658;
        @AttrRes
        public static final int wheel_monthLabel = 1659;
        @AttrRes
        public static final int wheel_sameWidthEnabled = 1660;
        @AttrRes
        public static final int wheel_secondLabel = 1661;
        @AttrRes
        public static final int wheel_stepNumber = 1662;
        @AttrRes
        public static final int wheel_thirdLabel = 1663;
        @AttrRes
        public static final int wheel_thirdVisible = 1664;
        @AttrRes
        public static final int wheel_timeMode = 1665;
        @AttrRes
        public static final int wheel_visibleItemCount = 1666;
        @AttrRes
        public static final int wheel_yearLabel = 1667;
        @AttrRes
        public static final int whiteBar = 1668;
        @AttrRes
        public static final int windowActionBar = 1669;
        @AttrRes
        public static final int windowActionBarOverlay = 1670;
        @AttrRes
        public static final int windowActionModeOverlay = 1671;
        @AttrRes
        public static final int windowFixedHeightMajor = 1672;
        @AttrRes
        public static final int windowFixedHeightMinor = 1673;
        @AttrRes
        public static final int windowFixedWidthMajor = 1674;
        @AttrRes
        public static final int windowFixedWidthMinor = 1675;
        @AttrRes
        public static final int windowMinWidthMajor = 1676;
        @AttrRes
        public static final int windowMinWidthMinor = 1677;
        @AttrRes
        public static final int windowNoTitle = 1678;
        @AttrRes
        public static final int wshAccentColor = 1679;
        @AttrRes
        public static final int wshPrimaryColor = 1680;
        @AttrRes
        public static final int wshShadowColor = 1681;
        @AttrRes
        public static final int wshShadowRadius = 1682;
        @AttrRes
        public static final int xPointFactor = 1683;
        @AttrRes
        public static final int xRand = 1684;
        @AttrRes
        public static final int yearSelectedStyle = 1685;
        @AttrRes
        public static final int yearStyle = 1686;
        @AttrRes
        public static final int yearTodayStyle = 1687;
    }
}
