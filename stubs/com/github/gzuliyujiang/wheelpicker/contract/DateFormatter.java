/* Stand-in for AndroidPicker WheelView/WheelPicker (no registry serves it here):  the texts shown on a date wheel's year, month and day. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {

    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
