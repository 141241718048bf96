/* Stand-in for AndroidPicker WheelView/WheelPicker (no registry serves it here):  told of the date picked. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
