/*
 * Converts between epoch milliseconds, Date, Calendar and formatted strings, and turns elapsed or
 * remaining times into short Chinese labels for profiles, message lists, sessions and countdowns.
 * Parsing runs through stringToDate and stringToLong, which catch failures and return null or 0
 * instead of throwing. The relative-label methods compare against the current clock and move from
 * seconds to minutes to hours. Past those, they switch to calendar-day counts from
 * getYearOfDayNumber, or to date patterns chosen with isSameYear and getDayNumber. The formatTime
 * overloads print in GMT unless given a zone, so a millisecond duration reads as a clock value;
 * dateToString uses the device's default zone and locale.
 */
package com.symeto.libbase.utils.text;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.symeto.libbase.utils.logger.L;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间工具类
 */
@UiThread
public class TimeUtil {

    /**
     * Shared parser with the same pattern as DEFAULT_FORMAT. compareDate, delayTime(String,
     * String), intervalTime(String) and parseUsTime use it. Other paths build a new
     * SimpleDateFormat per call.
     */
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    /**
     * Pinned to Locale.US so English day and month abbreviations and the zone name parse on any
     * device locale.
     */
    public static final SimpleDateFormat US_DATE_FORMAT = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);

    private static final String TAG = "TimeUtil";

    /**
     * These durations are in milliseconds: ONE_HOUR is 3,600,000 and ONE_DAY is 86,400,000.
     */
    public static final long ONE_MINUTE = 60 * 1000;
    public static final long ONE_HOUR = 60 * ONE_MINUTE;
    public static final long ONE_DAY = 24 * ONE_HOUR;
    public static final String DEFAULT_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Zero-offset zone used by the formatTime overloads that take no zone, and by parseTime.
     */
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT+00:00");
    public static final TimeZone GMT_8 = TimeZone.getTimeZone("GMT+8");

    private TimeUtil() {}

    public static String analysisTime(Long time){
        if (time == null) {
            return "1 天";
        } else if(time < ONE_DAY) {
            return "1 天";
        } else {
            return String.format("%s 天" ,time / (24 * 3600 * 1000));
        }
    }

    /**
     *  比较时间1 是否大于时间2
     */
    public static boolean compareDate(String time1, String time2) {
        // Returns false when either string fails to parse, so an unparsable input never counts as
        // the later time.
        Date date1 = stringToDate(time1, DEFAULT_DATE_FORMAT);
        if (date1 == null) {
            return false;
        }
        Date date2 = stringToDate(time2, DEFAULT_DATE_FORMAT);
        if (date2 == null) {
            return false;
        }
        return date1.getTime() > date2.getTime();
    }

    public static String computeAge(String birthday) {
        if (TUtils.isEmpty(birthday)) {
            return "";
        }
        // Takes the day span from the birthday's midnight to now and divides it by 365, ignoring
        // leap days. For example, 7,300 days gives "20".
        return String.valueOf(TimeUtils.getTimeSpan(getDate(), birthday + " 00:00:00", TimeConstants.DAY) / 365);
    }

    public static String computeAge(long birthday) {
        // The millisecond birthday is first reduced to a yyyy-MM-dd string, so its time of day is
        // dropped before the day count.
        return birthday <= 0 ? "" : computeAge(TimeUtils.millis2String(birthday, "yyyy-MM-dd"));
    }

    /**
     * Returns a single Chinese weekday character; periodSessionTime adds the "星期" prefix.
     */
    private static String dateToWeek(String datetime) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        try {
            cal.setTime(f.parse(datetime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
        // weekDays from 日 to 六.
        int dayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayIndex < 0) {
            dayIndex = 0;
        }
        return weekDays[dayIndex];
    }

    public static long delayTime(String endDate, String startDate) {
        try {
            // Each string is parsed with DEFAULT_DATE_FORMAT, and a string that fails to parse
            // counts as 0 in the subtraction.
            long mStartDate = stringToLong(startDate, DEFAULT_DATE_FORMAT);
            long mEndDate = stringToLong(endDate, DEFAULT_DATE_FORMAT);
            return delayTime(mEndDate, mStartDate);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String dressTime(long orderDate) {

        if (orderDate <= 0)
            return "未知";

        // Counts the time remaining until orderDate, not the time elapsed since it.
        long leftTime = orderDate - new Date().getTime();
        // Anything up to one day shows truncated hours: 90 minutes gives "1小时", and an orderDate
        // already past gives zero or negative hours.
        if (leftTime <= ONE_DAY)
            return (leftTime / 1000 / 60 / 60) + "小时";

        long leftDays = (leftTime / 1000 / 60 / 60 / 24);

        return leftDays + "天";

    }

    /**
     * 格式化专属日程时间
     * @param seconds
     * @return
     */
    public static String formatExclusiveTime(long seconds){

        // Input is in seconds and minutes never roll into hours, so 3,725 gives "62:05".
        if (seconds <= 0) {
            return "00:00";
        }

        // Values from 1 to 59 are placed after "00:", padded to two digits.
        if (seconds < 60) {
            return String.format(Locale.US, "00:%02d", seconds);
        }

        // Minutes and seconds are zero-padded to two digits. For example, 125 gives
        // "02:05".
        return String.format(Locale.US, "%02d:%s", seconds / 60, (seconds % 60) >= 10 ?
                String.format("%s", seconds % 60)
                : String.format("0%s", seconds % 60));
    }

    /**
     * 格式化礼物或者道具剩余时间 大于1天显示xx天HH:mm:ss 否则显示HH:mm:ss
     * @param time 毫秒
     * @return
     */
    public static String formatGiftPropTime(long time){

        if (time <= 0) {
            return "00:00";
        }

        // 86,400,000 is one day in ms. For example, 90,061,000 splits into 1 day plus 3,661,000
        // ms, which prints as "1天01:01:01".
        if (time >= 86400000) {
            long day = time / 86400000;
            time = time % 86400000;
            return String.format("%s天%s", day, formatTime(time));
        }

        // At this point time is under one day, so the modulo leaves it unchanged.
        return String.format("%s", formatTime(time % 86400000));
    }

    public static String formatTime(long time) {
        // Prints through the GMT formatter, so a duration reads as a clock time without any zone
        // shift; durations of a day or more wrap past 23:59:59.
        return formatTime(time, "HH:mm:ss");
    }

    /**
     * 获取消耗时间，从 pastTims 到 现在多久
     * @param pastTims
     * @return
     */
    public static String getConsumeTime(long pastTims){
        long currentTimeMillis = System.currentTimeMillis();
        long diffTime = currentTimeMillis - pastTims;
        // A pastTims in the future makes the difference negative, and it falls into this
        // milliseconds branch.
        if (diffTime < 1000) {
            return diffTime + "毫秒";
        }
        long seconds = diffTime / 1000;
        if (seconds < 60) {
            return seconds + "秒";
        }else if (seconds < 3600) {
            long remainingSeconds = seconds % 60;
            if (remainingSeconds != 0) {
                // 125 seconds gives "2分5秒", while exactly 120 gives "2分钟" without a seconds part.
                return String.format("%s分%s秒", seconds / 60, remainingSeconds);
            } else {
                return String.format("%s分钟", seconds / 60);
            }
        } else {
            String secondsText = "";
            long remainingSeconds = seconds % 60;
            if (remainingSeconds != 0) {
                secondsText = remainingSeconds + "秒";
            }
            String minutesText = "";
            // Zero minute or second parts are left out, so 3,725 seconds gives "1小时2分5秒" and 3,600
            // gives "1小时".
            long remainingMinutes = (seconds % 3600) / 60;
            if (remainingMinutes != 0) {
                minutesText = remainingMinutes + "分";
            }
            return String.format("%s小时%s%s", seconds / 3600, minutesText, secondsText);
        }
    }

    public static String getDate() {
        return getDate(DEFAULT_FORMAT);
    }

    public static Calendar getDate18() {
        // Starts from the current time and then moves back exactly 18 calendar years.
        Calendar c = Calendar.getInstance();
        c.setTime(TimeUtils.getNowDate());
        c.add(Calendar.YEAR, -18);//取得18年前的一个时间
        return c;
    }


    /**
     * 计算两个日期之间差几天
     *
     * @param fDate 较大的时间
     * @param oDate 较小的时间
     * @return 相差天数
     */
    public static long getDayNumber(Date fDate, Date oDate) {
        // Compares only DAY_OF_YEAR, so the result counts calendar-day boundaries, not 24-hour
        // spans: 23:00 one day and 01:00 the next differ by 1. Callers check isSameYear before
        // using it.
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(fDate);
        int day1 = aCalendar.get(Calendar.DAY_OF_YEAR);
        aCalendar.setTime(oDate);
        int day2 = aCalendar.get(Calendar.DAY_OF_YEAR);
        return day1 - day2;
    }

    public static String getMindTopTime(Long pastTims) {
        /* 参数 long pastTims 表示时长（秒）
        * 返回值 秒、分钟或小时
        */
        if (pastTims == null) {
            return "未知";
        }
        // Input is in seconds and every unit is truncated, so 3,599 gives "59分钟" and 7,300 gives
        // "2小时".
        if (pastTims < 60) {
            return pastTims + "秒";
        } else if (pastTims < 3600) {
            return pastTims / 60 + "分钟";
        } else {
            return pastTims / 3600 + "小时";
        }
    }

    @NonNull
    public static String getRegisterTime(Long pastTims) {
        /* 计算注册时间距今多久
        * 参数 long pastTims 表示注册的时间（毫秒级）
        */
        if (pastTims == null || pastTims == 0) {
            return "";
        }
        Date currentTime = new Date();
        long diffTime = (currentTime.getTime() - pastTims) / 1000;
        // Under 3 minutes gives "刚刚注册", then whole minutes, then whole hours below a day. Beyond
        // that it counts calendar days, so 30 hours spanning two midnights shows "2天前注册".
        if (diffTime < 180) {
            return "刚刚注册";
        } else if (diffTime / 60 < 60) {
            return String.format("%s分钟前注册", diffTime / 60);
        } else if (diffTime / 60 / 60 < 24) {
            return String.format("%s小时前注册", diffTime / 60 / 60);
        } else {
            return String.format("%s天前注册", getYearOfDayNumber(currentTime, new Date(pastTims)));
        }
    }

    public static String getWeek(long time) {
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance();
        // longToDate with a day-only pattern moves the time to local midnight before the weekday
        // is read.
        cal.setTime(longToDate(time, "yyyy.MM.dd"));
        int dayIndex = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayIndex < 0) {
            dayIndex = 0;
        }
        return weekDays[dayIndex];
    }

    public static long getYearOfDayNumber(Long time) {
        // Null or 0 gives -1. Otherwise it returns the calendar days between now and time,
        // whichever comes first.
        if (time == null || time == 0) {
            return -1;
        }
        return getYearOfDayNumber(new Date(), new Date(time));
    }

    public static String intervalTime(String str_time) {
        try {
            // The catch is needed only because this stringToLong overload declares ParseException.
            // A string that fails to parse becomes 0 inside stringToDate, and periodTime then
            // prints it as a date from an earlier year.
            return intervalTime(stringToLong(str_time, DEFAULT_DATE_FORMAT));
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 是否同一天
     */
    public static boolean isSameDay(Date date1, Date date2) {
        // Uses the default-zone calendar, so two instants on the same local date match even if
        // they fall on different GMT dates.
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(date1);
        int year1 = aCalendar.get(Calendar.YEAR);
        int day1 = aCalendar.get(Calendar.DAY_OF_YEAR);
        aCalendar.setTime(date2);
        int year2 = aCalendar.get(Calendar.YEAR);
        int day2 = aCalendar.get(Calendar.DAY_OF_YEAR);
        return year1 == year2 && day1 == day2;
    }

    /**
     * 是否同一周
     */
    public static boolean isSameWeek(Date date1, Date date2) {
        // WEEK_OF_YEAR depends on the default locale's first day of week. weekYear corrects the
        // year for weeks that straddle a year boundary.
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(date1);
        int week1 = aCalendar.get(Calendar.WEEK_OF_YEAR);
        int year1 = weekYear(aCalendar);
        aCalendar.setTime(date2);
        int week2 = aCalendar.get(Calendar.WEEK_OF_YEAR);
        int year2 = weekYear(aCalendar);
        return week1 == week2 && year1 == year2;
    }

    private static int weekYear(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        int week = calendar.get(Calendar.WEEK_OF_YEAR);
        int month = calendar.get(Calendar.MONTH);
        // A late-December day already in week 1 belongs to the next year's week, and an
        // early-January day still in week 52 or 53 belongs to the previous year's week.
        if (week == 1 && month == Calendar.DECEMBER) {
            return year + 1;
        }
        if (week >= 52 && month == Calendar.JANUARY) {
            return year - 1;
        }
        return year;
    }

    /**
     * 是否同一年
     */
    public static boolean isSameYear(Date date1, Date date2) {
        Calendar aCalendar = Calendar.getInstance();
        aCalendar.setTime(date1);
        int year1 = aCalendar.get(Calendar.YEAR);
        aCalendar.setTime(date2);
        int year2 = aCalendar.get(Calendar.YEAR);
        return year1 == year2;
    }

    /**
     * 时间戳转换成字符窜
     */
    public static String longToString(long lTime, String formatType) {
        SimpleDateFormat format = new SimpleDateFormat(formatType, Locale.getDefault());
        // Truncates lTime to the precision of formatType first. It returns null if the reduced
        // string cannot be parsed back.
        Date date = longToDate(lTime, formatType);
        if (date == null) {
            return null;
        }
        return format.format(date);
    }


    @NonNull
    public static String parseOnlineTime(Long pastTims) {
        // periodOnlineTime returns null for a null or future time, and both cases show as "在线".
        String online = periodOnlineTime(pastTims, true);
        if (TextUtils.isEmpty(online)) {
            return "在线";
        }
        return online;
    }

    public static long parseTime(String origin) {
        // Parsed in GMT, so the result is milliseconds since midnight; "00:01:02.500" gives
        // 62,500.
        return parseTime(origin, "HH:mm:ss.SSS");
    }

    @Nullable
    public static String parseUsTime(String originUsTime) {
        try {
            // Re-formats the parsed instant in the device's default zone. Null input or a parse
            // failure is handed to L.e and gives null.
            return DEFAULT_DATE_FORMAT.format(US_DATE_FORMAT.parse(originUsTime));
        } catch (Throwable e) {
            L.e("TimeUtil", e);
        }
        return null;
    }

    public static long parseUsTimestamp(String usTimestamp) {
        // Empty input and parse failures both give -1.
        if (TextUtils.isEmpty(usTimestamp)) {
            return -1;
        }
        try {
            return US_DATE_FORMAT.parse(usTimestamp).getTime();
        } catch (Throwable e) {
            L.e("TimeUtil", e);
        }
        return -1;
    }

    /**
     * Input is in seconds and hours are not capped, so 3,725 gives "01:02:05" and 360,000 gives
     * "100:00:00".
     */
    public static String periodCountdown(Long pastTims) {
        if (pastTims == null) {
            return "00:00:00";
        }
        long hour = pastTims / 60 / 60;
        String hour1 = "00";
        if (hour > 0) {
            hour1 = hour >= 10 ? String.format("%s", hour) : String.format("0%s", hour);
        }
        // surplus holds the seconds left below one whole hour.
        Long surplus = pastTims - hour * 60 * 60;
        if (surplus == 0) {
            return String.format("%s:00:00", hour1);
        } else {
            String minute = "00";
            long minutes = surplus / 60;
            if (minutes > 0) {
                minute = minutes >= 10 ? String.valueOf(minutes) : String.format("0%s", minutes);
            }
            surplus = surplus - minutes * 60;
            if (surplus == 0) {
                return String.format("%s:%s:00", hour1, minute);
            } else {
                String second = surplus > 0 ? (surplus >= 10 ? String.valueOf(surplus) : String.format("0%s", surplus)) : "00";
                return String.format("%s:%s:%s", hour1, minute, second);
            }
        }
    }


    /**
     * Zero units are omitted: 3,725 gives "1小时2分钟5秒", 7,200 gives "2小时", and 0 gives an empty
     * string.
     */
    public static String periodCountdownDress(Long pastTims) {
        if (pastTims == null) {
            return "未知";
        }
        long hour = pastTims / 60 / 60;
        String hour1 = "";
        if (hour > 0) {
            hour1 = String.format("%s小时", hour);
        }
        Long surplus = pastTims - hour * 60 * 60;
        if (surplus == 0) {
            return String.format("%s", hour1);
        } else {
            String minute = "";
            long minutes = surplus / 60;
            if (minutes > 0) {
                minute = String.format("%s分钟", minutes);
            }
            surplus = surplus - minutes * 60;
            if (surplus == 0) {
                return String.format("%s%s", hour1, minute);
            } else {
                String second = surplus > 0 ? String.format("%s秒", surplus) : "00";
                return String.format("%s%s%s", hour1, minute, second);
            }
        }
    }


    /**
     * 热恋辅助类
     *
     * @param pastTims
     * @return
     */
    public static String periodCpTime(Long pastTims) {
        /* 计算距今的天数，不足一天按1天算
        * 参数 long pastTims 表示过去的时间（毫秒级）
        */
        if (pastTims == null) {
            return "1 天";
        }
        Date currentTime = new Date();
        long diffTime = (currentTime.getTime() - pastTims) / 1000;
        // All three branches give the same result, so any difference under 24 hours, including a
        // future time, gives "1 天".
        if (diffTime < 180) {
            return "1 天";
        } else if (diffTime / 60 < 60) {
            return "1 天";
        } else if (diffTime / 60 / 60 < 24) {
            return "1 天";
        } else {
            // Past 24 hours it counts calendar days, not 24-hour periods.
            return String.format("%s 天", getYearOfDayNumber(currentTime, new Date(pastTims)));
        }
    }

    public static String periodMessageTime(long timeMillis) {
        return periodMessageTime(new Date(timeMillis));
    }


    @Nullable
    public static String periodOnlineTime(Long pastTims) {
        // With isAll true, only a null or future time gives null.
        return periodOnlineTime(pastTims, true);
    }

    /*function:获取当前时间按指定格式的日期
    * param:String strFormat、模板
    * return:String、具体日期*/
    public static String getDate(String strFormat) {
        Date currentTime = new Date();
        return dateToString(currentTime, strFormat);
    }

    /*function:获取延时时间
    * param:long endDate、结束时间(ms)
    *       long startDate、开始时间(ms)
    * return:long、差值时间(ms)*/
    public static long delayTime(long endDate, long startDate) {
        return endDate - startDate;
    }

    /*function:Date转换成Long
    * param:Date date
    * return:long*/
    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /*function:Data转换成String
    * param:Date date 历史date
    *       String strFormat
    * return:String:原数据时间格式*/
    public static String dateToString(Date date, String strFormat) {
        // Creates a new formatter on each call, so it prints in the current default zone and
        // locale.
        SimpleDateFormat format = new SimpleDateFormat(strFormat, Locale.getDefault());
        return format.format(date);
    }


    /*function:按GMT时区格式化为 yyyy-MM-dd
    * param:time：精确到毫秒的时间
    * return:格式化后的字符串*/
    public static String formatDate(long time) {
        // Formats in GMT, so a local midnight in a zone east of GMT prints as the previous date.
        return formatTime(time, "yyyy-MM-dd");
    }

    /*function:按GMT时区格式化为 mm:ss
    * param:time：精确到毫秒的时间
    * return:格式化后的字符串*/
    public static String formatTimeMs(long time) {
        // Minutes wrap at 60 because hours are not printed, so 3,725,000 ms gives "02:05".
        return formatTime(time, "mm:ss");
    }

    public static String formatTime(long time, String strFormat){
        return formatTime(time, strFormat, GMT);
    }

    /**
     * 修改时区，功能和formatTime一样，只是通过Calendar来传递时间和时区
     * @param calendar
     * @param strFormat
     * @return
     */
    public static String formatTime(Calendar calendar, String strFormat){
        // Only the calendar's instant is used; its own time zone is ignored in favour of GMT.
        return formatTime(calendar.getTimeInMillis(), strFormat, GMT);
    }

    /**
     * 修改时区，功能和formatTime一样，只是可以指定时区
     * @param time
     * @param strFormat
     * @param timeZone
     * @return
     */
    public static String formatTime(long time, String strFormat, TimeZone timeZone){
        SimpleDateFormat format = new SimpleDateFormat(strFormat, Locale.getDefault());
        format.setTimeZone(timeZone);
        // DateFormat.format accepts a Number and treats it as epoch milliseconds, so the long is
        // boxed and formatted directly.
        return format.format(time);
    }

    /*function:精确到日
    * param:
    * return:精确到日的时间*/
    public static String getDateYmd() {
        return getDate("yyyyMMdd");
    }


    /*function:精确到小时
    * param:
    * return:精确到小时的时间*/
    public static String getDateHour() {
        return getDate("HH");
    }

    /**
     * 当前时间加上服务器返回的时间偏移
     * @param timeZoneTime 服务器返回的时间偏移
     */
    public static long getLocalExclusiveTime(long timeZoneTime){
        // The offset is in milliseconds and is added to the device clock.
        return System.currentTimeMillis() + timeZoneTime;
    }

    public static String getMonthDay(long startDate) {
        // Prints in GMT like the other formatTime(long, String) callers.
        return formatTime(startDate, "MM 月 dd 日");
    }

    public static boolean isConfessOverdue(Long matchTimeOut) {
        // A missing time counts as overdue. Otherwise it is overdue once more than one full day
        // has passed since matchTimeOut.
        if (matchTimeOut == null) {
            return true;
        }
        return System.currentTimeMillis() - matchTimeOut > ONE_DAY;
    }

    public static boolean isExceed(Long matchTimeOut) {
        // True only when matchTimeOut is more than one day ahead of now; null gives false.
        if (matchTimeOut == null) {
            return false;
        }
        return matchTimeOut - System.currentTimeMillis() > ONE_DAY;
    }

    /**
     * 判断给定的时间是否是今天
     *
     * @param time
     * @return
     */
    public static boolean isToday(long time) {
        // 0 is treated as no time and never counts as today.
        if (time == 0)
            return false;
        return TimeUtils.isToday(time);
    }

    /**
     * 距离现在天数 ， 不满1天按照1天算
     * @param time
     * @return
     */
    public static int leastDayByNow(long time) {
        float spanDay = TimeUtils.getTimeSpanByNow(time, TimeConstants.MIN) / 60F / 24F;
        // Rounds a fractional day count up, so 1,500 minutes (about 1.04 days) gives 2 and exactly
        // 2,880 gives 2. A negative span is truncated toward zero instead.
        return spanDay > (int) spanDay ? ((int) spanDay + 1) : (int) spanDay;

    }

    /*function:Long转换成Date
    * param:long lTime: 时间
    *       String strFormat: 时间类型
    * return:Date、按格式截取后的时间*/
    public static Date longToDate(long lTime, String strFormat) {
        Date date = new Date(lTime);
        // The format-then-parse round trip drops every field the pattern lacks; "yyyy-MM-dd"
        // yields local midnight. A failed parse gives null.
        String formatted = dateToString(date, strFormat);
        return stringToDate(formatted, strFormat);
    }

    public static long parseTime(String origin, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.getDefault());
        // Setting GMT makes time-only patterns give an offset from midnight that does not depend
        // on the device zone.
        dateFormat.setTimeZone(GMT);
        try {
            return stringToLong(origin, dateFormat);
        } catch (ParseException e) {
            return -1;
        }
    }

    public static String periodMessageTime(String time) {
        // TimeUtils.string2Date returns null when parsing fails. The Calendar calls then throw,
        // and the catch in periodMessageTime turns that into "未知".
        return periodMessageTime(TimeUtils.string2Date(time));
    }

    @Nullable
    public static String periodOnlineTime(Long pastTims, boolean isAll) {
        if (pastTims == null) {
            return null;
        }
        Date currentTime = new Date();
        long diffTime = (currentTime.getTime() - pastTims) / 1000;
        // isAll rejects only future times. Otherwise anything under 3 minutes also gives null.
        if (isAll) {
            if (diffTime < 0) {
                return null;
            }
        } else {
            if (diffTime < 180) {
                return null;
            }
        }

        if (diffTime / 60 < 60) { //小于60分钟，不足1分钟返回1分钟前
            // Under a minute still shows 1, so 45 seconds gives "1分钟前".
            long min = diffTime / 60 <= 0 ? 1 : diffTime / 60;
            return String.format("%s分钟前在线", min);
        } else if (diffTime / 60 / 60 < 24) { //小于24小时
            return String.format("%s小时前在线", diffTime / 60 / 60);
        } else {
            long day = getYearOfDayNumber(currentTime, new Date(pastTims));
            // The day count is capped so anything older shows "30天前在线".
            if (day == -1 || day > 30) {
                day = 30;
            }
            return String.format("%s天前在线", day);
        }
    }

    public static String intervalTime(long lSysTime) {
        return TimeUtil.periodTime(lSysTime);
    }

    public static String periodMessageTime(Date pastTims) {
        try {
            Date currentTime = new Date();
            // Another year prints the full date. In the same year, the same calendar day gives
            // HH:mm, the previous calendar day gives "昨天", and anything earlier gives MM-dd.
            if (!isSameYear(currentTime, pastTims)) {
                return dateToString(pastTims, "yyyy-MM-dd HH:mm");
            } else {
                long diffDay = getDayNumber(currentTime, pastTims);
                // A negative diffDay, from a later date in the same year, also takes the HH:mm
                // branch.
                if (diffDay <= 0) {
                    return dateToString(pastTims, "HH:mm");
                } else if (diffDay <= 1) {
                    return dateToString(pastTims, "昨天 HH:mm");
                } else {
                    return dateToString(pastTims, "MM-dd HH:mm");
                }
            }
        } catch (Throwable e) {
            L.e(TAG, e);
        }
        return "未知";
    }

    /*function:String安装格式转换为Date
    * param:String date、需要转换的str
    *       String strFormat、时间格式
    * return:Date*/
    public static Date stringToDate(String date, String strFormat) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(strFormat, Locale.getDefault());
            // Any failure, including a null string, is handed to L.e and gives null.
            return format.parse(date);
        } catch (Throwable e) {
            L.e(TAG, e);
            return null;
        }
    }

    /*function:String安装格式转换为Date
    * param:String date、需要转换的str
    *       SimpleDateFormat format、已实例化的对象
    * return:Date*/
    public static Date stringToDate(String date, SimpleDateFormat format) {
        try {
            return format.parse(date);
        } catch (Throwable e) {
            L.e(TAG, e);
            return null;
        }
    }

    /*function:String安装格式转换为long
    * param:String date、需要转换的str
    *       String strFormat、时间格式
    * return:long、时间戳(ms)*/
    public static long stringToLong(String strTime, String strFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(strFormat, Locale.getDefault());
        // A parse failure gives 0, which cannot be told apart from the epoch instant itself.
        Date date = stringToDate(strTime, sdf);
        if (date == null) {
            return 0;
        }
        return date.getTime();
    }

    /*function:同stringToLong()、使用已实例化的格式对象
    * param:String date、需要转换的str
    *       SimpleDateFormat format、时间格式的对象
    * return:long、时间戳(ms)*/
    public static long stringToLong(String strTime, SimpleDateFormat sdf) throws ParseException {
        // stringToDate already catches parse failures, so this returns 0 for bad input and does
        // not throw.
        Date date = stringToDate(strTime, sdf);
        if (date == null) {
            return 0;
        }
        return date.getTime();
    }


    /**
     * 主要用户匹配页的用户个人信息，标签页，在线时间
     *
     * @param pastTims
     * @return
     */
    @NonNull
    public static String visitorOnlineTime(Long pastTims) {
        String online = "刚刚";
        if (pastTims == null) {
            return online;
        }
        Date currentTime = new Date();
        long diffTime = (currentTime.getTime() - pastTims) / 1000;
        // Under 3 minutes, and any future time, shows "刚刚". After a day it counts calendar days as
        // in getRegisterTime.
        if (diffTime < 180) {
            return online;
        }
        if (diffTime / 60 < 60) { //小于60分钟
            return String.format("%s分钟前", diffTime / 60);
        } else if (diffTime / 60 / 60 < 24) { //小于24小时
            return String.format("%s小时前", diffTime / 60 / 60);
        } else {
            return String.format("%s天前", getYearOfDayNumber(currentTime, new Date(pastTims)));
        }
    }

    /**
     * 主要用于会话列表，在线时间
     *
     * @param timestamp
     * @return
     */
    public static String periodSessionTime(Long timestamp) {
        String state = "刚刚";
        if (timestamp == null) {
            return state;
        }
        // The thresholds are in whole minutes: 1,440 is one day and 10,080 is one week. A future
        // timestamp gives a negative count and shows "刚刚".
        long min = (new Date().getTime() - timestamp) / 1000 / 60;
        if (min < 5) { //5分钟以内
            return state;
        } else if (min < 60) { //1个小时内
            return String.format("%s分钟前", min);
        } else if (min < 1440) { //一天内
            // Within the last 24 hours, a timestamp from the previous calendar day shows "昨日"
            // instead of a bare clock time.
            if (isSameDay(new Date(timestamp), new Date(System.currentTimeMillis()))) {
                return String.format("%s", dateToString(new Date(timestamp), "HH:mm"));
            } else {
                return String.format("昨日 %s", dateToString(new Date(timestamp), "HH:mm"));
            }
        } else if (min < 10080) { // 一周内
            // For one to seven days back, it shows the weekday from dateToWeek after "星期".
            return String.format("星期%s", dateToWeek(dateToString(new Date(timestamp), "yyyy-MM-dd")));
        } else {
            if (isSameYear(new Date(timestamp), new Date(System.currentTimeMillis()))) {
                return dateToString(new Date(timestamp), "MM-dd");
            } else {
                return dateToString(new Date(timestamp), "yy-MM-dd");
            }
        }
    }

    public static String periodSessionTime(Date pastTims) {
        try {
            Date currentTime = new Date();
            // Uses the same year and day-difference rules as periodMessageTime, but with date-only
            // labels.
            if (!isSameYear(currentTime, pastTims)) {
                return dateToString(pastTims, "yyyy年M月d日");
            } else {
                long diffDay = getDayNumber(currentTime, pastTims);
                if (diffDay <= 0) {
                    return dateToString(pastTims, "HH:mm");
                } else if (diffDay <= 1) {
                    return dateToString(pastTims, "昨天");
                } else {
                    return dateToString(pastTims, "M月d日");
                }
            }
        } catch (Throwable e) {
            L.e(TAG, e);
        }
        return "未知";
    }

    /**
     * 翻译时间的通用效果
     * @param pastTims
     * @return
     */
    public static String periodTime(long pastTims) {
        Date currentTime = new Date();
        // Despite its name, diffSec is in milliseconds. Up to 10,000 gives "刚刚", 45,000 gives
        // "45秒前", and 125,000 gives "2分钟前". A future time also gives "刚刚".
        long diffSec = currentTime.getTime() - pastTims;
        if (diffSec <= 1000 * 10) { //10秒内
            return "刚刚";
        } else if (diffSec <= ONE_MINUTE) { //1分钟内
            return diffSec / 1000 + "秒前";
        } else if (diffSec <= ONE_HOUR) { //1小时内
            return diffSec / 1000 / 60 + "分钟前";
        } else {
            Date date = new Date(pastTims);
            try {
                // Beyond one hour the label follows calendar dates, not the elapsed amount.
                if (!isSameYear(currentTime, date)) {
                    return dateToString(date, "yyyy年MM月dd日");
                } else {
                    long diffDay = getDayNumber(currentTime, date);
                    if (diffDay <= 0) {
                        return dateToString(date, "今天 HH:mm");
                    } else if (diffDay <= 1) {
                        return dateToString(date, "昨天 HH:mm");
                    } else {
                        return dateToString(date, "MM月dd日 HH:mm");
                    }
                }
            } catch (Throwable e) {
                L.e(TAG, e);
            }
        }
        return "未知";
    }

    public static long getYearOfDayNumber(Date bigDate, Date smallDate) {

        Calendar bigCalendar = Calendar.getInstance();
        bigCalendar.setTime(bigDate);
        Calendar smallCalendar = Calendar.getInstance();
        smallCalendar.setTime(smallDate);

        // 确定日期先后顺序
        if (bigCalendar.before(smallCalendar)) {
            Calendar temp = bigCalendar;
            bigCalendar = smallCalendar;
            smallCalendar = temp;
        }

        // This starts with the day-of-year difference, which is negative when the dates fall in
        // different years. The loop then adds the length of every year from the smaller date's
        // year up to the larger one's.
        int diffDays = bigCalendar.get(Calendar.DAY_OF_YEAR) - smallCalendar.get(Calendar.DAY_OF_YEAR);
        int dayOfYear = bigCalendar.get(Calendar.YEAR);
        if (smallCalendar.get(Calendar.YEAR) != dayOfYear) {
            // 逐年累加中间各年的天数
            Calendar tempCalendar = (Calendar) smallCalendar.clone();
            do {
                // getActualMaximum gives 365 or 366 for the year tempCalendar is in. Day 365 of a
                // 365-day year to day 1 of the next year gives -364 + 365 = 1.
                diffDays += tempCalendar.getActualMaximum(Calendar.DAY_OF_YEAR);
                tempCalendar.add(Calendar.YEAR, 1);
            } while (tempCalendar.get(Calendar.YEAR) != dayOfYear);
        }


        return diffDays;
    }
}
