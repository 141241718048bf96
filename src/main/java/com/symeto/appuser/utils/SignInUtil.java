/*
 * Builds the cells of a monthly sign-in calendar. Blank cells pad the first and last weeks, and
 * each day cell records whether the day is signed, whether it is today, and whether it can still
 * be signed. Dates move between int parts, yyyy-MM-dd strings and millisecond times through
 * TimeUtil, and months are 1-based throughout.
 */
package com.symeto.appuser.utils;

import android.annotation.SuppressLint;

import com.symeto.appuser.server.entity.SignDateBean;
import com.symeto.libbase.utils.text.TimeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SignInUtil {
    /**
     * 根据年月（月份从1开始）获取该月的天数
     */
    public static int getDayOfMonth(int y,int m){
        Calendar calendar = Calendar.getInstance();
        // Day 0 of 0-based month m is the last day of 1-based month m. For example, m = 2 sets day
        // 0 of March, which rolls back to the last day of February.
        calendar.set(y, m, 0);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取格式为yyyy-MM-dd的日期
     */
    public static String getFormatDate(int y, int m, int d){
        String monthText;
        String dayText;
        String lastTime;
        monthText = "" + m;
        dayText = "" + d;
        // Single digits are zero-padded, so m = 3 and d = 7 give "-03-07".
        if (m < 10) {
            monthText = "0" + m;
        }
        if (d < 10) {
            dayText = "0" + d;
        }
        lastTime = "" + y + "-" + monthText + "-" + dayText;

        return lastTime;
    }

    /**
     * 根据年、月、日获取是星期几
     */
    @SuppressLint("SimpleDateFormat")
    public static int dateToWeek(String d) {
        // SimpleDateFormat parses leniently here, so the unpadded dates that getList builds with
        // %s still parse.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        final int[] dayNames = {0, 1, 2, 3, 4, 5, 6};
        // 获得一个日历
        Calendar calendar = Calendar.getInstance();
        Date date = null;
        // If parsing fails, calendar keeps the current time, so today's weekday is returned.
        try {
            date = format.parse(d);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 指示一个星期中的某天。
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so the result runs from 0 for Sunday to 6 for
        // Saturday.
        if (dayOfWeek < 0) {
            dayOfWeek = 0;
        }

        return dayNames[dayOfWeek];
    }

    /**
     * 获取当前年月日
     */
    public static int getCurrentYear(){
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getCurrentMonth(){
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    public static int getCurrentDay(){
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * A day can be signed if it is the last sign-in day or today. Otherwise it can be signed only
     * if it is not in the future and not before the last sign-in.
     */
    private static boolean canResign(int currentY, int currentM, int currentDay, long lastTime){
        long currentTime = TimeUtil.dateToLong(new Date());
        // 补签日期
        long time = TimeUtil.stringToLong(getFormatDate(currentY, currentM, currentDay), "yyyy-MM-dd");


        // The same-day checks come first because the day's time is its midnight: today's midnight
        // is earlier than currentTime, and lastTime can be later than that day's midnight.
        if (TimeUtil.isSameDay(new Date(time), new Date(lastTime)) ||
                TimeUtil.isSameDay(new Date(time), new Date(currentTime))){
            return true;
        }

        // 大于现在时间
        if (time > currentTime){
            return  false;
        }

        // 上次签到时间之前不可补签
        if (time < lastTime){
            return  false;
        }

        return true;
    }

    @SuppressLint("UseSparseArrays")
    public static List<SignDateBean> getList(int y, int m, List<Integer> dayList, long lastTime){
        List<SignDateBean> signDateBeans = new ArrayList<>();
        HashMap<Integer, Integer> dayMap = new HashMap<>();
        for (Integer day : dayList){
            dayMap.put(day, day);
        }

        // week is the grid column of day 1, from 0 for Sunday to 6 for Saturday.
        int week = dateToWeek(String.format("%s-%s-01", y, m));
        int days = getDayOfMonth(y, m);
        int lastWeek = dateToWeek(String.format("%s-%s-%s", y, m, days));

        // Grid length is days plus leading blanks plus 6 - lastWeek trailing blanks. When the
        // month ends on a Saturday (6), that adds no blank cell.
        for (int i = 0; i < days + week + (6 - lastWeek); i++){
            // For example, a 30-day month from a Wednesday (3) to a Thursday (4) gives 3 + 30 + 2
            // = 35 cells. Cells 0–2 and 33–34 are blanks.
            if (i < week){
                signDateBeans.add(new SignDateBean(1));
            }else if (i > (days + week - 1)){
                signDateBeans.add(new SignDateBean(1));
            }else {
                // In that example, cell 3 maps to day 1 and cell 32 maps to day 30.
                int currentDay = i - week + 1;
                boolean isSign = dayMap.containsKey(currentDay);
                // Today is found by comparing zero-padded yyyy-MM-dd strings, so both sides must
                // use the same format.
                boolean isNow =
                        SignInUtil.getFormatDate(y, m, currentDay).equals(TimeUtil.dateToString(new Date(),"yyyy-MM-dd"));
                long dayTime = TimeUtil.stringToLong(SignInUtil.getFormatDate(y, m, currentDay), "yyyy-MM-dd");
                // canResign receives the grid's year and month, so the check applies to the month
                // shown, not only to the current month.
                boolean canSign = canResign(y, m, currentDay, lastTime);
                signDateBeans.add(new SignDateBean(0, currentDay, isSign, canSign, isNow, dayTime));
            }
        }
        return signDateBeans;
    }
}
